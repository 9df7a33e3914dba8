/*
 * Holds the sixteen properties of a central processing unit record and converts them to and from
 * XML: eight are plain strings taken from leaf elements, and eight are nested objects for clocks,
 * multi-core, hyper-threading, caches and CPUID lists. Accessors read and write protected fields
 * with no checks. serializeBody writes every property as a child element in one fixed order, while
 * serializeURIs and serializeAttributes forward only to children that are javax.xml.bind.Element
 * instances. The inner Unmarshaller is a state machine fed SAX-style events that expects that same
 * order; it stores leaf text straight into the outer fields and hands nested elements to spawned
 * child handlers, which resume it at a chosen state. createRawValidator builds its validator from
 * a schema fragment loaded once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.CPUIDsType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.CachesType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.CentralProcessingUnitType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.ExtCPUIDsType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.ExternalClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.HyperThreadingTechnologyType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.InternalClockMaximumType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.InternalClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MultiCoreType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface together with the runtime contracts for marshalling,
 * unmarshalling and validation; a new instance has every property null until a setter or an
 * Unmarshaller fills it.
 */
public class CentralProcessingUnitTypeImpl implements CentralProcessingUnitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each String field holds a leaf element's text exactly as it was read, with no parsing; each
     * typed field holds a nested object. serializeBody writes every one of these fields, so none
     * is skipped on output.
     */
    protected String _Type;
    protected String _Capabilities;
    protected MultiCoreType _MultiCore;
    protected InternalClockMaximumType _InternalClockMaximum;
    protected ExternalClockType _ExternalClock;
    protected HyperThreadingTechnologyType _HyperThreadingTechnology;
    protected InternalClockType _InternalClock;
    protected ExtCPUIDsType _ExtCPUIDs;
    protected CachesType _Caches;
    protected String _Manufacturer;
    protected String _SocketDesignation;
    protected String _Family;
    protected String _Upgrade;
    protected String _Version;
    protected CPUIDsType _CPUIDs;
    protected String _Architecture;
    public final static Class version = (JAXBVersion.class);
    /**
     * Null until the first createRawValidator call on any instance, then shared by every later
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CentralProcessingUnitType.class);
    }

    /**
     * Getters return the stored reference directly, which is null until set or unmarshalled.
     */
    public String getType() {
        return _Type;
    }

    /**
     * Setters store the given reference unchecked, null included; serializeBody later writes
     * whatever is here.
     */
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
     * After unmarshalling this is either a MultiCoreImpl, spawned for the MultiCore element as a
     * whole, or a MultiCoreTypeImpl, spawned for an EnumValue inside it, depending on which
     * Unmarshaller branch ran.
     */
    public MultiCoreType getMultiCore() {
        return _MultiCore;
    }

    public void setMultiCore(MultiCoreType value) {
        _MultiCore = value;
    }

    /**
     * After unmarshalling this is either an InternalClockMaximumImpl or an
     * InternalClockMaximumTypeImpl, the latter spawned for a DoubleValue child in state 11.
     */
    public InternalClockMaximumType getInternalClockMaximum() {
        return _InternalClockMaximum;
    }

    public void setInternalClockMaximum(InternalClockMaximumType value) {
        _InternalClockMaximum = value;
    }

    /**
     * After unmarshalling this is either an ExternalClockImpl or an ExternalClockTypeImpl, the
     * latter spawned for a DoubleValue child in state 45.
     */
    public ExternalClockType getExternalClock() {
        return _ExternalClock;
    }

    public void setExternalClock(ExternalClockType value) {
        _ExternalClock = value;
    }

    /**
     * After unmarshalling this is either a HyperThreadingTechnologyImpl or a
     * HyperThreadingTechnologyTypeImpl, the latter spawned for an EnumValue child in state 41.
     */
    public HyperThreadingTechnologyType getHyperThreadingTechnology() {
        return _HyperThreadingTechnology;
    }

    public void setHyperThreadingTechnology(HyperThreadingTechnologyType value) {
        _HyperThreadingTechnology = value;
    }

    /**
     * After unmarshalling this is either an InternalClockImpl or an InternalClockTypeImpl, the
     * latter spawned for a DoubleValue child in state 47.
     */
    public InternalClockType getInternalClock() {
        return _InternalClock;
    }

    public void setInternalClock(InternalClockType value) {
        _InternalClock = value;
    }

    /**
     * After unmarshalling this is either an ExtCPUIDsImpl or an ExtCPUIDsTypeImpl, the latter
     * spawned for the content of Ext_CPUIDs in state 39.
     */
    public ExtCPUIDsType getExtCPUIDs() {
        return _ExtCPUIDs;
    }

    public void setExtCPUIDs(ExtCPUIDsType value) {
        _ExtCPUIDs = value;
    }

    /**
     * After unmarshalling this is either a CachesImpl or a CachesTypeImpl, the latter spawned for
     * the content of Caches in state 32.
     */
    public CachesType getCaches() {
        return _Caches;
    }

    public void setCaches(CachesType value) {
        _Caches = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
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

    /**
     * After unmarshalling this is either a CPUIDsImpl or a CPUIDsTypeImpl, the latter spawned for
     * the content of CPUIDs in state 35.
     */
    public CPUIDsType getCPUIDs() {
        return _CPUIDs;
    }

    public void setCPUIDs(CPUIDsType value) {
        _CPUIDs = value;
    }

    public String getArchitecture() {
        return _Architecture;
    }

    public void setArchitecture(String value) {
        _Architecture = value;
    }

    /**
     * The handler is an inner instance bound to this object, so every value it parses lands in
     * this object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralProcessingUnitTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the sixteen child elements in the order Manufacturer, Family, Architecture,
     * Internal_Clock, Internal_Clock_Maximum, External_Clock, Socket_Designation, Type, Upgrade,
     * MultiCore, HyperThreadingTechnology, Capabilities, Version, Caches, CPUIDs, Ext_CPUIDs. The
     * Unmarshaller accepts only this order, so a change here must be matched in its states.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Leaf pattern used for all eight strings: open the element in the empty namespace, close
        // the namespace and attribute phases because a leaf has neither, write the text, then
        // close the element.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text goes to Util.handlePrintConversionException; the
        // element is closed afterwards whenever that call returns normally.
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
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
        // A child that is a javax.xml.bind.Element is written by its own childAsBody alone, with
        // no wrapper added here. Any other child, null included, goes to the else branch and is
        // wrapped in an element named by this class.
        if (_InternalClock instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
        } else {
            // The tag is Internal_Clock with an underscore, the same name the Unmarshaller matches
            // in state 9; the quoted property name passed to each child call is a different
            // string.
            context.startElement("", "Internal_Clock");
            // The calls keep the serializer's phase order: the child's namespace URIs before
            // endNamespaceDecls, its attributes before endAttributes, then its body, then the
            // close.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endElement();
        }
        // Same choice as for the internal clock; the wrapper tag is Internal_Clock_Maximum,
        // matched by the Unmarshaller in state 10.
        if (_InternalClockMaximum instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        } else {
            context.startElement("", "Internal_Clock_Maximum");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endElement();
        }
        // Same choice again; the wrapper tag is External_Clock, matched in state 13.
        if (_ExternalClock instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
        } else {
            context.startElement("", "External_Clock");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
            context.endElement();
        }
        // The element name Socket_Designation differs from the property name SocketDesignation
        // passed to text.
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
        // MultiCore uses the same name for both the tag and the property.
        if (_MultiCore instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
        } else {
            context.startElement("", "MultiCore");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
            context.endElement();
        }
        // HyperThreadingTechnology also uses one name for tag and property; it follows MultiCore,
        // as states 23 to 25 require.
        if (_HyperThreadingTechnology instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        } else {
            context.startElement("", "HyperThreadingTechnology");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endElement();
        }
        // Capabilities and Version come after the two enumeration children and before Caches.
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
        // Caches opens the final run of three list-like children; reading it in, the Unmarshaller
        // moves from state 31 to 34.
        if (_Caches instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
        } else {
            context.startElement("", "Caches");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
            context.endElement();
        }
        // CPUIDs is written second to last, matched by the Unmarshaller in state 34.
        if (_CPUIDs instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
        } else {
            context.startElement("", "CPUIDs");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
            context.endElement();
        }
        // Ext_CPUIDs is the last element written; once it has been read, the Unmarshaller is in
        // its closing state 38.
        if (_ExtCPUIDs instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        } else {
            context.startElement("", "Ext_CPUIDs");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endElement();
        }
    }

    /**
     * Forwards only for children that are javax.xml.bind.Element; the other children's attributes
     * are written inside their wrapper elements by serializeBody, so this object adds no
     * attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_InternalClock instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
        }
        if (_InternalClockMaximum instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
        }
        if (_MultiCore instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
        }
        if (_HyperThreadingTechnology instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if (_Caches instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
        }
        if (_CPUIDs instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children are forwarded, and the
     * others declare theirs inside their wrappers in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_InternalClock instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
        }
        if (_InternalClockMaximum instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
        }
        if (_MultiCore instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
        }
        if (_HyperThreadingTechnology instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if (_Caches instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
        }
        if (_CPUIDs instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }

    public Class getPrimaryInterface() {
        return (CentralProcessingUnitType.class);
    }

    /**
     * The fragment is loaded on the first call and reused afterwards; each call still returns a
     * new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks the fixed child order through numbered states. Each string leaf uses three steps:
     * enter pushes attributes, text stores the value, and leave pops them. Example: in state 0,
     * entering Manufacturer moves to 1, its text is stored in _Manufacturer and moves to 2, and
     * leaving it moves to 3, where Family is expected. Each nested element is handed to a spawned
     * child handler whose given state is where this one continues.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Starts at a chosen state instead of the beginning, so parsing can join the sequence
         * part-way through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object being filled, not a copy.
         */
        public Object owner() {
            return (CentralProcessingUnitTypeImpl.this);
        }

        /**
         * Events whose names or states do not match any case here fall through to the base
         * implementation at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Case labels are states that expect a start tag; states that expect text or an end
            // tag are handled in the other methods.
            switch (state) {
                case  0 :
                    // The == test compares references: Java interns string literals, so it matches
                    // only when the incoming name and URI are interned strings too. The URI must
                    // be the empty namespace.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Family" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Architecture" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        // The whole Internal_Clock element is handed to a new InternalClockImpl;
                        // when that child finishes, this handler continues in state 10, where
                        // Internal_Clock_Maximum is expected.
                        _InternalClock = ((InternalClockImpl) spawnChildFromEnterElement((InternalClockImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        // This branch pushes attributes and waits in state 47 for a DoubleValue
                        // child; the matching pop is on leaving Internal_Clock in state 48.
                        context.pushAttributes(attrs, false);
                        state = 47;
                        return ;
                    }
                    break;
                case  10 :
                    // A spawned InternalClockMaximumImpl returns control at state 13, where
                    // External_Clock is expected.
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((InternalClockMaximumImpl) spawnChildFromEnterElement((InternalClockMaximumImpl.class), 13, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  11 :
                    // Inside Internal_Clock_Maximum, a DoubleValue element becomes an
                    // InternalClockMaximumTypeImpl; on return, state 12 waits for the end of
                    // Internal_Clock_Maximum.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((InternalClockMaximumTypeImpl) spawnChildFromEnterElement((InternalClockMaximumTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((InternalClockMaximumTypeImpl) spawnChildFromEnterElement((InternalClockMaximumTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  13 :
                    // A spawned ExternalClockImpl returns control at state 14, where
                    // Socket_Designation is expected.
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((ExternalClockImpl) spawnChildFromEnterElement((ExternalClockImpl.class), 14, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 45;
                        return ;
                    }
                    break;
                case  14 :
                    // Socket_Designation, Type and Upgrade follow in turn, each taking the
                    // three-step leaf path through states 14 to 23.
                    if (("Socket_Designation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("Upgrade" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    // A spawned MultiCoreImpl returns at state 24; the state 43 path returns there
                    // too, on leaving MultiCore in state 44.
                    if (("MultiCore" == ___local)&&("" == ___uri)) {
                        _MultiCore = ((MultiCoreImpl) spawnChildFromEnterElement((MultiCoreImpl.class), 24, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("MultiCore" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 43;
                        return ;
                    }
                    break;
                case  24 :
                    // HyperThreadingTechnology continues in state 25, which expects Capabilities;
                    // the state 41 path rejoins at 25 on leaving the element in state 42.
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((HyperThreadingTechnologyImpl) spawnChildFromEnterElement((HyperThreadingTechnologyImpl.class), 25, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 41;
                        return ;
                    }
                    break;
                case  25 :
                    // Capabilities and Version are ordinary leaves, taking states 25 to 31.
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 26;
                        return ;
                    }
                    break;
                case  28 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 29;
                        return ;
                    }
                    break;
                case  31 :
                    // A CachesImpl child takes the whole Caches element and returns at state 34,
                    // skipping the inner states 32 and 33.
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        _Caches = ((CachesImpl) spawnChildFromEnterElement((CachesImpl.class), 34, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 32;
                        return ;
                    }
                    break;
                case  32 :
                    // In state 32 any start tag, whether Cache or not, spawns a CachesTypeImpl
                    // that continues at 33. The leave, attribute and text handlers do the same in
                    // state 32, so whatever comes first inside Caches starts that child.
                    if (("Cache" == ___local)&&("" == ___uri)) {
                        _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((CachesTypeImpl.class), 33, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Cache" == ___local)&&("" == ___uri)) {
                        _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((CachesTypeImpl.class), 33, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((CachesTypeImpl.class), 33, ___uri, ___local, ___qname, attrs));
                    return ;
                case  34 :
                    // A CPUIDsImpl child takes the whole CPUIDs element and returns at state 37,
                    // where Ext_CPUIDs is expected.
                    if ((("CPUIDs" == ___local)&&("" == ___uri))) {
                        _CPUIDs = ((CPUIDsImpl) spawnChildFromEnterElement((CPUIDsImpl.class), 37, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("CPUIDs" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 35;
                        return ;
                    }
                    break;
                case  35 :
                    // In state 35 any start tag spawns a CPUIDsTypeImpl that continues at 36,
                    // where the end of CPUIDs is awaited.
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname, attrs));
                    return ;
                case  37 :
                    // An ExtCPUIDsImpl child takes the whole Ext_CPUIDs element and returns at
                    // state 38, the closing state.
                    if ((("Ext_CPUIDs" == ___local)&&("" == ___uri))) {
                        _ExtCPUIDs = ((ExtCPUIDsImpl) spawnChildFromEnterElement((ExtCPUIDsImpl.class), 38, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("Ext_CPUIDs" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 39;
                        return ;
                    }
                    break;
                case  38 :
                    // State 38 means all sixteen parts have been read: every further event, start
                    // tag or otherwise, is passed back to the parent handler, which then takes
                    // over.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  39 :
                    // In state 39 any start tag spawns an ExtCPUIDsTypeImpl continuing at 40;
                    // leaving Ext_CPUIDs there moves to 38.
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname, attrs));
                    return ;
                case  41 :
                    // Inside HyperThreadingTechnology, an EnumValue element becomes a
                    // HyperThreadingTechnologyTypeImpl that continues at 42.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((HyperThreadingTechnologyTypeImpl.class), 42, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((HyperThreadingTechnologyTypeImpl.class), 42, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  43 :
                    // Inside MultiCore, an EnumValue element becomes a MultiCoreTypeImpl that
                    // continues at 44.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _MultiCore = ((MultiCoreTypeImpl) spawnChildFromEnterElement((MultiCoreTypeImpl.class), 44, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _MultiCore = ((MultiCoreTypeImpl) spawnChildFromEnterElement((MultiCoreTypeImpl.class), 44, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  45 :
                    // Inside External_Clock, a DoubleValue element becomes an
                    // ExternalClockTypeImpl that continues at 46.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((ExternalClockTypeImpl) spawnChildFromEnterElement((ExternalClockTypeImpl.class), 46, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((ExternalClockTypeImpl) spawnChildFromEnterElement((ExternalClockTypeImpl.class), 46, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  47 :
                    // Inside Internal_Clock, a DoubleValue element becomes an
                    // InternalClockTypeImpl that continues at 48.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClock = ((InternalClockTypeImpl) spawnChildFromEnterElement((InternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClock = ((InternalClockTypeImpl) spawnChildFromEnterElement((InternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Each case closes the element whose content the previous state has just consumed, popping
         * the attributes pushed on entry and moving to the state for the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 2 is reached only after Manufacturer's text has been stored; leaving it
                // moves to 3, which expects Family.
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
                case  12 :
                    // Leaving Internal_Clock_Maximum after a DoubleValue child rejoins the main
                    // sequence at 13.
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
                case  27 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                case  32 :
                    // An empty Caches element sends its end tag here first; a CachesTypeImpl is
                    // still spawned, continuing at 33.
                    _Caches = ((CachesTypeImpl) spawnChildFromLeaveElement((CachesTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return ;
                case  33 :
                    // The pop balances the push made when Caches was entered in state 31.
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 34;
                        return ;
                    }
                    break;
                case  35 :
                    // An empty CPUIDs element still spawns a CPUIDsTypeImpl here, continuing at
                    // 36.
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromLeaveElement((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  36 :
                    if ((("CPUIDs" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    }
                    break;
                case  38 :
                    // In the closing state, end tags also go back to the parent, including the end
                    // of the element that encloses this one.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  39 :
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromLeaveElement((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
                case  40 :
                    // Leaving Ext_CPUIDs moves to the closing state 38 rather than to a further
                    // sibling, because Ext_CPUIDs is last.
                    if ((("Ext_CPUIDs" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break;
                case  42 :
                    // Rejoins the main sequence at 25, the same state the
                    // HyperThreadingTechnologyImpl branch reaches.
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  44 :
                    // Rejoins at 24, the same state the MultiCoreImpl branch reaches.
                    if (("MultiCore" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  46 :
                    // Rejoins at 14, the same state the ExternalClockImpl branch reaches.
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  48 :
                    // Rejoins at 10, the same state the InternalClockImpl branch reaches.
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The only states that react to an attribute are the three list states, which spawn their
         * child, and the closing state, which hands the event back.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  32 :
                    _Caches = ((CachesTypeImpl) spawnChildFromEnterAttribute((CachesTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterAttribute((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  39 :
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterAttribute((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same dispatch as enterAttribute, applied to the attribute's end.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  32 :
                    _Caches = ((CachesTypeImpl) spawnChildFromLeaveAttribute((CachesTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromLeaveAttribute((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  39 :
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromLeaveAttribute((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a state listed here is either stored or handed to a spawned or parent handler.
         * Text in any other state, such as whitespace between elements, matches no case and is
         * dropped without a call to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  32 :
                        _Caches = ((CachesTypeImpl) spawnChildFromText((CachesTypeImpl.class), 33, value));
                        return ;
                    case  35 :
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromText((CPUIDsTypeImpl.class), 36, value));
                        return ;
                    case  38 :
                        revertToParentFromText(value);
                        return ;
                    case  39 :
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromText((ExtCPUIDsTypeImpl.class), 40, value));
                        return ;
                    // The eatText numbering does not follow document order: state 1 stores
                    // Manufacturer through eatText4, while eatText1 stores Architecture in state
                    // 7.
                    case  1 :
                        eatText4(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText8(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    case  15 :
                        eatText2(value);
                        state = 16;
                        return ;
                    case  18 :
                        eatText7(value);
                        state = 19;
                        return ;
                    case  21 :
                        eatText3(value);
                        state = 22;
                        return ;
                    case  26 :
                        eatText6(value);
                        state = 27;
                        return ;
                    case  29 :
                        eatText5(value);
                        state = 30;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the architecture, untrimmed and unconverted;
         * handleParseConversionException receives anything the assignment throws.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Architecture = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text read in state 15 as the socket designation.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SocketDesignation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text read in state 21 as the upgrade value.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Upgrade = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text read in state 1 as the manufacturer, the first property in the
         * sequence.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text read in state 29 as the version, the last string property before
         * Caches.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text read in state 26 as the capabilities.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Capabilities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text read in state 18 as the type.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text read in state 4 as the family.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Family = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
