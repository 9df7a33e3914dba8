/*
 * Holds one processor description as fields and converts it to and from XML through the
 * jaxbruntime layer. serializeBody writes fifteen child elements in a fixed order. The inner
 * Unmarshaller is a state machine that accepts the same elements in the same order. It stores the
 * text of simple elements in the String fields and hands each complex element to a spawned child
 * handler, whose result lands in the matching field. serializeAttributes and serializeURIs forward
 * only for children that are javax.xml.bind.Element instances, for which serializeBody opens no
 * wrapper tag. The grammar behind createRawValidator is parsed once into a static field and shared
 * by every instance.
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
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface for property access. JAXBObject and XMLSerializable support
 * output through serializeBody, serializeAttributes and serializeURIs, UnmarshallableObject
 * supports createUnmarshaller, and ValidatableObject supports getPrimaryInterface and
 * createRawValidator.
 */
public class CentralProcessingUnitTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.CentralProcessingUnitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The String fields hold element text exactly as it arrives through the eatText methods or a
     * setter; nothing trims or converts it, and each field stays null until one of those assigns
     * it.
     */
    protected String _Capabilities;
    protected String _Manufacturer;
    protected String _Version;
    protected String _Family;
    protected String _Upgrade;
    protected String _SocketDesignation;
    protected String _Type;
    /**
     * Each complex field is typed by an interface and may hold either the class spawned for the
     * whole element (for example HyperThreadingTechnologyImpl) or the class spawned for its
     * content only (HyperThreadingTechnologyTypeImpl); serializeBody decides whether to write a
     * wrapper tag from which of the two it holds.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_5.HyperThreadingTechnologyType _HyperThreadingTechnology;
    protected com.nornetec.sysinfo.xml.sysinfo_3_5.ExtCPUIDsType _ExtCPUIDs;
    protected com.nornetec.sysinfo.xml.sysinfo_3_5.ExternalClockType _ExternalClock;
    protected com.nornetec.sysinfo.xml.sysinfo_3_5.CPUIDsType _CPUIDs;
    protected com.nornetec.sysinfo.xml.sysinfo_3_5.CachesType _Caches;
    protected com.nornetec.sysinfo.xml.sysinfo_3_5.InternalClockType _InternalClock;
    protected com.nornetec.sysinfo.xml.sysinfo_3_5.InternalClockMaximumType _InternalClockMaximum;
    protected String _Architecture;
    public static final Class version = JAXBVersion.class;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_5.CentralProcessingUnitType.class;
    }

    /**
     * Every accessor pair reads or replaces its field directly with no check or copy, so whatever
     * is set here, null included, is what serializeBody later writes from; Type is the property
     * for the Type element's text.
     */
    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(String value) {
        _Capabilities = value;
    }

    /**
     * For the complex setters, passing an object that implements javax.xml.bind.Element rather
     * than the plain content type switches serializeBody from writing its own wrapper tag to
     * letting the child's body stand alone.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_5.InternalClockMaximumType getInternalClockMaximum() {
        return _InternalClockMaximum;
    }

    public void setInternalClockMaximum(com.nornetec.sysinfo.xml.sysinfo_3_5.InternalClockMaximumType value) {
        _InternalClockMaximum = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_5.ExternalClockType getExternalClock() {
        return _ExternalClock;
    }

    public void setExternalClock(com.nornetec.sysinfo.xml.sysinfo_3_5.ExternalClockType value) {
        _ExternalClock = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_5.HyperThreadingTechnologyType getHyperThreadingTechnology() {
        return _HyperThreadingTechnology;
    }

    public void setHyperThreadingTechnology(com.nornetec.sysinfo.xml.sysinfo_3_5.HyperThreadingTechnologyType value) {
        _HyperThreadingTechnology = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_5.InternalClockType getInternalClock() {
        return _InternalClock;
    }

    public void setInternalClock(com.nornetec.sysinfo.xml.sysinfo_3_5.InternalClockType value) {
        _InternalClock = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_5.ExtCPUIDsType getExtCPUIDs() {
        return _ExtCPUIDs;
    }

    public void setExtCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_5.ExtCPUIDsType value) {
        _ExtCPUIDs = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_5.CachesType getCaches() {
        return _Caches;
    }

    public void setCaches(com.nornetec.sysinfo.xml.sysinfo_3_5.CachesType value) {
        _Caches = value;
    }

    public String getSocketDesignation() {
        return _SocketDesignation;
    }

    public void setSocketDesignation(String value) {
        _SocketDesignation = value;
    }

    public String getFamily() {
        return _Family;
    }

    public void setFamily(String value) {
        _Family = value;
    }

    public String getUpgrade() {
        return _Upgrade;
    }

    public void setUpgrade(String value) {
        _Upgrade = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_5.CPUIDsType getCPUIDs() {
        return _CPUIDs;
    }

    public void setCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_5.CPUIDsType value) {
        _CPUIDs = value;
    }

    public String getArchitecture() {
        return _Architecture;
    }

    public void setArchitecture(String value) {
        _Architecture = value;
    }

    /**
     * Binds a new state machine to this instance; its handlers assign parsed values straight into
     * this object's fields, so unmarshalling fills the receiver rather than building a separate
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralProcessingUnitTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the fifteen children with no null check, so every start tag is emitted even when its
     * field is null. The order is Manufacturer, Family, Architecture, Internal_Clock,
     * Internal_Clock_Maximum, External_Clock, Socket_Designation, Type, Upgrade,
     * HyperThreadingTechnology, Capabilities, Version, Caches, CPUIDs, Ext_CPUIDs. It must stay in
     * step with the Unmarshaller states, because each element is accepted only in its own state.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Every simple element uses the same sequence: open the tag, close namespace declarations
        // and attributes with none added, then write the text.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property name, not the tag name; the two can differ, as
            // Socket_Designation against SocketDesignation shows.
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            // A conversion failure is handed to Util.handlePrintConversionException instead of
            // propagating from here, and the endElement after the catch still runs, so the open
            // tag is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Family");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Family, "Family");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Architecture");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Architecture, "Architecture");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself a javax.xml.bind.Element is written through childAsBody alone,
        // with no tag opened by this class.
        if (_InternalClock instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _InternalClock), "InternalClock");
        } else {
            // Otherwise this class writes the wrapper itself; its tag Internal_Clock differs from
            // the property name InternalClock passed to the child calls.
            context.startElement("", "Internal_Clock");
            // The child's namespace URIs are declared before endNamespaceDecls and its attributes
            // before endAttributes, so both land on this wrapper tag; the body goes last, then the
            // tag is closed.
            context.childAsURIs(((JAXBObject) _InternalClock), "InternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InternalClock), "InternalClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InternalClock), "InternalClock");
            context.endElement();
        }
        // The same two-way choice as for the internal clock, with the wrapper tag
        // Internal_Clock_Maximum.
        if (_InternalClockMaximum instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        } else {
            context.startElement("", "Internal_Clock_Maximum");
            context.childAsURIs(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endElement();
        }
        // External_Clock is handled the same way and follows the maximum clock, matching state 13
        // of the Unmarshaller.
        if (_ExternalClock instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _ExternalClock), "ExternalClock");
        } else {
            context.startElement("", "External_Clock");
            context.childAsURIs(((JAXBObject) _ExternalClock), "ExternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExternalClock), "ExternalClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExternalClock), "ExternalClock");
            context.endElement();
        }
        // Plain text elements resume here: Socket_Designation, Type and Upgrade sit between the
        // clocks and HyperThreadingTechnology.
        context.startElement("", "Socket_Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SocketDesignation, "SocketDesignation");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Upgrade");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Upgrade, "Upgrade");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Unlike the clocks, this child's wrapper tag has the same name as the property.
        if (_HyperThreadingTechnology instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        } else {
            context.startElement("", "HyperThreadingTechnology");
            context.childAsURIs(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endElement();
        }
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Caches, CPUIDs and Ext_CPUIDs end the body in that order, the order the Unmarshaller
        // accepts in states 30, 31 and 32.
        if (_Caches instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Caches), "Caches");
        } else {
            context.startElement("", "Caches");
            context.childAsURIs(((JAXBObject) _Caches), "Caches");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Caches), "Caches");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Caches), "Caches");
            context.endElement();
        }
        if (_CPUIDs instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _CPUIDs), "CPUIDs");
        } else {
            context.startElement("", "CPUIDs");
            context.childAsURIs(((JAXBObject) _CPUIDs), "CPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDs), "CPUIDs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDs), "CPUIDs");
            context.endElement();
        }
        if (_ExtCPUIDs instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        } else {
            // The wrapper tag Ext_CPUIDs has an underscore that the property name ExtCPUIDs lacks.
            context.startElement("", "Ext_CPUIDs");
            context.childAsURIs(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endElement();
        }
    }

    /**
     * Forwards attribute output only for children that are javax.xml.bind.Element; for children of
     * the plain content type, serializeBody writes the attributes onto their wrapper tag. The
     * seven checks cover every complex field, and a null field fails instanceof and is skipped.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_InternalClock instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _InternalClock), "InternalClock");
        }
        if (_InternalClockMaximum instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _ExternalClock), "ExternalClock");
        }
        if (_HyperThreadingTechnology instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if (_Caches instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Caches), "Caches");
        }
        if (_CPUIDs instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDs), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }

    /**
     * Uses the same selection as serializeAttributes, but for namespace URI declarations, and also
     * skips null fields through the instanceof test.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_InternalClock instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _InternalClock), "InternalClock");
        }
        if (_InternalClockMaximum instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _ExternalClock), "ExternalClock");
        }
        if (_HyperThreadingTechnology instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if (_Caches instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Caches), "Caches");
        }
        if (_CPUIDs instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _CPUIDs), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }

    /**
     * Returns the generated interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_5.CentralProcessingUnitType.class;
    }

    /**
     * Parses the grammar only while the static field is still null, then wraps the shared grammar
     * in a new REDocumentDeclaration on every call, so each caller gets its own declaration object
     * over one parsed grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (CentralProcessingUnitTypeImpl.schemaFragment == null) {
            CentralProcessingUnitTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(CentralProcessingUnitTypeImpl.schemaFragment);
    }

    /**
     * Static, so every instance shares it; it stays null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;

    /**
     * An event-driven parser for one element of this type. The inherited int state records how far
     * parsing has got through the fixed child sequence, and each SAX callback switches on it. A
     * callback either advances the state, spawns a child handler for a complex element, or hands
     * the event back to the parent in the final state 35. Element and attribute events that no
     * state accepts go to the base-class methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Lets a caller start the machine at any state: the public constructor runs first and the
         * state is overwritten afterwards, so startState is what takes effect.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, the same one createUnmarshaller was
         * called on.
         */
        public Object owner() {
            return CentralProcessingUnitTypeImpl.this;
        }

        /**
         * Handles start tags. A matching simple element pushes its attributes and moves to the
         * state that waits for its text. A matching complex element spawns a child handler and
         * stores the result in the field; the number passed is the state this handler resumes in
         * once the child finishes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __st = state;
            switch (__st) {
                // Worked path for the first child: for Manufacturer with text X, enterElement
                // moves state 0 to 1, handleText stores X through eatText4 and moves to 2, and
                // leaveElement moves to 3, where Family is awaited.
                case  0 :
                    // Names are compared with ==, so a match needs the parser to pass the same
                    // String instances as these interned literals; an equal but separate String
                    // does not match. The element must also be in the empty namespace.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement case 2 when
                        // Manufacturer closes, keeping one push and one pop per simple element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Family follows the same three steps: state 3 to 4 on the start tag, 4 to 5 on
                // text, and 5 to 6 on the end tag, where Architecture is awaited.
                case  3 :
                    if (("Family" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Architecture" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                // State 9 follows Architecture. An Internal_Clock start tag spawns
                // InternalClockImpl with the whole element, and this handler resumes at 10, ready
                // for Internal_Clock_Maximum.
                case  9 :
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockImpl) spawnChildFromEnterElement((InternalClockImpl.class),10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 44;
                        return ;
                    }
                    break;
                // State 10 spawns InternalClockMaximumImpl for the whole element and resumes at
                // 13, the External_Clock state.
                case  10 :
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockMaximumImpl) spawnChildFromEnterElement((InternalClockMaximumImpl.class),13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                // State 11 is inside an Internal_Clock_Maximum wrapper whose attributes are
                // already pushed; its DoubleValue content is spawned as
                // InternalClockMaximumTypeImpl, and state 12 then waits for the wrapper to close.
                case  11 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockMaximumTypeImpl) spawnChildFromEnterElement((InternalClockMaximumTypeImpl.class),12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockMaximumTypeImpl) spawnChildFromEnterElement((InternalClockMaximumTypeImpl.class),12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 13 accepts External_Clock the same way and resumes at 14, the
                // Socket_Designation state.
                case  13 :
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExternalClockImpl) spawnChildFromEnterElement((ExternalClockImpl.class),14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 42;
                        return ;
                    }
                    break;
                // Socket_Designation, Type and Upgrade each take three steps: 14, 15, 16, 17, then
                // 17, 18, 19, 20, then 20, 21, 22, 23.
                case  14 :
                    if (("Socket_Designation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("Upgrade" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 21;
                        return ;
                    }
                    break;
                // State 23 follows Upgrade. HyperThreadingTechnology goes to a spawned handler,
                // and parsing resumes at 24 for Capabilities.
                case  23 :
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HyperThreadingTechnologyImpl) spawnChildFromEnterElement((HyperThreadingTechnologyImpl.class),24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 40;
                        return ;
                    }
                    break;
                // Capabilities and Version then run 24, 25, 26, 27 and 27, 28, 29, 30.
                case  24 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                // States 30, 31 and 32 chain the last three complex children: Caches resumes at
                // 31, CPUIDs at 32, and Ext_CPUIDs at 35, the final state.
                case  30 :
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesImpl) spawnChildFromEnterElement((CachesImpl.class),31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 38;
                        return ;
                    }
                    break;
                case  31 :
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsImpl) spawnChildFromEnterElement((CPUIDsImpl.class),32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 36;
                        return ;
                    }
                    break;
                case  32 :
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsImpl) spawnChildFromEnterElement((ExtCPUIDsImpl.class),35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 33;
                        return ;
                    }
                    break;
                // Inside an Ext_CPUIDs wrapper (state 33), any start tag, CPUID or not, is given
                // to a spawned ExtCPUIDsTypeImpl, which resumes this handler at 34 to wait for the
                // wrapper's end tag.
                case  33 :
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((ExtCPUIDsTypeImpl.class),34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((ExtCPUIDsTypeImpl.class),34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((ExtCPUIDsTypeImpl.class),34, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 35 comes after Ext_CPUIDs, the last child, so any further start tag is
                // handed back to the parent together with the event.
                case  35 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In the CPUIDs wrapper every start tag goes to CPUIDsTypeImpl, and parsing
                // resumes at 37.
                case  36 :
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((CPUIDsTypeImpl.class),37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((CPUIDsTypeImpl.class),37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((CPUIDsTypeImpl.class),37, ___uri, ___local, ___qname, __atts));
                    return ;
                // In the Caches wrapper every start tag goes to CachesTypeImpl, and parsing
                // resumes at 39.
                case  38 :
                    if (("Cache" == ___local)&&("" == ___uri)) {
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesTypeImpl) spawnChildFromEnterElement((CachesTypeImpl.class),39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Cache" == ___local)&&("" == ___uri)) {
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesTypeImpl) spawnChildFromEnterElement((CachesTypeImpl.class),39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesTypeImpl) spawnChildFromEnterElement((CachesTypeImpl.class),39, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 40, inside a HyperThreadingTechnology wrapper, expects EnumValue; its
                // content handler resumes at 41.
                case  40 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((HyperThreadingTechnologyTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((HyperThreadingTechnologyTypeImpl.class),41, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 42 takes External_Clock's DoubleValue content and resumes at 43.
                case  42 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExternalClockTypeImpl) spawnChildFromEnterElement((ExternalClockTypeImpl.class),43, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExternalClockTypeImpl) spawnChildFromEnterElement((ExternalClockTypeImpl.class),43, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 44 takes Internal_Clock's DoubleValue content and resumes at 45.
                case  44 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockTypeImpl) spawnChildFromEnterElement((InternalClockTypeImpl.class),45, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockTypeImpl) spawnChildFromEnterElement((InternalClockTypeImpl.class),45, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Any start tag not matched above, including an expected name in the wrong namespace,
            // is passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. Each simple element closes from the state after its text, popping the
         * attributes pushed at its start and moving to the state for the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __st = state;
            switch (__st) {
                // An end tag that arrives while still in state 1, before any text, matches no case
                // here and goes to the base class; this also covers the other simple elements
                // whose element had no text.
                case  2 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Family" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Architecture" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                // Closing an Internal_Clock_Maximum wrapper returns to 13, the same state the
                // spawned InternalClockMaximumImpl path resumes in, so both forms rejoin the
                // sequence at External_Clock.
                case  12 :
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  16 :
                    if (("Socket_Designation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 20;
                        return ;
                    }
                    break;
                case  22 :
                    if (("Upgrade" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 23;
                        return ;
                    }
                    break;
                case  26 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                // In the wrapper states 33, 36 and 38 an end tag also goes to the content handler,
                // which resumes this one at 34, 37 or 39.
                case  33 :
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsTypeImpl) spawnChildFromLeaveElement((ExtCPUIDsTypeImpl.class),34, ___uri, ___local, ___qname));
                    return ;
                case  34 :
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break;
                // Any end tag in the final state is passed to the parent handler.
                case  35 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  36 :
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsTypeImpl) spawnChildFromLeaveElement((CPUIDsTypeImpl.class),37, ___uri, ___local, ___qname));
                    return ;
                // Closing CPUIDs returns to 32 and closing Caches returns to 31, so the wrapper
                // path and the spawned path rejoin at the same next child.
                case  37 :
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                case  38 :
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesTypeImpl) spawnChildFromLeaveElement((CachesTypeImpl.class),39, ___uri, ___local, ___qname));
                    return ;
                case  39 :
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                // The HyperThreadingTechnology, External_Clock and Internal_Clock wrappers close
                // to 24, 14 and 10 respectively, the states their spawned forms resume in.
                case  41 :
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  43 :
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  45 :
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            // End tags not matched above go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handled in the wrapper states, where they go to the spawned content
         * handler, and in state 35, where they go to the parent; in every other state they go to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __st = state;
            switch (__st) {
                case  33 :
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterAttribute((ExtCPUIDsTypeImpl.class),34, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  36 :
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsTypeImpl) spawnChildFromEnterAttribute((CPUIDsTypeImpl.class),37, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesTypeImpl) spawnChildFromEnterAttribute((CachesTypeImpl.class),39, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so the start and end of an attribute reach the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __st = state;
            switch (__st) {
                case  33 :
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsTypeImpl) spawnChildFromLeaveAttribute((ExtCPUIDsTypeImpl.class),34, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  36 :
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsTypeImpl) spawnChildFromLeaveAttribute((CPUIDsTypeImpl.class),37, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesTypeImpl) spawnChildFromLeaveAttribute((CachesTypeImpl.class),39, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Simple-element text is stored only in the state right after that element's start tag,
         * and the state then advances so the end tag can match. Text in a state with no case here
         * leaves the switch and is neither stored nor passed on.
         */
        public void handleText(String value)
            throws SAXException
        {
            int __st = state;
            try {
                switch (__st) {
                    // The eatText numbers do not follow the field order: 4 is Manufacturer, 7
                    // Family, 8 Architecture, 6 Socket_Designation, 2 Type, 3 Upgrade, 1
                    // Capabilities and 5 Version.
                    case  1 :
                        eatText4(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText7(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText8(value);
                        state = 8;
                        return ;
                    case  15 :
                        eatText6(value);
                        state = 16;
                        return ;
                    case  18 :
                        eatText2(value);
                        state = 19;
                        return ;
                    case  21 :
                        eatText3(value);
                        state = 22;
                        return ;
                    case  25 :
                        eatText1(value);
                        state = 26;
                        return ;
                    case  28 :
                        eatText5(value);
                        state = 29;
                        return ;
                    // This case breaks instead of returning; since nothing follows the switch, the
                    // effect is the same.
                    case  33 :
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsTypeImpl) spawnChildFromText((ExtCPUIDsTypeImpl.class), 34, value));
                        break;
                    // Text after the last child goes to the parent.
                    case  35 :
                        revertToParentFromText(value);
                        return ;
                    case  36 :
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsTypeImpl) spawnChildFromText((CPUIDsTypeImpl.class), 37, value));
                        return ;
                    case  38 :
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesTypeImpl) spawnChildFromText((CachesTypeImpl.class), 39, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any case, including one from a spawned child, is routed
                // to handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the text unchanged in one String field, with any exception
         * routed to handleParseConversionException; this one fills Capabilities from state 25.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Capabilities = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Type from state 18.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Type = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Upgrade from state 21.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Upgrade = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Manufacturer from state 1.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Version from state 28.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Version = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills SocketDesignation from state 15.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _SocketDesignation = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Family from state 4.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Family = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Architecture from state 7.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Architecture = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
