/*
 * Binds a list of process entries between objects and XML. Elements go into one lazily created
 * list. The serialize methods walk that list, and Element children write themselves while the
 * others are wrapped in a "Process" tag. The inner Unmarshaller is a state machine driven by parse
 * events; it fills the list through child handlers, and events it cannot take pass to the parent
 * handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import javax.xml.bind.Element;

public class ProcessesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.ProcessesType, com.sun.xml.bind.JAXBObject,  com.nornetec.services.jaxbruntime.UnmarshallableObject ,  com.nornetec.services.jaxbruntime.XMLSerializable ,  com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first requested. The serialize methods read it as a zero-length list
     * without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl process = null;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.ProcessesType.class);
    }

    /**
     * Returns the live backing list, so entries added by callers are what serializeBody later
     * writes.
     */
    public java.util.List getProcess() {
        return (this._getProcess());
    }

    protected com.sun.xml.bind.util.ListImpl _getProcess() {
        if (null == this.process) {
            this.process = new com.sun.xml.bind.util.ListImpl((new java.util.ArrayList()));
        }
        return this.process;
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.ProcessesType.class);
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context143) {
        return new ProcessesTypeImpl.Unmarshaller(context143);
    }

    /**
     * Only the last childAsBody call advances idx. idx_0 and idx_1 are copies, so URIs, attributes
     * and body are all read from the same child. The serializer's order is kept: namespace
     * declarations end before attributes, and attributes end before the body.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this.process) == null) ? 0 : this.process.size();
        while ((idx)!= len) {
            Object child = this.process.get((idx));
            // An Element child writes its own start and end tags. Any other child gets a wrapping
            // "Process" element here.
            if ((child instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this.process.get((idx++))), "Process");
            } else {
                context .startElement("", "Process");
                int idx_0 = (idx);
                context .childAsURIs(((com.sun.xml.bind.JAXBObject)this.process.get((idx_0++))), "Process");
                context .endNamespaceDecls();
                int idx_1 = (idx);
                context .childAsAttributes(((com.sun.xml.bind.JAXBObject)this.process.get((idx_1++))), "Process");
                context .endAttributes();
                context .childAsBody(((com.sun.xml.bind.JAXBObject)this.process.get((idx++))), "Process");
                context .endElement();
            }
        }
    }

    /**
     * Only Element children add attributes at this level. The attributes of any other child go on
     * the wrapper that serializeBody opens, so that child is skipped. With one Element child and
     * one plain child, only the first calls childAsAttributes.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this.process) == null) ? 0 : this.process.size();
        while ((idx)!= len) {
            Object child = this.process.get((idx));
            if ((child instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this.process.get((idx++))), "Process");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element children add namespace URIs here, and wrapped
     * children add theirs inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this.process) == null) ? 0 : this.process.size();
        while ((idx)!= len) {
            Object child = this.process.get((idx));
            if ((child instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this.process.get((idx++))), "Process");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Deserializes the grammar once and keeps it in the static field shared by every instance.
     * Each call still returns a new declaration object built over that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.schemaFragment) == null) {
            com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Each handler is bound to one enclosing instance, and parsed entries go into that instance's
     * list. Its states are 0 at the start and 3 between entries, where more Process elements or a
     * return to the parent are allowed. State 1 means it is inside a Process wrapper whose
     * attributes were pushed, and state 2 means that wrapper's Name content is done.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return (ProcessesTypeImpl.this);
        }

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in the given state instead of the base handler's initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0:
                        // Names are compared by identity, so the parser must pass interned strings
                        // that match these literals.
                        if (("Process" == ___local)&&("" == ___uri)) {
                            // Hands the whole Process element to a new ProcessImpl handler and
                            // adds its result to the list. 3 is passed as the state, the one from
                            // which further Process siblings are accepted.
                            _getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Anything that is not a Process element is re-dispatched in state 3. An
                        // empty list is therefore valid, and the parent receives the event.
                        state = 3;
                        continue;
                    case 3:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            _getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case 1:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Name content is parsed by a ProcessTypeImpl handler. Passing 2 leads
                            // to the state where the closing Process tag is expected.
                            _getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessTypeImpl.class, 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done on entering state 1, which keeps
                            // the context's attribute stack aligned.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        // In state 3, any closing tag belongs to the parent and ends this list.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Same as in leaveElement: state 0 moves to state 3 and retries, so an empty
                    // list returns control to the parent.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * An attribute event in state 0 or 3 is not part of this list and is handed back to the
         * parent. Other states defer to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        // Falls through to the default return after the parent takes the text.
                        // Text in any other state is ignored here.
                        case 3:
                            revertToParentFromText(value);
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handled is reported through the base
                // handler together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
