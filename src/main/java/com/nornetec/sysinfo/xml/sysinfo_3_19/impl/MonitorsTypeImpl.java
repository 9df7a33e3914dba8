/*
 * Holds a list of Monitor child elements and converts it to and from XML. getMonitors creates the
 * list on first use, and the getter, the serializers and the Unmarshaller state machine all share
 * that one list. Serialization runs as three passes over the list: namespace URIs, then
 * attributes, then body. Each pass checks whether an item is a javax.xml.bind.Element, which
 * writes its own tag, or a plain content object that needs a Monitor wrapper. Unmarshalling adds
 * each child to the list in document order and hands control back to the parent once no further
 * Monitor element follows.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.MonitorsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;

public class MonitorsTypeImpl implements MonitorsType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
 {

    /**
     * Stays null until getMonitors is called, so each serializer treats null as an empty list.
     */
    protected ListImpl monitor;
    public static final Class version = JAXBVersion.class;
    private static final Class PRIMARY_INTERFACE_CLASS() {return MonitorsType.class;}

    /**
     * Creates the backing list on first call, so callers never see null and always get the same
     * live list that unmarshalling fills.
     */
    protected ListImpl getMonitors() {
        if(monitor == null) {
            monitor = new ListImpl(new ArrayList());
        }
        return monitor;
    }

    public java.util.List getMonitor() {
        return this.getMonitors();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MonitorsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each item as its own Monitor element, in list order. The loop ends when idx equals
     * len, so each branch must advance idx by exactly one. For a list [element e, plain p], e adds
     * only its body and idx becomes 1. Then p is wrapped in its own tag and idx becomes 2, which
     * ends the loop.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len;
        if (monitor == null) {
            len = 0;
        } else {
            len = monitor.size();
        }
        while (idx!= len) {
            // An Element item already carries its own tag, so only its body is written here.
            if (monitor.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) monitor.get(idx++)), ("Monitor"));
            } else {
                // The serializer needs this order: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "Monitor");
                // idx2 and idx3 are throwaway copies, so the same item is read three times and
                // only the body call moves idx forward.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) monitor.get(idx2++)), ("Monitor"));
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) monitor.get(idx3++)), ("Monitor"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) monitor.get(idx++)), ("Monitor"));
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; plain items get their attributes inside
     * their own Monitor wrapper in serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len;
        if (monitor == null) {
            len = 0;
        } else {
            len = monitor.size();
        }
        while (idx!= len) {
            if (monitor.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) monitor.get(idx++)), ("Monitor"));
            } else {
                // Plain items must still advance idx or the loop would never reach len.
                idx += 1;
            }
        }
    }

    /**
     * Follows the same skip rule as serializeAttributes, so namespace URIs of plain items are
     * declared inside their wrappers instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len;
        if (monitor == null) {
            len = 0;
        } else {
            len = monitor.size();
        }
        while (idx!= len) {
            if (monitor.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) monitor.get(idx++)), ("Monitor"));
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return MonitorsType.class;
    }

    /**
     * The grammar is built on the first call and kept in a static field shared by all instances,
     * while each call returns a new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    // State 0: start, 1: inside an unwrapped Monitor element, 2: Monitor content read, 3: done/repeat
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
     {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Tells the runtime which object this handler is filling, which is the enclosing instance.
         */
        public Object owner() {
            return MonitorsTypeImpl.this;
        }

        /**
         * A Monitor in state 0 or 3 spawns a child handler that reads the whole element and
         * resumes this one in state 3 with the child appended. In state 0, any other element moves
         * to state 3 and is checked again. In state 3 it is returned to the parent, which ends the
         * list.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            MonitorsTypeImpl.this.getMonitors().add(((MonitorImpl) spawnChildFromEnterElement((MonitorImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 1:
                        // Inside a wrapper opened in state 1, a Name element spawns a child that
                        // resumes this handler in state 2.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            MonitorsTypeImpl.this.getMonitors().add(((MonitorTypeImpl) spawnChildFromEnterElement((MonitorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 3:
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            MonitorsTypeImpl.this.getMonitors().add(((MonitorImpl) spawnChildFromEnterElement((MonitorImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached for states and elements not handled above, such as a non-Name element in
                // state 1; the base handler deals with them.
                super.enterElement(___uri,___local,___qname,__atts);
                return ;
            }
        }

        /**
         * With no Monitor children, the parent's end tag moves state 0 to 3 and is then handed
         * back to the parent, so an empty list finishes cleanly.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        // Closes a wrapper opened in state 1 and pops the attributes pushed there,
                        // keeping the context's attribute stack balanced.
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri,___local,___qname);
                return ;
            }
        }

        /**
         * An attribute before any child ends the list through the same 0 to 3 to parent path.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri,___local,___qname);
                        return ;
                }
            }
        }

        /**
         * Uses the same state path as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri,___local,___qname);
                        return ;
                }
            }
        }

        /**
         * In states 0 and 3, text ends the list and goes to the parent; in other states it is
         * dropped. A runtime exception thrown while handling text goes to
         * handleUnexpectedTextException together with the offending value.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value,e);
            }
        }

    }

}
