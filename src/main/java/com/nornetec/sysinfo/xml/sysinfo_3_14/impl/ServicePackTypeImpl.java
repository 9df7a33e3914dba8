/*
 * Holds a service pack's Version and Name as plain strings and converts them to and from XML.
 * serializeBody writes them as two child elements in the empty namespace, Version first. The inner
 * Unmarshaller reads the same two elements back in that order and stores each element's text
 * straight into the fields. The wrapping element is not handled here: ServicePackImpl supplies it
 * and hands reading over to this handler at the Version tag.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

public class ServicePackTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_14.ServicePackType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * These accessors read and write the fields directly with no checking, so null or any string
     * is accepted.
     */
    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Returns a new handler bound to this instance; its eatText methods write into this object's
     * fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ServicePackTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each child goes through the same sequence: start tag, end of namespace declarations, end
        // of attributes, text, end tag. The sequence is kept even though neither element has
        // attributes.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            // If the handler returns, the end tag is still written and Name still follows.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.ServicePackType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is cached in a static field: it is built once on the first call, then reused
        // by every instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States run 0 to 6 in a fixed line. 0 waits for the Version start tag, 1 for its text, 2 for
     * its end tag, 3 for the Name start tag, 4 for its text and 5 for its end tag. 6 hands any
     * further event back to the parent handler. An event with no case in the current state is
     * passed to the superclass rather than matched, so Name before Version is not taken here.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ServicePackTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            if (___state == 0) {
                if (("Version" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                if (("Name" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            }
            if (___state == 6) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            // State 2 is reached only through a text event. An empty Version element therefore
            // arrives here still in state 1 and falls through to the superclass.
            if (___state == 2) {
                if (("Version" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 5) {
                if (("Name" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            // Example: for Version text 3 and Name text SP1, the states go 0, 1, 2, 3, 4, 5, 6,
            // leaving _Version as 3 and _Name as SP1. The next event, such as the wrapper's
            // closing tag, is handed back from here.
            if (___state == 6) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            if (___state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            if (___state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String ___value)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            try {
                if (___state == 1) {
                    // The state is advanced before the value is stored, so a failure while storing
                    // still leaves the machine past the text.
                    state = 2;
                    eatText1(___value);
                    return ;
                }
                if (___state == 4) {
                    state = 5;
                    eatText2(___value);
                    return ;
                }
                if (___state == 6) {
                    revertToParentFromText(___value);
                    return ;
                }
                // Text in any other state, such as whitespace between the two elements, is
                // dropped.
                ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or type conversion; any exception
         * is passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServicePackTypeImpl.this._Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServicePackTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * These hold the last values set or parsed, and both stay null until set.
     */
    protected java.lang.String _Version;
    protected java.lang.String _Name;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.ServicePackType.class);
    }

}
