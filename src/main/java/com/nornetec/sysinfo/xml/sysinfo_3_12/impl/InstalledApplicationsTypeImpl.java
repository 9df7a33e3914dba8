/*
 * Converts between XML and a list of Registry entries for the InstalledApplicationsType binding.
 * One lazily created list is shared by the public getter, the three serialize passes and the
 * nested Unmarshaller, which appends to it as SAX events arrive. Serialization walks the list in
 * separate passes for namespace URIs, attributes and body. Validation builds a document
 * declaration from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.InstalledApplicationsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstalledApplicationsTypeImpl implements InstalledApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds entries that are Element objects (RegistryImpl) and entries that are not
     * (RegistryTypeImpl), in document order; stays null until first requested, and every serialize
     * pass treats null as an empty list.
     */
    protected ListImpl _Registry;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InstalledApplicationsType.class;
    }

    /**
     * Returns the live list, so entries a caller adds or removes are what later serialization
     * writes.
     */
    public List getRegistry() {
        return _getRegistry();
    }

    /**
     * Creates the backing list on first access so that an instance with no entries never allocates
     * one.
     */
    protected ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = new ListImpl(new ArrayList());
        }
        return _Registry;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstalledApplicationsTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element entry writes its own Registry tag, so only its body pass is delegated. Any other
     * entry is content only, so the Registry start tag, namespace declarations, attributes and end
     * tag are emitted here around it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Registry == null)? 0 :_Registry.size());
        while (idx!= len) {
            if (_Registry.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)_Registry.get((idx ++))), "Registry");
                continue;
            }
            context.startElement("", "Registry");
            // idx_1 and idx_2 are throwaway copies so that the URI and attribute passes read the
            // same entry as the body pass, and only the body call advances idx. For the list
            // [RegistryImpl, RegistryTypeImpl] the loop delegates the body of entry 0, wraps entry
            // 1 in a Registry tag, and stops when idx reaches 2.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject)_Registry.get((idx_1 ++))), "Registry");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject)_Registry.get((idx_2 ++))), "Registry");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Registry.get((idx ++))), "Registry");
            context.endElement();
        }
    }

    /**
     * Only Element entries get an attribute pass at this level; the attributes of any other entry
     * are already written inside its wrapper tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Registry == null)? 0 :_Registry.size());
        while (idx!= len) {
            if (_Registry.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Registry.get((idx ++))), "Registry");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: Element entries get their namespace-URI pass here, and any
     * other entry is skipped because serializeBody handles its URIs inside the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Registry == null)? 0 :_Registry.size());
        while (idx!= len) {
            if (_Registry.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)_Registry.get((idx ++))), "Registry");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (InstalledApplicationsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration over the same cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that fills the Registry list during unmarshalling.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a given state rather than at the one the
         * public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned children and additions made by this handler go to the enclosing instance
         * returned here.
         */
        public Object owner() {
            return (InstalledApplicationsTypeImpl.this);
        }

        /**
         * States: 0 is the entry point, 1 accepts further Registry siblings, 2 expects a Path
         * inside a Registry wrapper, and 3 waits for that wrapper to close. Names are compared
         * with ==, so they must be the same String instances as the literals, as interned names
         * are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Any event that is not a Registry start moves state 0 to state 1 and is
                    // replayed there through continue, so an empty list is accepted.
                    case  0:
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            // The child RegistryImpl handles the whole element and then returns
                            // control in state 1, so repeated Registry siblings are appended in
                            // order.
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue ;
                    case  1:
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this content, and the event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        // Only a Path element in no namespace is accepted here; it becomes a
                        // RegistryTypeImpl entry, and control returns in state 3.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement((RegistryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            // Events no state accepts fall through to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Closing the parent element from state 0 also means the list is empty, so the
                    // same move to state 1 is made before the event is handed back.
                    case  0:
                        state = 1;
                        continue ;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        // Closing the Registry wrapper pops the attributes pushed on entry to
                        // state 2, then returns to state 1 so that more entries can follow.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed at this level: state 0 falls into state 1, which hands the
         * attribute back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue ;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same pattern as enterAttribute, handing the end of an attribute back to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue ;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 belongs to the parent. A RuntimeException raised while handing it back
         * goes to handleUnexpectedTextException with the offending value.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue ;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
