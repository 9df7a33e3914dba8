/*
 * Maps an XML element containing a Version text child followed by a Registered_DirectShow_Filters
 * child to a Java object, and back again. Getters and setters hold the two fields. serializeBody
 * writes them out in that order through an XMLSerializer, while serializeAttributes and
 * serializeURIs contribute only when the filters object is itself an Element. For reading,
 * createUnmarshaller returns an inner state machine that receives parse events from an
 * UnmarshallingContext, fills the enclosing instance's fields, and hands the filters content to a
 * child handler. createRawValidator lazily builds a validation grammar that is cached statically
 * and shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.DirectShowInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.RegisteredDirectShowFiltersType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectShowInfoTypeImpl implements DirectShowInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the text of the Version element: it is written as element text and is set from the
     * text event received in state 1.
     */
    protected String _Version;
    /**
     * Set by the unmarshaller through the spawnChild calls. It is serialized either as a whole
     * element or as content wrapped in a Registered_DirectShow_Filters tag, depending on whether
     * it is an Element.
     */
    protected RegisteredDirectShowFiltersType _RegisteredDirectShowFilters;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Stays null until createRawValidator first runs, then is reused by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DirectShowInfoType.class);
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public RegisteredDirectShowFiltersType getRegisteredDirectShowFilters() {
        return _RegisteredDirectShowFilters;
    }

    public void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType value) {
        _RegisteredDirectShowFilters = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirectShowInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Version is written before the filters because the unmarshaller only accepts them in that
     * order (states 0 to 2, then 3 to 5). Swapping them would make a round trip fail. Each element
     * follows the serializer's phase order: start tag, end of namespace declarations, end of
     * attributes, content, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception raised while printing the value is handed to
            // Util.handlePrintConversionException together with this object and the context.
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element object supplies its own tag, so only its body is written here. Its URIs and
        // attributes go out through this object's serializeURIs and serializeAttributes instead.
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsBody(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        } else {
            // A non-Element filters object has no tag of its own, so the wrapper tag is opened
            // here. The child is then asked for URIs, attributes and body in the same phase order
            // the serializer requires.
            context.startElement("", "Registered_DirectShow_Filters");
            context.childAsURIs(((JAXBObject)_RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This uses the same test as serializeBody, so an Element child's attributes are emitted
        // in this phase. Otherwise nothing is added, since Version carries no attributes.
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsAttributes(((JAXBObject)_RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsURIs(((JAXBObject)_RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    public Class getPrimaryInterface() {
        return (DirectShowInfoType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The first call deserializes the grammar and later calls reuse the cached one.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the element content: Version (states 0-2),
     * then Registered_DirectShow_Filters (states 3-5), done at state 6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at startState rather than 0. The public constructor runs
         * first, and state is overwritten afterwards.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DirectShowInfoTypeImpl.this;
        }

        /**
         * The first switch turns the current state and element name into an action, and the second
         * switch carries it out. If action0 stays 0, no transition matched and the event falls
         * through to the base class. action1 travels with the spawn call; in state 3 it is 6, the
         * final state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = -1;
            switch (state) {
                case  0 :
                    // The == operator compares references, so a match requires the very same
                    // String instance as the literal.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        // A filters start tag met in state 3 is handed, tag included, to a new
                        // RegisteredDirectShowFiltersImpl child. The value 6 accompanies it, so
                        // this content is complete once that child is done.
                        action1 = 6;
                        action0 = 5;
                        break;
                    }
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("Filter" == ___local)&&("" == ___uri)) {
                        action1 = 5;
                        action0 = 4;
                        break;
                    }
                    // In state 4, any element start, whether Filter or not, goes to a
                    // RegisteredDirectShowFiltersTypeImpl child with 5 attached, and that child
                    // becomes the filters field.
                    action1 = 5;
                    action0 = 4;
                    break;
                case  6 :
                    // State 6 means this content is finished, so the event is returned to the
                    // parent handler to process.
                    action0 = 6;
                    break;
                default:
                    break;

            }
            switch (action0) {
                case  4 :
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersTypeImpl.class), action1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersImpl.class), action1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each popAttributes here balances the pushAttributes done when the same tag opened.
         * Example: a Version end tag in state 2 pops and moves to 3, and a wrapper end tag in
         * state 5 pops and moves to 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = -1;
            switch (state) {
                case  2 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  4 :
                    // An end tag reached while still in state 4, as with an empty wrapper, still
                    // spawns a type child, so the filters field receives an object even when the
                    // wrapper has no content.
                    action1 = 5;
                    action0 = 4;
                    break;
                case  6 :
                    action0 = 6;
                    break;
                default:
                    break;

            }
            switch (action0) {
                case  4 :
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveElement((RegisteredDirectShowFiltersTypeImpl.class), action1, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes in state 4 belong to the filters wrapper and start a type child. In state 6
         * they go back to the parent, and in every other state the base class handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = -1;
            switch (state) {
                case  4 :
                    action1 = 5;
                    action0 = 1;
                    break;
                case  6 :
                    action0 = 6;
                    break;
                default:
                    action0 = 2;
                    break;

            }
            switch (action0) {
                case  1 :
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterAttribute((RegisteredDirectShowFiltersTypeImpl.class), action1, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * This mirrors enterAttribute, so attribute start and end events are routed to the same
         * place in each state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = -1;
            switch (state) {
                case  4 :
                    action1 = 5;
                    action0 = 1;
                    break;
                case  6 :
                    action0 = 6;
                    break;
                default:
                    action0 = 2;
                    break;

            }
            switch (action0) {
                case  1 :
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveAttribute((RegisteredDirectShowFiltersTypeImpl.class), action1, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 is the Version value; text in state 4 starts a filters type child; text
         * in state 6 goes back to the parent. In any other state action0 stays 0, the second
         * switch has no matching case, and the text is ignored. A RuntimeException from any branch
         * is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int action1 = -1;
                switch (state) {
                    case  6 :
                        action0 = 6;
                        break;
                    case  4 :
                        action1 = 5;
                        action0 = 3;
                        break;
                    case  1 :
                        action0 = 1;
                        break;
                    default:
                        break;
                }
                switch (action0) {
                    case  1 :
                        eatText1(value);
                        // Moving to state 2 leaves only the Version end tag as a valid next event.
                        // A second text event in state 2 matches no case and is dropped.
                        state = 2;
                        return ;
                    case  3 :
                        DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromText((RegisteredDirectShowFiltersTypeImpl.class), action1, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The raw string is stored without conversion, and any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                DirectShowInfoTypeImpl.this._Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
