/*
 * Maps one XML element to a Java object and back. The getters and setters hold four child values.
 * serializeBody writes them out as Version, Primary_Device, Linked_Display_Adapters and
 * Display_Devices, in that order. The inner Unmarshaller rebuilds them from SAX events in the same
 * order, using a numbered state machine. Text events store the three simple values, and the
 * Display_Devices subtree is handed to a spawned child handler that later returns control here.
 * Each of the three serialize passes reports an error while the boolean has never been set.
 * createRawValidator supplies a schema grammar that is built once and then cached.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DisplayDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectDrawInfoTypeImpl implements DirectDrawInfoType, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{

    protected String _Version;
    /**
     * Records whether _LinkedDisplayAdapters was ever assigned, since a primitive boolean cannot
     * be null. It is set by the setter and by a successful parse, and checked by each serialize
     * pass.
     */
    protected boolean has_LinkedDisplayAdapters;
    protected boolean _LinkedDisplayAdapters;
    /**
     * Holds either a DisplayDevicesImpl element object or a DisplayDevicesTypeImpl content object,
     * depending on which branch of the unmarshaller created it; serializeBody writes the two kinds
     * differently.
     */
    protected DisplayDevicesType _DisplayDevices;
    protected String _PrimaryDevice;
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DirectDrawInfoType.class;
    }

    @Override
    public String getVersion() {
        return _Version;
    }

    @Override
    public void setVersion(String value) {
        _Version = value;
    }

    @Override
    public boolean isLinkedDisplayAdapters() {
        return _LinkedDisplayAdapters;
    }

    @Override
    public void setLinkedDisplayAdapters(boolean value) {
        _LinkedDisplayAdapters = value;
        // Marks the value as present even when false is passed, so serialization stops reporting
        // it as missing.
        has_LinkedDisplayAdapters = true;
    }

    @Override
    public DisplayDevicesType getDisplayDevices() {
        return _DisplayDevices;
    }

    @Override
    public void setDisplayDevices(DisplayDevicesType value) {
        _DisplayDevices = value;
    }

    @Override
    public String getPrimaryDevice() {
        return _PrimaryDevice;
    }

    @Override
    public void setPrimaryDevice(String value) {
        _PrimaryDevice = value;
    }

    /**
     * The returned handler fills this same instance, and its owner() method returns it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The error is reported but writing carries on, so an unset flag still yields a
        // Linked_Display_Adapters element holding the default false.
        if (!has_LinkedDisplayAdapters) {
            context.reportError(Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        // The element order here must match the unmarshaller's states 0 to 12, or output written
        // by this method could not be read back.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failed text conversion goes to the runtime's handler instead of stopping the rest of
        // the body.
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
            // printBoolean turns the primitive into its lexical form; for example, true is written
            // as the text true.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_LinkedDisplayAdapters), "LinkedDisplayAdapters");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child carries its own tag, so only its body is asked for. Any other child is
        // wrapped here in a Display_Devices element, with its URIs, attributes and body written in
        // the order the serializer expects: start, namespace declarations, attributes, then
        // content.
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
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_LinkedDisplayAdapters) {
            context.reportError(Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        // Only an Element child adds attributes at this level; a wrapped child has its attributes
        // written inside its own Display_Devices tag by serializeBody.
        if (_DisplayDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DisplayDevices), "DisplayDevices");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_LinkedDisplayAdapters) {
            context.reportError(Util.createMissingObjectError(this, "LinkedDisplayAdapters"));
        }
        // Same split as in serializeAttributes, applied to namespace URIs.
        if (_DisplayDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DisplayDevices), "DisplayDevices");
        }
    }

    public Class getPrimaryInterface() {
        return (DirectDrawInfoType.class);
    }

    /**
     * The grammar is deserialized on first use and kept in the static field, so later calls and
     * all instances reuse it. Each call still returns a new declaration object wrapping that
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance; null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    // State machine that fills this object from the SAX events of its XML element.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at the given state instead of 0. With 10, for example, the next event
         * goes straight to a new DisplayDevicesTypeImpl child.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DirectDrawInfoTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            // States advance from 0 to 12 as each child element opens, receives text and closes.
            // Names are compared with ==, so this relies on the context passing interned strings.
            switch (state) {
                case  0 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed for each simple element and popped in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        context.pushAttributes(attributes, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Primary_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attributes, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Linked_Display_Adapters" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attributes, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        // The spawned DisplayDevicesImpl handler consumes the whole
                        // Display_Devices element; when it finishes, this machine continues in
                        // state 12.
                        _DisplayDevices = ((DisplayDevicesImpl) spawnChildFromEnterElement((DisplayDevicesImpl.class), 12, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attributes, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    if (("Display_Device" == ___local)&&("" == ___uri)) {
                        _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 11, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Display_Device" == ___local)&&("" == ___uri)) {
                        _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 11, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    // In state 10, any element, whatever its name, is handed to a new
                    // DisplayDevicesTypeImpl child, which resumes this handler in state 11 when
                    // done.
                    _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((DisplayDevicesTypeImpl.class), 11, ___uri, ___local, ___qname, attributes));
                    return ;
                case  12 :
                    // State 12 means this object is complete, so the event is handed back to the
                    // parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Each closing tag moves to the state that waits for the next sibling: Version
                // leads to 3, Primary_Device to 6 and Linked_Display_Adapters to 9.
                case  2 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Primary_Device" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Linked_Display_Adapters" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  10 :
                    // An end tag seen in state 10 means the content is empty or ends at once; a
                    // child is still spawned, so _DisplayDevices is set before state 11.
                    _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveElement((DisplayDevicesTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    // Closing Display_Devices after the content child has returned ends this
                    // element and pops the attributes pushed in state 9.
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 :
                    // Attribute events in state 10 also start the content child, so attributes of
                    // Display_Devices reach DisplayDevicesTypeImpl rather than this object.
                    _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterAttribute((DisplayDevicesTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 :
                    _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveAttribute((DisplayDevicesTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The state advances before the text is stored, so the next expected event is
                    // the element's end tag even when the conversion handler reports an error.
                    case  1 :
                        state = 2;
                        eatText3(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    // Text in state 10 is the first content of Display_Devices and is passed to a
                    // new child, like the element and attribute cases.
                    case  10 :
                        _DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromText((DisplayDevicesTypeImpl.class), 11, value));
                        return ;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so the text " 1 " becomes "1" and parses
                // as true. The flag is set only after the parse succeeds.
                _LinkedDisplayAdapters = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_LinkedDisplayAdapters = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The text is stored as received, with no whitespace processing, unlike the
                // boolean.
                _PrimaryDevice = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Version text also keeps its whitespace, matching Primary_Device.
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
