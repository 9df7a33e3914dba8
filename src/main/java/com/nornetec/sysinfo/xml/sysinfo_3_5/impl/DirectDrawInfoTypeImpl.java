/*
 * Maps a DirectDraw information record between XML and a Java object with three values: a version
 * string, a primary device string and a nested display-devices object. Serialization writes the
 * elements Version, Primary_Device and Display_Devices in that order, and the inner unmarshaller
 * expects that same order while reading. The unmarshaller is a state machine driven by SAX-style
 * enter, text and leave callbacks, storing text into the fields of the enclosing instance. The
 * display-devices element is handed to a child handler, which hands control back when it finishes.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DisplayDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed values in plain fields, so the getters and setters read and write exactly what
 * the unmarshaller stored or the serializer will write.
 */
public class DirectDrawInfoTypeImpl implements DirectDrawInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set from the text of the Version element and written back as that element's text.
     */
    protected String _Version;
    protected DisplayDevicesType _DisplayDevices;
    /**
     * Set from the text of the Primary_Device element.
     */
    protected String _PrimaryDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized grammar is shared by every instance once the first validator has
     * been created.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DirectDrawInfoType.class;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public DisplayDevicesType getDisplayDevices() {
        return _DisplayDevices;
    }

    public void setDisplayDevices(DisplayDevicesType value) {
        _DisplayDevices = value;
    }

    public String getPrimaryDevice() {
        return _PrimaryDevice;
    }

    public void setPrimaryDevice(String value) {
        _PrimaryDevice = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing fills this object's
     * fields and not a copy's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirectDrawInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Must write children in the same order the unmarshaller accepts them (Version,
     * Primary_Device, Display_Devices); reordering these blocks would produce XML this class
     * cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the value is routed to the runtime's conversion handler rather
        // than thrown from here, and the element is still closed afterwards.
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Primary_Device");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PrimaryDevice, "PrimaryDevice");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element value writes its own tag, so only its body is emitted here. Any other value
        // is wrapped in a Display_Devices tag, with the child's URIs, attributes and body emitted
        // in the order the serializer requires: around endNamespaceDecls and endAttributes.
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
    }

    /**
     * Forwards attributes only when the display-devices value is an Element. In the other case,
     * serializeBody already writes that value's attributes inside its own wrapper tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DisplayDevices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DisplayDevices), "DisplayDevices");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are forwarded only for an Element child, since
     * serializeBody declares the wrapped case's URIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DisplayDevices instanceof Element) {
            context.childAsURIs(((JAXBObject) _DisplayDevices), "DisplayDevices");
        }
    }

    public Class getPrimaryInterface() {
        return DirectDrawInfoType.class;
    }

    /**
     * The grammar is deserialized on the first call only; each call still returns a new
     * declaration object over the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the states as a sequence. 0 waits for Version, 1 takes its text, 2 waits for its end,
     * 3 waits for Primary_Device, 4 takes its text, 5 waits for its end, and 6 waits for
     * Display_Devices. 7 means the record is complete, 8 is inside the wrapper, and 9 waits for
     * the wrapper's end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence by choosing the starting state
         * instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DirectDrawInfoTypeImpl.this;
        }

        /**
         * For example, in state 0 a Version start moves to 1, and in state 3 a Primary_Device
         * start moves to 4. A name that matches no case falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, so this branch matches only when the
                    // incoming strings are the same instances as these literals.
                    if (("Version" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Primary_Device" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Display_Devices" == ___local) && ("" == ___uri)) {
                        // Control passes to a new DisplayDevicesImpl handler, and the number 7 is
                        // the state this handler resumes in when that child finishes.
                        _DisplayDevices = ((DisplayDevicesImpl) spawnChildFromEnterElement((DisplayDevicesImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Display_Devices" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                // In state 7 the record is complete, so any further element start goes back to the
                // parent handler.
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  8 :
                    if (("Display_Device" == ___local) && ("" == ___uri)) {
                        _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Display_Device" == ___local) && ("" == ___uri)) {
                        _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached for any element that did not fit the current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing tag pops the attributes pushed by its matching start, which keeps the
         * context's attribute stack balanced. For example, the end of Version in state 2 pops and
         * moves to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Version" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Primary_Device" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveElement((DisplayDevicesTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                // The end of Display_Devices pops the attributes pushed when state 8 was entered
                // and moves to the completed state 7.
                case  9 :
                    if (("Display_Devices" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 7 (return to the parent) and state 8 (start the display-devices child) handle
         * attributes here; every other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterAttribute((DisplayDevicesTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveAttribute((DisplayDevicesTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1 and 4, and each consumption advances the state. So a
         * second text event in the same element meets state 2 or 5 and is not stored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // In states 0, 2, 3, 5, 6 and 9, no case matches and the text is dropped without
                // calling the superclass.
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                    case  8 :
                        _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromText((DisplayDevicesTypeImpl.class), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is, without trimming or conversion, so surrounding whitespace is kept
         * in the primary device value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PrimaryDevice = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Version text unchanged, in the same way the primary device text is stored.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
