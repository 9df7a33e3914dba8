/*
 * Holds a list of CPU processor entries and moves it to and from XML. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX-style enter, leave and text events, which
 * hands each CPUID_Processor element to a child handler and appends the resulting object to a
 * lazily created list. Writing runs three passes over the same list (URIs, attributes, body). In
 * each pass, an item that is an Element writes its own tag, and any other item is wrapped by this
 * class in a CPUID_Processor element. Validation builds a grammar once and caches it in a static
 * field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDProcessorsType;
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

public class CPUIDProcessorsTypeImpl implements CPUIDProcessorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getCPUIDProcessor; it stays null until first accessed, and the serializers
     * treat null as length 0, so an untouched object writes nothing.
     */
    protected ListImpl _CPUIDProcessor;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDProcessorsType.class;
    }

    /**
     * Creates the list on first call, so the getter and the unmarshaller both add to and read from
     * one shared instance.
     */
    protected ListImpl _getCPUIDProcessor() {
        if (_CPUIDProcessor == null) {
            _CPUIDProcessor = new ListImpl(new ArrayList());
        }
        return _CPUIDProcessor;
    }

    /**
     * Returns the same list object held in the field, so changes made through it change what this
     * object serializes.
     */
    public List getCPUIDProcessor() {
        return this._getCPUIDProcessor();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDProcessorsTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list by index. An Element item writes its own tag and goes straight to
     * childAsBody; any other item is wrapped here in a CPUID_Processor element. For [element A,
     * plain B], A is written alone and idx becomes 1, then B gets start tag, namespaces,
     * attributes, body and end tag, and idx becomes 2, equal to len, ending the loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = (0);
            int len = ((_CPUIDProcessor == null)?(0):_CPUIDProcessor.size());
            while (idx!= len) {
                if (_CPUIDProcessor.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _CPUIDProcessor.get(idx++)), "CPUIDProcessor");
                    continue;
                }
                context.startElement("", "CPUID_Processor");
                {
                    // A separate copy of idx is advanced so the same item is read again for its
                    // URIs and attributes; only the body call below moves idx itself.
                    int __idx = (idx);
                    context.childAsURIs(((JAXBObject) _CPUIDProcessor.get(__idx++)), "CPUIDProcessor");
                }
                // Namespace declarations must be closed before attributes are written, and
                // attributes closed before body content, so this order has to be kept.
                context.endNamespaceDecls();
                {
                    int __idx = (idx);
                    context.childAsAttributes(((JAXBObject) _CPUIDProcessor.get(__idx++)), "CPUIDProcessor");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CPUIDProcessor.get(idx++)), "CPUIDProcessor");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; wrapped items get theirs inside their own
     * CPUID_Processor tag in serializeBody, so here they are skipped by bumping idx.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = (0);
            int len = ((_CPUIDProcessor == null)?(0):_CPUIDProcessor.size());
            while (idx!= len) {
                if (_CPUIDProcessor.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _CPUIDProcessor.get(idx++)), "CPUIDProcessor");
                    continue;
                }
                idx += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes: Element items report their namespace URIs here, while
     * wrapped items do so inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = (0);
            int len = ((_CPUIDProcessor == null)?(0):_CPUIDProcessor.size());
            while (idx!= len) {
                if (_CPUIDProcessor.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _CPUIDProcessor.get(idx++)), "CPUIDProcessor");
                    continue;
                }
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return CPUIDProcessorsType.class;
    }

    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar on the first call and stores it in the static field; later calls
     * reuse it and wrap it in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in the inherited state field. State 0 is the start; state 1 is ready for
     * another CPUID_Processor or for handing control back to the parent; states 2 and 3 are inside
     * a CPUID_Processor whose attributes were pushed. Each event method loops while redo is set,
     * so a state change can re-dispatch the same event.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of the default start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose list this handler fills.
         */
        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsTypeImpl.this);
        }

        /**
         * In state 0 or 1, a CPUID_Processor element with an empty namespace URI is passed to a
         * new CPUIDProcessorImpl handler and the result is appended; the 1 passed along is the
         * state this handler resumes in afterwards. Any other element in state 0 moves to state 1
         * and reruns the event; in state 1 it returns control to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            boolean redo;
            do {
                redo = false;
                switch (state) {
                    case  0 :
                        if ((("CPUID_Processor" == ___local)&&("" == ___uri))) {
                            _getCPUIDProcessor().add(((CPUIDProcessorImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if ((("CPUID_Processor" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break;
                        }
                        state = 1;
                        redo = true;
                        break;
                    case  1 :
                        if ((("CPUID_Processor" == ___local)&&("" == ___uri))) {
                            _getCPUIDProcessor().add(((CPUIDProcessorImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if ((("CPUID_Processor" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    // Inside a CPUID_Processor whose attributes were pushed, a Core_Count element
                    // starts a CPUIDProcessorTypeImpl child that resumes this handler in state 3.
                    case  2 :
                        if ((("Core_Count" == ___local)&&("" == ___uri))) {
                            _getCPUIDProcessor().add(((CPUIDProcessorTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            } while (redo);
        }

        /**
         * State 0 falls into state 1 and retries. In state 1 the end tag belongs to an enclosing
         * element, so the parent takes over.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            boolean redo;
            do {
                redo = false;
                switch (state) {
                    case  0 :
                        state = 1;
                        redo = true;
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    // The closing CPUID_Processor pops the attributes pushed on entry, keeping the
                    // context's attribute stack balanced, and returns to state 1 for the next
                    // sibling.
                    case  3 :
                        if ((("CPUID_Processor" == ___local)&&("" == ___uri))) {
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
            } while (redo);
        }

        /**
         * This type has no attributes of its own, so an attribute event in state 0 or 1 ends up
         * with the parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            boolean redo;
            do {
                redo = false;
                switch (state) {
                    case  0 :
                        state = 1;
                        redo = true;
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            } while (redo);
        }

        /**
         * Mirrors enterAttribute: state 0 advances to 1, and state 1 passes the event up to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            boolean redo;
            do {
                redo = false;
                switch (state) {
                    case  0 :
                        state = 1;
                        redo = true;
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            } while (redo);
        }

        /**
         * Text in states 2 and 3 is dropped; in state 0 or 1 it goes to the parent, since this
         * type holds no text. A RuntimeException raised along the way is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                boolean redo;
                do {
                    redo = false;
                    switch (state) {
                        case  0 :
                            state = 1;
                            redo = true;
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            break;
                        case  2 :
                            break;
                        case  3 :
                            break;
                    }
                } while (redo);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
