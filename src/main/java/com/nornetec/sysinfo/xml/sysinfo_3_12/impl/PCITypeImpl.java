/*
 * Holds five text values describing a PCI device and converts them to and from XML through the
 * JAXB runtime classes in com.nornetec.services.jaxbruntime. serializeBody writes the Name,
 * Vendor_ID, Device_ID, SubSystem_ID and Revision_ID child elements in that fixed order. The inner
 * Unmarshaller's transitions match the elements only in that same order, so serialized output
 * reads back into the same fields. The Unmarshaller is a state machine that advances on each
 * element's start tag, text and end tag, and it writes straight into the enclosing instance's
 * fields. createRawValidator builds validators from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.PCIType;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCITypeImpl
    implements PCIType, UnmarshallableObject, XMLSerializable, ValidatableObject, com.sun.xml.bind.JAXBObject
{

    /**
     * The fields hold raw strings with no conversion or checking, and they stay null until a
     * setter or the Unmarshaller fills them.
     */
    protected String _VendorID;
    protected String _DeviceID;
    protected String _SubSystemID;
    protected String _Name;
    protected String _RevisionID;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12 .impl.JAXBVersion.class);

    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PCIType.class;
    }

    public String getVendorID() {
        return _VendorID;
    }

    public void setVendorID(String value) {
        _VendorID = value;
    }

    public String getDeviceID() {
        return _DeviceID;
    }

    public void setDeviceID(String value) {
        _DeviceID = value;
    }

    public String getSubSystemID() {
        return _SubSystemID;
    }

    public void setSubSystemID(String value) {
        _SubSystemID = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getRevisionID() {
        return _RevisionID;
    }

    public void setRevisionID(String value) {
        _RevisionID = value;
    }

    /**
     * The handler is an inner instance bound to this object, so parsed text lands in this object's
     * fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCITypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every element follows the same sequence of start, end of namespace declarations, end of
        // attributes, text, then end. Changing the element order here would break reading back,
        // because the Unmarshaller expects Name first and Revision_ID last.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException, and endElement
            // still runs afterwards, so the start and end calls stay paired.
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the field name "VendorID", not the element name "Vendor_ID".
            // The same split holds for the other ID fields.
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
     * The type has no attributes and declares no namespace URIs, so this method and serializeURIs
     * write nothing.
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
     * The grammar is deserialized only while schemaFragment is null, but a new
     * REDocumentDeclaration is built over it on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This is a non-static inner class, so each handler needs an enclosing PCITypeImpl and writes
     * into that instance's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Resumes partway through the sequence. The state is assigned after this(context), so it
         * overrides whatever initial state the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PCITypeImpl.this;
        }

        /**
         * States 0, 3, 6, 9 and 12 wait for the next start tag. Names and URIs are compared with
         * ==, which is reference equality, so they match only when the runtime passes the same
         * String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Example: a Vendor_ID start tag in state 3 pushes its attributes and moves to state
            // 4. The same tag arriving in state 0 matches no case and falls through to the base
            // class.
            switch (state) {
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Vendor_ID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // State 15 means all five elements have been read, so the next start tag belongs
                // to the parent and is handed back to it.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    if (("Device_ID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("SubSystem_ID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Revision_ID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Every event that no case matched is passed to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5, 8, 11 and 14 wait for the end tag of the element whose text was just read.
         * Each pop balances the pushAttributes made at that element's start.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An element closed without any text event is still in the odd state (1, 4, 7, 10
                // or 13), so its end tag matches no case here and goes to super.leaveElement.
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Vendor_ID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Device_ID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("SubSystem_ID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Revision_ID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are declared. In state 15 an attribute event is returned to the parent,
         * and in every other state it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  15 :
                    action0 = 15;
                    break;
            }
            if (action0 == 15) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  15 :
                    action0 = 15;
                    break;
            }
            if (action0 == 15) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4, 7, 10 and 13 each consume one text event into a field and then step to the
         * state that waits for the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The eatText numbers do not follow element order. eatText1 stores Name,
                        // eatText3 stores VendorID, eatText2 stores DeviceID, eatText5 stores
                        // SubSystemID and eatText4 stores RevisionID.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText3(value);
                        state = 5;
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;
                    case  10 :
                        eatText5(value);
                        state = 11;
                        return ;
                    case  13 :
                        eatText4(value);
                        state = 14;
                        return ;
                    // Text arriving in any other state, such as whitespace between elements, is
                    // dropped without changing the state.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown during the switch is handed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method is a plain assignment. The catch passes any exception to
         * handleParseConversionException, so all five share one error path.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DeviceID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _VendorID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _RevisionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SubSystemID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
