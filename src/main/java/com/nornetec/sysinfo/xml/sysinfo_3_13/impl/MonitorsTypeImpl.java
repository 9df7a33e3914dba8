/*
 * Binds an XML content model of zero or more Monitor elements to a Java object that keeps them in
 * one list. The inner Unmarshaller is a state machine driven by SAX-style events: it hands each
 * Monitor element to a spawned child handler, appends the object that handler returns to the
 * lazily created list, and reverts to the parent handler on anything it does not own. The three
 * serialize methods then walk that same list in URI, attribute and body passes. createRawValidator
 * wraps a grammar that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

public class MonitorsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Created only on first access through _getMonitor. The serialize methods treat null as an
     * empty list and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _Monitor;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorsType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getMonitor() {
        // Lazy creation means an object built without any Monitor children holds no list until
        // getMonitor is first called.
        if (_Monitor == null) {
            _Monitor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Monitor;
    }

    @java.lang.SuppressWarnings("unchecked")
	public java.util.List getMonitor() {
        return _getMonitor();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the start state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return MonitorsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Strings are compared with ==, so a match needs the incoming names to be
                        // the same instances as these literals, as with interned SAX names. On a
                        // match the child takes over, and this handler resumes in state 3 when the
                        // child returns.
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            _getMonitor().add(((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorImpl) this.spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(attrs, false);
                            this.state = 1;
                            return ;
                        }
                        // Any other element ends the optional start. The loop retries it in state
                        // 3, which reverts to the parent, so an empty Monitor list is allowed.
                        this.state = 3;
                        continue;
                    case  1 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // A Name element in state 1 is unmarshalled by a MonitorTypeImpl
                            // child, and this handler resumes in state 2.
                            _getMonitor().add(((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl) this.spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 accepts further Monitor siblings, so a run such as Monitor,
                        // Monitor, Other adds two items and hands Other back to the parent.
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            _getMonitor().add(((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorImpl) this.spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(attrs, false);
                            this.state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  2 :
                        // Closing the Monitor wrapper pops the attributes that were pushed when it
                        // was entered, which keeps the context's attribute stack balanced.
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    // As in the other handlers, state 0 falls into state 3, so an event that
                    // arrives before any Monitor is returned to the parent.
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue;
                        case  3 :
                            // In states other than 0 and 3, text is dropped without reaching the
                            // superclass.
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text goes to the runtime's
                // unexpected-text handler rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // no super class to serialize
        int idx = 0;
        int len = ((_Monitor == null)? 0 : _Monitor.size());
        // The loop ends only when idx equals len, so each branch must advance idx by exactly one.
        while (idx!= len) {
            // An item that is a javax.xml.bind.Element writes its own tag. Any other item gets a
            // Monitor wrapper element written around it here.
            if (_Monitor.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Monitor.get(idx++)), "Monitor");
            } else {
                context.startElement("", "Monitor");
                // idx_1 and idx_2 are copies, so the URI and attribute passes read the same item
                // without moving idx. Only the body call advances it. For the list [element,
                // plain], the element is written directly and idx goes 0→1. The plain item is then
                // wrapped and idx goes 1→2, which ends the loop.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Monitor.get(idx_1++)), "Monitor");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Monitor.get(idx_2++)), "Monitor");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Monitor.get(idx++)), "Monitor");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // no super class to serialize
        int idx = 0;
        int len = ((_Monitor == null)? 0 : _Monitor.size());
        while (idx!= len) {
            // Only Element items add attributes at this level. A non-element item's attributes
            // belong inside its own Monitor wrapper and are written in serializeBody.
            if (_Monitor.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Monitor.get(idx++)), "Monitor");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // no super class to serialize
        int idx = 0;
        int len = ((_Monitor == null)? 0 : _Monitor.size());
        while (idx!= len) {
            // Same rule as serializeAttributes: only Element items declare namespace URIs at this
            // level.
            if (_Monitor.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Monitor.get(idx++)), "Monitor");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and shared by every instance through the static field.
        // Each call still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
