/*
 * Maps a list of process entries to and from XML: the items live in one lazily created list, the
 * serialize methods write them out as Process elements, and the nested Unmarshaller rebuilds the
 * list from parser events. Serialization is split into three methods, for namespace URIs,
 * attributes and body, and each one walks the same list in order. During unmarshalling, the
 * Unmarshaller's integer state decides what each incoming event means. A matching Process element
 * hands control to a spawned child handler whose result is appended, and other events return
 * control to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class ProcessesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.ProcessesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Holds the Process items; stays null until first requested, and the serialize methods treat
     * null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Process;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.ProcessesType.class;
    }

    /**
     * Creates the backing list on first use, so callers and the Unmarshaller always get a non-null
     * list; later calls return the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getProcess() {
        if (_Process == null) {
            _Process = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Process;
    }

    /**
     * Returns the live list itself, so items a caller adds here are the ones serializeBody writes.
     */
    public java.util.List getProcess() {
        return this._getProcess();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new ProcessesTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are javax.xml.bind.Element carry their own element name and are written directly;
     * every other item is wrapped in a Process element with no namespace. For a list [e, p] where
     * only e is an Element, e is written as is and p becomes a Process element holding p's URIs,
     * attributes and body.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list gives a length of zero, so the loop never touches _Process.
        final int len = ((_Process == null)? 0 :_Process.size());
        while (idx!= len) {
            if (_Process.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Process.get(idx++)), "Process");
                continue;
            }
            context.startElement("", "Process");
            // idx_1 and idx_2 are throwaway copies, so the same item can be read for URIs and
            // attributes while idx advances only once, on the body call below.
            int idx_1 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Process.get(idx_1++)), "Process");
            // The calls follow a fixed order: namespace declarations, then attributes, then body,
            // each section closed before the next one starts.
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Process.get(idx_2++)), "Process");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Process.get(idx++)), "Process");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level; a plain item's attributes are written
     * inside its own Process wrapper by serializeBody, so it is skipped here.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Process == null)? 0 :_Process.size());
        while (idx!= len) {
            if (_Process.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Process.get(idx++)), "Process");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are gathered only from Element items, since
     * plain items declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Process == null)? 0 :_Process.size());
        while (idx!= len) {
            if (_Process.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Process.get(idx++)), "Process");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.ProcessesType.class);
    }

    /**
     * The grammar is deserialized once and cached in a static field shared by all instances; each
     * call still wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event handler that fills this object's list; its state field decides how each element,
     * attribute or text event is treated.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the one left by the public
         * constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing ProcessesTypeImpl, the object this handler populates.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 falls through to state 3 and the event is re-dispatched
            while (true) {
                int action0 = -1;
                // Names are compared with ==, so they must be the very String instances of the
                // literals; equal but distinct strings fall to the default branches.
                switch (state) {
                    case  0 :
                        // In state 0, a Process element with an empty namespace URI starts a new
                        // item.
                        if (("Process" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        action0 = 1;
                        break;
                    case  1 :
                        // State 1 is entered after a Process start tag whose attributes were
                        // pushed; only a Name element is accepted there, and any other element
                        // goes to the superclass.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            action0 = 3;
                            break;
                        }
                        action0 = -1;
                        break;
                    case  3 :
                        if (("Process" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        // In state 3 any element other than Process ends the list, so the event is
                        // handed back to the parent handler.
                        action0 = 4;
                        break;
                    default:
                        action0 = -1;
                        break;
                }
                switch (action0) {
                    case  0 :
                        // The child handler parses the Process element and the resulting
                        // ProcessImpl is appended in document order.
                        _getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessImpl.class),3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  1 :
                        state = 3;
                        continue;
                    case  2 :
                        // Attributes pushed here are popped in leaveElement when the matching
                        // Process end tag arrives in state 2, keeping the context's attribute
                        // stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    case  3 :
                        // The Name content is parsed as a ProcessTypeImpl and appended to the same
                        // list as the ProcessImpl items.
                        _getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int action0 = -1;
                switch (state) {
                    case  0 :
                        action0 = 2;
                        break;
                    case  2 :
                        // Only the closing Process tag is expected in state 2; it pops the
                        // attributes pushed by enterElement and returns to state 3 for the next
                        // item.
                        if (("Process" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break;
                        }
                        action0 = -1;
                        break;
                    // An end tag in state 3 belongs to the enclosing element, so the list is
                    // complete and the parent handler takes over.
                    case  3 :
                        action0 = 1;
                        break;
                    default:
                        action0 = -1;
                        break;
                }
                switch (action0) {
                    case  0 :
                        context.popAttributes();
                        state = 3;
                        return ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        state = 3;
                        continue;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int action0 = -1;
                // Attributes are never consumed here: state 0 moves to 3 and retries, state 3
                // reverts to the parent, and other states defer to the superclass.
                switch (state) {
                    case  0 :
                        action0 = 2;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                    default:
                        action0 = -1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        state = 3;
                        continue;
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
                int action0 = -1;
                // Same routing as enterAttribute, so an attribute boundary in state 3 also ends
                // this handler's work.
                switch (state) {
                    case  0 :
                        action0 = 2;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                    default:
                        action0 = -1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int action0 = -1;
                    // Text in state 3 goes back to the parent; in states other than 0 and 3 it is
                    // dropped without error by the default branch.
                    switch (state) {
                        case  0 :
                            action0 = 2;
                            break;
                        case  3 :
                            action0 = 1;
                            break;
                        default:
                            action0 = -1;
                            break;
                    }
                    switch (action0) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            state = 3;
                            continue;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while routing text is passed to the superclass hook together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
