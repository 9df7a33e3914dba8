/*
 * Binds one CPU core's record to XML and back: a thread count, a clock frequency object, a clock
 * multiplier and a temperature. Setters store values, and for the three primitives they also raise
 * a has_ flag that the serialize methods check. serializeBody writes the child elements in a fixed
 * order: Thread_Count, Core_Clock_Frequency, Core_Clock_Multiplier, Core_Temperature. The inner
 * Unmarshaller's state machine expects that same order while reading SAX events, and it writes
 * parsed values straight into the enclosing object's fields. createRawValidator supplies a
 * grammar-based validator whose grammar is shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCoreType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CoreClockFrequencyType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDCoreTypeImpl implements CPUIDCoreType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Has no has_ flag, so null is its only unset state.
     */
    protected CoreClockFrequencyType _CoreClockFrequency;
    /**
     * Set by setCoreTemperature or by a successful parse in eatText1; nothing here resets it to
     * false.
     */
    protected boolean has_CoreTemperature;
    /**
     * Meaningful only when has_CoreTemperature is true; otherwise it holds the int default 0.
     */
    protected int _CoreTemperature;
    protected boolean has_CoreClockMultiplier;
    protected double _CoreClockMultiplier;
    protected boolean has_ThreadCount;
    protected int _ThreadCount;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Loaded by createRawValidator on first use and then reused by every instance, because it is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDCoreType.class;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CoreClockFrequencyType }
     *     
     */
    public CoreClockFrequencyType getCoreClockFrequency() {
        return _CoreClockFrequency;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClockFrequencyType }
     *     
     */
    public void setCoreClockFrequency(CoreClockFrequencyType value) {
        _CoreClockFrequency = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getCoreTemperature() {
        // Returns 0 when the value was never set, so callers cannot tell an unset value from a
        // real reading of 0 through this getter.
        return _CoreTemperature;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoreTemperature(int value) {
        _CoreTemperature = value;
        // Raising the flag is what stops serializeBody, serializeAttributes and serializeURIs from
        // reporting CoreTemperature as missing.
        has_CoreTemperature = true;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getCoreClockMultiplier() {
        return _CoreClockMultiplier;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCoreClockMultiplier(double value) {
        _CoreClockMultiplier = value;
        // Like the other has_ flags, it is raised even when the value is 0.0.
        has_CoreClockMultiplier = true;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getThreadCount() {
        return _ThreadCount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreadCount(int value) {
        _ThreadCount = value;
        has_ThreadCount = true;
    }

    /**
     * Each call builds a fresh handler, and values it parses are stored in this object, not in a
     * copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the element content. Each primitive whose has_ flag is down is first reported through
     * the context, and the three child elements are then written in the order the Unmarshaller
     * expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_CoreTemperature) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CoreTemperature"));
        }
        if (!has_CoreClockMultiplier) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CoreClockMultiplier"));
        }
        if (!has_ThreadCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ThreadCount"));
        }
        // Example: ThreadCount 8 is written as <Thread_Count>8</Thread_Count>; the unmarshaller
        // reads it in states 0, 1 and 2.
        context.startElement("", "Thread_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to the runtime's handler instead of escaping as unchecked
            // exceptions.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ThreadCount), "ThreadCount");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A frequency that is a javax.xml.bind.Element writes its own start and end tags, so only
        // its body is requested here.
        if (_CoreClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
        } else {
            // Otherwise this class supplies the Core_Clock_Frequency wrapper. The steps run in the
            // order the serializer needs: namespace URIs, end of declarations, attributes, end of
            // attributes, then body.
            context.startElement("", "Core_Clock_Frequency");
            context.childAsURIs(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
            context.endElement();
        }
        // Written after the frequency because the unmarshaller only accepts Core_Clock_Multiplier
        // in state 4, reached once the frequency element has closed.
        context.startElement("", "Core_Clock_Multiplier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_CoreClockMultiplier), "CoreClockMultiplier");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last child; after its end tag the unmarshaller sits in state 10 and hands every further
        // event to its parent.
        context.startElement("", "Core_Temperature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_CoreTemperature), "CoreTemperature");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Adds attributes to the enclosing start tag. Only an Element-typed frequency contributes any
     * here, because the wrapped case writes its attributes on Core_Clock_Frequency inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_CoreTemperature) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CoreTemperature"));
        }
        if (!has_CoreClockMultiplier) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CoreClockMultiplier"));
        }
        if (!has_ThreadCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ThreadCount"));
        }
        if (_CoreClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
        }
    }

    /**
     * Same split as serializeAttributes: namespace URIs of an Element-typed frequency are gathered
     * at this level, and those of a wrapped frequency are gathered inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_CoreTemperature) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CoreTemperature"));
        }
        if (!has_CoreClockMultiplier) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CoreClockMultiplier"));
        }
        if (!has_ThreadCount) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ThreadCount"));
        }
        if (_CoreClockFrequency instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
        }
    }

    public Class getPrimaryInterface() {
        return (CPUIDCoreType.class);
    }

    /**
     * Deserializes the grammar only while schemaFragment is null. Every call still returns a new
     * REDocumentDeclaration over the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller implementation
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the fields set by eatText1, eatText2 and eatText3
         * belong to the object that created this handler.
         */
        public Object owner() {
            return (CPUIDCoreTypeImpl.this);
        }

        /**
         * Moves the state machine on start tags. State 0 takes Thread_Count, 3 takes
         * Core_Clock_Frequency, 4 takes Core_Clock_Multiplier and 7 takes Core_Temperature. Any
         * tag not matched here goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  11 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // In state 11, a DoubleValue element is parsed by a child handler, and
                        // control comes back here in state 12.
                        _CoreClockFrequency = ((CoreClockFrequencyTypeImpl) spawnChildFromEnterElement((CoreClockFrequencyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _CoreClockFrequency = ((CoreClockFrequencyTypeImpl) spawnChildFromEnterElement((CoreClockFrequencyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  0 :
                    if (("Thread_Count" == ___local)&&("" == ___uri)) {
                        // Attributes pushed on entering a leaf element are popped by the matching
                        // case in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    if (("Core_Clock_Multiplier" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Core_Temperature" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Core_Clock_Frequency" == ___local)&&("" == ___uri)) {
                        // Passes the whole Core_Clock_Frequency element, start tag included, to a
                        // child handler, which returns control here in state 4 when it finishes.
                        _CoreClockFrequency = ((CoreClockFrequencyImpl) spawnChildFromEnterElement((CoreClockFrequencyImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Core_Clock_Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  10 :
                    // State 10 means all four children have been read, so the event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the leaf elements: state 2 goes to 3, 6 goes to 7 and 9 goes to 10. State 12 pops
         * the attributes pushed for Core_Clock_Frequency and resumes at state 4.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Thread_Count" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Core_Clock_Multiplier" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Core_Temperature" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    if (("Core_Clock_Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are accepted in any state. State 10 passes them back to the parent, and
         * every other state leaves them to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1, 5 and 8, each of which sits directly inside a leaf
         * element. Text arriving in other states, except 10, matches no case and is dropped.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state moves on before parsing, so a value that fails conversion
                        // still lets the matching end tag be accepted in state 2.
                        state = 2;
                        eatText3(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText2(value);
                        return ;
                    case  8 :
                        state = 9;
                        eatText1(value);
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions thrown from the switch are passed to the base class handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 45 " becomes 45. Text such as "hot"
                // throws before the assignment, which leaves has_CoreTemperature unchanged.
                _CoreTemperature = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CoreTemperature = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Example: "\t2.5 " collapses to "2.5" and is stored as 2.5, and only then is the
                // flag raised.
                _CoreClockMultiplier = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CoreClockMultiplier = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Fills ThreadCount from Thread_Count, the first element read. A parse failure
                // leaves has_ThreadCount down, so a later serialization reports it as missing.
                _ThreadCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ThreadCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
