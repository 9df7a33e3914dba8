/*
 * Holds one processor core's readings (thread count, clock frequency, clock multiplier,
 * temperature) and converts them to and from XML. The serialize methods write four child elements
 * in a fixed order (Thread_Count, Core_Clock_Frequency, Core_Clock_Multiplier, Core_Temperature),
 * and the inner Unmarshaller state machine expects them in that same order. The has_ flags are
 * shared between the setters, the parsing helpers and the serializers, which check them to report
 * which primitive values were never supplied. The clock frequency is a nested object that
 * serializes and parses itself through the XMLSerializer and child unmarshallers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCoreType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CoreClockFrequencyType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Primitive fields cannot be null, so each int or double field is paired with a has_ flag that
 * records whether a value was ever set or parsed.
 */
public class CPUIDCoreTypeImpl implements CPUIDCoreType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected CoreClockFrequencyType _CoreClockFrequency;
    /**
     * Set to true by setCoreTemperature or by parsing Core_Temperature text, and never reset to
     * false by the code shown.
     */
    protected boolean has_CoreTemperature;
    protected int _CoreTemperature;
    protected boolean has_CoreClockMultiplier;
    protected double _CoreClockMultiplier;
    protected boolean has_ThreadCount;
    protected int _ThreadCount;
    /**
     * Exposes the JAXBVersion class as a constant, so code holding this class can reach that
     * version marker.
     */
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but as a private static method that needs
     * no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDCoreType.class;
    }

    public CoreClockFrequencyType getCoreClockFrequency() {
        return _CoreClockFrequency;
    }

    public void setCoreClockFrequency(CoreClockFrequencyType value) {
        _CoreClockFrequency = value;
    }

    /**
     * Returns 0 when no temperature was ever set, because that is the int default; check
     * has_CoreTemperature to tell this apart from a real 0.
     */
    public int getCoreTemperature() {
        return _CoreTemperature;
    }

    /**
     * Setting the value also raises the flag, so a later serialize call reports no missing-object
     * error for this field.
     */
    public void setCoreTemperature(int value) {
        _CoreTemperature = value;
        has_CoreTemperature = true;
    }

    public double getCoreClockMultiplier() {
        return _CoreClockMultiplier;
    }

    public void setCoreClockMultiplier(double value) {
        _CoreClockMultiplier = value;
        has_CoreClockMultiplier = true;
    }

    public int getThreadCount() {
        return _ThreadCount;
    }

    public void setThreadCount(int value) {
        _ThreadCount = value;
        has_ThreadCount = true;
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed values go straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDCoreTypeImpl.Unmarshaller(context);
    }

    /**
     * Missing primitive values are only reported to the context, and writing goes on afterwards.
     * An unset field is therefore written as its default, for example Thread_Count as "0".
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((!has_CoreTemperature)) {
            context.reportError(Util.createMissingObjectError(this, "CoreTemperature"));
        }
        if ((!has_CoreClockMultiplier)) {
            context.reportError(Util.createMissingObjectError(this, "CoreClockMultiplier"));
        }
        if ((!has_ThreadCount)) {
            context.reportError(Util.createMissingObjectError(this, "ThreadCount"));
        }
        context.startElement("", "Thread_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_ThreadCount), "ThreadCount");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A frequency object that is itself an Element writes its own tag, so only its body is
        // added here. Any other value is wrapped in a Core_Clock_Frequency element. Its namespace
        // URIs and attributes must be emitted before endNamespaceDecls and endAttributes close
        // them.
        if ((_CoreClockFrequency instanceof Element)) {
            context.childAsBody(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
        } else {
            context.startElement("", "Core_Clock_Frequency");
            context.childAsURIs(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
            context.endElement();
        }
        context.startElement("", "Core_Clock_Multiplier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDouble(_CoreClockMultiplier), "CoreClockMultiplier");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Core_Temperature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_CoreTemperature), "CoreTemperature");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Gives this element's attributes. Only an Element-typed frequency child adds attributes at
     * this level, because a wrapped child writes its attributes inside Core_Clock_Frequency
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((!has_CoreTemperature)) {
            context.reportError(Util.createMissingObjectError(this, "CoreTemperature"));
        }
        if ((!has_CoreClockMultiplier)) {
            context.reportError(Util.createMissingObjectError(this, "CoreClockMultiplier"));
        }
        if ((!has_ThreadCount)) {
            context.reportError(Util.createMissingObjectError(this, "ThreadCount"));
        }
        if ((_CoreClockFrequency instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
        }
    }

    /**
     * Works like serializeAttributes, but for namespace URIs: only an Element-typed frequency
     * child contributes them here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((!has_CoreTemperature)) {
            context.reportError(Util.createMissingObjectError(this, "CoreTemperature"));
        }
        if ((!has_CoreClockMultiplier)) {
            context.reportError(Util.createMissingObjectError(this, "CoreClockMultiplier"));
        }
        if ((!has_ThreadCount)) {
            context.reportError(Util.createMissingObjectError(this, "ThreadCount"));
        }
        if ((_CoreClockFrequency instanceof Element)) {
            context.childAsURIs(((JAXBObject) _CoreClockFrequency), "CoreClockFrequency");
        }
    }

    public Class getPrimaryInterface() {
        return CPUIDCoreType.class;
    }

    /**
     * The grammar is parsed once into a static field that all instances share. Each call still
     * wraps it in a new REDocumentDeclaration, so validators are not shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each XML event moves the state through a fixed sequence: 0 before Thread_Count, 1 to 3 while
     * reading it, 3 to 6 for the clock frequency, 6 to 9 for the multiplier, 9 to 12 for the
     * temperature. State 12 hands every further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start parsing part way through the sequence, for example at state 3 to
         * begin at the clock frequency.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CPUIDCoreTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the incoming local names and URIs
         * being interned strings. An element that fits no case here goes to the superclass
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Thread_Count" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Core_Clock_Frequency" == ___local)&&("" == ___uri)) {
                        // The frequency child parses its own subtree. When it finishes, control
                        // returns here with the state set to 6, ready for Core_Clock_Multiplier.
                        _CoreClockFrequency = ((CoreClockFrequencyImpl) spawnChildFromEnterElement((CoreClockFrequencyImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // This test repeats the one above, which returns first, so in this code state
                    // 4 is reached only through the protected constructor.
                    if (("Core_Clock_Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // A DoubleValue element inside the wrapper creates a
                        // CoreClockFrequencyTypeImpl child, which resumes at state 5 so the
                        // closing Core_Clock_Frequency tag can be matched.
                        _CoreClockFrequency = ((CoreClockFrequencyTypeImpl) spawnChildFromEnterElement((CoreClockFrequencyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _CoreClockFrequency = ((CoreClockFrequencyTypeImpl) spawnChildFromEnterElement((CoreClockFrequencyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    if (("Core_Clock_Multiplier" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Core_Temperature" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                // After the last field all four children have been read, so the next event belongs
                // to the enclosing element and is passed up.
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing tag pops the attributes pushed by its opening tag, which keeps the
         * context's attribute stack balanced, and advances to the state where the next sibling is
         * expected.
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
                case  5 :
                    if (("Core_Clock_Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Core_Clock_Multiplier" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Core_Temperature" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own, so only state 12 handles an attribute event
         * itself, by handing it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state is advanced before the text is parsed, so the machine moves on even when
         * parsing fails. Text arriving in any other state, such as whitespace between elements,
         * matches no case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 8 \n" becomes "8" and
                // yields 8. If parsing throws, the flag stays as it was and the error goes to
                // handleParseConversionException.
                _ThreadCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Core_Temperature is parsed as an int in the same way, for example "  45 " gives
                // 45.
                _CoreTemperature = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CoreTemperature = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The multiplier is read as an xsd:double, so text such as " 36.5 " collapses to
                // "36.5" and parses to 36.5.
                _CoreClockMultiplier = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_CoreClockMultiplier = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
