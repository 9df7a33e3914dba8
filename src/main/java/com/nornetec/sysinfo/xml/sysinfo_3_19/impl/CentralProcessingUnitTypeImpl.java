/*
 * Holds sixteen values for a CentralProcessingUnitType, eight of them strings and eight of them
 * child objects, and converts them to and from XML. serializeBody writes the values as child
 * elements in one fixed order. The nested Unmarshaller reads SAX events back into the same fields
 * through a numbered state machine whose states follow that same order. String children are stored
 * as plain text. Structured children are handed to their own implementation classes: serializeBody
 * reaches them through childAsURIs, childAsAttributes and childAsBody, and the Unmarshaller spawns
 * them as child handlers. createRawValidator supplies a validator built from a grammar that all
 * instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDsType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CachesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CentralProcessingUnitType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.ExtCPUIDsType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.ExternalClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.HyperThreadingTechnologyType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.InternalClockMaximumType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.InternalClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.MultiCoreType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the CentralProcessingUnitType interface together with the runtime interfaces that let
 * a marshaller serialize it, an unmarshaller fill it and a validator check it. There is no
 * constructor logic, so every field starts as null until a setter or the Unmarshaller assigns it.
 */
public class CentralProcessingUnitTypeImpl implements CentralProcessingUnitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The String fields receive element text exactly as the unmarshaller saw it, with no trimming
     * or conversion. The typed fields hold child objects, which serializeBody casts to JAXBObject.
     * Any non-null value placed in them must therefore also implement JAXBObject, or that cast
     * throws ClassCastException during serialization.
     */
    protected ExtCPUIDsType _ExtCPUIDs;
    protected String _SocketDesignation;
    protected MultiCoreType _MultiCore;
    protected String _Upgrade;
    protected String _Type;
    protected InternalClockMaximumType _InternalClockMaximum;
    protected String _Architecture;
    protected ExternalClockType _ExternalClock;
    protected HyperThreadingTechnologyType _HyperThreadingTechnology;
    protected InternalClockType _InternalClock;
    protected String _Manufacturer;
    protected CPUIDsType _CPUIDs;
    protected CachesType _Caches;
    protected String _Family;
    protected String _Capabilities;
    protected String _Version;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call builds it, and every later call reuses it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CentralProcessingUnitType.class;
    }

    public ExtCPUIDsType getExtCPUIDs() {
        return _ExtCPUIDs;
    }

    /**
     * Setters store the reference as given, with no checks or copying. A null is accepted here,
     * and what a null then does during serialization is left to the serializer calls in
     * serializeBody.
     */
    public void setExtCPUIDs(ExtCPUIDsType value) {
        _ExtCPUIDs = value;
    }

    public String getSocketDesignation() {
        return _SocketDesignation;
    }

    public void setSocketDesignation(String value) {
        _SocketDesignation = value;
    }

    public MultiCoreType getMultiCore() {
        return _MultiCore;
    }

    public void setMultiCore(MultiCoreType value) {
        _MultiCore = value;
    }

    public String getUpgrade() {
        return _Upgrade;
    }

    public void setUpgrade(String value) {
        _Upgrade = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public InternalClockMaximumType getInternalClockMaximum() {
        return _InternalClockMaximum;
    }

    public void setInternalClockMaximum(InternalClockMaximumType value) {
        _InternalClockMaximum = value;
    }

    public String getArchitecture() {
        return _Architecture;
    }

    public void setArchitecture(String value) {
        _Architecture = value;
    }

    public ExternalClockType getExternalClock() {
        return _ExternalClock;
    }

    public void setExternalClock(ExternalClockType value) {
        _ExternalClock = value;
    }

    public HyperThreadingTechnologyType getHyperThreadingTechnology() {
        return _HyperThreadingTechnology;
    }

    public void setHyperThreadingTechnology(HyperThreadingTechnologyType value) {
        _HyperThreadingTechnology = value;
    }

    public InternalClockType getInternalClock() {
        return _InternalClock;
    }

    public void setInternalClock(InternalClockType value) {
        _InternalClock = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public CPUIDsType getCPUIDs() {
        return _CPUIDs;
    }

    public void setCPUIDs(CPUIDsType value) {
        _CPUIDs = value;
    }

    public CachesType getCaches() {
        return _Caches;
    }

    public void setCaches(CachesType value) {
        _Caches = value;
    }

    public String getFamily() {
        return _Family;
    }

    public void setFamily(String value) {
        _Family = value;
    }

    public String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(String value) {
        _Capabilities = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so unmarshalled values land in this
     * instance's fields. State 0 of the handler's switch is the one that accepts the first
     * element, Manufacturer.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralProcessingUnitTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the sixteen children in one sequence: Manufacturer, Family, Architecture,
     * Internal_Clock, Internal_Clock_Maximum, External_Clock, Socket_Designation, Type, Upgrade,
     * MultiCore, HyperThreadingTechnology, Capabilities, Version, Caches, CPUIDs, Ext_CPUIDs. The
     * Unmarshaller's states accept start tags in exactly this order, so reordering the output here
     * without changing its switch produces XML whose tags the state machine does not match. Every
     * child is written unconditionally, whether or not its field was set.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Text-only element. It opens with an empty namespace URI and closes the
        // namespace-declaration and attribute phases without adding anything. It then emits the
        // string. The first argument to text is the value and the second is the property name,
        // which differs from the element name for several children below.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // An exception while printing the text goes to Util.handlePrintConversionException with
        // this object as the source. If that handler returns, endElement still runs, so the
        // element is closed and the sequence continues.
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Family and Architecture repeat the Manufacturer pattern with their own fields.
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
        // Structured child. When the object is itself an Element, only childAsBody is called here.
        // Its namespace URIs and attributes are forwarded separately, by serializeURIs and
        // serializeAttributes.
        if (_InternalClock instanceof Element) {
            context.childAsBody(((JAXBObject) _InternalClock), "InternalClock");
        } else {
            // Otherwise this method writes the Internal_Clock wrapper itself, in the serializer's
            // phase order: namespace URIs, end of declarations, attributes, end of attributes,
            // body, end tag. The element name has an underscore while the property label passed
            // alongside does not. That element name is the one the Unmarshaller compares in state
            // 9.
            context.startElement("", "Internal_Clock");
            context.childAsURIs(((JAXBObject) _InternalClock), "InternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InternalClock), "InternalClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InternalClock), "InternalClock");
            context.endElement();
        }
        // Internal_Clock_Maximum and External_Clock make the same two-way choice. Their tags also
        // carry underscores, unlike the InternalClockMaximum and ExternalClock labels.
        if (_InternalClockMaximum instanceof Element) {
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
        if (_ExternalClock instanceof Element) {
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
        // Socket_Designation comes after the three clock elements and before Type. Its element
        // name differs from the SocketDesignation label passed to text.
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
        // MultiCore and HyperThreadingTechnology use the same string for element and property
        // name, unlike the clock elements above.
        if (_MultiCore instanceof Element) {
            context.childAsBody(((JAXBObject) _MultiCore), "MultiCore");
        } else {
            context.startElement("", "MultiCore");
            context.childAsURIs(((JAXBObject) _MultiCore), "MultiCore");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultiCore), "MultiCore");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultiCore), "MultiCore");
            context.endElement();
        }
        if (_HyperThreadingTechnology instanceof Element) {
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
        // Capabilities and Version are the last two text elements. The Unmarshaller reads them in
        // states 25 to 30.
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
        // Caches, CPUIDs and Ext_CPUIDs close the sequence. The Unmarshaller expects them in
        // states 31, 32 and 35 in this order, and after Ext_CPUIDs it sits in state 38.
        if (_Caches instanceof Element) {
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
        if (_CPUIDs instanceof Element) {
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
        if (_ExtCPUIDs instanceof Element) {
            context.childAsBody(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        } else {
            // Ext_CPUIDs is the only one of the final three whose tag differs from its property
            // label.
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
     * Contributes attributes only from the eight structured children, and only from those that are
     * Elements. The string children carry none. Non-Element children already had their attributes
     * written inside the wrappers that serializeBody produces. The checks follow the same field
     * order as serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // A null field fails the instanceof test, so an unset child adds nothing here.
        if (_InternalClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _InternalClock), "InternalClock");
        }
        if (_InternalClockMaximum instanceof Element) {
            context.childAsAttributes(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ExternalClock), "ExternalClock");
        }
        if (_MultiCore instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MultiCore), "MultiCore");
        }
        if (_HyperThreadingTechnology instanceof Element) {
            context.childAsAttributes(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if (_Caches instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Caches), "Caches");
        }
        if (_CPUIDs instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDs), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }

    /**
     * Makes the same selection as serializeAttributes but forwards namespace URIs instead.
     * Non-Element children declared theirs through childAsURIs inside their wrappers in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (_InternalClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _InternalClock), "InternalClock");
        }
        if (_InternalClockMaximum instanceof Element) {
            context.childAsURIs(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _ExternalClock), "ExternalClock");
        }
        if (_MultiCore instanceof Element) {
            context.childAsURIs(((JAXBObject) _MultiCore), "MultiCore");
        }
        if (_HyperThreadingTechnology instanceof Element) {
            context.childAsURIs(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if (_Caches instanceof Element) {
            context.childAsURIs(((JAXBObject) _Caches), "Caches");
        }
        if (_CPUIDs instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDs), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof Element) {
            context.childAsURIs(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }

    /**
     * Reports the interface this class implements, the same class PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return CentralProcessingUnitType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the grammar is deserialized only on the first call and kept in the
        // static field. Later calls, from any instance, skip that step.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created on every call, while the Grammar beneath it is
        // shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven handler that fills the enclosing instance. Its int state advances as start tags,
     * text and end tags arrive. Each text element uses three consecutive states: for Manufacturer,
     * 0 waits for the start tag, 1 for its text and 2 for its end tag, and 3 is then the start
     * state of Family. Each structured element is handed to a spawned child handler, along with
     * the number of the state that expects the element after it.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Binds the handler to the unmarshalling context. The second argument is passed to the
         * base class unchanged, and this constructor sets no state of its own.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Lets a caller start the handler at any state. For example, passing 9 begins at
         * Internal_Clock, with the three text elements before it never expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the instance whose fields this handler writes.
         */
        public Object owner() {
            return CentralProcessingUnitTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the context delivering the same String
         * instances as these literals. An equal but distinct String never matches, and the event
         * falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The do/while(false) gives the switch a single exit. Any case that does not return
            // breaks out, and the event then goes to the base class.
            do {
                switch (state) {
                    // Expecting Manufacturer. Its attributes are pushed onto the context here and
                    // must be popped in state 2, when the same element ends. The text that follows
                    // is handled in state 1.
                    case  0:
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // Family and Architecture repeat the pattern at states 3 and 6, each three
                    // states after the previous text element.
                    case  3:
                        if (("Family" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("Architecture" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    // Internal_Clock is read by a spawned InternalClockImpl child. The 10 passed
                    // in is the state that expects Internal_Clock_Maximum, the element that
                    // follows in serializeBody. The new object replaces whatever _InternalClock
                    // held before.
                    case  9:
                        if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                            _InternalClock = ((InternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return;
                        }
                        break;
                    // States 10 and 11 chain the two remaining clock elements the same way, ending
                    // in state 12 for Socket_Designation.
                    case  10:
                        if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                            _InternalClockMaximum = ((InternalClockMaximumImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockMaximumImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 45;
                            return;
                        }
                        break;
                    case  11:
                        if (("External_Clock" == ___local)&&("" == ___uri)) {
                            _ExternalClock = ((ExternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExternalClockImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("External_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        break;
                    // The text pattern resumes at state 12. Socket_Designation, Type and Upgrade
                    // occupy states 12 to 20, and leaving Upgrade moves to 21.
                    case  12:
                        if (("Socket_Designation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  15:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case  18:
                        if (("Upgrade" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    // MultiCore is spawned with 24, the state that expects
                    // HyperThreadingTechnology.
                    case  21:
                        if (("MultiCore" == ___local)&&("" == ___uri)) {
                            _MultiCore = ((MultiCoreImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiCoreImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MultiCore" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        break;
                    case  22:
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _MultiCore = ((MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiCoreTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _MultiCore = ((MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiCoreTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // HyperThreadingTechnology is spawned with 25, where the Capabilities and
                    // Version text elements begin.
                    case  24:
                        if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                            _HyperThreadingTechnology = ((HyperThreadingTechnologyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.HyperThreadingTechnologyImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                            return;
                        }
                        break;
                    case  25:
                        if (("Capabilities" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return;
                        }
                        break;
                    case  28:
                        if (("Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return;
                        }
                        break;
                    // Caches is spawned with 32, the state that expects CPUIDs.
                    case  31:
                        if (("Caches" == ___local)&&("" == ___uri)) {
                            _Caches = ((CachesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Caches" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 39;
                            return;
                        }
                        break;
                    // CPUIDs is spawned with 35, the state that expects Ext_CPUIDs.
                    case  32:
                        if (("CPUIDs" == ___local)&&("" == ___uri)) {
                            _CPUIDs = ((CPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("CPUIDs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return;
                        }
                        break;
                    case  33:
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return;
                    // Ext_CPUIDs is spawned with 38, the state reached once every expected child
                    // has been read.
                    case  35:
                        if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                            _ExtCPUIDs = ((ExtCPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return;
                        }
                        break;
                    case  36:
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return;
                    // In state 38 all sixteen children are done, so a further start tag is passed
                    // back to the parent handler along with the event.
                    case  38:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  39:
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return;
                    case  41:
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _HyperThreadingTechnology = ((HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.HyperThreadingTechnologyTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _HyperThreadingTechnology = ((HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.HyperThreadingTechnologyTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  43:
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _ExternalClock = ((ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExternalClockTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _ExternalClock = ((ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExternalClockTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  45:
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _InternalClockMaximum = ((InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockMaximumTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _InternalClockMaximum = ((InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockMaximumTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  47:
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _InternalClock = ((InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _InternalClock = ((InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // States with no case, such as 1 or 2 while inside a text element, let a start
                    // tag fall through to the base class.
                    default:
                        break;
                }
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each case matches the end tag of the text element whose value was just read, pops the
         * attributes pushed at its start, and moves to the next element's start state. For
         * example, state 2 on Manufacturer moves to 3, ready for Family.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    // If Manufacturer is empty and no text event arrives, the handler is still in
                    // state 1 at the end tag. No case handles state 1, so that end tag falls
                    // through to super.leaveElement.
                    case  2:
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5:
                        if (("Family" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8:
                        if (("Architecture" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // Leaving Socket_Designation moves to 15, where Type is expected.
                    case  14:
                        if (("Socket_Designation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  20:
                        if (("Upgrade" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  23:
                        if (("MultiCore" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  27:
                        if (("Capabilities" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return;
                        }
                        break;
                    // Leaving Version moves to 31, where the structured Caches element is
                    // expected.
                    case  30:
                        if (("Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    case  33:
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                    case  34:
                        if (("CPUIDs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 35;
                            return;
                        }
                        break;
                    case  36:
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsTypeImpl.class), 37, ___uri, ___local, ___qname));
                        return;
                    case  37:
                        if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 38;
                            return;
                        }
                        break;
                    // After the last child, any end tag is handed back to the parent handler
                    // through revertToParentFromLeaveElement.
                    case  38:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  39:
                        _Caches = ((CachesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname));
                        return;
                    case  40:
                        if (("Caches" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return;
                        }
                        break;
                    case  42:
                        if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case  44:
                        if (("External_Clock" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  46:
                        if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case  48:
                        if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (false);
            // Unmatched end tags reach the base class after the do/while exits.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are acted on in only four states. In state 38 they go back to the
         * parent, and in every other state they reach super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  33:
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                    case  36:
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsTypeImpl.class), 37, ___uri, ___local, ___qname));
                        return;
                    // Once every child is read, an attribute event is handled by the parent.
                    case  38:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  39:
                        _Caches = ((CachesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                break;
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same four states and the
         * same targets.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  33:
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                    case  36:
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsTypeImpl.class), 37, ___uri, ___local, ___qname));
                        return;
                    case  38:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  39:
                        _Caches = ((CachesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                break;
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state. In a state waiting for text, it first advances to the
         * following state and then stores the value, so the matching end tag finds the handler in
         * its pop state. Because the state is set before eatText runs, a conversion error reported
         * from eatText leaves the handler already past the text.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    // For example, text in state 1 moves the handler to 2 and is stored in
                    // _Manufacturer by eatText2. The eatText numbers do not follow document order,
                    // so check which field each one sets.
                    case  1:
                        state = 2;
                        eatText2(value);
                        return;
                    case  4:
                        state = 5;
                        eatText4(value);
                        return;
                    case  7:
                        state = 8;
                        eatText1(value);
                        return;
                    case  13:
                        state = 14;
                        eatText7(value);
                        return;
                    case  16:
                        state = 17;
                        eatText3(value);
                        return;
                    case  19:
                        state = 20;
                        eatText6(value);
                        return;
                    case  26:
                        state = 27;
                        eatText5(value);
                        return;
                    case  29:
                        state = 30;
                        eatText8(value);
                        return;
                    case  33:
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsTypeImpl.class), 34, value));
                        return;
                    case  36:
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsTypeImpl.class), 37, value));
                        return;
                    // Text after the last child is handed to the parent handler.
                    case  38:
                        revertToParentFromText(value);
                        return;
                    case  39:
                        _Caches = ((CachesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesTypeImpl.class), 40, value));
                        return;
                    // Text in any other state, for example between two elements, is dropped
                    // without error.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 7. Stores the Architecture text as-is, with no parsing. Any exception
         * is routed to handleParseConversionException, as in every eatText method.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Architecture = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1. Stores the Manufacturer text unchanged.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16. Stores the Type text unchanged.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4. Stores the Family text unchanged.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _Family = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 26. Stores the Capabilities text unchanged.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19. Stores the Upgrade text unchanged.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                _Upgrade = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13. Stores the Socket_Designation element's text in
         * _SocketDesignation.
         */
        private void eatText7(String value)
                throws SAXException {
            try {
                _SocketDesignation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 29. Stores the Version text, the last of the eight text elements.
         */
        private void eatText8(String value)
                throws SAXException {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
