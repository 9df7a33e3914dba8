/*
 * Holds one CPU core's thread count, clock frequency, clock multiplier and temperature, and
 * converts it to and from XML. Each of the three primitive values is paired with a has_ flag,
 * which the setters and the unmarshaller set; the three serializer passes report a missing-object
 * error for any flag that is still false. serializeBody writes four unqualified elements in a
 * fixed order. The inner Unmarshaller walks numbered states that accept that same order and stores
 * parsed values straight into the outer instance. The clock frequency is a nested object that
 * writes itself through the XMLSerializer child calls and is read by a spawned child handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCoreType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CoreClockFrequencyType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDCoreTypeImpl implements CPUIDCoreType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {
    /**
     * Nested frequency object. It has no has_ flag, so the serializer never reports it as missing.
     * It is cast to JAXBObject when written, so any value stored here must also implement that
     * interface.
     */
    protected CoreClockFrequencyType _CoreClockFrequency;

    @Override
    public CoreClockFrequencyType getCoreClockFrequency() {

        return _CoreClockFrequency;
    }

    @Override
    public void setCoreClockFrequency(CoreClockFrequencyType value) {

        _CoreClockFrequency = value;
    }

    /**
     * Set by setCoreTemperature or by a successful parse in eatText3. Nothing here resets it to
     * false, so once set it stays true.
     */
    protected boolean has_CoreTemperature;
    protected int _CoreTemperature;

    @Override
    public int getCoreTemperature() {

        return _CoreTemperature;
    }

    @Override
    public void setCoreTemperature(int value) {

        _CoreTemperature = value;
        // The flag, not the value, marks the field as present, because 0 is a real temperature and
        // cannot stand for absent.
        has_CoreTemperature = true;
    }

    protected boolean has_CoreClockMultiplier;
    protected double _CoreClockMultiplier;

    @Override
    public double getCoreClockMultiplier() {

        return _CoreClockMultiplier;
    }

    @Override
    public void setCoreClockMultiplier(double value) {

        _CoreClockMultiplier = value;
        has_CoreClockMultiplier = true;
    }

    protected boolean has_ThreadCount;
    protected int _ThreadCount;

    @Override
    public int getThreadCount() {

        return _ThreadCount;
    }

    @Override
    public void setThreadCount(int value) {

        _ThreadCount = value;
        has_ThreadCount = true;
    }

    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDCoreType.class;
    }

    @Override
    public
    com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(
            com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the values it parses land in
        // this object's fields.
        return new CPUIDCoreTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws SAXException {

        // These three checks repeat in serializeBody, serializeAttributes and serializeURIs, so an
        // unset value can be reported once per pass. Unless reportError itself throws, the code
        // goes on and writes the field's default value.
        if (!has_CoreTemperature) {
            context.reportError(Util.createMissingObjectError(this, "CoreTemperature"));
        }
        if (!has_CoreClockMultiplier) {
            context.reportError(Util.createMissingObjectError(this, "CoreClockMultiplier"));
        }
        if (!has_ThreadCount) {
            context.reportError(Util.createMissingObjectError(this, "ThreadCount"));
        }
        // The elements are written as Thread_Count, Core_Clock_Frequency, Core_Clock_Multiplier,
        // Core_Temperature, which is the only order the Unmarshaller states accept.
        context.startElement("", "Thread_Count");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns 8 into "8". A conversion failure goes to the runtime helper instead
            // of being thrown from here.
            context.text(DatatypeConverter.printInt(_ThreadCount), "ThreadCount");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tags, so only its body is requested. Any
        // other value gets a Core_Clock_Frequency wrapper written here. The child then supplies
        // its URIs before endNamespaceDecls, its attributes before endAttributes, and its body
        // last.
        if ((_CoreClockFrequency) instanceof Element) {
            context.childAsBody((JAXBObject) _CoreClockFrequency, "CoreClockFrequency");
        } else {
            context.startElement("", "Core_Clock_Frequency");
            context.childAsURIs((JAXBObject) _CoreClockFrequency, "CoreClockFrequency");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _CoreClockFrequency, "CoreClockFrequency");
            context.endAttributes();
            context.childAsBody((JAXBObject) _CoreClockFrequency, "CoreClockFrequency");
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
     * This element carries no attributes of its own. The only work is forwarding to an
     * Element-typed frequency, because serializeBody writes that child with childAsBody alone.
     */
    @Override
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws SAXException {

        if (!has_CoreTemperature) {
            context.reportError(Util.createMissingObjectError(this, "CoreTemperature"));
        }
        if (!has_CoreClockMultiplier) {
            context.reportError(Util.createMissingObjectError(this, "CoreClockMultiplier"));
        }
        if (!has_ThreadCount) {
            context.reportError(Util.createMissingObjectError(this, "ThreadCount"));
        }
        if ((_CoreClockFrequency) instanceof Element) {
            context.childAsAttributes((JAXBObject) _CoreClockFrequency, "CoreClockFrequency");
        }
    }

    /**
     * Follows the same pattern as serializeAttributes, but for namespace declarations.
     */
    @Override
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws SAXException {

        if (!has_CoreTemperature) {
            context.reportError(Util.createMissingObjectError(this, "CoreTemperature"));
        }
        if (!has_CoreClockMultiplier) {
            context.reportError(Util.createMissingObjectError(this, "CoreClockMultiplier"));
        }
        if (!has_ThreadCount) {
            context.reportError(Util.createMissingObjectError(this, "ThreadCount"));
        }
        if ((_CoreClockFrequency) instanceof Element) {
            context.childAsURIs((JAXBObject) _CoreClockFrequency, "CoreClockFrequency");
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return CPUIDCoreType.class;
    }

    /**
     * Shared by all instances and filled on first use by createRawValidator.
     */
    private static Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and the cached copy is reused after that, but each call
        // still gets its own REDocumentDeclaration.
        if (CPUIDCoreTypeImpl.schemaFragment == null) {
            CPUIDCoreTypeImpl.schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(CPUIDCoreTypeImpl.schemaFragment);
    }

    /**
     * State 0 expects the Thread_Count start tag, 1 its text and 2 its end tag. State 3 expects
     * Core_Clock_Frequency, which is handed to a child handler. States 4 to 6 do the same start,
     * text, end walk for Core_Clock_Multiplier, and 7 to 9 do it for Core_Temperature. State 10
     * means the content is complete. States 11 and 12 cover a DoubleValue child and the
     * Core_Clock_Frequency end tag that follows it.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context,
                    "-------------");
        }

        /**
         * Lets a caller begin the walk at a chosen state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(
                com.nornetec.services.jaxbruntime.UnmarshallingContext context,
                int startState) {
            this(context);
            this.state = startState;
        }

        @Override
        public Object owner() {
            // The outer instance is the object that the eatText methods and the spawned children
            // write into.
            return CPUIDCoreTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname,
                                 Attributes __atts) throws SAXException {
            // A start tag that matches nothing for the current state falls out of the switch and
            // goes to super.enterElement.
            switch (this.state) {
                case 3:
                    if (("Core_Clock_Frequency" == ___local) && ("" == ___uri)) {
                        // The spawned CoreClockFrequencyImpl takes over from this start tag. This
                        // handler resumes in state 4, ready for Core_Clock_Multiplier.
                        _CoreClockFrequency = ((CoreClockFrequencyImpl) spawnChildFromEnterElement(
                                (CoreClockFrequencyImpl.class),
                                4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Core_Clock_Frequency" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    }
                    break;
                case 0:
                    if (("Thread_Count" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 10:
                    // Once the content is complete, every event is handed back to the parent
                    // handler, since a following sibling or the parent's end tag belongs to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 4:
                    if (("Core_Clock_Multiplier" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    break;
                case 7:
                    if (("Core_Temperature" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    break;
                case 11:
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        // This child resumes in state 12, where the Core_Clock_Frequency end tag
                        // moves the walk on to state 4.
                        _CoreClockFrequency = ((CoreClockFrequencyTypeImpl) spawnChildFromEnterElement(
                                (CoreClockFrequencyTypeImpl.class),
                                12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _CoreClockFrequency = ((CoreClockFrequencyTypeImpl) spawnChildFromEnterElement(
                                (CoreClockFrequencyTypeImpl.class),
                                12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    if (("Thread_Count" == ___local) && ("" == ___uri)) {
                        // popAttributes balances the pushAttributes made at the matching start
                        // tag. The state then moves to 3 to expect Core_Clock_Frequency.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 12:
                    if (("Core_Clock_Frequency" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (("Core_Clock_Multiplier" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    if (("Core_Temperature" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                // Each text state advances before parsing, so a parse failure still leaves the
                // walk ready for the end tag. Text arriving in any state not listed falls out of
                // the switch and is passed nowhere.
                switch (state) {
                    case 5:
                        state = 6;
                        eatText2(value);
                        return;
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 10:
                        revertToParentFromText(value);
                        return;
                    case 8:
                        state = 9;
                        eatText3(value);
                }
            } catch (RuntimeException e) {
                // A runtime failure during the conversion is routed to the base class's text-error
                // handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed first, so " 8 " parses to 8. has_ThreadCount is set only after a
         * successful parse, so text such as "eight" leaves the count unset, and a later
         * serialization reports it missing.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _ThreadCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ThreadCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same rule as eatText1, but parses a double, so "2.5" becomes 2.5. On failure
         * has_CoreClockMultiplier stays false.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _CoreClockMultiplier = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_CoreClockMultiplier = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This is the last value in the sequence, for example "45" becomes 45. After it, the
         * Core_Temperature end tag moves the walk to state 10.
         */
        private void eatText3(String value) throws SAXException {
            try {
                _CoreTemperature = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CoreTemperature = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
