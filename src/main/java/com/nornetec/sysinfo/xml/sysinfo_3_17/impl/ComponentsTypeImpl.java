/*
 * Holds a list of component entries and moves it to and from XML within a JAXB-style runtime. The
 * lazily created list field is shared by the serializer methods, which read it, and by the inner
 * Unmarshaller, which appends parsed children through owner(). When written out, Element items
 * emit themselves, while other items are wrapped in a "Component" tag whose namespaces, attributes
 * and body are written in that order. The Unmarshaller is a numbered state machine that walks
 * start tags, end tags, attributes and text, and hands any event it cannot consume back to the
 * parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.ComponentsType;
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

public class ComponentsTypeImpl implements ComponentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getComponent() first runs, so serializing an untouched object reads it as
     * zero items and never creates a list.
     */
    protected ListImpl _Component;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static cache shared by every instance and filled on the first createRawValidator() call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ComponentsType.class;
    }

    /**
     * Implements List<Component>, used for for the property Component
     */
    protected ListImpl _getComponent() {
        // Lazy creation means getComponent() never returns null, and repeated calls return the
        // same list.
        if (_Component == null) {
            _Component = new ListImpl(new ArrayList());
        }
        return _Component;
    }

    public List getComponent() {
        return _getComponent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComponentsTypeImpl.Unmarshaller(context);
    }

    /**
     * Works by index rather than an iterator because each non-Element item is read three times at
     * the same position before the index moves on.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // A null list counts as empty, so the loop body never runs and nothing is written.
        if (_Component == null) {
            len = 0;
        } else {
            len = _Component.size();
        }
        while (idx!= len) {
            // For example, with the list [Element e, plain item c], e goes straight to
            // childAsBody, and c is wrapped in a "Component" start and end tag with its URIs,
            // attributes and body between them; idx goes 0, 1, 2 and then stops at len.
            if ((_Component.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject) _Component.get(idx++)), "Component");
            } else {
                context.startElement("", "Component");
                // idx_2 and idx_3 are throwaway copies, so only the final childAsBody call
                // advances idx and all three calls target the same item.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _Component.get(idx_2++)), "Component");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _Component.get(idx_3++)), "Component");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Component.get(idx++)), "Component");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level, since the attributes of wrapped items are
     * written inside their own tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_Component == null) {
            len = 0;
        } else {
            len = _Component.size();
        }
        while (idx!= len) {
            if ((_Component.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Component.get(idx++)), "Component");
            } else {
                // Skips a non-Element item without touching it, which keeps the loop moving toward
                // len.
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_Component == null) {
            len = 0;
        } else {
            len = _Component.size();
        }
        while (idx!= len) {
            if ((_Component.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Component.get(idx++)), "Component");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ComponentsType.class;
    }

    /**
     * Each call builds a new REDocumentDeclaration, but all of them share the single grammar
     * cached in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller states: 0 is the start, 1 follows a complete entry, 2 follows the pushed
     * attributes of a "Component" start tag, and 3 follows a spawned "ID" child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the delegating constructor has run, which lets a caller resume partway
         * through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so every child added below lands in this object's list.
         */
        public Object owner() {
            return ComponentsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Any branch that breaks or continues without returning reruns the switch with state
            // forced to 1, so states 0 and 1 share the "hand back to parent" path.
            for (;; state = 1) {
                switch (state) {
                    case  0 :
                        // Tag names are compared with ==, so a match needs the exact String
                        // instances of these literals, not just equal text.
                        if (("Component" == ___local)&&("" == ___uri)) {
                            _getComponent().add(((ComponentImpl) spawnChildFromEnterElement((ComponentImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        continue;
                    // Inside a wrapped entry, an "ID" tag spawns a ComponentTypeImpl that resumes
                    // this handler in state 3; any other tag falls through to the superclass.
                    case  2 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            _getComponent().add(((ComponentTypeImpl) spawnChildFromEnterElement((ComponentTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ID" == ___local)&&("" == ___uri)) {
                            _getComponent().add(((ComponentTypeImpl) spawnChildFromEnterElement((ComponentTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Component" == ___local)&&("" == ___uri)) {
                            _getComponent().add(((ComponentImpl) spawnChildFromEnterElement((ComponentImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any tag other than another "Component" ends this list and is handed to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 0, continue moves to state 1, so an end tag with no entries read is handed
            // straight to the parent.
            for (;; state = 1) {
                switch (state) {
                    case  0 :
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("Component" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done in state 2 when the wrapping
                            // "Component" tag opened.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 0 breaks to become state 1 and revert, state 1 reverts at once, and all other
            // states defer to the superclass.
            for (;; state = 1) {
                switch (state) {
                    case  0 :
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            for (;; state = 1) {
                switch (state) {
                    case  0 :
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 0 or 1 is passed to the parent, and text in states 2 and 3 is dropped
         * silently by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                for (;; state = 1) {
                    switch (state) {
                        case  0 :
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text goes to
                // handleUnexpectedTextException instead of escaping from the SAX callback.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
