/*
 * EntryImpl reads and writes an "Entry" element in the empty namespace that wraps the Key and
 * Value children it inherits from EntryTypeImpl. serializeBody writes the Entry tags and calls the
 * base class for everything inside them. The inner Unmarshaller is a small state machine. State 0
 * accepts the Entry start tag. State 1 passes the Key element to a base-type Unmarshaller and
 * resumes in state 2. State 2 accepts the Entry end tag. State 3 hands every later event back to
 * the parent handler. createRawValidator builds validators over one grammar held in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntryImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EntryTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_9.Entry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_9.Entry.class;
    }

    /**
     * The namespace and local name returned here match the tag that serializeBody writes and that
     * the Unmarshaller checks in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Entry";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EntryImpl.Unmarshaller(context);
    }

    /**
     * Steps run in a fixed order: start tag, namespace declarations, attributes, then content,
     * then end tag. The base-class calls supply the declarations, attributes and Key/Value
     * children, so this override only adds the surrounding Entry tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Entry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already opens the Entry tag and writes its attributes
     * through the base class, so a caller asking for them separately gets nothing more.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.Entry.class);
    }

    /**
     * Shared by all EntryImpl instances; it is built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This is a non-static inner class, so each handler is tied to one EntryImpl, which owner()
     * returns and which receives the parsed fields.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of starting at state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EntryImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 1 only a Key start tag is accepted. The spawned handler reads Key and Value
            // and then returns control here in state 2.
            switch (state) {
                case  0 :
                    if ((("Entry" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Key" == ___local)&&("" == ___uri))) {
                        // the Key/Value content is parsed by the base type's unmarshaller
                        spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EntryTypeImpl)com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EntryImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 3 means the Entry end tag has been consumed, so any further element
                // belongs to the enclosing content and is forwarded to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no case above matched fall through to the inherited handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The popAttributes call balances the pushAttributes done when the Entry start
                    // tag was accepted in state 0.
                    if ((("Entry" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in states 0 to 2 is ignored here. A RuntimeException raised while
            // forwarding text in state 3 is routed to handleUnexpectedTextException instead of
            // escaping.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
