/*
 * Holds the four text properties of a FireWire device and converts them to and from XML elements
 * with no attributes. serializeBody writes the children in the fixed order Description,
 * Driver_Date, Driver_Version, Device_Class. The inner Unmarshaller reads them back through a
 * numbered state machine that expects that same order. Its eat methods store each element's text
 * directly into the enclosing object's fields. Both directions must keep the same order, or
 * documents written by one side will not be accepted by the other.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.FireWireDeviceType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FireWireDeviceTypeImpl implements FireWireDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each property is a plain String with no conversion, so the getters return exactly the text
     * that was unmarshalled or set, and may return null until that happens.
     */
    protected String _Description;
    protected String _DeviceClass;
    protected String _DriverVersion;
    protected String _DriverDate;
    public final static Class version = JAXBVersion.class;

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FireWireDeviceType.class;
    }

    @Override
    public String getDescription() {
        return _Description;
    }

    @Override
    public void setDescription(String value) {
        _Description = value;
    }

    @Override
    public String getDeviceClass() {
        return _DeviceClass;
    }

    @Override
    public void setDeviceClass(String value) {
        _DeviceClass = value;
    }

    @Override
    public String getDriverVersion() {
        return _DriverVersion;
    }

    @Override
    public void setDriverVersion(String value) {
        _DriverVersion = value;
    }

    @Override
    public String getDriverDate() {
        return _DriverDate;
    }

    @Override
    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8 .impl.FireWireDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Each child goes through the same sequence: start the element, close namespace declarations,
     * close attributes, write the text, end the element. The second argument of text is the
     * property name, which differs from the element name, for example "DriverDate" for
     * Driver_Date. A conversion failure is passed to Util.handlePrintConversionException, and
     * endElement still runs afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDate, "DriverDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_Class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceClass, "DeviceClass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, because none of the four properties is serialized as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing; the elements above all use the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (FireWireDeviceType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field. Every later call reuses it,
     * but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading Description, Driver_Date, Driver_Version and Device_Class in that order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0, for example 12 to treat the
         * object as already complete.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The eat methods write into this enclosing instance, so the unmarshaller must be created
         * from the object that is to be filled.
         */
        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_8 .impl.FireWireDeviceTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States advance in threes per element. An even state from 0 to 9 waits for an element
            // start, the next state for its text, and the one after for its end. For example, 0
            // goes to 1 on the Description start, to 2 on its text and to 3 on its end. Names are
            // compared with ==, so a match needs the incoming strings to be the same instances as
            // these literals.
            switch (state) {
                case  0:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                // State 12 means all four elements have been read, so any further element is
                // handed back to the parent handler.
                case  12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when an element does not match the one the current state expects, for
            // example Driver_Date arriving in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The end tag only matches in the state just after that element's text, such as state
            // 2 for Description. An element with no text event stays in state 1, so its end falls
            // through to the superclass.
            switch (state) {
                case  2:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No state before 12 expects an attribute, so any attribute in those states goes to
            // the superclass.
            switch (state) {
                case  12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is accepted only in states 1, 4, 7 and 10, each of which stores the value and moves
         * to the following state. Text in any other state except 12 leaves this switch without
         * effect and without changing the state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatDescription(value);
                        state = 2;
                        return ;
                    case  4:
                        eatDriverDate(value);
                        state = 5;
                        return ;
                    case  7:
                        eatDriverVersion(value);
                        state = 8;
                        return ;
                    case  10:
                        eatDeviceClass(value);
                        state = 11;
                        return ;
                    case  12:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged; the catch routes any exception to
         * handleParseConversionException, matching the other three eat methods.
         */
        private void eatDriverVersion(String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDeviceClass(String value)
            throws SAXException
        {
            try {
                _DeviceClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDescription(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDriverDate(String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
