/*
 * Holds one cache description (level, capacity, type, type details, error correction type and
 * associativity) and converts it to and from XML. Serialization writes the child elements in a
 * fixed order through XMLSerializer calls. The inner Unmarshaller reads them back as a numbered
 * state machine that expects that same order and fills the enclosing object's fields directly.
 * Capacity and type details are handed to their own implementation objects, while the four scalar
 * values are written and parsed here. Level is the one value with a presence flag, and each
 * serialization method checks that flag and reports a missing Level.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.CacheType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.TypeDetailsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements CacheType along with the runtime interfaces for building an unmarshaller, the
 * serializeURIs, serializeAttributes and serializeBody hooks, and validation against a schema
 * grammar.
 */
public class CacheTypeImpl implements CacheType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected TypeDetailsType _TypeDetails;
    protected String _Type;
    protected String _Associativity;
    protected String _ErrorCorrectionType;
    /**
     * Tracks whether Level has been assigned, because an int field cannot be null; setLevel and a
     * successful parse set it, and nothing here resets it.
     */
    protected boolean has_Level;
    /**
     * Defaults to 0, so getLevel returns 0 when has_Level is false.
     */
    protected int _Level;
    protected CapacityType _Capacity;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CacheType.class;
    }

    public TypeDetailsType getTypeDetails() {
        return this._TypeDetails;
    }

    public void setTypeDetails(TypeDetailsType value) {
        this._TypeDetails = value;
    }

    public String getType() {
        return this._Type;
    }

    public void setType(String value) {
        this._Type = value;
    }

    public String getAssociativity() {
        return this._Associativity;
    }

    public void setAssociativity(String value) {
        this._Associativity = value;
    }

    public String getErrorCorrectionType() {
        return this._ErrorCorrectionType;
    }

    public void setErrorCorrectionType(String value) {
        this._ErrorCorrectionType = value;
    }

    public int getLevel() {
        return this._Level;
    }

    /**
     * Also marks Level as present, which stops the missing-Level error during serialization;
     * passing 0 still counts as present.
     */
    public void setLevel(int value) {
        this._Level = value;
        this.has_Level = true;
    }

    public CapacityType getCapacity() {
        return this._Capacity;
    }

    public void setCapacity(CapacityType value) {
        this._Capacity = value;
    }

    /**
     * Each call returns a new handler that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CacheTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order Level, Capacity, Type, Type_Details, Error_Correction_Type,
     * Associativity, which is the order the Unmarshaller states require, so the output can be read
     * back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing Level is only reported to the serializer; the element is still written with
        // the current value, which is 0 if Level was never set.
        if (this.has_Level) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "Level"));
        }
        context.startElement("", "Level");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the decimal lexical form, so 3 becomes "3"; conversion failures go to
            // the runtime handler instead of propagating.
            context.text(DatatypeConverter.printInt(this._Level), "Level");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element writes its own wrapper tag, so only its body is
        // requested; otherwise this method opens the Capacity tag and lets the child supply
        // namespaces, attributes and content inside it, closing each section in turn.
        if (this._Capacity instanceof Element) {
            context.childAsBody(((JAXBObject) this._Capacity), "Capacity");
        } else {
            context.startElement("", "Capacity");
            context.childAsURIs(((JAXBObject) this._Capacity), "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Capacity), "Capacity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Capacity), "Capacity");
            context.endElement();
        }
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Type, "Type");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._TypeDetails instanceof Element) {
            context.childAsBody(((JAXBObject) this._TypeDetails), "TypeDetails");
        } else {
            // The element is written as Type_Details, the name the Unmarshaller matches in states
            // 7 and 16.
            context.startElement("", "Type_Details");
            context.childAsURIs(((JAXBObject) this._TypeDetails), "TypeDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._TypeDetails), "TypeDetails");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._TypeDetails), "TypeDetails");
            context.endElement();
        }
        // Written as Error_Correction_Type, the name matched in states 8 and 10 of the
        // Unmarshaller.
        context.startElement("", "Error_Correction_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ErrorCorrectionType, "ErrorCorrectionType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Associativity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Associativity, "Associativity");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Only children that are Element instances add attributes at this level; non-Element children
     * get theirs inside the wrapper tag opened in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same missing-Level check runs in all three serialization methods, so an unset Level
        // can be reported once by each of them.
        if (this.has_Level) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "Level"));
        }
        if (this._Capacity instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._Capacity), "Capacity");
        }
        if (this._TypeDetails instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._TypeDetails), "TypeDetails");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children are asked here, and
     * the rest declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this.has_Level) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "Level"));
        }
        if (this._Capacity instanceof Element) {
            context.childAsURIs(((JAXBObject) this._Capacity), "Capacity");
        }
        if (this._TypeDetails instanceof Element) {
            context.childAsURIs(((JAXBObject) this._TypeDetails), "TypeDetails");
        }
    }

    public Class getPrimaryInterface() {
        return CacheType.class;
    }

    /**
     * Deserializes the grammar only while the static field is null and caches it; every call still
     * returns a new validator declaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine: each SAX callback checks the current state and the expected
     * element, advances the state, and stores values in the enclosing CacheTypeImpl. Expected
     * path: 0, Level, 1, text, 2, end, 3, Capacity child resuming at 4, Type, 5, text, 6, end, 7,
     * Type_Details child resuming at 8, Error_Correction_Type, 9, text, 10, end, 11,
     * Associativity, 12, text, 13, end, 14.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume at a given state; the assignment follows the base constructor, so
         * it overrides whatever state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being built, which is the object the
         * callbacks fill.
         */
        public Object owner() {
            return CacheTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Level" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context stack until the matching
                        // popAttributes in leaveElement when the Level tag closes.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  15 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // The TypeDetailsTypeImpl child takes over parsing and gives control back
                        // in state 16, where the closing Type_Details tag is expected.
                        _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement(TypeDetailsTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement(TypeDetailsTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  7 :
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        // Spawns a TypeDetailsImpl that parses the whole Type_Details element;
                        // when it finishes, this handler resumes in state 8 and expects
                        // Error_Correction_Type.
                        _TypeDetails = ((TypeDetailsImpl) spawnChildFromEnterElement(TypeDetailsImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // Parses the Capacity content as a CapacityTypeImpl; control returns in
                        // state 18, which waits for the closing Capacity tag and then moves to
                        // state 4.
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement(CapacityTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement(CapacityTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  4 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Error_Correction_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    break;
                case  14 :
                    // In state 14 all six children have been read, so any further element belongs
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        // Spawns a CapacityImpl for the whole Capacity element; parsing resumes in
                        // state 4, which expects Type.
                        _Capacity = ((CapacityImpl) spawnChildFromEnterElement(CapacityImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Associativity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    break;
            }
            // An element that fits no case for the current state falls through to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each closing tag pops the attributes pushed by its opening tag and moves to the
            // state that expects the next sibling, for example state 2 to state 3 after Level.
            switch (state) {
                case  18 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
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
                case  6 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  10 :
                    if (("Error_Correction_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  16 :
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case  13 :
                    if (("Associativity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  14 :
                    // A closing tag in state 14 ends the cache element itself, so control returns
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes go to the parent only in the final state; in every other state they go to
            // the base handler.
            switch (state) {
                case  14 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  14 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is used only in states 1, 5, 9 and 12; text in any other state except 14
                // matches no case and is dropped, since nothing follows the switch.
                switch (state) {
                    case  5 :
                        // The state moves on before the value is stored, so the machine still
                        // expects the closing tag even if storing the value fails.
                        state = 6;
                        eatText2(value);
                        return ;
                    case  12 :
                        state = 13;
                        eatText3(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText4(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText1(value);
                        return ;
                    case  14 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while handling text goes to the runtime's unexpected-text
                // handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // String values are stored as received, with no whitespace processing, unlike
                // Level.
                _ErrorCorrectionType = value;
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
                _Associativity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  2 " yields 2; a value such as "L2"
                // throws and goes to handleParseConversionException.
                _Level = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Set only after parseInt succeeds, so a failed parse leaves the presence flag as
                // it was before.
                has_Level = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
