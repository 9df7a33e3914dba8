/*
 * Holds a lazily created list of CPUID processor entries, fills it from XML through the inner
 * state-machine handler, and writes it back out in three serializer passes: namespace URIs,
 * attributes, then body. Items that are javax.xml.bind.Element contribute to all three passes at
 * this level, while every other item is wrapped in a CPUID_Processor element written entirely
 * during the body pass. Unmarshalling starts in state 0, adds one child object per matching start
 * tag to the same list, and hands any other event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessorsType;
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
 * Container for CPUID processors.
 */
public class CPUIDProcessorsTypeImpl implements CPUIDProcessorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed; the serialize methods treat null as an empty list, so an
     * untouched object writes nothing.
     */
    protected ListImpl _CPUIDProcessor;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDProcessorsType.class;
    }

    /**
     * Creates the list on first call, so getCPUIDProcessor never returns null and every call
     * returns the same live list; whatever callers add there is what serialization later writes.
     */
    protected ListImpl _getCPUIDProcessor() {
        if (_CPUIDProcessor == null) {
            _CPUIDProcessor = new ListImpl(new ArrayList());
        }
        return _CPUIDProcessor;
    }

    public List getCPUIDProcessor() {
        return this._getCPUIDProcessor();
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children are added to this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // For a non-Element item this pass writes the whole wrapper: start tag, the child's
        // namespace declarations, its attributes, then its body. For an Element item only the body
        // is written here, because its URIs and attributes were written by the other two passes.
        // Example: for a list [a, b] where only a is an Element, this writes a's body, then a
        // CPUID_Processor element holding b.
        int idx = 0;
        int len = ((_CPUIDProcessor == null)?0 :_CPUIDProcessor.size());
        while (idx!= len) {
            if (!(_CPUIDProcessor.get(idx) instanceof Element)) {
                context.startElement("", "CPUID_Processor");
                // idx2 and idx3 are copies, so the three calls all read the same item and idx
                // advances only once.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject)_CPUIDProcessor.get(idx2++)), "CPUIDProcessor");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject)_CPUIDProcessor.get(idx3++)), "CPUIDProcessor");
                context.endAttributes();
                // This post-increment is the single advance of idx for a wrapped item.
                context.childAsBody(((JAXBObject)_CPUIDProcessor.get(idx++)), "CPUIDProcessor");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject)_CPUIDProcessor.get(idx)), "CPUIDProcessor");
                idx += 1;
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        // Wrapped (non-Element) items are skipped here because their attributes go inside their
        // own start tag during serializeBody.
        int idx = 0;
        int len = ((_CPUIDProcessor == null)?0 :_CPUIDProcessor.size());
        while (idx!= len) {
            if (_CPUIDProcessor.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_CPUIDProcessor.get(idx)), "CPUIDProcessor");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        // Same filtering as serializeAttributes, applied to namespace URIs.
        int idx = 0;
        int len = ((_CPUIDProcessor == null)?0 :_CPUIDProcessor.size());
        while (idx!= len) {
            if (_CPUIDProcessor.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)_CPUIDProcessor.get(idx)), "CPUIDProcessor");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return CPUIDProcessorsType.class;
    }

    /**
     * The grammar is cached in a static field shared by all instances; each call still returns a
     * new declaration built over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The handler begins in state 0, the start of the list content.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor, then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsTypeImpl.this;
        }

        /**
         * States 0 and 3 accept CPUID_Processor in the empty namespace: a CPUIDProcessorImpl child
         * handler is spawned with 3, the state that accepts another processor or hands control
         * back, and the finished child is added to the list.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CPUID_Processor" == ___local)&&("" == ___uri)) {
                            _getCPUIDProcessor().add(((CPUIDProcessorImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID_Processor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 moves to state 3 and re-dispatches the same
                        // event, so a list with no processors is accepted.
                        state = 3;
                        continue;
                    case  3 :
                        if (("CPUID_Processor" == ___local)&&("" == ___uri)) {
                            _getCPUIDProcessor().add(((CPUIDProcessorImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID_Processor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // In state 3 a non-matching element ends this list and the event is given
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // In state 1 a Core_Count element spawns a CPUIDProcessorTypeImpl child,
                        // continuing in state 2 afterwards.
                        if (("Core_Count" == ___local)&&("" == ___uri)) {
                            _getCPUIDProcessor().add(((CPUIDProcessorTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events not handled by the switch fall through to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // As with elements, state 0 is promoted to state 3 before re-dispatching,
                        // so an end tag right after the start closes an empty list.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing CPUID_Processor in state 2 pops the attributes pushed on
                        // entering state 1 and returns to state 3; the push and pop must stay
                        // paired.
                        if (("CPUID_Processor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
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
            while (true) {
                switch (state) {
                    // No attributes belong to this level, so after promoting state 0 to 3 the
                    // attribute is handed to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    // Mirrors enterAttribute: the attribute's end is passed to the parent from
                    // state 3.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException rather than propagated directly.
            try {
                do {
                    switch (state) {
                        // Text in state 3 ends this list and is handed to the parent handler.
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    // In every state other than 0 and 3 the text is dropped without an error.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
