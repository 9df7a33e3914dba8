/*
 * Holds one memory-array record (maximum module capacity, location, use, supported error
 * correction, supported speeds, types and voltages, and memory slots) and converts it to and from
 * XML through the jaxbruntime framework. serializeBody writes the child elements in a fixed order,
 * and the inner Unmarshaller reads them back in that same order as a state machine driven by
 * SAX-style enter, leave and text events. The five object-valued children are written and read by
 * their own JAXBObject implementations; the three strings are written and read here as plain
 * element text. The order of elements in serializeBody and the state transitions in the
 * Unmarshaller must stay in step, or output written here will not read back.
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
import com.nornetec.sysinfo.xml.sysinfo_3_8.MaxModuleCapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryArrayType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlotsType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedSpeedsType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedTypesType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedVoltagesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain data holder with no checks in its setters; every field may be null until it is set or
 * filled during unmarshalling.
 */
public class MemoryArrayTypeImpl implements MemoryArrayType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The five object-valued children are held as interface types but cast to JAXBObject when
     * serialized, so any value set here must also implement JAXBObject.
     */
    protected MemorySlotsType _MemorySlots;
    protected SupportedVoltagesType _SupportedVoltages;
    protected SupportedTypesType _SupportedTypes;
    /**
     * The three String fields are stored and written as raw text, with no conversion in either
     * direction.
     */
    protected java.lang.String _SupportedErrorDC;
    protected MaxModuleCapacityType _MaxModuleCapacity;
    protected SupportedSpeedsType _SupportedSpeeds;
    protected java.lang.String _Use;
    protected java.lang.String _Location;
    /**Tells between which versions of JAXB this interface comes with*/
    public static final Class version = JAXBVersion.class;

    /**
     * Parsed validation grammar, built on the first call to createRawValidator and shared by all
     * instances after that.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {return MemoryArrayType.class;}

    @Override
    public MemorySlotsType getMemorySlots() {
        return _MemorySlots;
    }

    @Override
    public void setMemorySlots(MemorySlotsType value) {
        _MemorySlots = value;
    }

    @Override
    public SupportedVoltagesType getSupportedVoltages() {
        return _SupportedVoltages;
    }

    @Override
    public void setSupportedVoltages(SupportedVoltagesType value) {
        _SupportedVoltages = value;
    }

    @Override
    public SupportedTypesType getSupportedTypes() {
        return _SupportedTypes;
    }

    @Override
    public void setSupportedTypes(SupportedTypesType value) {
        _SupportedTypes = value;
    }

    @Override
    public java.lang.String getSupportedErrorDC() {
        return _SupportedErrorDC;
    }

    @Override
    public void setSupportedErrorDC(java.lang.String value) {
        _SupportedErrorDC = value;
    }

    @Override
    public MaxModuleCapacityType getMaxModuleCapacity() {
        return _MaxModuleCapacity;
    }

    @Override
    public void setMaxModuleCapacity(MaxModuleCapacityType value) {
        _MaxModuleCapacity = value;
    }

    @Override
    public SupportedSpeedsType getSupportedSpeeds() {
        return _SupportedSpeeds;
    }

    @Override
    public void setSupportedSpeeds(SupportedSpeedsType value) {
        _SupportedSpeeds = value;
    }

    @Override
    public java.lang.String getUse() {
        return _Use;
    }

    @Override
    public void setUse(java.lang.String value) {
        _Use = value;
    }

    @Override
    public java.lang.String getLocation() {
        return _Location;
    }

    @Override
    public void setLocation(java.lang.String value) {
        _Location = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so parsed values are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryArrayTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Max_Module_Capacity, Location, Use,
     * Supported_Error_DC, Supported_Speeds, Supported_Types, Supported_Voltages, Memory_Slots,
     * which is the order the Unmarshaller expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is an Element writes its own start and end tags, so only its body is
        // delegated; otherwise this method writes the wrapper tag and delegates URIs, attributes
        // and body in the order the serializer needs them. A null field fails the instanceof test
        // and takes the else branch.
        if (_MaxModuleCapacity instanceof Element) {
            context.childAsBody(((JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
        } else {
            // Between startElement and endElement the calls must run in order: namespace URIs,
            // endNamespaceDecls, attributes, endAttributes, then body.
            context.startElement("", "Max_Module_Capacity");
            context.childAsURIs(((JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
            context.endElement();
        }
        {//start of local block
            // The string children have no attributes or namespace declarations of their own, so
            // both sections are closed at once before the text is written.
            context.startElement("", "Location");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text goes to Util.handlePrintConversionException;
            // endElement sits outside the try, so the element is still closed after the handler
            // returns.
            try {
                context.text(_Location, "Location");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }//end of local block
        {//start of local block
            context.startElement("", "Use");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Use, "Use");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }//end of local block
        {//start of local block
            context.startElement("", "Supported_Error_DC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SupportedErrorDC, "SupportedErrorDC");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }//end of local block
        // Same Element-or-wrapper choice as for Max_Module_Capacity, applied to the speeds child.
        if (_SupportedSpeeds instanceof Element) {
            context.childAsBody(((JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
        } else {
            context.startElement("", "Supported_Speeds");
            context.childAsURIs(((JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
            context.endElement();
        }
        // Same Element-or-wrapper choice, applied to the types child.
        if (_SupportedTypes instanceof Element) {
            context.childAsBody(((JAXBObject) _SupportedTypes), "SupportedTypes");
        } else {
            context.startElement("", "Supported_Types");
            context.childAsURIs(((JAXBObject) _SupportedTypes), "SupportedTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportedTypes), "SupportedTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportedTypes), "SupportedTypes");
            context.endElement();
        }
        // Same Element-or-wrapper choice, applied to the voltages child.
        if (_SupportedVoltages instanceof Element) {
            context.childAsBody(((JAXBObject) _SupportedVoltages), "SupportedVoltages");
        } else {
            context.startElement("", "Supported_Voltages");
            context.childAsURIs(((JAXBObject) _SupportedVoltages), "SupportedVoltages");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportedVoltages), "SupportedVoltages");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportedVoltages), "SupportedVoltages");
            context.endElement();
        }
        // Last child written; the Unmarshaller hands control back to its parent after this
        // element.
        if (_MemorySlots instanceof Element) {
            context.childAsBody(((JAXBObject) _MemorySlots), "MemorySlots");
        } else {
            context.startElement("", "Memory_Slots");
            context.childAsURIs(((JAXBObject) _MemorySlots), "MemorySlots");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MemorySlots), "MemorySlots");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MemorySlots), "MemorySlots");
            context.endElement();
        }
    }

    /**
     * Forwards attributes only for children that are Elements, whose tags the serializer places at
     * this level; non-Element children get theirs inside their wrapper tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_MaxModuleCapacity instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
        }
        if (_SupportedSpeeds instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
        }
        if (_SupportedTypes instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SupportedTypes), "SupportedTypes");
        }
        if (_SupportedVoltages instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SupportedVoltages), "SupportedVoltages");
        }
        if (_MemorySlots instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MemorySlots), "MemorySlots");
        }
    }

    /**
     * Forwards namespace URIs under the same rule as serializeAttributes: only Element children
     * contribute here, the rest do so inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_MaxModuleCapacity instanceof Element) {
            context.childAsURIs(((JAXBObject) _MaxModuleCapacity), "MaxModuleCapacity");
        }
        if (_SupportedSpeeds instanceof Element) {
            context.childAsURIs(((JAXBObject) _SupportedSpeeds), "SupportedSpeeds");
        }
        if (_SupportedTypes instanceof Element) {
            context.childAsURIs(((JAXBObject) _SupportedTypes), "SupportedTypes");
        }
        if (_SupportedVoltages instanceof Element) {
            context.childAsURIs(((JAXBObject) _SupportedVoltages), "SupportedVoltages");
        }
        if (_MemorySlots instanceof Element) {
            context.childAsURIs(((JAXBObject) _MemorySlots), "MemorySlots");
        }
    }

    /**
     * Names the interface this class implements so the runtime can map the instance back to its
     * schema type.
     */
    public Class getPrimaryInterface() {
        return MemoryArrayType.class;
    }

    /**
     * Builds the grammar only on the first call and wraps the cached grammar in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from parse events. The main path is 0, then 1
     * after Max_Module_Capacity, 2 to 4 for Location, 5 to 7 for Use, 8 to 10 for
     * Supported_Error_DC, then 11, 14 and 15 after the speeds, types and voltages children, and 16
     * once Memory_Slots is done. States 17 to 24 handle wrapper elements whose content is read
     * through a *TypeImpl child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the superclass's initial state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state; the field is set after the delegating
         * constructor call so it overrides the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object every handler writes into.
         */
        public Object owner() {
            return MemoryArrayTypeImpl.this;
        }

        /**
         * Handles an opening tag for the current state. On a match it either hands the element to
         * a child unmarshaller, saving that child's result and the state to resume at, or pushes
         * the attributes and moves on. Anything unmatched falls through to the superclass. Names
         * are compared with == against the literals, so the match depends on the context passing
         * String instances identical to them.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Only Max_Module_Capacity is accepted first, matching the first element written
                // by serializeBody.
                case  0 :
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        // The child unmarshaller consumes the whole Max_Module_Capacity element
                        // and its result is stored right away; parsing resumes here in state 1,
                        // ready for Location.
                        MemoryArrayTypeImpl.this._MaxModuleCapacity = ((MaxModuleCapacityImpl) spawnChildFromEnterElement((MaxModuleCapacityImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        // State 23 then expects a DoubleValue child, and the attribute push is
                        // undone when Max_Module_Capacity closes in state 24.
                        state = 23;
                        return;
                    }
                    break;
                case  1 :
                    if (("Location" == ___local)&&("" == ___uri)) {
                        // Location, Use and Supported_Error_DC push their attributes on entry;
                        // each push is matched by a popAttributes when the same element closes in
                        // leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return;
                    }
                    break;
                case  4 :
                    if (("Use" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    break;
                case  7 :
                    if (("Supported_Error_DC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    break;
                case  10 :
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        // After Supported_Error_DC closes (state 10), the speeds element goes to
                        // its own unmarshaller and parsing resumes in state 11, ready for
                        // Supported_Types.
                        MemoryArrayTypeImpl.this._SupportedSpeeds = ((SupportedSpeedsImpl) spawnChildFromEnterElement((SupportedSpeedsImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 21;
                        return;
                    }
                    break;
                case  11 :
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        // The types child resumes in state 14, ready for Supported_Voltages.
                        MemoryArrayTypeImpl.this._SupportedTypes = ((SupportedTypesImpl) spawnChildFromEnterElement((SupportedTypesImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    }
                    break;
                case  12 :
                    // Inside a pushed Supported_Types wrapper, each EnumValue is read by
                    // SupportedTypesTypeImpl, and parsing resumes in state 13, where the wrapper's
                    // closing tag is expected.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        MemoryArrayTypeImpl.this._SupportedTypes = ((SupportedTypesTypeImpl) spawnChildFromEnterElement((SupportedTypesTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        MemoryArrayTypeImpl.this._SupportedTypes = ((SupportedTypesTypeImpl) spawnChildFromEnterElement((SupportedTypesTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case  14 :
                    // The voltages child resumes in state 15, ready for Memory_Slots.
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        MemoryArrayTypeImpl.this._SupportedVoltages = ((SupportedVoltagesImpl) spawnChildFromEnterElement((SupportedVoltagesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    break;
                case  15 :
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        // After Memory_Slots the state is 16, which ends this object's part of the
                        // document.
                        MemoryArrayTypeImpl.this._MemorySlots = ((MemorySlotsImpl) spawnChildFromEnterElement((MemorySlotsImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return;
                    }
                    break;
                case  16 :
                    // Once every child is read, any further event is returned to the parent
                    // handler, which owns the element that follows.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  17 :
                    // In state 17, after the Memory_Slots attributes are pushed, every opening
                    // tag, whatever its name, is passed to a MemorySlotsTypeImpl child, which
                    // resumes this handler in state 18.
                    if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                        MemoryArrayTypeImpl.this._MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterElement((MemorySlotsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                        MemoryArrayTypeImpl.this._MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterElement((MemorySlotsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    MemoryArrayTypeImpl.this._MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterElement((MemorySlotsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                    return;
                case  19 :
                    // Inside the voltages wrapper, EnumValue content is read by
                    // SupportedVoltagesTypeImpl, and parsing resumes in state 20.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        MemoryArrayTypeImpl.this._SupportedVoltages = ((SupportedVoltagesTypeImpl) spawnChildFromEnterElement((SupportedVoltagesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        MemoryArrayTypeImpl.this._SupportedVoltages = ((SupportedVoltagesTypeImpl) spawnChildFromEnterElement((SupportedVoltagesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case  21 :
                    // Inside the speeds wrapper, EnumValue content is read by
                    // SupportedSpeedsTypeImpl, and parsing resumes in state 22.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        MemoryArrayTypeImpl.this._SupportedSpeeds = ((SupportedSpeedsTypeImpl) spawnChildFromEnterElement((SupportedSpeedsTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        MemoryArrayTypeImpl.this._SupportedSpeeds = ((SupportedSpeedsTypeImpl) spawnChildFromEnterElement((SupportedSpeedsTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case  23 :
                    // Inside the capacity wrapper, DoubleValue content is read by
                    // MaxModuleCapacityTypeImpl, and parsing resumes in state 24.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        MemoryArrayTypeImpl.this._MaxModuleCapacity = ((MaxModuleCapacityTypeImpl) spawnChildFromEnterElement((MaxModuleCapacityTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        MemoryArrayTypeImpl.this._MaxModuleCapacity = ((MaxModuleCapacityTypeImpl) spawnChildFromEnterElement((MaxModuleCapacityTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                default:
                    break;
            }
            // Reached when no case matched; the superclass decides how to treat an element that is
            // not expected here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles closing tags. Each closing tag of a wrapper or string element pops the
         * attributes pushed for it and moves to the state that expects the next sibling.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 3 is reached only after Location's text has been stored, so a Location
                // closing with no text event stays in state 2 and falls through to the superclass.
                case  3 :
                    if (("Location" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    if (("Use" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
                case  9 :
                    if (("Supported_Error_DC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
                case  13 :
                    if (("Supported_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return;
                    }
                    break;
                // After the last child every closing tag, usually the parent's own, is handed back
                // to the parent.
                case  16 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // While Memory_Slots content is pending, a closing tag is also passed to a
                // MemorySlotsTypeImpl child, so an empty Memory_Slots still produces a value.
                case  17 :
                    MemoryArrayTypeImpl.this._MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromLeaveElement((MemorySlotsTypeImpl.class), 18, ___uri, ___local, ___qname));
                    return;
                case  18 :
                    // Closing Memory_Slots leads to state 16, the same end state as the direct
                    // child path.
                    if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                case  20 :
                    // Closing a Supported_Voltages wrapper resumes at 15, the state the direct
                    // voltages child also returns to, so both paths meet before Memory_Slots.
                    if (("Supported_Voltages" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case  22 :
                    // Closing a Supported_Speeds wrapper resumes at 11, where Supported_Types is
                    // expected.
                    if (("Supported_Speeds" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;
                case  24 :
                    // Closing a Max_Module_Capacity wrapper resumes at 1, where Location is
                    // expected.
                    if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                default:
                    break;
            }
            // Unmatched closing tags go to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes matter here only at the end state, where they belong to the parent, and while
         * Memory_Slots content is pending, where they start a MemorySlotsTypeImpl child; all
         * others go to the superclass.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  17 :
                    MemoryArrayTypeImpl.this._MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromEnterAttribute((MemorySlotsTypeImpl.class),18, ___uri, ___local, ___qname));
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  16 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  17 :
                    MemoryArrayTypeImpl.this._MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromLeaveAttribute((MemorySlotsTypeImpl.class),18, ___uri, ___local, ___qname));
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Stores element text for the string children. A RuntimeException from any branch is
         * passed to handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text inside Location is stored, then state 3 waits for Location to close.
                    case  2 :
                        eatText3(value);
                        state = 3;
                        break;
                    // Text inside Use is stored, and state 6 waits for Use to close.
                    case  5 :
                        eatText2(value);
                        state = 6;
                        return;
                    // Text inside Supported_Error_DC is stored, and state 9 waits for it to close.
                    case  8 :
                        eatText1(value);
                        state = 9;
                        return;
                    // Text after the last child belongs to the parent and is handed back.
                    case  16 :
                        revertToParentFromText(value);
                        return;
                    // Text while Memory_Slots content is pending is passed to a
                    // MemorySlotsTypeImpl child as well.
                    case  17 :
                        MemoryArrayTypeImpl.this._MemorySlots = ((MemorySlotsTypeImpl) spawnChildFromText((MemorySlotsTypeImpl.class), 18, value));
                        return;
                    // Text in any other state is ignored, for example whitespace between child
                    // elements.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Copies the raw text into the error-correction field; handleParseConversionException
         * receives anything thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                MemoryArrayTypeImpl.this._SupportedErrorDC = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        /**
         * Copies the raw text into the use field, under the same exception handling as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                MemoryArrayTypeImpl.this._Use = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        /**
         * Copies the raw text into the location field, under the same exception handling as
         * eatText1.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                MemoryArrayTypeImpl.this._Location = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

    }

}
