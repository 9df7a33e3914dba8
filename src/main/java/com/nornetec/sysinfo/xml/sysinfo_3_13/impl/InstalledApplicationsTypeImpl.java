/*
 * Holds an ordered list of Registry entries and converts it between XML and objects. The list is
 * created lazily by _getRegistry and shared by the accessor, the three serialize methods and the
 * inner Unmarshaller, which appends to it while reading. serializeURIs and serializeAttributes
 * pass on only entries that are Element objects, while serializeBody writes every entry, either as
 * a self-tagged element or inside a Registry wrapper it writes itself. On input the Unmarshaller
 * moves through numbered states on SAX events. It hands each Registry element to a child handler
 * and gives control back to its parent at the first event that is not a Registry element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledApplicationsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstalledApplicationsTypeImpl implements InstalledApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getRegistry; it stays null until first accessed, and the serialize methods
     * treat null as an empty list rather than creating it.
     */
    protected ListImpl _Registry;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledApplicationsType.class;
    }

     /**
      * Creates the list on the first call and returns the same instance afterwards, so callers of
      * getRegistry and the Unmarshaller all add to one list.
      */
     protected ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = new ListImpl(new java.util.ArrayList());
        }
        return _Registry;
    }

    /**
     * Returns the live list, not a copy; changes made through it are what serializeBody later
     * writes.
     */
    public List getRegistry() {
        return this._getRegistry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstalledApplicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // The size is read once before the loop, so the list must not change while it is being
        // serialized; a null list writes nothing.
        if (_Registry == null) {
            len = 0;
        } else {
            len = _Registry.size();
        }
        while (idx!= len) {
            // An Element entry carries its own tag, so only its body is requested here.
            if (_Registry.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Registry.get(idx++)), "Registry");
                continue;
            }
            {
                // Other entries get a Registry wrapper written by this method, with namespace
                // declarations, attributes and body taken from the same entry in that order.
                context.startElement("", "Registry");
                // idx2 and idx3 are throwaway copies, so only the final childAsBody call advances
                // idx and each entry takes exactly one step; with two plain entries idx goes 0, 1,
                // 2 and the loop stops at len 2.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _Registry.get(idx2++)), "Registry");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _Registry.get(idx3++)), "Registry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Registry.get(idx++)), "Registry");
                context.endElement();
                continue;
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Registry == null) {
            len = 0;
        } else {
            len = _Registry.size();
        }
        while (idx!= len) {
            // Only Element entries contribute here, because the wrapped ones have their attributes
            // written inside their own Registry tag by serializeBody.
            if (_Registry.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Registry.get(idx++)), "Registry");
                continue;
            }
            {
                // Non-Element entries must still advance the index, or the loop would never reach
                // len.
                idx++;
                continue;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Registry == null) {
            len = 0;
        } else {
            len = _Registry.size();
        }
        while (idx!= len) {
            // As in serializeAttributes, wrapped entries declare their namespaces inside their own
            // tag, so only Element entries are passed on.
            if (_Registry.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Registry.get(idx++)), "Registry");
                continue;
            }
            {
                idx++;
                continue;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledApplicationsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in a static field shared by all instances; each
        // call still returns a new declaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the Registry children from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then replaces its starting state with the one given.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties the handler to the enclosing instance, whose list receives the parsed entries.
         */
        public Object owner() {
            return InstalledApplicationsTypeImpl.this;
        }

        /**
         * State 0 is the start, 3 sits between entries, 1 is inside a Registry wrapper and 2
         * follows its Path child. Names are compared with ==, so they match only when the event
         * supplies the same interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            // The child handler parses the whole Registry element and resumes this
                            // handler in state 3, so further Registry siblings keep being
                            // appended.
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in the start state is retried as state 3, which hands
                        // it back to the parent, so an empty list is accepted.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        break;
                    case  1:
                        if (("Path" == ___local)&&("" == ___uri)) {
                            // A Path element inside the wrapper becomes a RegistryTypeImpl entry;
                            // state 2 then waits for the wrapper's end tag.
                            _getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag before any entry was read moves to state 3 so the parent
                        // receives the event.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // Closing the wrapper pops the attributes pushed on entering state 1 and
                        // returns to state 3 for the next entry.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Attributes belong to no entry at this level, so in the start or
                        // between-entries state they are passed back to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in state 0 or 3 goes to the parent; in any other state it falls out of the switch
         * and is dropped. A RuntimeException on that path is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value) throws SAXException {
            while (true) {
                try {
                    switch (this.state) {
                        case 0:
                            this.state = 3;
                            continue;
                        case 3:
                            this.revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                    return;
                }
                break;
            }
        }
    }

}
