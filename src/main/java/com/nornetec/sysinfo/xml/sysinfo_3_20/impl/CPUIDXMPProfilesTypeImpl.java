/*
 * Binds a list of XMP profile entries to and from XML. Reading is driven by the inner
 * Unmarshaller, a state machine that adds a child object to the shared list for each profile it
 * meets and hands control back to the parent handler at the first event outside the list. Writing
 * walks that same list in three passes (URIs, attributes, body), which the serializer calls in
 * that order. createRawValidator supplies a schema grammar for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPProfilesType;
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

/**
 * Holder class for XMP profiles type.
 *
 */
public class CPUIDXMPProfilesTypeImpl implements CPUIDXMPProfilesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Backing list for the profiles. It stays null until the getter is first used, so the
     * serializers treat null as an empty list rather than creating one.
     */
    protected ListImpl _CPUIDXMPProfile;
    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDXMPProfilesType.class;
    }

    /**
     * Returns a live list.
     * 
     * @return
     *     always non-null.
     */
    protected ListImpl _getCPUIDXMPProfile() {
        // Creates the list on first use so callers can always add to it; later calls return the
        // same instance, so items added through it are seen by serialization.
        if (_CPUIDXMPProfile == null) {
            _CPUIDXMPProfile = new ListImpl(new ArrayList());
        }
        return _CPUIDXMPProfile;
    }

    @Override
    public List getCPUIDXMPProfile() {
        // Returns the live list itself, not a copy.
        return _getCPUIDXMPProfile();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a new handler bound to this instance, so unmarshalled profiles land in
        // this object's list.
        return new CPUIDXMPProfilesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // Reads the field directly so that serializing an unpopulated object allocates nothing; a
        // length of zero skips the loop.
        if (_CPUIDXMPProfile == null) {
            len = 0;
        } else {
            len = _CPUIDXMPProfile.size();
        }
        while (idx!= len) {
            // An item that is an Element writes its own start and end tag, so only its body is
            // requested here.
            if (_CPUIDXMPProfile.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _CPUIDXMPProfile.get(idx++)), "CPUIDXMPProfile");
            } else {
                // Any other item is wrapped in a CPUID_XMP_Profile element with an empty namespace
                // URI.
                context.startElement("", "CPUID_XMP_Profile");
                // idx_ is a throwaway copy, so the URI and attribute calls read the same item
                // without moving idx; only the childAsBody call advances it. With two plain items,
                // idx goes 0, 1, 2 and two wrapper elements are written.
                int idx_ = idx;
                context.childAsURIs((((JAXBObject) _CPUIDXMPProfile.get(idx_++))), "CPUIDXMPProfile");
                // The serializer expects namespace declarations, then attributes, then content,
                // with each phase closed before the next begins.
                context.endNamespaceDecls();
                idx_ = idx;
                context.childAsAttributes((((JAXBObject) _CPUIDXMPProfile.get(idx_++))), "CPUIDXMPProfile");
                context.endAttributes();
                context.childAsBody((((JAXBObject) _CPUIDXMPProfile.get(idx++))), "CPUIDXMPProfile");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_CPUIDXMPProfile == null) {
            len = 0;
        } else {
            len = _CPUIDXMPProfile.size();
        }
        while (idx!= len) {
            // Only Element items add attributes at this level; the attributes of plain items were
            // written inside their wrapper, so those items are just stepped over.
            if (_CPUIDXMPProfile.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CPUIDXMPProfile.get(idx++)), "CPUIDXMPProfile");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_CPUIDXMPProfile == null) {
            len = 0;
        } else {
            len = _CPUIDXMPProfile.size();
        }
        while (idx!= len) {
            // Mirrors serializeAttributes: URIs come only from Element items, since plain items
            // declare theirs inside the wrapper.
            if (_CPUIDXMPProfile.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CPUIDXMPProfile.get(idx++)), "CPUIDXMPProfile");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return CPUIDXMPProfilesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field below, shared by all instances;
        // each call still returns a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine over SAX events. State 0 is the start. State 3 means zero or more profiles
     * have been read. State 1 means a wrapper's attributes are pushed and a TRCD child is awaited.
     * State 2 means that child is done and the wrapper's end tag is due.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler resume at a given state instead of 0.
            state = startState;
        }

        public Object owner() {
            return CPUIDXMPProfilesTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A state can switch and re-examine the same event through continue outer. A break
            // leaves the event to the superclass handler.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the parser to pass the
                        // same interned strings as these literals.
                        if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                            // A profile element gets its own child handler, added to the list at
                            // once, with 3 as the state to return to when that child finishes.
                            _getCPUIDXMPProfile().add(((CPUIDXMPProfileImpl) spawnChildFromEnterElement((CPUIDXMPProfileImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other event at the start is read as an empty list: switch to 3 and
                        // examine the event again.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("TRCD" == ___local)&&("" == ___uri)) {
                            // A TRCD element starts a CPUIDXMPProfileTypeImpl child; when it
                            // finishes, the state becomes 2.
                            _getCPUIDXMPProfile().add(((CPUIDXMPProfileTypeImpl) spawnChildFromEnterElement((CPUIDXMPProfileTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                            _getCPUIDXMPProfile().add(((CPUIDXMPProfileImpl) spawnChildFromEnterElement((CPUIDXMPProfileImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // In state 3 any non-profile element ends this list and goes to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname,__atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                            // Closing the wrapper pops the attributes pushed when it opened,
                            // keeping pushes and pops paired, and returns to 3 so another profile
                            // may follow.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Any other end tag in state 3, such as the parent's closing tag, ends
                        // this list.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        // Attributes do not belong at this level, so from the start or after
                        // profiles they are handed back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text goes to handleUnexpectedTextException
            // along with the text value.
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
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
