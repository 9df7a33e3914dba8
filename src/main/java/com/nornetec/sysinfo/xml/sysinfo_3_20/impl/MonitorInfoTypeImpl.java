/*
 * Maps an XML element holding one Monitors child onto a Java object, and writes it out and reads
 * it back through the jaxbruntime serializer and event-driven unmarshaller. When writing, the
 * child is either handed its own element, if it is a javax.xml.bind.Element, or wrapped in an
 * unqualified Monitors element. When reading, the inner Unmarshaller runs a numbered state machine
 * over SAX-style events. It spawns a child handler for the Monitors content, stores the result in
 * the enclosing object's field and then hands control back to the parent handler. Validation
 * builds a grammar from a schema fragment cached per class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class MonitorInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The only content of this type; set through setMonitors or directly by the inner
     * Unmarshaller, and read by all three serialize methods.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorsType _Monitors;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Static, so every instance shares it; filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorInfoType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorsType getMonitors() {
        return _Monitors;
    }

    public void setMonitors(com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorsType value) {
        _Monitors = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MonitorInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element child writes its own start and end tags, so only its body is emitted here.
        // Otherwise this method opens a Monitors tag in the empty namespace and drives the child
        // through URIs, attributes and body in that order. Namespace declarations and attributes
        // must be closed before any content is written.
        if (_Monitors instanceof javax.xml.bind.Element) {
            context.childAsBody((((com.sun.xml.bind.JAXBObject) _Monitors)), "Monitors");
        } else {
            context.startElement("", "Monitors");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Monitors), "Monitors");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Monitors), "Monitors");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Monitors), "Monitors");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only the Element case contributes attributes here; in the other case serializeBody emits
        // them inside the wrapper element it opens.
        if (_Monitors instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Monitors), "Monitors");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes: namespace URIs come from the child here only when it is an
        // Element.
        if (_Monitors instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Monitors), "Monitors");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorInfoType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Once a call has stored the grammar, later calls skip deserialization and only wrap the
        // cached grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so it writes _Monitors straight into the enclosing object; state 1 is inside a
     * Monitors element, state 2 waits for its end tag, and state 3 means this type is complete.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the default; for example, startState 3
         * makes every later event revert to the parent.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MonitorInfoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the incoming strings to be the
                    // very same instances as these literals, as interned strings are. On a match,
                    // a MonitorsImpl handler takes over the element and this handler resumes in
                    // state 3.
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        _Monitors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        // In state 1 every element, whether named Monitor or not, is passed to a
                        // new MonitorsTypeImpl handler, and this handler resumes in state 2 once
                        // that child is done.
                        _Monitors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        _Monitors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Monitors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // This type is complete, so the event is replayed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts go to the base class, which handles them as unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Even an immediate end tag in state 1, as with an empty Monitors element,
                    // still produces a MonitorsTypeImpl child.
                    _Monitors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        // Balances the attribute frame for the Monitors element before moving to
                        // the finished state 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes met in state 1 also start the MonitorsTypeImpl child, which
                    // resumes this handler in state 2.
                    _Monitors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Same as enterAttribute: the end of an attribute in state 1 spawns the child.
                    _Monitors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without reaching the base
                // class.
                switch (state) {
                    case  1 :
                        _Monitors = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl.class), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors raised while handling text, including those from spawned
                // children, are passed to the base handler along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
