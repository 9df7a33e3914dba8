/*
 * Holds a lazily created list of device objects and converts it to and from XML through a runtime
 * serializer and a SAX-style unmarshalling state machine. Serialization runs in three passes that
 * the runtime calls separately: URIs, attributes, then body. Items that are javax.xml.bind.Element
 * write their own tag, while other items get a Multi_GPU_Device wrapper in the body pass. The
 * nested Unmarshaller appends a new child object for each matching element and hands that element
 * to the child. In state 3 it passes any non-matching event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

/**
 * Lista vsech Multi_GPU_Devices
 */
public class MultiGPUDevicesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.MultiGPUDevicesType,
    com.sun.xml.bind.JAXBObject,
    com.nornetec.services.jaxbruntime.UnmarshallableObject,
    com.nornetec.services.jaxbruntime.XMLSerializable,
    com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getMultiGPUDevice is first called; the serialize methods treat null as an
     * empty list, so writing an untouched instance never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _MultiGPUDevice;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.MultiGPUDevicesType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getMultiGPUDevice() {
        // Creation is deferred so that instances which never receive a device carry no list.
        if (_MultiGPUDevice == null) {
            _MultiGPUDevice 	= new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MultiGPUDevice;
    }

    @Override
    public java.util.List getMultiGPUDevice() {
        return this._getMultiGPUDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call gets a fresh handler in state 0 bound to this instance, so parses never share
        // state.
        return new MultiGPUDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example with list [e, p], where e is an Element and p is not: e is written by
        // childAsBody alone, and idx becomes 1. p then gets a start tag, its URIs and attributes,
        // its body and an end tag, and idx becomes 2, which equals len and ends the loop.
        int idx = 0;
        int len = ((_MultiGPUDevice == null)?0 :_MultiGPUDevice.size());
        while (idx!= len) {
            if ((_MultiGPUDevice.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultiGPUDevice.get(idx ++)), "MultiGPUDevice");
            } else {
                context.startElement("", "Multi_GPU_Device");
                {
                    // A copy of idx lets the URI and attribute calls read the same item without
                    // advancing the loop; only the body call at the end moves idx forward.
                    int idx2 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultiGPUDevice.get(idx2 ++)), "MultiGPUDevice");
                }
                // The serializer needs this order: namespace declarations close before attributes,
                // and attributes close before content.
                context.endNamespaceDecls();
                {
                    int idx2 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultiGPUDevice.get(idx2 ++)), "MultiGPUDevice");
                }
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultiGPUDevice.get(idx ++)), "MultiGPUDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items add attributes at this level; a plain item's attributes are written
        // inside its own wrapper during serializeBody.
        int idx = 0;
        int len = ((_MultiGPUDevice == null)?0 :_MultiGPUDevice.size());
        while (idx!= len) {
            if ((_MultiGPUDevice.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultiGPUDevice.get(idx ++)), "MultiGPUDevice");
            } else {
                // Skipping still has to advance idx, or the loop would never reach len.
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes, but for namespace URIs: plain items declare theirs inside
        // their wrapper instead.
        int idx = 0;
        int len = ((_MultiGPUDevice == null)?0 :_MultiGPUDevice.size());
        while (idx!= len) {
            if ((_MultiGPUDevice.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultiGPUDevice.get(idx ++)), "MultiGPUDevice");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.MultiGPUDevicesType.class);
    }

    /**
     * Deserializes the schema fragment used for validation.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is built once and then reused by every later call.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        // Each call returns a new declaration, while the grammar behind it is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start, 1 inside a Multi_GPU_Device wrapper, 2 after its Location child,
     * 3 ready for the next device or the end of the list.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets the runtime resume a handler partway through the sequence instead of at state
            // 0.
            state = startState;
        }

        public java.lang.Object owner() {
            // The runtime uses this to attach parsed children to the enclosing object, not to the
            // handler.
            return MultiGPUDevicesTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // The == tests match only when the runtime passes the same interned String
                        // instance as the literal. On a match, a MultiGPUDeviceImpl child consumes
                        // the whole element, and this handler resumes in state 3.
                        if ((("Multi_GPU_Device" == ___local)&&("" == ___uri))) {
                            _getMultiGPUDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("Multi_GPU_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other element means the list is empty or complete. Switching to
                        // state 3 and looping again hands the same event to the parent.
                        state = 3;
                        continue;
                    case  1:
                        // Inside a wrapper, a Location element starts a MultiGPUDeviceTypeImpl
                        // child. Afterwards this handler resumes in state 2 to wait for the
                        // wrapper's end tag.
                        if (("Location" == ___local)&&("" == ___uri)) {
                            _getMultiGPUDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  3:
                        if ((("Multi_GPU_Device" == ___local)&&("" == ___uri))) {
                            _getMultiGPUDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("Multi_GPU_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // An element other than another device ends this list, and the parent
                        // receives the same start event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached for states 1 and 2 when no case above returned.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // An end tag seen before any device means the list is empty. State 3 then
                        // passes this end tag to the parent.
                        state = 3;
                        continue;
                    case  2:
                        if ((("Multi_GPU_Device" == ___local)&&("" == ___uri))) {
                            // Balances the pushAttributes done when the wrapper opened, keeping
                            // the context's attribute stack aligned.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        // The end tag belongs to the parent's element, so control goes back to the
                        // parent with it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Attributes are never consumed here. State 0 moves to 3 so that the
                        // parent receives them.
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Follows the same path as enterAttribute, so entering and leaving an
                        // attribute are routed alike.
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            // Text before any device ends the list and, through state 3, goes to
                            // the parent.
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text in states 1 and 2 is ignored.
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text, including inside the parent,
                // is passed to this handler together with the offending value.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
