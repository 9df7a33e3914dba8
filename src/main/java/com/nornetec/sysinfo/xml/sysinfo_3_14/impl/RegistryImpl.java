/*
 * Maps the XML element Registry, in no namespace, onto the content inherited from
 * RegistryTypeImpl, for both writing and reading through the jaxbruntime serializer and
 * unmarshaller. Serialization opens the element and then lets the superclass write its namespace
 * declarations, attributes and body. Reading runs in the inner Unmarshaller as a state machine. It
 * takes the Registry start tag, hands the Path child to the superclass's handler, takes the end
 * tag and then returns control to the parent handler. Validation builds a grammar once and reuses
 * it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.Registry;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryImpl
    extends RegistryTypeImpl
    implements Registry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Registry.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Registry";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: URIs are declared and closed with endNamespaceDecls,
        // then attributes are closed with endAttributes, and only then may body content follow.
        context.startElement("", "Registry");
        // These calls go to super because this class's own serializeURIs and serializeAttributes
        // are empty and would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return Registry.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar sits in a static field, so it is deserialized on the first call and shared
        // by all later calls and instances; each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state set after this(context) replaces the one the base constructor chose, so the
         * handler can start part way through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegistryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 waits for the Registry start tag, state 1 for the Path child, and state 3
            // means Registry has been fully read; events that match no case fall through to the
            // base handler.
            switch (super.state) {
                case  0 :
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here are popped when Registry closes in state 2,
                        // which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Path" == ___local)&&("" == ___uri))) {
                        {
                            // The child handler is a RegistryTypeImpl unmarshaller bound to this
                            // same object, so Path's data lands in the inherited fields; state 2
                            // is where this handler continues once that handler finishes.
                            super.spawnHandlerFromEnterElement((((RegistryTypeImpl) RegistryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
                    break;
                case  3 :
                    // Once Registry has closed, any further event belongs to the enclosing
                    // handler, so this event is passed back to the parent.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 to 2 is dropped without effect; in state 3 it goes to the
                // parent, and a RuntimeException from that goes to handleUnexpectedTextException.
                switch (super.state) {
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
