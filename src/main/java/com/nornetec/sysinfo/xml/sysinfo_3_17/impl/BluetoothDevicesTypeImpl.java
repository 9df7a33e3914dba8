/*
 * Holds an ordered list of Bluetooth device objects and converts it to and from XML through the
 * com.nornetec JAXB runtime. The list is created lazily and is shared by the getter, the three
 * serialize methods and the nested Unmarshaller, which appends each child object as its element is
 * parsed. When writing, list items that are javax.xml.bind.Element write their own tags, while any
 * other item is wrapped in a Bluetooth_Device element here. Parsing runs as a state machine over
 * SAX-style events and hands any event it does not expect back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

public class BluetoothDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevicesType.class;}
    /**
     * Stays null until the first call to _getBluetoothDevice; the serialize methods read it
     * directly and treat null as zero devices, so writing never creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _BluetoothDevice;
    
    /**
     * Creates the backing list on first use, so getBluetoothDevice and the unmarshaller add to the
     * same instance that the serializers later read.
     */
    protected com.sun.xml.bind.util.ListImpl _getBluetoothDevice() {
        if (_BluetoothDevice == null) {
            _BluetoothDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BluetoothDevice;
    }
    
    public java.util.List getBluetoothDevice() {
        return _getBluetoothDevice();
    }
    
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new BluetoothDevicesTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The length is read once before the loop, so the list must not change while it is being
        // written.
        int idx_1 = 0;
        int len_1 = (_BluetoothDevice == null)? 0 :
        _BluetoothDevice.size();
        while (idx_1!= len_1) {
            // An Element item already carries its own tag, so childAsBody alone writes it
            // completely and the index moves on by one.
            if ((_BluetoothDevice.get(idx_1)instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BluetoothDevice.get((idx_1 ++))), "BluetoothDevice");
            } else {
                // A plain item has no tag of its own, so this method writes a Bluetooth_Device
                // wrapper around it: namespace URIs before endNamespaceDecls, attributes before
                // endAttributes, then the body and the closing tag, in the order the serializer
                // requires.
                context.startElement("", "Bluetooth_Device");
                // idx_3 and idx_4 are throwaway copies, so only the childAsBody call below
                // advances idx_1, and each item is visited exactly once per pass.
                int idx_3 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BluetoothDevice.get((idx_3 ++))), "BluetoothDevice");
                context.endNamespaceDecls();
                int idx_4 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BluetoothDevice.get((idx_4 ++))), "BluetoothDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BluetoothDevice.get((idx_1 ++))), "BluetoothDevice");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items contribute attributes at this level; for a list [A as Element, B
        // plain], A is passed to childAsAttributes and B is skipped, because serializeBody writes
        // B's attributes onto its own wrapper.
        int idx_1 = 0;
        int len_1 = (_BluetoothDevice == null)? 0 :
        _BluetoothDevice.size();
        while (idx_1!= len_1) {
            if ((_BluetoothDevice.get(idx_1)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BluetoothDevice.get((idx_1 ++))), "BluetoothDevice");
            } else {
                idx_1 += 1;
            }
        }
    }
    
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Follows the same rule as serializeAttributes: plain items are skipped here, since
        // serializeBody writes their namespace URIs inside their wrapper element.
        int idx_1 = 0;
        int len_1 = (_BluetoothDevice == null)? 0 :
        _BluetoothDevice.size();
        while (idx_1!= len_1) {
            if ((_BluetoothDevice.get(idx_1)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BluetoothDevice.get((idx_1 ++))), "BluetoothDevice");
            } else {
                idx_1 += 1;
            }
        }
    }
    
    /**
     * Tells the runtime which public interface this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevicesType.class);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * The grammar is built at most once and kept in a static field shared by all instances; each
     * call wraps it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // States: 0 initial, 1 between devices, 2 inside a Bluetooth_Device element, 3 after its content.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler resume in a given state rather than at 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Gives the runtime the enclosing list object that this handler fills.
         */
        public java.lang.Object owner() {
            return BluetoothDevicesTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Any first event moves state 0 to 1, so the list may begin directly with a device or
            // end with no devices at all.
            switch (state) {
                case  0:
                    state = 1;
                    break;
                case  1:
                    break;
                case  2:
                    break;
                default:
                    break;
            }
            switch (state) {
                case  1:
                    // The == tests compare references, so they match only when the parser passes
                    // name strings that are the same instances as these literals. A match starts a
                    // child BluetoothDeviceImpl handler, adds its object to the list, and asks for
                    // state 1 once the child finishes, so several devices can follow one another.
                    if ((("Bluetooth_Device" == ___local)&&("" == ___uri))) {
                        _getBluetoothDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if ((("Bluetooth_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        } else {
                            // Any other element means the list has ended, so the event goes to the
                            // parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                case  2:
                    if ((("Class_Of_Device" == ___local)&&("" == ___uri))) {
                        // A Class_Of_Device element adds a BluetoothDeviceTypeImpl object to the
                        // same list, and control comes back in state 3.
                        _getBluetoothDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    // Closing the wrapper pops the attributes pushed when it was entered, keeping
                    // the context stack balanced, and returns to state 1 to wait for the next
                    // device.
                    if ((("Bluetooth_Device" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  0:
                    state = 1;
                    break;
                case  1:
                    // In state 1 an end tag belongs to the enclosing element, so control returns
                    // to the parent; an empty list goes 0 to 1 to this branch.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are never consumed by this handler: from states 0 and 1 they go to the
            // parent, and in other states to the base class.
            switch (state) {
                case  0:
                    state = 1;
                    break;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    state = 1;
                    break;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void handleText(java.lang.String ___value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 1 goes back to the parent; in states 2 and 3 neither switch
                // acts, so the text is dropped.
                switch (state) {
                    case  0:
                        state = 1;
                        break;
                    case  1:
                        revertToParentFromText(___value);
                        return ;
                    default:
                        break;
                }
                switch (state) {
                    case  1:
                        revertToParentFromText(___value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }
        
    }
    
}
