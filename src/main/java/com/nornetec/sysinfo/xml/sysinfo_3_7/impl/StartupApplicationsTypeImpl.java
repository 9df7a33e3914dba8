/*
 * Holds the list of Registry entries for a startup-applications XML element, writes them back out
 * through an XMLSerializer, and reads them in through a nested SAX-driven state machine. The
 * serializer calls serializeURIs, serializeAttributes and serializeBody, and each of them walks
 * the same lazily created _Registry list. Unmarshalling adds each parsed child to that list
 * through _getRegistry. Items that implement Element write their own tag, while other items are
 * wrapped in a Registry tag here. Validation builds a grammar once and caches it in a static field
 * shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StartupApplicationsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.StartupApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Created on first use by _getRegistry, so it stays null until a child is added or the list is
     * read; the serialize methods treat null as zero entries.
     */
    protected com.sun.xml.bind.util.ListImpl _Registry;

    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.StartupApplicationsType.class;
    }

    /**
     * Wraps a plain ArrayList in ListImpl; getRegistry callers and the unmarshaller share this one
     * instance, so whatever is added through the returned list is what gets serialized.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Registry;
    }

    public java.util.List getRegistry() {
        return this._getRegistry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call gives a fresh state machine bound to this object, so parsed children land in
        // this instance's list.
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StartupApplicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // idx advances exactly once per item, so the loop ends when it equals len; len is read
        // once before the walk starts.
        int idx = 0;
        int len = ((this._Registry == null)? 0 :this._Registry.size());
        while (idx!= len) {
            if (this._Registry.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Registry.get((idx ++))), "Registry");
            } else {
                // A non-Element item has no tag of its own, so its namespaces, attributes and body
                // are emitted inside an explicit Registry element, in the order the serializer
                // needs: URIs, endNamespaceDecls, attributes, endAttributes, body, endElement.
                context.startElement("", "Registry");
                // Copies of idx let the same item be passed to the URI and attribute steps without
                // advancing; only the body step below moves idx on to the next item.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) this._Registry.get((idx_0 ++))), "Registry");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) this._Registry.get((idx_1 ++))), "Registry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Registry.get((idx ++))), "Registry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._Registry == null)? 0 :this._Registry.size());
        while (idx!= len) {
            // Only Element items contribute attributes at this level; a wrapped item's attributes
            // are written inside its own Registry tag by serializeBody, so it is skipped here.
            if (this._Registry.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Registry.get((idx ++))), "Registry");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._Registry == null)? 0 :this._Registry.size());
        while (idx!= len) {
            // As in serializeAttributes, wrapped items declare their namespaces inside their own
            // Registry tag in serializeBody, so only Element items are visited here.
            if (this._Registry.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Registry.get((idx ++))), "Registry");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.StartupApplicationsType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field; later calls
        // reuse it and only create a new declaration object around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine driving the unmarshalling of the Registry children
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (StartupApplicationsTypeImpl.this);
        }

        /**
         * State 0 is the start, state 1 means zero or more Registry children have been read, and
         * state 2 waits for a Path child. A Registry start tag spawns a RegistryImpl handler that
         * returns to state 1, so any number of Registry elements may follow one another; any other
         * tag in state 1 hands the event back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instance as the literal, not just equal text.
                        if ((("Registry" == ___local)&&("" == ___uri))) {
                            StartupApplicationsTypeImpl.this._getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("Registry" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Nothing matched, so the machine moves to state 1 and re-runs the switch
                        // with the same event rather than consuming it.
                        state = 1;
                        continue;
                    case  1 :
                        if ((("Registry" == ___local)&&("" == ___uri))) {
                            StartupApplicationsTypeImpl.this._getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("Registry" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  2 :
                        if ((("Path" == ___local)&&("" == ___uri))) {
                            // The RegistryTypeImpl child is spawned with return state 3, where
                            // leaveElement expects the closing Registry tag.
                            StartupApplicationsTypeImpl.this._getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement((RegistryTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                // Events that no state handles fall through to the base class handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // An end tag in the start state means no Registry child was seen; switching to
                    // 1 and retrying passes the end tag to the parent, so an empty list is
                    // accepted.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if ((("Registry" == ___local)&&("" == ___uri))) {
                            // Pops the attributes pushed when the wrapping Registry element was
                            // entered, then returns to state 1 for further entries.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Attributes are never consumed at this level; from state 0 or 1 they are
                    // handed back to the parent handler.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            // Text seen in state 0 or 1 goes to the parent; in any other state it is ignored. A
            // RuntimeException raised while handling it is passed to handleUnexpectedTextException
            // instead of propagating directly.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
