/*
 * Keeps a list of drive-letter strings, writes them as repeated Drive_Letter child elements with
 * text content, and reads them back through the inner SAX-event state machine. Both directions
 * share the lazily created _DriveLetter list. Serialization reads the list by index, and
 * unmarshalling appends each element's text in document order. createRawValidator builds
 * validators from a grammar cached in a static field that every instance shares.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class DriveLettersTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.DriveLettersType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list for getDriveLetter. It stays null until it is first accessed or filled by
     * unmarshalling, so the serialize methods treat null as zero entries.
     */
    protected com.sun.xml.bind.util.ListImpl _DriveLetter;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Static cache, built on the first createRawValidator call and then reused by every instance
     * of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.DriveLettersType.class);
    }

    /**
     * Creates an empty list on first use, so callers never get null. The unmarshaller also appends
     * through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getDriveLetter() {
        if (_DriveLetter == null) {
            _DriveLetter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DriveLetter;
    }

    /**
     * Returns the same list object held in the field, so entries the caller adds or removes are
     * exactly what serializeBody writes later.
     */
    @Override
    public java.util.List getDriveLetter() {
        return this._getDriveLetter();
    }

    /**
     * Each call gives a new handler tied to this instance, and parsed text is added to this
     * object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Reads the field directly rather than calling _getDriveLetter, so serializing an
        // untouched object does not allocate a list.
        int idx1 = 0;
        int len1;
        if (this._DriveLetter == null) {
            len1 = 0;
        } else {
            len1 = this._DriveLetter.size();
        }
        // Emits one Drive_Letter element per entry, in list order. For example, ["C", "D"] yields
        // two elements holding C and then D. Each element goes through start, end of namespace
        // declarations, end of attributes, text, then end.
        while (idx1 != len1) {
            context.startElement("", "Drive_Letter");
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx1;
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment inside get is the step that moves idx1 toward len1. The cast
                // needs each entry to be a String, and failures are passed to the print-conversion
                // handler.
                context.text(((java.lang.String) this._DriveLetter.get(idx1++)), "DriveLetter");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes of its own; the loop only steps over the entries.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (this._DriveLetter == null) {
            len1 = 0;
        } else {
            len1 = this._DriveLetter.size();
        }
        while (idx1 != len1) {
            try {
                idx1 += 1;
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs; like serializeAttributes, it only steps through the list.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (this._DriveLetter == null) {
            len1 = 0;
        } else {
            len1 = this._DriveLetter.size();
        }
        while (idx1 != len1) {
            try {
                idx1 += 1;
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.DriveLettersType.class);
    }

    /**
     * Each call wraps the shared cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = start, 1 = inside Drive_Letter, 2 = after its text, 3 = after a Drive_Letter element
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * This constructor sets no start state. The protected overload lets a caller begin at a
         * chosen state.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the exact String instances of these
         * literals. In state 0, a non-matching element moves the machine to state 3 and is
         * examined again, which allows zero Drive_Letter children before control passes back.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // Any element other than Drive_Letter ends this list, and the event is
                        // handed to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        /**
         * Only state 2 closing a Drive_Letter pops the attributes pushed in enterElement and
         * returns to state 3, ready for another sibling. In state 3 a closing tag belongs to the
         * parent, such as the end of the enclosing element itself.
         */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes. In states 0 and 3 an attribute is handed to the parent, and
         * in other states the base class deals with it.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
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

        /**
         * Mirrors enterAttribute: state 0 falls through to 3, which reverts to the parent handler.
         */
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * In state 1 the text is stored and the state becomes 2. Text arriving in state 2 hits the
         * default branch and is dropped, so only the first text chunk of each Drive_Letter is
         * kept. Runtime exceptions go to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text outside any Drive_Letter ends this list and is passed to the
                        // parent.
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Appends in arrival order, so the list matches the document order of the
                // Drive_Letter elements. If adding throws, the parse-conversion handler receives
                // the exception.
                com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl.this._getDriveLetter().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
