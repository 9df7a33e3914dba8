/*
 * Binds a list of sound-device entries to XML and back, keeping one lazily created list that the
 * getter, the three serialize passes and the nested state-machine unmarshaller all share.
 * Serialization makes a URI pass, an attribute pass and a body pass over that list. Entries that
 * are javax.xml.bind.Element write themselves; other entries are wrapped in an unqualified
 * Sound_Device element that takes its namespace declarations and attributes from the entry.
 * Unmarshalling starts in state 0 and adds a child object for each Sound_Device start tag while in
 * state 3. On any other event in that state it hands control back to the parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_10.SoundDevicesType;

public class SoundDevicesTypeImpl implements SoundDevicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Holds Element instances and plain bound objects side by side. It stays null until first read
     * through _getSoundDevice, and the serializers treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _SoundDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SoundDevicesType.class);
    }

    /**
     * Creates the backing list on first call, so getSoundDevice and the unmarshaller add to and
     * read the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getSoundDevice() {
        if (_SoundDevice == null) {
            _SoundDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SoundDevice;
    }

    /**
     * Returns the field itself, so entries added by callers are seen by the next serialization.
     */
    public java.util.List getSoundDevice() {
        return this._getSoundDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new SoundDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        {
            int idx = 0;
            // A list that was never created counts as zero entries, so the loop body never runs
            // and get is never called on null.
            int len = ((_SoundDevice == null) ? 0 : _SoundDevice.size());
            while (idx != len) {
                // An Element entry carries its own tag name and is written whole. Other entries
                // need the wrapper element built below.
                if (_SoundDevice.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _SoundDevice.get((idx++))), "SoundDevice");
                } else {
                    // Opens the wrapper in the empty namespace, then follows start-tag order: the
                    // entry's namespace declarations, then its attributes, then its content.
                    context.startElement("", "Sound_Device");
                    {
                        // Only this copy of the index moves, so the same entry is reused for the
                        // URI and attribute calls. Only the body call advances idx. For example,
                        // with two plain entries idx goes 0, 1, 2, and the loop stops when it
                        // equals len.
                        int idx_ = idx;
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SoundDevice.get((idx_++))), "SoundDevice");
                    }
                    context.endNamespaceDecls();
                    {
                        int idx_ = idx;
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SoundDevice.get((idx_++))), "SoundDevice");
                    }
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _SoundDevice.get((idx++))), "SoundDevice");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        {
            int idx = 0;
            int len = ((_SoundDevice == null) ? 0 : _SoundDevice.size());
            while (idx != len) {
                // Only Element entries add attributes at this level. Plain entries are skipped
                // with idx += 1 because their attributes go onto their own wrapper inside
                // serializeBody.
                if (_SoundDevice.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SoundDevice.get((idx++))), "SoundDevice");
                } else {
                    idx += 1;
                }
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        {
            int idx = 0;
            int len = ((_SoundDevice == null) ? 0 : _SoundDevice.size());
            while (idx != len) {
                // Same rule as serializeAttributes: plain entries declare their namespaces on
                // their own wrapper, so only Element entries are visited here.
                if (_SoundDevice.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SoundDevice.get((idx++))), "SoundDevice");
                } else {
                    idx += 1;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (SoundDevicesType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar once into the static cache and then returns a new declaration
     * around it on each call. Callers therefore share the grammar but not the per-validation
     * state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object's list. Its state field records how far the
     * content has been read: 0 at the start, 3 after any number of Sound_Device children, and 1 or
     * 2 around an entry's Description.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being built.
         */
        public java.lang.Object owner() {
            return SoundDevicesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // The loop lets a state change, such as 0 to 3, re-dispatch the same event without
            // recursion.
            outer:
            while (true) {
                switch (state) {
                    case (3):
                        // == compares references, so these tests match only when the runtime
                        // passes interned name strings.
                        if (("" == ___uri)) {
                            if (("Sound_Device" == ___local)) {
                                // Hands the whole Sound_Device subtree to a new SoundDeviceImpl
                                // handler that resumes this one in state 3, so further siblings
                                // are accepted.
                                _getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((SoundDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                        if (("" == ___uri)) {
                            if (("Sound_Device" == ___local)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                        }
                        // Any other element ends this list's content, so the event is replayed to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;


                    case (0):
                        if (("" == ___uri)) {
                            if (("Sound_Device" == ___local)) {
                                _getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((SoundDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                        if (("" == ___uri)) {
                            if (("Sound_Device" == ___local)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                        }
                        // State 0 accepts the same events as state 3. Moving to 3 and looping
                        // means an empty list is allowed, and a foreign first element reverts to
                        // the parent.
                        state = 3;
                        continue outer;


                    case (1):
                        if (("" == ___uri)) {
                            if (("Description" == ___local)) {
                                // Description starts a SoundDeviceTypeImpl child that resumes this
                                // handler in state 2. Any other element falls through to the
                                // default branch.
                                _getSoundDevice().add(((SoundDeviceTypeImpl) spawnChildFromEnterElement((SoundDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }


                    // Events that no state expects are left to the superclass.
                    default:
                        {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case (3):
                        // An end tag in state 3 belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;


                    case (0):
                        state = 3;
                        continue outer;


                    case (2):
                        if (("" == ___uri)) {
                            if (("Sound_Device" == ___local)) {
                                // Discards the attributes pushed in state 1 and returns to the
                                // repeating state. Other end tags fall through to the default
                                // branch.
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                        }


                    default:
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case (3):
                        // This content model has no attributes, so state 3 passes them up to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;


                    case (0):
                        state = 3;
                        continue outer;


                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case (3):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;


                    case (0):
                        state = 3;
                        continue outer;


                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                }
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text after the children belongs to the parent. In states other than 0
                        // and 3, the default branch drops the text.
                        case (3):
                            revertToParentFromText(value);
                            return;


                        case (0):
                            state = 3;
                            continue outer;


                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while dispatching text is passed, together with that
                // text, to handleUnexpectedTextException instead of propagating from here.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
