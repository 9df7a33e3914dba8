/*
 * Maps an XML element whose content is a run of CPUID_SPD_Module children to a Java list of child
 * objects, and writes that list back out as XML. The list field is created lazily, so readers go
 * through _getCPUIDSPDModule, while the serialize methods treat a null field as an empty list.
 * Output is produced in three passes over the same list: namespace URIs, then attributes, then
 * body, each walking the items in order. The inner Unmarshaller is a SAX-driven state machine that
 * appends one child object per matching start tag and hands control back to the parent handler on
 * any other event.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDModulesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDSPDModulesTypeImpl implements CPUIDSPDModulesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the children in document order. It stays null until first read through
     * _getCPUIDSPDModule, and a null field serializes as zero items.
     */
    protected ListImpl _CPUIDSPDModule;
    public final static Class version=com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;
    /**
     * Grammar shared by every instance. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDSPDModulesType.class;
    }

    /**
     * Creates the backing list on first access, so callers never see null even when nothing was
     * unmarshalled.
     */
    protected ListImpl _getCPUIDSPDModule() {
        if (_CPUIDSPDModule == null) {
            _CPUIDSPDModule = new ListImpl(new ArrayList());
        }
        return _CPUIDSPDModule;
    }

	/**
	 * Returns the field itself, so adding to or removing from this list changes what serializeBody
	 * writes.
	 */
	public List getCPUIDSPDModule() {
        return this._getCPUIDSPDModule();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModulesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if ((_CPUIDSPDModule) == null) {
            len = 0;
        } else {
            len = _CPUIDSPDModule.size();
        }
        // Items that are javax.xml.bind.Element write their own start and end tags. Any other item
        // is wrapped in a CPUID_SPD_Module element built here.
        while (idx!= len) {
            if ((((_CPUIDSPDModule).get(idx)) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject)(_CPUIDSPDModule).get(idx++)), "CPUIDSPDModule");
            } else {
                context.startElement("", "CPUID_SPD_Module");
                // idx_1 and idx_2 are copies, so reading the same item for URIs and attributes
                // does not move idx. Only the body call below advances it. For example, with two
                // plain items, idx goes 0 to 1 after the first wrapper and 1 to 2 after the
                // second, where the loop stops.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject)(_CPUIDSPDModule).get(idx_1++)), "CPUIDSPDModule");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject)(_CPUIDSPDModule).get(idx_2++)), "CPUIDSPDModule");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_CPUIDSPDModule).get(idx++)), "CPUIDSPDModule");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if ((_CPUIDSPDModule) == null) {
            len = 0;
        } else {
            len = _CPUIDSPDModule.size();
        }
        while (idx!= len) {
            // Only Element items add attributes at this level. A wrapped item's attributes go
            // inside its own wrapper in serializeBody, so it is skipped here. The idx += 1 keeps
            // the loop moving past it.
            if ((((_CPUIDSPDModule).get(idx)) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject)(_CPUIDSPDModule).get(idx++)), "CPUIDSPDModule");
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
        if ((_CPUIDSPDModule) == null) {
            len = 0;
        } else {
            len = _CPUIDSPDModule.size();
        }
        while (idx!= len) {
            // Same selection as serializeAttributes: wrapped items declare their URIs inside their
            // wrapper during serializeBody.
            if ((((_CPUIDSPDModule).get(idx)) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject)(_CPUIDSPDModule).get(idx++)), "CPUIDSPDModule");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return CPUIDSPDModulesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModulesTypeImpl.schemaFragment == null) {
            // The grammar is deserialized only while the cached value is null. Each call still
            // returns a new declaration built on the shared grammar.
            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModulesTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModulesTypeImpl.schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Assigning state after this(context) overrides the starting state set by the base
         * constructor, so parsing can resume mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CPUIDSPDModulesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 a CPUID_SPD_Module start tag with an empty namespace spawns a
                        // CPUIDSPDModuleImpl child and adds it to the list. The 3 is the state
                        // this handler takes once that child finishes.
                        if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                            _getCPUIDSPDModule().add(((CPUIDSPDModuleImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModuleImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break outer;
                        }
                        // Any other tag in state 0 means the list is complete or empty. The state
                        // moves to 3 and the same event is re-dispatched through continue outer.
                        state = 3;
                        continue outer;
                    case  1 :
                        // In state 1 a Module_Type tag spawns a CPUIDSPDModuleTypeImpl child,
                        // which is added to the same list. The handler resumes in state 2
                        // afterwards.
                        if (("Module_Type" == ___local)&&("" == ___uri)) {
                            _getCPUIDSPDModule().add(((CPUIDSPDModuleTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModuleTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        break;
                    case  3 :
                        // State 3 follows a finished module. Another CPUID_SPD_Module tag appends
                        // a further child, which is how repeated siblings accumulate.
                        if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                            _getCPUIDSPDModule().add(((CPUIDSPDModuleImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModuleImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break outer;
                        }
                        // A tag that is not a module ends this element's content, so the event is
                        // passed up to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  2 :
                        break;
                    default:
                        break;
                }
                // Events that match no case fall through to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // An end tag seen in state 0 means no module was read. State 3 then hands
                        // the end tag to the parent.
                        state = 3;
                        continue outer;
                    case  2 :
                        // Leaving CPUID_SPD_Module in state 2 pops the attributes pushed on
                        // entering state 1, keeping the context's attribute stack balanced, and
                        // returns to state 3 for further siblings.
                        if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  1 :
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Attributes are not handled at this level. From state 0 or 3 the event goes
                    // to the parent after the same 0-to-3 step used for elements.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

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
                        break outer;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        // Text in state 0 or 3 belongs to the parent, so it is reverted there.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            break outer;
                        // Text arriving in states 1 and 2 is dropped without changing state.
                        case  1 :
                        case  2 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
                return;
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching text is routed to the context-aware
                // handler instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
