/*
 * Binds the Supported_Speeds element to the SupportedSpeeds interface by wrapping the content
 * model inherited from SupportedSpeedsTypeImpl in an element of that name. Serialization writes
 * the element's start tag, lets the superclass write the namespaces, attributes and body inside
 * it, then closes the tag. Unmarshalling runs the nested Unmarshaller, a state machine driven by
 * SAX-style events: it opens the element, hands each EnumValue child to the superclass's handler,
 * closes the element, then passes every later event back to the parent handler. Validation builds
 * a REDocumentDeclaration over a schema grammar that is loaded once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.SupportedSpeeds;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedSpeedsImpl extends SupportedSpeedsTypeImpl
    implements SupportedSpeeds, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then shared by every instance, so the grammar is
     * deserialized at most once per class load.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SupportedSpeeds.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Supported_Speeds";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content fills this
     * object rather than a fresh one.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedSpeedsImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element wrapper is written here, and the superclass's URI, attribute and body output
        // is placed inside it in the order the serializer requires: namespaces, then
        // endNamespaceDecls, attributes, then endAttributes, then the body.
        context.startElement("", "Supported_Speeds");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass's attributes are already written inside this element's own
     * start tag by serializeBody; emitting them again from a caller would put them on the wrong
     * element.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody already writes the
     * superclass's namespace declarations inside this element's tag.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return SupportedSpeeds.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The null check without synchronization means two threads may both deserialize on first
        // use; either result is then stored.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Implements a Finite State Machine.  Each state of this class
     * represents one state of FSM.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Creates a new Unmarshaller handler in the fresh state.
         * 
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Creates a new Unmarshaller handler in a state specify by the "startState" parameter.
         * 
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // The state is overwritten after the delegated constructor runs, so the start state
            // replaces whatever the fresh-state constructor set.
            state = startState;
        }

        /**
         * Returns the object constructed by this Unmarshaller.
         * 
         */
        public Object owner() {
            return SupportedSpeedsImpl.this;
        }

        /**
         * Performs the state transition for the start of an element.
         * 
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States run 0 (before the element), 1 (inside the start tag, awaiting EnumValue), 2
            // (child content handled, awaiting the end tag) and 3 (element finished).
            switch (state) {
                case 0:
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped at the matching end tag in
                        // leaveElement, so the two calls must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // The child handler consumes the EnumValue content and, per the argument
                        // 2, this handler resumes in state 2 once it returns.
                        spawnHandlerFromEnterElement((((SupportedSpeedsTypeImpl) SupportedSpeedsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SupportedSpeedsTypeImpl) SupportedSpeedsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 3:
                    // State 3 means this element is complete, so the event belongs to an enclosing
                    // element and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element not matched above falls through to the superclass, for example an
            // EnumValue arriving in state 0 or 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Performs the state transition for the end of an element.
         * 
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Moving to state 3 makes every following event of any kind revert to the
                        // parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // An end tag that does not match the expected state reaches the superclass handler
            // instead of being silently accepted.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Performs the state transition for the start of an attribute.
         * 
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    // Only a finished element passes attribute events up; in every other state the
                    // superclass handles them.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Performs the state transition for the end of an attribute.
         * 
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Performs the state transition for text content.
         * 
         */
        public void handleText(String value)
            throws SAXException
        {
            // Text outside state 3 is ignored, so whitespace between tags does not change state; a
            // RuntimeException from reverting is passed to handleUnexpectedTextException with the
            // offending text.
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
