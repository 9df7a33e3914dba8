/*
 * Holds the five string properties of a PCI entry and converts them to and from XML for a
 * JAXB-style runtime. serializeBody writes Name, Vendor_ID, Device_ID, SubSystem_ID and
 * Revision_ID as child elements in that fixed order. The inner Unmarshaller is a state machine
 * that accepts those children only in that same order and writes each text straight into the outer
 * instance's fields. The accessors, the writer and the reader all share those five fields with no
 * conversion, so a value read in is written back out as the same string. createRawValidator builds
 * validators from a schema grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.PCIType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCITypeImpl implements PCIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The five property fields hold strings exactly as set or read; the XML element names add
     * underscores (Vendor_ID), but the fields do not.
     */
    protected String _Name;
    protected String _RevisionID;
    protected String _DeviceID;
    protected String _VendorID;
    protected String _SubSystemID;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PCIType.class;
    }

    /**
     * Used to Get the value of the Name property.
     * @return 
     *     possible object is
     *     {@link String}
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the Name property.
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Used to Get the value of the RevisionID property.
     * @return 
     *     possible object is
     *     {@link String}
     */
    public String getRevisionID() {
        return _RevisionID;
    }

    /**
     * Sets the value of the RevisionID property.
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRevisionID(String value) {
        _RevisionID = value;
    }

    /**
     * Used to Get the value of the DeviceID property.
     * @return 
     *     possible object is
     *     {@link String}
     */
    public String getDeviceID() {
        return _DeviceID;
    }

    /**
     * Sets the value of the DeviceID property.
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDeviceID(String value) {
        _DeviceID = value;
    }

    /**
     * Used to Get the value of the VendorID property.
     * @return 
     *     possible object is
     *     {@link String}
     */
    public String getVendorID() {
        return _VendorID;
    }

    /**
     * Sets the value of the VendorID property.
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setVendorID(String value) {
        _VendorID = value;
    }

    /**
     * Used to Get the value of the SubSystemID property.
     * @return 
     *     possible object is
     *     {@link String}
     */
    public String getSubSystemID() {
        return _SubSystemID;
    }

    /**
     * Sets the value of the SubSystemID property.
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSubSystemID(String value) {
        _SubSystemID = value;
    }

    /**
     * Each call makes a new handler starting in state 0, and it fills this existing instance
     * rather than creating another.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCITypeImpl.Unmarshaller(context);
    }

    /**
     * Each element is written by the same five steps: start, end namespace declarations, end
     * attributes, text, end. The element order must match the state order in Unmarshaller, or a
     * serialized object cannot be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property name, spelled without the underscore used in the
            // element name.
            context.text(_Name, "Name");
        } catch (Exception e) {
            // Any failure while writing the text goes to Util.handlePrintConversionException along
            // with this object and the context, not straight to the caller.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Vendor_ID is written second, not in the order the fields are declared, because the
        // reader expects it right after Name.
        context.startElement("", "Vendor_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VendorID, "VendorID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceID, "DeviceID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SubSystem_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SubSystemID, "SubSystemID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Revision_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RevisionID, "RevisionID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written; the reader likewise consumes only child elements and their text.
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
        return (PCIType.class);
    }

    /**
     * The grammar is deserialized only on the first call and then kept in the static field for
     * later calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Every call returns a new declaration, but all of them wrap the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each of the five children uses three states: its start tag moves x to x+1, its text moves
     * x+1 to x+2, and its end tag moves x+2 to x+3. For example, state 0 sees Name and goes to 1,
     * the text goes to 2, and the end tag goes to 3, which is where Vendor_ID is expected. State
     * 15 means all five have been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume partway through, for example at 3 when Name has already been
         * consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eat methods write into.
         */
        public Object owner() {
            return (PCITypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Element names are compared with ==, so a match needs the very same String instances
            // as these literals, not just equal text. The namespace must be the empty string.
            switch (state) {
                case  0 :
                    if (((___local == "Name")&&(___uri == ""))) {
                        // Each push here is paired with the popAttributes in leaveElement for the
                        // same element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (((___local == "Vendor_ID")&&(___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (((___local == "Device_ID")&&(___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (((___local == "SubSystem_ID")&&(___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (((___local == "Revision_ID")&&(___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                // Once all five children are read, any further start tag is handed back to the
                // parent handler.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any start tag that the current state does not expect goes to the base class. One
            // example is Device_ID arriving in state 3.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags are accepted only in the states that follow a child's text (2, 5, 8, 11,
            // 14). This means an element with no text content is not matched here and falls to the
            // base class.
            switch (state) {
                case  2 :
                    if (((___local == "Name")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (((___local == "Vendor_ID")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (((___local == "Device_ID")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (((___local == "SubSystem_ID")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (((___local == "Revision_ID")&&(___uri == ""))) {
                        context.popAttributes();
                        // 15 is the final state; from here every event is reverted to the parent.
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Unexpected end tags, such as one arriving in state 1 before any text, go to the base
            // class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This element declares no attributes of its own, so only the finished state handles
            // them specially; all other states defer to the base class.
            switch (state) {
                case  15 :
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
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text counts only in the states right after a start tag (1, 4, 7, 10, 13). Text
                // arriving in any other state that is not 15 matches no case and is dropped.
                switch (state) {
                    case  1 :
                        // The state is advanced before the value is stored, so a conversion
                        // failure still leaves the machine waiting for the end tag.
                        state = 2;
                        eatName(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatVendorID(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatDeviceID(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatSubSystemID(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatRevisionID(value);
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure during text handling is passed to the base class together with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eat methods store the text unchanged in the outer instance's field; no parsing or
         * trimming happens here. Any exception goes to handleParseConversionException.
         */
        private void eatDeviceID(String value)
            throws SAXException
        {
            try {
                _DeviceID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSubSystemID(String value)
            throws SAXException
        {
            try {
                _SubSystemID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRevisionID(String value)
            throws SAXException
        {
            try {
                _RevisionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatVendorID(String value)
            throws SAXException
        {
            try {
                _VendorID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
