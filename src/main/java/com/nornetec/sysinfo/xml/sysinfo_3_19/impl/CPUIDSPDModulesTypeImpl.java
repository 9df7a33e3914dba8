/*
 * Binds an XML element that holds a repeated CPUID_SPD_Module child list to a Java object and
 * writes it back out. The list field is created lazily by _getCPUIDSPDModule, which both the
 * public getter and the nested Unmarshaller use, so reading and parsing share one live list. The
 * Unmarshaller is a state machine driven by SAX-style events: it spawns a child handler for each
 * matching start tag, adds the child's result to the list, and returns control to the parent
 * handler on anything else. Serialization runs as three passes (URIs, attributes, body), and each
 * pass walks the same list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDModulesType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDSPDModulesTypeImpl
    implements CPUIDSPDModulesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _CPUIDSPDModule;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {

        return (CPUIDSPDModulesType.class);

    }

    /**
     * Creates an empty ArrayList-backed ListImpl on the first call, so callers never get null. The
     * serialize methods read the field directly instead and treat null as zero items.
     */
    protected ListImpl _getCPUIDSPDModule() {

        if (_CPUIDSPDModule == null) {


            _CPUIDSPDModule = new ListImpl(new ArrayList());

        }

        return _CPUIDSPDModule;

    }

    public List getCPUIDSPDModule() {

        return _getCPUIDSPDModule();

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new CPUIDSPDModulesTypeImpl.Unmarshaller(context);

    }

    /**
     * Items that are javax.xml.bind.Element carry their own tag, so they are written with
     * childAsBody alone. Every other item is content only, so it is wrapped in a CPUID_SPD_Module
     * element, and its URIs, attributes and body are emitted in the order the serializer needs:
     * namespace declarations close before attributes, and attributes close before the body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_CPUIDSPDModule == null) ? 0 : _CPUIDSPDModule.size();
        while (idx0 != len0) {
            if (_CPUIDSPDModule.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _CPUIDSPDModule.get(idx0 ++)), "CPUIDSPDModule");
                continue;
            } else {
                context.startElement("", "CPUID_SPD_Module");
                // idx_0 and idx_1 are throwaway copies, so only the body call advances idx0 and
                // all three calls see the same item. Example: for [e (an Element), m (not)], e is
                // written and idx0 becomes 1, then m is wrapped and idx0 becomes 2, which equals
                // len0, so the loop ends.
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _CPUIDSPDModule.get(idx_0 ++)), "CPUIDSPDModule");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _CPUIDSPDModule.get(idx_1 ++)), "CPUIDSPDModule");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CPUIDSPDModule.get(idx0 ++)), "CPUIDSPDModule");
                context.endElement();
            }
        }
    }

    /**
     * At this level only Element items add attributes. Attributes of unwrapped items are emitted
     * inside their wrapper by serializeBody, so here those items are just stepped past.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_CPUIDSPDModule == null) ? 0 : _CPUIDSPDModule.size();
        while (idx0 != len0) {
            if (_CPUIDSPDModule.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _CPUIDSPDModule.get(idx0 ++)), "CPUIDSPDModule");
                continue;
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items declare URIs at this level, and
     * serializeBody handles the rest inside each wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_CPUIDSPDModule == null) ? 0 : _CPUIDSPDModule.size();
        while (idx0 != len0) {
            if (_CPUIDSPDModule.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _CPUIDSPDModule.get(idx0 ++)), "CPUIDSPDModule");
                continue;
            } else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {

        return (CPUIDSPDModulesType.class);

    }

    /**
     * Each call returns a new REDocumentDeclaration, but the grammar is deserialized only while
     * schemaFragment is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {


            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));

        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);

    }

    /**
     * A non-static inner class, so owner() yields the enclosing instance and every parsed child
     * lands in that instance's list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {

            super(context, "----");

        }

        /**
         * Runs the normal constructor first, then overrides the inherited state so parsing can
         * resume mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {

            this(context);
            state = startState;

        }

        public Object owner() {

            return (CPUIDSPDModulesTypeImpl.this);

        }

        /**
         * The labelled loop lets a branch change state and re-run the switch for the same event
         * with continue OUTER. break OUTER means the event was consumed, and a plain break passes
         * it to super.enterElement. The == tests compare references, so they match only when the
         * event supplies the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                            _getCPUIDSPDModule().add(((CPUIDSPDModuleImpl) spawnChildFromEnterElement((CPUIDSPDModuleImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break OUTER;
                        }
                        if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break OUTER;
                        }
                        // Any other element seen in state 0 moves to state 1 and re-runs the
                        // switch, so state 1 alone decides between another module and leaving.
                        state = 1;
                        continue OUTER;
                    case  1 :
                        if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                            _getCPUIDSPDModule().add(((CPUIDSPDModuleImpl) spawnChildFromEnterElement((CPUIDSPDModuleImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break OUTER;
                        }
                        if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break OUTER;
                        }
                        // An element that is not CPUID_SPD_Module in the empty namespace ends this
                        // list, and the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break OUTER;
                    // In state 2, a Module_Type start tag spawns a CPUIDSPDModuleTypeImpl handler
                    // whose result goes into the same list as the module objects. Any other tag
                    // goes to super.
                    case  2 :
                        if (("Module_Type" == ___local)&&("" == ___uri)) {
                            _getCPUIDSPDModule().add(((CPUIDSPDModuleTypeImpl) spawnChildFromEnterElement((CPUIDSPDModuleTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break OUTER;
                        }
                        break ;
                    default:
                        break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * State 0 moves to 1 and retries. In state 1 the end tag belongs to the parent. State 3
         * matches the closing CPUID_SPD_Module, pops the attributes pushed in state 2, and returns
         * to 1 for the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue OUTER;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break OUTER;
                    case  3 :
                        if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break OUTER;
                        }
                        break ;
                    default:
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type reads no attributes of its own: after the 0 to 1 step, any attribute is handed
         * back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue OUTER;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break OUTER;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same 0 to 1 then revert pattern as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue OUTER;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break OUTER;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 goes back to the parent. In states other than 0 and 1 the switch matches
         * nothing, so the text is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue OUTER;
                        case  1 :
                            revertToParentFromText(value);
                            break OUTER;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported together with the
                // offending value rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
