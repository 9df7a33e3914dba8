/*
 * Holds a list of Monitor children for one XML element and converts it to and from XML. The list
 * is created on first access and may hold schema elements that write their own tags, or plain
 * content objects that need a Monitor tag written around them. The three serialize methods walk
 * the list and treat these two kinds differently. The inner Unmarshaller is a state machine: it
 * adds a child for each Monitor element it meets and hands any other event back to the parent
 * handler. createRawValidator builds validators from one schema fragment that is loaded once and
 * shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_9.MonitorsType;
import com.sun.xml.bind.JAXBObject;

/**
 * Implementation of {@link MonitorsType} holding the list of Monitor elements.
 */
public class MonitorsTypeImpl
    implements MonitorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getMonitor is first called, so the serialize methods treat null as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Monitor;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MonitorsType.class);
    }

    /**
     * Creates the list on first use, so getMonitor never returns null and callers can add items to
     * it directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getMonitor() {
        if (_Monitor == null) {
            _Monitor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Monitor;
    }

    public java.util.List getMonitor() {
        return this._getMonitor();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MonitorsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each item in list order. An item that is a javax.xml.bind.Element writes its own tag.
     * Any other item gets a Monitor tag opened here, then its namespaces, attributes and body
     * inside it. For example, the list [element e, plain m] writes e, then a Monitor tag that
     * holds m.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._Monitor == null ? 0 : this._Monitor.size();
        do {
            if (idx == len) {
                break;
            }
            if (_Monitor .get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Monitor.get(idx++)), "Monitor");
            } else {
                context.startElement("", "Monitor");
                // idx_1 and idx_2 are throwaway copies, so only the final childAsBody call moves
                // idx to the next item.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Monitor.get(idx_1++)), "Monitor");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Monitor.get(idx_2++)), "Monitor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Monitor.get(idx++)), "Monitor");
                context.endElement();
            }
        } while (true);
    }

    /**
     * Only Element items give attributes at this level. A plain item's attributes go inside its
     * own Monitor tag in serializeBody, so this loop only steps over it.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._Monitor == null ? 0 : this._Monitor.size();
        do {
            if (idx == len) {
                break;
            }
            if (_Monitor .get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Monitor.get(idx++)), "Monitor");
            } else {
                idx += 1;
            }
        } while (true);
    }

    /**
     * Follows the same rule as serializeAttributes: namespaces of plain items are written inside
     * their wrapper tag in serializeBody, not here.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._Monitor == null ? 0 : this._Monitor.size();
        do {
            if (idx == len) {
                break;
            }
            if (_Monitor .get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Monitor.get(idx++)), "Monitor");
            } else {
                idx += 1;
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (MonitorsType.class);
    }

    /**
     * schemaFragment is static, so it is deserialized on the first call and reused by every later
     * call and every instance.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the base constructor has run, so the given start state replaces the
         * default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MonitorsTypeImpl.this;
        }

        /**
         * In states 0 and 3 the handler waits for the next Monitor child. Any other element means
         * the list has ended, and the event goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    state = 3;
                    // the initial state is handled like state 3
                case  3 :
                    // The == tests compare references, so they match only when the parser passes
                    // the same string instances as these literals.
                    if ((("Monitor" == ___local)&&("" == ___uri))) {
                        // The child handler builds a MonitorImpl, and when that child finishes,
                        // control comes back here in state 3, ready for the next Monitor.
                        _getMonitor().add(((MonitorImpl) spawnChildFromEnterElement((MonitorImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        break;
                    }
                    if ((("Monitor" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        break;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // Inside a Monitor tag whose attributes were pushed, a Name element starts a
                    // MonitorTypeImpl child that returns in state 2.
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        _getMonitor().add(((MonitorTypeImpl) spawnChildFromEnterElement((MonitorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                // The closing Monitor tag pops the attributes pushed on entry, so the context
                // stack stays balanced, and goes back to state 3.
                case  2 :
                    if ((("Monitor" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                // An end tag in state 3 belongs to the enclosing element, so the parent handler
                // processes it.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    state = 3;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * This type takes no attributes of its own, so in its start states any attribute is passed
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    state = 3;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    state = 3;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in states other than 0 and 3 is dropped silently, because the switch has no default
         * case.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            try {
                switch (___state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  0 :
                        state = 3;
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while the parent handles the text is passed to the error
                // handler, not thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
