/*
 * Maps a list of FireWire device entries to and from XML, using one list as the only per-instance
 * state. Both the serializer and the unmarshaller read that list, and it is created empty on first
 * access. serializeBody wraps each plain entry in its own FireWire_Device element, writing the
 * entry's URIs, then its attributes, then its body. Entries that are already Element instances are
 * written directly, and serializeAttributes and serializeURIs handle only those entries. The inner
 * Unmarshaller adds one child object to the list for each FireWire_Device start tag. It hands any
 * other event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class FireWireDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.FireWireDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getFireWireDevice or unmarshalling touches it, so each serialize method
     * treats null as a list of length zero.
     */
    protected com.sun.xml.bind.util.ListImpl _FireWireDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares it; createRawValidator fills it on first use and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.FireWireDevicesType.class);
    }
    
    /**
     * Creates the backing list lazily on the first call, so callers and the unmarshaller always
     * get the same non-null list.
     */
    protected com.sun.xml.bind.util.ListImpl _getFireWireDevice() {
        if (_FireWireDevice == null) {
            _FireWireDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FireWireDevice;
    }
    
    /**
     * Returns the live backing list, so changes the caller makes are what the serialize methods
     * later write.
     */
    public java.util.List getFireWireDevice() {
        return this._getFireWireDevice();
    }
    
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new FireWireDevicesTypeImpl.Unmarshaller(context);
    }
    
    /**
     * For a list [a, b] where only b is an Element, this writes a wrapped in a FireWire_Device
     * element and then writes b's body alone.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2;
        if (_FireWireDevice == null) {
            len2 = 0;
        } else {
            len2 = _FireWireDevice.size();
        }
        // Each branch advances idx2 by exactly one, so the loop stops when idx2 reaches the size
        // read before the loop.
        while (idx2!= len2) {
            if (!(_FireWireDevice.get(idx2) instanceof javax.xml.bind.Element)) {
                // The serializer is driven in a fixed order: start tag, namespace URIs, end of
                // declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "FireWire_Device");
                // idx_0 and idx_1 are copies, so the URI and attribute passes read the same entry
                // as the body pass, and only the childAsBody call moves idx2 on.
                int idx_0 = idx2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx_0++)), "FireWireDevice");
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx_1++)), "FireWireDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx2++)), "FireWireDevice");
                context.endElement();
            } else {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx2++)), "FireWireDevice");
            }
        }
    }
    
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2;
        if (_FireWireDevice == null) {
            len2 = 0;
        } else {
            len2 = _FireWireDevice.size();
        }
        // Plain entries are skipped here because serializeBody already writes their attributes
        // inside their wrapper element.
        while (idx2!= len2) {
            if (!(_FireWireDevice.get(idx2) instanceof javax.xml.bind.Element)) {
                idx2 += 1;
            } else {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx2++)), "FireWireDevice");
            }
        }
    }
    
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2;
        if (_FireWireDevice == null) {
            len2 = 0;
        } else {
            len2 = _FireWireDevice.size();
        }
        // As in serializeAttributes, only Element entries contribute URIs at this level; plain
        // entries emit theirs inside their own wrapper.
        while (idx2!= len2) {
            if (!(_FireWireDevice.get(idx2) instanceof javax.xml.bind.Element)) {
                idx2 += 1;
            } else {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx2++)), "FireWireDevice");
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.FireWireDevicesType.class);
    }
    
    /**
     * Builds a new verifier declaration on each call but deserializes the grammar only once per
     * class.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine: a "continue" re-dispatches the same event in the new state.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler resume at a given state instead of the state the one-argument constructor
         * leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        public java.lang.Object owner() {
            return (FireWireDevicesTypeImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // In state 0 and state 3, each FireWire_Device start tag spawns a child handler
                // and adds its result to the list. The value 3 passed to the spawn call is the
                // state that accepts further devices.
                switch (state) {
                    case  1:
                        if ((("Description" == ___local)&&("" == ___uri))) {
                            _getFireWireDevice().add((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0:
                        if ((("FireWire_Device" == ___local)&&("" == ___uri))) {
                            _getFireWireDevice().add((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("FireWire_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means the sequence is empty, so control
                        // moves to state 3 and the same event is handled there.
                        state = 3;
                        continue;
                    case  3:
                        if ((("FireWire_Device" == ___local)&&("" == ___uri))) {
                            _getFireWireDevice().add((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("FireWire_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-matching element in state 3 ends this object's content, so the
                        // event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // A closing tag seen before any device also means an empty list, so the
                    // handler moves to state 3, which returns control to the parent.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 2 closes a FireWire_Device opened in state 1 and pops the attributes
                    // pushed there, then returns to state 3 for more devices.
                    case  2:
                        if ((("FireWire_Device" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // This type accepts no attributes of its own. In state 0 or 3 an attribute belongs
                // to the enclosing element and is passed back to the parent.
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute, so a leave-attribute event in state 0 or 3 also goes back to
            // the parent.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in state 0 or 3 goes back to the parent. In any other state it is
                        // dropped without error.
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while text is dispatched is not thrown on; it goes to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
