/*
 * Binds a cache description to and from XML: an integer level, a capacity, a type string, type
 * details, an error-correction string and an associativity string. Getters and setters hold these
 * values in fields. serializeBody writes them as child elements in the fixed order Level,
 * Capacity, Type, Type_Details, Error_Correction_Type, Associativity, while serializeURIs and
 * serializeAttributes add the namespace and attribute data of children that are Element instances.
 * The inner Unmarshaller, built by createUnmarshaller, reads the same elements in the same order
 * through a numbered state machine and writes straight into the enclosing object's fields.
 * has_Level is the only presence flag, and all three serialize methods check it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CacheType;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CacheTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.CacheType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {


    protected com.nornetec.sysinfo.xml.sysinfo_3_17.TypeDetailsType _TypeDetails;
    protected String _Type;
    protected String _Associativity;
    protected String _ErrorCorrectionType;
    /**
     * An int cannot be null, so the default 0 cannot by itself show whether a level was ever
     * supplied; has_Level below records that instead.
     */
    protected int _Level;
    /**
     * Becomes true through setLevel or a successful parse in eatText2, and no shown code clears
     * it. The serialize methods report a missing Level while it is false.
     */
    protected boolean has_Level;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.CapacityType _Capacity;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CacheType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.TypeDetailsType getTypeDetails() {
        return _TypeDetails;
    }

    public void setTypeDetails(com.nornetec.sysinfo.xml.sysinfo_3_17.TypeDetailsType value) {
        _TypeDetails = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getAssociativity() {
        return _Associativity;
    }

    public void setAssociativity(String value) {
        _Associativity = value;
    }

    public String getErrorCorrectionType() {
        return _ErrorCorrectionType;
    }

    public void setErrorCorrectionType(String value) {
        _ErrorCorrectionType = value;
    }

    public int getLevel() {
        return _Level;
    }

    /**
     * Setting the level also marks it present, even for 0, so a later serialize call does not
     * report it missing.
     */
    public void setLevel(int value) {
        _Level = value;
        has_Level = true;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.CapacityType getCapacity() {
        return _Capacity;
    }

    public void setCapacity(com.nornetec.sysinfo.xml.sysinfo_3_17.CapacityType value) {
        _Capacity = value;

    }

    /**
     * The handler writes into this object's fields as it reads, so each parse fills the instance
     * it was created from.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CacheTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits each child element as a start tag, namespace declarations, attributes, text and end
     * tag, in that order. The serializer needs namespace declarations closed before attributes and
     * attributes closed before content.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // reportError is called and the method then goes on; unless that call throws, the default
        // 0 is written as the Level text.
        if (!has_Level) {
            context.reportError(
                    com.sun.xml.bind.serializer.Util.createMissingObjectError(
                            this, "Level"));
        }

        context.startElement("", "Level");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its lexical form, for example 2 becomes "2". A
            // conversion failure goes to the shared handler, and the code then still reaches
            // endElement, so the Level element is closed.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Level), "Level");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(
                    this, e, context);
        }

        context.endElement();

        // A Capacity that is an Element is written whole by childAsBody. Any other value gets a
        // Capacity wrapper written here, with its URIs, attributes and body placed between this
        // method's own tag calls.
        if (_Capacity instanceof Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _Capacity, "Capacity");
        } else {
            // The wrapper follows the same order as a plain element: URIs before
            // endNamespaceDecls, then attributes before endAttributes, then the body.
            context.startElement("", "Capacity");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _Capacity, "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Capacity, "Capacity");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _Capacity, "Capacity");
            context.endElement();
        }
        // Type, Error_Correction_Type and Associativity are plain text elements: the string is
        // written as-is, with no conversion step.
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(
                    this, e, context);
        }

        context.endElement();

        // Type details follow the same Element-or-wrapper choice as Capacity; the wrapper tag
        // written here is "Type_Details".
        if (_TypeDetails instanceof Element) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _TypeDetails, "TypeDetails");
        } else {
            context.startElement("", "Type_Details");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TypeDetails, "TypeDetails");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TypeDetails, "TypeDetails");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _TypeDetails, "TypeDetails");
            context.endElement();
        }
        // The element name uses underscores ("Error_Correction_Type") while the name passed to
        // text is "ErrorCorrectionType".
        context.startElement("", "Error_Correction_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ErrorCorrectionType, "ErrorCorrectionType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(
                    this, e, context);
        }

        context.endElement();

        context.startElement("", "Associativity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Associativity, "Associativity");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(
                    this, e, context);
        }

        context.endElement();

    }

    /**
     * This type writes no attributes of its own. Only children that are Element instances
     * contribute here; other children's attributes go on their wrappers inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

        if (!has_Level) {
            context.reportError(
                    com.sun.xml.bind.serializer.Util.createMissingObjectError(
                            this, "Level"));
        }


        // Each child is tested separately, so one child can be an Element and the other not.
        if (_Capacity instanceof Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Capacity, "Capacity");
        }
        if (_TypeDetails instanceof Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TypeDetails, "TypeDetails");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs come only from Element children, because
     * serializeBody collects the URIs of wrapped children inside their own wrappers.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {


        if (!has_Level) {
            context.reportError(
                    com.sun.xml.bind.serializer.Util.createMissingObjectError(
                            this, "Level"));
        }

        if (_Capacity instanceof Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _Capacity, "Capacity");
        }
        if (_TypeDetails instanceof Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TypeDetails, "TypeDetails");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.CacheType.class);
    }

    /**
     * The grammar is built once and kept in a static field shared by all instances; every call
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Starts as null and is filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine reading Level, Capacity, Type, Type_Details, Error_Correction_Type and Associativity in order
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * The state field keeps its starting value here; the other constructor overrides it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the normal constructor first and only then sets state, so a caller can resume at
         * any numbered step instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The handler is a non-static inner class, so this returns the CacheTypeImpl whose fields
         * the events fill.
         */
        public Object owner() {
            return CacheTypeImpl.this;
        }

        /**
         * State runs 0 to 16 along the main path: each element's start, text and end move it on by
         * one step, and Capacity and Type_Details are handed to child handlers that resume at 4
         * and 10. Names are compared with ==, which tests reference identity, so a match needs the
         * context to supply the same string instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            {
                switch (state) {
                    case (0):
                        // Opening Level pushes its attributes and moves to 1; handleText then
                        // expects the integer text.
                        if (("Level" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case (3):
                        // Capacity is parsed by a child CapacityImpl. The 4 passed in is the state
                        // at which this handler expects Type next.
                        if (("Capacity" == ___local) && ("" == ___uri)) {
                            _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // In this state the test repeats the one above, so this branch is reached
                        // only when that one is not.
                        if (("Capacity" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        break;
                    case (4):
                        // In state 4 the Capacity child has finished, and Type's start moves to 5,
                        // where its text is expected.
                        if (("Type" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        break;
                    case (7):
                        if (("Type_Details" == ___local) && ("" == ___uri)) {
                            // Type_Details goes to a child TypeDetailsImpl, which resumes this
                            // handler at 10, where Error_Correction_Type is expected.
                            _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TypeDetailsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TypeDetailsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Type_Details" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        break;
                    case (8):
                        // State 8 reads an EnumValue child as TypeDetailsTypeImpl and resumes at
                        // 9, where the closing Type_Details tag is expected.
                        if (("EnumValue" == ___local) && ("" == ___uri)) {
                            _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TypeDetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TypeDetailsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumValue" == ___local) && ("" == ___uri)) {
                            _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TypeDetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TypeDetailsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case (10):
                        // Error_Correction_Type opens at 10 and moves to 11 for its text;
                        // Associativity follows the same pattern from 13 to 14.
                        if (("Error_Correction_Type" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        break;
                    case (13):
                        if (("Associativity" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        break;
                    case (16):
                        // State 16 means all six values are read, so any later event is passed on
                        // through the revertToParent calls instead of being read here. The same
                        // applies in leaveElement, enterAttribute, leaveAttribute and handleText.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (17):
                        // State 17 takes a DoubleValue child as CapacityTypeImpl and resumes at
                        // 18, where the closing Capacity tag moves to 4.
                        if (("DoubleValue" == ___local) && ("" == ___uri)) {
                            _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local) && ("" == ___uri)) {
                            _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                // Any element that no case above matches, including one in the wrong order, goes
                // to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * Each closing tag pops the attributes its opening pushed and moves to the next element's
         * start state. For example, Level's end moves 2 to 3 and Associativity's end moves 15 to
         * 16.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            {
                switch (state) {
                    case (2):
                        if (("Level" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (6):
                        if (("Type" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case (9):
                        if (("Type_Details" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case (12):
                        if (("Error_Correction_Type" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case (15):
                        if (("Associativity" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case (16):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (18):
                        // Closing Capacity from state 18 rejoins the main path at 4, the same
                        // state the CapacityImpl child resumes at.
                        if (("Capacity" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                }
                // Closing tags that do not fit the current state go to the base class.
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * Only state 16 is handled specially; in every other state, attributes go to the base
         * class, since this type reads none itself.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            {
                switch (state) {
                    case (16):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            {
                switch (state) {
                    case (16):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                }
            }
        }

        /**
         * Text moves the step from "inside element" to "text read" (1→2, 5→6, 11→12, 14→15) before
         * the value is stored. In states not listed, this method does nothing with the text.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                {
                    // state changes before each eatText call, so even if conversion fails, the
                    // matching end tag is still accepted.
                    switch (state) {
                        case (1):
                            state = 2;
                            eatText2(value);
                            return;
                        case (5):
                            state = 6;
                            eatText3(value);
                            return;
                        case (11):
                            state = 12;
                            eatText4(value);
                            return;
                        case (14):
                            state = 15;
                            eatText1(value);
                            return;
                        // After the last element, text belongs to the enclosing content and is
                        // passed on.
                        case (16):
                            revertToParentFromText(value);
                            return;

                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the switch is routed to the base class handler for
                // unexpected text rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The four eatText methods share one pattern: store the value, and send any exception to
         * handleParseConversionException. eatText1 stores the Associativity text exactly as
         * received.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Associativity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Level is the only value parsed from its text, so it is the only one that can fail to
         * convert.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " 2 " becomes "2" and then 2. Text
                // that is not an integer throws, and the handler is called instead.
                _Level = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseInt succeeds, so a failed parse leaves has_Level
                // as it was.
                has_Level = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * eatText3 keeps the Type text unchanged, with no whitespace handling.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * eatText4 keeps the Error_Correction_Type text unchanged, like eatText1 and eatText3.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _ErrorCorrectionType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
