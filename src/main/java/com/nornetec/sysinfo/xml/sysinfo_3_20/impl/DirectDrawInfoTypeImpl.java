/*
 * Holds one DirectDraw record and converts it to and from XML through a JAXB-style runtime. The
 * record has a version string, a primary device name, a linked-adapter count and two nested device
 * lists. Marshalling writes five unqualified child elements in a fixed order: Version,
 * Primary_Device, Linked_Display_Adapters, Display_Devices, Multi_GPU_Devices. Unmarshalling runs
 * the inner Unmarshaller, a state machine driven by enter/leave/text callbacks, which expects that
 * same order and writes straight into the enclosing object's fields. Because the count is a
 * primitive int, a separate flag records whether it was ever given a value, and the serialize
 * methods check that flag.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DisplayDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MultiGPUDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bindingtype definition for DirectDraw 
 * information type.
 * 
 */
public class DirectDrawInfoTypeImpl implements DirectDrawInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DisplayDevicesType _DisplayDevices;
    protected String _PrimaryDevice;
    /**
     * True once the count has been assigned, either by setLinkedDisplayAdapters or by a successful
     * parse in eatText2; nothing in this class sets it back to false.
     */
    protected boolean has_LinkedDisplayAdapters;
    /**
     * Holds the int default 0 until assigned, and serializeBody still writes that 0 after
     * reporting the missing value.
     */
    protected int _LinkedDisplayAdapters;
    protected String _Version;
    protected MultiGPUDevicesType _MultiGPUDevices;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    @SuppressWarnings("all")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DirectDrawInfoType.class;
    }

    /**
     * Gets the value of the displayDevices property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayDevicesType }
     *     
     */
    public DisplayDevicesType getDisplayDevices() {
        return _DisplayDevices;
    }

    /**
     * Sets the value of the displayDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayDevicesType }
     *     
     */
    public void setDisplayDevices(DisplayDevicesType value) {
        _DisplayDevices = value;
    }

    /**
     * Gets the value of the primaryDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDevice() {
        return _PrimaryDevice;
    }

    /**
     * Sets the value of the primaryDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDevice(String value) {
        _PrimaryDevice = value;
    }

    /**
     * Gets the value of the linkedDisplayAdapters property.
     * 
     */
    public int getLinkedDisplayAdapters() {
        return _LinkedDisplayAdapters;
    }

    /**
     * Sets the value of the linkedDisplayAdapters property.
     * 
     */
    public void setLinkedDisplayAdapters(int value) {
        _LinkedDisplayAdapters = value;
        // Marks the count as present so the serialize checks pass; any value, including 0, counts
        // as present.
        has_LinkedDisplayAdapters = true;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return _Version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        _Version = value;
    }

    /**
     * Gets the value of the multiGPUDevices property.
     * 
     * @return
     *     possible object is
     *     {@link MultiGPUDevicesType }
     *     
     */
    public MultiGPUDevicesType getMultiGPUDevices() {
        return _MultiGPUDevices;
    }

    /**
     * Sets the value of the multiGPUDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiGPUDevicesType }
     *     
     */
    public void setMultiGPUDevices(MultiGPUDevicesType value) {
        _MultiGPUDevices = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirectDrawInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the exact order the Unmarshaller states expect, so reordering these
     * blocks without changing the states would produce XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The error goes to the context and does not stop this method, which goes on to write all
        // five elements.
        if (!has_LinkedDisplayAdapters) {
            context.reportError(Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures are handed to handlePrintConversionException instead of propagating
        // directly from this block.
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Primary_Device");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PrimaryDevice, "PrimaryDevice");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Linked_Display_Adapters");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the xs:int lexical form, so a count of 3 is written as the text 3.
            context.text(DatatypeConverter.printInt(_LinkedDisplayAdapters), "LinkedDisplayAdapters");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tags through childAsBody; any other child
        // is wrapped here in Display_Devices, following the start-tag sequence of namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, then the body.
        if (_DisplayDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _DisplayDevices), "DisplayDevices");
        } else {
            context.startElement("", "Display_Devices");
            context.childAsURIs(((JAXBObject) _DisplayDevices), "DisplayDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DisplayDevices), "DisplayDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayDevices), "DisplayDevices");
            context.endElement();
        }
        // Same choice as for the display devices: an Element child writes its own tags, anything
        // else is wrapped in Multi_GPU_Devices.
        if (_MultiGPUDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _MultiGPUDevices), "MultiGPUDevices");
        } else {
            context.startElement("", "Multi_GPU_Devices");
            context.childAsURIs(((JAXBObject) _MultiGPUDevices), "MultiGPUDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultiGPUDevices), "MultiGPUDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultiGPUDevices), "MultiGPUDevices");
            context.endElement();
        }
    }

    /**
     * Only Element children add attributes at this level; a non-Element child has its attributes
     * written inside its wrapper by serializeBody. Each serialize method checks the count flag on
     * its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_LinkedDisplayAdapters) {
            context.reportError(Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        if (_DisplayDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DisplayDevices), "DisplayDevices");
        }
        if (_MultiGPUDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MultiGPUDevices), "MultiGPUDevices");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children contribute here, and
     * non-Element children declare theirs inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_LinkedDisplayAdapters) {
            context.reportError(Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        if (_DisplayDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _DisplayDevices), "DisplayDevices");
        }
        if (_MultiGPUDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _MultiGPUDevices), "MultiGPUDevices");
        }
    }

    public Class getPrimaryInterface() {
        return DirectDrawInfoType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Built once and kept in the static field; every call still returns a new
        // REDocumentDeclaration over the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each handler fills the fields of the DirectDrawInfoTypeImpl that
     * created it through createUnmarshaller.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so the chosen start state replaces whatever the base
            // constructor set.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, the object whose fields this handler assigns.
            return DirectDrawInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Main sequence: 0 sees Version, 1 takes its text, 2 sees its end, then 3, 4, 5 do the
            // same for Primary_Device, 6, 7, 8 for Linked_Display_Adapters, 9 hands off
            // Display_Devices, 10 hands off Multi_GPU_Devices, and 13 passes everything back to
            // the parent. Names are compared with ==, so they match only when the runtime passes
            // the same interned String instances as these literals.
            switch (state) {
                case  10:
                    if (("Multi_GPU_Devices" == ___local)&&("" == ___uri)) {
                        // Creates a MultiGPUDevicesImpl child handler that consumes this element;
                        // when it finishes, this handler resumes at state 13.
                        DirectDrawInfoTypeImpl.this._MultiGPUDevices = ((MultiGPUDevicesImpl) spawnChildFromEnterElement((MultiGPUDevicesImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Multi_GPU_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    }
                    break;
                case  3:
                    if (("Primary_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case  11:
                    // In state 11 every element start, whatever its name, creates a
                    // MultiGPUDevicesTypeImpl child that receives the event; control comes back at
                    // state 12, where the closing Multi_GPU_Devices tag is expected.
                    if (("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                        DirectDrawInfoTypeImpl.this._MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromEnterElement((MultiGPUDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                        DirectDrawInfoTypeImpl.this._MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromEnterElement((MultiGPUDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    DirectDrawInfoTypeImpl.this._MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromEnterElement((MultiGPUDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return;
                case  14:
                    // In state 14 every element start creates a DisplayDevicesTypeImpl child that
                    // receives the event; control comes back at state 15, where the closing
                    // Display_Devices tag is expected.
                    if (("Display_Device" == ___local)&&("" == ___uri)) {
                        DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Display_Device" == ___local)&&("" == ___uri)) {
                        DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return;
                case  9:
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        // Creates a DisplayDevicesImpl child handler that consumes this element;
                        // when it finishes, this handler resumes at state 10.
                        DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesImpl) spawnChildFromEnterElement((DisplayDevicesImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return;
                    }
                    break;
                case  6:
                    if (("Linked_Display_Adapters" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case  13:
                    // State 13 means this record is finished, so the event belongs to the
                    // enclosing element and is handed back along with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                default:
                    break;
            }
            // Unmatched events land here, for example any element other than Version arriving in
            // state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Each closing tag pops the attributes pushed at its start and advances the state:
                // 2 to 3, 5 to 6, 8 to 9, 12 to 13 and 15 to 10.
                case  12:
                    if (("Multi_GPU_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;
                case  2:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  15:
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
                case  14:
                    // An end tag reaching state 14 still creates a DisplayDevicesTypeImpl child
                    // and passes it the event; control returns here at state 15.
                    DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveElement((DisplayDevicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return;
                case  11:
                    // Same as state 14 for the multi-GPU list: the end event goes to a new
                    // MultiGPUDevicesTypeImpl child and control returns at state 12.
                    DirectDrawInfoTypeImpl.this._MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromLeaveElement((MultiGPUDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return;
                case  5:
                    if (("Primary_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  8:
                    if (("Linked_Display_Adapters" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  13:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled only in states 14 and 11, where they go to a new child
            // handler, and in state 13, where they go to the parent; every other state defers to
            // the base handler.
            switch (state) {
                case  14:
                    DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterAttribute((DisplayDevicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return;
                case  13:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  11:
                    DirectDrawInfoTypeImpl.this._MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromEnterAttribute((MultiGPUDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: states 14 and 11 create a child handler for the event, and
            // state 13 hands it to the parent.
            switch (state) {
                case  14:
                    DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveAttribute((DisplayDevicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return;
                case  13:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  11:
                    DirectDrawInfoTypeImpl.this._MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromLeaveAttribute((MultiGPUDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // This switch has no default, so text in any unlisted state is dropped without error,
            // such as whitespace between elements in state 3. RuntimeExceptions raised while
            // handling text go to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  14:
                        DirectDrawInfoTypeImpl.this._DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromText((DisplayDevicesTypeImpl.class), 15, value));
                        break;
                    case  7:
                        // The state advances before the value is stored, so a later text event
                        // while in state 8 matches no case and is not stored.
                        state = 8;
                        eatText2(value);
                        break;
                    case  11:
                        DirectDrawInfoTypeImpl.this._MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromText((MultiGPUDevicesTypeImpl.class), 12, value));
                        break;
                    case  4:
                        state = 5;
                        eatText3(value);
                        break;
                    case  1:
                        // Moves to state 2, where only the Version end tag is accepted, before
                        // storing the text.
                        state = 2;
                        eatText1(value);
                        break;
                    case  13:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stored exactly as received, with no whitespace processing, unlike the integer
                // count.
                _Version = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // collapse trims and folds whitespace, so " 4 " parses as 4. The flag is set only
                // after parseInt succeeds, so text such as "four" leaves the flag unchanged and is
                // reported through handleParseConversionException.
                _LinkedDisplayAdapters = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_LinkedDisplayAdapters = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Like the version, the primary device text is kept verbatim, including any
                // leading or trailing whitespace.
                _PrimaryDevice = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
