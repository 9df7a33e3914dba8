/*
 * Binds one Windows Experience Index record to XML and back: a required integer State, three text
 * fields (Description, Rating, Date) and a nested SubIndices child. serializeBody writes the
 * children in a fixed order (State, Description, Rating, Date, then Sub_Indices). The inner
 * Unmarshaller reads them back as a state machine that accepts only that same order. Each field
 * advances through an open, text and close state, and the SubIndices content is handed to a
 * spawned child handler. The has_State flag is shared by both paths and records whether State ever
 * received a value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.WindowsExperienceIndexType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WindowsExperienceIndexTypeImpl implements WindowsExperienceIndexType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element fields are null until set or read from XML; State is a primitive and carries its own
     * presence flag below.
     */
    protected String _Description;
    protected SubIndicesType _SubIndices;
    /**
     * Needed because an int cannot be null: false means State was never assigned, and the
     * serialize methods report a missing-object error in that case.
     */
    protected boolean has_State;
    protected int _State;
    protected String _Date;
    protected String _Rating;
    /**
     * Links this class to the JAXB version marker class in the same package.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    public java.lang.String getDescription() {
        return _Description;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndicesType getSubIndices() {
        return _SubIndices;
    }

    public int getState() {
        return _State;
    }

    public java.lang.String getDate() {
        return _Date;
    }

    public java.lang.String getRating() {
        return _Rating;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public void setSubIndices(com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndicesType value) {
        _SubIndices = value;
    }

    /**
     * Setting State through this method is the only public way to clear the missing-State error at
     * serialization time.
     */
    public void setState(int value) {
        _State = value;
        has_State = true;
    }

    public void setDate(java.lang.String value) {
        _Date = value;
    }

    public void setRating(java.lang.String value) {
        _Rating = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.WindowsExperienceIndexType.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WindowsExperienceIndexTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the five child elements in schema order; the Unmarshaller below expects exactly this
     * order, so reordering here breaks round trips.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The error is reported but the element is still written with the current _State, which is
        // 0 if it was never set.
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        // Each simple child follows the same sequence: start element, close namespace and
        // attribute sections, write text, end element; conversion failures are passed to the
        // runtime utility rather than thrown.
        context.startElement("", "State");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_State), "State");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Rating");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Rating, "Rating");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Date, "Date");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A SubIndices value that is itself an XML element writes its own tag. Otherwise this
        // object supplies the Sub_Indices wrapper and asks the child for its URIs, attributes and
        // body in that order.
        if (_SubIndices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
        } else {
            context.startElement("", "Sub_Indices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
            context.endElement();
        }
    }

    /**
     * This object contributes no attributes of its own; only an element-typed SubIndices child
     * adds attributes at this level, since a non-element child's attributes go inside the
     * Sub_Indices wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        if (_SubIndices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are forwarded here only for an element-typed
     * child, and otherwise are emitted inside the wrapper by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        if (_SubIndices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.WindowsExperienceIndexType.class);
    }

    /**
     * Builds the grammar once, caches it in the static field and shares it across all instances;
     * each call still returns a new declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States run 0 to 15, three per simple field (waiting for start, waiting for text, waiting for
     * end) in the order State 0–2, Description 3–5, Rating 6–8 and Date 9–11. State 12 waits for
     * Sub_Indices, 13 is inside it, 14 has the child parsed and 15 is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence; the state is set after the
         * base constructor has initialised it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WindowsExperienceIndexTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so this relies on the incoming local names and URIs
         * being interned strings equal to these literals.
         */
        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("State" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped in leaveElement when the matching
                        // end tag arrives, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Rating" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Sub_Indices" == ___local)&&("" == ___uri)) {
                        // Hands the whole Sub_Indices element to a new SubIndicesImpl handler,
                        // which returns control in state 15 once it finishes.
                        _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sub_Indices" == ___local)&&("" == ___uri)) {
                        // Pushes attributes with false, unlike the simple fields above, and moves
                        // into the body of Sub_Indices.
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    if (("Sub_Index" == ___local)&&("" == ___uri)) {
                        _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sub_Index" == ___local)&&("" == ___uri)) {
                        _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Anything else seen inside Sub_Indices is passed to a SubIndicesTypeImpl
                    // handler, which resumes this handler in state 14 when it is done.
                    _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                case  15 :
                    // After Sub_Indices the record is complete, so any further event belongs to
                    // the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that matches no expected transition falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each close-tag case pops the attributes pushed by the matching enterElement and
            // moves on to the next field's start state; for example, closing Date in state 11
            // leads to state 12, which waits for Sub_Indices.
            switch (state) {
                case  2 :
                    if (("State" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Rating" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  13 :
                    // Inside Sub_Indices, a closing tag with no content before it still spawns the
                    // child handler, so an empty Sub_Indices still produces a SubIndicesTypeImpl
                    // value.
                    _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    if (("Sub_Indices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events matter only inside Sub_Indices, where they start the child handler, and
         * after completion, where they go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13 :
                    _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13 :
                    _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state advances before the value is converted, so a conversion error reported by an
         * eat method still leaves the machine expecting the closing tag. Text arriving in any
         * state not listed is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatState(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatDescription(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatRating(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatDate(value);
                        return ;
                    case  13 :
                        _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl.class), 14, value));
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text, such as from a spawned child handler, is
                // routed through the base class's unexpected-text handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Date, Rating and Description are stored as received, with no whitespace processing; the
         * surrounding try only routes failures to the common conversion handler.
         */
        private void eatDate(java.lang.String value)
            throws SAXException
        {
            try {
                _Date = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatState(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text like " 5 " becomes "5" and then
                // 5; non-numeric text throws and goes to handleParseConversionException.
                _State = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse, so a bad State value leaves
                // has_State false and the serializer later reports State as missing.
                has_State = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRating(java.lang.String value)
            throws SAXException
        {
            try {
                _Rating = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDescription(java.lang.String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
