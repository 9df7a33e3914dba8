/*
 * Holds one memory array record (location, use, SupportedErrorDC text, maximum module capacity,
 * and the supported speeds, types, voltages and memory slots) and converts it to and from XML.
 * Getters and setters read and write eight fields. serializeBody writes those fields as child
 * elements in a fixed order, while serializeURIs and serializeAttributes contribute only for
 * children that are javax.xml.bind.Element instances. The inner Unmarshaller is a numbered state
 * machine that accepts the same children in the same order, storing text content directly and
 * handing complex children to spawned child handlers. Any change to the element order must be made
 * in both serializeBody and the state transitions, or written output will no longer read back.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArrayType;

/**
 * The class joins the bean interface to the runtime's unmarshalling, serialization and validation
 * contracts. An instance is filled either through the setters or by its Unmarshaller, which writes
 * straight into the protected fields.
 */
public class MemoryArrayTypeImpl implements MemoryArrayType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Text of the Supported_Error_DC element, stored as read by eatText2 and written back through
     * context.text. It is null until set or read.
     */
    protected java.lang.String _SupportedErrorDC;
    /**
     * Memory_Slots child. Depending on the unmarshal path it holds a MemorySlotsImpl or a
     * MemorySlotsTypeImpl, and serializeBody picks its output branch by testing for
     * javax.xml.bind.Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlotsType _MemorySlots;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedTypesType _SupportedTypes;
    /**
     * Location text, filled by eatText3 and written as the second child element.
     */
    protected java.lang.String _Location;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedVoltagesType _SupportedVoltages;
    /**
     * Use text, filled by eatText1 and written as the third child element.
     */
    protected java.lang.String _Use;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSpeedsType _SupportedSpeeds;
    /**
     * Written first by serializeBody and read first by the Unmarshaller in state 0. It holds
     * either a MaxModuleCapacityImpl or a MaxModuleCapacityTypeImpl.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.MaxModuleCapacityType _MaxModuleCapacity;
    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Static counterpart of getPrimaryInterface, naming MemoryArrayType as the type this
     * implementation stands for.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MemoryArrayType.class;
    }

    /**
     * Gets the value of SupportedErrorDC
     */
    @Override
    public java.lang.String getSupportedErrorDC() {
        return _SupportedErrorDC;
    }

    /**
     * Sets the value of SupportedErrorDC
     * 
     * @see #getSupportedErrorDC
     */
    @Override
    public void setSupportedErrorDC(java.lang.String value) {
        // The setters store the argument as given, with no checks, and the Unmarshaller bypasses
        // them by assigning the fields directly.
        _SupportedErrorDC = value;
    }

    /**
     * Gets the value of MemorySlots
     */
    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlotsType getMemorySlots() {
        return _MemorySlots;
    }

    /**
     * Sets the value of MemorySlots
     * 
     * @see #getMemorySlots
     */
    @Override
    public void setMemorySlots(com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlotsType value) {
        _MemorySlots = value;
    }

    /**
     * Gets the value of SupportedTypes
     */
    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedTypesType getSupportedTypes() {
        return _SupportedTypes;
    }

    /**
     * Sets the value of SupportedTypes
     * 
     * @see #getSupportedTypes
     */
    @Override
    public void setSupportedTypes(com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedTypesType value) {
        _SupportedTypes = value;
    }

    /**
     * Gets the value of Location
     */
    @Override
    public java.lang.String getLocation() {
        return _Location;
    }

    /**
     * Sets the value of Location
     * 
     * @see #getLocation
     */
    @Override
    public void setLocation(java.lang.String value) {
        _Location = value;
    }

    /**
     * Gets the value of SupportedVoltages
     */
    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedVoltagesType getSupportedVoltages() {
        return _SupportedVoltages;
    }

    /**
     * Sets the value of SupportedVoltages
     * 
     * @see #getSupportedVoltages
     */
    @Override
    public void setSupportedVoltages(com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedVoltagesType value) {
        _SupportedVoltages = value;
    }

    /**
     * Gets the value of Use
     */
    @Override
    public java.lang.String getUse() {
        return _Use;
    }

    /**
     * Sets the value of Use
     * 
     * @see #getUse
     */
    @Override
    public void setUse(java.lang.String value) {
        _Use = value;
    }

    /**
     * Gets the value of SupportedSpeeds
     */
    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSpeedsType getSupportedSpeeds() {
        return _SupportedSpeeds;
    }

    /**
     * Sets the value of SupportedSpeeds
     * 
     * @see #getSupportedSpeeds
     */
    @Override
    public void setSupportedSpeeds(com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSpeedsType value) {
        _SupportedSpeeds = value;
    }

    /**
     * Gets the value of MaxModuleCapacity
     */
    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxModuleCapacityType getMaxModuleCapacity() {
        return _MaxModuleCapacity;
    }

    /**
     * Sets the value of MaxModuleCapacity
     * 
     * @see #getMaxModuleCapacity
     */
    @Override
    public void setMaxModuleCapacity(com.nornetec.sysinfo.xml.sysinfo_3_17.MaxModuleCapacityType value) {
        _MaxModuleCapacity = value;
    }

    /**
     * Returns a new state machine bound to this instance, so unmarshalled values land in this
     * object's fields rather than in a new one.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MemoryArrayTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only this record's content, in the order Max_Module_Capacity, Location, Use,
     * Supported_Error_DC, Supported_Speeds, Supported_Types, Supported_Voltages, Memory_Slots.
     * That is the order the Unmarshaller's states expect (0, 1, 4, 7, 10, 13, 16, 19), so output
     * written here reads back.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is an Element writes its whole element itself through childAsBody.
        // Otherwise this method opens Max_Module_Capacity and asks the child for namespace URIs,
        // then attributes, then body, following the serializer's sequence of namespace
        // declarations, attributes and content.
        if (_MaxModuleCapacity instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
        } else {
            context.startElement("", "Max_Module_Capacity");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endElement();
        }
        // Plain text children get a start tag with no namespace declarations or attributes, then
        // the string value, then the end tag.
        context.startElement("", "Location");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure to print the value goes to handlePrintConversionException with this object as
        // the source. If that handler returns, endElement below still closes the element.
        try {
            context.text(_Location, "Location");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Use");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Use, "Use");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Supported_Error_DC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SupportedErrorDC, "SupportedErrorDC");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same choice as for Max_Module_Capacity: an Element child writes itself whole, and
        // anything else is wrapped in a Supported_Speeds tag written here.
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
        // Memory_Slots comes last, matching state 19, the final child state of the Unmarshaller.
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
     * Contributes attributes only for children that are Element instances, since children taking
     * the wrapper branch of serializeBody have their attributes written there. The record has no
     * attributes of its own.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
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
     * Uses the same selection as serializeAttributes, but for namespace URIs. Together with
     * serializeBody's wrapper branches, each complex child's URIs are requested through exactly
     * one of the two paths.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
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
     * Reports MemoryArrayType, the public interface, rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return MemoryArrayType.class;
    }

    /**
     * Shared by all instances: built on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Wraps the cached grammar in a new REDocumentDeclaration on each call, so every caller gets
     * its own declaration while the grammar is deserialized once per class.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the child elements in their fixed order
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves state at the base class's starting value. The protected constructor below
         * overrides it.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a handler begin partway through the sequence by setting state after normal
         * construction.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MemoryArrayTypeImpl, the object whose fields this handler writes.
         */
        public java.lang.Object owner() {
            return MemoryArrayTypeImpl.this;
        }

        /**
         * Start tags drive most transitions. A matched tag either starts a child handler, passing
         * the state to resume in once that child returns, or pushes the tag's attributes and moves
         * to a state that waits for its content. The main sequence runs 0, 1 (Location), 4 (Use),
         * 7 (Supported_Error_DC), 10 (Supported_Speeds), 13, 16, 19, then 20.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names and URIs are compared by reference with ==, so a match needs the
                    // runtime to pass string instances identical to these literals.
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        // Hands this start tag to a new MaxModuleCapacityImpl handler and stores
                        // the object it builds. The value 1 is the state taken when that child
                        // returns, the state that waits for Location.
                        _MaxModuleCapacity = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxModuleCapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxModuleCapacityImpl.class), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 23;
                        return ;
                    }
                    break;
                // Location is a plain text element. For <Location>X</Location>, the start tag
                // moves 1 to 2, handleText moves 2 to 3 and stores X, and the end tag pops the
                // attributes and moves 3 to 4.
                case  1 :
                    if (("Location" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 2;
                        return ;
                    }
                    break;
                // Use follows the same cycle, 4 to 5 to 6 to 7, with its text going through
                // eatText1.
                case  4 :
                    if (("Use" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 5;
                        return ;
                    }
                    break;
                // Supported_Error_DC follows 7 to 8 to 9 to 10, with its text going through
                // eatText2.
                case  7 :
                    if (("Supported_Error_DC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  10 :
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        // The child handler builds a SupportedSpeedsImpl, and this handler resumes
                        // at 13, which waits for Supported_Types.
                        _SupportedSpeeds = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSpeedsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSpeedsImpl.class), 13, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 11;
                        return ;
                    }
                    break;
                // State 11 follows a Supported_Speeds tag whose attributes were pushed. An
                // EnumValue child then builds a SupportedSpeedsTypeImpl that returns at 12, where
                // the closing Supported_Speeds tag leads to 13.
                case  11 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSpeeds = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSpeedsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSpeedsTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedSpeeds = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSpeedsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSpeedsTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // Supported_Types and Supported_Voltages repeat the Supported_Speeds pattern.
                // Their wrapper handlers resume at 16 and 19, and their EnumValue paths run 14,
                // 15, 16 and 17, 18, 19.
                case  13 :
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        _SupportedTypes = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedTypesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedTypesImpl.class), 16, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  14 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedTypes = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedTypesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedTypesTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedTypes = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedTypesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedTypesTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  16 :
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        _SupportedVoltages = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedVoltagesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedVoltagesImpl.class), 19, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 17;
                        return ;
                    }
                    break;
                case  17 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedVoltages = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedVoltagesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedVoltagesTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SupportedVoltages = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedVoltagesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedVoltagesTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // Memory_Slots is the last child, so its handler resumes at 20, the state in which
                // this handler gives control back.
                case  19 :
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsImpl.class), 20, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 21;
                        return ;
                    }
                    break;
                // In state 20 every child has been read, so any further start tag belongs to the
                // surrounding content and goes back to the parent handler.
                case  20 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // State 21 follows a Memory_Slots tag whose attributes were pushed. A Memory_Slot
                // tag starts a MemorySlotsTypeImpl handler that returns at 22.
                case  21 :
                    if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                        _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl.class), 22, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                        _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl.class), 22, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    // Any other tag in state 21 also starts that handler, so the list handler runs
                    // whatever element arrives first.
                    _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl.class), 22, ___uri, ___local, ___qname, attrs));
                    return ;
                // State 23 waits for DoubleValue inside Max_Module_Capacity. Its
                // MaxModuleCapacityTypeImpl handler returns at 24.
                case  23 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxModuleCapacity = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxModuleCapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxModuleCapacityTypeImpl.class), 24, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxModuleCapacity = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxModuleCapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxModuleCapacityTypeImpl.class), 24, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            // Tags not expected in the current state are passed to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * End tags close elements opened in enterElement. Each matched close pops the attributes
         * pushed for that element, keeping pushes and pops paired, and advances to the state that
         * waits for the next sibling.
         */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Matches only after handleText has moved state from 2 to 3. If the Location end
                // tag arrives while still in state 2, with no text event in between, no case
                // matches and it goes to the base class.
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
                // Closing Supported_Speeds after its EnumValue child returns rejoins the main
                // sequence at 13. Cases 15 and 18 do the same for Supported_Types and
                // Supported_Voltages, reaching 16 and 19.
                case  12 :
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                // State 20 returns the closing tag of the enclosing element to the parent, ending
                // this handler's part.
                case  20 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // In state 21 even an end tag starts the MemorySlotsTypeImpl handler and passes
                // the event to it. A Memory_Slots element with no Memory_Slot entries therefore
                // still yields a child object.
                case  21 :
                    _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl.class), 22, ___uri, ___local, ___qname));
                    return ;
                // Closing Memory_Slots after its list child returns pops the attributes pushed in
                // state 19 and moves to 20.
                case  22 :
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 20;
                        return ;
                    }
                    break;
                // Closing Max_Module_Capacity after the DoubleValue child returns rejoins the main
                // sequence at state 1, the same state the wrapper-handler path resumes in.
                case  24 :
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
         * Attribute events are handled only in states 20 and 21. State 20 hands them to the
         * parent, and state 21 starts the MemorySlotsTypeImpl handler as enterElement does; all
         * other states defer to the base class.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  20 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  21 :
                    _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl.class), 22, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so an attribute's start and end reach the same
         * handler.
         */
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  20 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  21 :
                    _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl.class), 22, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted in the three text states (2, 5, 8) and in states 20 and 21. In any
         * other state no case matches, and the method returns without storing anything or calling
         * the base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // State is advanced before the value is stored, so the following end tag finds
                    // state 3 and closes Location. States 5 and 8 do the same for Use and
                    // Supported_Error_DC.
                    case  2 :
                        state = 3;
                        eatText3(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText1(value);
                        return ;
                    case  8 :
                        state = 9;
                        eatText2(value);
                        return ;
                    case  20 :
                        revertToParentFromText(value);
                        return ;
                    case  21 :
                        _MemorySlots = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl.class), 22, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Use text as received, without parsing or trimming. A failure is routed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Use = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Supported_Error_DC text as received, with the same failure routing as
         * eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SupportedErrorDC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Location text as received, with the same failure routing as eatText1.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
