/*
 * Holds one processor description as sixteen properties, eight plain strings and eight nested
 * objects, and moves it to and from XML through a JAXB-style runtime. serializeBody writes every
 * property as a child element in one fixed order, text for the strings and a nested object for the
 * rest, while serializeURIs and serializeAttributes forward work only for nested values that are
 * themselves javax.xml.bind.Element. The inner Unmarshaller is a state machine fed by SAX-style
 * events: each string element moves through start, text and end states that store its text, and
 * each nested element hands off to a child handler, then resumes at the next state. Reading
 * accepts the elements only in the order serializeBody writes them, so the state numbers and that
 * write sequence must change together. createRawValidator builds a validation grammar once and
 * caches it in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

/**
 * Implements the processor interface plus the runtime's unmarshal, serialize and validate
 * contracts, so one instance is both the data holder and the entry point for its own XML
 * conversion.
 */
public class CentralProcessingUnitTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.CentralProcessingUnitType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Text of the Type element, set by eatText8 when text arrives in state 16 and written as the
     * eighth child by serializeBody.
     */
    protected java.lang.String _Type;
    /**
     * Text of the Capabilities element, set by eatText3 in state 24 and written just before
     * Version.
     */
    protected java.lang.String _Capabilities;
    /**
     * Nested MultiCore value; the Unmarshaller fills it with a MultiCoreImpl from state 21, or a
     * MultiCoreTypeImpl from state 41, and serializeBody casts it to JAXBObject.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.MultiCoreType _MultiCore;
    /**
     * Nested value read from Internal_Clock_Maximum, spawned from state 10 as
     * InternalClockMaximumImpl or from state 45 as InternalClockMaximumTypeImpl.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClockMaximumType _InternalClockMaximum;
    /**
     * Nested value read from External_Clock, spawned from state 11, or from state 43 through the
     * DoubleValue path.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.ExternalClockType _ExternalClock;
    /**
     * Nested value read from HyperThreadingTechnology, spawned from state 22, or from state 39
     * through the EnumValue path.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.HyperThreadingTechnologyType _HyperThreadingTechnology;
    /**
     * Nested value read from Internal_Clock, the first nested element after the three leading
     * strings; spawned from state 9 or state 47.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClockType _InternalClock;
    /**
     * Nested value read from Ext_CPUIDs, the last element; once its child handler finishes, the
     * Unmarshaller sits in its final state 36.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.ExtCPUIDsType _ExtCPUIDs;
    /**
     * Nested value read from Caches, spawned as CachesImpl from state 29, or as CachesTypeImpl
     * from states 30 and its attribute and text variants.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.CachesType _Caches;
    /**
     * Text of the Manufacturer element, the first child both written and read; set by eatText5 in
     * state 1.
     */
    protected java.lang.String _Manufacturer;
    /**
     * Text of the Socket_Designation element, set by eatText6 in state 13.
     */
    protected java.lang.String _SocketDesignation;
    /**
     * Text of the Family element, set by eatText7 in state 4.
     */
    protected java.lang.String _Family;
    /**
     * Text of the Upgrade element, set by eatText2 in state 19.
     */
    protected java.lang.String _Upgrade;
    /**
     * Text of the Version element, set by eatText1 in state 27; unrelated to the static version
     * field below.
     */
    protected java.lang.String _Version;
    /**
     * Nested value read from CPUIDs, spawned as CPUIDsImpl from state 32, or as CPUIDsTypeImpl
     * from state 33.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.CPUIDsType _CPUIDs;
    /**
     * Text of the Architecture element, set by eatText4 in state 7.
     */
    protected java.lang.String _Architecture;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * Private static counterpart of getPrimaryInterface, returning the same interface class
     * literal.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.CentralProcessingUnitType.class;
    }

    public java.lang.String getType() {
        return _Type;
    }

    /**
     * Stores the reference exactly as given, with no copy or check; serializeBody later hands it
     * to the serializer as the Type text.
     */
    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(java.lang.String value) {
        _Capabilities = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.MultiCoreType getMultiCore() {
        return _MultiCore;
    }

    /**
     * The value is stored as is, but serializeBody and the other serialize passes cast it to
     * com.sun.xml.bind.JAXBObject, so any non-null object set here must implement that type or
     * serialization fails with a ClassCastException.
     */
    public void setMultiCore(com.nornetec.sysinfo.xml.sysinfo_3_14.MultiCoreType value) {
        _MultiCore = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClockMaximumType getInternalClockMaximum() {
        return _InternalClockMaximum;
    }

    /**
     * Same cast rule as the other nested setters: a value that is not a JAXBObject makes
     * serializeBody throw when it reaches the Internal_Clock_Maximum step.
     */
    public void setInternalClockMaximum(com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClockMaximumType value) {
        _InternalClockMaximum = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.ExternalClockType getExternalClock() {
        return _ExternalClock;
    }

    /**
     * Stored without checks; serializeBody writes it inside an External_Clock wrapper unless the
     * value is itself an Element.
     */
    public void setExternalClock(com.nornetec.sysinfo.xml.sysinfo_3_14.ExternalClockType value) {
        _ExternalClock = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.HyperThreadingTechnologyType getHyperThreadingTechnology() {
        return _HyperThreadingTechnology;
    }

    /**
     * Stored without checks; if the value is an Element, it supplies its own tag and also joins
     * the attribute and namespace passes.
     */
    public void setHyperThreadingTechnology(com.nornetec.sysinfo.xml.sysinfo_3_14.HyperThreadingTechnologyType value) {
        _HyperThreadingTechnology = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClockType getInternalClock() {
        return _InternalClock;
    }

    /**
     * Stored without checks; Internal_Clock is the fourth element written and read, right after
     * Architecture.
     */
    public void setInternalClock(com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClockType value) {
        _InternalClock = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.ExtCPUIDsType getExtCPUIDs() {
        return _ExtCPUIDs;
    }

    /**
     * Stored without checks; Ext_CPUIDs is the final element serializeBody emits.
     */
    public void setExtCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_14.ExtCPUIDsType value) {
        _ExtCPUIDs = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.CachesType getCaches() {
        return _Caches;
    }

    /**
     * Stored without checks; replaced wholesale when a document is read, since every Caches path
     * in the Unmarshaller assigns this field.
     */
    public void setCaches(com.nornetec.sysinfo.xml.sysinfo_3_14.CachesType value) {
        _Caches = value;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    /**
     * Manufacturer text is written first, so a reader starting at state 0 accepts nothing else as
     * the opening element.
     */
    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    public java.lang.String getSocketDesignation() {
        return _SocketDesignation;
    }

    public void setSocketDesignation(java.lang.String value) {
        _SocketDesignation = value;
    }

    public java.lang.String getFamily() {
        return _Family;
    }

    public void setFamily(java.lang.String value) {
        _Family = value;
    }

    public java.lang.String getUpgrade() {
        return _Upgrade;
    }

    public void setUpgrade(java.lang.String value) {
        _Upgrade = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.CPUIDsType getCPUIDs() {
        return _CPUIDs;
    }

    /**
     * Stored without checks; written after Caches and before Ext_CPUIDs.
     */
    public void setCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_14.CPUIDsType value) {
        _CPUIDs = value;
    }

    public java.lang.String getArchitecture() {
        return _Architecture;
    }

    public void setArchitecture(java.lang.String value) {
        _Architecture = value;
    }

    /**
     * Each call makes a new inner handler bound to this instance, so parsed values go into this
     * object's fields; the handler's state 0 expects the Manufacturer start tag.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CentralProcessingUnitTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the sixteen children in the order Manufacturer, Family, Architecture, Internal_Clock,
     * Internal_Clock_Maximum, External_Clock, Socket_Designation, Type, Upgrade, MultiCore,
     * HyperThreadingTechnology, Capabilities, Version, Caches, CPUIDs, Ext_CPUIDs, which is the
     * order the Unmarshaller's states accept.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        // Each string property becomes an element in no namespace with no attributes;
        // endNamespaceDecls and endAttributes come before the text because the serializer takes
        // declarations, then attributes, then content.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        // When the handler returns, the end tag is still written, so the element stays balanced
        // even after a failed text.
        context.endElement();
        context.startElement("", "Family");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Family, "Family");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Architecture");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Architecture, "Architecture");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A value that is an Element writes its own start and end tags, so only its body is
        // requested here; any other value gets a wrapper element opened below.
        if (_InternalClock instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
        } else {
            // The tag written is Internal_Clock, the name state 9 of the Unmarshaller matches,
            // while the second argument carries the property name InternalClock.
            context.startElement("", "Internal_Clock");
            // Inside the wrapper the child's namespace declarations, attributes and body are
            // requested in the same declarations-attributes-content order used for string
            // elements.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endElement();
        }
        // Same Element-or-wrapper choice as Internal_Clock, with the wrapper tag
        // Internal_Clock_Maximum.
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
        // Same choice again; the wrapper tag External_Clock is what state 11 expects on reading.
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
        // The tag carries an underscore while the property name passed to text does not, matching
        // the Socket_Designation name tested in state 12.
        context.startElement("", "Socket_Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SocketDesignation, "SocketDesignation");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Type and Upgrade follow the plain string pattern; reading expects them in states 15 and
        // 18.
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Upgrade");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Upgrade, "Upgrade");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // MultiCore uses the same tag for element and property name, unlike the underscored clock
        // tags.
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
        // HyperThreadingTechnology follows MultiCore; on reading, state 22 expects it next.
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
        // Capabilities then Version are the last two string elements; reading takes them in states
        // 23 and 26.
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Caches starts the run of three nested collections, matched on reading in states 29, 32
        // and 35.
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
        // CPUIDs sits between Caches and Ext_CPUIDs; swapping these calls would make written
        // documents fail the reader's state order.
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
        // Ext_CPUIDs is written last; a reader that consumes it moves to its final state 36.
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
     * Forwards the attribute pass only for nested values that are Element instances, the same ones
     * serializeBody writes without a wrapper; wrapped values have their attributes written inside
     * their own wrapper instead.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        // The checks follow serializeBody's order of nested values, skipping the string
        // properties, which never carry attributes.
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
     * Namespace-declaration counterpart of serializeAttributes, with the same Element-only
     * condition per nested value.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        // Wrapped values declare their namespaces inside serializeBody's wrapper, so only Element
        // values are forwarded here.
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

    /**
     * Returns the processor interface class, the type the runtime associates with this
     * implementation.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.CentralProcessingUnitType.class;
    }

    /**
     * Builds a fresh MSV document declaration on each call from a grammar deserialized the first
     * time and reused afterwards.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed lazily, on the first call that finds the static field still null.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Only the declaration wrapper is new per call; the grammar beneath it is the one shared
        // static instance.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so every instance of this class shares one grammar once any of them has built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Inner, non-static handler: it writes straight into the enclosing object's fields, and its
     * integer state field records how far through the element sequence the reader has got.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {


        /**
         * Passes the context and a fixed string to the base handler; the state begins where the
         * base class sets it, and the dispatch below starts from state 0.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Lets a caller start the handler part-way through the sequence; the state is set after
         * the one-argument constructor runs, so it overrides whatever that constructor leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills in.
         */
        public java.lang.Object owner() {
            return CentralProcessingUnitTypeImpl.this;
        }

        /**
         * Dispatches a start tag on the current state; a match either pushes attributes and
         * advances for a string element, or spawns a child handler for a nested one, and anything
         * else falls through to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // Example trace: state 0 takes Manufacturer and moves to 1, text moves it to 2, the
            // end tag moves it to 3, where Family is expected.
            switch (state) {
                case 0:
                    // The names are compared with ==, so a match needs the context to deliver the
                    // same interned String instances as these literals.
                    if (("Manufacturer" == ___local) && ("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag arrives, so each push must stay paired with one pop.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // After Manufacturer closes in state 2, state 3 accepts only Family; any other
                    // start tag goes to the base class.
                    if (("Family" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    // Architecture is the last of the three leading string elements; its end tag
                    // leads to state 9.
                    if (("Architecture" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case 9:
                    if (("Internal_Clock" == ___local) && ("" == ___uri)) {
                        // The child handler parses Internal_Clock and the returned object becomes
                        // the field value; 10 is the state this handler resumes in when the child
                        // is done, where Internal_Clock_Maximum is expected.
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Internal_Clock" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 47;
                        return ;
                    }
                    break;
                case 10:
                    if (("Internal_Clock_Maximum" == ___local) && ("" == ___uri)) {
                        // Spawns the Internal_Clock_Maximum child and resumes in state 11, which
                        // waits for External_Clock.
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockMaximumImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockMaximumImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Internal_Clock_Maximum" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 45;
                        return ;
                    }
                    break;
                case 11:
                    if (("External_Clock" == ___local) && ("" == ___uri)) {
                        // Spawns the External_Clock child and resumes in state 12, which waits for
                        // Socket_Designation.
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExternalClockImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("External_Clock" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return ;
                    }
                    break;
                case 12:
                    if (("Socket_Designation" == ___local) && ("" == ___uri)) {
                        // Socket_Designation begins the second run of string elements:
                        // Socket_Designation, Type, Upgrade, each taking three states.
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case 15:
                    if (("Type" == ___local) && ("" == ___uri)) {
                        // Type moves through states 16 and 17, then 18 waits for Upgrade.
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case 18:
                    if (("Upgrade" == ___local) && ("" == ___uri)) {
                        // Upgrade moves through 19 and 20; its end tag leads to state 21, where
                        // MultiCore is expected.
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case 21:
                    if (("MultiCore" == ___local) && ("" == ___uri)) {
                        // Spawns the MultiCore child and resumes in state 22, waiting for
                        // HyperThreadingTechnology.
                        _MultiCore = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MultiCoreImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MultiCoreImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MultiCore" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 41;
                        return ;
                    }
                    break;
                case 22:
                    if (("HyperThreadingTechnology" == ___local) && ("" == ___uri)) {
                        // Spawns the HyperThreadingTechnology child and resumes in state 23,
                        // waiting for Capabilities.
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.HyperThreadingTechnologyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.HyperThreadingTechnologyImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HyperThreadingTechnology" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 39;
                        return ;
                    }
                    break;
                case 23:
                    if (("Capabilities" == ___local) && ("" == ___uri)) {
                        // Capabilities and then Version are read through states 24 to 28, ending
                        // in state 29, which waits for Caches.
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return ;
                    }
                    break;
                case 26:
                    if (("Version" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 27;
                        return ;
                    }
                    break;
                case 29:
                    if (("Caches" == ___local) && ("" == ___uri)) {
                        // Spawns a CachesImpl child and resumes in state 32, skipping 30 and 31,
                        // which belong to the CachesTypeImpl path.
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Caches" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return ;
                    }
                    break;
                case 30:
                    // In state 30 any start tag, whether Cache or another name, spawns a
                    // CachesTypeImpl child that resumes in state 31.
                    if (("Cache" == ___local) && ("" == ___uri)) {
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Cache" == ___local) && ("" == ___uri)) {
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                    return ;
                case 32:
                    if (("CPUIDs" == ___local) && ("" == ___uri)) {
                        // Spawns a CPUIDsImpl child and resumes in state 35, waiting for
                        // Ext_CPUIDs.
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUIDs" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 33;
                        return ;
                    }
                    break;
                case 33:
                    // State 33 mirrors state 30: every start tag hands off to a CPUIDsTypeImpl
                    // child that resumes in state 34.
                    if (("CPUID" == ___local) && ("" == ___uri)) {
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID" == ___local) && ("" == ___uri)) {
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                    return ;
                case 35:
                    if (("Ext_CPUIDs" == ___local) && ("" == ___uri)) {
                        // Spawns the ExtCPUIDsImpl child and resumes in state 36, the final state.
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Ext_CPUIDs" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return ;
                    }
                    break;
                case 36:
                    // In the final state this object is complete, so any further start tag is
                    // handed back to the parent handler for it to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 37:
                    // State 37 mirrors 30 and 33, spawning an ExtCPUIDsTypeImpl child for any
                    // start tag and resuming in state 38.
                    if (("CPUID" == ___local) && ("" == ___uri)) {
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID" == ___local) && ("" == ___uri)) {
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                    return ;
                case 39:
                    // An EnumValue start tag spawns a HyperThreadingTechnologyTypeImpl child;
                    // after it, state 40 waits for the HyperThreadingTechnology end tag and then
                    // rejoins the main sequence at 23.
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.HyperThreadingTechnologyTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.HyperThreadingTechnologyTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 41:
                    // Same EnumValue handling for MultiCore, resuming in 42, whose end tag returns
                    // to state 22.
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        _MultiCore = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MultiCoreTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        _MultiCore = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MultiCoreTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 43:
                    // A DoubleValue start tag spawns an ExternalClockTypeImpl child; state 44 then
                    // waits for the External_Clock end tag and returns to 12.
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExternalClockTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExternalClockTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 45:
                    // DoubleValue path for the maximum internal clock: child resumes in 46, and
                    // the end tag returns to state 11.
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockMaximumTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockMaximumTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 47:
                    // DoubleValue path for the internal clock: child resumes in 48, and the end
                    // tag returns to state 10.
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // States that expect text or an end tag, such as 1 or 2, accept no start tag here.
                default:
                    break;
            }
            // Reached for every start tag no case above consumed, including any element that
            // arrives out of order.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes a string element by popping its attributes and moving to the state that waits for
         * the next sibling, and finishes the wrapper paths that rejoin the main sequence.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                // State 2 is reached only after Manufacturer text was handled; if the element had
                // no text event, the state stays 1 and this end tag goes to the base class
                // instead.
                case 2:
                    if (("Manufacturer" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("Family" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if (("Architecture" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 14:
                    if (("Socket_Designation" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 17:
                    if (("Type" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case 20:
                    if (("Upgrade" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case 25:
                    if (("Capabilities" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 26;
                        return ;
                    }
                    break;
                case 28:
                    if (("Version" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                // In state 30 any end tag, even the Caches one, is passed to a new CachesTypeImpl
                // child that resumes in state 31.
                case 30:
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl.class), 31, ___uri, ___local, ___qname));
                    return ;
                case 31:
                    // Closing Caches from state 31 pops the attributes pushed when Caches opened
                    // and moves to state 32, where CPUIDs is expected.
                    if (("Caches" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                case 33:
                    // State 33 treats end tags like state 30 does, spawning a CPUIDsTypeImpl child
                    // that resumes in state 34.
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname));
                    return ;
                case 34:
                    // Closing CPUIDs from state 34 moves to state 35, waiting for Ext_CPUIDs.
                    if (("CPUIDs" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break;
                case 36:
                    // In the final state an end tag, normally the one closing this object's own
                    // element, goes back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 37:
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case 38:
                    // Closing Ext_CPUIDs from state 38 moves to the final state 36, the same place
                    // the ExtCPUIDsImpl path reaches.
                    if (("Ext_CPUIDs" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case 40:
                    // Returns from the EnumValue path to state 23, the same place the plain
                    // HyperThreadingTechnology path resumes.
                    if (("HyperThreadingTechnology" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 23;
                        return ;
                    }
                    break;
                case 42:
                    // Returns from the EnumValue path to state 22, matching where the plain
                    // MultiCore path resumes.
                    if (("MultiCore" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case 44:
                    // Returns from the DoubleValue path to state 12, ready for Socket_Designation.
                    if (("External_Clock" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 46:
                    // Returns from the DoubleValue path to state 11, ready for External_Clock.
                    if (("Internal_Clock_Maximum" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case 48:
                    // Returns from the DoubleValue path to state 10, ready for
                    // Internal_Clock_Maximum.
                    if (("Internal_Clock" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Any end tag not consumed above, including one that arrives in the wrong state, is
            // passed to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 30, 33, 36 and 37 react to attribute events, spawning the matching child or
         * handing back to the parent; every other state defers to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 30:
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl.class), 31, ___uri, ___local, ___qname));
                    return ;
                case 33:
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname));
                    return ;
                case 36:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 37:
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Same four states as enterAttribute, so an attribute that starts a child handler is
         * matched by the same child path when it ends.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 30:
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl.class), 31, ___uri, ___local, ___qname));
                    return ;
                case 33:
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl.class), 34, ___uri, ___local, ___qname));
                    return ;
                case 36:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 37:
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Consumes element text in the states right after a string element's start tag, and in
         * states 30, 33 and 37 passes the text to a new child handler.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    // The state is advanced before the text is stored, so a conversion error
                    // reported by the eatText method still leaves the reader waiting for the end
                    // tag.
                    case 1:
                        state = 2;
                        // A second text call while in state 2 hits the default branch and is
                        // dropped, so the value stored is only the text from the first call.
                        eatText5(value);
                        return ;
                    case 4:
                        state = 5;
                        eatText7(value);
                        return ;
                    case 7:
                        state = 8;
                        eatText4(value);
                        return ;
                    case 13:
                        state = 14;
                        eatText6(value);
                        return ;
                    case 16:
                        state = 17;
                        eatText8(value);
                        return ;
                    case 19:
                        state = 20;
                        eatText2(value);
                        return ;
                    case 24:
                        state = 25;
                        eatText3(value);
                        return ;
                    case 27:
                        state = 28;
                        eatText1(value);
                        return ;
                    case 30:
                        // Text in state 30 also opens a CachesTypeImpl child, like start tags and
                        // attributes do in that state.
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl.class), 31, value));
                        return ;
                    case 33:
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl.class), 34, value));
                        return ;
                    case 36:
                        // Text after this object is complete belongs to the parent, so it is
                        // handed back.
                        revertToParentFromText(value);
                        return ;
                    case 37:
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl.class), 38, value));
                        return ;
                    // Text in any other state, such as whitespace between elements while waiting
                    // for the next start tag, is ignored.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling the text go to the base class's
                // unexpected-text handler along with the text itself.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow document order: 1 is Version, 2 Upgrade, 3
         * Capabilities, 4 Architecture, 5 Manufacturer, 6 Socket_Designation, 7 Family, 8 Type.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // The text is stored as received, with no trimming or conversion, since the field
                // is a plain String.
                _Version = value;
                return ;
            } catch (java.lang.Exception e) {
                // Errors go to the base class's parse-conversion handler, which is the same path
                // every eatText method uses.
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Upgrade text, reached from state 19 once handleText has already moved the state
                // to 20.
                _Upgrade = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Capabilities text, reached from state 24 with the state already at 25.
                _Capabilities = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Architecture text, reached from state 7 with the state already at 8.
                _Architecture = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Manufacturer text, the first value stored in a document read, from state 1.
                _Manufacturer = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Socket_Designation text, reached from state 13 with the state already at 14.
                _SocketDesignation = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Family text, reached from state 4 with the state already at 5.
                _Family = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Type text, reached from state 16 with the state already at 17; it is the last of
                // the eight string handlers.
                _Type = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
