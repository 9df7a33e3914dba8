/*
 * Holds one memory-array record with three text values (location, use, supported error DC) and
 * five child objects, and converts it to and from XML through the jaxbruntime serializer and
 * unmarshalling-context callbacks. Serialization writes the children in a fixed order:
 * Max_Module_Capacity, Location, Use, Supported_Error_DC, Supported_Speeds, Supported_Types,
 * Supported_Voltages, Memory_Slots. The inner Unmarshaller expects that same order while parsing.
 * It is an integer-state machine that writes straight into the enclosing object's fields: the text
 * fields are filled through handleText, and each complex child is parsed by a spawned handler that
 * hands control back at a chosen next state. createRawValidator supplies a verifier over a grammar
 * cached in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MaxModuleCapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryArrayType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MemorySlotsType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSpeedsType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedTypesType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedVoltagesType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each complex child is either written as its own element or wrapped by this class, depending on
 * whether the child object implements javax.xml.bind.Element. serializeBody, serializeAttributes
 * and serializeURIs must agree on that split, so a child's URIs and attributes go either onto this
 * object's enclosing element or onto the wrapper written here, not both.
 */
public class MemoryArrayTypeImpl implements MemoryArrayType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, ValidatableObject {

    /**
     * Text of Supported_Error_DC, kept exactly as the string handed to handleText; no conversion
     * is applied when it is parsed.
     */
    protected java.lang.String _SupportedErrorDC;
    /**
     * Memory_Slots child; the Unmarshaller fills it with either a MemorySlotsImpl or a
     * MemorySlotsTypeImpl, depending on the parse route taken.
     */
    protected MemorySlotsType _MemorySlots;
    /**
     * Supported_Types child, filled with a SupportedTypesImpl or a SupportedTypesTypeImpl.
     */
    protected SupportedTypesType _SupportedTypes;
    /**
     * Text of the Location element, stored as received.
     */
    protected java.lang.String _Location;
    /**
     * Supported_Voltages child, filled with a SupportedVoltagesImpl or a
     * SupportedVoltagesTypeImpl.
     */
    protected SupportedVoltagesType _SupportedVoltages;
    /**
     * Text of the Use element, stored as received.
     */
    protected java.lang.String _Use;
    /**
     * Supported_Speeds child, filled with a SupportedSpeedsImpl or a SupportedSpeedsTypeImpl.
     */
    protected SupportedSpeedsType _SupportedSpeeds;
    /**
     * Max_Module_Capacity child, filled with a MaxModuleCapacityImpl or a
     * MaxModuleCapacityTypeImpl.
     */
    protected MaxModuleCapacityType _MaxModuleCapacity;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MemoryArrayType.class);
    }

    public java.lang.String getSupportedErrorDC() {
        return _SupportedErrorDC;
    }

    /**
     * The setters store the reference as given, without checks. A null text field reaches
     * context.text as null during serialization. A null child takes the wrapper branch in
     * serializeBody, because null is never an instanceof Element.
     */
    public void setSupportedErrorDC(java.lang.String value) {
        _SupportedErrorDC = value;
    }

    public MemorySlotsType getMemorySlots() {
        return _MemorySlots;
    }

    public void setMemorySlots(MemorySlotsType value) {
        _MemorySlots = value;
    }

    public SupportedTypesType getSupportedTypes() {
        return _SupportedTypes;
    }

    public void setSupportedTypes(SupportedTypesType value) {
        _SupportedTypes = value;
    }

    public java.lang.String getLocation() {
        return _Location;
    }

    public void setLocation(java.lang.String value) {
        _Location = value;
    }

    public SupportedVoltagesType getSupportedVoltages() {
        return _SupportedVoltages;
    }

    public void setSupportedVoltages(SupportedVoltagesType value) {
        _SupportedVoltages = value;
    }

    public java.lang.String getUse() {
        return _Use;
    }

    public void setUse(java.lang.String value) {
        _Use = value;
    }

    public SupportedSpeedsType getSupportedSpeeds() {
        return _SupportedSpeeds;
    }

    public void setSupportedSpeeds(SupportedSpeedsType value) {
        _SupportedSpeeds = value;
    }

    public MaxModuleCapacityType getMaxModuleCapacity() {
        return _MaxModuleCapacity;
    }

    public void setMaxModuleCapacity(MaxModuleCapacityType value) {
        _MaxModuleCapacity = value;
    }

    /**
     * Each call returns a new handler bound to this object, so parsing overwrites this instance's
     * fields rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryArrayTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the eight children in schema order; the Unmarshaller accepts them in the same
     * sequence, so reordering here breaks round-tripping.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is itself an Element writes its own start and end tag through childAsBody.
        // Otherwise the Max_Module_Capacity wrapper is written here in the sequence the serializer
        // needs: start tag, child URIs, end of namespace declarations, child attributes, end of
        // attributes, child body, end tag.
        if (_MaxModuleCapacity instanceof Element) {
            context.childAsBody(((JAXBObject)_MaxModuleCapacity), "MaxModuleCapacity");
        } else {
            context.startElement("", "Max_Module_Capacity");
            context.childAsURIs(((JAXBObject)_MaxModuleCapacity), "MaxModuleCapacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MaxModuleCapacity), "MaxModuleCapacity");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MaxModuleCapacity), "MaxModuleCapacity");
            context.endElement();
        }
        // Text-only elements carry no namespace declarations or attributes, so both sections are
        // closed at once before the text is written.
        context.startElement("", "Location");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException instead of propagating
        // directly. If that handler returns, endElement still closes the tag and the output stays
        // balanced.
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
        // The other four complex children follow the same Element-or-wrapper rule as
        // Max_Module_Capacity.
        if (_SupportedSpeeds instanceof Element) {
            context.childAsBody(((JAXBObject)_SupportedSpeeds), "SupportedSpeeds");
        } else {
            context.startElement("", "Supported_Speeds");
            context.childAsURIs(((JAXBObject)_SupportedSpeeds), "SupportedSpeeds");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_SupportedSpeeds), "SupportedSpeeds");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_SupportedSpeeds), "SupportedSpeeds");
            context.endElement();
        }
        if (_SupportedTypes instanceof Element) {
            context.childAsBody(((JAXBObject)_SupportedTypes), "SupportedTypes");
        } else {
            context.startElement("", "Supported_Types");
            context.childAsURIs(((JAXBObject)_SupportedTypes), "SupportedTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_SupportedTypes), "SupportedTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_SupportedTypes), "SupportedTypes");
            context.endElement();
        }
        if (_SupportedVoltages instanceof Element) {
            context.childAsBody(((JAXBObject)_SupportedVoltages), "SupportedVoltages");
        } else {
            context.startElement("", "Supported_Voltages");
            context.childAsURIs(((JAXBObject)_SupportedVoltages), "SupportedVoltages");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_SupportedVoltages), "SupportedVoltages");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_SupportedVoltages), "SupportedVoltages");
            context.endElement();
        }
        if (_MemorySlots instanceof Element) {
            context.childAsBody(((JAXBObject)_MemorySlots), "MemorySlots");
        } else {
            context.startElement("", "Memory_Slots");
            context.childAsURIs(((JAXBObject)_MemorySlots), "MemorySlots");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MemorySlots), "MemorySlots");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MemorySlots), "MemorySlots");
            context.endElement();
        }
    }

    /**
     * Adds attributes to this object's own enclosing element. Only Element children are asked
     * here, since the others already put their attributes on the wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_MaxModuleCapacity instanceof Element) {
            context.childAsAttributes(((JAXBObject)_MaxModuleCapacity), "MaxModuleCapacity");
        }
        if (_SupportedSpeeds instanceof Element) {
            context.childAsAttributes(((JAXBObject)_SupportedSpeeds), "SupportedSpeeds");
        }
        if (_SupportedTypes instanceof Element) {
            context.childAsAttributes(((JAXBObject)_SupportedTypes), "SupportedTypes");
        }
        if (_SupportedVoltages instanceof Element) {
            context.childAsAttributes(((JAXBObject)_SupportedVoltages), "SupportedVoltages");
        }
        if (_MemorySlots instanceof Element) {
            context.childAsAttributes(((JAXBObject)_MemorySlots), "MemorySlots");
        }
    }

    /**
     * Declares namespace URIs for this object's enclosing element, using the same Element-only
     * rule as serializeAttributes. Wrapped children declare theirs inside their wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_MaxModuleCapacity instanceof Element) {
            context.childAsURIs(((JAXBObject)_MaxModuleCapacity), "MaxModuleCapacity");
        }
        if (_SupportedSpeeds instanceof Element) {
            context.childAsURIs(((JAXBObject)_SupportedSpeeds), "SupportedSpeeds");
        }
        if (_SupportedTypes instanceof Element) {
            context.childAsURIs(((JAXBObject)_SupportedTypes), "SupportedTypes");
        }
        if (_SupportedVoltages instanceof Element) {
            context.childAsURIs(((JAXBObject)_SupportedVoltages), "SupportedVoltages");
        }
        if (_MemorySlots instanceof Element) {
            context.childAsURIs(((JAXBObject)_MemorySlots), "MemorySlots");
        }
    }

    public Class getPrimaryInterface() {
        return (MemoryArrayType.class);
    }

    /**
     * Static grammar shared by every instance; it stays null until the first createRawValidator
     * call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar on the first call and reuses it afterwards. Each call still wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the fields of the enclosing object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The first element this handler accepts is Max_Module_Capacity, handled in state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the start; for example, 13
         * begins at Supported_Types.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MemoryArrayTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return MemoryArrayTypeImpl.this;
        }

        /**
         * Moves through the expected start tags, one state per position in the sequence. A simple
         * text element pushes its attributes and goes to a state that waits for text. A complex
         * child is handed to spawnChildFromEnterElement, whose int argument is the state this
         * handler resumes in once the child finishes. Anything not returned from the switch goes
         * to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, such as interned names. An equal but distinct string does
                    // not match and falls through to super.enterElement.
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        // Max_Module_Capacity is parsed by a MaxModuleCapacityImpl child. Resuming
                        // at 1 means the next element expected is Location.
                        _MaxModuleCapacity = ((MaxModuleCapacityImpl) spawnChildFromEnterElement((MaxModuleCapacityImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 23;
                        return ;
                    }
                    break;
                case  1 :
                    // Location, Use and Supported_Error_DC follow the same three steps: the start
                    // tag pushes attributes and enters a text state, handleText stores the value
                    // and advances, and the end tag pops the attributes. For Location that is 1 to
                    // 2 here, 2 to 3 in handleText, then 3 to 4 on the end tag.
                    if (("Location" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    // Use runs 4 to 5 here, 5 to 6 in handleText, and 6 to 7 on its end tag.
                    if (("Use" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    // Supported_Error_DC runs 7 to 8 here, 8 to 9 in handleText, and 9 to 10 on
                    // its end tag.
                    if (("Supported_Error_DC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  10 :
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        // The Supported_Speeds child resumes at 13, where Supported_Types is
                        // expected next.
                        _SupportedSpeeds = ((SupportedSpeedsImpl) spawnChildFromEnterElement((SupportedSpeedsImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  11 :
                    // In state 11, an EnumValue start tag spawns a SupportedSpeedsTypeImpl that
                    // resumes at 12, where the closing Supported_Speeds tag is accepted.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSpeeds = ((SupportedSpeedsTypeImpl) spawnChildFromEnterElement((SupportedSpeedsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSpeeds = ((SupportedSpeedsTypeImpl) spawnChildFromEnterElement((SupportedSpeedsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  13 :
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        // The Supported_Types child resumes at 14, ready for Supported_Voltages.
                        _SupportedTypes = ((SupportedTypesImpl) spawnChildFromEnterElement((SupportedTypesImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 21;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        // The Supported_Voltages child resumes at 17, ready for Memory_Slots.
                        _SupportedVoltages = ((SupportedVoltagesImpl) spawnChildFromEnterElement((SupportedVoltagesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    // In state 15, an EnumValue start tag spawns a SupportedVoltagesTypeImpl that
                    // resumes at 16, where the closing Supported_Voltages tag is accepted.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedVoltages = ((SupportedVoltagesTypeImpl) spawnChildFromEnterElement((SupportedVoltagesTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedVoltages = ((SupportedVoltagesTypeImpl) spawnChildFromEnterElement((SupportedVoltagesTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  17 :
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        // Memory_Slots is the last child; resuming at 18 puts the machine in its
                        // final state.
                        _MemorySlots = ((MemorySlotsImpl) spawnChildFromEnterElement((MemorySlotsImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    break;
                case  18 :
                    // State 18 means this object is complete, so any further start tag is passed
                    // back to the parent handler. The other event methods handle state 18 the same
                    // way through their own revertToParent calls.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  19 :
                    // In state 19, every start tag, whether Memory_Slot or any other name, spawns
                    // a MemorySlotsTypeImpl that resumes at 20.
                    if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                        _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterElement((MemorySlotsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                        _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterElement((MemorySlotsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterElement((MemorySlotsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                    return ;
                case  21 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // In state 21, an EnumValue start tag spawns a SupportedTypesTypeImpl that
                        // resumes at 22, where the closing Supported_Types tag is accepted.
                        _SupportedTypes = ((SupportedTypesTypeImpl) spawnChildFromEnterElement((SupportedTypesTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedTypes = ((SupportedTypesTypeImpl) spawnChildFromEnterElement((SupportedTypesTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  23 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // In state 23, a DoubleValue start tag spawns a MaxModuleCapacityTypeImpl
                        // that resumes at 24, where the closing Max_Module_Capacity tag is
                        // accepted.
                        _MaxModuleCapacity = ((MaxModuleCapacityTypeImpl) spawnChildFromEnterElement((MaxModuleCapacityTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxModuleCapacity = ((MaxModuleCapacityTypeImpl) spawnChildFromEnterElement((MaxModuleCapacityTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes wrapper and text elements. Each matching end tag pops the attributes its start
         * tag pushed, which keeps the context's attribute stack balanced, and moves to the state
         * for the next sibling. Unmatched end tags go to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // State 3 is set by handleText after Location's value is stored; this end tag
                    // moves on to 4, where Use is expected.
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
                case  12 :
                    // Closing Supported_Speeds from 12 lands on 13, the same state the
                    // SupportedSpeedsImpl spawn resumes in, so both routes meet before
                    // Supported_Types.
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  16 :
                    // Closing Supported_Voltages from 16 lands on 17, the same state the
                    // SupportedVoltagesImpl spawn resumes in.
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  19 :
                    // In state 19, an end tag also spawns a MemorySlotsTypeImpl resuming at 20.
                    // enterAttribute, leaveAttribute and handleText treat state 19 the same way.
                    _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromLeaveElement((MemorySlotsTypeImpl.class), 20, ___uri, ___local, ___qname));
                    return ;
                case  20 :
                    // State 20 accepts the closing Memory_Slots and moves to the final state 18.
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  22 :
                    // Closing Supported_Types from 22 lands on 14, the same state the
                    // SupportedTypesImpl spawn resumes in.
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  24 :
                    // Closing Max_Module_Capacity from 24 lands on 1, the same state the
                    // MaxModuleCapacityImpl spawn resumes in, so Location comes next either way.
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are acted on only in states 18 and 19; in every other state they go to
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  19 :
                    _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterAttribute((MemorySlotsTypeImpl.class), 20, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only states 18 and 19 are handled here, and the rest go to
         * super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  19 :
                    _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromLeaveAttribute((MemorySlotsTypeImpl.class), 20, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in states 2, 5, 8, 18 and 19. Text arriving in any other state is
         * dropped, with no call to the superclass. A RuntimeException thrown while storing or
         * spawning goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        // The state advances before the value is stored. If eatText2 reports a
                        // conversion failure and returns, the machine still expects the Location
                        // end tag next.
                        state = 3;
                        eatText2(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText3(value);
                        // break has the same effect as return here, since nothing follows the
                        // switch inside the try.
                        break;
                    case  8 :
                        state = 9;
                        eatText1(value);
                        return ;
                    case  18 :
                        revertToParentFromText(value);
                        return ;
                    case  19 :
                        _MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromText((MemorySlotsTypeImpl.class), 20, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged in _SupportedErrorDC; any failure is routed to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _SupportedErrorDC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged in _Location, with the same failure routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged in _Use, with the same failure routing as eatText1.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _Use = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
