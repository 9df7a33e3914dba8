/*
 * Binds the PCI_Devices element, which has no namespace, to a Java object whose content is handled
 * by PCIDevicesTypeImpl. serializeBody writes the element's start tag, has the superclass methods
 * write its namespace declarations, attributes and content, then closes the tag. The inner
 * Unmarshaller is a state machine. State 0 waits for the PCI_Devices start tag, state 1 hands the
 * content to the superclass's handler, state 2 waits for the matching end tag, and state 3 returns
 * control to the parent handler. Validation builds a grammar on first use and keeps it in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.PCIDevices;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>PCIDevices</tt>
 * element interface.
 * 
 */
public class PCIDevicesImpl extends PCIDevicesTypeImpl
    implements PCIDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances; it is set on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PCIDevices.class;
    }

    /**
     * This empty namespace and the local name below must match the strings used in serializeBody
     * and in the unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PCI_Devices";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so unmarshalled content is
        // stored in this object.
        return new PCIDevicesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects namespace declarations, then attributes, then content, each
        // closed before the next. The superclass versions are called because this class's
        // overrides are empty.
        context.startElement("", "PCI_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * An enclosing element that asks this object for attributes gets none; its own attributes are
     * written inside serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return PCIDevices.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Each call builds a new declaration over the grammar cached here.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fields state, and the events taken in each state, follow the 0 to 3 sequence given above.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume this machine at a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler is filling.
         */
        public Object owner() {
            return PCIDevicesImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks only match when the context passes strings that are the same
                    // objects as these literals.
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        // Makes this element's attributes visible to child handlers; popAttributes
                        // in state 2 removes them again.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        // The start event is replayed to the superclass's content handler. When
                        // that handler finishes, control comes back here in state 2.
                        spawnHandlerFromEnterElement((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag also goes to the content handler, which decides whether
                    // to accept it.
                    spawnHandlerFromEnterElement((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, further events belong to the parent, so this handler
                    // hands back control along with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means no child was seen yet. The content handler still
                    // runs so it can handle the empty content, and it returns in state 2.
                    spawnHandlerFromLeaveElement((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2 only the PCI_Devices end tag is accepted. It pops the attributes
                    // pushed in state 0.
                    if (("PCI_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes met in state 1 belong to the content, so the content handler is
                    // started for them.
                    spawnHandlerFromEnterAttribute((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
            try {
                // Text that arrives in states 0 and 2 falls through this switch with no action.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
