/*
 * Holds a list of Monitor children and converts it to and from XML through the runtime's
 * serializer and SAX-driven unmarshaller. The list is created on first use by _getMonitor, which
 * both getMonitor and the unmarshaller call, so they share one instance. The serializer asks for
 * output in three passes (URIs, attributes, body), and each pass walks the list. The inner
 * Unmarshaller is a small state machine that adds each Monitor child it builds to the list and
 * hands any other event back to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.MonitorsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MonitorsTypeImpl implements MonitorsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed; the serialize methods count a null list as zero items.
     */
    protected ListImpl _Monitor;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by all instances; createRawValidator fills it and reuses it while it
     * is non-null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MonitorsType.class;
    }

    /**
     * Wraps an ArrayList in ListImpl so that getMonitor callers and the unmarshaller add to the
     * same list.
     */
    protected ListImpl _getMonitor() {
        if (_Monitor == null) {
            _Monitor = new ListImpl(new ArrayList());
        }
        return _Monitor;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes what serializeBody
     * writes.
     */
    public java.util.List getMonitor() {
        return this._getMonitor();
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // Each loop iteration advances idx by exactly one through a post-increment, so the loop
        // stops at len; for two items, idx goes 0, 1, 2.
        int idx = 0;
        int len = (this._Monitor == null) ? (0) : (this._Monitor.size());
        while (idx != len) {
            if ((this._Monitor.get(idx)) instanceof Element) {
                // An Element item writes its own start and end tags, so only its body is written
                // here; its URIs and attributes come from the other two passes.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Monitor.get(idx++)), "Monitor");
            } else {
                // A non-Element item is wrapped in its own Monitor tag, and the calls must follow
                // the order start, URIs, end of namespace declarations, attributes, end of
                // attributes, body, end. The copies idx_1 and idx_2 read the same item without
                // moving idx, which only the body call advances.
                context.startElement("", "Monitor");
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Monitor.get(idx_1++)), "Monitor");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Monitor.get(idx_2++)), "Monitor");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Monitor.get(idx++)), "Monitor");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._Monitor == null) ? (0) : (this._Monitor.size());
        while (idx != len) {
            if ((this._Monitor.get(idx)) instanceof Element) {
                // Only Element items add attributes to the enclosing element; non-Element items
                // write theirs inside their own wrapper in serializeBody.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Monitor.get(idx++)), "Monitor");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._Monitor == null) ? (0) : (this._Monitor.size());
        while (idx != len) {
            if ((this._Monitor.get(idx)) instanceof Element) {
                // As in serializeAttributes, only Element items report namespace URIs in this
                // pass.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Monitor.get(idx++)), "Monitor");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return MonitorsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call builds a new declaration over the shared, cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MonitorsTypeImpl.Unmarshaller(context);
    }

    /**
     * State 0 is the start, state 1 waits for further Monitor items or the end, state 2 is inside
     * a Monitor tag after its attributes were pushed, and state 3 follows its Name child.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the starting state after the default constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object that this handler fills.
            return MonitorsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0: {
                    if (("Monitor" == ___local) && ("" == ___uri)) {
                        // A Monitor element in the empty namespace is parsed by a new MonitorImpl
                        // child handler. Its result is added to the list, and this handler resumes
                        // in state 1 when the child finishes.
                        MonitorsTypeImpl.this._getMonitor().add(((MonitorImpl) spawnChildFromEnterElement((MonitorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("Monitor" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    // For any other element, the state moves to 1 and control falls through, so
                    // case 1 hands the element to the parent.
                    state = 1;
                    // fall through
                }
                case 1: {
                    if (("Monitor" == ___local) && ("" == ___uri)) {
                        MonitorsTypeImpl.this._getMonitor().add(((MonitorImpl) spawnChildFromEnterElement((MonitorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("Monitor" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                case 2: {
                    // A Name element starts a MonitorTypeImpl child handler that resumes this
                    // handler in state 3.
                    if (("Name" == ___local) && ("" == ___uri)) {
                        MonitorsTypeImpl.this._getMonitor().add(((MonitorTypeImpl) spawnChildFromEnterElement((MonitorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                }
            }
            // Any event no case accepts goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0: {
                    // Leaving an element in state 0 means the content ended, possibly with no
                    // items, so control falls through and returns to the parent.
                    state = 1;
                }
                case 1: {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                case 3: {
                    if (("Monitor" == ___local) && ("" == ___uri)) {
                        // Pops the attributes pushed on entry to state 2, keeping pushes and pops
                        // balanced, then waits for the next item in state 1.
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0: {
                    // This type accepts no attributes, so in states 0 and 1 they go back to the
                    // parent.
                    state = 1;
                }
                case 1: {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0: {
                    state = 1;
                }
                case 1: {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 0: {
                        // In states 0 and 1, text returns control to the parent; other states
                        // ignore text.
                        state = 1;
                    }
                    case 1: {
                        revertToParentFromText(value);
                    }
                    default: {
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, with that text, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
