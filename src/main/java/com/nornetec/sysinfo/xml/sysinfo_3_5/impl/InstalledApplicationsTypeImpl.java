/*
 * Holds the Registry entries of an installed-applications element and moves them between XML and
 * objects through the runtime's serializer and unmarshalling contexts. One lazily created list is
 * shared by the public getter, the three serialize passes and the inner Unmarshaller, which
 * appends a child object for each entry it reads. Serialization walks the same list once per pass:
 * URIs, attributes, then body. Items that are javax.xml.bind.Element write their own tags, and any
 * other item is wrapped in a Registry element here. The Unmarshaller is a state machine whose
 * state field decides how each SAX event is handled.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.sun.msv.grammar.Grammar;

/**
 * <p>Java content class for InstalledApplicationsType complex type.</p>
 */
public class InstalledApplicationsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.InstalledApplicationsType,
        com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject,
        com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {


    /**
     * Backing list for getRegistry; it stays null until first access, and each serialize method
     * treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Registry;

    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by all instances; built on the first createRawValidator call and reused after that.
     */
    static private Grammar schemaFragment;


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_5.InstalledApplicationsType.class;
    }


    /**
     * Gets the value of the Registry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is no <CODE>set</CODE> method for the Registry property.</p> <p>For example, to add a new item,
     * do as follows:</p> <pre>
     *    getRegistry().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list {@link com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryTypeImpl
     * RegistryTypeImpl}{@link com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryImpl RegistryImpl}</p>
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistry() {
        // Lazy creation means an object that never gets an entry holds no list, but any call to
        // getRegistry creates one.
        if (_Registry == null) {
            _Registry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Registry;
    }

    /**
     * Returns the same live list each time, so entries added by a caller or by the Unmarshaller
     * are what the serialize methods later write.
     */
    public java.util.List getRegistry() {
        return this._getRegistry();
    }


    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }


    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {

        int idx = 0;
        // The length is read once before the loop; with a null list it is 0 and the loop body
        // never runs.
        int len = (_Registry == null) ? 0 : _Registry.size();
        while (idx != len) {

            // An Element item writes its own start and end tags, so only its body pass is called
            // here, and its URIs and attributes come from the other two passes.
            if (_Registry.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Registry.get((idx++))), "Registry");
            } else {
                // For a plain item this method writes the Registry wrapper itself and runs the
                // item's URI, attribute and body passes inside it, in that order.
                context.startElement("", "Registry");
                // idx_0 and idx_1 are throwaway copies, so only the body call advances idx; for a
                // list of two plain items each loop turn still moves idx by exactly one, from 0 to
                // 1 to 2.
                int idx_0 = idx;

                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Registry.get((idx_0++))), "Registry");
                // Ends namespace declarations after the URI pass and attributes after the
                // attribute pass, keeping the order namespaces, attributes, body inside the
                // wrapper.
                context.endNamespaceDecls();
                int idx_1 = idx;

                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Registry.get((idx_1++))), "Registry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Registry.get((idx++))), "Registry");
                context.endElement();
            }
        }

    }


    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {

        int idx = 0;
        int len = (_Registry == null) ? 0 : _Registry.size();
        while (idx != len) {
            // Only Element items add attributes at this level; a plain item's attributes go on the
            // wrapper written in serializeBody, so it is skipped here.
            if (_Registry.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Registry.get((idx++))), "Registry");
            } else {
                idx += 1;
            }
        }

    }


    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {

        int idx = 0;
        int len = (_Registry == null) ? 0 : _Registry.size();
        while (idx != len) {
            // Same split as serializeAttributes: URIs of plain items are declared inside their own
            // wrapper in serializeBody.
            if (_Registry.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Registry.get((idx++))), "Registry");
            } else {
                idx += 1;
            }
        }

    }


    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.InstalledApplicationsType.class);
    }

    /**
     * Wraps the shared grammar in a new document declaration on each call, so each validator gets
     * its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * States used below: 0 is the start, 1 is inside a Registry wrapper whose attributes were
     * pushed, 2 follows a Path-started child, and 3 follows an entry, where another Registry or
     * the parent's next event may come.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine in a given state instead of state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object, which receives the entries this handler adds.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InstalledApplicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            // The loop lets a case change state and use continue to re-dispatch the same event
            // under the new state.
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared by identity with ==, not with equals.
                        if (("Registry" == ___local) && ("" == ___uri)) {
                            _getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Registry" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other element in state 0 moves to state 3, where it is handed back
                        // to the parent, so an element with zero entries is accepted.
                        state = 3;
                        continue;
                    case 1:
                        if (("Path" == ___local) && ("" == ___uri)) {
                            // Inside a wrapper, a Path element starts a RegistryTypeImpl child
                            // that takes over the event; that object is added to the same list as
                            // RegistryImpl entries.
                            _getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case 3:
                        if (("Registry" == ___local) && ("" == ___uri)) {
                            _getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Registry" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Events that no case matched, such as a non-Path element in state 1, go to the
                // base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("Registry" == ___local) && ("" == ___uri)) {
                            // Pops the attributes pushed when the wrapper opened, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // In state 3 an end tag belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // This content has no attributes of its own: state 0 moves to 3 and the
                    // attribute is passed to the parent.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // Mirrors enterAttribute, so a leave event is routed the same way as its
                    // matching enter event.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in states 1 and 2 is dropped without being stored.
                    return;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while routing text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
