/*
 * Holds a list of CPUID_XMP_CL_Info entries and converts it between XML and objects through the
 * JAXB runtime. The list is created lazily and shared by the getter, the three serialize methods
 * and the nested Unmarshaller, which appends children as it parses. Items that are Element
 * instances write their own tag, while serializeBody wraps each other item in a CPUID_XMP_CL_Info
 * element. The Unmarshaller is a state machine driven by SAX-style events, and it hands control
 * back to the parent handler once no further matching element arrives.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPCLInfosType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDXMPCLInfosTypeImpl implements CPUIDXMPCLInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list. It stays null until first requested, so each serialize method treats null as
     * zero items.
     */
    protected ListImpl _CPUIDXMPCLInfo;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(CPUIDXMPCLInfosType.class);
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller add to one instance and later
     * calls return that same instance.
     */
    protected ListImpl _getCPUIDXMPCLInfo() {
        if (_CPUIDXMPCLInfo == null) {
            _CPUIDXMPCLInfo = new ListImpl(new ArrayList());
        }
        return _CPUIDXMPCLInfo;
    }

    /**
     * Returns the stored list object itself, so items a caller adds are the ones the serialize
     * methods later write.
     */
    public List getCPUIDXMPCLInfo() {
        return _getCPUIDXMPCLInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDXMPCLInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_CPUIDXMPCLInfo == null)? 0 :_CPUIDXMPCLInfo.size());
        while (idx!= len) {
            // An Element item already carries its own tag, so it is written directly and the index
            // moves on by one.
            if (_CPUIDXMPCLInfo.get(idx) instanceof Element == true) {
                context.childAsBody(((JAXBObject) _CPUIDXMPCLInfo.get(idx++)), "CPUIDXMPCLInfo");
                continue;
            }
            // A non-element item gets a wrapper tag written here. The child then supplies
            // namespace URIs, attributes and content in the order the serializer expects around
            // endNamespaceDecls and endAttributes. idx_0 and idx_1 read the same item without
            // moving idx, and only the body call advances it. Example: for [a, b] with a not an
            // Element, a's URIs, attributes and body all go into one CPUID_XMP_CL_Info element,
            // idx becomes 1, and b is handled next.
            context.startElement("", "CPUID_XMP_CL_Info");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _CPUIDXMPCLInfo.get(idx_0++)), "CPUIDXMPCLInfo");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _CPUIDXMPCLInfo.get(idx_1++)), "CPUIDXMPCLInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDXMPCLInfo.get(idx++)), "CPUIDXMPCLInfo");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_CPUIDXMPCLInfo == null)? 0 :_CPUIDXMPCLInfo.size());
        while (idx!= len) {
            // Only Element items add attributes at this level, because a wrapped item's attributes
            // go on its wrapper inside serializeBody. Other items are skipped by idx += 1.
            if (_CPUIDXMPCLInfo.get(idx) instanceof Element == true) {
                context.childAsAttributes(((JAXBObject) _CPUIDXMPCLInfo.get(idx++)), "CPUIDXMPCLInfo");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_CPUIDXMPCLInfo == null)? 0 :_CPUIDXMPCLInfo.size());
        while (idx!= len) {
            // Same split as serializeAttributes, this time for namespace URIs.
            if (_CPUIDXMPCLInfo.get(idx) instanceof Element == true) {
                context.childAsURIs(((JAXBObject) _CPUIDXMPCLInfo.get(idx++)), "CPUIDXMPCLInfo");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return(CPUIDXMPCLInfosType.class);
    }

    /**
     * The grammar is deserialized once, but a new REDocumentDeclaration is created around it on
     * every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parsing states: 0 is the start, 1 accepts another entry or returns to the parent, 2 follows
     * a pushed wrapper and waits for Frequency, and 3 waits for the wrapper to close.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(CPUIDXMPCLInfosTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // A matching element in the empty namespace spawns a CPUIDXMPCLInfoImpl
                        // child handler, whose result is appended to the list. This handler
                        // resumes in state 1 when the child finishes.
                        if ((("CPUID_XMP_CL_Info" == ___local)&&("" == ___uri))) {
                            _getCPUIDXMPCLInfo().add(((CPUIDXMPCLInfoImpl) spawnChildFromEnterElement((CPUIDXMPCLInfoImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CPUID_XMP_CL_Info" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means state 0 is over. The loop re-examines the same
                        // event in state 1.
                        state = 1;
                        continue outer;
                    case  1 :
                        if ((("CPUID_XMP_CL_Info" == ___local)&&("" == ___uri))) {
                            _getCPUIDXMPCLInfo().add(((CPUIDXMPCLInfoImpl) spawnChildFromEnterElement((CPUIDXMPCLInfoImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CPUID_XMP_CL_Info" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // The element is not an entry, so the list has ended and the event goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a pushed wrapper, a Frequency element starts a
                        // CPUIDXMPCLInfoTypeImpl child whose result joins the same list. This
                        // handler continues in state 3.
                        if ((("Frequency" == ___local)&&("" == ___uri))) {
                            _getCPUIDXMPCLInfo().add(((CPUIDXMPCLInfoTypeImpl) spawnChildFromEnterElement((CPUIDXMPCLInfoTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events not consumed by the switch fall through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed on entry and returns to
                        // state 1, ready for the next entry.
                        if ((("CPUID_XMP_CL_Info" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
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
            // Attributes never belong to the list itself. State 0 moves to 1, which returns
            // control to the parent.
            state:while(true) {
                switch(state) {
                case 0:
                    state = 1;
                    continue state;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: in states 0 and 1 the end of an attribute is passed back to
            // the parent.
            state:while(true) {
                switch(state) {
                case 0:
                    state = 1;
                    continue state;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 1 is passed back to the parent, and other states ignore it. A
            // RuntimeException raised on the way is handed to handleUnexpectedTextException
            // together with the text.
            try {
                state:while(true) {
                    switch(state) {
                    case 0:
                        state = 1;
                        continue state;
                    case 1:
                        revertToParentFromText(value);
                        return;
                    default:
                        break state;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
