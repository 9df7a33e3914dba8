/*
 * Binds the BIOS_Properties XML element to Java objects by wrapping the content model inherited
 * from BIOSPropertiesTypeImpl. Writing goes through serializeBody, which wraps the inherited URIs,
 * attributes and body in a BIOS_Properties start and end tag. Reading goes through the nested
 * Unmarshaller, a state machine that consumes the opening tag, hands each EnumValue child to the
 * parent type's unmarshaller, closes on the end tag, and then passes every later event back to its
 * parent handler. Validation uses a grammar fragment that is built once and shared through a
 * static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class BIOSPropertiesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BIOSPropertiesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.BIOSProperties, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

        /**
         * Class token for JAXBVersion, exposed as a public constant on every generated binding
         * class.
         */
        public final static java.lang.Class version = (JAXBVersion.class);
        /**
         * Lazily filled by createRawValidator and shared by all instances; it stays null until the
         * first validator is requested.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.BIOSProperties.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BIOS_Properties";
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so the parsed content is
     * stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BIOSPropertiesImpl.Unmarshaller(context);
    }

    /**
     * The phases run in XML order: namespace declarations, then attributes, then child content.
     * Each phase is closed before the next starts, and the element tag wraps everything the
     * inherited type writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BIOS_Properties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds no attributes of its own. serializeBody calls the inherited version directly, so the
     * type's attributes are still written inside the element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespaces of its own. The inherited declarations are emitted through
     * super.serializeURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.BIOSProperties.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized on the first call only; later calls reuse the cached
        // grammar and just wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing element, the object that parsed values are written into.
         */
        public Object owner() {
            return BIOSPropertiesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            // State 0 waits for the opening tag, state 1 is inside the element, state 2 follows
            // child content, and state 3 means the element has ended.
            switch (state) {
                case  0 :
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed so the inherited handler can read them; the
                        // matching pop happens when the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The condition matches on the first test, so action1 is set and the second
                    // test is not reached for the same element.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                        break;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    // The child handler is resumed in state 2, so once it finishes, this machine
                    // waits for the closing tag.
                    spawnHandlerFromEnterElement((((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  0 :
                    spawnHandlerFromEnterElement((((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no state or action fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action4 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        action4 = 0;
                        break;
                    }
                    break;
            }
            switch (action4) {
                case  0 :
                    // Balances the pushAttributes from state 0 before moving to the terminal state
                    // 3.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action5 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Outside state 3, attribute events are always passed to the base handler instead
                // of being matched here.
                default:
                    action5 = 0;
                    break;
            }
            switch (action5) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action6 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action6 = 0;
                    break;
            }
            switch (action6) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is acted on only in state 3, where it is returned to the parent; in other states it
         * is ignored. A RuntimeException thrown while reverting is routed to
         * handleUnexpectedTextException rather than propagated.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
