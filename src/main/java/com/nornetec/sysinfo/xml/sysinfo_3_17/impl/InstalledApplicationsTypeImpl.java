/*
 * Binds an XML type whose content is a sequence of Registry children, held in one lazily created
 * list that the serializer passes and the SAX-driven unmarshaller share. Serialization is split
 * into three passes over that list: namespace URIs, then attributes, then body. Unmarshalling goes
 * through the inner Unmarshaller, a small state machine that appends a child object to the same
 * list for each matched start tag and hands unmatched events to the parent handler or the base
 * class. A schema grammar is deserialized once and cached statically for building validators.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledApplicationsType;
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
     * Stays null until first needed. Each reader either checks for null or goes through
     * _getRegistry, so an object with no Registry children never allocates a list.
     */
    protected ListImpl _Registry;

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so the
     * unmarshaller and callers of getRegistry add to one list.
     */
    protected ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = new ListImpl(new ArrayList());
        }
        return _Registry;
    }

    @Override
    public List getRegistry() {
        // Returns the field's list itself, so changes made through it are what serializeBody later
        // writes out.
        return _getRegistry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null list counts as empty, so the loop never runs. For three entries len2 is 3 and
        // idx2 steps through 0, 1 and 2.
        int len2 = ((_Registry == null)? 0 :_Registry.size());
        int idx2 = 0;
        while (idx2 != len2) {
            // An Element entry writes its own tags, so only its body is delegated. Any other entry
            // needs a Registry wrapper element written here around its content.
            if ((_Registry.get(idx2)) instanceof Element) {
                context.childAsBody(((JAXBObject)(_Registry.get(idx2 ++))), "Registry");
            } else {
                // The serializer expects this order: the start tag, the entry's namespace
                // declarations, its attributes, then its body. endNamespaceDecls and endAttributes
                // close the first two phases.
                context.startElement("", "Registry");
                {
                    // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read
                    // the same entry without moving idx2. Only the body call advances idx2.
                    int idx_0 = idx2;
                    context.childAsURIs(((JAXBObject)(_Registry.get(idx_0 ++))), "Registry");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx2;
                    context.childAsAttributes(((JAXBObject)(_Registry.get(idx_1 ++))), "Registry");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Registry.get(idx2 ++))), "Registry");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries contribute attributes at this level. Wrapped entries put theirs on the
     * Registry tag inside serializeBody, so this loop skips them by stepping the index.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len3 = ((_Registry == null)? 0 :_Registry.size());
        int idx3 = 0;
        while (idx3 != len3) {
            if ((_Registry.get(idx3)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_Registry.get(idx3 ++))), "Registry");
            } else {
                idx3 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Element entries report their own, and other
     * entries are skipped because serializeBody declares theirs inside the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len4 = ((_Registry == null)? 0 :_Registry.size());
        int idx4 = 0;
        while (idx4 != len4) {
            if ((_Registry.get(idx4)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_Registry.get(idx4 ++))), "Registry");
            } else {
                idx4 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return InstalledApplicationsType.class;
    }

    /**
     * Cached grammar shared by all instances. createRawValidator fills it on first use and reuses
     * it afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration, but every one wraps the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return InstalledApplicationsType.class;
    }

    /**
     * The inherited state field drives every callback. Any event that state 0 does not consume
     * moves it to state 1 and is replayed there. State 1 accepts further Registry children and
     * otherwise returns control to the parent. States 2 and 3 handle a Registry tag whose
     * attributes were pushed, together with its Path child and closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state rather than the one the public constructor leaves
         * it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose list receives the unmarshalled
         * children.
         */
        public Object owner() {
            return InstalledApplicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop repeats only through continue, which replays the same event after a state
            // change. Every other path returns.
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("Registry"  == ___local)&&("" == ___uri)) {
                            // Appends the object returned by spawnChildFromEnterElement, cast to
                            // RegistryImpl. The 1 passed in is the state number this handler
                            // supplies for after the child.
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry"  == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 0 moves to state 1 and is replayed, where
                        // revertToParentFromEnterElement hands it back. Content with zero Registry
                        // children ends this way.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Registry"  == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry"  == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Path"  == ___local)&&("" == ___uri)) {
                            // A Path child inside a pushed Registry tag adds a RegistryTypeImpl to
                            // the same list, so the list may hold both classes. serializeBody
                            // tells entries apart with its Element check.
                            _getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement((RegistryTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Reached only when a case falls out through break. The base class decides how an
                // unmatched element is handled.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 0 means the content was empty. Moving to state 1 and
                    // replaying lets state 1 pass the end tag to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  3 :
                        // Closing the Registry tag pops the attributes pushed when it opened,
                        // keeping the context's attribute stack balanced. It then returns to state
                        // 1 for further siblings.
                        if (("Registry"  == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are never consumed here. State 0 moves to state 1, and state 1 gives the
            // event back to the parent.
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same pattern as enterAttribute: state 0 defers to state 1, which returns the event
            // to the parent.
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is dropped in any state other than 0 and 1. In state 0 or 1 it is handed back
            // to the parent. A RuntimeException raised along the way is passed to
            // handleUnexpectedTextException together with the text.
            try {
                while (true) {
                    switch (state) {
                        default:
                            return;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 1;
                            continue;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
