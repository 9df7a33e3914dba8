/*
 * Holds a list of Monitor entries and moves it between XML and objects through the JAXB runtime.
 * Unmarshalling runs through the inner Unmarshaller, a state machine driven by SAX-style events.
 * It appends a child object to the shared list for each Monitor element and hands control back to
 * the parent handler when other content arrives. Serialization walks the same list in three
 * passes, for namespace URIs, attributes and body, and each pass treats a null list as empty.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.MonitorsType;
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

public class MonitorsTypeImpl implements MonitorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for both directions; stays null until first reached through _getMonitor, and
     * may hold Element entries and non-Element entries, which serialization treats differently.
     */
    protected ListImpl _Monitor;
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so it is parsed on the first createRawValidator call and then shared by every
     * instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return MonitorsType.class;
    }

    /**
     * Creates the list on first use so the getter and the unmarshaller append to the same
     * instance; later calls return that instance.
     */
    protected ListImpl _getMonitor()
    {
        if (_Monitor == null) {
            _Monitor = new ListImpl(new ArrayList());
        }
        return _Monitor;
    }

    /**
     * Hands out the backing list itself, so entries a caller adds are the ones serialization
     * writes.
     */
    public List getMonitor() {
        return ((List) _getMonitor());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as empty, so nothing is written and the list is not created.
        int len = ((_Monitor == null)? 0 :_Monitor.size());
        while (idx!= len) {
            // Element entries write their own Monitor tag, so only their body is requested here.
            if ((_Monitor.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Monitor.get(idx++)), "Monitor");
            } else {
                // Other entries are wrapped in a Monitor tag written here, and the child supplies
                // namespaces, attributes and content in that order between the start and end
                // calls.
                context.startElement("", "Monitor");
                // idx_0 and idx_1 are copies so reading the same entry for namespaces and
                // attributes does not move idx; only the body call advances it, once per entry.
                // With two entries idx goes 0, 1, 2 and the loop stops at len 2.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Monitor.get(idx_0++)), "Monitor");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Monitor.get(idx_1++)), "Monitor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Monitor.get(idx++)), "Monitor");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level; wrapped entries emit theirs inside their
     * own tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Monitor == null)? 0 :_Monitor.size());
        while (idx!= len) {
            if ((_Monitor.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Monitor.get(idx++)), "Monitor");
            } else {
                // Skips the wrapped entry but still advances, so the loop reaches len.
                idx += 1;
            }
        }
    }

    /**
     * Same filter as serializeAttributes: only Element entries declare their namespace URIs here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Monitor == null)? 0 :_Monitor.size());
        while (idx!= len) {
            if ((_Monitor.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Monitor.get(idx++)), "Monitor");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return MonitorsType.class;
    }

    /**
     * Each call returns a new declaration over the shared cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 moves to 1 on any event; state 1 accepts another Monitor or ends the list; state 2
     * waits for a Name child; state 3 waits for the closing Monitor tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of the one the plain constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MonitorsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state;
            do {
                ___state = state;
                if (___state == 0) {
                    // A Monitor element spawns a MonitorImpl child that consumes the element; the
                    // argument 1 is the state this handler takes once the child finishes, and the
                    // child is appended to the list.
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        ((List) MonitorsTypeImpl.this._getMonitor()).add(((MonitorImpl)spawnChildFromEnterElement((MonitorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element in state 0 is retried in state 1 by the continue.
                    state = 1;
                    continue;
                }
                if (___state == 1) {
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        ((List) MonitorsTypeImpl.this._getMonitor()).add(((MonitorImpl)spawnChildFromEnterElement((MonitorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Anything but Monitor ends this list, so the event is handed to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // After a Monitor start tag whose attributes were pushed, a Name element spawns a
                // MonitorTypeImpl child, after which this handler waits in state 3.
                if (___state == 2) {
                    if (("Name" == ___local)&&("" == ___uri)) {
                        ((List) MonitorsTypeImpl.this._getMonitor()).add(((MonitorTypeImpl)spawnChildFromEnterElement((MonitorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                }
                break;
            } while (true);
            // Events that no state matches go to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state;
            do {
                ___state = state;
                if (___state == 0) {
                    state = 1;
                    continue;
                }
                if (___state == 1) {
                    // A closing tag in state 1 belongs to the enclosing element, so the parent
                    // takes over.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                if (___state == 3) {
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the Monitor tag opened, keeping push and
                        // pop balanced, then returns to state 1 for the next entry.
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state;
            do {
                ___state = state;
                if (___state == 0) {
                    state = 1;
                    continue;
                }
                if (___state == 1) {
                    // This type has no attributes of its own, so an attribute seen in state 1
                    // belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state;
            do {
                ___state = state;
                if (___state == 0) {
                    state = 1;
                    continue;
                }
                if (___state == 1) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                do {
                    int ___state = state;
                    // Text in state 0 or 1 goes to the parent; in states 2 and 3 the return drops
                    // it.
                    if (___state == 0) {
                        state = 1;
                        continue;
                    }
                    if (___state == 1) {
                        revertToParentFromText(value);
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text goes to
                // handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
