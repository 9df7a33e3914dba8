/*
 * Holds four text properties of a USB device and converts them to and from XML. serializeBody
 * writes them as unqualified child elements in a fixed order: Description, Driver_Date,
 * Driver_Version, Device_Class. The inner Unmarshaller is a state machine that accepts the same
 * four elements in that same order and stores each element's text in the matching field of the
 * enclosing object. Validation builds a document declaration from a schema grammar cached in a
 * static field shared by all instances. The serializer and the unmarshaller depend on each other's
 * element names and order, so a change to one needs the same change in the other.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.USBDeviceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain value holder whose fields start null and are filled only by the setters or by the
 * Unmarshaller's text handlers.
 */
public class USBDeviceTypeImpl implements USBDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Each field holds raw text, and no parsing or conversion happens on set or on unmarshal, so
     * whatever string arrives is stored as given.
     */
    protected String _Description;
    protected String _DeviceClass;
    protected String _DriverVersion;
    protected String _DriverDate;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (USBDeviceType.class);
    }

    public String getDescription() {
        return this._Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public String getDeviceClass() {
        return this._DeviceClass;
    }

    public void setDeviceClass(String value) {
        this._DeviceClass = value;
    }

    public String getDriverVersion() {
        return this._DriverVersion;
    }

    public void setDriverVersion(String value) {
        this._DriverVersion = value;
    }

    public String getDriverDate() {
        return this._DriverDate;
    }

    public void setDriverDate(String value) {
        this._DriverDate = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's fields, and Description is the first element that handler accepts.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new USBDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Each field is written as a child element with no attributes, and the element order here must
     * match the states the Unmarshaller walks through, or the output will not read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The property name is passed alongside the text, and a conversion failure goes to
            // Util.handlePrintConversionException before the element is still closed below.
            context.text(this._Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Driver_Date is written before Driver_Version, which differs from the getter order above,
        // and the XML names use underscores while the names passed to text do not.
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DriverDate, "DriverDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DriverVersion, "DriverVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_Class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DeviceClass, "DeviceClass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * There are no attributes or namespace URIs to emit, since all four children are unqualified
     * and attribute-free.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (USBDeviceType.class);
    }

    /**
     * The grammar is deserialized only on the first call and reused afterwards, but every call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 12, three per element: start tag expected, text expected, end tag
     * expected. For example, Description moves from 0 to 1 on its start tag, from 1 to 2 on text
     * and from 2 to 3 on its end tag, and the end of Device_Class leads to state 12, after which
     * events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (USBDeviceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Any start tag that does not match the element expected by the current state,
            // including one that arrives while text is awaited, falls through to the superclass.
            switch (state) {
                case  12 :
                    // All four children have been read, so a following start tag belongs to the
                    // parent, and the handler reverts and passes the event on.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped on the matching end tag, which
                        // keeps the context's attribute stack balanced across the four elements.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags are accepted only in states 2, 5, 8 and 11, which are reached after each
            // element's text has been consumed.
            switch (state) {
                case  5 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the finished state reacts to attributes; in every other state the event goes to
            // the superclass, since none of the four elements declares attributes.
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1, 4, 7 or 10 is stored and advances the state by one. Text in any
            // other state except 12 reaches the default branch and is dropped without effect.
            try {
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    case  4 :
                        eatText3(value);
                        state = 5;
                        return ;
                    case  10 :
                        eatText4(value);
                        state = 11;
                        // This uses break where the other cases return, but the return after the
                        // switch gives the same result.
                        break;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbering does not follow element order: 1 stores Driver_Version, 2
         * Description, 3 Driver_Date and 4 Device_Class.
         */
        private void eatText1(String value) throws SAXException {
            try {
                USBDeviceTypeImpl.this._DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                USBDeviceTypeImpl.this._Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                USBDeviceTypeImpl.this._DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                USBDeviceTypeImpl.this._DeviceClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

}
