/*
 * Holds one logical drive's values (drive letter, label, type, capacity and available space) and
 * converts them to and from XML in the fixed element order Drive_Letter, Label, Type, Capacity,
 * Available. The getters and setters hold the state. serializeBody walks the fields in that order,
 * and the nested Unmarshaller is a state machine, driven by start-tag, end-tag and text events,
 * that fills the same fields of the enclosing instance. Capacity and Available are whole child
 * objects: writing delegates to them, and reading spawns a child handler for each.
 * createRawValidator builds a validator from a grammar that is loaded lazily and shared
 * statically.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.AvailableType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.LogicalDriveType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogicalDriveTypeImpl implements LogicalDriveType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * _Available and _Capacity hold whatever child object the unmarshaller created, and
     * serializeBody branches on whether that object is itself an Element.
     */
    protected AvailableType _Available;
    protected String _Type;
    protected String _Label;
    protected CapacityType _Capacity;
    protected String _DriveLetter;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static and filled on the first createRawValidator call, so every instance reuses one
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LogicalDriveType.class;
    }

    public AvailableType getAvailable() {
        return _Available;
    }

    public void setAvailable(AvailableType value) {
        _Available = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getLabel() {
        return _Label;
    }

    public void setLabel(String value) {
        _Label = value;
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

    /**
     * Each call returns a new handler bound to this instance, so parsed values are written into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogicalDriveTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order. Each text element follows the same sequence: start tag,
     * end of namespace declarations, end of attributes, content, end tag. A failure to print a
     * value goes to Util.handlePrintConversionException instead of propagating from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Drive_Letter");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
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
        // If the stored object is itself an Element, it writes its own Capacity tag, so only its
        // body is requested. Otherwise this method writes the wrapper tag and asks the child for
        // its namespace URIs and attributes before closing each section, matching the sequence
        // used for the text elements.
        if (_Capacity instanceof Element) {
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
        // Available follows the same two-way rule as Capacity.
        if (_Available instanceof Element) {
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
     * Forwards the attribute pass only to children that are Elements, mirroring the branch in
     * serializeBody. Children that are not Elements had their attributes written inside their
     * wrapper tag there.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Capacity instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
        }
        if (_Available instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Available), "Available");
        }
    }

    /**
     * The namespace pass follows the same rule as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Capacity instanceof Element) {
            context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
        }
        if (_Available instanceof Element) {
            context.childAsURIs(((JAXBObject) _Available), "Available");
        }
    }

    public Class getPrimaryInterface() {
        return LogicalDriveType.class;
    }

    /**
     * Deserializes the grammar only while the static field is still null and then reuses it, but
     * wraps it in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Being an inner class lets the handler assign the enclosing object's fields directly. Its
     * inherited state number records how far it has got through Drive_Letter, Label, Type,
     * Capacity and Available.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the plain constructor and then overwrites state, so the handler begins at
         * startState instead of at the point where it expects Drive_Letter.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled by this handler.
         */
        public Object owner() {
            return LogicalDriveTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Reachable states run as follows. 0 expects Drive_Letter, 1 takes its text and 2
            // waits for its end tag. The same triple repeats as 3 to 5 for Label and 6 to 8 for
            // Type. 9 expects Capacity, 10 expects Available, and 11 is the end state.
            int action0 = 0;
            switch (state) {
                case  3 :
                    // The names are compared with ==, so they match only when the caller passes
                    // the same String instances as these literals, which the language interns.
                    if (("Label" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  9 :
                    // A Capacity start tag in state 9 selects action 2, which spawns a
                    // CapacityImpl to read that element.
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    break;
                case  6 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    break;
                case  10 :
                    if (("Available" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    if (("Available" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                        break;
                    }
                    break;
                case  12 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 7;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 7;
                        break;
                    }
                    break;
                // State 11 is reached once Available has been read. Any further start tag belongs
                // to the parent, so the event is handed back unchanged.
                case  11 :
                    action0 = 8;
                    break;
                case  0 :
                    if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                        action0 = 9;
                        break;
                    }
                    break;
                case  14 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 10;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 10;
                        break;
                    }
                    break;
            }
            // Performs the chosen action. Every case returns, so only a start tag that matched
            // nothing reaches the base-class call at the end.
            switch (action0) {
                case  8 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    context.pushAttributes(__atts, false);
                    state = 14;
                    return;
                case  10 :
                    _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CapacityTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return;
                case  6 :
                    context.pushAttributes(__atts, false);
                    state = 12;
                    return;
                case  9 :
                    // Drive_Letter, Label and Type (actions 9, 1 and 4) all push their attributes
                    // with the flag true and move to the state that waits for their text.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case  7 :
                    _Available = ((AvailableTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AvailableTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                case  4 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                case  2 :
                    // Passes 10, the state in which an Available tag is expected next. The
                    // returned child is stored in _Capacity at once.
                    _Capacity = ((CapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CapacityImpl.class), 10, ___uri, ___local, ___qname, __atts));
                    return;
                case  5 :
                    // Passes 11, the end state, so after the AvailableImpl child only hand-backs
                    // to the parent remain.
                    _Available = ((AvailableImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AvailableImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return;
            }
            // Reached only when no action matched. The base class decides how to treat the
            // unexpected start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // The end tag of each text element pops the attributes pushed at its start and moves
            // to the state expecting the next sibling. Drive_Letter goes from 2 to 3, Label from 5
            // to 6, and Type from 8 to 9. In state 11, any end tag belongs to the parent.
            switch (state) {
                case  11 :
                    action0 = 1;
                    break;
                case  13 :
                    if (("Available" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  2 :
                    if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    break;
                case  8 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    break;
                case  5 :
                    if (("Label" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    break;
                case  15 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                        break;
                    }
                    break;
            }
            // Each case returns, so only an end tag matching no state reaches the base class
            // below.
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  5 :
                    context.popAttributes();
                    state = 6;
                    return;
                case  3 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  2 :
                    context.popAttributes();
                    state = 11;
                    return;
                case  4 :
                    context.popAttributes();
                    state = 9;
                    return;
                case  6 :
                    context.popAttributes();
                    state = 10;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only in end state 11 is an attribute event handed back to the parent; in every other
         * state the base class handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  11 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The end of an attribute follows the same rule as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  11 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1, 4 and 7, right after the start tags of Drive_Letter,
         * Label and Type. The state is advanced before the value is stored, so the handler already
         * waits for the matching end tag. Text in any other state except 11, such as whitespace
         * between elements, falls to the default branch and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  7 :
                        action0 = 2;
                        break;
                    case  4 :
                        action0 = 3;
                        break;
                    case  11 :
                        action0 = 4;
                        break;
                }
                switch (action0) {
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return;
                    // This case breaks instead of returning. Nothing follows the switch inside the
                    // try, so the effect is the same as a return.
                    case  3 :
                        state = 5;
                        eatText3(value);
                        break;
                    case  2 :
                        state = 8;
                        eatText1(value);
                        return;
                    case  4 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching or storing the text is reported as
                // unexpected text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Type text exactly as received, with no trimming or conversion. eatText2 and
         * eatText3 do the same for Drive_Letter and Label.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _DriveLetter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _Label = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
