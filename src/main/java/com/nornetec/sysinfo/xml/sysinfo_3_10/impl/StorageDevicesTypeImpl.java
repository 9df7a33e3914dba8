/*
 * Holds a list of storage-device items for one XML type and converts it to and from XML. Writing
 * walks the list three times, for namespace URIs, attributes and body, and each pass reads the
 * same list by index. The inner Unmarshaller is a state machine fed SAX-style element, attribute
 * and text events; it appends one item per matching child element and hands control back to the
 * parent handler when its content ends. The getter, the serializers and the unmarshaller all share
 * the one lazily created list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

public class StorageDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.StorageDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getStorageDevice first runs; the serializers treat null as an empty list,
     * so writing an untouched object never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _StorageDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Static, so one deserialized fragment is shared by every instance once createRawValidator has
     * built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.StorageDevicesType.class);
    }

    /**
     * Callers that add items, including the unmarshaller, come through here, so they all append to
     * the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getStorageDevice() {
        if (_StorageDevice == null) {
            _StorageDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _StorageDevice;
    }

    /**
     * Returns the stored list itself, so changes a caller makes are what the serialize methods
     * later write.
     */
    public java.util.List getStorageDevice() {
        return this._getStorageDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StorageDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        // Each branch below advances idx by exactly one, so the loop ends when idx reaches len; a
        // list of 3 items takes 3 iterations.
        int idx = 0;
        int len = ((_StorageDevice) == null)?0 :_StorageDevice.size();
        while (idx!= len) {
            if ((_StorageDevice.get(idx)) instanceof javax.xml.bind.Element) {
                // An Element item writes its own start and end tag, so only its body call is made
                // here.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_StorageDevice.get(idx++))), "StorageDevice");
            } else {
                {
                    // Other items get a Storage_Device wrapper in the empty namespace, with its
                    // namespaces, then its attributes, then its content written inside it.
                    context.startElement("", "Storage_Device");
                    // Copies of idx let the URI and attribute calls read the current item without
                    // moving past it; only the body call below advances idx.
                    int idx_1 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_StorageDevice.get(idx_1++))), "StorageDevice");
                    context.endNamespaceDecls();
                    int idx_2 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_StorageDevice.get(idx_2++))), "StorageDevice");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_StorageDevice.get(idx++))), "StorageDevice");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        // Only Element items contribute attributes at this level; the others receive theirs inside
        // the wrapper written by serializeBody, so here they are just skipped.
        int idx = 0;
        int len = ((_StorageDevice) == null)?0 :_StorageDevice.size();
        while (idx!= len) {
            if ((_StorageDevice.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_StorageDevice.get(idx++))), "StorageDevice");
            } else {
                {
                    idx += 1;
                }
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        // Mirrors serializeAttributes: only Element items add namespace URIs at this level, and
        // wrapped items declare theirs inside their own wrapper.
        int idx = 0;
        int len = ((_StorageDevice) == null)?0 :_StorageDevice.size();
        while (idx!= len) {
            if ((_StorageDevice.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_StorageDevice.get(idx++))), "StorageDevice");
            } else {
                {
                    idx += 1;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.StorageDevicesType.class);
    }

    /**
     * The fragment is deserialized only while the static field is null; later calls reuse it and
     * only build a new declaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public StorageDevicesTypeImpl() {
        super();
    }

    /**
     * Event handler bound to the enclosing instance. State 0 is the start, 1 follows a finished
     * item, 2 is inside a Storage_Device wrapper whose attributes were pushed, and 3 follows its
     * Device_Drive_Type child.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state rather than at 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StorageDevicesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // State 0 switches to 1 and continues, so the same event is then handled under
                // state 1's rules.
                switch (state) {
                    case  0 :
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            // Creates a StorageDeviceImpl child handler that takes over this
                            // event, resumes this handler in state 1 when it finishes, and appends
                            // the child to the list.
                            _getStorageDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StorageDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StorageDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _getStorageDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StorageDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StorageDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means this type's content is over, so the parent
                        // handler receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        break;
                    case  2 :
                        if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                            // Inside a wrapper, a Device_Drive_Type element starts a
                            // StorageDeviceTypeImpl child, which is appended to the same list and
                            // returns control in state 3.
                            _getStorageDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StorageDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StorageDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Events no case accepted go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving while still in state 0 means no items were read; moving to 1
                        // then lets the parent close the element, so an empty list is accepted.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The closing Storage_Device tag pops the attributes pushed on entering
                        // state 2 and returns to 1, ready for another item.
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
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
            // This type defines no attributes of its own, so after moving from 0 to 1 any
            // attribute event goes back to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same hand-back as enterAttribute, for the end of an attribute.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 1 goes to the parent; in other states it is dropped by the
                // bare return.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with that
                // text, to handleUnexpectedTextException rather than propagating from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
