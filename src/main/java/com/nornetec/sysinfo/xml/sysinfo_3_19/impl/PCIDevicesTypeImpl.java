/*
 * Holds a list of PCI device objects and converts it to and from XML. The list starts as null and
 * is created on first use by _getPCIDevice, which the public getter and the nested Unmarshaller
 * both use, so they fill the same list. The three serialize methods read that list and treat null
 * as empty. Each one handles items that are javax.xml.bind.Element instances differently from
 * other items. The Unmarshaller is a state machine: parser events move it between states 0 to 3,
 * and it hands PCI_Device elements to child handlers whose results it appends.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import javax.xml.bind.Element;

/**
 * Implements the bound interface together with the runtime contracts for unmarshalling,
 * serializing and validation.
 */
public class PCIDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.PCIDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until the first call to _getPCIDevice. The serialize methods cast every item to
     * JAXBObject, so the list should hold only such objects.
     */
    protected com.sun.xml.bind.util.ListImpl _PCIDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    /**
     * Returns the same class token as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.PCIDevicesType.class);
    }

    /**
     * Creates the list wrapper once and returns that same instance on every later call. This is
     * why items added through getPCIDevice and items added by the Unmarshaller end up in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getPCIDevice()
    {
        if (_PCIDevice == null) {
            _PCIDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PCIDevice;
    }

    /**
     * Returns the field's own list object, so changes made by the caller change this object's
     * content.
     */
    public java.util.List getPCIDevice()
    {
        return _getPCIDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
    {
        return new PCIDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * For an Element item, childAsBody alone writes the item, including its own tag. Any other
     * item is wrapped here in a PCI_Device element with an empty namespace; its namespace URIs,
     * its attributes and then its body are written inside that wrapper.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The size is read once, and the loop exits only when the index equals it exactly, so the
        // list must not change while it is being serialized.
        int len1 = ((_PCIDevice) == null)?0 :_PCIDevice.size();
        int idx1 = 0;
        while (idx1!= len1) {
            if ((_PCIDevice.get(idx1))instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_PCIDevice.get(idx1++)), "PCIDevice");
            } else {
                context.startElement("", "PCI_Device");
                int idx_1 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PCIDevice.get(idx_1++)), "PCIDevice");
                context.endNamespaceDecls();
                int idx_2 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PCIDevice.get(idx_2++)), "PCIDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_PCIDevice.get(idx1++)), "PCIDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; other items write theirs inside the wrapper
     * that serializeBody opens.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len2 = ((_PCIDevice) == null)?0 :_PCIDevice.size();
        int idx2 = 0;
        while (idx2 != len2) {
            if ((_PCIDevice.get(idx2))instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PCIDevice.get(idx2++)), "PCIDevice");
            } else {
                // Moves past a non-Element item without writing anything.
                idx2 += 1;
            }
        }
    }

    /**
     * Like serializeAttributes, but writes namespace URIs. It walks the same list and skips the
     * same items.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len3 = ((_PCIDevice) == null)?0 :_PCIDevice.size();
        int idx3 = 0;
        while (idx3 != len3) {
            if ((_PCIDevice.get(idx3))instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PCIDevice.get(idx3++)), "PCIDevice");
            } else {
                idx3 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.PCIDevicesType.class);
    }

    /**
     * Builds the grammar only on the first call and keeps it in a static field shared by all
     * instances. Every call returns a new REDocumentDeclaration over that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Inner class, so its handlers add to the enclosing object's list, and owner() returns that
     * enclosing object.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
        {
            // Passes the context and a fixed string to the base handler. The state starts at the
            // base class's default.
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState)
        {
            // Runs the normal setup first, then overrides the starting state.
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return (PCIDevicesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // State 0 sets state 1 and uses continue to handle the same event again. A case that
            // ends in break falls through to the base handler after the switch.
            while (true) {
                switch (state) {
                    case  1:
                        // The == test compares references, so it matches only when the parser
                        // supplies the same string instances as these literals.
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            int nextState = 1;
                            // The child handler builds a PCIDeviceImpl from this element and
                            // returns control here in state 1. Its result is appended to the list.
                            _getPCIDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDeviceImpl.class),nextState,___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this object, and the event goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  0:
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            int nextState = 1;
                            _getPCIDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDeviceImpl.class),nextState,___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  2:
                        // Inside state 2, a Manufacturer element is parsed by a PCIDeviceTypeImpl
                        // child, and control resumes in state 3.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            int nextState = 3;
                            _getPCIDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDeviceTypeImpl.class),nextState,___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        // Pops the attributes pushed on entering state 2 and goes back to state 1,
                        // ready for the next device.
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // In state 1, a closing tag belongs to the enclosing element, so control
                        // goes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        // In state 1, attributes belong to the parent, so the event is passed to
                        // it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        // Same hand-back to the parent as enterAttribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 1;
                            continue;
                    }
                    // Text that arrives in states 2 or 3 is dropped without error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text goes to the base class together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
