/*
 * Holds a list of registry entries that is filled from XML and written back to XML. The inner
 * Unmarshaller is a state machine driven by SAX-style events, and it adds each parsed child to the
 * enclosing object's list through _getRegistry. Three serialize methods each walk that list and
 * treat entries that are javax.xml.bind.Element differently from other entries. createRawValidator
 * builds a schema grammar once and shares it across all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.StartupApplicationsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StartupApplicationsTypeImpl implements StartupApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getRegistry first runs, and the serialize methods treat null as an empty
     * list without creating it.
     */
    protected ListImpl _Registry;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return StartupApplicationsType.class;
    }

    /**
     * Creates the backing list on first use, so every later caller, including the Unmarshaller,
     * shares one instance.
     */
    protected ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = new ListImpl(new ArrayList());
        }
        return _Registry;
    }

    /**
     * Returns the backing list itself rather than a copy, so entries added by callers are written
     * by serializeBody.
     */
    public List getRegistry() {
        return _getRegistry();
    }

    /**
     * Keeps the parse position in the inherited state field. State 0 is the start, and state 3
     * follows zero or more Registry children. States 1 and 2 are before and after a Path child
     * inside a Registry element whose attributes were pushed.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points at the enclosing instance, so parsed children attach to that object.
         */
        public Object owner() {
            return StartupApplicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // An event seen in state 0 moves the machine to state 3 and is dispatched again by
            // continue loop, so states 0 and 3 accept the same input. Names are compared with ==,
            // which matches only when the context passes the same String instance as the literal.
            loop:
            while (true) {
                switch (state) {
                    case 0:
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            // Hands the whole Registry element to a new RegistryImpl handler and
                            // adds the object it builds. Control comes back here in state 3, ready
                            // for another Registry sibling.
                            _getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue loop;
                    case 1:
                        if (("Path" == ___local)&&("" == ___uri)) {
                            // A Path child is built by a RegistryTypeImpl handler, and control
                            // resumes in state 2, where the closing Registry tag is expected.
                            _getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 3:
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than Registry ends this object's content, so the event
                        // is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when the current state has no match for the element, and the base class
            // handles it there.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue loop;
                    case 2:
                        // Closing the Registry wrapper pops the attributes pushed when it was
                        // entered, which keeps the context's attribute stack balanced.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        // An end tag in state 3 closes the parent's element, so the parent handles
                        // it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue loop;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States with no attribute handling of their own defer to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue loop;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                loop:
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue loop;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StartupApplicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Given two entries where the first is an Element and the second is not, idx 0 is written
        // whole by childAsBody and idx becomes 1. Index 1 then gets a wrapping Registry element,
        // idx becomes 2, which equals len, and the loop stops.
        int idx = 0;
        int len = ((_Registry == null)? 0 :_Registry.size());
        while (idx!= len) {
            if (_Registry.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Registry.get(idx++)), "Registry");
            } else {
                context.startElement("", "Registry");
                // idx_2 and idx_3 are copies, so the URI pass and the attribute pass read the same
                // entry. Only the final childAsBody advances idx.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _Registry.get(idx_2++)), "Registry");
                // The namespace declarations and the attributes must be closed off in this order
                // before the body is written into the open element.
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _Registry.get(idx_3++)), "Registry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Registry.get(idx++)), "Registry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        // Only Element entries add attributes here. Other entries get their attributes inside the
        // wrapper that serializeBody opens for them, so they are skipped.
        int idx = 0;
        int len = ((_Registry == null)? 0 :_Registry.size());
        while (idx!= len) {
            if (_Registry.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Registry.get(idx++)), "Registry");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        // Mirrors serializeAttributes: non-Element entries have their URIs written inside their
        // own wrapper in serializeBody.
        int idx = 0;
        int len = ((_Registry == null)? 0 :_Registry.size());
        while (idx!= len) {
            if (_Registry.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Registry.get(idx++)), "Registry");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return StartupApplicationsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once into the static field, and every later validator reuses
        // it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
