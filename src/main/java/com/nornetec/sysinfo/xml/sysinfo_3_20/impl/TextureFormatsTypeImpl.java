/*
 * Maps a list of strings to and from repeated Pixel_Format elements in the empty namespace. The
 * values live in one lazily created list, which the public accessor, the serialize methods and the
 * inner Unmarshaller all read or fill. The Unmarshaller appends each element's text to the
 * enclosing object's list as parse events arrive, and serializeBody writes the entries back out in
 * list order, one element each. The unmarshalling state field moves from 0 (start) to 1 (inside an
 * element) to 2 (text taken) to 3 (after an element), and in state 3 events it cannot use go back
 * to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.TextureFormatsType;

public class TextureFormatsTypeImpl implements TextureFormatsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getPixelFormat first runs, so null and an empty list both mean there are
     * no entries.
     */
    protected com.sun.xml.bind.util.ListImpl _PixelFormat;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.TextureFormatsType.class);
    }


    @Override
    public java.util.List getPixelFormat() {
        // Returns the live list, so entries callers add here are the ones serializeBody writes
        // out.
        return _getPixelFormat();
    }

    /**
     * Creates the list on first call, so getPixelFormat never returns null. The serialize methods
     * read the field directly, so writing an object that was never touched does not create a list.
     */
    protected com.sun.xml.bind.util.ListImpl _getPixelFormat() {
        if (_PixelFormat == null) {
            _PixelFormat = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PixelFormat;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TextureFormatsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        {
            int idx1 = 0;
            // A null list counts as zero entries, so the loop is skipped and nothing is written.
            int len1 = ((_PixelFormat == null)?0 :_PixelFormat.size());
            // For the list ["A", "B"] this runs twice and emits <Pixel_Format>A</Pixel_Format>
            // then <Pixel_Format>B</Pixel_Format>. idx1 advances only inside the get call below.
            while (idx1 != len1) {
                context.startElement("", "Pixel_Format");
                int idx_1 = idx1;
                try {
                    idx_1++;
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
                // Namespace declarations and then attributes are closed before the text, since the
                // element carries neither.
                context.endNamespaceDecls();
                int idx_2 = idx1;
                try {
                    idx_2++;
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // idx1 is incremented while the get argument is evaluated, before the String
                    // cast. A failing cast or conversion therefore still moves the loop on, and
                    // the exception goes to handlePrintConversionException.
                    context.text(((java.lang.String) _PixelFormat .get(idx1++)), "PixelFormat");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        {
            int idx1 = 0;
            int len1 = ((_PixelFormat == null)?0 :_PixelFormat.size());
            // Walks the list but writes nothing, since no entry produces attributes.
            while (idx1 != len1) {
                try {
                    idx1 ++;
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
                ;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        {
            int idx1 = 0;
            int len1 = ((_PixelFormat == null)?0 :_PixelFormat.size());
            // Same walk as serializeAttributes; no namespace URIs are emitted for any entry.
            while (idx1 != len1) {
                try {
                    idx1 ++;
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
                ;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.TextureFormatsType.class);
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call wraps the cached grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each handler fills the list of the TextureFormatsTypeImpl that
     * created it through createUnmarshaller.
     */
    public class Unmarshaller
            extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at a given state instead of the default.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Reports the enclosing instance as the object this handler builds.
            return (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TextureFormatsTypeImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break;
                    case  0: {
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the same instances as these literals.
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        } else {
                            // Any other element in state 0 moves to state 3 and reruns the switch,
                            // so state 3 decides whether to hand it to the parent.
                            state = 3;
                            continue;
                        }
                    }
                    case  3: {
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // An element other than Pixel_Format after the last entry ends this
                        // object, and the event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        break;
                    }
                }
                return ;
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        switch (state) {
                            // Only a matching end tag after text closes an entry. For example,
                            // <Pixel_Format></Pixel_Format> with no text leaves state at 1, and
                            // that end tag falls through to super.leaveElement.
                            case  2: {
                                if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                            }
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  0: {
                        // An end tag before any Pixel_Format means the list is empty. Trace: the
                        // parent's closing tag in state 0 sets state 3, and the loop then calls
                        // revertToParentFromLeaveElement.
                        state = 3;
                        continue;
                    }
                    case  3: {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }
                return ;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    case  0: {
                        // The type has no attributes, so an attribute seen in state 0 or 3 ends
                        // this object through state 3.
                        state = 3;
                        continue;
                    }
                    case  3: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }
                return ;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  0: {
                        state = 3;
                        continue;
                    }
                    case  3: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }
                return ;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    // Trace for "<Pixel_Format>A</Pixel_Format>": enterElement sets 1, this text
                    // sets 2 and stores "A", and leaveElement sets 3. Text in state 2 or any other
                    // unlisted state is ignored.
                    switch (state) {
                        case  0: {
                            state = 3;
                            continue;
                        }
                        case  1: {
                            // State becomes 2 before the value is stored, so a failing conversion
                            // still leaves the handler waiting for the end tag.
                            state = 2;
                            eatText1(value);
                            break;
                        }
                        case  3: {
                            revertToParentFromText(value);
                            break;
                        }
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from any branch, including the parent hand-off, are routed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Appends to the enclosing object's list, creating it if needed, so entries keep
                // document order.
                _getPixelFormat().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
