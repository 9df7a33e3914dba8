/*
 * Holds a record made of an integer State, Description, Rating and Date text, and a SubIndicesType
 * object, and converts it to and from XML. Serialization writes the child elements in a fixed
 * order: State, Description, Rating, Date, then Sub_Indices. The inner Unmarshaller is a state
 * machine that expects that same order, stores each element's text in the outer object's fields
 * and hands the Sub_Indices content to a child handler. has_State records whether State was ever
 * assigned, by the setter or by parsing, and every serialize pass reports an error when it was
 * not.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.SubIndicesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.WindowsExperienceIndexType;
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

/**
 * The inner Unmarshaller writes directly into these protected fields, so the getters reflect
 * parsed input without any copy step.
 */
public class WindowsExperienceIndexTypeImpl
    implements WindowsExperienceIndexType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Description;
    protected SubIndicesType _SubIndices;
    /**
     * An int cannot be null, so this flag marks whether _State is real; setState and a successful
     * State parse set it, and nothing in this class clears it.
     */
    protected boolean has_State;
    protected int _State;
    /**
     * _Date and _Rating keep the raw element text, with no whitespace collapsing or format check,
     * unlike _State.
     */
    protected String _Date;
    protected String _Rating;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and loaded on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (WindowsExperienceIndexType.class);
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public SubIndicesType getSubIndices() {
        return _SubIndices;
    }

    public void setSubIndices(SubIndicesType value) {
        _SubIndices = value;
    }

    public int getState() {
        return _State;
    }

    /**
     * Also sets the flag, so an explicit setState(0) counts as present even though 0 is also the
     * default.
     */
    public void setState(int value) {
        _State = value;
        has_State = true;
    }

    public String getDate() {
        return _Date;
    }

    public void setDate(String value) {
        _Date = value;
    }

    public String getRating() {
        return _Rating;
    }

    public void setRating(String value) {
        _Rating = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WindowsExperienceIndexTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the order the Unmarshaller's states accept, or the output
     * could not be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The report is not a return: once it comes back, State is still written from _State,
        // which is 0 if never set.
        if (!has_State) {
            context.reportError(Util.createMissingObjectError(this, "State"));
        }
        context.startElement("", "State");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the lexical form, e.g. 42 becomes "42"; any conversion failure goes
            // to the shared handler instead of aborting the body.
            context.text(DatatypeConverter.printInt(_State), "State");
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
        // A SubIndices value that is itself an Element writes its own tag, so only its body goes
        // here; otherwise this class writes the Sub_Indices wrapper around it.
        if (_SubIndices instanceof Element) {
            context.childAsBody(((JAXBObject) _SubIndices), "SubIndices");
        } else {
            // The XML name Sub_Indices differs from the property name SubIndices; the calls follow
            // the serializer's phases: namespace URIs, end of declarations, attributes, end of
            // attributes, body.
            context.startElement("", "Sub_Indices");
            context.childAsURIs(((JAXBObject) _SubIndices), "SubIndices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SubIndices), "SubIndices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SubIndices), "SubIndices");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own; the child's attributes are forwarded only for the
     * Element case, because otherwise they go on the Sub_Indices wrapper inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_State) {
            context.reportError(Util.createMissingObjectError(this, "State"));
        }
        if (_SubIndices instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SubIndices), "SubIndices");
        }
    }

    /**
     * Mirrors serializeAttributes: child namespace URIs are forwarded here only when SubIndices is
     * an Element; the wrapper case handles them in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_State) {
            context.reportError(Util.createMissingObjectError(this, "State"));
        }
        if (_SubIndices instanceof Element) {
            context.childAsURIs(((JAXBObject) _SubIndices), "SubIndices");
        }
    }

    public Class getPrimaryInterface() {
        return (WindowsExperienceIndexType.class);
    }

    /**
     * Each call builds a new declaration over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States step through each leaf element as start tag, text, end tag: State 0→1→2→3,
     * Description 3→4→5→6, Rating 6→7→8→9, Date 9→10→11→12; Sub_Indices is then read by a child
     * handler, and state 13 means this object is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer instance that this handler fills.
         */
        public Object owner() {
            return (WindowsExperienceIndexTypeImpl.this);
        }

        /**
         * The == tests compare string references, so a name matches only when the caller passes
         * the same instances as these literals, such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (((___state == 0)&&("State" == ___local))&&("" == ___uri)) {
                // Attributes pushed on each leaf start are popped at the matching end tag in
                // leaveElement, keeping the context stack balanced.
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            if (((___state == 3)&&("Description" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 4;
                return ;
            }
            if (((___state == 6)&&("Rating" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 7;
                return ;
            }
            if (((___state == 9)&&("Date" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 10;
                return ;
            }
            if (((___state == 12)&&("Sub_Indices" == ___local))&&("" == ___uri)) {
                // A SubIndicesImpl child takes over the Sub_Indices element and its result becomes
                // _SubIndices; when it finishes, this handler resumes at state 13.
                _SubIndices = ((SubIndicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesImpl.class), 13, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((___state == 12)&&("Sub_Indices" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 14;
                return ;
            }
            if (((___state == 14)&&("Sub_Index" == ___local))&&("" == ___uri)) {
                _SubIndices = ((SubIndicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (((___state == 14)&&("Sub_Index" == ___local))&&("" == ___uri)) {
                _SubIndices = ((SubIndicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // In state 14 any start tag hands off to a SubIndicesTypeImpl child that returns at
            // state 15.
            if (___state == 14) {
                _SubIndices = ((SubIndicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // All fields are read, so any further start tag belongs to the parent, and control
            // goes back to it with the event.
            if (___state == 13) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event not expected in the current state is left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Each leaf end tag pops that element's attributes and moves to the start-tag state of
            // the next expected element.
            if (((___state == 2)&&("State" == ___local))&&("" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (((___state == 5)&&("Description" == ___local))&&("" == ___uri)) {
                context.popAttributes();
                state = 6;
                return ;
            }
            if (((___state == 8)&&("Rating" == ___local))&&("" == ___uri)) {
                context.popAttributes();
                state = 9;
                return ;
            }
            if (((___state == 11)&&("Date" == ___local))&&("" == ___uri)) {
                context.popAttributes();
                state = 12;
                return ;
            }
            if (___state == 14) {
                _SubIndices = ((SubIndicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 13) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Closing the Sub_Indices wrapper after the child finishes moves to the completed
            // state 13.
            if (((___state == 15)&&("Sub_Indices" == ___local))&&("" == ___uri)) {
                context.popAttributes();
                state = 13;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events only matter in states 14 and 13, for a child hand-off or a return to
         * the parent; all others go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 14) {
                _SubIndices = ((SubIndicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 13) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 14) {
                _SubIndices = ((SubIndicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 13) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state advances before the value is stored, so a failed conversion still leaves the
         * handler waiting for the end tag; text in any state not listed here is dropped silently.
         */
        public void handleText(String value) throws SAXException {
            int ___state = state;
            try {
                if (___state == 14) {
                    _SubIndices = ((SubIndicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesTypeImpl.class), 15, value));
                    return ;
                }
                if (___state == 13) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 10) {
                    state = 11;
                    eatText2(value);
                    return ;
                }
                if (___state == 4) {
                    state = 5;
                    eatText4(value);
                    return ;
                }
                if (___state == 1) {
                    state = 2;
                    eatText3(value);
                    return ;
                }
                if (___state == 7) {
                    state = 8;
                    eatText1(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed on with the offending text
                // rather than thrown out of the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Rating text is stored as-is, whitespace included.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Rating = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Date = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " 42\n" becomes "42" and parses to 42.
                _State = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_State = true;
                return ;
            } catch (Exception e) {
                // On a parse failure has_State stays false, so a later serialize reports State as
                // missing.
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Description text is stored as-is, whitespace included.
                _Description = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
