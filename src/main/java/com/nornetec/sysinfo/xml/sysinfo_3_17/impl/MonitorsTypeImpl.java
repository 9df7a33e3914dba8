/*
 * Holds the list of Monitor entries for one XML binding object, writes them out as XML and
 * rebuilds them from SAX events. The list is created on first use, and the three serialize methods
 * each walk it: items that are Element instances are written as whole elements, and any other item
 * is wrapped in a Monitor element by serializeBody. The inner Unmarshaller is a state machine that
 * adds each parsed child to the same list and hands events it cannot use back to the parent
 * handler. Validation builds on a grammar held in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorsType;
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

public class MonitorsTypeImpl implements MonitorsType, JAXBObject
        , UnmarshallableObject
        , XMLSerializable, ValidatableObject
{

    /**
     * Null until _getMonitor first runs; the serialize methods treat null as an empty list, so
     * writing an object never creates it.
     */
    protected ListImpl _Monitor;
    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MonitorsType.class;
    }

    /**
     * Every add made by the Unmarshaller goes through here, so the list exists once any Monitor or
     * Name child has been read.
     */
    protected ListImpl _getMonitor() {
        if (_Monitor == null) {
            _Monitor = new ListImpl(new ArrayList());
        }
        return _Monitor;
    }

    /**
     * Returns the field itself rather than a copy, so a caller's changes are what later
     * serialization writes.
     */
    public List getMonitor() {
        return _getMonitor();
    }

    /**
     * The handler is an inner instance, so everything it parses is added to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MonitorsTypeImpl.Unmarshaller(context);
    }

    /**
     * For a list [e, m] where only e is an Element, e is written by childAsBody alone, while m
     * gets a Monitor start tag, its namespaces, its attributes, its body and an end tag, in that
     * order.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {

        int idx_Monitor = 0;
        int len_Monitor = (_Monitor == null) ? 0 :_Monitor.size();

        while (idx_Monitor != len_Monitor) {
            if (_Monitor.get(idx_Monitor) instanceof Element) {
                context.childAsBody(((JAXBObject) _Monitor.get(idx_Monitor++)), "Monitor");
                continue;
            }
            // non-element items are wrapped in their own Monitor element
            context.startElement("", "Monitor");
            // Separate index copies let the same item be read for URIs and then attributes; only
            // the body call advances idx_Monitor, so each item is written once.
            int idx_0 = idx_Monitor;
            context.childAsURIs(((JAXBObject) _Monitor.get(idx_0++)), "Monitor");
            context.endNamespaceDecls();
            int idx_1 = idx_Monitor;
            context.childAsAttributes(((JAXBObject) _Monitor.get(idx_1++)), "Monitor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Monitor.get(idx_Monitor++)), "Monitor");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level; other items put theirs on their own Monitor
     * wrapper inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

        int idx_Monitor = 0;
        int len_Monitor = (_Monitor == null) ? 0 :_Monitor.size();

        while (idx_Monitor != len_Monitor) {
            if (_Monitor.get(idx_Monitor) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Monitor.get(idx_Monitor++)), "Monitor");
                continue;
            }
            // The counter must still advance past skipped items, or the loop would never reach
            // len_Monitor.
            idx_Monitor += 1;
        }
    }

    /**
     * Same walk as serializeAttributes, collecting namespace URIs only from Element items.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {

        int idx_Monitor = 0;
        int len_Monitor = (_Monitor == null) ? 0 :_Monitor.size();

        while (idx_Monitor != len_Monitor) {
            if (_Monitor.get(idx_Monitor) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Monitor.get(idx_Monitor++)), "Monitor");
                continue;
            }
            idx_Monitor += 1;
        }
    }

    public Class getPrimaryInterface() {
        return MonitorsType.class;
    }

    /**
     * Filled on the first createRawValidator call and reused by every later call from any
     * instance.
     */
    private static Grammar schemaFragment = null;

    /**
     * Each call returns a new declaration object over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, 1 is inside a Monitor wrapper waiting for Name, 2 is after that Name
     * child, and 3 follows a finished entry, where foreign events go back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties the handler to the enclosing object that receives the parsed children.
         */
        public Object owner() {
            return (MonitorsTypeImpl.this);
        }

        /**
         * For input of two Monitor elements then an Other element, state 0 adds the first
         * MonitorImpl, state 3 adds the second, and Other moves through state 3 back to the
         * parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            _getMonitor().add(((MonitorImpl) spawnChildFromEnterElement((MonitorImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // The continue re-runs the same element under state 3, so an element that
                        // is not a Monitor at the start is passed to the parent instead of being
                        // treated as an error.
                        state = 3;
                        continue;
                    case 1:
                        // The MonitorTypeImpl child goes into the same list, and the 2 passed
                        // along is the state in which leaveElement expects the closing Monitor
                        // tag.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getMonitor().add(((MonitorTypeImpl) spawnChildFromEnterElement((MonitorTypeImpl.class),2,___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // Anything other than Name here reaches the base class handling for
                        // unexpected elements.
                        break;
                    case 3:
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            _getMonitor().add(((MonitorImpl) spawnChildFromEnterElement((MonitorImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any element other than Monitor ends the list and is handed back to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // An end tag in the start state means the list is empty, so it is replayed
                        // under state 3 and goes to the parent.
                        state = 3;
                        continue;
                    case 2:
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes made on entering the wrapper, so the
                            // context's attribute stack stays aligned.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes of its own, so in states 0 and 3 attributes belong to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute, sending attribute ends in states 0 and 3 to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * A RuntimeException thrown while passing text on is routed to
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text that arrives in states 1 and 2 is dropped without an error.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
