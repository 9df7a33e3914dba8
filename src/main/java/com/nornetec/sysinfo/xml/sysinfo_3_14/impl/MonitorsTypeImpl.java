/*
 * Holds an ordered list of monitor entries and converts it to and from XML. The getter creates the
 * backing list on first use. The three serialize methods each walk that same list in order, and
 * each writes only its own part: namespace URIs, attributes, or element bodies. The inner
 * Unmarshaller is a state machine driven by SAX-style events, and it appends one child object to
 * the list for each matching element. createRawValidator builds its validator from a grammar
 * cached in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_14.MonitorsType;

public class MonitorsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.MonitorsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until the first call to _getMonitor; the serialize methods read a null list as
     * length 0, so an untouched object writes nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _Monitor;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MonitorsType.class);
    }

    /**
     * Returns the live backing list, so anything added through it is written by the serialize
     * methods and shares storage with items added during unmarshalling.
     */
    public java.util.List getMonitor() {
        return _getMonitor();
    }

    /**
     * Every caller, including the Unmarshaller, goes through here, so after the first call
     * _Monitor is never null.
     */
    protected com.sun.xml.bind.util.ListImpl _getMonitor() {
        if (_Monitor == null) {
            _Monitor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Monitor;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MonitorsTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are javax.xml.bind.Element write only their body here, and the wrapper steps are
     * skipped for them. Any other item gets its own Monitor wrapper. For a list [e, t] with only e
     * an Element, e gets childAsBody alone, while t gets startElement, URIs, attributes, body and
     * endElement, in that order.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Monitor == null)? 0 :this._Monitor.size());
        while (idx!= len) {
            if (this._Monitor.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Monitor.get(idx++)), "Monitor");
            } else {
                context.startElement("", "Monitor");
                // idx_1 and idx_2 are copies, so the same item is read for URIs and attributes,
                // and only the final get advances idx by one.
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

    /**
     * Only Element items add attributes at this level. Other items carry their attributes inside
     * their own Monitor wrapper, written by serializeBody, so here idx just steps past them.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Monitor == null)? 0 :this._Monitor.size());
        while (idx!= len) {
            if (this._Monitor.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Monitor.get(idx++)), "Monitor");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes: only Element items add namespace URIs at this
     * level, and the rest are skipped.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Monitor == null)? 0 :this._Monitor.size());
        while (idx!= len) {
            if (this._Monitor.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Monitor.get(idx++)), "Monitor");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (MonitorsType.class);
    }

    /**
     * The grammar is deserialized once, but each call wraps it in a new declaration object.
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


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so children spawned by this handler belong to this
         * object's list.
         */
        public java.lang.Object owner() {
            return MonitorsTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match requires the uri and local-name strings to be the
         * same objects as the literals, such as interned strings.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            // A Monitor element with an empty namespace becomes a MonitorImpl
                            // child appended to the list. The return leaves the remaining handling
                            // of that element to the spawned child.
                            _getMonitor().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Moving to state 1 and re-dispatching the same event allows zero Monitor
                        // elements. For example, a first event for some other element goes 0 to 1
                        // and is then handed back to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            _getMonitor().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any element other than Monitor ends this content, and the event is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // In state 2, a Name element spawns a MonitorTypeImpl, which is added
                            // to the same list as the MonitorImpl children.
                            _getMonitor().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Events that no state accepts fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // As in enterElement, state 0 moves to state 1 and re-dispatches the same
                    // event.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        // An end tag reached in state 1 means this object's content is complete,
                        // so control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the Monitor wrapper pops the attributes pushed in enterElement
                        // and returns to state 1, so further Monitor elements can follow.
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // No attributes are accepted at this level: in states 0 and 1, an attribute hands
            // control back to the parent.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: leaving an attribute in state 0 or 1 also returns control to
            // the parent.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 or 1 likewise ends this content, and any RuntimeException thrown
            // while handling it goes to handleUnexpectedTextException instead of propagating.
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
