/*
 * Holds a list of FireWire device entries and converts it to and from XML through three
 * serialization passes and a state-machine unmarshaller. The list is created lazily by
 * _getFireWireDevice, which both the public getter and the unmarshaller use. The serialize methods
 * treat a never-created list as empty. The XMLSerializer context drives the serialization phases
 * (namespace URIs, then attributes, then body), and each phase walks the same list in index order.
 * The inner Unmarshaller receives SAX-style callbacks and appends child objects to that list as
 * matching elements arrive, then hands control back to the parent handler once no more device
 * elements match.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_14.FireWireDevicesType;

public class FireWireDevicesTypeImpl implements FireWireDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list for the device entries. It stays null until first accessed through
     * _getFireWireDevice.
     */
    protected com.sun.xml.bind.util.ListImpl _FireWireDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * Shared by all instances: createRawValidator fills it while it is still null and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (FireWireDevicesType.class);
    }


    /**
     * Creates the list around a new ArrayList on first call, so callers never receive null, and
     * returns that same instance on later calls.
     */
    protected com.sun.xml.bind.util.ListImpl _getFireWireDevice() {
        if (_FireWireDevice == null) {
            _FireWireDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FireWireDevice;
    }

    /**
     * Returns the live backing list, so entries a caller adds or removes change what serializeBody
     * writes.
     */
    public java.util.List getFireWireDevice() {
        return _getFireWireDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new FireWireDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * An entry that is a javax.xml.bind.Element writes its own element, so it goes straight to
     * childAsBody. Any other entry is wrapped here in a FireWire_Device element, with its URIs,
     * then attributes, then body emitted in the order the serializer requires. idx_0 and idx_1 are
     * throwaway copies, so only the final childAsBody call advances idx. With two plain entries,
     * idx goes 0 to 1 to 2 and the loop stops when it equals len2.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read once and the loop ends on equality, so changing the list's size while
        // serializing would make get run out of range or skip entries.
        int len2 = ((_FireWireDevice == null)? 0 :_FireWireDevice.size());
        while (idx!= len2) {
            if (_FireWireDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                context.startElement("", "FireWire_Device");
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx_0++)), "FireWireDevice");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx_1++)), "FireWireDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx++)), "FireWireDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes to the enclosing element. A wrapped entry puts its
     * attributes on its own FireWire_Device wrapper in serializeBody, so here it is skipped by
     * just advancing idx.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len3 = ((_FireWireDevice == null)? 0 :_FireWireDevice.size());
        while (idx!= len3) {
            if (_FireWireDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Same filter as serializeAttributes: only Element entries contribute namespace URIs at this
     * level, and the others declare theirs inside their wrapper during serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len4 = ((_FireWireDevice == null)? 0 :_FireWireDevice.size());
        while (idx!= len4) {
            if (_FireWireDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (FireWireDevicesType.class);
    }

    /**
     * Deserializes the grammar only while the static field is null. Every call still returns a new
     * REDocumentDeclaration over the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives every callback. Case 0 falls through to 3 on any event, and 3 either
     * takes another FireWire_Device or returns control to the parent. Case 1 follows a pushed
     * FireWire_Device wrapper, and 2 is entered only through the value passed to
     * spawnChildFromEnterElement for a Description child.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Assigns state after the delegating constructor has run, overriding whatever state that
         * constructor left.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return(FireWireDevicesTypeImpl.this);
        }

        /**
         * A FireWire_Device element in no namespace spawns a FireWireDeviceImpl child that
         * consumes the whole element, and this handler stays in state 3. In state 1 only
         * Description is accepted, and anything unmatched there goes to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the context
                        // supplies the same String instances as these literals.
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            _getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((FireWireDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-device element means the list has ended. Switching to 3 and
                        // looping re-runs the switch so the element is handed to the parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getFireWireDevice().add(((FireWireDeviceTypeImpl) spawnChildFromEnterElement((FireWireDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            _getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((FireWireDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * In state 2 the closing FireWire_Device tag pops the attributes pushed in state 1,
         * keeping the context's attribute stack balanced, and returns to 3 for the next entry.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type reads no attributes of its own, so in states 0 and 3 any attribute is handed
         * to the parent, and elsewhere it goes to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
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
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 0 or 3 is passed to the parent, and in any other state it is dropped by
         * the plain return. A RuntimeException from this work is routed, together with the text,
         * to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
