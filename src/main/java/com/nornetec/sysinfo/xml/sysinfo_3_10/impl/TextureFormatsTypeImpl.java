/*
 * Holds a list of pixel-format strings and moves it to and from XML, one Pixel_Format element per
 * entry. The list is created lazily by _getPixelFormat, which both the public getter and the
 * unmarshaller's text handler go through, so callers and parsing share one backing list.
 * serializeBody writes each entry in list order as an element with no attributes whose text is the
 * string. The inner Unmarshaller is a state machine driven by SAX-style events: it appends each
 * element's text to the list and hands any other event back to its parent handler once it is past
 * the last Pixel_Format.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

public class TextureFormatsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.TextureFormatsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list for the Pixel_Format values; stays null until first requested, and the
     * serialize methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _PixelFormat;
    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class;

    /**
     * Shared by all instances; built on the first createRawValidator call and reused by every
     * later one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.TextureFormatsType.class;
    }

    /**
     * Creates the list on first call and returns that same instance afterwards, so additions made
     * through the returned list persist in this object.
     */
    protected com.sun.xml.bind.util.ListImpl _getPixelFormat() {
        if (_PixelFormat == null) {
            _PixelFormat = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PixelFormat;
    }

    /**
     * Returns the live list rather than a copy, so changes made to it are exactly what
     * serializeBody later writes.
     */
    @Override
    public java.util.List getPixelFormat() {
        return this._getPixelFormat();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.TextureFormatsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        // Size is read once before the loop; for example, two entries give len_1 = 2 and produce
        // two Pixel_Format elements.
        int len_1 = ((_PixelFormat == null)?0 :_PixelFormat.size());
        while (idx_1 != len_1) {
            // Uses the empty namespace, matching the uri check the unmarshaller applies when
            // reading the element back.
            context.startElement("", "Pixel_Format");
            {
                int idx = idx_1;
                try {
                    idx += (1);
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            // endNamespaceDecls and then endAttributes must both be called before any text, which
            // closes the start tag with no attributes.
            context.endNamespaceDecls();
            {
                int idx = idx_1;
                try {
                    idx += (1);
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                // The index is advanced inside get before the String cast runs, so a non-string
                // entry added through getPixelFormat is reported to handlePrintConversionException
                // and the loop still moves on to the next entry.
                context.text(((java.lang.String) _PixelFormat .get(idx_1++)), "PixelFormat");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_PixelFormat == null)?0 :_PixelFormat.size());
        while (idx_1 != len_1) {
            try {
                idx_1 += (1);
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_PixelFormat == null)?0 :_PixelFormat.size());
        while (idx_1 != len_1) {
            try {
                idx_1 += (1);
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.TextureFormatsType.class;
    }

    /**
     * Each call returns a new declaration that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = start, 1 = inside Pixel_Format, 2 = text read, 3 = after an element
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object, whose list receives the parsed values.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_10.impl.TextureFormatsTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change state and re-dispatch the same event with continue; in
            // state 0 a non-matching element moves to state 3 and is then handed to the parent.
            // Names are compared with ==, so a match needs the same String instances as these
            // literals.
            while (true) {
                switch (state) {
                    case 0:
                        if ((___local == "Pixel_Format")&&(___uri == "")) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in state 2, keeping the context's attribute stack balanced for each
                            // Pixel_Format.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        // From state 3 another Pixel_Format starts the next entry, so any number
                        // of elements, including none, is accepted.
                        if ((___local == "Pixel_Format")&&(___uri == "")) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        com.nornetec.sysinfo.xml.sysinfo_3_10.impl.TextureFormatsTypeImpl.Unmarshaller.this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Start tags in states 1 and 2 belong to no known child and go to the
                        // superclass.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any Pixel_Format means the list is empty; state 3 then
                    // passes that end tag to the parent.
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if ((___local == "Pixel_Format")&&(___uri == "")) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A non-matching end tag in state 2 falls through to the superclass
                        // handler below.
                        break;
                    case 3:
                        com.nornetec.sysinfo.xml.sysinfo_3_10.impl.TextureFormatsTypeImpl.Unmarshaller.this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // This type has no attributes of its own, so an attribute seen outside a
                    // Pixel_Format ends this object and is passed to the parent.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        com.nornetec.sysinfo.xml.sysinfo_3_10.impl.TextureFormatsTypeImpl.Unmarshaller.this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        com.nornetec.sysinfo.xml.sysinfo_3_10.impl.TextureFormatsTypeImpl.Unmarshaller.this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        // The whole text of one Pixel_Format becomes one list entry; after the
                        // move to state 2, a second text event for the same element reaches the
                        // default branch and is dropped.
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 3:
                            com.nornetec.sysinfo.xml.sysinfo_3_10.impl.TextureFormatsTypeImpl.Unmarshaller.this.revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Goes through the lazy accessor so the list exists even for the first value; any
                // failure is passed to handleParseConversionException.
                com.nornetec.sysinfo.xml.sysinfo_3_10.impl.TextureFormatsTypeImpl.this._getPixelFormat().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
