/*
 * Holds a list of PCI device entries and converts it to and from XML. The list is created lazily
 * by _getPCIDevice, and getPCIDevice hands out that same instance. The three serialize methods
 * each walk the list: Element items write their own markup, and other items are wrapped in a
 * PCI_Device element. The inner Unmarshaller is a state machine over an inherited integer state:
 * PCI_Device starts in no namespace spawn child handlers whose results are appended to the list,
 * and other events hand control back to the parent handler. Validation builds a declaration from a
 * grammar that is parsed once and cached.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

public class PCIDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.PCIDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getPCIDevice runs; the serialize methods treat null as an empty list and
     * never create it.
     */
    protected com.sun.xml.bind.util.ListImpl _PCIDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);

    /**
     * Every caller after the first gets the same ListImpl over an ArrayList.
     */
    protected com.sun.xml.bind.util.ListImpl _getPCIDevice() {
        if (_PCIDevice == null) {
            _PCIDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PCIDevice;
    }

    /**
     * Returns the field itself, so changes made through it are what serializeBody later writes.
     */
    public java.util.List getPCIDevice() {
        return this._getPCIDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        // The length is read once before the loop; a null list gives zero passes.
        final int len_2 = ((_PCIDevice == null)?0 :_PCIDevice.size());
        while (idx_1!= len_2) {
            // An Element item writes its own tag, so only its body is emitted here.
            if (_PCIDevice.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx_1 ++)), "PCIDevice");
            } else {
                // A non-Element item is wrapped: start tag, namespace declarations, attributes,
                // then body, in the order the serializer's end calls require.
                context.startElement("", "PCI_Device");
                // idx_5 and idx_6 are scratch copies, so only the final childAsBody advances
                // idx_1; at idx_1 = 2 all four calls use item 2, and idx_1 then becomes 3.
                int idx_5 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx_5 ++)), "PCIDevice");
                context.endNamespaceDecls();
                int idx_6 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx_6 ++)), "PCIDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx_1 ++)), "PCIDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        final int len_2 = ((_PCIDevice == null)?0 :_PCIDevice.size());
        while (idx_1!= len_2) {
            // Only Element items add attributes at this level; the attributes of wrapped items are
            // written inside their wrapper by serializeBody, so here those items are skipped by
            // advancing the index.
            if (_PCIDevice.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx_1 ++)), "PCIDevice");
            } else {
                idx_1 += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        final int len_2 = ((_PCIDevice == null)?0 :_PCIDevice.size());
        while (idx_1!= len_2) {
            // Same split as serializeAttributes: only Element items declare namespaces at this
            // level.
            if (_PCIDevice.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCIDevice.get(idx_1 ++)), "PCIDevice");
            } else {
                idx_1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.PCIDevicesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar sits in a static field, so it is parsed at most once per class while it
        // stays non-null and is shared by all instances.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh declaration wraps the shared grammar on each call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.PCIDevicesType.class);
    }

    /**
     * Reads and writes the state field inherited from its superclass; each event method dispatches
     * on it.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of the one set by the plain constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the runtime the enclosing PCIDevicesTypeImpl that this handler fills.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDevicesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labeled loop lets a case change state and continue, so the same event is
            // dispatched again under the new state.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The == test compares references, so it matches only when the incoming
                        // names are the same String instances as these literals.
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            // The PCIDeviceImpl child consumes the whole element, and its result
                            // is appended to the list.
                            _getPCIDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // In state 0 any other element moves to state 1 and is retried; a start of
                        // some other element thus reaches revertToParentFromEnterElement.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            _getPCIDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any element other than PCI_Device ends this list, and control returns to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // A Manufacturer start spawns a PCIDeviceTypeImpl child, whose result goes
                        // into the same list.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            _getPCIDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that no case handles fall through to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        // A closing tag in state 1 belongs to an enclosing element, so it is
                        // passed to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing PCI_Device pops the attributes pushed on entering state 2 and
                        // returns to state 1 for the next sibling.
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        // An attribute at this level cannot belong to the list, so it goes to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        // Same rule as enterAttribute: in state 1 the event is passed to the
                        // parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            // Text after the list is passed to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while routing text is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
