/*
 * Maps a list of CPUID SPD profile entries to and from XML elements named CPUID_SPD_Profile in the
 * empty namespace. The list is created lazily and is shared by the getter, the three serialize
 * methods and the inner Unmarshaller, which appends children as it reads them. Output is split
 * over serializeURIs, serializeAttributes and serializeBody: only entries that are Element objects
 * take part in the first two, while every other entry gets a wrapper element built inside
 * serializeBody. The Unmarshaller is a state machine driven by SAX-style callbacks that spawns one
 * child handler per profile element and hands control back to its parent on anything it does not
 * expect.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDProfilesType;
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

@SuppressWarnings("all")
public class CPUIDSPDProfilesTypeImpl implements CPUIDSPDProfilesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of profile entries; it stays null until first read through _getCPUIDSPDProfile,
     * and the serialize methods treat a null list as length 0, so an untouched object writes no
     * children.
     */
    protected ListImpl _CPUIDSPDProfile;
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDSPDProfilesType.class;
    }

    /**
     * Creates the list on the first call and returns that same instance afterwards, so the
     * getter's callers and the Unmarshaller all add to one list.
     */
    protected ListImpl _getCPUIDSPDProfile() {
        if (_CPUIDSPDProfile == null) {
            _CPUIDSPDProfile = new ListImpl(new ArrayList());
        }
        return _CPUIDSPDProfile;
    }

    /**
     * Returns the live list held in the field, so changes made by the caller show up in later
     * serialization.
     */
    public List getCPUIDSPDProfile() {
        return this._getCPUIDSPDProfile();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDSPDProfilesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // The length is read once before the loop, so the loop relies on the list not being
        // resized while it runs.
        len = ((this._CPUIDSPDProfile) == null? 0 :_CPUIDSPDProfile.size());
        while (idx!= len) {
            // Element entries write their own start and end tags, so only their body is requested
            // here.
            if ((this._CPUIDSPDProfile.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject) this._CPUIDSPDProfile.get(idx++)), "CPUIDSPDProfile");
                continue;
            }
            // Any other entry gets a CPUID_SPD_Profile wrapper in the empty namespace; its
            // namespace declarations, attributes and body are emitted in that order, separated by
            // endNamespaceDecls, endAttributes and endElement.
            context.startElement("", "CPUID_SPD_Profile");
            // idx_1 is a scratch copy so the same entry is read for URIs and for attributes while
            // idx advances only after the body; with idx 0, all three calls use entry 0 and idx
            // then becomes 1.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) this._CPUIDSPDProfile.get(idx_1++)), "CPUIDSPDProfile");
            context.endNamespaceDecls();
            idx_1 = idx;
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
        int len = 0;
        len = ((this._CPUIDSPDProfile) == null? 0 :_CPUIDSPDProfile.size());
        while (idx!= len) {
            // Only Element entries contribute attributes at this level; the others write theirs
            // onto the wrapper that serializeBody opens, so they are skipped here.
            if ((this._CPUIDSPDProfile.get(idx)) instanceof Element) {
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
        int len = 0;
        len = ((this._CPUIDSPDProfile) == null? 0 :_CPUIDSPDProfile.size());
        while (idx!= len) {
            if ((this._CPUIDSPDProfile.get(idx)) instanceof Element) {
                // Same split as serializeAttributes: non-Element entries declare their namespaces
                // inside their own wrapper in serializeBody.
                context.childAsURIs(((JAXBObject) this._CPUIDSPDProfile.get(idx++)), "CPUIDSPDProfile");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return CPUIDSPDProfilesType.class;
    }

    /**
     * Grammar shared by all instances, filled by createRawValidator while it is null.
     */
    private static Grammar schemaFragment;

    /**
     * A new REDocumentDeclaration is returned on each call, but the grammar is deserialized only
     * while the static field is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (CPUIDSPDProfilesTypeImpl.schemaFragment == null) {
            CPUIDSPDProfilesTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(CPUIDSPDProfilesTypeImpl.schemaFragment);
    }

    /**
     * Inner class so that children it reads go into the enclosing object's list. The state field
     * drives dispatch: 0 moves to 3, 3 waits for profile elements, 1 waits for a Frequency element
     * and 2 waits for the closing CPUID_SPD_Profile tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is assigned after delegating to
         * the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object being filled, not this handler.
         */
        public Object owner() {
            return CPUIDSPDProfilesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop repeats the switch only after state 0 has moved to 3, so the first event is
            // handled as if the handler had started in state 3.
            do {
                switch (state) {
                    case  3 : 
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal, as interned names are. A match is consumed by a spawned
                        // CPUIDSPDProfileImpl whose result is appended; passing 3 keeps this
                        // handler waiting for more profiles after the child finishes.
                        if ((("CPUID_SPD_Profile" == ___local)&&("" == ___uri))) {
                            (CPUIDSPDProfilesTypeImpl.this._getCPUIDSPDProfile()).add(((CPUIDSPDProfileImpl) spawnChildFromEnterElement((CPUIDSPDProfileImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CPUID_SPD_Profile" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this list, so the event and control go back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 : 
                        // A Frequency element starts a CPUIDSPDProfileTypeImpl child; when it
                        // finishes, this handler resumes in state 2 to wait for the closing tag.
                        if ((("Frequency" == ___local)&&("" == ___uri))) {
                            (CPUIDSPDProfilesTypeImpl.this._getCPUIDSPDProfile()).add(((CPUIDSPDProfileTypeImpl) spawnChildFromEnterElement((CPUIDSPDProfileTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 : 
                        state = 3;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 : 
                        if ((("CPUID_SPD_Profile" == ___local)&&("" == ___uri))) {
                            // Pops the attributes pushed when the profile element was entered,
                            // then returns to state 3 to accept the next profile.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 : 
                        // In state 3 a closing tag is not this handler's, so it is passed back to
                        // the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 : 
                        state = 3;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 : 
                        // Attributes are not read in state 3; they end this handler's part and go
                        // to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 : 
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            // States other than 0 and 3 fall through to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 : 
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case  3 : 
                            // Text in state 3 likewise belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  0 : 
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching text is passed, together with the
                // text, to handleUnexpectedTextException rather than thrown on.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
