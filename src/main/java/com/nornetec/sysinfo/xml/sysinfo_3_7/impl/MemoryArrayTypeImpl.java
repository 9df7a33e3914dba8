/*
 * Holds one memory-array record, made of five child objects and three strings, and converts it to
 * and from XML. The serialize methods write the child elements in a fixed order:
 * Max_Module_Capacity, Location, Use, Supported_Error_DC, Supported_Speeds, Supported_Types,
 * Supported_Voltages, Memory_Slots. The inner Unmarshaller is a state machine driven by element,
 * attribute and text callbacks. It expects the same element order, stores the three strings itself
 * and hands each complex child to a child handler. That child handler builds the child object and
 * tells this handler which state to resume in. The Unmarshaller is a non-static inner class, so it
 * writes straight into the enclosing object's fields, and no copy is made.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArrayType;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

/**
 * content for the complexType "MemoryArrayType"
 */
public class MemoryArrayTypeImpl
    implements
        com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArrayType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * The eight property fields are shared by the accessors, the serialize methods and the
     * Unmarshaller. The Unmarshaller assigns them as elements are parsed, so parsing into an
     * existing object replaces any earlier values.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlotsType _MemorySlots;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedVoltagesType _SupportedVoltages;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedTypesType _SupportedTypes;
    protected java.lang.String _SupportedErrorDC;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.MaxModuleCapacityType _MaxModuleCapacity;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSpeedsType _SupportedSpeeds;
    protected java.lang.String _Use;
    protected java.lang.String _Location;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar cached by the first createRawValidator call. Because it is static, that one grammar
     * is shared by every instance of this class for the rest of the run.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MemoryArrayType.class;
    }

    /**
     * Gets the value of the memorySlots property.
     * 
     * @return
     *     possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlotsType}
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlotsType getMemorySlots() {
        return _MemorySlots;
    }

    /**
     * Sets the value of the memorySlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlotsType}
     */
    public void setMemorySlots(com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlotsType value) {
        // The value is stored as given, with no check, and null is accepted. The Unmarshaller
        // writes the field directly, so it does not go through this setter.
        _MemorySlots = value;
    }

    /**
     * Gets the value of the supportedVoltages property.
     * 
     * @return
     *     possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedVoltagesType}
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedVoltagesType getSupportedVoltages() {
        return _SupportedVoltages;
    }

    /**
     * Sets the value of the supportedVoltages property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedVoltagesType}
     */
    public void setSupportedVoltages(com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedVoltagesType value) {
        _SupportedVoltages = value;
    }

    /**
     * Gets the value of the supportedTypes property.
     * 
     * @return
     *     possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedTypesType}
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedTypesType getSupportedTypes() {
        return _SupportedTypes;
    }

    /**
     * Sets the value of the supportedTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedTypesType}
     */
    public void setSupportedTypes(com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedTypesType value) {
        _SupportedTypes = value;
    }

    /**
     * Gets the value of the supportedErrorDC property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getSupportedErrorDC() {
        return _SupportedErrorDC;
    }

    /**
     * Sets the value of the supportedErrorDC property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setSupportedErrorDC(java.lang.String value) {
        _SupportedErrorDC = value;
    }

    /**
     * Gets the value of the maxModuleCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_7.MaxModuleCapacityType}
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_7.MaxModuleCapacityType getMaxModuleCapacity() {
        return _MaxModuleCapacity;
    }

    /**
     * Sets the value of the maxModuleCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_7.MaxModuleCapacityType}
     */
    public void setMaxModuleCapacity(com.nornetec.sysinfo.xml.sysinfo_3_7.MaxModuleCapacityType value) {
        _MaxModuleCapacity = value;
    }

    /**
     * Gets the value of the supportedSpeeds property.
     * 
     * @return
     *     possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSpeedsType}
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSpeedsType getSupportedSpeeds() {
        return _SupportedSpeeds;
    }

    /**
     * Sets the value of the supportedSpeeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSpeedsType}
     */
    public void setSupportedSpeeds(com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSpeedsType value) {
        _SupportedSpeeds = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getUse() {
        return _Use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setUse(java.lang.String value) {
        _Use = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getLocation() {
        return _Location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setLocation(java.lang.String value) {
        _Location = value;
    }

    /**
     * The returned handler is bound to this instance through the inner class, so every value it
     * parses is stored in this object's fields. The one-argument constructor used here leaves the
     * start state as the base class sets it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryArrayTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them. Each complex child is
     * written in one of two ways. If it is a javax.xml.bind.Element, it writes its own tag through
     * childAsBody alone. Otherwise this method opens a wrapper element and then emits the child's
     * namespace URIs, attributes and body, in that order, between the matching end calls. The
     * three strings become simple elements with no attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // start bending out to derived types if any.

        if (_MaxModuleCapacity instanceof javax.xml.bind.Element) {
            // The child is cast to JAXBObject with no prior check, so any object stored in this
            // field must implement that interface.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
        } else {
            // Order of calls for a wrapped child: start the tag, collect the child's namespace
            // URIs, close the namespace declarations, write the attributes, close the attributes,
            // write the body, then end the tag. Each element in this method follows the same
            // sequence.
            context.startElement("", "Max_Module_Capacity");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endElement();
        }
        // The XML tag names use underscores, such as Supported_Error_DC, while the second argument
        // to the child and text calls is the property name, such as SupportedErrorDC. Keep the two
        // apart when renaming.
        context.startElement("", "Location");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text is passed to Util.handlePrintConversionException with
        // this object as the source, instead of propagating from here as an unchecked exception.
        try {
            context.text(_Location, "Location");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Use");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Use, "Use");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Supported_Error_DC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SupportedErrorDC, "SupportedErrorDC");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same two-way choice as for _MaxModuleCapacity. Only the tag name Supported_Speeds and
        // the property name differ.
        if (_SupportedSpeeds instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
        } else {
            context.startElement("", "Supported_Speeds");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
            context.endElement();
        }
        if (_SupportedTypes instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
        } else {
            context.startElement("", "Supported_Types");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
            context.endElement();
        }
        if (_SupportedVoltages instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
        } else {
            context.startElement("", "Supported_Voltages");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
            context.endElement();
        }
        // Memory_Slots is written last, which matches the final state that the Unmarshaller
        // reaches before handing control back to its parent.
        if (_MemorySlots instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
        } else {
            context.startElement("", "Memory_Slots");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
            context.endElement();
        }
    }

    /**
     * Emits attributes only for children that are javax.xml.bind.Element instances. Every other
     * child has its attributes written on the wrapper element inside serializeBody. This type adds
     * no attributes of its own, so the method emits nothing when no child is an Element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // start bending out to derived classes if necessary.

        if (_MaxModuleCapacity instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
        }
        if (_SupportedSpeeds instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
        }
        if (_SupportedTypes instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
        }
        if (_SupportedVoltages instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
        }
        if (_MemorySlots instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element children report URIs here,
     * because the wrapped children report theirs after their wrapper tag is opened in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // start bending out to derived classes if necessary.
        if (_MaxModuleCapacity instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
        }
        if (_SupportedSpeeds instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
        }
        if (_SupportedTypes instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedTypes), "SupportedTypes");
        }
        if (_SupportedVoltages instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportedVoltages), "SupportedVoltages");
        }
        if (_MemorySlots instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemorySlots), "MemorySlots");
        }
    }

    /**
     * Returns the interface this class implements, the same value that PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return MemoryArrayType.class;
    }

    /**
     * Deserializes the grammar only on the first call and stores it in the static schemaFragment.
     * Every call, including later ones, gets a new REDocumentDeclaration that wraps the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The integer state records how far parsing has got. Main path: state 0 expects
     * Max_Module_Capacity and resumes at 1. Then 1 → Location → 2, text → 3, end → 4. Then 4 → Use
     * → 5, text → 6, end → 7. Then 7 → Supported_Error_DC → 8, text → 9, end → 10. Next, 10 →
     * Supported_Speeds → 11, 11 → Supported_Types → 12, 12 → Supported_Voltages → 13, and 13 →
     * Memory_Slots → 14. State 14 is final and passes every later event back to the parent. Names
     * are compared with ==, so matches depend on interned strings.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the base class is kept as it stands. This constructor does not
            // set the state.
            super(context, "-------------------------");
        }

        /**
         * Lets a handler start partway through the sequence at startState, instead of at the state
         * the base class gives it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MemoryArrayTypeImpl, which is the object the fields are written
         * into.
         */
        public java.lang.Object owner() {
            return MemoryArrayTypeImpl.this;
        }

        /**
         * Each case accepts only the element expected at that point, requiring both an exact local
         * name and an empty namespace URI. Any element that is not matched falls through to
         * super.enterElement after the switch.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        // The MaxModuleCapacityImpl handler takes over from this start tag. When
                        // it finishes, this handler resumes in state 1, where it waits for
                        // Location. The child object it returns is stored right away.
                        _MaxModuleCapacity = ((MaxModuleCapacityImpl) spawnChildFromEnterElement((MaxModuleCapacityImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here stay on the context until the matching
                        // leaveElement in state 24 pops them. State 23 then expects a DoubleValue
                        // child.
                        context.pushAttributes(__atts, false);
                        state = 23;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Location" == ___local)&&("" == ___uri)) {
                        // Pushes the attributes of the Location element and moves to state 2,
                        // where handleText takes the element's text. The pop happens in
                        // leaveElement when the state is 3.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    if (("Use" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Supported_Error_DC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  10 :
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        // The child handler resumes this one in state 11, so Supported_Types must
                        // come next. States 12 and 13 chain on in the same way, through
                        // Supported_Voltages and then Memory_Slots.
                        _SupportedSpeeds = ((SupportedSpeedsImpl) spawnChildFromEnterElement((SupportedSpeedsImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 21;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        _SupportedTypes = ((SupportedTypesImpl) spawnChildFromEnterElement((SupportedTypesImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        _SupportedVoltages = ((SupportedVoltagesImpl) spawnChildFromEnterElement((SupportedVoltagesImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    break;
                case  13 :
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        _MemorySlots = ((MemorySlotsImpl) spawnChildFromEnterElement((MemorySlotsImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return ;
                    }
                    break;
                case  14 :
                    // All expected elements have been read. The event is handed back to the parent
                    // handler, which will see this start tag as content that follows the memory
                    // array.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  15 :
                    if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                        // State 15 is entered after a Memory_Slots tag with its attributes pushed.
                        // It hands Memory_Slot to MemorySlotsTypeImpl and resumes at 16, which
                        // expects the closing Memory_Slots tag.
                        _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterElement((MemorySlotsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                        _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterElement((MemorySlotsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // The fallback hands any other element to MemorySlotsTypeImpl as well, so in
                    // state 15 an element never reaches super.enterElement.
                    _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterElement((MemorySlotsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                    return ;
                case  17 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // State 17 builds a SupportedVoltagesTypeImpl from an EnumValue child and
                        // resumes at 18. On leaving Supported_Voltages, state 18 pops the
                        // attributes and continues at 13.
                        _SupportedVoltages = ((SupportedVoltagesTypeImpl) spawnChildFromEnterElement((SupportedVoltagesTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedVoltages = ((SupportedVoltagesTypeImpl) spawnChildFromEnterElement((SupportedVoltagesTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  19 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedTypes = ((SupportedTypesTypeImpl) spawnChildFromEnterElement((SupportedTypesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedTypes = ((SupportedTypesTypeImpl) spawnChildFromEnterElement((SupportedTypesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  21 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // States 19 to 22 work the same way for Supported_Types and
                        // Supported_Speeds. In state 19, EnumValue leads to 20 and then back to
                        // 12. In state 21, EnumValue leads to 22 and then back to 11.
                        _SupportedSpeeds = ((SupportedSpeedsTypeImpl) spawnChildFromEnterElement((SupportedSpeedsTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSpeeds = ((SupportedSpeedsTypeImpl) spawnChildFromEnterElement((SupportedSpeedsTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  23 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxModuleCapacity = ((MaxModuleCapacityTypeImpl) spawnChildFromEnterElement((MaxModuleCapacityTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxModuleCapacity = ((MaxModuleCapacityTypeImpl) spawnChildFromEnterElement((MaxModuleCapacityTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Each end tag here pairs with an earlier pushAttributes, so the pop keeps the
            // context's attribute stack balanced. For example, state 3 on leaving Location pops
            // and moves to 4.
            switch (state) {
                case  3 :
                    if (("Location" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Use" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Supported_Error_DC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  14 :
                    // Once in state 14, this handler also returns end tags to the parent. The
                    // first such tag is normally the parent's own closing tag for this record.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  15 :
                    // An end tag in state 15 means Memory_Slots had no child. A
                    // MemorySlotsTypeImpl is still spawned, so _MemorySlots is set even for an
                    // empty element.
                    _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromLeaveElement((MemorySlotsTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  18 :
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  20 :
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  22 :
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  24 :
                    // Leaving Max_Module_Capacity through the DoubleValue path ends in state 1,
                    // the same point the direct child path reaches. From there Location is
                    // expected either way.
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 14 and 15 handle attributes themselves. State 14 hands the attribute to the
         * parent, and state 15 gives it to a new MemorySlotsTypeImpl. Every other state defers to
         * the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  14 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  15 :
                    _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterAttribute((MemorySlotsTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Uses the same state split as enterAttribute, so attribute start and end events are
         * routed to the same place.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  14 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  15 :
                    _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromLeaveAttribute((MemorySlotsTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is stored only in states 2, 5 and 8, and each of these moves one step on so that
         * the next event must be the end tag. Example: in state 5 the text of Use is stored in
         * _Use and the state becomes 6. In every other state, except 14 and 15, text is dropped by
         * the default branch without an error.
         */
        public void handleText(java.lang.String ___value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        eatText2(___value);
                        state = 3;
                        return ;
                    case  5 :
                        eatText3(___value);
                        state = 6;
                        return ;
                    case  8 :
                        eatText1(___value);
                        state = 9;
                        return ;
                    case  14 :
                        // After all expected elements, text belongs to the parent, so it is
                        // returned there.
                        revertToParentFromText(___value);
                        return ;
                    case  15 :
                        // Text inside Memory_Slots before any child element still creates a
                        // MemorySlotsTypeImpl, which then continues in state 16.
                        _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromText((MemorySlotsTypeImpl.class), 16, ___value));
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while text is being handled goes to
                // handleUnexpectedTextException, together with the text that caused it.
                handleUnexpectedTextException(___value, e);
            }
        }

        /**
         * Stores the Location text without conversion. The numbering of these helpers does not
         * follow element order: eatText2 handles Location, eatText3 handles Use and eatText1
         * handles Supported_Error_DC.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Any exception is routed through handleParseConversionException, the same path a
                // typed value that failed to parse would take.
                _Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Supported_Error_DC is kept as a raw string, so an empty element stores an empty
                // string rather than null.
                _SupportedErrorDC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Called from state 5 only, so _Use is set at most once per Use element.
                _Use = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
