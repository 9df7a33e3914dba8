/*
 * Maps one XML element to a double value with three attributes: an optional integer `base`, a
 * required integer `exp` and an optional string `unit`, while the element's own text holds the
 * double. The setters store each value and mark it as present in a boolean flag. The serializer
 * methods read those flags and write attributes in the order base, exp, unit, then the text. The
 * inner Unmarshaller receives SAX-style events, walks a numbered state machine in that same order,
 * and writes parsed values straight into the enclosing instance's fields and flags. The serializer
 * and validator both read the state left behind.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

/**
 * Implementation of {@link com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType}.
 */
public  class DoubleValueTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType.class;}

    /**
     * True only after setValue or a successful text parse; each serialize method reports a
     * missing-object error for Value while it is false.
     */
    protected boolean has_Value;
    /**
     * Value
     */
    protected double _Value;
    /**
     * Base (defaultValue)
     */
    protected int _Base;
    /**
     * Separates an explicit base from the default, so getBase can fall back and
     * serializeAttributes can leave the attribute out.
     */
    protected boolean has_Base = false;
    /**
     * Unit (defaultValue)
     */
    protected java.lang.String _Unit;
    /**
     * True only after setExp or a successful parse of the exp attribute; while it is false,
     * serialization reports Exp as missing but still writes the exp attribute.
     */
    protected boolean has_Exp;
    /**
     * Exp
     */
    protected int _Exp;
    /**
     * Returns 0.0 if no value was ever set or parsed; check has_Value to tell that apart from a
     * real zero.
     */
    public double getValue() {
        return _Value;
    }

    public void setValue(double value) {
        _Value = value;
        has_Value = true;
    }
    /**
     * When no base was set or parsed, returns the literal "10" parsed as an int, so an unset base
     * reads as 10 but is still not serialized.
     */
    public int getBase() {
        if(has_Base)return _Base; else return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    public void setBase(int value) {
        _Base = value;
        has_Base = true;
    }
    public java.lang.String getUnit() {
        if(_Unit==null) return "";
        return _Unit;
    }

    /**
     * There is no presence flag; a null unit makes getUnit return an empty string and makes
     * serializeAttributes omit the unit attribute.
     */
    public void setUnit(java.lang.String value) {
        _Unit = value;
    }
    /**
     * Returns 0 when exp was never set, even though exp is required on output.
     */
    public int getExp() {
        return _Exp;
    }

    public void setExp(int value) {
        _Exp = value;
        has_Exp = true;
    }

    /**
     * The returned handler writes every parsed value into this instance, not into a new object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Both required values are checked before output, but a reported error does not stop the text
     * from being written.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        if(!has_Value)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Value"));
        if(!has_Exp)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Exp"));
        try {
            // Conversion failures go to the runtime utility instead of propagating, so
            // serialization can carry on to the next step.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Value),"Value");
        } catch(Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
        }

    }

    /**
     * The attribute order here matches the order in which the Unmarshaller expects them: base,
     * exp, unit.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        if(!has_Value)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Value"));
        if(!has_Exp)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Exp"));
        // Base is written only when set explicitly, so the default of 10 never appears in the
        // output.
        if(has_Base) {
            context.startAttribute("","base");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Base),"Base");
            } catch(Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        // Exp is always written, and its value is 0 when it was never set.
        context.startAttribute("","exp");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Exp),"Exp");
        } catch(Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        // An empty but non-null unit is still written as an empty attribute.
        if(_Unit!=null) {
            context.startAttribute("","unit");
            try {
                context.text(_Unit,"Unit");
            } catch(Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
    }

    /**
     * Emits no URIs itself; it only repeats the checks for the two required values.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        if(!has_Value)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Value"));
        if(!has_Exp)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Exp"));
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType.class;
    }

    /**
     * The grammar is built on the first call and cached in a static field, so every instance
     * shares one grammar and each call wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment==null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "" );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    public static final java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class;

    /**
     * Stays null until createRawValidator is first called.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * States run 0 (base optional), 3 (exp required), 6 (unit optional), 9 (element text, which
     * becomes Value) and 10 (done). States 1–2, 4–5 and 7–8 track being inside the base, exp and
     * unit attributes: awaiting the attribute text, then awaiting the attribute's end.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context,"-----------");
        }

        /**
         * Allows a caller to resume parsing from a given state, not just from state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText helpers fill in.
         */
        public java.lang.Object owner() {
            return DoubleValueTypeImpl.this;
        }

        /**
         * Before handling the child element, pulls any pending base, exp and unit attributes from
         * the context and moves the state past each one.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            while(true) {
                switch(state) {
                case 0:
                    attIdx = context.getAttribute("","base");
                    if(attIdx>=0) {
                        // eatAttribute consumes the attribute, so a later event at the same state
                        // will not find it again.
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;continue;}
                    // Base is optional, so a missing one simply skips to the exp state.
                    state = 3;
                    continue;
                case 3:
                    attIdx = context.getAttribute("","exp");
                    if(attIdx>=0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;continue;}
                    // A missing exp leaves state 3 unchanged and passes the event to the
                    // base-class handler.
                    break;
                case 6:
                    attIdx = context.getAttribute("","unit");
                    if(attIdx>=0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 9;continue;}
                    state = 9;
                    continue;
                case 10:
                    // Once the value text has been read, the element belongs to the parent
                    // handler, so control is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // Any state without its own case, such as 9, lands here.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 2 " becomes "2" and sets _Base to 2. If
         * parsing fails, the flag stays false and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Base = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Base = true;
            } catch(java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but fills _Exp and has_Exp; for example, "-3" gives -3.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Exp = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Exp = true;
            } catch(java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unit is kept as a string, so only whitespace collapsing happens, with no type
         * conversion.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Unit = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch(java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute-draining steps as enterElement, so an element that ends with
         * attributes still pending in the context still gets them parsed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            while(true) {
                switch(state) {
                case 0:
                    attIdx = context.getAttribute("","base");
                    if(attIdx>=0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;continue;}
                    state = 3;
                    continue;
                case 3:
                    attIdx = context.getAttribute("","exp");
                    if(attIdx>=0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;continue;}
                    break;
                case 6:
                    attIdx = context.getAttribute("","unit");
                    if(attIdx>=0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 9;continue;}
                    state = 9;
                    continue;
                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * For attributes delivered as separate events, a matching name moves to the matching
         * inside-attribute state (1, 4 or 7) and waits for its text. A non-matching name skips
         * past an optional attribute but not past exp.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while(true) {
                switch(state) {
                case 0:
                    if((("base" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                case 3:
                    if((("exp" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if((("unit" == ___local)&&("" == ___uri))) {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5 and 8 close an attribute only when its name matches, then move on to the
         * next attribute slot.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            while(true) {
                switch(state) {
                case 0:
                    attIdx = context.getAttribute("","base");
                    if(attIdx>=0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;continue;}
                    state = 3;
                    continue;
                case 2:
                    if((("base" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("","exp");
                    if(attIdx>=0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;continue;}
                    break;
                case 5:
                    if((("exp" == ___local)&&("" == ___uri))) {
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("","unit");
                    if(attIdx>=0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 9;continue;}
                    state = 9;
                    continue;
                case 8:
                    if((("unit" == ___local)&&("" == ___uri))) {
                        state = 9;
                        return;
                    }
                    break;
                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 1, 4 and 7 is attribute content, while text in state 9 is the element
         * body that becomes Value.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            int attIdx;
            try {
                while(true) {
                    switch(state) {
                    case 0:
                        attIdx = context.getAttribute("","base");
                        if(attIdx>=0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;continue;}
                        state = 3;
                        continue;
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                    case 3:
                        attIdx = context.getAttribute("","exp");
                        if(attIdx>=0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;continue;}
                        // With no exp available, the text is dropped and state stays at 3.
                        return;
                    case 4:
                        eatText2(value);
                        state = 5;
                        return;
                    case 6:
                        attIdx = context.getAttribute("","unit");
                        if(attIdx>=0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;continue;}
                        state = 9;
                        continue;
                    case 7:
                        eatText3(value);
                        state = 8;
                        return;
                    case 9:
                        // For example, element text "  1.5 " collapses to "1.5" and sets _Value to
                        // 1.5, then the state moves to done.
                        eatText4(value);
                        state = 10;
                        return;
                    case 10:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A parse failure leaves has_Value false, so a later serialization will report Value as
         * missing.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch(java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
