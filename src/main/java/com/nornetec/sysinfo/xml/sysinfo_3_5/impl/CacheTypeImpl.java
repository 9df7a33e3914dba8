/*
 * Maps a cache description to and from XML with six child elements in fixed order: Level,
 * Capacity, Type, Type_Details, Error_Correction_Type and Associativity. Getters and setters keep
 * the values in protected fields. serializeBody writes them in that order, while serializeURIs and
 * serializeAttributes add the namespace declarations and attributes of Capacity and TypeDetails
 * children that are themselves Elements. The inner Unmarshaller is a state machine driven by
 * SAX-style callbacks. It fills the same fields in the same order, hands Capacity and Type_Details
 * to child handlers, and returns control to its parent once Associativity closes.
 * createRawValidator supplies a schema grammar for validation and caches it across all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.CacheType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.TypeDetailsType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CacheTypeImpl implements CacheType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The four String fields hold the raw text of their elements, and the two typed fields hold
     * child objects built by the unmarshaller or given to the setters. The setters store values
     * without any check, so null is accepted.
     */
    protected String _Type;
    protected CapacityType _Capacity;
    protected String _ErrorCorrectionType;
    protected String _Associativity;
    protected TypeDetailsType _TypeDetails;
    protected String _Level;
    public static final Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it starts null and is filled by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CacheType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public CapacityType getCapacity() {
        return _Capacity;
    }

    public void setCapacity(CapacityType value) {
        _Capacity = value;
    }

    public String getErrorCorrectionType() {
        return _ErrorCorrectionType;
    }

    public void setErrorCorrectionType(String value) {
        _ErrorCorrectionType = value;
    }

    public String getAssociativity() {
        return _Associativity;
    }

    public void setAssociativity(String value) {
        _Associativity = value;
    }

    public TypeDetailsType getTypeDetails() {
        return _TypeDetails;
    }

    public void setTypeDetails(TypeDetailsType value) {
        _TypeDetails = value;
    }

    public String getLevel() {
        return _Level;
    }

    public void setLevel(String value) {
        _Level = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CacheTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Level is written as a plain element: namespace declarations and attributes are closed at
        // once because it carries none. A failure in context.text is passed to
        // Util.handlePrintConversionException instead of propagating straight out of this method.
        context.startElement("", "Level");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Level, "Level");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A Capacity value that is also an Element is written by childAsBody alone, with no
        // wrapper element opened here. Otherwise this method opens a Capacity wrapper and asks the
        // child for its URIs before endNamespaceDecls, its attributes before endAttributes, and
        // then its body, keeping the serializer's call order.
        if (_Capacity instanceof Element) {
            context.childAsBody(((JAXBObject)((Element)_Capacity)), "Capacity");
        } else {
            context.startElement("", "Capacity");
            context.childAsURIs(((JAXBObject)_Capacity), "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Capacity), "Capacity");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Capacity), "Capacity");
            context.endElement();
        }
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same choice as for Capacity. The wrapper element written here is named Type_Details, the
        // name the unmarshaller waits for in state 9; "TypeDetails" is only the label passed along
        // with the child.
        if (_TypeDetails instanceof Element) {
            context.childAsBody(((JAXBObject)((Element)_TypeDetails)), "TypeDetails");
        } else {
            context.startElement("", "Type_Details");
            context.childAsURIs(((JAXBObject)_TypeDetails), "TypeDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_TypeDetails), "TypeDetails");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_TypeDetails), "TypeDetails");
            context.endElement();
        }
        context.startElement("", "Error_Correction_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ErrorCorrectionType, "ErrorCorrectionType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Associativity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Associativity, "Associativity");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element children contribute here. For other children, serializeBody opens the
        // wrapper itself and emits their attributes inside it, and serializeURIs splits the work
        // the same way.
        if (_Capacity instanceof Element) {
            context.childAsAttributes(((JAXBObject)_Capacity), "Capacity");
        }
        if (_TypeDetails instanceof Element) {
            context.childAsAttributes(((JAXBObject)_TypeDetails), "TypeDetails");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Capacity instanceof Element) {
            context.childAsURIs(((JAXBObject)_Capacity), "Capacity");
        }
        if (_TypeDetails instanceof Element) {
            context.childAsURIs(((JAXBObject)_TypeDetails), "TypeDetails");
        }
    }

    public Class getPrimaryInterface() {
        return CacheType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and then reused, but each call still
        // returns a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""
                ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States follow document order from 0 to 18. Each text element takes three steps: its start
     * tag pushes attributes, its text stores the value, and its end tag pops them. For example,
     * Level moves the state from 0 to 1 on the start tag, 1 to 2 on its text, and 2 to 3 on the
     * end tag. State 18 means the content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing CacheTypeImpl is the object whose fields this handler fills.
         */
        public Object owner() {
            return CacheTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, which tests references. A match therefore needs the
            // caller to pass the same String instances as these literals, such as interned names.
            switch (state) {
                case  0 :
                    if (("Level" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        // The Type_Details element goes to a TypeDetailsImpl child handler. The 12
                        // passed along is the state this handler continues in afterwards, where
                        // Error_Correction_Type is expected next.
                        _TypeDetails = ((TypeDetailsImpl) spawnChildFromEnterElement((TypeDetailsImpl.class),12, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Type_Details" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                    }
                    break;
                case  10 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // In state 10, an EnumValue element builds a TypeDetailsTypeImpl child,
                        // after which state 11 waits for the closing Type_Details tag.
                        _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case  3 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        // Capacity is handed to a CapacityImpl child, and this handler resumes at
                        // state 6 so that Type is the next element accepted.
                        _Capacity = ((CapacityImpl) spawnChildFromEnterElement((CapacityImpl.class),6, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Capacity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                    }
                    break;
                case  18 :
                    // Once Associativity has closed, any further event belongs to the parent, so
                    // it is passed back there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // In state 4, a DoubleValue element builds a CapacityTypeImpl child, and
                        // state 5 then waits for the closing Capacity tag.
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case  12 :
                    if (("Error_Correction_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("Associativity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
            }
            // A start tag that matches nothing for the current state falls through to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each popAttributes here balances one pushAttributes made when the element opened, so
            // the context's attribute stack stays level.
            switch (state) {
                case  17 :
                    if (("Associativity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // The closing Associativity tag ends this type's content, and every later
                        // callback is sent to the parent from state 18.
                        state = 18;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    if (("Error_Correction_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  2 :
                    if (("Level" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled only in state 18, where they go back to the parent; in every
            // other state they go to the base handler.
            switch (state) {
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in a state not listed here, such as whitespace between elements,
                // is dropped without error. Each handled case stores the value and then moves to
                // the state that expects the matching end tag, for example 7 to 8 for Type.
                switch (state) {
                    case  16 :
                        eatText4(value);
                        state = 17;
                        break;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        break;
                    case  18 :
                        revertToParentFromText(value);
                        return ;
                    case  13 :
                        eatText3(value);
                        state = 14;
                        break;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing text is reported through
                // handleUnexpectedTextException rather than escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as received, with no trimming or conversion. Any exception is passed to
         * handleParseConversionException; eatText2, eatText3 and eatText4 do the same for Type,
         * ErrorCorrectionType and Associativity.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Level = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ErrorCorrectionType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Associativity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
