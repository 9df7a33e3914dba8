/*
 * Binds an XML element holding a Version text element followed by a Registered_DirectShow_Filters
 * element to a plain Java object, and converts it both ways. Serialization writes the two children
 * in document order from the stored fields. Parsing runs through the inner Unmarshaller, a state
 * machine fed SAX-style events that writes into the enclosing instance's fields and hands the
 * filters subtree to a spawned child handler. A cached grammar backs validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DirectShowInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.RegisteredDirectShowFiltersType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectShowInfoTypeImpl implements DirectShowInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the Version element, stored as-is with no conversion; it is null until set or
     * parsed.
     */
    protected String _Version;
    /**
     * Filters child; its runtime class decides whether serializeBody writes a wrapper element
     * around it.
     */
    protected RegisteredDirectShowFiltersType _RegisteredDirectShowFilters;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DirectShowInfoType.class;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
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
     * Writes the children in fixed order: Version first, then filters, matching the order the
     * Unmarshaller expects when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer wants the start tag, the namespace declarations, the end of the
        // namespaces, the attributes, the end of the attributes, then the body, in that order.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            // A failure while printing the text goes to the shared handler instead of stopping
            // serialization.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A javax.xml.bind.Element child carries its own tag, so its body is written directly; any
        // other type gets a Registered_DirectShow_Filters wrapper that this code opens and closes.
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsBody(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        } else {
            context.startElement("", "Registered_DirectShow_Filters");
            context.childAsURIs(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endElement();
        }
    }

    /**
     * Adds the child's attributes here only when it is an Element, because for other types
     * serializeBody already puts them on the wrapper tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsAttributes(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    /**
     * Same Element-only rule as serializeAttributes, for the child's namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsURIs(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return DirectShowInfoType.class;
    }

    /**
     * Each call returns a new declaration, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner non-static handler; every state change and field write goes to the enclosing
     * DirectShowInfoTypeImpl, which owner() exposes to the runtime.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DirectShowInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for Version, 1 waits for its text, 2 waits for its end, 3 waits for
            // the filters start, 4 and 5 handle filter content parsed inline, and 6 means the
            // element is done.
            switch (state) {
                case  0 :
                    // The == comparison checks references, so a name only matches if it is the
                    // same String instance as the literal.
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("Registered_DirectShow_Filters" == ___local)&&("" == ___uri))) {
                        // The child parses the whole filters subtree, then control comes back here
                        // in state 6. For example, Version text "1.0" takes states 0, 1, 2 and 3
                        // and stores "1.0" before this branch runs.
                        DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Registered_DirectShow_Filters" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                // In state 4 every element, including Filter, starts a
                // RegisteredDirectShowFiltersTypeImpl child that returns in state 5.
                case  4 :
                    if ((("Filter" == ___local)&&("" == ___uri))) {
                        DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // Once complete, any further event is given back to the parent handler.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Closing Version drops the attributes pushed in state 0, keeping the attribute
                // stack balanced.
                case  2 :
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveElement((RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // Leaving the wrapper pops the attributes pushed on entering state 4 and finishes
                // the element.
                case  5 :
                    if ((("Registered_DirectShow_Filters" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 4 and 6 take attributes; every other state passes them to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterAttribute((RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveAttribute((RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * A RuntimeException thrown while text is handled is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // State moves to 2 before the text is stored, so a conversion error does
                        // not stop the wait for the closing Version tag.
                        state = 2;
                        eatText1(value);
                        break;
                    case  4 :
                        DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromText((RegisteredDirectShowFiltersTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // Text in any other state, such as whitespace between elements, is dropped.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Version text unchanged; any exception goes to the runtime's parse-conversion
         * handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                DirectShowInfoTypeImpl.this._Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
