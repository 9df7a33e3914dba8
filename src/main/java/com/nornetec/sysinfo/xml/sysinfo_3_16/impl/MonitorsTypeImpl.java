/*
 * Binds a sequence of Monitor child elements to and from XML for the sysinfo schema. Items are
 * kept in a lazily created list that is shared by the accessor, the three serialize methods and
 * the nested Unmarshaller, which appends children as SAX events arrive. Each serialize method
 * walks the same list. Items that are Element instances write their own tags, while any other item
 * is wrapped in a Monitor element here. createRawValidator builds a validator from a grammar
 * fragment cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MonitorsType;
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

public class MonitorsTypeImpl implements MonitorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the Monitor items in document order. It stays null until _getMonitor is first called,
     * so the serializers treat null as an empty list.
     */
    protected ListImpl _Monitor;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MonitorsType.class;
    }

    /**
     * Creates the list on first use, so getMonitor and the unmarshaller always receive the same
     * non-null instance.
     */
    protected ListImpl _getMonitor() {
        if (_Monitor == null) {
            _Monitor = new ListImpl(new ArrayList());
        }
        return _Monitor;
    }

    public List getMonitor() {
        return _getMonitor();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Walks the list once. An Element item emits its own tag, and any other item is wrapped in a
     * Monitor start and end tag here. With two non-Element items the output is two Monitor
     * elements, each carrying that item's namespace declarations, attributes and body.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Monitor == null ? 0 : _Monitor.size();
        do {
            if (idx == len) {
                return;
            }
            if (_Monitor.get(idx) instanceof Element) {
                context.childAsBody((JAXBObject) _Monitor.get(idx++), "Monitor");
            } else {
                context.startElement("", "Monitor");
                // idx2 and idx3 are copies, so the URI and attribute calls read the same item
                // while only the body call advances idx by one.
                int idx2 = idx;
                context.childAsURIs((JAXBObject) _Monitor.get(idx2++), "Monitor");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes((JAXBObject) _Monitor.get(idx3++), "Monitor");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Monitor.get(idx++), "Monitor");
                context.endElement();
            }
        } while (true);
    }

    /**
     * Only Element items add attributes at this level. Other items are skipped because their
     * attributes go on the Monitor wrapper written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Monitor == null ? 0 : _Monitor.size();
        do {
            if (idx == len) {
                return;
            }
            if (_Monitor.get(idx) instanceof Element) {
                context.childAsAttributes((JAXBObject) _Monitor.get(idx++), "Monitor");
            } else {
                idx++;
            }
        } while (true);
    }

    /**
     * Follows the same rule as serializeAttributes: namespace URIs of non-Element items are
     * declared inside their own wrapper, so they are skipped here.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Monitor == null ? 0 : _Monitor.size();
        do {
            if (idx == len) {
                return;
            }
            if (_Monitor.get(idx) instanceof Element) {
                context.childAsURIs((JAXBObject) _Monitor.get(idx++), "Monitor");
            } else {
                idx++;
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return MonitorsType.class;
    }

    /**
     * The grammar is deserialized at most once while it stays cached in the static field, but each
     * call still returns a new declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the Monitor children of a Monitors element.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the constructor's start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing MonitorsTypeImpl, whose list this handler fills.
         */
        public Object owner() {
            return MonitorsTypeImpl.this;
        }

        /**
         * State 0 is the start, and a non-Monitor element there moves to state 3 and the loop
         * retries. In state 3 each Monitor element spawns a MonitorImpl child that resumes this
         * handler in state 3, and any other element hands control back to the parent. State 1
         * accepts a Name element, parsed as a MonitorTypeImpl that returns in state 2. Unmatched
         * cases fall through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case 3:
                        if ("Monitor" == ___local && "" == ___uri) {
                            _getMonitor().add((MonitorImpl) spawnChildFromEnterElement(MonitorImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("Monitor" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                    case 0:
                        if ("Monitor" == ___local && "" == ___uri) {
                            _getMonitor().add((MonitorImpl) spawnChildFromEnterElement(MonitorImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("Monitor" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }

                    case 1:
                        if ("Name" == ___local && "" == ___uri) {
                            _getMonitor().add((MonitorTypeImpl) spawnChildFromEnterElement(MonitorTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2 the closing Monitor tag pops the attributes pushed on entering state 1 and
         * returns to state 3. In state 3 any end tag belongs to the parent, and state 0 first
         * moves to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 2:
                        if ("Monitor" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 0:
                        state = 3;
                        continue;

                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed here. From state 0 or 3 they go to the parent, and every
         * other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 0:
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 0 moves to 3, state 3 reverts to the parent, and the rest
         * reach the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 0:
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 goes to the parent, and state 0 first moves to 3. Text in any other
         * state is dropped without error. A runtime exception raised while handling it is passed
         * to handleUnexpectedTextException rather than thrown directly.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            return;

                        default:
                            return;

                        case 0:
                            state = 3;
                            continue;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
