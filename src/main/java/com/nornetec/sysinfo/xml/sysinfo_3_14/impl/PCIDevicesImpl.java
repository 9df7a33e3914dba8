/*
 * Maps the PCI_Devices element, which has an empty namespace, onto the content model inherited
 * from PCIDevicesTypeImpl. Serialization wraps the inherited namespace, attribute and body output
 * in a PCI_Devices start and end tag. Unmarshalling runs a state machine: state 0 accepts the
 * start tag and moves to 1, state 1 hands the content to the parent type's Unmarshaller, which
 * resumes this handler in 2, state 2 takes the end tag and moves to 3, and state 3 returns every
 * later event to the enclosing handler. Validation builds a document declaration over a grammar
 * that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.PCIDevices;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCIDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIDevicesTypeImpl implements PCIDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; it is set on the first createRawValidator call and reused by every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.PCIDevices.class;
    }

    /**
     * Together with the local name, this empty namespace is what enterElement and leaveElement
     * match against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PCI_Devices";
    }

    /**
     * Each call returns a new handler bound to this instance, so the unmarshalled content fills
     * this object rather than a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCIDevicesImpl.Unmarshaller(context);
    }

    /**
     * The order is start tag, inherited namespace declarations, endNamespaceDecls, inherited
     * attributes, endAttributes, then content. The serializer needs namespaces closed before
     * attributes and attributes closed before child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PCI_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is empty because serializeBody already writes the inherited attributes inside the
     * PCI_Devices start tag, so this element adds none to an enclosing element.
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
        return com.nornetec.sysinfo.xml.sysinfo_3_14.PCIDevices.class;
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume mid-element; for example, startState 1 skips the start-tag check
         * and goes straight to content delegation.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PCIDevicesImpl, which is the object this handler populates.
         */
        public Object owner() {
            return PCIDevicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        // The reference comparison assumes the names arrive as strings identical
                        // to these literals. On a mismatch, the break falls through to
                        // super.enterElement.
                        if ((("PCI_Devices" != ___local)||("" != ___uri))) {
                            break;
                        }
                        // These attributes stay pushed for the spawned content handler to read and
                        // are popped only when the PCI_Devices end tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                // State 3 means this element is finished, so the event belongs to the parent
                // handler.
                case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // Whatever arrives in state 1, the content goes to a new
                // PCIDevicesTypeImpl.Unmarshaller on this same object, and this handler resumes in
                // state 2 when that one finishes.
                case  1 :
                    {
                        if ((("PCI_Device" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag in state 1 means the element has no children. It is still passed
                // through the content handler so that an empty PCI_Devices is handled the same way
                // as one with content.
                case  1 :
                    {
                        spawnHandlerFromLeaveElement((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    {
                        // Only the PCI_Devices end tag closes the element; any other end tag goes
                        // to super.leaveElement.
                        if ((("PCI_Devices" != ___local)||("" != ___uri))) {
                            break;
                        }
                        // Balances the pushAttributes made when the start tag was accepted in
                        // state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                // Attributes seen in state 1 belong to the content model, so they are delegated
                // like child elements.
                case  1 :
                    {
                        spawnHandlerFromEnterAttribute((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        spawnHandlerFromLeaveAttribute((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped. Text in state 1 goes to the
         * content handler, and any RuntimeException it raises is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromText(value);
                            break;
                        }
                    case  1 :
                        {
                            spawnHandlerFromText((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, value);
                            break;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
