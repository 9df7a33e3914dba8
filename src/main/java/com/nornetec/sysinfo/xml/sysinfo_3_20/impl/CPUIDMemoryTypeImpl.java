/*
 * Holds one memory description as typed fields and converts it to and from XML. Each setter stores
 * a value and, for the eight numeric fields, raises a matching presence flag. The serialize passes
 * check those flags and then write ten child elements in a fixed order. The inner Unmarshaller
 * reads the same ten elements in the same order through a numbered state machine and fills the
 * enclosing object's fields, handing Clock_Frequency to a child handler. The two directions share
 * the fields and flags, and the element order is the contract that ties them together.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.ClockFrequencyType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime's unmarshal, serialize and validate contracts, so one instance acts as
 * both the data holder and the source of its own XML handlers.
 */
public class CPUIDMemoryTypeImpl implements CPUIDMemoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each has_ flag records that its primitive partner was set by a setter or by parsing, since 0
     * or 0.0 alone cannot mean "absent"; no method in this class clears a flag once it is set.
     */
    protected boolean has_CommandRate;
    protected int _CommandRate;
    protected boolean has_NumberOfChannels;
    protected int _NumberOfChannels;
    protected boolean has_TRAS;
    protected int _TRAS;
    /**
     * MemoryType and ClockFrequency are references and have no presence flag, so the serialize
     * passes never report them as missing.
     */
    protected String _MemoryType;
    protected boolean has_TRC;
    protected int _TRC;
    /**
     * Written either by setClockFrequency or by the unmarshaller when it spawns a child handler
     * for Clock_Frequency, so after parsing it holds that child's implementation object.
     */
    protected ClockFrequencyType _ClockFrequency;
    protected boolean has_RASToCASDelay;
    protected int _RASToCASDelay;
    protected boolean has_MemorySize;
    protected int _MemorySize;
    protected boolean has_RASPrecharge;
    protected int _RASPrecharge;
    protected boolean has_CASLatency;
    protected double _CASLatency;
    /**
     * Public constant that refers to the package's JAXBVersion class; nothing in this class reads
     * it.
     */
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDMemoryType.class;
    }

    public int getCommandRate() {
        return _CommandRate;
    }

    /**
     * Every numeric setter follows this pattern: store the value, then raise the flag, so that
     * setting a value of 0 still counts as present when serializing.
     */
    public void setCommandRate(int value) {
        this._CommandRate = value;
        has_CommandRate = true;
    }

    public int getNumberOfChannels() {
        return _NumberOfChannels;
    }

    public void setNumberOfChannels(int value) {
        this._NumberOfChannels = value;
        has_NumberOfChannels = true;
    }

    public int getTRAS() {
        return _TRAS;
    }

    public void setTRAS(int value) {
        this._TRAS = value;
        has_TRAS = true;
    }

    /**
     * Before anything is set or parsed this returns null, and unset numeric getters return the
     * Java defaults 0 or 0.0.
     */
    public String getMemoryType() {
        return _MemoryType;
    }

    /**
     * Sets no flag; a null value is passed straight to the serializer's text call for Memory_Type.
     */
    public void setMemoryType(String value) {
        this._MemoryType = value;
    }

    public int getTRC() {
        return _TRC;
    }

    public void setTRC(int value) {
        this._TRC = value;
        has_TRC = true;
    }

    public ClockFrequencyType getClockFrequency() {
        return _ClockFrequency;
    }

    /**
     * The serialize passes cast this value to JAXBObject, so it must be an object that also
     * implements that interface.
     */
    public void setClockFrequency(ClockFrequencyType value) {
        this._ClockFrequency = value;
    }

    public int getRASToCASDelay() {
        return _RASToCASDelay;
    }

    public void setRASToCASDelay(int value) {
        this._RASToCASDelay = value;
        has_RASToCASDelay = true;
    }

    public int getMemorySize() {
        return _MemorySize;
    }

    public void setMemorySize(int value) {
        this._MemorySize = value;
        has_MemorySize = true;
    }

    public int getRASPrecharge() {
        return _RASPrecharge;
    }

    public void setRASPrecharge(int value) {
        this._RASPrecharge = value;
        has_RASPrecharge = true;
    }

    public double getCASLatency() {
        return _CASLatency;
    }

    public void setCASLatency(double value) {
        this._CASLatency = value;
        has_CASLatency = true;
    }

    /**
     * Each call builds a new handler in start state 0, bound to this instance, so parsed values
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in this order: Memory_Type, Memory_Size, Number_Of_Channels,
     * Clock_Frequency, CAS_Latency, RAS_To_CAS_Delay, RAS_Precharge, TRAS, TRC, Command_Rate. This
     * is the same sequence the Unmarshaller's states expect, so changing one requires changing the
     * other.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The same eight missing-value checks open all three serialize passes. Every unset flag is
        // reported through the context before this pass writes any output.
        if (!has_CommandRate)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CommandRate"));
        if (!has_NumberOfChannels)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfChannels"));
        if (!has_TRAS)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        if (!has_TRC)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRC"));
        if (!has_RASToCASDelay)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASToCASDelay"));
        if (!has_MemorySize)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MemorySize"));
        if (!has_RASPrecharge)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASPrecharge"));
        if (!has_CASLatency)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CASLatency"));
        // Every simple child element uses the same call sequence: start the element in the empty
        // namespace, close namespace declarations, close attributes, write text, end the element.
        // Skipping one of the end calls would leave the serializer in the wrong phase for the text
        // call.
        context.startElement("", "Memory_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The string goes out unchanged. Any exception from the text call is routed to the
            // conversion handler rather than propagating, and the same holds for every element
            // below.
            context.text(_MemoryType, "MemoryType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Memory_Size");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Numbers are printed in XML schema lexical form; for example, a MemorySize of 1024
            // becomes the text "1024".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MemorySize), "MemorySize");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Number_Of_Channels");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_NumberOfChannels), "NumberOfChannels");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // If the child is itself a javax.xml.bind.Element, it supplies its own element, so only
        // its body is requested here and its attributes and URIs go out in the other two passes.
        // Otherwise this method wraps it in a Clock_Frequency element.
        if (_ClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _ClockFrequency), "ClockFrequency");
        } else {
            // The wrapper case writes the child's namespace URIs, attributes and body inside a
            // Clock_Frequency tag, each in the phase the serializer expects (URIs before
            // endNamespaceDecls, attributes before endAttributes).
            context.startElement("", "Clock_Frequency");
            context.childAsURIs(((JAXBObject) _ClockFrequency), "ClockFrequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ClockFrequency), "ClockFrequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ClockFrequency), "ClockFrequency");
            context.endElement();
        }
        context.startElement("", "CAS_Latency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The double is printed by DatatypeConverter, so a value such as 2.5 is written as its
            // lexical form, not formatted by this class.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_CASLatency), "CASLatency");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RAS_To_CAS_Delay");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_RASToCASDelay), "RASToCASDelay");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RAS_Precharge");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_RASPrecharge), "RASPrecharge");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRAS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_TRAS), "TRAS");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_TRC), "TRC");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Command_Rate is the last child written, matching state 25, the last element the
        // Unmarshaller accepts before state 28.
        context.startElement("", "Command_Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_CommandRate), "CommandRate");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This object contributes no attributes of its own; the only attribute output is forwarded to
     * an element-typed ClockFrequency, which mirrors the body pass where that case writes only the
     * child's body.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_CommandRate)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CommandRate"));
        if (!has_NumberOfChannels)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfChannels"));
        if (!has_TRAS)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        if (!has_TRC)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRC"));
        if (!has_RASToCASDelay)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASToCASDelay"));
        if (!has_MemorySize)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MemorySize"));
        if (!has_RASPrecharge)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASPrecharge"));
        if (!has_CASLatency)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CASLatency"));
        // A null or non-Element ClockFrequency fails the instanceof test, so nothing is forwarded
        // and serializeBody takes the wrapper branch.
        if (_ClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _ClockFrequency), "ClockFrequency");
        }
    }

    /**
     * Same structure as serializeAttributes, but forwards namespace URIs; for a non-Element child,
     * serializeBody handles its URIs inside the wrapper instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_CommandRate)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CommandRate"));
        if (!has_NumberOfChannels)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumberOfChannels"));
        if (!has_TRAS)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        if (!has_TRC)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRC"));
        if (!has_RASToCASDelay)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASToCASDelay"));
        if (!has_MemorySize)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MemorySize"));
        if (!has_RASPrecharge)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RASPrecharge"));
        if (!has_CASLatency)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CASLatency"));
        if (_ClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _ClockFrequency), "ClockFrequency");
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return CPUIDMemoryType.class;
    }

    /**
     * Builds the validator grammar on first use and keeps it in the static schemaFragment, so
     * later calls and other instances reuse it and only wrap it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that reads the child elements in schema order into this object's fields
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string passed to the base class is handed over as it is; the handler's position is
         * kept in the inherited state field, which starts at 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller start the handler at a state other than 0, resuming partway through the
         * element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance; the eatText methods write into that object's fields.
         */
        public Object owner() {
            return CPUIDMemoryTypeImpl.this;
        }

        /**
         * Start tags are accepted only in the "waiting" states 0, 3, 6, 9, 10, 13, 16, 19, 22, 25
         * and 29, and only for the one element expected there. A tag in any other state, or an
         * unexpected name, falls through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0 :
                    // The names are compared with ==, so a match needs the caller to supply the
                    // very same String instances as these literals, not just equal text.
                    if (("Memory_Type" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed on entry and popped in leaveElement when the
                        // matching end tag arrives, so the context's attribute stack stays
                        // balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Memory_Size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Number_Of_Channels" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Clock_Frequency" == ___local)&&("" == ___uri)) {
                        // Clock_Frequency is parsed by a separate ClockFrequencyImpl handler. The
                        // 10 given here is the state this handler resumes in when the child
                        // finishes, which is where it expects CAS_Latency.
                        _ClockFrequency = ((ClockFrequencyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ClockFrequencyImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Clock_Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return ;
                    }
                    break;
                // State 10 is reached either from the spawned Clock_Frequency handler or from
                // state 30, so both paths continue with CAS_Latency.
                case  10 :
                    if (("CAS_Latency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    break;
                case  13 :
                    if (("RAS_To_CAS_Delay" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                case  16 :
                    if (("RAS_Precharge" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    if (("TRAS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    break;
                case  22 :
                    if (("TRC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    break;
                case  25 :
                    if (("Command_Rate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return ;
                    }
                    break;
                // State 28 means all ten children have been read; any further event, here a start
                // tag, is passed back to the parent handler.
                case  28 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 29 expects a DoubleValue element and delegates it to a
                // ClockFrequencyTypeImpl handler that returns in state 30.
                case  29 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ClockFrequency = ((ClockFrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ClockFrequencyTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ClockFrequency = ((ClockFrequencyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ClockFrequencyTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags are accepted only in the "text read" states 2, 5, 8, 12, 15, 18, 21, 24 and 27,
         * plus 28 and 30. If no text event arrived, the state stays one lower and the end tag
         * falls through to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each accepted end tag pops the attributes pushed at entry and advances to the next
            // waiting state. For example, reading "<Memory_Size>512</Memory_Size>" in state 3
            // moves 3 to 4 on the start tag, 4 to 5 on the text, and 5 to 6 on the end tag.
            switch(state) {
                case  2 :
                    if (("Memory_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Memory_Size" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Number_Of_Channels" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  12 :
                    if (("CAS_Latency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("RAS_To_CAS_Delay" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("RAS_Precharge" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("TRAS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("TRC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if (("Command_Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                // In state 28 the closing tag belongs to the enclosing element, so it is returned
                // to the parent handler.
                case  28 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // After the DoubleValue child returns, the Clock_Frequency end tag closes the
                // wrapper and moves to state 10, the same point the other Clock_Frequency path
                // resumes at.
                case  30 :
                    if (("Clock_Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only in state 28, where they are passed to the parent; every
         * other state defers to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  28 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only state 28 hands the attribute end back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  28 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in the states reached just after a start tag. The state advances
         * before parsing, so a value that fails to convert still moves the machine on to expect
         * the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    // The eatText numbers do not follow element order; each case is paired with
                    // the parser for the element just entered. For example, state 1 (Memory_Type)
                    // uses eatText8 and state 4 (Memory_Size) uses eatText5.
                    case  1 :
                        state = 2;
                        eatText8(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText5(value);
                        break;
                    case  7 :
                        state = 8;
                        eatText7(value);
                        break;
                    case  11 :
                        state = 12;
                        eatText9(value);
                        break;
                    case  14 :
                        state = 15;
                        eatText1(value);
                        break;
                    case  17 :
                        state = 18;
                        eatText4(value);
                        break;
                    case  20 :
                        state = 21;
                        eatText6(value);
                        break;
                    case  23 :
                        state = 24;
                        eatText2(value);
                        break;
                    case  26 :
                        state = 27;
                        eatText3(value);
                        break;
                    // Text seen after the last child belongs to the parent element, so it is
                    // forwarded there.
                    case  28 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any case is reported as unexpected text instead of
                // escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, then parses a double. For example, " 2.5 " becomes "2.5" and then
         * 2.5, which sets the CASLatency flag. If parsing fails, the flag stays as it was and the
         * failure goes to the conversion handler.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _CASLatency = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_CASLatency = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace collapse, so leading or trailing
         * spaces are kept in MemoryType.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _MemoryType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses an int; for example, " 2 " yields 2. The flag is set
         * only after the parse succeeds, and the same holds for the integer parsers below.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CommandRate = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CommandRate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills NumberOfChannels from the text of Number_Of_Channels, reached from state 7.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _NumberOfChannels = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberOfChannels = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills RASPrecharge from the text of RAS_Precharge, reached from state 17.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _RASPrecharge = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_RASPrecharge = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills RASToCASDelay from the text of RAS_To_CAS_Delay, reached from state 14.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RASToCASDelay = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_RASToCASDelay = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills MemorySize from the text of Memory_Size, reached from state 4; text such as "1024
         * " collapses to "1024" and parses to 1024.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _MemorySize = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MemorySize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills TRC from the text of the TRC element, reached from state 23.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TRC = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_TRC = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills TRAS from the text of the TRAS element, reached from state 20.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _TRAS = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_TRAS = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Cached validator grammar shared by all instances; it stays null until the first
     * createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

}
