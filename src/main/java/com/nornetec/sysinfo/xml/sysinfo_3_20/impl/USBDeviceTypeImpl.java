/*
 * Holds seven string properties of a USB device and converts them to and from XML. The getters and
 * setters read and write the fields directly. serializeBody writes the fields as seven child
 * elements in a fixed order. The inner Unmarshaller fills the same fields from SAX-style
 * callbacks, using a numbered state machine that expects exactly that order. Because it is an
 * inner class, an Unmarshaller from createUnmarshaller writes into the instance that created it.
 * createRawValidator builds a validator from a schema fragment that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.USBDeviceType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class USBDeviceTypeImpl implements USBDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the seven fields maps to one child element, and the element names use underscores:
     * for example, _DriverDate is written and read as Driver_Date. Each field is null until it is
     * set or its element's text is read.
     */
    protected String _DriverVersion;
    protected String _Description;
    protected String _DeviceClass;
    protected String _VendorID;
    protected String _ProductID;
    protected String _Revision;
    protected String _DriverDate;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Shared by all instances and assigned on the first createRawValidator call that finds it
     * null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (USBDeviceType.class);
    }

    public String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(String value) {
        _DriverVersion = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getDeviceClass() {
        return _DeviceClass;
    }

    public void setDeviceClass(String value) {
        _DeviceClass = value;
    }

    public String getVendorID() {
        return _VendorID;
    }

    public void setVendorID(String value) {
        _VendorID = value;
    }

    public String getProductID() {
        return _ProductID;
    }

    public void setProductID(String value) {
        _ProductID = value;
    }

    public String getRevision() {
        return _Revision;
    }

    public void setRevision(String value) {
        _Revision = value;
    }

    public String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so every value it reads is stored straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new USBDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes seven child elements with no namespace and no attributes, in the order Description,
     * Driver_Date, Driver_Version, Device_Class, Vendor_ID, Product_ID, Revision. The Unmarshaller
     * accepts only this order, so reordering these blocks without changing its states would
     * produce output it cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // endNamespaceDecls and then endAttributes must follow startElement before any text is
        // written, which closes the start tag; the same three-call pattern repeats for every
        // element below.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure on the value is handed to Util.handlePrintConversionException
        // instead of propagating from here; if that returns normally, endElement below still
        // closes the element.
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
            // The second argument names the property (DriverDate), not the element tag
            // (Driver_Date); the same split applies to every underscored element.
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
        context.startElement("", "Vendor_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VendorID, "VendorID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Product_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductID, "ProductID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Revision");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Revision, "Revision");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because every value goes into child elements; this type writes no attributes and
     * declares no namespace URIs.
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
     * Deserializes the schema fragment only when the cached copy is null. It builds a new
     * REDocumentDeclaration on every call, so each caller gets its own validator over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field, using three states per element. For element k,
     * counted from 0 to 6, the start tag moves state 3k to 3k+1, the text moves it to 3k+2 and the
     * end tag moves it to 3k+3. For example, Description uses states 0 to 3 and Revision uses 18
     * to 21. State 21 means all seven elements were read. From there, every event is handed back
     * to the parent handler, and events that match no state go to the superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller begin partway through the sequence. For example, startState 9 expects the
         * Device_Class start tag next and leaves the earlier fields untouched.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return (USBDeviceTypeImpl.this);
        }

        /**
         * Accepts only the start tag expected in the current state. For example, in state 3 a
         * Driver_Date tag with no namespace pushes its attributes and moves to state 4. Any other
         * tag, or the same tag in a namespace, reaches super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Description" == ___local)&&("" == ___uri)) {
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
                case  12 :
                    if (("Vendor_ID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("Product_ID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    // Past the last element, a new start tag belongs to the parent's content, so
                    // the same event is replayed on the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: each matching end tag pops the attributes its start tag pushed,
         * which keeps push and pop balanced. It then moves to the next element's start state; for
         * example, Revision's end tag in state 20 gives state 21.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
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
                case  11 :
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Vendor_ID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("Product_ID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  21 :
                    // In state 21 this end tag closes the element enclosing this type, so the
                    // parent handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state expects an attribute. Before state 21 every attribute event goes to the
         * superclass, and from state 21 on it goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  21 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  21 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Each matching case advances the state before storing the value, so the handler is
         * already waiting for the end tag when the eatText helper runs. A RuntimeException from a
         * helper is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText5(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText7(value);
                        return ;
                    // The eatText numbers do not follow element order. State 10 stores
                    // Device_Class through eatText2, state 13 stores Vendor_ID through eatText4
                    // and state 16 stores Product_ID through eatText3.
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText4(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText3(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText6(value);
                        return ;
                    case  21 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as received, with no trimming or conversion. The seven helpers differ
         * only in the field they set, and each routes an exception from its assignment to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DeviceClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ProductID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _VendorID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the driver date, reached from state 4 while Driver_Date is open.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Revision = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the driver version, reached from state 7 while Driver_Version is open; it is the
         * third value read, before Device_Class.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
