/*
 * Binds one DirectDraw information element to Java: it holds a version string, a primary device
 * name, a cooperative-adapters flag and a display-devices child, and converts them to and from
 * XML. Writing goes through serializeBody, which emits the four child elements in a fixed order,
 * while serializeAttributes and serializeURIs only forward to the child when it carries its own
 * element. Reading goes through the inner Unmarshaller, a state machine that advances on SAX
 * events in that same order and stores values into the enclosing instance. The
 * has_CooperativeAdapters flag is shared by the setter, the parser and all three serialize
 * methods.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.DisplayDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectDrawInfoTypeImpl implements DirectDrawInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Version;
    /**
     * Records whether _CooperativeAdapters was ever assigned, since a primitive boolean has no
     * null to mark absence; only setCooperativeAdapters and a successful parse in eatText3 set it.
     */
    protected boolean has_CooperativeAdapters;
    protected boolean _CooperativeAdapters;
    protected DisplayDevicesType _DisplayDevices;
    protected String _PrimaryDevice;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.DirectDrawInfoType.class);
    }

    public String getVersion() {
        return this._Version;
    }

    public void setVersion(String value) {
        this._Version = value;
    }

    /**
     * Returns false both when the value is false and when it was never set; only
     * has_CooperativeAdapters tells these apart.
     */
    public boolean isCooperativeAdapters() {
        return this._CooperativeAdapters;
    }

    /**
     * Storing false still counts as present, so after any call here the serialize methods stop
     * reporting the value as missing.
     */
    public void setCooperativeAdapters(boolean value) {
        this._CooperativeAdapters = value;
        has_CooperativeAdapters = true;
    }

    public DisplayDevicesType getDisplayDevices() {
        return this._DisplayDevices;
    }

    public void setDisplayDevices(DisplayDevicesType value) {
        this._DisplayDevices = value;
    }

    public String getPrimaryDevice() {
        return this._PrimaryDevice;
    }

    public void setPrimaryDevice(String value) {
        this._PrimaryDevice = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirectDrawInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // The error goes to the context, but nothing below depends on the flag, so if reporting
        // returns, the default false is still written.
        if (!has_CooperativeAdapters) {
            context.reportError(Util.createMissingObjectError(this, "CooperativeAdapters"));
        }
        // Children are written as Version, Primary_Device, Cooperative_Adapters, Display_Devices,
        // the order the Unmarshaller's states expect when reading back; each simple element closes
        // namespace declarations and attributes before its text.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            // A failed conversion is handed to the runtime helper with this object rather than
            // thrown from here, so the later elements are still attempted if the helper returns.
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
        context.startElement("", "Cooperative_Adapters");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean gives the lexical form, true or false, which eatText3 parses back.
            context.text(DatatypeConverter.printBoolean(_CooperativeAdapters), "CooperativeAdapters");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element writes its own tag, so only its body is requested
        // here; otherwise this class supplies the Display_Devices wrapper.
        if (_DisplayDevices instanceof Element) {
            context.childAsBody(((JAXBObject) _DisplayDevices), "DisplayDevices");
        } else {
            context.startElement("", "Display_Devices");
            // The child's namespace URIs, then its attributes, then its body are requested in that
            // order, each before the matching end call, so they land on the wrapper element opened
            // just above.
            context.childAsURIs(((JAXBObject) _DisplayDevices), "DisplayDevices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DisplayDevices), "DisplayDevices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayDevices), "DisplayDevices");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        // Same missing-value check as in serializeBody, repeated in this pass.
        if (!has_CooperativeAdapters) {
            context.reportError(Util.createMissingObjectError(this, "CooperativeAdapters"));
        }
        // Child attributes are forwarded only for an Element child; for any other child they
        // belong to the wrapper written in serializeBody.
        if (_DisplayDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DisplayDevices), "DisplayDevices");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (!has_CooperativeAdapters) {
            context.reportError(Util.createMissingObjectError(this, "CooperativeAdapters"));
        }
        if (_DisplayDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _DisplayDevices), "DisplayDevices");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.DirectDrawInfoType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call, kept in the static field, and reused by later
     * calls and by all instances; each call still returns a new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State numbers track progress through the element: 0 waits for Version, 1 and 2 are inside
     * it, 3 to 5 cover Primary_Device, 6 to 8 Cooperative_Adapters, 9 waits for Display_Devices,
     * 11 and 12 cover its inline content, and 10 means done.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts in a given state instead of 0, overriding what the main constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the handlers fill.
         */
        public Object owner() {
            return DirectDrawInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // States and tags not matched below fall through to the base handler after the switch.
            switch (state) {
                case 11:
                    // Names are compared by reference with ==, so a match needs the parser to pass
                    // interned strings equal to these literals.
                    if (("Display_Device" == ___local)&&("" == ___uri)) {
                        _DisplayDevices = ((DisplayDevicesTypeImpl)spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Display_Device" == ___local)&&("" == ___uri)) {
                        _DisplayDevices = ((DisplayDevicesTypeImpl)spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Whatever element arrives in state 11 is handed to a new
                    // DisplayDevicesTypeImpl child, which replays the event, and this handler
                    // resumes in state 12 when the child finishes.
                    _DisplayDevices = ((DisplayDevicesTypeImpl)spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    break;
                case 0:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    break;
                case 10:
                    // After Display_Devices is complete, any further element belongs to the
                    // parent, so control and the event are passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 9:
                    // The DisplayDevicesImpl child consumes the whole Display_Devices element, and
                    // this handler resumes in state 10 when it returns.
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        _DisplayDevices = ((DisplayDevicesImpl)spawnChildFromEnterElement((DisplayDevicesImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case 6:
                    if (("Cooperative_Adapters" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case 7:
                    break;
                case 3:
                    if (("Primary_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 4:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Each end tag is accepted only in the state reached after that element's text, e.g.
            // Version ends in state 2 and moves to 3, popping the attributes pushed on entry.
            switch (state) {
                case 1:
                    break;
                case 0:
                    break;
                case 12:
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case 8:
                    if (("Cooperative_Adapters" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 5:
                    if (("Primary_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 2:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 4:
                    break;
                case 7:
                    break;
                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 11:
                    // An empty Display_Devices can end while still in state 11, so the child is
                    // created from the end event, again resuming in state 12.
                    _DisplayDevices = ((DisplayDevicesTypeImpl)spawnChildFromLeaveElement((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attributes matter only in state 11, where they start the inline child, and in state
            // 10, where they belong to the parent.
            switch (state) {
                case 11:
                    _DisplayDevices = ((DisplayDevicesTypeImpl)spawnChildFromEnterAttribute((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 11:
                    _DisplayDevices = ((DisplayDevicesTypeImpl)spawnChildFromLeaveAttribute((DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // Text is consumed only in states 1, 4 and 7; in any other state not listed it is
                // ignored. Example: in state 3, entering Primary_Device gives 4, text x stores x
                // and gives 5, and the end tag gives 6.
                switch (state) {
                    case 11:
                        _DisplayDevices = ((DisplayDevicesTypeImpl)spawnChildFromText((DisplayDevicesTypeImpl.class), 12, value));
                        return ;
                    default:
                        break;
                    case 10:
                        revertToParentFromText(value);
                        return ;
                    case 4:
                        eatText2(value);
                        state = 5;
                        return ;
                    case 1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case 7:
                        eatText3(value);
                        state = 8;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors from conversion or child creation are passed to the base handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Stored as received, with no whitespace processing, unlike the boolean in
                // eatText3.
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _PrimaryDevice = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so a value with spaces or a line break
                // around true still yields true.
                _CooperativeAdapters = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // Set only after parseBoolean returns, so text that fails to parse leaves the
                // value still reported as missing.
                has_CooperativeAdapters = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
