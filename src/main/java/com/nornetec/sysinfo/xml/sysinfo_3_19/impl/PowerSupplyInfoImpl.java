/*
 * Maps the Power_Supply_Info element, in the empty namespace, onto the content model of
 * PowerSupplyInfoTypeImpl. Serialization writes this element's start tag and places the
 * superclass's namespace declarations, attributes and body inside it. The inner Unmarshaller is a
 * state machine fed by SAX-style callbacks: state 0 waits for the start tag, 1 hands Batteries to
 * a type handler, 2 waits for the end tag, and 3 passes every later event back to the parent
 * handler. createRawValidator builds the grammar lazily and keeps it in a static field shared by
 * all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.PowerSupplyInfo;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PowerSupplyInfoImpl extends PowerSupplyInfoTypeImpl implements PowerSupplyInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PowerSupplyInfo.class);
    }

    /**
     * The empty namespace and this local name match the values the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Power_Supply_Info";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PowerSupplyInfoImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, then the child content, then endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Power_Supply_Info");
        // The superclass versions are called explicitly because this class overrides both with
        // empty bodies, so the type's namespaces and attributes go only into this element's start
        // tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes inside this element.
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
        return (PowerSupplyInfo.class);
    }

    /**
     * The grammar is deserialized on the first call only; later calls reuse the cached fragment
     * but wrap it in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
         * Setting state after the delegating constructor lets a handler begin partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PowerSupplyInfoImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs the switch once; an event that no case consumes drops out to the
            // superclass handler.
            int ___state = state;
            while (true) {
                switch (___state) {
                    case  1:
                        // Strings are compared by reference, so this matches only when the context
                        // supplies the same String instances as these literals.
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            // The spawned PowerSupplyInfoTypeImpl handler takes the Batteries
                            // element, and when control comes back this handler continues in state
                            // 2.
                            spawnHandlerFromEnterElement((((PowerSupplyInfoTypeImpl) PowerSupplyInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PowerSupplyInfoTypeImpl) PowerSupplyInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0:
                        // In state 0 only the Power_Supply_Info start tag is accepted; its
                        // attributes are pushed so nested handlers can read them, then state
                        // becomes 1.
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        // State 3 means the element is complete, so any following event belongs to
                        // the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            while (true) {
                switch (___state) {
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // Popping here balances the push made on entry, keeping the context's
                        // attribute stack aligned, and state 3 marks the element done.
                        if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes get special handling only in state 3; in other states they go to the
            // superclass.
            int ___state = state;
            while (true) {
                switch (___state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            while (true) {
                switch (___state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Unlike the element and attribute callbacks, text in states 0 to 2 has no fallback to
            // the superclass and is not acted on here.
            try {
                int ___state = state;
                while (true) {
                    switch (___state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text back to the parent is passed on
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
