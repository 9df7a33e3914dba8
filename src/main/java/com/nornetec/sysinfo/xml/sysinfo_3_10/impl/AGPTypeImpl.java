/*
 * Converts an AGP description between Java fields and XML, keeping seven values: four plain
 * strings and three typed child objects. serializeBody writes them as elements in a fixed order:
 * Revision, Rate, Available_Rate, Selected_Rate, Aperture_Size, Sideband_Addressing, Fast_Write.
 * The inner Unmarshaller reads that same order back with a numbered state machine, storing into
 * the fields of the owning instance. The three typed children are delegated to their own handlers
 * or serializers. createRawValidator supplies a validator built over a grammar that is cached
 * statically and shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_10.AGPType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.ApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.FastWriteType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.SidebandAddressingType;

public class AGPTypeImpl
    implements AGPType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The three typed fields are cast to com.sun.xml.bind.JAXBObject when serialized, so any value
     * stored here must implement that interface or serializeBody, serializeAttributes and
     * serializeURIs fail with a ClassCastException.
     */
    protected SidebandAddressingType _SidebandAddressing;
    protected ApertureSizeType _ApertureSize;
    /**
     * The four String fields hold element text exactly as read by the unmarshaller's eat methods,
     * with no parsing or trimming.
     */
    protected String _SelectedRate;
    protected String _AvailableRate;
    protected FastWriteType _FastWrite;
    protected String _Rate;
    protected String _Revision;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Returns the same class as getPrimaryInterface, but as a private static method that needs no
     * instance.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AGPType.class;
    }

    public SidebandAddressingType getSidebandAddressing() {
        return _SidebandAddressing;
    }

    /**
     * Plain assignment with no check; a null stored here is passed straight to the serializer
     * later, and what that does is decided by the serializer context.
     */
    public void setSidebandAddressing(SidebandAddressingType value) {
        _SidebandAddressing = value;
    }

    public ApertureSizeType getApertureSize() {
        return _ApertureSize;
    }

    public void setApertureSize(ApertureSizeType value) {
        _ApertureSize = value;
    }

    public String getSelectedRate() {
        return _SelectedRate;
    }

    /**
     * Like every setter here, this stores the value unchanged, and serializeBody writes it
     * verbatim as the Selected_Rate text.
     */
    public void setSelectedRate(String value) {
        _SelectedRate = value;
    }

    public String getAvailableRate() {
        return _AvailableRate;
    }

    public void setAvailableRate(String value) {
        _AvailableRate = value;
    }

    public FastWriteType getFastWrite() {
        return _FastWrite;
    }

    public void setFastWrite(FastWriteType value) {
        _FastWrite = value;
    }

    public String getRate() {
        return _Rate;
    }

    public void setRate(String value) {
        _Rate = value;
    }

    public String getRevision() {
        return _Revision;
    }

    public void setRevision(String value) {
        _Revision = value;
    }

    /**
     * The returned handler is an inner-class instance, so everything it parses is written into
     * this object's fields rather than into a new object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new AGPTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each string field becomes an unqualified element with no attributes, and conversion
        // failures go to Util.handlePrintConversionException instead of escaping directly. This
        // element order must match the unmarshaller's state sequence (Revision at state 0, Rate at
        // 3, Available_Rate at 6, Selected_Rate at 9), or output written here will not read back.
        context.startElement("", "Revision");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Revision, "Revision");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Rate, "Rate");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Available_Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property name used for error reporting, not the XML
            // element name, which is why it differs from Available_Rate.
            context.text(_AvailableRate, "AvailableRate");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Selected_Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SelectedRate, "SelectedRate");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A value that implements javax.xml.bind.Element is handed to childAsBody alone, with no
        // Aperture_Size tag written here. Any other value is wrapped in an Aperture_Size element
        // written here, with its namespace declarations emitted before endNamespaceDecls and its
        // attributes before endAttributes, as the start-tag protocol requires.
        if (_ApertureSize instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ApertureSize), "ApertureSize");
        } else {
            context.startElement("", "Aperture_Size");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ApertureSize), "ApertureSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ApertureSize), "ApertureSize");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ApertureSize), "ApertureSize");
            context.endElement();
        }
        // Same choice as for the aperture size: Element values supply their own markup, and other
        // values are wrapped in Sideband_Addressing here.
        if (_SidebandAddressing instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
        } else {
            context.startElement("", "Sideband_Addressing");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endElement();
        }
        // Fast_Write is written last, matching state 16 of the unmarshaller, after which the
        // handler reaches its final state 17.
        if (_FastWrite instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
        } else {
            context.startElement("", "Fast_Write");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
            context.endElement();
        }
    }

    /**
     * Forwards attributes only for children that implement javax.xml.bind.Element. Other children
     * already had their attributes written inside their wrapper tags in serializeBody, and this
     * type adds no attributes of its own.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ApertureSize instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ApertureSize), "ApertureSize");
        }
        if (_SidebandAddressing instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
        }
        if (_FastWrite instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
        }
    }

    /**
     * Mirrors serializeAttributes: only Element-typed children contribute namespace declarations
     * at this level, since the wrapped ones declare theirs inside their own start tags.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ApertureSize instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ApertureSize), "ApertureSize");
        }
        if (_SidebandAddressing instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
        }
        if (_FastWrite instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return AGPType.class;
    }

    /**
     * Built on the first createRawValidator call and then reused by all later calls across all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration, so validator state is not shared between
     * callers, while the grammar beneath it is.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for one AGP element; the inherited state field records the position in
     * the expected element sequence. Trace: entering Revision moves to 1, its text stores
     * _Revision and moves to 2, leaving moves to 3. Rate runs 3 to 6 the same way, Available_Rate
     * 6 to 9, and Selected_Rate 9 to 12. At 12, Aperture_Size starts a child handler that returns
     * control at state 15. Sideband_Addressing then resumes at 16 and Fast_Write at 17.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a handler begin partway through the sequence: the public constructor runs first,
         * then state is overwritten with startState.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The base class uses this to learn which object the parsed data belongs to; it is the
         * enclosing AGPTypeImpl.
         */
        public java.lang.Object owner() {
            return AGPTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match relies on the parser passing interned strings
         * that are identical to these literals. Any event that no case accepts breaks out of the
         * switch and goes to super.enterElement, which decides how an unexpected element is
         * handled. The loop body always ends after one pass, through return or break.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Revision" == ___local)&&("" == ___uri)) {
                            // Attributes of the simple text elements are pushed here and popped in
                            // leaveElement when the matching end tag arrives, so the two calls
                            // stay balanced.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Available_Rate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // Control passes to a new ApertureSizeImpl handler that receives this start
                    // event itself. The 15 is the state this handler resumes in once the child
                    // finishes, and the child's result is stored in _ApertureSize.
                    case  12 :
                        if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                            _ApertureSize = ((ApertureSizeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ApertureSizeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _ApertureSize = ((ApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ApertureSizeTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _ApertureSize = ((ApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ApertureSizeTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // After the aperture size, only Sideband_Addressing is accepted. Its child
                    // handler hands control back at state 16, where Fast_Write is expected.
                    case  15 :
                        if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                            _SidebandAddressing = ((SidebandAddressingImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SidebandAddressingImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 20;
                            return ;
                        }
                        break;
                    // Fast_Write is the last expected element; when its child handler finishes,
                    // this handler resumes at the final state 17.
                    case  16 :
                        if (("Fast_Write" == ___local)&&("" == ___uri)) {
                            _FastWrite = ((FastWriteImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FastWriteImpl.class), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Fast_Write" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 18;
                            return ;
                        }
                        break;
                    // State 17 means every child has been read, so any further element belongs to
                    // the enclosing content and is handed back to the parent handler.
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  18 :
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FastWriteTypeImpl.class), 19, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FastWriteTypeImpl.class), 19, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  20 :
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SidebandAddressingTypeImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SidebandAddressingTypeImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * States 2, 5, 8 and 11 are reached only after text has been consumed, so each accepts
         * only the end tag of the element just read. It pops the attributes pushed on entry and
         * moves on to the next element's start state. Unmatched end tags go to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Revision" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Available_Rate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Closes the Aperture_Size wrapper when its content was parsed through the
                    // wrapped form rather than a spawned element handler, then continues at state
                    // 15.
                    case  14 :
                        if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // In the final state, an end tag belongs to the enclosing element and is
                    // forwarded so the parent can close it.
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        if (("Fast_Write" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No state of this type accepts attributes of its own, so apart from forwarding in the
         * final state every attribute event is left to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  17 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same forwarding rule as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  17 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7 and 10 are the text slots of the four string elements; each stores the
         * value and advances so the next end tag can be matched. Text arriving in any other state
         * is dropped here without error. A RuntimeException from storing the text goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatRevision(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatRate(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatAvailableRate(value);
                        state = 8;
                        return ;
                    case  10 :
                        eatSelectedRate(value);
                        state = 11;
                        return ;
                    // Text after the last child belongs to the enclosing element and is passed
                    // back to the parent.
                    case  17 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as-is with no type conversion, so leading or trailing spaces stay
         * part of _Rate.
         */
        private void eatRate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Rate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same direct storage for the available rate; any failure is reported through
         * handleParseConversionException with the current context.
         */
        private void eatAvailableRate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AvailableRate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the selected rate text verbatim; serializeBody later writes it back under
         * Selected_Rate.
         */
        private void eatSelectedRate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SelectedRate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Revision text verbatim, the first value filled during unmarshalling, at state
         * 1.
         */
        private void eatRevision(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Revision = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
