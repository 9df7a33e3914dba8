/*
 * Holds two string values, Date and Time, and converts them to and from a pair of XML child
 * elements. serializeBody writes a Date element and then a Time element, each containing its
 * field's text. The inner Unmarshaller reads the same two children in that fixed order and stores
 * their text directly in _Date and _Time with no parsing. BeginTimeImpl extends this class to add
 * an enclosing Begin_Time element and reuses this Unmarshaller for the children, so both handlers
 * fill one object. The validation grammar is built once and shared through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class BeginTimeTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.BeginTimeType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Both fields hold text exactly as set or as read from the element, with no format check in
     * this class, and either can be null.
     */
    protected java.lang.String _Time;
    protected java.lang.String _Date;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    public java.lang.String getTime() {
        return _Time;
    }

    public void setTime(java.lang.String value) {
        _Time = value;
    }

    public java.lang.String getDate() {
        return _Date;
    }

    public void setDate(java.lang.String value) {
        _Date = value;
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.BeginTimeType.class;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BeginTimeTypeImpl.Unmarshaller(context);
    }

    /**
     * Date is always written before Time, which matches the only order the Unmarshaller accepts. A
     * failure in context.text goes to Util.handlePrintConversionException, and if that returns,
     * the element is still closed.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Date, "Date");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Time");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Time, "Time");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing; BeginTimeImpl calls this through super and so adds no attributes from this
     * type.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing, so BeginTimeImpl's call through super adds no namespace declarations from
     * this type.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.BeginTimeType.class);
    }

    /**
     * Uses the same lazy caching as BeginTimeImpl, but schemaFragment here is this class's own
     * static field, separate from the subclass's.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // SAX state machine that reads the Date and Time child elements into this object
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start at a given state instead of waiting for the Date start tag.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * When BeginTimeImpl spawns this handler, the enclosing object is the BeginTimeImpl
         * instance itself, so the child values land on the Begin_Time object.
         */
        public java.lang.Object owner() {
            return (BeginTimeTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 waits for Date, 1 for its text, 2 for its end tag, 3 for Time, 4 for its
            // text, 5 for its end tag, and 6 means done. Example: <Date>d</Date><Time>t</Time>
            // moves through states 0 to 6 and leaves _Date "d" and _Time "t".
            int revertSite = -1;
            switch (state) {
                case  0 :
                    if (("Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Time" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // After both children have been read, any further start tag is handed back to the
                // parent handler.
                case  6 :
                    revertSite = 6;
                    break;
            }
            if (revertSite!= -1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int revertSite = -1;
            switch (state) {
                case  2 :
                    // Leaving Date is matched only in state 2, which is reached only through a
                    // text event; an end tag that arrives in state 1 falls through to
                    // super.leaveElement.
                    if (("Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Time" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // The enclosing element's end tag arrives here in state 6 and is passed back to
                // the parent.
                case  6 :
                    revertSite = 6;
                    break;
            }
            if (revertSite!= -1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int revertSite = -1;
            switch (state) {
                // Attributes are never bound to fields; only the finished state hands them upward.
                case  6 :
                    revertSite = 6;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            if (revertSite!= -1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int revertSite = -1;
            switch (state) {
                // Same rule as enterAttribute: state 6 reverts and every other state goes to
                // super.leaveAttribute.
                case  6 :
                    revertSite = 6;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            if (revertSite!= -1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The state advances before the value is stored, so a conversion error reported inside
            // eatText does not leave the machine waiting for text again. eatText2 stores Date and
            // eatText1 stores Time, so the numbers do not follow element order. Text in states 0,
            // 2, 3 and 5 is ignored.
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Writes the Time text directly into the enclosing object's field with no
                // conversion.
                BeginTimeTypeImpl.this._Time = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Writes the Date text directly into the enclosing object's field with no
                // conversion.
                BeginTimeTypeImpl.this._Date = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
