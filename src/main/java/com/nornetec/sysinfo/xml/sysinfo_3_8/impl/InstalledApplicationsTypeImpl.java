/*
 * Holds a list of Registry entries and converts it between XML and objects. The list is created on
 * first use, and the serialize methods treat a null list as empty. Serialization runs three passes
 * over the list: URIs, then attributes, then body. Entries that are javax.xml.bind.Element write
 * their own tag, while other entries are wrapped in a Registry element by serializeBody. The inner
 * Unmarshaller is a state machine fed by parse events: states 0 and 1 accept Registry children,
 * state 2 accepts Path, and state 3 closes a Registry wrapper. Parsed children are added to the
 * same list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.InstalledApplicationsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

public class InstalledApplicationsTypeImpl implements InstalledApplicationsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (InstalledApplicationsType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _Registry;

    /**
     * Creates the list only when first asked for, so an object with no entries keeps a null field.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Registry;
    }

    /**
     * Returns the object held in the field itself, creating it first if it is still null.
     */
    public java.util.List getRegistry() {
        return this._getRegistry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The index moves forward only inside the get calls, so each loop pass must consume
        // exactly one entry or the loop would never end.
        int idx2 = 0;
        final int len2 = ((_Registry == null) ? 0 : _Registry.size());
        while (idx2 != len2) {
            // An Element entry writes its own start and end tags, so only its body is emitted
            // here.
            if (_Registry.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Registry.get(idx2++ )), "Registry");
            } else {
                context.startElement("", "Registry");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute steps read the
                // same entry without moving idx2. Only the final childAsBody advances it: with two
                // plain entries, idx2 goes 0, 1, 2 and two Registry elements are written.
                int idx_0 = idx2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Registry.get(idx_0++ )), "Registry");
                // The order is required: namespace declarations must end before attributes, and
                // attributes must end before body content.
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Registry.get(idx_1++ )), "Registry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Registry.get(idx2++ )), "Registry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        final int len0 = ((_Registry == null) ? 0 : _Registry.size());
        while (idx0 != len0) {
            // Plain entries put their attributes on the Registry wrapper written in serializeBody,
            // so only Element entries add attributes at this level.
            if (_Registry.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Registry.get(idx0++ )), "Registry");
            } else {
                // Skipping still has to advance the index, or the loop would spin on the same
                // entry.
                idx0++ ;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        final int len0 = ((_Registry == null) ? 0 : _Registry.size());
        while (idx0 != len0) {
            // As with attributes, plain entries declare their URIs inside their own wrapper rather
            // than here.
            if (_Registry.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Registry.get(idx0++ )), "Registry");
            } else {
                idx0++ ;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (InstalledApplicationsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field, so it is built once and then shared by every
        // instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a state other than the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (InstalledApplicationsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            for (; ; ) {
                switch (state) {
                    case 0 :
                        // Names are compared with ==, so they must be the same String instances as
                        // these literals. The spawned RegistryImpl handler takes over, and state 1
                        // is where this handler resumes once the child finishes.
                        if ((("Registry" == ___local) && ("" == ___uri))) {
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.RegistryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("Registry" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // Any other element means the Registry run is over. Switching to state 1
                        // and re-dispatching the same event lets the list stay empty.
                        state = 1;
                        continue;
                    case 1 :
                        if ((("Registry" == ___local) && ("" == ___uri))) {
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.RegistryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("Registry" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // An element that is not Registry belongs to the parent, so control and
                        // the event pass back up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 2 :
                        // Inside a Registry wrapper, a Path element starts a RegistryTypeImpl
                        // child, and this handler resumes in state 3 when that child is done.
                        if ((("Path" == ___local) && ("" == ___uri))) {
                            _getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.RegistryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // Unmatched input falls through to the base class handling after the loop.
                        break;
                    default :
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            for (; ; ) {
                switch (state) {
                    case 0 :
                        // Leaving the element while still in state 0 means there were no Registry
                        // children. Moving to state 1 lets the retry hand control to the parent.
                        state = 1;
                        continue;
                    case 3 :
                        // Closing the wrapper pops the attributes pushed on entering state 2 and
                        // returns to state 1, ready for another Registry.
                        if ((("Registry" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default :
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            for (; ; ) {
                switch (state) {
                    case 0 :
                        // Attributes follow the same rule as elements: move out of state 0, then
                        // give the event to the parent.
                        state = 1;
                        continue;
                    case 1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            for (; ; ) {
                switch (state) {
                    case 0 :
                        state = 1;
                        continue;
                    case 1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                for (; ; ) {
                    switch (state) {
                        case 0 :
                            // Text follows the same rule: move out of state 0, then give the event
                            // to the parent.
                            state = 1;
                            continue;
                        case 1 :
                            revertToParentFromText(value);
                            return;
                        default :
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text are passed, together with the
                // text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
