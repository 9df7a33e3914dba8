/*
 * Holds the list content of the CPUID EPP profiles and converts it to and from XML. The list is
 * created lazily by _getCPUIDEPPProfile and returned live by getCPUIDEPPProfile, so callers edit
 * it in place. Entries that implement Element are emitted directly; every other entry is wrapped
 * by serializeBody in a CPUID_EPP_Profile tag. The three serialize methods each walk the list and
 * split the work between them, so that each entry's namespaces and attributes are requested once.
 * The Unmarshaller appends one CPUIDEPPProfileImpl per CPUID_EPP_Profile start tag and returns
 * control to its parent at the first other event.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDEPPProfilesType;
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

public class CPUIDEPPProfilesTypeImpl implements CPUIDEPPProfilesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until first needed. The serialize methods read this field directly and treat null as an
     * empty list without creating it.
     */
    protected ListImpl _CPUIDEPPProfile;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDEPPProfilesType.class;
    }

    /**
     * Creates the backing ListImpl on first use, so an object that never touched its profiles
     * keeps a null field.
     */
    protected ListImpl _getCPUIDEPPProfile() {
        if (_CPUIDEPPProfile == null) {
            _CPUIDEPPProfile = new ListImpl(new ArrayList());
        }
        return _CPUIDEPPProfile;
    }

    /**
     * Returns the same live list every time, so additions and removals change what is later
     * serialized.
     */
    public List getCPUIDEPPProfile() {
        return this._getCPUIDEPPProfile();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDEPPProfilesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        // A null list counts as zero entries, and nothing is written.
        int len1 = ((this._CPUIDEPPProfile) == null) ? 0 : this._CPUIDEPPProfile.size();
        while (idx1 != len1) {
            // Element entries are emitted with childAsBody alone, with no wrapper tag. Every entry
            // must be a JAXBObject, or the cast throws ClassCastException.
            if ((this._CPUIDEPPProfile.get(idx1)) instanceof Element) {
                context.childAsBody(((JAXBObject) this._CPUIDEPPProfile.get(idx1++)), "CPUIDEPPProfile");
                continue;
            }
            // Any other entry gets a CPUID_EPP_Profile wrapper written here, holding its
            // namespaces, attributes and body in that order.
            context.startElement("", "CPUID_EPP_Profile");
            // idx_2 and idx_3 are throwaway copies, so the same entry is read three times and only
            // the final get advances idx1. Example: with two non-Element entries, idx1 goes 0, 1,
            // 2 and the loop ends.
            int idx_2 = idx1;
            context.childAsURIs(((JAXBObject) this._CPUIDEPPProfile.get(idx_2++)), "CPUIDEPPProfile");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((JAXBObject) this._CPUIDEPPProfile.get(idx_3++)), "CPUIDEPPProfile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._CPUIDEPPProfile.get(idx1++)), "CPUIDEPPProfile");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((this._CPUIDEPPProfile) == null) ? 0 : this._CPUIDEPPProfile.size();
        while (idx1!= len1) {
            // Only Element entries add attributes to the enclosing tag. The other entries are
            // skipped because serializeBody writes their attributes inside their own wrapper.
            if ((this._CPUIDEPPProfile.get(idx1)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._CPUIDEPPProfile.get(idx1++)), "CPUIDEPPProfile");
                continue;
            } else {
                idx1 += 1;
                continue;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((this._CPUIDEPPProfile) == null) ? 0 : this._CPUIDEPPProfile.size();
        while (idx1!= len1) {
            // Same split as serializeAttributes, applied to namespace declarations.
            if ((this._CPUIDEPPProfile.get(idx1)) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._CPUIDEPPProfile.get(idx1++)), "CPUIDEPPProfile");
                continue;
            } else {
                idx1 += 1;
                continue;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CPUIDEPPProfilesType.class);
    }

    /**
     * Lazily deserialized grammar, shared through the static field; each call returns a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses the list content. State 0 is the start, and state 1 is reached once zero or more
     * profiles have been read.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CPUIDEPPProfilesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
                            // Each CPUID_EPP_Profile start tag creates a CPUIDEPPProfileImpl
                            // through spawnChildFromEnterElement, appends it, and leaves this
                            // handler in state 1. Example: three such siblings add three entries
                            // in document order.
                            CPUIDEPPProfilesTypeImpl.this._getCPUIDEPPProfile().add(((CPUIDEPPProfileImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the list has no entries. Setting state 1 and
                        // re-running the switch hands the event back to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
                            CPUIDEPPProfilesTypeImpl.this._getCPUIDEPPProfile().add(((CPUIDEPPProfileImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // The first element that is not a profile ends the list and goes back to
                        // the parent with this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  2 :
                        if (("Frequency" == ___local)&&("" == ___uri)) {
                            CPUIDEPPProfilesTypeImpl.this._getCPUIDEPPProfile().add(((CPUIDEPPProfileTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                // Unmatched events go to the inherited handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any profile means an empty list. State 1 then reverts
                        // to the parent with that end tag.
                        state = 1;
                        continue;
                    case  1 :
                        // After the profiles, this is the enclosing element's end tag, which the
                        // parent handles.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("CPUID_EPP_Profile" == ___local)&&("" == ___uri)) {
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
                    // As in leaveElement, state 0 becomes state 1 and the attribute is returned to
                    // the parent.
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
                    // Same pattern as enterAttribute, applied to the end of an attribute.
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
            try {
                while (true) {
                    switch (state) {
                        // Text follows the same pattern. A RuntimeException raised here is passed
                        // to handleUnexpectedTextException.
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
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

}
