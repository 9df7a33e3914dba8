/*
 * Holds four double values and one nested CL-info object for an XMP profile, writes them out as
 * XML and fills them back in from SAX events. The setters and the inner Unmarshaller set the has_
 * flags, and the three serialize methods read them, reporting each unset double as a missing
 * object. Serialization and unmarshalling share one fixed element order: TRCD, TRAS, TRP,
 * Nominal_Vdd, then CPUID_XMP_CL_Infos. The Unmarshaller walks states 0 to 15 through that
 * sequence and writes straight into the enclosing instance's fields, so a handler from
 * createUnmarshaller fills the object that created it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class CPUIDXMPProfileTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPProfileType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{
    /**
     * Nested CL-info object; it has no presence flag, and serialization only checks whether it is
     * a javax.xml.bind.Element to pick how to write it.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPCLInfosType _CPUIDXMPCLInfos;
    /**
     * Each has_ flag records whether its paired double was assigned, since a primitive double
     * cannot be null; the flags start false, only setters or a successful parse set them true, and
     * nothing here clears them.
     */
    protected boolean has_TRAS;
    protected double _TRAS;
    protected boolean has_TRP;
    protected double _TRP;
    protected boolean has_TRCD;
    protected double _TRCD;
    protected boolean has_NominalVdd;
    protected double _NominalVdd;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPProfileType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPCLInfosType getCPUIDXMPCLInfos() {
        return _CPUIDXMPCLInfos;
    }

    public void setCPUIDXMPCLInfos(com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPCLInfosType value) {
        _CPUIDXMPCLInfos = value;
    }

    /**
     * Returns 0.0, the field default, until a value is set or parsed; callers cannot tell that
     * apart from a real zero through this getter.
     */
    public double getTRAS() {
        return _TRAS;
    }

    /**
     * Setting the value also marks it present, so serialization stops reporting TRAS as missing;
     * the other three setters follow the same rule.
     */
    public void setTRAS(double value) {
        _TRAS = value;
        has_TRAS = true;
    }

    public double getTRP() {
        return _TRP;
    }

    public void setTRP(double value) {
        _TRP = value;
        has_TRP = true;
    }

    public double getTRCD() {
        return _TRCD;
    }

    public void setTRCD(double value) {
        _TRCD = value;
        has_TRCD = true;
    }

    public double getNominalVdd() {
        return _NominalVdd;
    }

    public void setNominalVdd(double value) {
        _NominalVdd = value;
        has_NominalVdd = true;
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so every value it
     * parses lands in this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each unset double is reported to the context before any element is written; if
        // reportError returns, the value is still printed below as 0.0.
        if (!has_TRAS) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TRP) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRP"));
        }
        if (!has_TRCD) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRCD"));
        }
        if (!has_NominalVdd) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NominalVdd"));
        }
        // Elements go out as TRCD, TRAS, TRP, Nominal_Vdd, the same order the Unmarshaller
        // accepts, so reordering one side needs the same change on the other; each element follows
        // start, endNamespaceDecls, endAttributes, text, endElement.
        context.startElement("", "TRCD");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDouble turns a value such as 15.0 into its xsd:double text; any exception from
            // conversion or writing goes to the runtime helper instead of leaving this method
            // directly.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRCD), "TRCD");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRAS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRAS), "TRAS");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRP), "TRP");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The element is named Nominal_Vdd while the second argument to text carries the field
        // name NominalVdd, which is what error reports use.
        context.startElement("", "Nominal_Vdd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_NominalVdd), "NominalVdd");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element-typed child writes its own tag, so only its body is requested here; its
        // namespace URIs and attributes are collected through serializeURIs and
        // serializeAttributes instead.
        if (_CPUIDXMPCLInfos instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
        } else {
            // Otherwise this class writes the CPUID_XMP_CL_Infos wrapper itself and asks the child
            // for URIs before endNamespaceDecls, attributes before endAttributes and body last,
            // which is the order the serializer calls require.
            context.startElement("", "CPUID_XMP_CL_Infos");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
            context.endElement();
        }
    }

    /**
     * Repeats the missing-value checks; this type adds no attributes of its own, and only an
     * Element-typed child contributes any at this level.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_TRAS) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TRP) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRP"));
        }
        if (!has_TRCD) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRCD"));
        }
        if (!has_NominalVdd) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NominalVdd"));
        }
        if (_CPUIDXMPCLInfos instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
        }
    }

    /**
     * Same pattern as serializeAttributes, but for namespace URIs.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_TRAS) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TRP) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRP"));
        }
        if (!has_TRCD) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRCD"));
        }
        if (!has_NominalVdd) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NominalVdd"));
        }
        if (_CPUIDXMPCLInfos instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPProfileType.class);
    }

    /**
     * Static, so one grammar is shared by all instances once it has been built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first createRawValidator call and reused by every later validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler start partway through the sequence at a given state instead of the
         * initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The owner is the enclosing instance, so the fields this handler assigns belong to it.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States 0, 3, 6 and 9 wait for the TRCD, TRAS, TRP and Nominal_Vdd start tags, the
            // following states wait for their text and end tags, 12 waits for CPUID_XMP_CL_Infos,
            // 13 is inside it, 14 follows its child and 15 is finished. Names are compared with
            // ==, so they match only when the caller passes the same String instances as these
            // literals.
            switch (state) {
                case  0 :
                    // Example trace: the TRCD start tag moves 0 to 1, its text 1 to 2, and its end
                    // tag 2 to 3, after which only a TRAS start tag is accepted.
                    if (("TRCD" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("TRAS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("TRP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Nominal_Vdd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("CPUID_XMP_CL_Infos" == ___local)&&("" == ___uri)) {
                        // At state 12 the wrapper start tag is handed to a CPUIDXMPCLInfosImpl
                        // child handler that consumes the whole element and resumes this one at
                        // state 15.
                        _CPUIDXMPCLInfos = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_XMP_CL_Infos" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    if (("CPUID_XMP_CL_Info" == ___local)&&("" == ___uri)) {
                        // Inside the wrapper, a start tag of any name spawns a
                        // CPUIDXMPCLInfosTypeImpl child, which resumes this handler at state 14
                        // when it finishes.
                        _CPUIDXMPCLInfos = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID_XMP_CL_Info" == ___local)&&("" == ___uri)) {
                        _CPUIDXMPCLInfos = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDXMPCLInfos = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the profile is complete, any further event goes back to the parent handler
                // through revertToParent.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no state fall through to the base class, which deals with
            // unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // popAttributes balances the pushAttributes call made when the element opened;
                    // a mismatch would corrupt the context's attribute stack.
                    if (("TRCD" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("TRAS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("TRP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Nominal_Vdd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  13 :
                    // Closing the wrapper with nothing inside still creates a
                    // CPUIDXMPCLInfosTypeImpl child and forwards the end tag to it, resuming at
                    // state 14.
                    _CPUIDXMPCLInfos = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    // At state 14 the child has returned, and the wrapper end tag moves the
                    // handler to the final state 15.
                    if (("CPUID_XMP_CL_Infos" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute event inside the wrapper likewise starts the child handler, which then
            // takes over the attribute.
            switch (state) {
                case  13 :
                    _CPUIDXMPCLInfos = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  13 :
                    _CPUIDXMPCLInfos = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The state advances before the text is parsed, so a malformed number still moves on
            // to the end-tag state; the parse failure is handled inside the eatText methods.
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText4(value);
                        return ;
                    // Text directly inside the wrapper also starts the CL-info child handler and
                    // passes it the text.
                    case  13 :
                        _CPUIDXMPCLInfos = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl.class), 14, value));
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from spawning or reverting is routed to
                // handleUnexpectedTextException instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow element order: 1 fills TRP, 2 fills TRCD, 3 fills TRAS
         * and 4 fills NominalVdd.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so a value such as " 7.5\n" parses as 7.5; the
                // flag is set only after parsing succeeds, so bad text leaves both the field and
                // the flag unchanged.
                _TRP = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TRP = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same parse for TRCD; on failure has_TRCD keeps its previous value.
                _TRCD = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TRCD = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same parse for TRAS; on failure has_TRAS keeps its previous value.
                _TRAS = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TRAS = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same parse for the Nominal_Vdd element's text; on failure has_NominalVdd keeps
                // its previous value.
                _NominalVdd = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NominalVdd = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
