/*
 * Holds an ordered list of system-device children and converts it to and from XML through a
 * runtime serializer and a SAX-driven state machine. The list is created lazily by
 * _getSystemDevice, which both the public getter and the Unmarshaller use, while the three
 * serialize methods read the field directly and treat null as an empty list. During serialization,
 * list items that are Element instances write their own tag, whereas other items are wrapped in a
 * System_Device element inside serializeBody. createRawValidator builds a validator from a grammar
 * cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_5.SystemDevicesType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

public class SystemDevicesTypeImpl implements SystemDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first requested. Every item must be a JAXBObject, because each serialize
     * pass casts items to it and would throw ClassCastException otherwise.
     */
    protected com.sun.xml.bind.util.ListImpl _SystemDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so later calls skip
     * deserialization.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SystemDevicesType.class);
    }

    /**
     * Creates the list on first access, so callers and the unmarshaller never see null.
     */
    protected com.sun.xml.bind.util.ListImpl _getSystemDevice() {
        if ((_SystemDevice) == null) {
            _SystemDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SystemDevice;
    }

    /**
     * Returns the live backing list, so additions or removals by the caller change what is
     * serialized.
     */
    public java.util.List getSystemDevice() {
        return this._getSystemDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new SystemDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The length is read once and idx0 advances exactly once per item. For example, with [e,
        // d], where e is an Element: e writes its own tag through childAsBody, and d gets a
        // System_Device start tag, then its URIs, attributes and body, then an end tag.
        int idx0 = 0;
        int len0 = ((_SystemDevice) == null) ? 0 : _SystemDevice.size();
        while (idx0 != len0) {
            if ((_SystemDevice.get(idx0)) instanceof Element) {
                context.childAsBody(((JAXBObject) _SystemDevice.get(idx0++)), "SystemDevice");
            } else {
                context.startElement("", "System_Device");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the
                // same item without moving idx0; only the body call advances it.
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _SystemDevice.get(idx_0++)), "SystemDevice");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _SystemDevice.get(idx_1++)), "SystemDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SystemDevice.get(idx0++)), "SystemDevice");
                context.endElement();
            }
        }
    }

    /**
     * Non-Element items are skipped here because their attributes go on their own System_Device
     * wrapper in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = ((_SystemDevice) == null) ? 0 : _SystemDevice.size();
        while (idx0 != len0) {
            if ((_SystemDevice.get(idx0)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SystemDevice.get(idx0++)), "SystemDevice");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * As with attributes, only Element items add namespace URIs at this level; the others declare
     * theirs inside their wrapper.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = ((_SystemDevice) == null) ? 0 : _SystemDevice.size();
        while (idx0 != len0) {
            if ((_SystemDevice.get(idx0)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SystemDevice.get(idx0++)), "SystemDevice");
            } else {
                idx0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (SystemDevicesType.class);
    }

    /**
     * Each call returns a new declaration object built over the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that collects System_Device children into the device list.
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            // Starts the machine in its initial state, 0.
            super(context, "----");
        }

        /**
         * Delegates first so the base setup runs, then overrides the state so parsing can resume
         * mid-sequence.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, whose list the parsed children are added to.
            return SystemDevicesTypeImpl.this;
        }

        @SuppressWarnings("fallthrough")
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // State 0 means no child has been read yet. Any event that is not a
                    // System_Device start moves to state 1 and is re-examined there.
                    case (0):
                        if (("System_Device" == ___local) && ("" == ___uri)) {
                            // The child handler is told to resume this machine in state 1, so
                            // after one device it can accept another System_Device or hand control
                            // back.
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((SystemDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("System_Device" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue;
                    case (1):
                        if (("System_Device" == ___local) && ("" == ___uri)) {
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((SystemDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("System_Device" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // Any other element ends this list, so the event is passed to the parent
                        // handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (3):
                        break;
                    case (2):
                        // In state 2, a Manufacturer element spawns a SystemDeviceTypeImpl, adds
                        // it to the same list, and continues in state 3.
                        if (("Manufacturer" == ___local) && ("" == ___uri)) {
                            _getSystemDevice().add(((SystemDeviceTypeImpl) spawnChildFromEnterElement((SystemDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                break;
            }
            // Events that no state accepts fall through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings("fallthrough")
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        // An end tag before any child still moves to state 1, so an empty list
                        // hands control back correctly.
                        state = 1;
                        continue;
                    case (1):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (3):
                        // Closing System_Device in state 3 pops the attributes pushed on entry and
                        // returns to state 1 for further devices.
                        if (("System_Device" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings("fallthrough")
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        // This type takes no attributes, so any attribute event ends the list and
                        // goes to the parent.
                        state = 1;
                        continue;
                    case (1):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings("fallthrough")
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        state = 1;
                        continue;
                    case (1):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings("fallthrough")
        public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException {
            // Text in states 2 and 3 matches no case and is ignored. A RuntimeException thrown
            // while handing text to the parent is passed, with the text, to
            // handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case (0):
                            state = 1;
                            continue;
                        case (1):
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
