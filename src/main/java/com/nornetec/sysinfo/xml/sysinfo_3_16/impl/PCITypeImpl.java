/*
 * Holds the five text values of a PCI device record (name, vendor, device, subsystem and revision
 * IDs) and converts them to and from XML. The getters and setters read and write the protected
 * fields directly. serializeBody writes each field as a child element in a fixed order. The inner
 * Unmarshaller is a state machine that fills the same fields from SAX-style events. It only
 * succeeds if the children arrive in exactly that order, and when it finishes it hands later
 * events back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.PCIType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public PCIType interface together with the runtime hooks for unmarshalling,
 * serialization and validation, so the binding runtime can drive an instance without knowing its
 * concrete class.
 */
public class PCITypeImpl implements PCIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the raw element text unchanged; no trimming or conversion happens on the
     * way in or out.
     */
    protected String _Name;
    protected String _RevisionID;
    protected String _DeviceID;
    protected String _VendorID;
    protected String _SubSystemID;
    /**
     * Refers to JAXBVersion, a class in the same package.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Holds the parsed schema grammar. It is shared by every instance and filled lazily by
     * createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PCIType.class;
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

    public String getDeviceID() {
        return _DeviceID;
    }

    public void setDeviceID(String value) {
        _DeviceID = value;
    }

    public String getVendorID() {
        return _VendorID;
    }

    public void setVendorID(String value) {
        _VendorID = value;
    }

    public String getSubSystemID() {
        return _SubSystemID;
    }

    public void setSubSystemID(String value) {
        _SubSystemID = value;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCITypeImpl.Unmarshaller(context);
    }

    /**
     * Writes Name, Vendor_ID, Device_ID, SubSystem_ID and Revision_ID with no namespace. This is
     * the same order the Unmarshaller's states expect, so a serialized object reads back in the
     * same shape. Each element runs start, end namespace declarations, end attributes, text, then
     * end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is handed to Util together with this object and the serializer,
        // rather than thrown here. The second argument to text is the property name, not the
        // element name.
        try {
            context.text(_Name, "Name");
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
     * The type declares no attributes or extra namespace URIs, so this method and serializeURIs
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
        return PCIType.class;
    }

    /**
     * Builds the grammar on the first call and caches it in the static field. Every later call,
     * from any instance, wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class: owner() returns the enclosing PCITypeImpl, and the eatText methods
     * write straight into its fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the superclass is kept as given; the state field starts at 0,
            // where a Name start tag is expected.
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing part-way through, for example at state 3 to begin with
         * Vendor_ID.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PCITypeImpl.this;
        }

        /**
         * The states step through in threes per child: waiting for the start tag (0, 3, 6, 9, 12),
         * inside it (1, 4, 7, 10, 13), then after its text (2, 5, 8, 11, 14). State 15 means all
         * five are done.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The while(true) runs only once. It lets a match leave the switch with break and
            // record an action, which the second switch carries out.
            int action0 = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break;
                        }
                        break;
                    case  3 :
                        if (("Vendor_ID" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed so the matching leaveElement can pop them,
                            // keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("Device_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("SubSystem_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("Revision_ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    // After Revision_ID closes, any further start tag belongs to the parent, so
                    // the event is passed up instead of being treated as an error here.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Any tag that is unexpected for the current state, such as Device_ID arriving in
            // state 3, falls to the superclass handler.
            switch (action0) {
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * A close tag only matches in a post-text state. For example, an empty Name element
         * produces no text event, so the state stays 1, nothing matches, and the superclass
         * handles it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            action1 = 1;
                            break;
                        }
                        break;
                    case  5 :
                        if (("Vendor_ID" == ___local)&&("" == ___uri)) {
                            action1 = 2;
                            break;
                        }
                        break;
                    case  8 :
                        if (("Device_ID" == ___local)&&("" == ___uri)) {
                            action1 = 3;
                            break;
                        }
                        break;
                    case  11 :
                        if (("SubSystem_ID" == ___local)&&("" == ___uri)) {
                            action1 = 4;
                            break;
                        }
                        break;
                    case  14 :
                        if (("Revision_ID" == ___local)&&("" == ___uri)) {
                            action1 = 5;
                            break;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            // Each matched close tag pops its attributes and moves on to the next child's waiting
            // state. For example, closing Vendor_ID in state 5 goes to 6, which waits for
            // Device_ID.
            switch (action1) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  2 :
                    context.popAttributes();
                    state = 6;
                    break;
                case  3 :
                    context.popAttributes();
                    state = 9;
                    break;
                case  4 :
                    context.popAttributes();
                    state = 12;
                    break;
                case  5 :
                    // State 15 is final: later events of every kind go to the parent through the
                    // revertToParent calls.
                    context.popAttributes();
                    state = 15;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attribute events are handled here only in state 15, where they go to the parent; in
         * every other state the superclass decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is accepted only directly inside a child element (states 1, 4, 7, 10, 13). The
         * state moves to the matching post-text state before the value is stored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in any state not listed here leaves the action at 0, so the second
                // switch does nothing and the text is silently dropped.
                int action6 = 0;
                while (true) {
                    switch (state) {
                        case  1 :
                            action6 = 1;
                            break;
                        case  4 :
                            action6 = 2;
                            break;
                        case  7 :
                            action6 = 3;
                            break;
                        case  10 :
                            action6 = 4;
                            break;
                        case  13 :
                            action6 = 5;
                            break;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
                // The eatText helper numbers do not follow field order: 2 stores Name, 5 VendorID,
                // 3 DeviceID, 1 SubSystemID, and 4 RevisionID.
                switch (action6) {
                    case  1 :
                        state = 2;
                        eatText2(value);
                        break;
                    case  2 :
                        state = 5;
                        eatText5(value);
                        break;
                    case  3 :
                        state = 8;
                        eatText3(value);
                        break;
                    case  4 :
                        state = 11;
                        eatText1(value);
                        break;
                    case  5 :
                        state = 14;
                        eatText4(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText helper assigns the text as-is to one field. The catch sends any failure
         * through handleParseConversionException, matching the pattern used for converted types.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SubSystemID = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DeviceID = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _RevisionID = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _VendorID = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

    }

}
