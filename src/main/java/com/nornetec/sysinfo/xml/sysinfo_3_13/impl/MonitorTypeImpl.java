/*
 * Holds a monitor's name, manufacturer, maximum width and maximum height, and converts them to and
 * from XML. Serialization writes Name, Manufacturer, Max_Width and Max_Height in that fixed order
 * through an XMLSerializer, and the two size values write their own contents. The inner
 * Unmarshaller is a state machine driven by SAX-style events. It fills the four fields in the same
 * order, hands the Max_Width and Max_Height subtrees to child handlers, and returns control to its
 * parent once all four are read. createRawValidator supplies a schema-based validator whose
 * grammar is built once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

/**
 * <p>
 * Java content class for the Monitor type: Name, Manufacturer, Max_Width and Max_Height.
 */
public class MonitorTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * serializeBody checks whether each size object is a javax.xml.bind.Element to decide whether
     * the object or this class writes the surrounding Max_Width or Max_Height tags.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_13.MaxWidthType _MaxWidth;
    protected com.nornetec.sysinfo.xml.sysinfo_3_13.MaxHeightType _MaxHeight;
    protected java.lang.String _Name;
    protected java.lang.String _Manufacturer;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    /**
     * Shared by every instance and null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_13.MaxWidthType getMaxWidth() {
        return _MaxWidth;
    }

    public void setMaxWidth(com.nornetec.sysinfo.xml.sysinfo_3_13.MaxWidthType value) {
        _MaxWidth = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_13.MaxHeightType getMaxHeight() {
        return _MaxHeight;
    }

    public void setMaxHeight(com.nornetec.sysinfo.xml.sysinfo_3_13.MaxHeightType value) {
        _MaxHeight = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it parses land in this
     * object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MonitorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Name and Manufacturer are always written as plain text elements with no attributes. A
        // conversion failure goes to handlePrintConversionException rather than leaving this
        // method directly.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An element-type width writes its own start and end tags, so only its body is requested
        // here. Otherwise this method opens Max_Width itself. The child adds its namespace URIs
        // before endNamespaceDecls and its attributes before endAttributes, the order the
        // serializer needs, and then writes its body.
        if (_MaxWidth instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
        } else {
            context.startElement("", "Max_Width");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
            context.endElement();
        }
        // Same two paths as the width: element-type heights wrap themselves, and plain ones get a
        // Max_Height wrapper from this method.
        if (_MaxHeight instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxHeight), "MaxHeight");
        } else {
            context.startElement("", "Max_Height");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxHeight), "MaxHeight");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxHeight), "MaxHeight");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxHeight), "MaxHeight");
            context.endElement();
        }
    }

    /**
     * Only element-type children add attributes here. For plain children, serializeBody already
     * writes their attributes inside the wrapper it opens.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MaxWidth instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
        }
        if (_MaxHeight instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxHeight), "MaxHeight");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of plain children are emitted inside the
     * wrappers in serializeBody, so only element-type children are asked here.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MaxWidth instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
        }
        if (_MaxHeight instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxHeight), "MaxHeight");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorType.class);
    }

    /**
     * The grammar is built on the first call and the static copy is reused afterwards. A new
     * declaration object wraps it on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading Name, Manufacturer, Max_Width and Max_Height in that order.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller begin partway through the sequence: the normal constructor runs first,
         * then state is overwritten. For example, startState 6 makes Max_Width the next expected
         * element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing MonitorTypeImpl is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return MonitorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // States run as follows: 0 expects Name, 1 awaits its text, 2 awaits its end tag. 3 to
            // 5 do the same for Manufacturer, 6 expects Max_Width, 9 expects Max_Height, and 12
            // means complete. An element that matches nothing in the current state falls through
            // to super.enterElement.
            switch(state) {
            case  0 :
                // The attributes pushed here are popped by leaveElement when it sees the Name end
                // tag in state 2.
                if (("Name" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return ;
                }
                break;
            case  3 :
                if (("Manufacturer" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 4;
                    return ;
                }
                break;
            case  6 :
                if (("Max_Width" == ___local)&&("" == ___uri)) {
                    // The child handler takes over the whole Max_Width subtree. When the child
                    // finishes, this handler resumes in state 9, where Max_Height is expected
                    // next.
                    com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl.this._MaxWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxWidthImpl.class), 9, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if (("Max_Width" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 7;
                    return ;
                }
                break;
            case  7 :
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // A DoubleValue element is handed to a MaxWidthTypeImpl child, and this
                    // handler resumes at state 8, where the Max_Width end tag is expected.
                    com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl.this._MaxWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxWidthTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl.this._MaxWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxWidthTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                break;
            case  9 :
                if (("Max_Height" == ___local)&&("" == ___uri)) {
                    // The Max_Height subtree goes to a child handler, and this handler resumes at
                    // 12, meaning all four fields have been read.
                    com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl.this._MaxHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxHeightImpl.class), 12, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if (("Max_Height" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 10;
                    return ;
                }
                break;
            case  10 :
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl.this._MaxHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxHeightTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl.this._MaxHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxHeightTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                break;
            case  12 :
                // After Max_Height the monitor is complete, so any further start tag is handed
                // back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
            // This state is reached only after Name text moved the state from 1 to 2. If no text
            // event arrives inside Name, the state stays 1 and the end tag falls through to
            // super.leaveElement.
            case  2 :
                if (("Name" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  5 :
                if (("Manufacturer" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case  8 :
                // Closes the wrapper opened at state 7 and pops the attributes pushed there, then
                // waits for Max_Height.
                if (("Max_Width" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
                break;
            case  11 :
                if (("Max_Height" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
                break;
            case  12 :
                // A closing tag seen after all four fields belongs to the parent, for example the
                // end of the enclosing monitor element.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are handled here only in state 12, where they are returned to the
            // parent. In every other state the base class deals with them.
            switch (state) {
            case 12:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same rule as enterAttribute: only the completed state passes the event to the
            // parent.
            switch (state) {
            case 12:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                // Text in any state other than 1, 4 or 12 is discarded, for example whitespace
                // between child elements.
                default:
                    return ;
                case  12 :
                    revertToParentFromText(value);
                    return ;
                case  4 :
                    // Manufacturer text moves the state from 4 to 5, where the Manufacturer end
                    // tag is expected, and eatText1 stores the value.
                    state = 5;
                    eatText1(value);
                    return ;
                case  1 :
                    // Name text moves the state from 1 to 2, and eatText2 stores it in _Name.
                    state = 2;
                    eatText2(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure during text handling, including one from the parent revert in
                // state 12, is reported through handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as the manufacturer exactly as received, with no trimming or type
         * conversion. Despite the numbering, eatText2 handles Name.
         */
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl.this._Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Name text exactly as received. A second text event in the same element would
         * arrive in state 2 and be discarded by handleText.
         */
        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
