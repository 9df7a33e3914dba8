/*
 * Holds an ordered list of display device entries and moves it between objects and XML. Writing
 * runs in three passes that the XMLSerializer calls: namespace URIs, attributes, then body. List
 * items that are javax.xml.bind.Element write themselves, and every other item is wrapped in a
 * Display_Device element. The inner Unmarshaller is a state machine driven by parse events, which
 * appends child objects to the same list and hands any event it does not accept back to its
 * parent. The getter, the writer and the Unmarshaller all share the one lazily created list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

public class DisplayDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.DisplayDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first requested, so the three serialize methods test for null and treat it
     * as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _DisplayDevice;
    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.DisplayDevicesType.class;
    }

    /**
     * Creates the backing list on first call and returns that same instance from then on, so items
     * added through the getter or by the Unmarshaller all land in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getDisplayDevice() {
        if (_DisplayDevice == null) {
            _DisplayDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DisplayDevice;
    }

    /**
     * Returns the live list, not a copy, so a caller's additions and removals are what
     * serializeBody later writes.
     */
    public java.util.List getDisplayDevice() {
        return _getDisplayDevice();
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed children are added to this
     * object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DisplayDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The length is read once before the loop, so a null list gives zero passes and the loop
        // never touches it.
        int len1 = (_DisplayDevice == null)?0 :_DisplayDevice.size();
        while (idx1!= len1) {
            // An item that is already an Element writes its own tag, so only its body is delegated
            // here.
            if (_DisplayDevice.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                // A plain item needs a wrapper: start tag, its namespace URIs, end of namespace
                // declarations, its attributes, end of attributes, then body and end tag. The
                // serializer expects this order. For two plain items this writes two
                // Display_Device elements.
                context.startElement("", "Display_Device");
                // Copies of idx1 let the URI and attribute calls read the current item without
                // moving on; only the body call advances idx1.
                int idx_2 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayDevice.get(idx_2++)), "DisplayDevice");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayDevice.get(idx_3++)), "DisplayDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayDevice.get(idx1++)), "DisplayDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level, because a plain item's attributes go on its
     * own wrapper element inside serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_DisplayDevice == null)?0 :_DisplayDevice.size();
        while (idx1!= len1) {
            if (_DisplayDevice.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                // Still advances past plain items, or the loop would never reach len1.
                ++idx1;
            }
        }
    }

    /**
     * Same filtering as serializeAttributes: only Element items declare namespace URIs at this
     * level.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_DisplayDevice == null)?0 :_DisplayDevice.size();
        while (idx1!= len1) {
            if (_DisplayDevice.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                ++idx1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.DisplayDevicesType.class;
    }

    public static final Class version = com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in a static field, so every instance shares it, and
        // each call wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state rather than the default one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return DisplayDevicesTypeImpl.this;
        }

        /**
         * Tag names are matched with ==, so they only match when the parser passes the same String
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            // The spawned DisplayDeviceImpl takes over the whole Display_Device
                            // element; when it finishes, this handler resumes in state 1.
                            _getDisplayDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDeviceImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (2);
                            return ;
                        }
                        // Any other element moves the handler to state 1 and runs the switch
                        // again, so state 0 works only as an entry point.
                        state = (1);
                        continue;
                    case  1 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDeviceImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (2);
                            return ;
                        }
                        // In state 1, any element other than Display_Device ends this list, and
                        // the event goes to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 2, a Description element spawns a DisplayDeviceTypeImpl child,
                    // which is added to the same list; the handler resumes in state 3.
                    case  2 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDeviceTypeImpl.class), (3), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Events that match no case fall through to the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Leaving an element while still in state 0 acts as in state 1, so an
                        // empty list hands control straight back to the parent.
                        state = (1);
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The closing Display_Device pops the attributes pushed when that element
                        // opened and returns to state 1, ready for another entry.
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = (1);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = (1);
                        continue;
                    case  1 :
                        // This type takes no attributes of its own, so in state 1 an attribute
                        // ends the list and is passed to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = (1);
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = (1);
                            continue;
                        case  1 :
                            // Text in state 1 likewise ends the list and is handed to the parent
                            // handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime exception raised while handling the text is passed on with that text
                // instead of propagating from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
