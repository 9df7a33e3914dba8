/*
 * Binds a list of display-device entries to XML and back. The getter hands out a lazily created
 * list, and the three serialize methods walk that same list to write elements, attributes and
 * namespace URIs. Items that are javax.xml.bind.Element objects write their own element tag, while
 * other items are wrapped in a generated Display_Device element. The inner Unmarshaller is a
 * SAX-driven state machine that fills the same list by spawning child objects as Display_Device
 * elements arrive, then hands control back to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

public class DisplayDevicesTypeImpl
    implements
        com.nornetec.sysinfo.xml.sysinfo_3_9.DisplayDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first requested through the lazy getter; the serialize methods read it
     * directly and treat null as an empty list, so serializing never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _DisplayDevice;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);


    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment ;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.DisplayDevicesType.class);
    }

    /**
     * Creates the backing list on first access, so callers and the unmarshaller never see null and
     * all of them share one instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getDisplayDevice() {
        if (_DisplayDevice == null) {
            _DisplayDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DisplayDevice;
    }

    /**
     * Returns the field itself rather than a copy, so items added through it are exactly what
     * serializeBody later writes.
     */
    public java.util.List getDisplayDevice() {
        return this._getDisplayDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An empty or never-created list gives len1 of 0, and the loop writes nothing.
        int idx1 = 0;
        int len1;
        if (_DisplayDevice == null) {
            len1 = 0;
        } else {
            len1 = _DisplayDevice.size();
        }
        while (idx1 != len1) {
            // An Element item writes its own tag, so only its body is passed on;
            // serializeAttributes and serializeURIs pick up its attributes and URIs at the parent
            // level.
            if (_DisplayDevice.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                // A non-Element item has no tag of its own, so a Display_Device element is opened
                // here and filled with that item's URIs, attributes and body, in that order.
                context.startElement("", "Display_Device");
                // idx_2 and idx_3 are throwaway copies, so idx1 advances exactly once per item, on
                // the childAsBody call.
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

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (_DisplayDevice == null) {
            len1 = 0;
        } else {
            len1 = _DisplayDevice.size();
        }
        // Only Element items contribute attributes at this level; the others already wrote theirs
        // inside the wrapper that serializeBody opens, so they are skipped.
        while (idx1 != len1) {
            if (_DisplayDevice.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (_DisplayDevice == null) {
            len1 = 0;
        } else {
            len1 = _DisplayDevice.size();
        }
        // As in serializeAttributes, only Element items report namespace URIs here, because
        // wrapped items report theirs inside their own Display_Device wrapper.
        while (idx1 != len1) {
            if (_DisplayDevice.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.DisplayDevicesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state value tracks progress. 0 is the start, 1 means a wrapper was entered and a
     * Description child is expected, 2 means that child finished and the wrapper's end tag is
     * expected, and 3 means a device was completed so another may follow or the parent takes over.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first, then overrides the state so parsing can resume
         * partway through the machine.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points back to the enclosing instance, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDevicesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch(state) {
                    case  0 :
                        // Names are compared with ==, by reference, so they match only when the
                        // caller passes the same String instances as these literals. A match
                        // spawns a DisplayDeviceImpl child, and control comes back in state 3.
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDeviceImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDeviceImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means the list may be empty. The state
                        // moves to 3 and the loop re-dispatches the same event, so it either
                        // begins a device or returns to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            // Inside a wrapper, the Description element begins a
                            // DisplayDeviceTypeImpl child. That child returns control in state 2,
                            // where the wrapper's closing tag is awaited.
                            _getDisplayDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDeviceTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDeviceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDeviceImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDeviceImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than Display_Device after a completed device ends this
                        // list, and the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true) ;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch(state) {
                    case  0 :
                        // Ending the parent element while still in state 0 is treated the same as
                        // an empty list: the handler moves to state 3 and loops so the parent
                        // receives the event.
                        state = 3;
                        continue;
                    case  2 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            // Closing the wrapper pops the attributes pushed when it was entered,
                            // keeping the context's attribute stack balanced, and returns to state
                            // 3.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch(state) {
                    // Attributes are not accepted in state 0 or 3, so they pass to the parent; in
                    // the other states the base class decides.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true) ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch(state) {
                    // Mirrors enterAttribute: in state 0 it moves to 3, and in state 3 it reverts
                    // to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true) ;
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch(state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in states 1 and 2 is dropped without error.
                        default:
                            return ;
                    }
                } while (true) ;
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is passed to the base class together with
                // the text that caused it, rather than escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
