/*
 * Holds an ordered list of Registry child objects, writes them out as XML, and rebuilds the list
 * from SAX events through the inner Unmarshaller state machine. The list is created only when
 * first needed, so a null list stands for an empty one and every serializer loop treats it as zero
 * items. Serialization happens in three passes driven by the XMLSerializer: namespace URIs, then
 * attributes, then the body. Items that are javax.xml.bind.Element write their own tags, while
 * other items get a Registry wrapper element written around them here.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.InstalledApplicationsType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstalledApplicationsTypeImpl implements InstalledApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getRegistry(); it stays null until _getRegistry() creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Registry;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; createRawValidator() loads it on its first call and reuses
     * it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (InstalledApplicationsType.class);
    }

    /**
     * Creates the list on first access, so callers never get null, while the serializers still
     * have to check the raw field for null.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Registry;
    }

    /**
     * Returns the live list itself, so items added by a caller are serialized with the rest.
     */
    public java.util.List getRegistry() {
        return this._getRegistry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstalledApplicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Only idx1 moves through the list; each pass of the loop advances it by exactly one item.
        int idx1 = 0;
        int len1 = (this._Registry == null) ? 0 : this._Registry.size();
        while (idx1 != len1) {
            // Element items carry their own tag, so only their body is written here, with no
            // wrapper.
            if (this._Registry.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._Registry.get(idx1++)), "Registry");
            } else {
                // Other items have no tag of their own, so an empty-namespace Registry element is
                // opened around them, and its URIs, attributes and body are written in the order
                // the serializer needs.
                context.startElement("", "Registry");
                // idx_2 and idx_3 are copies, so the URI and attribute passes read the same item
                // without moving idx1. Example: with idx1 at 0, all three calls read item 0, and
                // only the body call moves idx1 on to 1.
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject) this._Registry.get(idx_2++)), "Registry");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject) this._Registry.get(idx_3++)), "Registry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Registry.get(idx1++)), "Registry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Only Element items add attributes at this level. Attributes of the other items were
        // already written inside their Registry wrapper in serializeBody, so those items are
        // skipped.
        int idx_1 = 0;
        int len_1 = (this._Registry == null) ? 0 : this._Registry.size();
        while (idx_1 != len_1) {
            if (this._Registry.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._Registry.get(idx_1++)), "Registry");
            } else {
                idx_1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // Namespace URIs follow the same rule as attributes: only Element items contribute here.
        int idx_2 = 0;
        int len_2 = (this._Registry == null) ? 0 : this._Registry.size();
        while (idx_2 != len_2) {
            if (this._Registry.get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._Registry.get(idx_2++)), "Registry");
            } else {
                idx_2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (InstalledApplicationsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazily loads the grammar into the shared static field; the validator built from it is
        // new on each call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine unmarshaller: state 0/1 accept Registry children, state 2 expects a Path
     * child inside a Registry element, state 3 waits for the closing Registry tag.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties this handler to the enclosing instance, whose list its actions fill.
         */
        public Object owner() {
            return (InstalledApplicationsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            for (;;) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, not just equal text.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            // A RegistryImpl child handler takes over the whole Registry element
                            // and adds the result to the list. When it finishes, control comes
                            // back here in state 1, so further Registry siblings keep being
                            // collected.
                            InstalledApplicationsTypeImpl.this._getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // In state 0, any other element moves the handler to state 1 and the same
                        // event is dispatched again.
                        state = 1;
                        continue;
                    case  1:
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            InstalledApplicationsTypeImpl.this._getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // An element outside this type ends it, so the event goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2:
                        // After a Registry start tag has been seen, a Path child is handled by a
                        // RegistryTypeImpl child handler, which resumes this handler in state 3.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            InstalledApplicationsTypeImpl.this._getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement((RegistryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Events that no state accepts fall through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            for (;;) {
                switch (state) {
                    // End tags follow the same pattern: state 0 becomes 1 and the event is
                    // dispatched again, so an empty list ends cleanly at the parent's closing tag.
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3:
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the handler entered state 2, keeping
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes of its own, so attribute events in states 0 and 1 hand
         * control back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            for (;;) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            for (;;) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in states other than 0 and 1 is dropped without any action.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                for (;;) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the base handler
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
