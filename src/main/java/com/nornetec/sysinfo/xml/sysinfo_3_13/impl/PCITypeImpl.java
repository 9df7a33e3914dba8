/*
 * Holds five text properties of a PCI device and converts them to and from XML through a
 * callback-driven runtime. The getters and setters only store and return strings. serializeBody
 * writes the properties as the child elements Name, Vendor_ID, Device_ID, SubSystem_ID and
 * Revision_ID, always in that order. The inner Unmarshaller is a state machine driven by
 * start-tag, text and end-tag events. It accepts the children only in that same order, writes each
 * text straight into the enclosing object's fields, and hands any later events back to the parent
 * handler once the last end tag has been seen.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.PCIType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCITypeImpl implements PCIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Each of the five fields is written by its setter or by one of the Unmarshaller's eatText
     * methods, and read by serializeBody; no value is checked or converted on the way in or out.
     */
    protected String _VendorID;
    protected String _DeviceID;
    protected String _SubSystemID;
    protected String _Name;
    protected String _RevisionID;
    public final static Class version = (JAXBVersion. class);

    /**
     * One grammar is shared by all instances; createRawValidator fills it on its first call and
     * reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PCIType.class;
    }

    /**
     * Vendor ID of PCI device.
     * 
     */
    @Override
    public String getVendorID() {
        return _VendorID;
    }

    /**
     * Vendor ID of PCI device.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    @Override
    public void setVendorID(String value) {
        _VendorID = value;
    }

    /**
     * Device ID of PCI device.
     * 
     */
    @Override
    public String getDeviceID() {
        return _DeviceID;
    }

    /**
     * Device ID of PCI device.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    @Override
    public void setDeviceID(String value) {
        _DeviceID = value;
    }

    /**
     * SubSystem ID of PCI device.
     * 
     */
    @Override
    public String getSubSystemID() {
        return _SubSystemID;
    }

    /**
     * SubSystem ID of PCI device.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    @Override
    public void setSubSystemID(String value) {
        _SubSystemID = value;
    }

    /**
     * Name of PCI device.
     * 
     */
    @Override
    public String getName() {
        return _Name;
    }

    /**
     * Name of PCI device.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    @Override
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Revision ID of PCI device.
     * 
     */
    @Override
    public String getRevisionID() {
        return _RevisionID;
    }

    /**
     * Revision ID of PCI device.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    @Override
    public void setRevisionID(String value) {
        _RevisionID = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, with its starting state set
     * by the superclass constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCITypeImpl .Unmarshaller(context);
    }

    /**
     * The element order here must match the Unmarshaller's state order, or a document written by
     * this method could not be read back by it.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each element goes through the same steps: start with an empty namespace URI, close
        // namespace declarations, close attributes, write text, then end.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text is passed to
            // Util.handlePrintConversionException, with this object as its source.
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The element names carry an underscore, as in Vendor_ID, while the second argument is
            // the property name without it; the three elements below follow the same split.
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
     * Writes nothing, since all five properties are serialized as child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing, matching the empty namespace URI used by every element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.PCIType.class);
    }

    /**
     * The grammar is built only while schemaFragment is null; each call then wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 15 in groups of three per child: waiting for the start tag, waiting for
     * text, then waiting for the end tag. Trace: Name 0→1→2→3, Vendor_ID 3→4→5→6, Device_ID
     * 6→7→8→9, SubSystem_ID 9→10→11→12, Revision_ID 12→13→14→15. State 15 means every child has
     * been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the public constructor first and then overrides state, so parsing can begin partway
         * through the sequence; for example, startState 3 expects Vendor_ID next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The eatText methods cast this result back to PCITypeImpl and assign its fields directly,
         * so the setters are not called.
         */
        public Object owner() {
            return PCITypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once: each case either returns after taking the event or breaks
            // to the superclass fallback. Names are compared with ==, so a match depends on the
            // context supplying the same string instances as these literals.
            while (true) {
                switch (state) {
                    case  3 :
                        if (("Vendor_ID" == ___local)&&("" == ___uri)) {
                            // Each start tag pushes its attributes here, and the matching end tag
                            // in leaveElement pops them, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  15 :
                        // In state 15 all children have been read, so the event belongs to the
                        // parent and control reverts to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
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
                }
                break;
            }
            // Any start tag that the current state does not expect, such as Device_ID while in
            // state 3, ends up here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An element with no text, such as an empty Name, leaves the state at 1 because
            // handleText never runs. Its end tag then matches no case here and goes to the
            // superclass.
            while (true) {
                switch (state) {
                    case  8 :
                        if (("Device_ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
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
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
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
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are handled only in state 15, by reverting to the parent; in every
            // other state they fall to the superclass.
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: only state 15 reverts, and every other state defers to the
            // superclass.
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state moves forward before the value is stored, so the end-tag state is already set
         * when eatText runs. Text that arrives in a state not listed here, for example between two
         * elements, matches no case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  7 :
                        state = 8;
                        eatText4(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText2(value);
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText5(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText3(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while storing text are passed on together with the
                // value that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The number suffixes do not follow field order (1 Vendor, 2 Revision, 3 Name, 4 Device, 5
         * SubSystem), so check the mapping in handleText before renaming or reordering them.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((PCITypeImpl) owner())._VendorID = value;
            } catch (Exception e) {
                // The text is stored exactly as received, with no trimming or conversion; any
                // exception from the assignment goes to handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13, so it stores the text of Revision_ID, the last child in the
         * sequence.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((PCITypeImpl) owner())._RevisionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1, so it stores the text of Name, the first child in the sequence.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((PCITypeImpl) owner())._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7 and stores the text of Device_ID.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((PCITypeImpl) owner())._DeviceID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10 and stores the text of SubSystem_ID.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((PCITypeImpl) owner())._SubSystemID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
