/*
 * Holds the sixteen values of one central-processing-unit record and converts them to and from XML
 * through a JAXB-style runtime. Eight values are plain strings and eight are nested objects from
 * the same package, all kept in protected fields that the getters and setters read and write
 * directly. serializeBody writes the children as unqualified elements in one fixed sequence, while
 * serializeURIs and serializeAttributes forward only for children that are themselves Element
 * objects. Parsing runs the other way through the inner Unmarshaller, a numbered-state machine
 * that expects the same sequence, fills the outer object's fields as text arrives and hands nested
 * content to child handlers it spawns.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDsType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CachesType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnitType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.ExtCPUIDsType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.ExternalClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.HyperThreadingTechnologyType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.InternalClockMaximumType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.InternalClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MultiCoreType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

/**
 * Implements the CentralProcessingUnitType interface together with the runtime's unmarshalling,
 * serialization and validation contracts; getPrimaryInterface reports that interface, not this
 * class, as the type it stands for.
 */
public class CentralProcessingUnitTypeImpl implements CentralProcessingUnitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Every field starts as null and stays null until a setter or the Unmarshaller assigns it. The
     * String fields receive element text exactly as read, with no trimming or conversion.
     * _ExtCPUIDs is the last child both written and read; once its content is done the
     * Unmarshaller reaches state 42 and passes further events back to its parent handler.
     */
    protected ExtCPUIDsType _ExtCPUIDs;
    /**
     * Read from and written to the element Socket_Designation, whose tag has an underscore that
     * the property name lacks.
     */
    protected String _SocketDesignation;
    /**
     * Filled either from a whole MultiCore element in state 25 or from EnumValue content in state
     * 26; both paths end with the handler in state 28.
     */
    protected MultiCoreType _MultiCore;
    protected String _Upgrade;
    protected String _Type;
    /**
     * Maps to the element Internal_Clock_Maximum, written after Internal_Clock and before
     * External_Clock.
     */
    protected InternalClockMaximumType _InternalClockMaximum;
    protected String _Architecture;
    /**
     * Maps to the element External_Clock; its content path in the Unmarshaller uses states 14 and
     * 15.
     */
    protected ExternalClockType _ExternalClock;
    protected HyperThreadingTechnologyType _HyperThreadingTechnology;
    /**
     * Maps to the element Internal_Clock, the first nested object in the sequence; parsing it
     * moves the handler from state 9 to 12.
     */
    protected InternalClockType _InternalClock;
    protected String _Manufacturer;
    protected CPUIDsType _CPUIDs;
    protected CachesType _Caches;
    protected String _Family;
    protected String _Capabilities;
    protected String _Version;
    /**
     * Public static reference to the JAXBVersion class in this package; it holds no per-instance
     * data.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built by createRawValidator on its first call and reused
     * by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the interface class itself; getPrimaryInterface passes this value on unchanged.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnitType.class;
    }

    /**
     * Returns the stored reference itself, or null when nothing was set or parsed.
     */
    public ExtCPUIDsType getExtCPUIDs() {
        return _ExtCPUIDs;
    }

    /**
     * Sets the value of the ExtCPUIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.ExtCPUIDsType}
     */
    public void setExtCPUIDs(ExtCPUIDsType value) {
        // Stores the reference without copying, so later changes to the passed object show through
        // this instance. Null is accepted; serializeBody then takes its wrapper branch, because
        // null is never an instanceof Element.
        _ExtCPUIDs = value;
    }

    /**
     * Returns the Socket_Designation text as read, untrimmed, or null.
     */
    public String getSocketDesignation() {
        return _SocketDesignation;
    }

    /**
     * Sets the value of the SocketDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setSocketDesignation(String value) {
        _SocketDesignation = value;
    }

    /**
     * Returns whichever MultiCoreType object was last assigned, from the setter or from a spawned
     * child handler.
     */
    public MultiCoreType getMultiCore() {
        return _MultiCore;
    }

    /**
     * Sets the value of the MultiCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.MultiCoreType}
     */
    public void setMultiCore(MultiCoreType value) {
        // No check is made here; the value is only inspected later by the instanceof tests in the
        // serialize methods.
        _MultiCore = value;
    }

    public String getUpgrade() {
        return _Upgrade;
    }

    /**
     * Sets the value of the Upgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setUpgrade(String value) {
        _Upgrade = value;
    }

    /**
     * Returns the text of the Type element, a property of the processor record rather than
     * anything about Java types.
     */
    public String getType() {
        return _Type;
    }

    /**
     * Sets the value of the Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setType(String value) {
        _Type = value;
    }

    /**
     * Returns the Internal_Clock_Maximum child or null.
     */
    public InternalClockMaximumType getInternalClockMaximum() {
        return _InternalClockMaximum;
    }

    /**
     * Sets the value of the InternalClockMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.InternalClockMaximumType}
     */
    public void setInternalClockMaximum(InternalClockMaximumType value) {
        _InternalClockMaximum = value;
    }

    public String getArchitecture() {
        return _Architecture;
    }

    /**
     * Sets the value of the Architecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setArchitecture(String value) {
        _Architecture = value;
    }

    public ExternalClockType getExternalClock() {
        return _ExternalClock;
    }

    /**
     * Sets the value of the ExternalClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.ExternalClockType}
     */
    public void setExternalClock(ExternalClockType value) {
        _ExternalClock = value;
    }

    public HyperThreadingTechnologyType getHyperThreadingTechnology() {
        return _HyperThreadingTechnology;
    }

    /**
     * Sets the value of the HyperThreadingTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.HyperThreadingTechnologyType}
     */
    public void setHyperThreadingTechnology(HyperThreadingTechnologyType value) {
        _HyperThreadingTechnology = value;
    }

    /**
     * Returns the Internal_Clock child or null.
     */
    public InternalClockType getInternalClock() {
        return _InternalClock;
    }

    /**
     * Sets the value of the InternalClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.InternalClockType}
     */
    public void setInternalClock(InternalClockType value) {
        _InternalClock = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    /**
     * Sets the value of the Manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public CPUIDsType getCPUIDs() {
        return _CPUIDs;
    }

    /**
     * Sets the value of the CPUIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDsType}
     */
    public void setCPUIDs(CPUIDsType value) {
        _CPUIDs = value;
    }

    /**
     * Returns the Caches child or null; the Unmarshaller may assign it either from a Caches
     * element object or from a handler spawned for the list content.
     */
    public CachesType getCaches() {
        return _Caches;
    }

    /**
     * Sets the value of the Caches property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.CachesType}
     */
    public void setCaches(CachesType value) {
        _Caches = value;
    }

    public String getFamily() {
        return _Family;
    }

    /**
     * Sets the value of the Family property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setFamily(String value) {
        _Family = value;
    }

    public String getCapabilities() {
        return _Capabilities;
    }

    /**
     * Sets the value of the Capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setCapabilities(String value) {
        _Capabilities = value;
    }

    public String getVersion() {
        return _Version;
    }

    /**
     * Sets the value of the Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setVersion(String value) {
        _Version = value;
    }

    /**
     * Each call returns a new handler bound to this object, so parsed values land directly in this
     * instance's fields. The handler's state counter belongs to that handler alone; two handlers
     * over one object track separate positions while writing the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralProcessingUnitTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes all sixteen children as unqualified elements in this order: Manufacturer, Family,
     * Architecture, Internal_Clock, Internal_Clock_Maximum, External_Clock, Socket_Designation,
     * Type, Upgrade, MultiCore, HyperThreadingTechnology, Capabilities, Version, Caches, CPUIDs,
     * Ext_CPUIDs. The Unmarshaller expects exactly this order, so reordering here needs the
     * matching state changes there. No child is skipped, even when its field is null.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each text child follows one sequence: open the element in the empty namespace, end the
        // namespace-declaration phase, end the attribute phase with no attributes added, then
        // write the text and close the element.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the value goes to Util.handlePrintConversionException instead
        // of propagating from here; if that handler returns normally, endElement still runs and
        // the tag stays balanced.
        try {
            // The second argument is the property name; for these first three it coincides with
            // the tag name.
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Family");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Family, "Family");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Architecture");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Architecture, "Architecture");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a child that is an Element, no wrapper tag is opened here and only its body is
        // requested; its namespace URIs and attributes are forwarded separately by serializeURIs
        // and serializeAttributes.
        if ((_InternalClock) instanceof Element) {
            context.childAsBody(((JAXBObject) _InternalClock), "InternalClock");
        } else {
            // Wrapper path: the child adds namespace URIs before endNamespaceDecls and attributes
            // before endAttributes, then its body, so its declarations and attributes land on the
            // Internal_Clock tag opened here. The tag name differs from the property name
            // InternalClock passed alongside.
            context.startElement("", "Internal_Clock");
            context.childAsURIs(((JAXBObject) _InternalClock), "InternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InternalClock), "InternalClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InternalClock), "InternalClock");
            context.endElement();
        }
        // Same Element-or-wrapper choice; the wrapper tag is Internal_Clock_Maximum while the
        // property name is InternalClockMaximum.
        if ((_InternalClockMaximum) instanceof Element) {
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
        // Same choice again, with wrapper tag External_Clock.
        if ((_ExternalClock) instanceof Element) {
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
        // Back to text children: Socket_Designation, Type and Upgrade follow the open,
        // end-declarations, end-attributes, text, close sequence.
        context.startElement("", "Socket_Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The property name SocketDesignation is passed while the tag is Socket_Designation.
            context.text(_SocketDesignation, "SocketDesignation");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Upgrade");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Upgrade, "Upgrade");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For MultiCore and HyperThreadingTechnology the wrapper tag and property name are
        // identical.
        if ((_MultiCore) instanceof Element) {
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
        if ((_HyperThreadingTechnology) instanceof Element) {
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
        // Capabilities and Version are the last two text children before the three list-like
        // children.
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The final three children are nested objects; Ext_CPUIDs closes the sequence, matching
        // state 39 in the Unmarshaller, which expects it last.
        if ((_Caches) instanceof Element) {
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
        if ((_CPUIDs) instanceof Element) {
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
        if ((_ExtCPUIDs) instanceof Element) {
            context.childAsBody(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        } else {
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
     * Contributes attributes only through children that are Element objects, visiting them in the
     * same order as serializeBody. Text children add nothing here, and wrapped children have their
     * attributes written inside serializeBody onto the wrapper tag instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Null fails the instanceof test, so an unset child is skipped here and never cast.
        if ((_InternalClock) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _InternalClock), "InternalClock");
        }
        if ((_InternalClockMaximum) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if ((_ExternalClock) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ExternalClock), "ExternalClock");
        }
        if ((_MultiCore) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MultiCore), "MultiCore");
        }
        if ((_HyperThreadingTechnology) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if ((_Caches) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Caches), "Caches");
        }
        if ((_CPUIDs) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDs), "CPUIDs");
        }
        if ((_ExtCPUIDs) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }

    /**
     * Same filter as serializeAttributes, for namespace URIs: only Element children are forwarded
     * here, since wrapped children declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_InternalClock) instanceof Element) {
            context.childAsURIs(((JAXBObject) _InternalClock), "InternalClock");
        }
        if ((_InternalClockMaximum) instanceof Element) {
            context.childAsURIs(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if ((_ExternalClock) instanceof Element) {
            context.childAsURIs(((JAXBObject) _ExternalClock), "ExternalClock");
        }
        if ((_MultiCore) instanceof Element) {
            context.childAsURIs(((JAXBObject) _MultiCore), "MultiCore");
        }
        if ((_HyperThreadingTechnology) instanceof Element) {
            context.childAsURIs(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if ((_Caches) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Caches), "Caches");
        }
        if ((_CPUIDs) instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDs), "CPUIDs");
        }
        if ((_ExtCPUIDs) instanceof Element) {
            context.childAsURIs(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }

    /**
     * Returns CentralProcessingUnitType.class, not this implementation class, so callers see the
     * interface type.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar only when the static cache is empty and keeps it in schemaFragment,
     * so later calls from any instance skip that step. Each call still returns its own
     * REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // This null test is the only cache check; nothing in this class resets schemaFragment once
        // it is set.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds the outer object from the element sequence serializeBody writes.
     * The integer state says which element is expected next: each text child uses three states
     * (waiting for text, text read, waiting for the end tag to move on), and each nested child is
     * handed to a spawned handler together with the state this one resumes in. As an inner class
     * it writes the outer instance's fields directly.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Public entry point used by createUnmarshaller; the state field is left as the superclass
         * initializes it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Lets a handler begin mid-sequence: the state is overwritten after the normal constructor
         * runs, so startState 22, for example, makes Upgrade the next expected element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object this handler fills, the same instance createUnmarshaller was
         * called on.
         */
        public Object owner() {
            return CentralProcessingUnitTypeImpl.this;
        }

        /**
         * Matches the start tag against the one element the current state allows. A match either
         * pushes the tag's attributes and advances the state, or spawns a child handler and
         * returns. Any unmatched pair breaks out of the switch and goes to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only identical String objects; the
                    // literals are interned, so this relies on the caller passing interned names
                    // and an empty namespace URI.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement once the state reaches
                        // 2, so each push on this path meets one pop. State 1 then waits for the
                        // Manufacturer text.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Family follows the same pattern: 3 on enter, 4 after the start tag, 5 after
                    // text, and leaving moves to 6.
                    if (("Family" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Architecture: 6, 7, 8, and leaving moves to 9, where Internal_Clock is
                    // expected.
                    if (("Architecture" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        // The whole Internal_Clock element, start tag included, goes to a spawned
                        // InternalClockImpl handler, and the returned object is stored at once,
                        // before its content is parsed. This handler continues in 12, where
                        // Internal_Clock_Maximum is expected.
                        _InternalClock = ((InternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                    }
                    break;
                case  10 :
                    // State 10 is the content path for Internal_Clock: this handler owns the
                    // wrapper tag and spawns InternalClockTypeImpl at the DoubleValue element,
                    // resuming in 11, where leaving Internal_Clock pops the attributes and moves
                    // to 12.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClock = ((InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _InternalClock = ((InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case  12 :
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        // Internal_Clock_Maximum as an element object resumes in 13; its content
                        // path runs through states 47 and 48 and also ends in 13.
                        _InternalClockMaximum = ((InternalClockMaximumImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockMaximumImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return ;
                        }
                    }
                    break;
                case  13 :
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        // External_Clock spawns ExternalClockImpl and resumes in 16, which expects
                        // Socket_Designation.
                        _ExternalClock = ((ExternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExternalClockImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("External_Clock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                    }
                    break;
                case  14 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // Content path for External_Clock: DoubleValue goes to
                        // ExternalClockTypeImpl, resuming in 15, and leaving External_Clock then
                        // moves to 16.
                        _ExternalClock = ((ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExternalClockTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _ExternalClock = ((ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExternalClockTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case  16 :
                    // Socket_Designation: 16, 17, 18, and leaving moves to 19.
                    if (("Socket_Designation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    // Type: 19, 20, 21, and leaving moves to 22.
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    break;
                case  22 :
                    // Upgrade: 22, 23, 24, and leaving moves to 25.
                    if (("Upgrade" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    break;
                case  25 :
                    if (("MultiCore" == ___local)&&("" == ___uri)) {
                        // MultiCore spawns MultiCoreImpl and resumes in 28, where
                        // HyperThreadingTechnology is expected.
                        _MultiCore = ((MultiCoreImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiCoreImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("MultiCore" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                    }
                    break;
                case  26 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // Content path for MultiCore: an EnumValue element goes to
                        // MultiCoreTypeImpl, resuming in 27, and leaving MultiCore moves to 28.
                        _MultiCore = ((MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiCoreTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _MultiCore = ((MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiCoreTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case  28 :
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        // HyperThreadingTechnology resumes in 31, the state that expects
                        // Capabilities.
                        _HyperThreadingTechnology = ((HyperThreadingTechnologyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.HyperThreadingTechnologyImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                    }
                    break;
                case  29 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // EnumValue content for HyperThreadingTechnology resumes in 30; leaving
                        // the element then moves to 31.
                        _HyperThreadingTechnology = ((HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.HyperThreadingTechnologyTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _HyperThreadingTechnology = ((HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.HyperThreadingTechnologyTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case  31 :
                    // Capabilities: 31, 32, 33, and leaving moves to 34.
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return ;
                    }
                    break;
                case  34 :
                    // Version: 34, 35, 36, and leaving moves to 37.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return ;
                    }
                    break;
                case  37 :
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        // Caches resumes in 38, where CPUIDs is expected; the content path uses 45
                        // and 46 and leaving also returns to 38.
                        _Caches = ((CachesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Caches" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 45;
                            return ;
                        }
                    }
                    break;
                case  38 :
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        // CPUIDs resumes in 39; its content path uses 43 and 44 and leaving also
                        // returns to 39.
                        _CPUIDs = ((CPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("CPUIDs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                    }
                    break;
                case  39 :
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        // Ext_CPUIDs resumes in 42, the final state; its content path through 40
                        // and 41 ends there too.
                        _ExtCPUIDs = ((ExtCPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                    }
                    break;
                case  40 :
                    // In state 40 every start tag, named CPUID or not, spawns ExtCPUIDsTypeImpl,
                    // so that child handler decides whether the content fits. Every branch
                    // returns, so control never falls through into case 42 below.
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                case  42 :
                    // State 42 means this record is complete; any further start tag is handed back
                    // through revertToParentFromEnterElement for the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  43 :
                    // Like state 40: any start tag spawns CPUIDsTypeImpl, resuming in 44, and
                    // every branch returns before case 45.
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                case  45 :
                    // Any start tag spawns CachesTypeImpl, resuming in 46; every branch returns
                    // before case 47.
                    if (("Cache" == ___local)&&("" == ___uri)) {
                        _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                case  47 :
                    // Content path for Internal_Clock_Maximum: DoubleValue goes to
                    // InternalClockMaximumTypeImpl, resuming in 48, and leaving the element moves
                    // to 13.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockMaximumTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _InternalClockMaximum = ((InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockMaximumTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
            }
            // Reached only through a break: the start tag did not fit the current state, so the
            // superclass decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element the current state expects: for text children and content-path
         * wrappers it pops the attributes pushed on entry and advances. In states 40, 43 and 45
         * the end tag itself starts the child handler, so an empty Ext_CPUIDs, CPUIDs or Caches
         * element still gets its field set from a spawned handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 2 means the Manufacturer text was read; state 1 has no case here, so an
                // end tag arriving before any text event goes to the superclass.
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
                case  11 :
                    // Leaving Internal_Clock on the content path moves 11 to 12, the same state
                    // the element-object path resumes in, so both paths rejoin.
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  15 :
                    // Leaving External_Clock on its content path moves 15 to 16, rejoining the
                    // element-object path.
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("Socket_Designation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("Upgrade" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    // Leaving MultiCore moves 27 to 28 and leaving HyperThreadingTechnology moves
                    // 30 to 31, each rejoining the element-object path.
                    if (("MultiCore" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                case  33 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 34;
                        return ;
                    }
                    break;
                case  36 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    }
                    break;
                case  40 :
                    // An end tag while Ext_CPUIDs content is still expected goes to a new
                    // ExtCPUIDsTypeImpl handler, which resumes this one in 41.
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    // 41 closes Ext_CPUIDs and reaches 42, the final state.
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case  42 :
                    // In the final state, an end tag is passed back through
                    // revertToParentFromLeaveElement.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  43 :
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsTypeImpl.class), 44, ___uri, ___local, ___qname));
                    return ;
                case  44 :
                    // Leaving CPUIDs returns to 39, the state that expects Ext_CPUIDs, not to the
                    // next number.
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case  45 :
                    _Caches = ((CachesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesTypeImpl.class), 46, ___uri, ___local, ___qname));
                    return ;
                case  46 :
                    // Leaving Caches returns to 38, the state that expects CPUIDs.
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break;
                case  48 :
                    // Leaving Internal_Clock_Maximum returns to 13, the state that expects
                    // External_Clock.
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
            }
            // Reached on a break or from any state without a case, including states that are
            // waiting for a start tag or for text.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states whose content is delegated or finished react to attributes: 40, 43 and 45
         * spawn the matching type handler from the attribute event and 42 hands it to the parent.
         * Every other state goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  40 :
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  42 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  43 :
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsTypeImpl.class), 44, ___uri, ___local, ___qname));
                    return ;
                case  45 :
                    _Caches = ((CachesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesTypeImpl.class), 46, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute with the leave-attribute spawn and revert calls, using the same
         * resume states 41, 44 and 46.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  40 :
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  42 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  43 :
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsTypeImpl.class), 44, ___uri, ___local, ___qname));
                    return ;
                case  45 :
                    _Caches = ((CachesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesTypeImpl.class), 46, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores element text for the eight string children and delegates text in the list and
         * final states. The state moves before each eatText call, so it has already advanced even
         * when eatText routes a failure to handleParseConversionException and returns.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // RuntimeExceptions from any branch, spawned handlers included, go to
            // handleUnexpectedTextException. The switch has no default and no superclass call, so
            // text arriving in a state without a case, for example state 3 between Manufacturer
            // and Family, is dropped.
            try {
                switch (state) {
                    // Manufacturer text: 1 moves to 2 and the value goes to eatText3. The eatText
                    // numbers do not follow the element order; each method names the field it
                    // sets.
                    case  1 :
                        state = 2;
                        eatText3(value);
                        return ;
                    // Family text uses eatText8, Architecture eatText5, Socket_Designation
                    // eatText6, Type eatText4 and Upgrade eatText7.
                    case  4 :
                        state = 5;
                        eatText8(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText5(value);
                        return ;
                    case  17 :
                        state = 18;
                        eatText6(value);
                        return ;
                    case  20 :
                        state = 21;
                        eatText4(value);
                        return ;
                    case  23 :
                        state = 24;
                        eatText7(value);
                        return ;
                    // Capabilities text uses eatText2 and Version text eatText1.
                    case  32 :
                        state = 33;
                        eatText2(value);
                        return ;
                    case  35 :
                        state = 36;
                        eatText1(value);
                        return ;
                    case  40 :
                        // Text where Ext_CPUIDs content is expected starts a handler for it, just
                        // as a start tag would, resuming in 41.
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsTypeImpl.class), 41, value));
                        return ;
                    case  42 :
                        // Text after the record is complete is handed back to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  43 :
                        // Text in states 43 and 45 likewise starts the CPUIDs or Caches content
                        // handler.
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsTypeImpl.class), 44, value));
                        return ;
                    case  45 :
                        _Caches = ((CachesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesTypeImpl.class), 46, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Version text as given, from state 35; the catch sends any exception to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Capabilities text unchanged, reached from state 32.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Capabilities = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text unchanged, reached from state 1.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Type element text unchanged, reached from state 20.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Architecture text unchanged, reached from state 7.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Architecture = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Socket_Designation text in _SocketDesignation, reached from state 17.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SocketDesignation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Upgrade text unchanged, reached from state 23.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Upgrade = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Family text unchanged, reached from state 4.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Family = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
