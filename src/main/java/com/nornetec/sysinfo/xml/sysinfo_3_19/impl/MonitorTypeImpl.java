/*
 * Holds a monitor's name, manufacturer, maximum width and maximum height, and converts it to and
 * from XML through the jaxbruntime serializer and a SAX-driven unmarshalling state machine.
 * serializeBody writes the elements Name, Manufacturer, Max_Width and Max_Height in that order,
 * and the inner Unmarshaller accepts them in that same order. The Unmarshaller stores text
 * straight into the fields and hands the two size values to spawned child handlers. The outer
 * object and its inner Unmarshaller share the fields, and the Unmarshaller writes them through
 * MonitorTypeImpl.this. createRawValidator builds a validator from a schema grammar that is
 * deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_19.MonitorType;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 * Zawiera dane o monitorze
 */
public class MonitorTypeImpl implements MonitorType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Holds either an object that is itself an Element, which is written and read as a complete
     * Max_Width element, or a plain MaxWidthType wrapped in a Max_Width element by this class.
     * Serialization and unmarshalling both branch on that difference.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.MaxWidthType _MaxWidth;
    protected java.lang.String _Name;
    protected java.lang.String _Manufacturer;
    /**
     * Follows the same two forms as _MaxWidth, with the Max_Height element name.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.MaxHeightType _MaxHeight;
    public final static java.lang.Class version = (JAXBVersion.class);


    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return MonitorType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_19.MaxWidthType getMaxWidth()
    {
        return _MaxWidth;
    }

    public void setMaxWidth(com.nornetec.sysinfo.xml.sysinfo_3_19.MaxWidthType value)
    {
        _MaxWidth = value;
    }

    public java.lang.String getName()
    {
        return _Name;
    }

    public void setName(java.lang.String value)
    {
        _Name = value;
    }

    public java.lang.String getManufacturer()
    {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value)
    {
        _Manufacturer = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_19.MaxHeightType getMaxHeight()
    {
        return _MaxHeight;
    }

    public void setMaxHeight(com.nornetec.sysinfo.xml.sysinfo_3_19.MaxHeightType value)
    {
        _MaxHeight = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the values it parses land in
     * this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
    {
        return new MonitorTypeImpl.Unmarshaller(context);
    }

    /**
     * Each plain element follows the serializer's required sequence: start tag, end of namespace
     * declarations, end of attributes, content, end tag.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A text conversion failure goes to Util.handlePrintConversionException rather than
        // propagating directly. Unless that handler throws, endElement below still runs, so the
        // start and end calls stay balanced.
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element-typed value writes its own complete element through childAsBody. Its
        // namespaces and attributes were already supplied by serializeURIs and
        // serializeAttributes, which is why those methods act only on Element values. A null field
        // is not an Element and takes the else branch.
        if (_MaxWidth instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
        } else {
            // In this branch the class itself writes the Max_Width wrapper and asks the child, in
            // serializer order, for URIs, attributes and then body content. The element name has
            // an underscore, while the property label passed alongside is MaxWidth.
            context.startElement("", "Max_Width");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
            context.endElement();
        }
        if (_MaxHeight instanceof Element) {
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
     * Supplies attributes only for Element-typed size values, which write their whole element from
     * inside serializeBody. Wrapped values get their attributes inside serializeBody, and Name and
     * Manufacturer carry none.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
        if (_MaxWidth instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
        }
        if (_MaxHeight instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxHeight), "MaxHeight");
        }
    }

    /**
     * Namespace URIs follow the same rule as serializeAttributes: only Element-typed size values
     * contribute here.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
        if (_MaxWidth instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
        }
        if (_MaxHeight instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxHeight), "MaxHeight");
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return MonitorType.class;
    }

    /**
     * Shared by all instances; the first call of createRawValidator builds it and later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the outer object from SAX events by means of a state machine. State 0 expects Name,
     * 1 its text and 2 its end tag. States 3 to 5 do the same for Manufacturer. State 6 expects
     * Max_Width, with 7 and 8 covering a wrapped width. State 9 expects Max_Height, with 11 and 12
     * covering a wrapped height. State 10 means all four values have been read.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Sets state after the public constructor runs, so a handler can start at a chosen point
         * in the sequence.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return MonitorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Max_Width" == ___local)&&("" == ___uri)) {
                        // A Max_Width element is handed to a MaxWidthImpl child, which consumes
                        // the whole element and resumes this handler at state 9.
                        _MaxWidth = ((MaxWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxWidthImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    // Inside a wrapped width, the DoubleValue element is parsed by a
                    // MaxWidthTypeImpl child that hands control back at state 8, where the closing
                    // Max_Width tag is expected.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxWidth = ((MaxWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxWidthTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxWidth = ((MaxWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxWidthTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  9 :
                    // A MaxHeightImpl child consumes the whole Max_Height element and resumes this
                    // handler at the final state 10.
                    if (("Max_Height" == ___local)&&("" == ___uri)) {
                        _MaxHeight = ((MaxHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxHeightImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_Height" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                // State 10 means the monitor content is complete, so any further element belongs
                // to the parent and is handed back to it. The other three event methods do the
                // same in this state.
                case  10 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  11 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxHeight = ((MaxHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxHeightTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxHeight = ((MaxHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxHeightTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Any event not matched above goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Closing tags pop the attributes pushed at the matching start tag before the
                    // state moves on.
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
                    if (("Max_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    // The end of a wrapped Max_Height leads to state 10, the same final state a
                    // child-handled Max_Height element reaches.
                    if (("Max_Height" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in states 1 and 4, where element content is expected, and state 10
         * returns it to the parent. In any other state it is dropped without error. A
         * RuntimeException thrown while storing it goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state moves on before the text is stored, so even if storing fails
                        // the handler next waits for the closing Name tag in state 2.
                        state = 2;
                        eatText2(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Manufacturer text unchanged; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Name text unchanged, with the same exception routing as eatText1.
         */
        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
