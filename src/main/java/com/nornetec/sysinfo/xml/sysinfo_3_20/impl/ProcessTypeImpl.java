/*
 * Holds one process record (a name, a process id and a memory usage child) and converts it to and
 * from XML through a small runtime of serializer and unmarshalling-context callbacks.
 * Serialization writes Name, then PID, then the memory usage child. The inner Unmarshaller is a
 * state machine that receives start, text and end events in that same order and writes straight
 * into the enclosing instance's fields. Once the last element closes, it hands every further event
 * back to its parent handler. Validation reuses one lazily built grammar shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.ProcessType;

// Hey, Emacs, this is -*- java -*- file

public class ProcessTypeImpl
 implements ProcessType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject{

    /**
     * Process name as read from or written to the Name element's text; no conversion is applied in
     * either direction.
     */
    protected java.lang.String _Name;
    /**
     * Filled by the unmarshaller with a MemoryUsageImpl or a MemoryUsageTypeImpl; serializeBody
     * chooses its output form by whether the value is a javax.xml.bind.Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryUsageType _MemoryUsage;
    /**
     * Process id kept as a raw string rather than a number, so any text in the PID element is
     * stored unchanged.
     */
    protected java.lang.String _PID;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Grammar built on first use by createRawValidator and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (ProcessType.class);}

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryUsageType getMemoryUsage() {
        return _MemoryUsage;
    }

    public void setMemoryUsage(com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryUsageType value) {
        _MemoryUsage = value;
    }

    public java.lang.String getPID() {
        return _PID;
    }

    public void setPID(java.lang.String value) {
        _PID = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Name and PID are written with no attributes; endNamespaceDecls and then endAttributes
        // close the start tag before any text is written.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            // A failure converting the value to text is passed to the runtime's print-conversion
            // handler rather than propagating from here.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PID, "PID");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start tag, so only its body is requested. Any other
        // value gets a Memory_Usage wrapper, whose URIs, attributes and body come from the child
        // in that order.
        if (_MemoryUsage instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryUsage), "MemoryUsage");
        } else {
            context.startElement("", "Memory_Usage");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryUsage), "MemoryUsage");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryUsage), "MemoryUsage");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryUsage), "MemoryUsage");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Mirrors the branch in serializeBody: only an Element child contributes attributes at
        // this level, otherwise they go inside the Memory_Usage wrapper.
        if (_MemoryUsage instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryUsage), "MemoryUsage");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Namespace URIs follow the same rule as attributes, so declarations and the start tag
        // stay consistent.
        if (_MemoryUsage instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryUsage), "MemoryUsage");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ProcessType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field, so later calls only
        // wrap it in a new validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks states 0 to 9. For example, a Name start moves state 0 to 1, its text moves 1 to 2,
     * and its end moves 2 to 3. PID then goes 3 to 4 to 5 to 6, leaving the handler waiting for
     * Memory_Usage.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the handler at a given state instead of the one the public constructor leaves, so
         * parsing can resume partway through the sequence.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return ProcessTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException {
            int state = this.state;
            // State 9 means the whole record has been read; every later event, here and in the
            // other callbacks, is handed back to the parent handler.
            if (state!= 9) {
                switch (state) {
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Pushes the element's attributes so the matching popAttributes in
                            // leaveElement keeps the context's stack balanced.
                            context.pushAttributes(attrs, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("PID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                            // Hands the whole Memory_Usage element, start tag included, to a new
                            // MemoryUsageImpl child; the 9 passed is the finished state this
                            // handler is in afterwards.
                            _MemoryUsage = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // Inside a Memory_Usage wrapper, a DoubleValue element starts a
                        // MemoryUsageTypeImpl child; the 8 passed is the state where the wrapper's
                        // end tag is then awaited.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _MemoryUsage = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _MemoryUsage = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // An element that is not expected in the current state falls through to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int state = this.state;
            if (state!= 9) {
                switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when Name opened, then expects PID next.
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("PID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                            // Closing the Memory_Usage wrapper completes the record, so the
                            // handler moves to the finished state.
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Attributes are redirected only once the record is finished; in every other state
            // they go to the superclass.
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int state = this.state;
                if (state!= 9) {
                    switch (state) {
                        // Text in state 1 is the Name value and text in state 4 is the PID value.
                        // The state advances before the value is stored, so leaveElement then
                        // accepts the closing tag. Text arriving in any other state below 9 is
                        // ignored without error.
                        case  1 :
                            this.state = 2;
                            eatText2(value);
                            break;
                        case  4 :
                            this.state = 5;
                            eatText1(value);
                            break;
                    }
                } else {
                    revertToParentFromText(value);
                    return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Writes into the outer instance's field, so the parsed value lands directly on
                // the object that owner() returns.
                ProcessTypeImpl.this._PID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Same as eatText1, for the Name element's text.
                ProcessTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
