/*
 * Holds an ordered list of Monitor entries and moves it to and from XML through a JAXB-style
 * runtime. The list is created only on first use by _getMonitor, which both the public getter and
 * the Unmarshaller call, so each serializer treats a null field as an empty list. The serializer
 * drives three passes over the same list in order: namespace URIs, then attributes, then body.
 * Unmarshalling is a state machine in the inner Unmarshaller that adds one child object per
 * recognised element and hands every other event back to the parent handler. Validation wraps a
 * schema fragment that is deserialized once and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_8.MonitorsType;

public class MonitorsTypeImpl implements MonitorsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until the list is first requested, so an instance that was never read or
     * unmarshalled into serializes as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Monitor;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);

    /**
     * Class-wide, filled by the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MonitorsType.class);
    }

    /**
     * Because the list is created here on demand, getMonitor never returns null and items added by
     * callers land in the same list the serializers read.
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

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Items that are javax.xml.bind.Element write their own tag, so only their body is
        // emitted; any other item is wrapped here in a Monitor element in the empty namespace,
        // with URIs, attributes and body emitted in that order.
        int idx_Monitor = 0;
        int len_Monitor;
        if (_Monitor == null) {
            len_Monitor = 0;
        } else {
            len_Monitor = _Monitor.size();
        }
        while (idx_Monitor!= len_Monitor) {
            if ((_Monitor.get(idx_Monitor)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Monitor.get(idx_Monitor++))), "Monitor");
            } else {
                context.startElement("", "Monitor");
                // The copied indexes let the URI and attribute calls read the same item while only
                // the final childAsBody call advances idx_Monitor; at index 2, all three calls
                // read item 2 and the loop then moves to 3.
                int idx_Monitor_2 = idx_Monitor;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Monitor.get(idx_Monitor_2++))), "Monitor");
                context.endNamespaceDecls();
                int idx_Monitor_3 = idx_Monitor;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Monitor.get(idx_Monitor_3++))), "Monitor");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Monitor.get(idx_Monitor++))), "Monitor");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Monitor = 0;
        int len_Monitor;
        if (_Monitor == null) {
            len_Monitor = 0;
        } else {
            len_Monitor = _Monitor.size();
        }
        // Only Element items add attributes to the enclosing element; wrapped items emit their
        // attributes inside their own Monitor tag during serializeBody, so here the index just
        // steps past them.
        while (idx_Monitor!= len_Monitor) {
            if ((_Monitor.get(idx_Monitor)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Monitor.get(idx_Monitor++))), "Monitor");
            } else {
                idx_Monitor += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Monitor = 0;
        int len_Monitor;
        if (_Monitor == null) {
            len_Monitor = 0;
        } else {
            len_Monitor = _Monitor.size();
        }
        // Same rule as serializeAttributes: wrapped items declare their URIs inside their own
        // Monitor tag in serializeBody, so only Element items are passed on here.
        while (idx_Monitor!= len_Monitor) {
            if ((_Monitor.get(idx_Monitor)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Monitor.get(idx_Monitor++))), "Monitor");
            } else {
                idx_Monitor += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.MonitorsType.class);
    }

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
         * Lets a handler resume at a given state instead of the initial state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (MonitorsTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the runtime
                        // passes the same String instances as these literals.
                        if ((("Monitor" == ___local)&&("" == ___uri))) {
                            // The spawned MonitorImpl handler consumes the whole element and this
                            // handler then resumes in state 1, so sibling Monitor elements are
                            // appended in document order.
                            _getMonitor().add(((MonitorImpl) spawnChildFromEnterElement((MonitorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if ((("Monitor" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                            } else {
                                // Any other element means the list has ended or was empty;
                                // switching to state 1 and looping lets that case return the event
                                // to the parent, e.g. an Other element as the first child goes
                                // state 0, then 1, then revertToParentFromEnterElement.
                                state = 1;
                                continue;
                            }
                        }
                        return ;
                    case  2 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            // A Name element spawns a MonitorTypeImpl handler that resumes at
                            // state 3, and its object goes into the same list, so the list can
                            // hold MonitorTypeImpl as well as MonitorImpl objects.
                            _getMonitor().add(((MonitorTypeImpl) spawnChildFromEnterElement((MonitorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("Monitor" == ___local)&&("" == ___uri))) {
                            _getMonitor().add(((MonitorImpl) spawnChildFromEnterElement((MonitorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if ((("Monitor" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            }
                        }
                        return ;
                }
                // Events that no case returns from fall through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any child means an empty list; moving to state 1
                        // accepts it and passes the end tag to the parent.
                        state = 1;
                        continue;
                    case  3 :
                        if ((("Monitor" == ___local)&&("" == ___uri))) {
                            // Balances the pushAttributes made on entering state 2, leaving the
                            // context's attribute stack as it was.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // This element consumes no attributes of its own; after leaving state 0,
                        // state 1 hands each one to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // As with the other events, state 0 first moves to state 1, so the parent
                        // receives the attribute end.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text is not held by this element; state 0 moves to 1, which passes
                            // the text to the parent.
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing the text on is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
