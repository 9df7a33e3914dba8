/*
 * Holds an ordered list of CPUID SPD profile children and moves it between XML and objects. The
 * inner Unmarshaller receives the runtime's parse events and appends one child object per matching
 * element in no namespace. The three serialize methods walk that same list to write it back out.
 * createRawValidator builds a validator from a schema grammar held in a static field. Because the
 * list is created only on first access, every serialize method treats a null field as an empty
 * list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfilesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDSPDProfilesTypeImpl implements CPUIDSPDProfilesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getCPUIDSPDProfile first runs, which is why each serialize method checks
     * for null and uses a length of 0.
     */
    protected ListImpl _CPUIDSPDProfile;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares one grammar; it is built on the first createRawValidator
     * call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDSPDProfilesType.class;
    }

    /**
     * Creates the list on first use and then returns the same object on every call, so adding to
     * the result changes this instance.
     */
    protected ListImpl _getCPUIDSPDProfile() {
        if (_CPUIDSPDProfile == null) {
            _CPUIDSPDProfile = new ListImpl(new ArrayList());
        }
        return _CPUIDSPDProfile;
    }

    /**
     * Hands out the field itself, so callers read and change this object's own list.
     */
    public List getCPUIDSPDProfile() {
        return this._getCPUIDSPDProfile();
    }

    /**
     * Each call returns a new handler tied to this instance, so the children it parses land in
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfilesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Element items write their own tags, so only their body is emitted here; any other item
        // gets a CPUID_SPD_Profile wrapper written around it by this loop.
        int idx = 0;
        int len = ((this._CPUIDSPDProfile == null)?0 :this._CPUIDSPDProfile.size());
        while (idx!= len) {
            if ((this._CPUIDSPDProfile.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) this._CPUIDSPDProfile.get(idx++)), "CPUIDSPDProfile");
                continue;
            }
            context.startElement("", "CPUID_SPD_Profile");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
            // current item without moving idx. Only the body call advances it: with two wrapped
            // items idx goes 0, 1, 2, and each item is read three times at its own index.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) this._CPUIDSPDProfile.get(idx_0++)), "CPUIDSPDProfile");
            // Namespace declarations are closed before attributes, and attributes before the body,
            // in the order the serializer takes them.
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._CPUIDSPDProfile.get(idx_1++)), "CPUIDSPDProfile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._CPUIDSPDProfile.get(idx++)), "CPUIDSPDProfile");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._CPUIDSPDProfile == null)?0 :this._CPUIDSPDProfile.size());
        // Only Element items contribute attributes at this level; a wrapped item already wrote its
        // attributes inside its own wrapper in serializeBody, so here it is just stepped over.
        while (idx!= len) {
            if ((this._CPUIDSPDProfile.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._CPUIDSPDProfile.get(idx++)), "CPUIDSPDProfile");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._CPUIDSPDProfile == null)?0 :this._CPUIDSPDProfile.size());
        // Same pattern as serializeAttributes, but for namespace URIs.
        while (idx!= len) {
            if ((this._CPUIDSPDProfile.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._CPUIDSPDProfile.get(idx++)), "CPUIDSPDProfile");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (CPUIDSPDProfilesType.class);
    }

    /**
     * Each call returns a new declaration, but they all share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its place with an integer state: 0 at the start, 1 after attributes were pushed for a
     * wrapper, and 2 and 3 reached from the branches below. Each event method loops, so a state
     * can pass to another and handle the same event again without consuming it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Creates a handler that starts in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (CPUIDSPDProfilesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                // In state 0 any element that is not matched moves the handler to state 3 and is
                // tried again there. In state 3 such an element is handed back to the parent.
                switch (state) {
                    case  0 :
                        if ((("CPUID_SPD_Profile" == ___local)&&("" == ___uri))) {
                            // Each matching element adds exactly one profile object to the list.
                            // Its contents are read by the child's own handler.
                            _getCPUIDSPDProfile().add(((CPUIDSPDProfileImpl) spawnChildFromEnterElement((CPUIDSPDProfileImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("CPUID_SPD_Profile" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if ((("CPUID_SPD_Profile" == ___local)&&("" == ___uri))) {
                            _getCPUIDSPDProfile().add(((CPUIDSPDProfileImpl) spawnChildFromEnterElement((CPUIDSPDProfileImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("CPUID_SPD_Profile" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        if ((("Frequency" == ___local)&&("" == ___uri))) {
                            // A Frequency element adds an object of a different type to the same
                            // list. The list is therefore mixed, which is why the serialize
                            // methods cast to JAXBObject and test for Element.
                            _getCPUIDSPDProfile().add(((CPUIDSPDProfileTypeImpl) spawnChildFromEnterElement((CPUIDSPDProfileTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                break;
            }
            // Any event that no case handles goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An end tag seen in state 0 or 3 belongs to the parent, so it is passed up
                    // after moving to state 3.
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Closing the wrapper pops the attributes pushed in enterElement and
                        // returns to state 3, so more profiles can follow.
                        if ((("CPUID_SPD_Profile" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // This type takes no attributes of its own, so an attribute seen in state 0 or 3
                // goes to the parent.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // Mirrors enterAttribute: in state 0 or 3 the event is handed back to the parent.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    // Text is handled like attributes and goes to the parent from state 0 or 3.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while routing the text are passed, with the text
                // value, to the runtime's handler rather than thrown on to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
