/*
 * Keeps a list of Registry entries and moves it to and from XML. Reads through getRegistry and
 * appends by the unmarshaller both go through _getRegistry, which creates the list on first use.
 * The three serialize methods read the field directly and treat null as an empty list. Entries
 * that are Element instances write their own tag; any other entry is wrapped here in a Registry
 * tag built from its URIs, attributes and body. In states 0 and 1, the inner Unmarshaller appends
 * one RegistryImpl per Registry start tag and returns control to its parent on any other event.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.StartupApplicationsType;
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

public class StartupApplicationsTypeImpl implements StartupApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until _getRegistry first runs; the serialize methods check for null themselves instead
     * of forcing the list into existence.
     */
    protected ListImpl _Registry;

    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.StartupApplicationsType.class;
    }

    /**
     * Creates an ArrayList wrapped in ListImpl on the first call and returns that same instance on
     * every later call, so all callers share one list.
     */
    protected ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = new ListImpl(new ArrayList());
        }
        return _Registry;
    }

    /**
     * Returns the shared list itself, not a copy, so adding or removing entries changes what
     * serializeBody writes.
     */
    public List getRegistry() {
        return this._getRegistry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StartupApplicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx0 walks the list while len0 counts down the entries left. Each branch advances idx0
        // exactly once, so with 3 entries the loop visits indexes 0, 1 and 2 and then stops.
        int idx0 = 0;
        int len0;
        int len = ((_Registry == null)? 0 : _Registry.size());
        len0 = len;
        while (len0!= 0) {
            // An Element entry produces its own Registry tag through childAsBody alone; any other
            // entry is cast to JAXBObject and framed with startElement and endElement here.
            if (_Registry.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Registry.get(idx0++)), "Registry");
            } else {
                context.startElement("", "Registry");
                // idx_1 and idx_2 are copies of idx0, so the URI and attribute passes read the
                // same entry without moving idx0; only the childAsBody call advances it.
                int idx_1 = idx0;
                context.childAsURIs(((JAXBObject) _Registry.get(idx_1++)), "Registry");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((JAXBObject) _Registry.get(idx_2++)), "Registry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Registry.get(idx0++)), "Registry");
                context.endElement();
            }
            len0 -= 1;
        }
    }

    /**
     * Only Element entries add attributes at this level, because a non-Element entry's attributes
     * go inside the tag that serializeBody opens for it; those entries are skipped by advancing
     * idx0.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        int len = ((_Registry == null)? 0 : _Registry.size());
        len0 = len;
        while (len0!= 0) {
            if (_Registry.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Registry.get(idx0++)), "Registry");
            } else {
                idx0 += 1;
            }
            len0 -= 1;
        }
    }

    /**
     * Same walk as serializeAttributes: Element entries report their namespace URIs here, and
     * other entries report them inside their own Registry tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        int len = ((_Registry == null)? 0 : _Registry.size());
        len0 = len;
        while (len0!= 0) {
            if (_Registry.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Registry.get(idx0++)), "Registry");
            } else {
                idx0 += 1;
            }
            len0 -= 1;
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static field is null, so every instance shares one
     * copy; a new declaration wraps it on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the Registry children of this type.
     * State 0 falls through to state 1, which accepts further Registry elements
     * or hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state; with 1, for example, the initial pass through
         * state 0 is skipped.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StartupApplicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state change act on the same event: continue re-runs the switch with
            // the new state, and every path leaves through the final break.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            // Each Registry start tag spawns a RegistryImpl child with 1 as the
                            // state to resume in, and appends the returned object, so three
                            // Registry elements in a row add three entries.
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break;
                        }
                        // Any other start tag moves to state 1 and is examined again there, where
                        // it is handed back to the parent. With no Registry elements at all,
                        // _getRegistry is never called and the field stays null, which the
                        // serialize methods read as an empty list.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break;
                        }
                        // A start tag that is not Registry ends this type's content, so the parent
                        // handler receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  2 :
                        if (("Path" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement((RegistryTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 or 1 closes the enclosing element, so after moving to
                    // state 1 it is returned to the parent handler.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  3 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event before or between Registry elements belongs to the
                    // parent; state 0 first moves to 1 and the event is then reverted.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same pattern as enterAttribute: state 0 becomes 1, and state 1 returns the event to
            // the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 1 goes back to the parent after moving to state 1; in any other
            // state it is dropped by the default branch. Runtime exceptions are routed to
            // handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            break;
                        default:
                            break;
                        }
                        break;
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
