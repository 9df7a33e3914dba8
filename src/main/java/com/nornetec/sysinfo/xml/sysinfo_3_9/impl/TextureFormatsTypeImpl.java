/*
 * Holds a list of pixel-format strings and converts it to and from XML, where each string becomes
 * one Pixel_Format element with no namespace. Serialization walks the list and writes one element
 * per entry. The inner Unmarshaller is a state machine driven by parse events, and it appends each
 * element's text to the same list. Both directions share the lazily created _PixelFormat list, so
 * unmarshalling adds to any entries already present. Validation uses a schema grammar that is
 * cached in a static field the first time it is needed.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.sysinfo.xml.sysinfo_3_9.TextureFormatsType;

public class TextureFormatsTypeImpl implements TextureFormatsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {


    /**
     * Backing list that stays null until _getPixelFormat first runs; the serialize methods treat
     * null as an empty list rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _PixelFormat;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);


    /**
     * Grammar shared by every instance; it is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (TextureFormatsType.class);
    }


    /**
     * Creates the ArrayList-backed list on first use, so callers and the unmarshaller never
     * receive null.
     */
    protected com.sun.xml.bind.util.ListImpl _getPixelFormat() {
        if (_PixelFormat == null) {
            _PixelFormat = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PixelFormat;
    }

    /**
     * Returns the stored list object itself, so adding to the result changes what serializeBody
     * writes.
     */
    public java.util.List getPixelFormat() {
        return this._getPixelFormat();
    }

    /**
     * The new handler is an inner-class instance bound to this object, so the text it parses lands
     * in this object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new TextureFormatsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {


        {
            int idx = 0;
            // len is read once before the loop; idx advances only inside the get(idx++) call
            // below, which ends the loop after exactly len elements.
            int len = (this._PixelFormat == null) ? (0) : ((int) this._PixelFormat.size());
            while (idx != len) {
                // The empty namespace and the local name match the only element the Unmarshaller
                // accepts, so output can be read back.
                context.startElement("", "Pixel_Format");
                int idx2 = idx;
                try {
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx3 = idx;
                try {
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                // For each element the calls follow a fixed order: start, namespace declarations,
                // attributes, text, end.
                context.endAttributes();
                try {
                    // idx is incremented while the argument is evaluated, before get or the cast
                    // can throw, so a failed entry is reported and the loop still moves on. For
                    // example, two entries produce two Pixel_Format elements in list order.
                    context.text(((java.lang.String) this._PixelFormat.get(idx++)), "PixelFormat");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

    }

    /**
     * The elements carry no attributes, so this loop only steps through the list and writes
     * nothing.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {


        {
            int idx = 0;
            int len = (this._PixelFormat == null) ? (0) : ((int) this._PixelFormat.size());
            while (idx != len) {
                try {
                    idx++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

    }

    /**
     * Every element uses the empty namespace, so this loop declares no URIs.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {


        {
            int idx = 0;
            int len = (this._PixelFormat == null) ? (0) : ((int) this._PixelFormat.size());
            while (idx != len) {
                try {
                    idx++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

    }


    public Class getPrimaryInterface() {
        return (TextureFormatsType.class);
    }

    /**
     * Only the first call deserializes the grammar; later calls wrap the cached fragment in a new
     * document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1 = inside Pixel_Format, 2 = text read, 3 = after an element
    public class Unmarshaller
            extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of the one the other
         * constructor leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TextureFormatsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // For the events enter Pixel_Format, text "A8", leave Pixel_Format, the state goes 0
            // to 1 to 2 to 3 and "A8" is appended. A later unrelated element in state 3 is handed
            // back to the parent handler.
            while (true) {
                switch (state) {
                    case 0:
                        if (("Pixel_Format" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("Pixel_Format" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Any element other than Pixel_Format ends this list and returns control
                        // to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            // An end tag in state 0 means no elements were read: the state moves to 3, and the tag
            // goes back to the parent.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        // This pops the attributes pushed on entry, keeping the context's
                        // attribute stack balanced.
                        if (("Pixel_Format" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // An end tag in state 1, for an element with no text, and unmatched tags
                        // fall through to the superclass.
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            // This handler never consumes attributes: state 0 moves to 3, and state 3 hands the
            // event to the parent.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 1 takes text as data. In states 0 and 3 the text belongs to the parent, and
         * runtime failures go to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as-is without conversion, creating the list first if it does not yet
         * exist.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _getPixelFormat().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
