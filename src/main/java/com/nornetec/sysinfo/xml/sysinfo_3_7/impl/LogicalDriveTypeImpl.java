/*
 * Maps a logical drive record between Java fields and XML, both writing it out and reading it back
 * from parse events. serializeBody writes the elements in the fixed order Drive_Letter, Label,
 * Type, Capacity, Available. The inner Unmarshaller accepts them in that same order through an
 * integer state machine, storing the three text values directly and handing Capacity and Available
 * to child handlers. Both directions share only the five fields, and the Unmarshaller writes into
 * the enclosing instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.AvailableType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.LogicalDriveType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogicalDriveTypeImpl implements LogicalDriveType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * Holds the text of the Type element as read, with no conversion; the same holds for the two
     * other String fields below.
     */
    protected String _Type;
    protected CapacityType _Capacity;
    protected String _DriveLetter;
    protected AvailableType _Available;
    protected String _Label;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Cached on the first createRawValidator call and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LogicalDriveType.class;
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

    public String getDriveLetter() {
        return _DriveLetter;
    }

    public void setDriveLetter(String value) {
        _DriveLetter = value;
    }

    public AvailableType getAvailable() {
        return _Available;
    }

    public void setAvailable(AvailableType value) {
        _Available = value;
    }

    public String getLabel() {
        return _Label;
    }

    public void setLabel(String value) {
        _Label = value;
    }

    /**
     * Each call builds a new handler bound to this object, so parsing fills in this instance's
     * fields rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogicalDriveTypeImpl.Unmarshaller(context);
    }

    /**
     * Each of the three text fields becomes one child element with no namespace, attributes or
     * declarations. Capacity and Available follow, and their markup depends on whether the child
     * object is itself an Element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Drive_Letter");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception while printing the value is passed to
            // Util.handlePrintConversionException instead of escaping, and the element is still
            // closed. The same applies to Label and Type.
            context.text(_DriveLetter, "DriveLetter");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Label");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Label, "Label");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is an Element only has its body requested here. A child that is not an
        // Element is wrapped in a Capacity tag opened here, and it supplies its own namespace
        // URIs, attributes and body between the matching steps of that tag.
        if ((_Capacity) instanceof Element) {
            context.childAsBody(((JAXBObject) _Capacity), "Capacity");
        } else {
            context.startElement("", "Capacity");
            context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Capacity), "Capacity");
            context.endElement();
        }
        if ((_Available) instanceof Element) {
            context.childAsBody(((JAXBObject) _Available), "Available");
        } else {
            context.startElement("", "Available");
            context.childAsURIs(((JAXBObject) _Available), "Available");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Available), "Available");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Available), "Available");
            context.endElement();
        }
    }

    /**
     * Only children that are Element instances are asked for attributes here. Attributes for the
     * other kind are written inside serializeBody, between startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Capacity) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
        }
        if ((_Available) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Available), "Available");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are forwarded only for Element children, because
     * serializeBody collects them itself for wrapped children.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Capacity) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
        }
        if ((_Available) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Available), "Available");
        }
    }

    public Class getPrimaryInterface() {
        return LogicalDriveType.class;
    }

    /**
     * The grammar is built once, then every call wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field tracks progress through the expected elements. Each start tag is paired with
     * a pushAttributes and each end tag with a popAttributes, and text is stored only in the three
     * states that directly follow a text element's start tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so a handler can start
         * partway through the sequence instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the same object whose fields the eatText methods assign.
         */
        public Object owner() {
            return LogicalDriveTypeImpl.this;
        }

        /**
         * The name checks compare with ==, so they match only when the passed strings are the very
         * instances of the literals. In any state or name not handled here, the event goes to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                // Worked sequence: states 0 to 2 cover Drive_Letter, 3 to 5 cover Label and 6 to 8
                // cover Type. For each one, the start tag advances the state, its text advances it
                // again, and its end tag moves to the next element's start state.
                case  0 :
                    if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Label" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        // Parsing of the Capacity element goes to a new CapacityImpl handler. The
                        // resulting object is stored in _Capacity, and 12 is the state this
                        // handler resumes in afterwards.
                        _Capacity = ((CapacityImpl) spawnChildFromEnterElement((CapacityImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 10;
                        return ;
                    }
                    break;
                // Inside a Capacity wrapper whose attributes were pushed here, a DoubleValue
                // element is handed to a CapacityTypeImpl child. The handler resumes in state 11,
                // where the Capacity end tag pops those attributes.
                case  10 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // Available is handled like Capacity: an AvailableImpl child resumes in 13, while
                // the wrapper path goes through 14 and 15 and also ends in 13.
                case  12 :
                    if (("Available" == ___local)&&("" == ___uri)) {
                        _Available = ((AvailableImpl) spawnChildFromEnterElement((AvailableImpl.class), 13, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Available" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 14;
                        return ;
                    }
                    break;
                // State 13 means all five parts have been read. Any further event is given back to
                // the parent handler, and the same is done in the attribute, text and leaveElement
                // handlers.
                case  13 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  14 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Available = ((AvailableTypeImpl) spawnChildFromEnterElement((AvailableTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Available = ((AvailableTypeImpl) spawnChildFromEnterElement((AvailableTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An element with no text event never leaves state 1, 4 or 7, so its end tag matches
            // no case here and falls to the superclass.
            switch (state) {
                case  2 :
                    if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Label" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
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
                case  11 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  13 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Closing the Available wrapper pops the attributes pushed in state 12 and moves
                // to the final state 13.
                case  15 :
                    if (("Available" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the final state 13 is treated specially. In every other state, attribute events go
         * to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  13 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Each of the three text-reading states stores the value and then advances one state. A
         * RuntimeException thrown while doing so is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            eatText3(value);
                            state = 2;
                        }
                        return ;
                    case  4 :
                        {
                            eatText2(value);
                            state = 5;
                        }
                        return ;
                    case  7 :
                        {
                            eatText1(value);
                            state = 8;
                        }
                        return ;
                    case  13 :
                        revertToParentFromText(value);
                        return ;
                    // Text arriving in any of these states is dropped without changing state, so
                    // it leaves both the fields and the sequence unaffected.
                    case  0 :
                    case  2 :
                    case  3 :
                    case  5 :
                    case  6 :
                    case  8 :
                    case  9 :
                    case  10 :
                    case  11 :
                    case  12 :
                    case  14 :
                    case  15 :
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the raw text to _Type. eatText2 and eatText3 do the same for _Label and
         * _DriveLetter, and in each one any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Label = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DriveLetter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
