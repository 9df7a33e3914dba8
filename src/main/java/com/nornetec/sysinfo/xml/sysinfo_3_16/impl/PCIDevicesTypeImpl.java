/*
 * Holds a list of PCI device entries and converts it to and from XML. Every entry lives in one
 * lazily created list that the getter, the three serialize methods and the nested Unmarshaller all
 * share. The unmarshaller appends an entry for each "PCI_Device" element it reads. On output, an
 * entry that is a javax.xml.bind.Element writes its own element, while any other entry is wrapped
 * here in a "PCI_Device" element. createRawValidator builds its validator from a schema fragment
 * cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

public class PCIDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.PCIDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getPCIDevice first runs, so the serialize methods treat null as an empty
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _PCIDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.PCIDevicesType.class);
    }

    /**
     * Creates the list on first use, so getPCIDevice never returns null and the unmarshaller can
     * append without checks; the creation is not synchronized.
     */
    protected com.sun.xml.bind.util.ListImpl _getPCIDevice() {
        if (_PCIDevice == null) {
            _PCIDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PCIDevice;
    }

    public java.util.List getPCIDevice() {
        return _getPCIDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new PCIDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each branch advances idx by exactly one, so the loop stops at len. With two entries, one
        // an Element and one not, the first is written through childAsBody alone and the second is
        // wrapped in a PCI_Device element.
        int idx = 0;
        int len = ((_PCIDevice == null)? 0 :_PCIDevice.size());
        while (idx!= len) {
            if (_PCIDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx++)), "PCIDevice");
            } else {
                // A non-Element entry has no element of its own, so the start tag is opened here.
                // The calls follow the serializer's order: namespace URIs before
                // endNamespaceDecls, attributes before endAttributes, then the body, then the end
                // tag.
                context.startElement("", "PCI_Device");
                // The copies idx_3 and idx_4 let the same entry be read for URIs and attributes
                // without moving idx; only the body call advances idx.
                int idx_3 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx_3++)), "PCIDevice");
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx_4++)), "PCIDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx++)), "PCIDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_PCIDevice == null)? 0 :_PCIDevice.size());
        while (idx!= len) {
            // Only Element entries add attributes or URIs at this level. Wrapped entries emit
            // theirs inside their own PCI_Device element during serializeBody, so they are skipped
            // here.
            if (_PCIDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx++)), "PCIDevice");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_PCIDevice == null)? 0 :_PCIDevice.size());
        while (idx!= len) {
            if (_PCIDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx++)), "PCIDevice");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.PCIDevicesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Cached in a static field shared by all instances and filled on the first call without
        // synchronization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses this type with a state machine. State 0 is the start, and 1 sits between devices.
     * State 2 is inside a PCI_Device start tag whose attributes were pushed. State 3 follows that
     * device's content and waits for its end tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created that resumes in a given state instead of the start state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return PCIDevicesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
LOOP:
            do {
                // Element names and URIs are compared with ==, by reference rather than by equals.
                switch (state) {
                case  1 :
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        // Spawns a PCIDeviceImpl child handler that consumes the whole element.
                        // The child is created with state 1, so after it this handler sits between
                        // devices again and each device adds one list entry.
                        PCIDevicesTypeImpl.this._getPCIDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element ends the list, and the event is handed back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        PCIDevicesTypeImpl.this._getPCIDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // State 0 moves to 1 and loops, so the first event gets the same checks as an
                    // event between devices.
                    state = 1;
                    continue;
                case  2 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        // Inside a pushed PCI_Device, a Manufacturer element starts a
                        // PCIDeviceTypeImpl child with state 3, so control returns here to wait
                        // for the PCI_Device end tag.
                        PCIDevicesTypeImpl.this._getPCIDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break LOOP;
                }
                break;
            } while (true);
            // Reached only when no case matched, after break LOOP; the event goes to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    state = 1;
                    continue;
                case  3 :
                    // Pops the attributes pushed in state 2, keeping the context's attribute stack
                    // balanced, and returns to state 1 for the next device.
                    if (("PCI_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                case  1 :
                    // An attribute seen between devices belongs to the enclosing element, so
                    // control returns to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    state = 1;
                    continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    state = 1;
                    continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while handling text is passed with the text to
            // handleUnexpectedTextException instead of propagating.
            try {
LOOP:
                do {
                    switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                    // Text in state 2, or in any state other than 0 and 1, is dropped without
                    // error.
                    case  2 :
                        break LOOP;
                    default:
                        break LOOP;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
