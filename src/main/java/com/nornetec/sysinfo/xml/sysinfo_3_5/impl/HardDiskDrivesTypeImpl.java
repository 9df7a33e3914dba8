/*
 * Maps an XML element holding a repeated Hard_Disk_Drive child onto a Java list, for both reading
 * and writing. All data lives in one lazily created list that the public getter, the three
 * serialize methods and the nested Unmarshaller share. When writing, the XMLSerializer calls
 * serializeURIs, serializeAttributes and serializeBody, and each walks the same list. When
 * reading, the Unmarshaller is a small state machine driven by SAX-style events: it spawns one
 * child handler per Hard_Disk_Drive element, appends the result to the list, and returns control
 * to the parent handler at the first event it does not expect.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskDrivesType;

public class HardDiskDrivesTypeImpl implements HardDiskDrivesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first requested, so an object that never had drives serializes as an empty
     * sequence without allocating a list.
     */
    protected com.sun.xml.bind.util.ListImpl _HardDiskDrive;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return HardDiskDrivesType.class;
    }

    /**
     * Creates the backing list on first use; every later call returns that same instance, so items
     * added through it or through getHardDiskDrive are the ones serialized.
     */
    protected com.sun.xml.bind.util.ListImpl _getHardDiskDrive() {
        if (_HardDiskDrive == null) {
            _HardDiskDrive = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _HardDiskDrive;
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove drives by changing it
     * directly.
     */
    public java.util.List getHardDiskDrive() {
        return this._getHardDiskDrive();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new HardDiskDrivesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        // Items that are javax.xml.bind.Element write their own Hard_Disk_Drive tag; any other
        // item is a bare content object and gets its wrapper tag written here.
        int idx0 = 0;
        int len0 = ((this._HardDiskDrive == null)? 0 :_HardDiskDrive.size());
        while (idx0!= len0) {
            if ((_HardDiskDrive.get(idx0)instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _HardDiskDrive.get(idx0++)), "HardDiskDrive");
            } else {
                // The serializer call order is fixed: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "Hard_Disk_Drive");
                // idx_1 and idx_9 are throwaway copies so the URI and attribute passes read the
                // same item; only the body call advances idx0, so each item is visited once. For a
                // two-item list of plain objects, idx0 goes 0 to 1 to 2 and the loop stops at len0
                // = 2.
                int idx_1 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HardDiskDrive.get(idx_1++)), "HardDiskDrive");
                context.endNamespaceDecls();
                int idx_9 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HardDiskDrive.get(idx_9++)), "HardDiskDrive");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _HardDiskDrive.get(idx0++)), "HardDiskDrive");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((this._HardDiskDrive == null)? 0 :_HardDiskDrive.size());
        while (idx0!= len0) {
            // Only self-wrapping Element items add attributes at this level; attributes of plain
            // items are written inside their wrapper in serializeBody, so here they are skipped.
            if ((_HardDiskDrive.get(idx0)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HardDiskDrive.get(idx0++)), "HardDiskDrive");
            } else {
                ++idx0;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((this._HardDiskDrive == null)? 0 :_HardDiskDrive.size());
        while (idx0!= len0) {
            // Mirrors serializeAttributes: namespace URIs of plain items are declared inside their
            // own wrapper, so only Element items contribute here.
            if ((_HardDiskDrive.get(idx0)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HardDiskDrive.get(idx0++)), "HardDiskDrive");
            } else {
                ++idx0;
            }
        }
    }

    public Class getPrimaryInterface() {
        return HardDiskDrivesType.class;
    }

    /**
     * The schema fragment is deserialized once, on first call, and then cached in the static field
     * for all instances; each call still returns a new validator over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 is the start, 3 means zero or more drives have been read, 1 means a
     * wrapper's attributes are pushed and its Name child is awaited, and 2 means that child is
     * done and the wrapper's end tag is awaited.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume in a given state rather than in state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        @Override
        public Object owner() {
            // Tells the runtime which object the parsed children belong to, namely the enclosing
            // instance.
            return HardDiskDrivesTypeImpl.this;
        }

        // Each handler loops so that a state change in state 0 is dispatched again in the new state.
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // == compares references, so this matches only when the parser passes the
                        // names as interned strings equal to these literals. A match spawns a
                        // child handler for the drive, adds its object to the list, and resumes
                        // this handler in state 3 once the child finishes.
                        if (("Hard_Disk_Drive" == ___local)&&("" == ___uri)) {
                            HardDiskDrivesTypeImpl.this._getHardDiskDrive().add(((HardDiskDriveImpl) spawnChildFromEnterElement((HardDiskDriveImpl.class) , 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Hard_Disk_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Anything other than a drive element means the list is finished, so the
                        // event is retried in state 3, which hands it back to the parent.
                        state = 3;
                        continue;
                    case  1:
                        // In state 1, a Name element starts the wrapped content object, and
                        // control returns here in state 2.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            HardDiskDrivesTypeImpl.this._getHardDiskDrive().add(((HardDiskDriveTypeImpl) spawnChildFromEnterElement((HardDiskDriveTypeImpl.class) , 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  3:
                        if (("Hard_Disk_Drive" == ___local)&&("" == ___uri)) {
                            HardDiskDrivesTypeImpl.this._getHardDiskDrive().add(((HardDiskDriveImpl) spawnChildFromEnterElement((HardDiskDriveImpl.class) , 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Hard_Disk_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in the initial state means the list is empty, for example an
                    // element with no children; moving to state 3 passes that end tag to the
                    // parent.
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        // Closes the wrapper opened in state 1, restoring the attribute set pushed
                        // there, and goes back to waiting for further drives.
                        if (("Hard_Disk_Drive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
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
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // No attributes are declared at this level, so an attribute in the initial or
                    // finished state ends this handler's part and goes to the parent.
                    case  0:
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
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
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

        @Override
        public void handleText(String value)
                throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            return;
                        // In states 1 and 2, text is ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
