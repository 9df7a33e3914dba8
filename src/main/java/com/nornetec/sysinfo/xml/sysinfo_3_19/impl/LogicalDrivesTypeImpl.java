/*
 * Holds a list of logical drive entries for an XML binding, writes them to an XML serializer and
 * rebuilds them from SAX-style parse events. The list is created lazily by _getLogicalDrive, which
 * the public getter and the unmarshaller both use, so they share one backing list. Output runs in
 * three passes over the same list in order: namespace URIs, then attributes, then body. The inner
 * Unmarshaller is a state machine tied to its enclosing instance; it appends each Logical_Drive
 * child it meets and hands any other event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class LogicalDrivesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.LogicalDrivesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Stays null until first accessed; the serialize methods treat null as an empty list and do
     * not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _LogicalDrive;

    /**
     * Returns the live backing list, so items added through it are the ones later serialized.
     */
    public java.util.List getLogicalDrive() {
        return (_getLogicalDrive());
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.LogicalDrivesType.class);
    }

    /**
     * The first call creates a ListImpl over an empty ArrayList, and every later call returns that
     * same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getLogicalDrive() {
        if (_LogicalDrive == null) {
            _LogicalDrive = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LogicalDrive;
    }

    /**
     * Each call builds a fresh handler with its own state, bound to this object so parsed children
     * land in this instance's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The length is read once, so the list must not change while serializing; a null list
        // gives 0 and the loop never runs.
        int len = (_LogicalDrive == null) ? 0 : _LogicalDrive.size();
        while (idx!= len) {
            // An item that is a javax.xml.bind.Element writes its own element tag, so only its
            // body is delegated; any other item is wrapped in a Logical_Drive element here.
            if (_LogicalDrive.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
                // The wrapper element opens in the empty namespace, then the item's URIs,
                // attributes and body are written in that order, because namespace declarations
                // must be closed before attributes and attributes before content.
                context.startElement("", "Logical_Drive");
                {
                    // A copy of idx is used so that asking the same item for URIs and attributes
                    // does not advance the loop; only the body call advances idx. With two items
                    // idx goes 0, 1, 2 and the loop stops when it equals len.
                    int idx_1 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogicalDrive.get(idx_1++)), "LogicalDrive");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogicalDrive.get(idx_1++)), "LogicalDrive");
                }
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_LogicalDrive == null) ? 0 : _LogicalDrive.size();
        while (idx!= len) {
            // Only Element items put attributes on the enclosing element; a wrapped item writes
            // its attributes inside its own Logical_Drive tag in serializeBody, so it is skipped
            // here by index.
            if (_LogicalDrive.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_LogicalDrive == null) ? 0 : _LogicalDrive.size();
        while (idx!= len) {
            // Same rule as for attributes: wrapped items declare their URIs inside their own
            // element during serializeBody.
            if (_LogicalDrive.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.LogicalDrivesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call and cached in a static field shared by all
        // instances; each call still returns a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static final java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of the default one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Names the enclosing binding object as the one this handler fills.
            return (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            // A LogicalDriveImpl child handler is spawned to resume this machine
                            // in state 1 when it finishes, and its object is added at once, so
                            // list order follows document order.
                            _getLogicalDrive().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDriveImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 0 moves to state 1 and re-runs the switch, so
                        // it is handled exactly as in state 1.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDriveImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        {
                            // An element that is not Logical_Drive ends this list, so the event
                            // goes back to the parent handler to process.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  2 :
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            // In state 2 a Drive_Letter start spawns a LogicalDriveTypeImpl child
                            // that returns this machine to state 3.
                            _getLogicalDrive().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDriveTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDriveTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                }
                break;
            }
            // Events no state accepted go to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // A close tag in state 0 means the list ended with no children; it moves
                        // to state 1 and reverts, so an empty list leaves the field null.
                        state = 1;
                        continue outer;
                    case  1 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        // Closing Logical_Drive in state 3 pops the attributes pushed when state 2
                        // was entered, then returns to state 1 for the next drive.
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // No attributes belong to this type, so any attribute event ends up reverting
                    // to the parent.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Leaving an attribute follows the same route: state 0 falls into state 1,
                    // which reverts.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            // Text is not part of this content, so it also falls through to state
                            // 1 and goes back to the parent.
                            state = 1;
                            continue outer;
                        case  1 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while handling text is passed to
                // handleUnexpectedTextException along with that text instead of propagating
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
