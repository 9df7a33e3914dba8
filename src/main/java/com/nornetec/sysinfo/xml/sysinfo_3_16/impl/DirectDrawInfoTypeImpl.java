/*
 * Holds one DirectDraw info record (version text, primary device name, a linked-adapters flag and
 * two nested device lists) and converts it to and from XML through the JAXB runtime. Writing goes
 * through serializeBody, which emits five child elements in a fixed order: Version,
 * Primary_Device, Linked_Display_Adapters, Display_Devices and Multi_GPU_Devices. Reading is done
 * by the inner Unmarshaller, a state machine driven by SAX-style events that expects the same
 * order and fills the enclosing object's fields directly. The linked-adapters flag has a companion
 * presence bit, set by both the setter and the reader, which each serialize method checks before
 * writing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DisplayDevicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MultiGPUDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectDrawInfoTypeImpl implements DirectDrawInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * May hold either a DisplayDevicesImpl or a DisplayDevicesTypeImpl, depending on which branch
     * the Unmarshaller took; serializeBody picks its output form by testing the held object's
     * type.
     */
    protected DisplayDevicesType _DisplayDevices;
    protected String _PrimaryDevice;
    /**
     * Records whether _LinkedDisplayAdapters was ever assigned, because a primitive boolean cannot
     * be null and the default false would otherwise look like a real value;
     * setLinkedDisplayAdapters and eatText1 set it, and nothing here clears it.
     */
    protected boolean has_LinkedDisplayAdapters;
    protected boolean _LinkedDisplayAdapters;
    protected String _Version;
    protected MultiGPUDevicesType _MultiGPUDevices;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Parsed schema grammar, shared by every instance and built lazily on the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DirectDrawInfoType.class;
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

    public boolean isLinkedDisplayAdapters() {
        return this._LinkedDisplayAdapters;
    }

    /**
     * Setting the value also marks it present, so a false set here serializes without the
     * missing-value error that the untouched default false would trigger.
     */
    public void setLinkedDisplayAdapters(boolean value) {
        this._LinkedDisplayAdapters = value;
        has_LinkedDisplayAdapters = true;
    }

    public String getVersion() {
        return this._Version;
    }

    public void setVersion(String value) {
        this._Version = value;
    }

    public MultiGPUDevicesType getMultiGPUDevices() {
        return this._MultiGPUDevices;
    }

    public void setMultiGPUDevices(MultiGPUDevicesType value) {
        this._MultiGPUDevices = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirectDrawInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller accepts them. For each simple
     * element the sequence startElement, endNamespaceDecls, endAttributes, text, endElement is
     * kept, because the serializer needs namespace declarations and attributes closed before
     * content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        
        // A missing flag is reported through the context, but the method still goes on to write
        // Linked_Display_Adapters using the default false.
        if (!has_LinkedDisplayAdapters) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures are routed to handlePrintConversionException rather than thrown
            // directly from here.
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
            // printBoolean turns the flag into its lexical form, so true is written as "true".
            context.text(DatatypeConverter.printBoolean(_LinkedDisplayAdapters), "LinkedDisplayAdapters");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body is
        // delegated. Otherwise this method opens a Display_Devices wrapper and asks the child for
        // its namespace URIs, then its attributes, then its content, in the order the start-tag
        // protocol requires.
        if (_DisplayDevices instanceof javax.xml.bind.Element) {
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
        // Same choice as for the display devices, with Multi_GPU_Devices as the wrapper name.
        if (_MultiGPUDevices instanceof javax.xml.bind.Element) {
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
     * Only Element children contribute attributes at this level; wrapped children have their
     * attributes written inside their own wrapper tag in serializeBody. The presence check is
     * repeated so the error surfaces whichever serialize pass runs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        
        if (!has_LinkedDisplayAdapters) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        if (_DisplayDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DisplayDevices), "DisplayDevices");
        }
        if (_MultiGPUDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _MultiGPUDevices), "MultiGPUDevices");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children are asked here, since
     * wrapped ones declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        
        if (!has_LinkedDisplayAdapters) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        if (_DisplayDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DisplayDevices), "DisplayDevices");
        }
        if (_MultiGPUDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _MultiGPUDevices), "MultiGPUDevices");
        }
    }

    public Class getPrimaryInterface() {
        return DirectDrawInfoType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call still wraps
     * it in a new REDocumentDeclaration, so every validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 expects Version, 1 and 2 read and close it, 3 to 5 do the same for
     * Primary_Device, 6 to 8 for Linked_Display_Adapters, 9 expects Display_Devices, 10 expects
     * Multi_GPU_Devices, and 11 means this object is complete and each further event goes back to
     * the parent. States 12 to 15 pass a device list's contents to a type handler and then close
     * its wrapper.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume at a chosen state; this(context) must run first so that the
         * assigned startState overrides whatever the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields these handlers write to.
         */
        public Object owner() {
            return DirectDrawInfoTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match happens only when the event source passes
         * interned strings equal to the literals. Any start tag that the current state does not
         * accept falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are pushed here for the three simple elements and popped when
                        // the matching end tag arrives in leaveElement, which keeps the context's
                        // attribute stack balanced.
                        if (("Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("Primary_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("Linked_Display_Adapters" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("Display_Devices" == ___local)&&("" == ___uri)) {
                            // The DisplayDevicesImpl child takes over the event stream until it
                            // finishes; the 10 passed in is the state this handler resumes in,
                            // ready for Multi_GPU_Devices.
                            _DisplayDevices = ((DisplayDevicesImpl) spawnChildFromEnterElement(DisplayDevicesImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Display_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        break;
                    case  10 :
                        if (("Multi_GPU_Devices" == ___local)&&("" == ___uri)) {
                            // After the multi-GPU child finishes, this handler resumes at state
                            // 11, the completed state.
                            _MultiGPUDevices = ((MultiGPUDevicesImpl) spawnChildFromEnterElement(MultiGPUDevicesImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Multi_GPU_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        }
                        break;
                    case  11 :
                        // Once both lists are read, any further start tag belongs to the parent,
                        // so control and the event are handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  12 :
                        if (("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                            // In state 12 every start tag inside Multi_GPU_Devices, whatever its
                            // name, goes to a new MultiGPUDevicesTypeImpl, which resumes this
                            // handler at state 13, where the closing wrapper tag is awaited.
                            _MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromEnterElement(MultiGPUDevicesTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                            _MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromEnterElement(MultiGPUDevicesTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromEnterElement(MultiGPUDevicesTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                        return;
                    case  14 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            // Likewise, in state 14 any start tag goes to a new
                            // DisplayDevicesTypeImpl, which returns control at state 15.
                            _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement(DisplayDevicesTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement(DisplayDevicesTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement(DisplayDevicesTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags in states 2, 5 and 8 advance the state by one and pop the attributes pushed on
         * entry; an end tag in any other unlisted state falls through to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("Primary_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("Linked_Display_Adapters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        // An end tag arriving in state 12 means the wrapper closed before any
                        // child element, so a type handler is still spawned from the end tag and
                        // receives the event.
                        _MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromLeaveElement(MultiGPUDevicesTypeImpl.class, 13, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        if (("Multi_GPU_Devices" == ___local)&&("" == ___uri)) {
                            // Closing the Multi_GPU_Devices wrapper pops the attributes pushed in
                            // enterElement and marks this object complete.
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case  14 :
                        _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveElement(DisplayDevicesTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        if (("Display_Devices" == ___local)&&("" == ___uri)) {
                            // Closing Display_Devices returns to state 10, where Multi_GPU_Devices
                            // must come next.
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events matter only in the delegating states: state 11 hands them to the
         * parent, and states 12 and 14 spawn the list handler. In every other state the base class
         * deals with them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        _MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromEnterAttribute(MultiGPUDevicesTypeImpl.class, 13, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterAttribute(DisplayDevicesTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        _MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromLeaveAttribute(MultiGPUDevicesTypeImpl.class, 13, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveAttribute(DisplayDevicesTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state is advanced before the text is converted, so the machine has already moved on
         * to await the end tag when a conversion error is handled. Text in unlisted states, such
         * as whitespace between elements in state 3, is ignored because the switch has no default.
         * Runtime exceptions from conversion or delegation go to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        // eatText2 stores Version, eatText3 stores the primary device and eatText1
                        // parses the linked-adapters flag.
                        eatText2(value);
                        return;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return;
                    case  11 :
                        revertToParentFromText(value);
                        return;
                    case  12 :
                        _MultiGPUDevices = ((MultiGPUDevicesTypeImpl) spawnChildFromText(MultiGPUDevicesTypeImpl.class, 13, value));
                        return;
                    case  14 :
                        _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromText(DisplayDevicesTypeImpl.class, 15, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  true " becomes "true" and parses to true.
         * The presence flag is set only after parseBoolean returns, so if the parse throws, the
         * flag keeps its previous value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _LinkedDisplayAdapters = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse((value)));
                has_LinkedDisplayAdapters = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Version text is stored exactly as received, with no whitespace processing, unlike the
         * boolean.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Primary device text is likewise stored verbatim.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _PrimaryDevice = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
