/*
 * Holds one sound device's description, manufacturer, driver details, PCI data and three primitive
 * capability values, and converts them to and from a fixed sequence of unqualified XML elements.
 * The three serialize methods write namespace URIs, attributes and body through the runtime
 * serializer, and each first reports any primitive field whose has_ flag is still false. The inner
 * Unmarshaller is a state machine fed SAX-style enter, text and leave events. Each expected
 * element moves it forward, its text is converted into the matching field, and state 33 hands
 * every later event back to the parent handler. The element order in serializeBody matches the
 * order in which the unmarshaller's states accept elements, so both must change together.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.SoundDeviceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bean and XML binding for the SoundDeviceType interface; the getters and setters are plain field
 * access, while the three boolean/int properties also track whether a value was ever supplied.
 */
public class SoundDeviceTypeImpl implements SoundDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _DriverVersion;
    /**
     * Primitive fields cannot be null, so each has_ flag records whether its value was set by a
     * setter or by unmarshalling; a false flag makes every serialize pass report a missing-object
     * error for that property.
     */
    protected boolean has_HDAudioSupport;
    protected boolean _HDAudioSupport;
    protected String _Manufacturer;
    protected String _Description;
    /**
     * Filled during unmarshalling with either a PCIImpl or a PCITypeImpl, depending on which
     * state-machine branch matched; serialization casts it to JAXBObject, so any value set here
     * must implement that interface.
     */
    protected PCIType _PCI;
    protected boolean has_MaxSupported3DHardwareSounds;
    protected int _MaxSupported3DHardwareSounds;
    protected String _EAXSupport;
    protected String _DriverFile;
    protected String _Capabilities;
    protected boolean has_DriverWHQLCertified;
    protected boolean _DriverWHQLCertified;
    protected String _DriverDate;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Parsed grammar shared by all instances, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SoundDeviceType.class;
    }

    public String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(String _DriverVersion) {
        this._DriverVersion = _DriverVersion;
    }

    public boolean isHDAudioSupport() {
        return _HDAudioSupport;
    }

    /**
     * Setting the value also marks it present, so even a call with false stops the missing-object
     * error for HD_Audio_Support.
     */
    public void setHDAudioSupport(boolean _HDAudioSupport) {
        this._HDAudioSupport = _HDAudioSupport;
        has_HDAudioSupport = true;

    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String _Manufacturer) {
        this._Manufacturer = _Manufacturer;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String _Description) {
        this._Description = _Description;
    }

    public PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(PCIType _PCI) {
        this._PCI = _PCI;
    }

    public int getMaxSupported3DHardwareSounds() {
        return _MaxSupported3DHardwareSounds;
    }

    /**
     * Setting this marks the count present, so a call with 0 still counts as supplied and will be
     * written as "0".
     */
    public void setMaxSupported3DHardwareSounds(int _MaxSupported3DHardwareSounds) {
        this._MaxSupported3DHardwareSounds = _MaxSupported3DHardwareSounds;
        has_MaxSupported3DHardwareSounds = true;

    }

    public String getEAXSupport() {
        return _EAXSupport;
    }

    public void setEAXSupport(String _EAXSupport) {
        this._EAXSupport = _EAXSupport;
    }

    public String getDriverFile() {
        return _DriverFile;
    }

    public void setDriverFile(String _DriverFile) {
        this._DriverFile = _DriverFile;
    }

    public String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(String _Capabilities) {
        this._Capabilities = _Capabilities;
    }

    public boolean isDriverWHQLCertified() {
        return _DriverWHQLCertified;
    }

    public void setDriverWHQLCertified(boolean _DriverWHQLCertified) {
        this._DriverWHQLCertified = _DriverWHQLCertified;
        has_DriverWHQLCertified = true;

    }

    public String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(String _DriverDate) {
        this._DriverDate = _DriverDate;
    }

    /**
     * Each call returns a fresh state-machine handler bound to this instance, starting in state 0,
     * where it expects the Description element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SoundDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the eleven child elements in the order Description, Manufacturer, Driver_File,
     * Driver_Version, Driver_Date, Driver_WHQL_Certified, Max_Supported_3D_Hardware_Sounds, PCI,
     * Capabilities, HD_Audio_Support, EAX_Support, which is the same order the Unmarshaller states
     * accept them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The three checks cover only the primitive properties; null string fields are not checked
        // here and go straight to context.text.
        if (!has_HDAudioSupport) {
            context.reportError(Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        if (!has_MaxSupported3DHardwareSounds) {
            context.reportError(Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        // Every simple element follows the same sequence of start, end of namespace declarations,
        // end of attributes, text, and end; text conversion failures go to the runtime handler
        // instead of aborting the whole body.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_File");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverFile, "DriverFile");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDate, "DriverDate");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_WHQL_Certified");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean writes the lexical form "true" or "false"; the field keeps its default
            // false when the flag is unset, which is the case the check above reports.
            context.text(DatatypeConverter.printBoolean(_DriverWHQLCertified), "DriverWHQLCertified");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Max_Supported_3D_Hardware_Sounds");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt writes the decimal form, so a value of 64 becomes the text "64".
            context.text(DatatypeConverter.printInt(_MaxSupported3DHardwareSounds), "MaxSupported3DHardwareSounds");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // When the PCI object is itself an Element it writes its own start and end tags, so only
        // its body is emitted here, and its URIs and attributes are contributed through
        // serializeURIs and serializeAttributes of this object.
        if (_PCI instanceof Element) {
            context.childAsBody(((JAXBObject) _PCI), "PCI");
        } else {
            // Otherwise this object writes the PCI wrapper tag and asks the child for its URIs,
            // attributes and body in that order, the same order the serializer requires for any
            // element.
            context.startElement("", "PCI");
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PCI), "PCI");
            context.endElement();
        }
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "HD_Audio_Support");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_HDAudioSupport), "HDAudioSupport");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EAX_Support");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EAXSupport, "EAXSupport");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Contributes no attributes of its own; it repeats the missing-value checks and forwards only
     * to a PCI child that is an Element, matching the split made in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_HDAudioSupport) {
            context.reportError(Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        if (!has_MaxSupported3DHardwareSounds) {
            context.reportError(Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (_PCI instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Same pattern as serializeAttributes, but collects namespace URIs from a PCI child that is an
     * Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_HDAudioSupport) {
            context.reportError(Util.createMissingObjectError(this, "HDAudioSupport"));
        }
        if (!has_MaxSupported3DHardwareSounds) {
            context.reportError(Util.createMissingObjectError(this, "MaxSupported3DHardwareSounds"));
        }
        if (!has_DriverWHQLCertified) {
            context.reportError(Util.createMissingObjectError(this, "DriverWHQLCertified"));
        }
        if (_PCI instanceof Element) {
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Reports the public interface this implementation is bound to.
     */
    public Class getPrimaryInterface() {
        return SoundDeviceType.class;
    }

    /**
     * Each call wraps the cached grammar in a new regular-expression document declaration, so
     * validators do not share verifier state with one another.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose integer state tracks progress through the eleven elements. For the
     * element Description the states go 0 to 1 on enter, 1 to 2 on text and 2 to 3 on leave, and
     * every later element follows the same three-step pattern until state 33.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Starts at a chosen state rather than 0, letting a caller resume part way through the
         * sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance that receives the parsed values.
         */
        public Object owner() {
            return SoundDeviceTypeImpl.this;
        }

        /**
         * Each actionN flag is 1 only when the local name matches and the namespace URI is empty;
         * the switch then accepts the element only if the current state is the one waiting for it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            if ("Description" == ___local) {
                if ("" == ___uri) {
                    action0 = 1;
                }
            }
            int action1 = 0;
            if ("Manufacturer" == ___local) {
                if ("" == ___uri) {
                    action1 = 1;
                }
            }
            int action2 = 0;
            if ("Driver_File" == ___local) {
                if ("" == ___uri) {
                    action2 = 1;
                }
            }
            int action3 = 0;
            if ("Driver_Version" == ___local) {
                if ("" == ___uri) {
                    action3 = 1;
                }
            }
            int action4 = 0;
            if ("Driver_Date" == ___local) {
                if ("" == ___uri) {
                    action4 = 1;
                }
            }
            int action5 = 0;
            if ("Driver_WHQL_Certified" == ___local) {
                if ("" == ___uri) {
                    action5 = 1;
                }
            }
            int action6 = 0;
            if ("Max_Supported_3D_Hardware_Sounds" == ___local) {
                if ("" == ___uri) {
                    action6 = 1;
                }
            }
            int action7 = 0;
            if ("PCI" == ___local) {
                if ("" == ___uri) {
                    action7 = 1;
                }
            }
            int action8 = 0;
            if ("PCI" == ___local) {
                if ("" == ___uri) {
                    action8 = 1;
                }
            }
            int action9 = 0;
            if ("Name" == ___local) {
                if ("" == ___uri) {
                    action9 = 1;
                }
            }
            int action10 = 0;
            if ("Capabilities" == ___local) {
                if ("" == ___uri) {
                    action10 = 1;
                }
            }
            int action11 = 0;
            if ("HD_Audio_Support" == ___local) {
                if ("" == ___uri) {
                    action11 = 1;
                }
            }
            int action12 = 0;
            if ("EAX_Support" == ___local) {
                if ("" == ___uri) {
                    action12 = 1;
                }
            }
            // Simple elements push the incoming attributes and advance to the state that waits for
            // their text; the pushes here are paired with popAttributes in leaveElement.
            switch (state) {
                case 0:
                    if (action0 == 1) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (action1 == 1) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (action2 == 1) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case 9:
                    if (action3 == 1) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case 12:
                    if (action4 == 1) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case 15:
                    if (action5 == 1) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case 18:
                    if (action6 == 1) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                // In state 21 a PCI element makes a PCIImpl child take over the whole element, and
                // control resumes here at state 24, which waits for Capabilities.
                case 21:
                    if (action7 == 1) {
                        SoundDeviceTypeImpl.this._PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // This branch tests the same name and URI as the one above, so whenever it
                    // could match, the PCIImpl branch has already returned.
                    if (action8 == 1) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return ;
                    }
                    break;
                // A Name element inside PCI spawns a PCITypeImpl child that resumes this handler
                // at state 23, where the closing PCI tag moves to state 24.
                case 22:
                    if (action9 == 1) {
                        SoundDeviceTypeImpl.this._PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 24:
                    if (action10 == 1) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case 27:
                    if (action11 == 1) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                case 30:
                    if (action12 == 1) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                // After EAX_Support is closed, any further element belongs to the parent, so the
                // event is passed back up together with control.
                case 33:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Elements that arrive in a state that does not expect them, for example Manufacturer
            // while still in state 0, fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags are accepted only in the state that follows the element's text, for example
         * Description only in state 2. An element whose text never arrived leaves the machine one
         * state short, and its closing tag then goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            if ("Description" == ___local) {
                if ("" == ___uri) {
                    action0 = 1;
                }
            }
            int action1 = 0;
            if ("Manufacturer" == ___local) {
                if ("" == ___uri) {
                    action1 = 1;
                }
            }
            int action2 = 0;
            if ("Driver_File" == ___local) {
                if ("" == ___uri) {
                    action2 = 1;
                }
            }
            int action3 = 0;
            if ("Driver_Version" == ___local) {
                if ("" == ___uri) {
                    action3 = 1;
                }
            }
            int action4 = 0;
            if ("Driver_Date" == ___local) {
                if ("" == ___uri) {
                    action4 = 1;
                }
            }
            int action5 = 0;
            if ("Driver_WHQL_Certified" == ___local) {
                if ("" == ___uri) {
                    action5 = 1;
                }
            }
            int action6 = 0;
            if ("Max_Supported_3D_Hardware_Sounds" == ___local) {
                if ("" == ___uri) {
                    action6 = 1;
                }
            }
            int action7 = 0;
            if ("PCI" == ___local) {
                if ("" == ___uri) {
                    action7 = 1;
                }
            }
            int action8 = 0;
            if ("Capabilities" == ___local) {
                if ("" == ___uri) {
                    action8 = 1;
                }
            }
            int action9 = 0;
            if ("HD_Audio_Support" == ___local) {
                if ("" == ___uri) {
                    action9 = 1;
                }
            }
            int action10 = 0;
            if ("EAX_Support" == ___local) {
                if ("" == ___uri) {
                    action10 = 1;
                }
            }
            switch (state) {
                case 2:
                    if (action0 == 1) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (action1 == 1) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if (action2 == 1) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if (action3 == 1) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 14:
                    if (action4 == 1) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 17:
                    if (action5 == 1) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case 20:
                    if (action6 == 1) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                // Closes the PCI wrapper after the PCITypeImpl child returns, popping the
                // attributes that were pushed with false on entry.
                case 23:
                    if (action7 == 1) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case 26:
                    if (action8 == 1) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case 29:
                    if (action9 == 1) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case 32:
                    if (action10 == 1) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                // In the final state a closing tag belongs to the enclosing element, so it is
                // handed back to the parent handler.
                case 33:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected at any step; only the final state forwards them to the
         * parent, and every other state defers to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 33:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: in the final state the event goes to the parent, otherwise to
         * the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 33:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Advances the state before converting the text, so a conversion error still leaves the
         * machine ready for the closing tag. Text arriving in a state not listed, such as
         * whitespace between elements, matches no case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        state = 2;
                        eatText6(value);
                        return ;
                    case 4:
                        state = 5;
                        eatText4(value);
                        return ;
                    case 7:
                        state = 8;
                        eatText9(value);
                        return ;
                    case 10:
                        state = 11;
                        eatText3(value);
                        return ;
                    case 13:
                        state = 14;
                        eatText10(value);
                        return ;
                    case 16:
                        state = 17;
                        eatText8(value);
                        return ;
                    case 19:
                        state = 20;
                        eatText5(value);
                        return ;
                    case 25:
                        state = 26;
                        eatText7(value);
                        return ;
                    case 28:
                        state = 29;
                        eatText2(value);
                        return ;
                    case 31:
                        state = 32;
                        eatText1(value);
                        return ;
                    // Text after the last element belongs to the parent and is returned to it
                    // together with control.
                    case 33:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors from the state switch or the converters are passed to the base
                // handler together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String fields store the raw text without collapsing whitespace, so " ABC " is kept with
         * its spaces.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._EAXSupport = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is collapsed before parsing, so "\n true \n" becomes "true". The has_ flag is
         * set only after parseBoolean returns, so text that fails to parse leaves the value marked
         * missing.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._HDAudioSupport = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                SoundDeviceTypeImpl.this.has_HDAudioSupport = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parseInt, so " 128 " becomes 128. The presence flag
         * follows the parse, so text such as "many" goes to handleParseConversionException and
         * leaves the count unmarked.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._MaxSupported3DHardwareSounds = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                SoundDeviceTypeImpl.this.has_MaxSupported3DHardwareSounds = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order as eatText2, so an unparsable Driver_WHQL_Certified leaves
         * the value unmarked and triggers the missing-object report on the next serialization.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._DriverWHQLCertified = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                SoundDeviceTypeImpl.this.has_DriverWHQLCertified = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._DriverFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The date is kept as raw text and is not parsed or checked as a date.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                SoundDeviceTypeImpl.this._DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
