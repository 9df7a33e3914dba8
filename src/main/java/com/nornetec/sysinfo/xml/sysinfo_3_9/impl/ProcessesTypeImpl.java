/*
 * Holds an ordered list of process entries and converts it between XML and objects through a
 * JAXB-style runtime. Serialization runs in three passes driven by an XMLSerializer (namespace
 * URIs, then attributes, then body), and each pass walks the same lazily created list in index
 * order. Unmarshalling goes through the inner state machine, which appends a child object to that
 * list for each matching element and hands every other event back to its parent handler.
 * Validation wraps a grammar that is deserialized once and cached in a static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.ProcessesType;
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

public class ProcessesTypeImpl implements ProcessesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed through _getProcess, so each serialization pass treats null
     * as an empty list instead of creating it.
     */
    protected ListImpl _Process;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Shared across all instances and filled on the first createRawValidator call; later calls
     * reuse the same grammar.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ProcessesType.class;
    }

    /**
     * Creating the list on demand means getProcess never returns null, and changes made through
     * the returned list change this object's content directly.
     */
    protected ListImpl _getProcess() {
        if (_Process == null) {
            _Process = new ListImpl(new ArrayList());
        }
        return _Process;
    }

    public List getProcess() {
        return _getProcess();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProcessesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one entry per list element in list order; an empty or never-created list writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_Process == null) {
            len1 = 0;
        } else {
            len1 = _Process.size();
        }
        while (idx1!= len1) {
            // Element entries write their own enclosing tag, so only their body is requested here;
            // other entries are wrapped in a Process element opened and closed by this method.
            if ((_Process.get(idx1)instanceof Element)) {
                context.childAsBody(((JAXBObject) _Process.get(idx1 ++)),"Process");
            } else {
                context.startElement("", "Process");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the
                // same entry as the body call and only the body call advances idx1; at idx1 = 2,
                // all three calls use entry 2 and the loop then moves to 3.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _Process.get(idx_0 ++)),"Process");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _Process.get(idx_1 ++)),"Process");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Process.get(idx1 ++)),"Process");
                context.endElement();
            }
        }
    }

    /**
     * Contributes attributes only from Element entries, because non-Element entries already emit
     * theirs inside their own wrapper during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3;
        if (_Process == null) {
            len3 = 0;
        } else {
            len3 = _Process.size();
        }
        while (idx3!= len3) {
            if ((_Process.get(idx3)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Process.get(idx3 ++)),"Process");
            } else {
                // Skipped entries must still advance the index, otherwise the loop would never
                // reach len3.
                idx3 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element entries declare namespace URIs at this level, and
     * non-Element entries are stepped over.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx5 = 0;
        int len5;
        if (_Process == null) {
            len5 = 0;
        } else {
            len5 = _Process.size();
        }
        while (idx5!= len5) {
            if ((_Process.get(idx5)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Process.get(idx5 ++)),"Process");
            } else {
                idx5 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ProcessesType.class;
    }

    /**
     * Builds a fresh declaration on each call but deserializes the grammar only while the shared
     * field is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (Grammar) SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 is the start, 1 is inside a Process wrapper, 2 waits for the wrapper's
     * end tag after its content, and 3 accepts further Process elements or finishes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProcessesTypeImpl.this;
        }

        /**
         * Each branch that changes state without consuming the event uses continue so the same
         * event is dispatched again under the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // The spawned child takes over parsing and resumes this handler in
                            // state 2, where the closing Process tag is expected.
                            _getProcess().add(((ProcessTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        break;
                    case  3:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            // The ProcessImpl child resumes this handler in state 3, so
                            // consecutive Process siblings keep being appended in document order.
                            _getProcess().add(((ProcessImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("Process" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            }
                        }
                        break;
                    case  0:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            _getProcess().add(((ProcessImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("Process" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                            } else {
                                // A non-Process element at the start means the list is empty;
                                // moving to state 3 and re-dispatching passes the element to the
                                // parent.
                                state = 3;
                                continue;
                            }
                        }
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
                    // Pops the attributes pushed when the wrapper was entered, keeping the
                    // context's attribute stack balanced, and returns to state 3 for more
                    // siblings.
                    case  2:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        // In state 3 any end tag belongs to the enclosing element, so control goes
                        // back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  0:
                        // An end tag before any Process element closes an empty list; switching to
                        // state 3 lets the re-dispatch return it to the parent.
                        state = 3;
                        continue;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        /**
         * Declares no attributes of its own, so attributes seen in state 0 or 3 are returned to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        /**
         * Follows the same state handling as enterAttribute so attribute start and end events go
         * to the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        /**
         * With no default branch, text arriving in states 1 or 2 is ignored here, while a
         * RuntimeException from dispatching is passed to handleUnexpectedTextException rather than
         * propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            break;
                        case  0:
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
