/*
 * Keeps an ordered list of System_Device entries and converts it to and from XML. Each serializer
 * method walks the same list: one pass for namespace URIs, one for attributes and one for body
 * content. Items that are javax.xml.bind.Element write their own tag, and every other item is
 * wrapped in a System_Device element with no namespace. When reading XML, the inner Unmarshaller
 * state machine appends each parsed child to the list that getSystemDevice returns, and that list
 * is created on first use. createRawValidator builds an MSV document declaration from a grammar
 * cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_9.SystemDevicesType;

public class SystemDevicesTypeImpl implements SystemDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getSystemDevice first runs; the serialize methods treat null as an empty
     * list and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _SystemDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SystemDevicesType.class;
    }

    
    /**
     * Creates the list backed by an ArrayList on first call and returns that same instance
     * afterwards, so callers never see null.
     */
    protected com.sun.xml.bind.util.ListImpl _getSystemDevice() {
         if (_SystemDevice == null) {
             _SystemDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
         }
         return _SystemDevice;
    }
    
    /**
     * Returns the live list, so entries added through it are written by serializeBody.
     */
    public java.util.List getSystemDevice() {
        return this._getSystemDevice();
    }
    
    /**
     * Each call returns a new handler bound to this instance, so parsed children land in this
     * object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDevicesTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null list gives length 0, so the loop below does not run and nothing is written.
        int idx_1 = 0;
        int len_2;
        if (_SystemDevice == null) {
            len_2 = 0;
        } else {
            len_2 = (_SystemDevice.size());
        }
        // The length is read once before the loop, so the list's size must not change while
        // serializing.
        while (idx_1 !=len_2) {
            // Element items write their own tag. For a list of [elementItem, plainItem],
            // elementItem's tag comes first, then <System_Device>…</System_Device> around
            // plainItem.
            if ((_SystemDevice.get(idx_1)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SystemDevice.get(idx_1))), "SystemDevice");
                idx_1 += 1;
            } else {
                // The order is start tag, URIs, endNamespaceDecls, attributes, endAttributes,
                // body, endElement: namespace declarations must come before attributes, and
                // attributes before content.
                context.startElement("", "System_Device");
                int idx_3 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SystemDevice.get(idx_3))), "SystemDevice");
                context.endNamespaceDecls();
                int idx_4 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SystemDevice.get(idx_4))), "SystemDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SystemDevice.get(idx_1))), "SystemDevice");
                context.endElement();
                idx_1 += 1;
            }
        }
    }
    
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_3;
        if (_SystemDevice == null) {
            len_3 = 0;
        } else {
            len_3 = (_SystemDevice.size());
        }
        while (idx_2 !=len_3) {
            // Only Element items add to the enclosing attribute pass. Wrapped items already emit
            // their attributes inside their own System_Device tag in serializeBody, so they are
            // skipped here.
            if ((_SystemDevice.get(idx_2)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SystemDevice.get(idx_2))), "SystemDevice");
                idx_2 += 1;
            } else {
                idx_2 += 1;
            }
        }
    }
    
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_3;
        if (_SystemDevice == null) {
            len_3 = 0;
        } else {
            len_3 = (_SystemDevice.size());
        }
        while (idx_2 !=len_3) {
            // As in serializeAttributes, wrapped items declare their URIs inside their own element
            // during serializeBody, so only Element items contribute here.
            if ((_SystemDevice.get(idx_2)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SystemDevice.get(idx_2))), "SystemDevice");
                idx_2 += 1;
            } else {
                idx_2 += 1;
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (SystemDevicesType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field; later calls reuse it but
        // still build a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 (
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    // State machine for the System_Device list; state 3 hands unmatched events back to the parent.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Sets state after the base constructor runs, so the handler can resume at a chosen point
         * instead of its default start.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance; everything parsed goes into its list.
         */
        public java.lang.Object owner() {
            return SystemDevicesTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                // State 3: a no-namespace System_Device start spawns a SystemDeviceImpl handler
                // that resumes here in state 3, so consecutive devices each add one entry. Any
                // other element returns control to the parent handler.
                case  3:
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        SystemDevicesTypeImpl.this._getSystemDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDeviceImpl) this.spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDeviceImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 0: same match as state 3. Any other element moves to state 3 and
                // re-dispatches the same event through continue, so the parent receives it.
                case  0:
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        SystemDevicesTypeImpl.this._getSystemDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDeviceImpl) this.spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDeviceImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                // State 1: a Manufacturer start spawns a SystemDeviceTypeImpl handler that resumes
                // in state 2, and the result is added to the same list.
                case  1:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        SystemDevicesTypeImpl.this._getSystemDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDeviceTypeImpl) this.spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDeviceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                }
                // Events no case accepts fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                // State 2: the closing System_Device tag pops the attributes pushed on entry and
                // returns to state 3, ready for the next device.
                case  2:
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // With no devices, e.g. the parent's end tag arriving in state 0, the state moves
                // to 3 and the loop hands the end event to the parent.
                case  0:
                    state = 3;
                    continue;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute starts are never consumed here: in states 0 and 3 they go back to the
            // parent, and in other states to the base class.
            while (true) {
                switch (this.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    state = 3;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: attribute ends in state 0 or 3 go to the parent.
            while (true) {
                switch (this.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    state = 3;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while routing text is passed to
            // handleUnexpectedTextException instead of escaping the handler.
            try {
                while (true) {
                    switch (this.state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    }
                    // Text that arrives in states 1 or 2 is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
