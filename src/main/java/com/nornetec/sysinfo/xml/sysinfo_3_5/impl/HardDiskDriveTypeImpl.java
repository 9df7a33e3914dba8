/*
 * Holds one hard disk drive's name, manufacturer, capacity, model, interface type and drive
 * letters, and converts it to and from XML through the JAXB runtime. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which emit the child elements in the fixed
 * order Name, Manufacturer, Capacity, Model, Interface_Type, Drive_Letters. Reading goes through
 * the inner Unmarshaller, a state machine driven by SAX events that expects the same order: it
 * stores text in the string fields and hands Capacity and Drive_Letters content to child
 * unmarshallers. Both directions share the six protected fields, and createRawValidator builds a
 * validator from a grammar cached in a static field.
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
import com.nornetec.sysinfo.xml.sysinfo_3_5.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DriveLettersType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskDriveType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The JAXB runtime drives this class through createUnmarshaller, the three serialize methods,
 * getPrimaryInterface and createRawValidator.
 */
public class HardDiskDriveTypeImpl
    implements HardDiskDriveType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The string fields hold element text exactly as it was read or set, and this class does no
     * trimming or type conversion on them.
     */
    protected String _Model;
    /**
     * Holds either a CapacityImpl or a CapacityTypeImpl, depending on the unmarshaller branch
     * taken. Serialization checks whether the object is a javax.xml.bind.Element to decide whether
     * to write the Capacity tag itself.
     */
    protected CapacityType _Capacity;
    /**
     * Holds either a DriveLettersImpl or a DriveLettersTypeImpl. As with capacity, the Element
     * check during serialization decides who writes the Drive_Letters tag.
     */
    protected DriveLettersType _DriveLetters;
    protected String _InterfaceType;
    protected String _Name;
    protected String _Manufacturer;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call and is then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (HardDiskDriveType.class);
    }

    public String getModel() {
        return _Model;
    }

    /**
     * The setters store the given reference with no null or value checks.
     */
    public void setModel(String value) {
        _Model = value;
    }

    public CapacityType getCapacity() {
        return _Capacity;
    }

    public void setCapacity(CapacityType value) {
        _Capacity = value;
    }

    public DriveLettersType getDriveLetters() {
        return _DriveLetters;
    }

    public void setDriveLetters(DriveLettersType value) {
        _DriveLetters = value;
    }

    public String getInterfaceType() {
        return _InterfaceType;
    }

    public void setInterfaceType(String value) {
        _InterfaceType = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HardDiskDriveTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the order the Unmarshaller's states expect, or output
     * written by this method could not be read back. A conversion failure in text() is passed to
     * Util.handlePrintConversionException instead of propagating, and the element is still closed
     * afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs startElement, then endNamespaceDecls, then endAttributes, before
        // any text is written for an element.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is an Element writes its own tag, so only its body is requested here.
        // Otherwise this method opens a Capacity tag itself and asks the child for URIs,
        // attributes and body, in the order the serializer requires.
        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        } else {
            context.startElement("", "Capacity");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endElement();
        }
        context.startElement("", "Model");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Model, "Model");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Interface_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property name, so it reads InterfaceType while the tag
            // opened above is Interface_Type.
            context.text(_InterfaceType, "InterfaceType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Follows the same Element test as capacity, but the tag opened in the else branch is
        // Drive_Letters.
        if (_DriveLetters instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
        } else {
            context.startElement("", "Drive_Letters");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own. Only Element children are asked for attributes at
     * this level, matching the serializeBody branch that writes just their body; other children
     * give their attributes inside the wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        }
        if (_DriveLetters instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
        }
    }

    /**
     * Namespace URIs are gathered on the same rule as attributes: only Element children contribute
     * at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        }
        if (_DriveLetters instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
        }
    }

    public Class getPrimaryInterface() {
        return (HardDiskDriveType.class);
    }

    /**
     * Deserializes the grammar on the first call and caches it in schemaFragment. Every call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the normal constructor first, then sets state, so that the given start state
         * replaces whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing HardDiskDriveTypeImpl, which is the object being filled.
         */
        public Object owner() {
            return HardDiskDriveTypeImpl.this;
        }

        /**
         * Event names are compared with ==, so a match needs the same String instances as these
         * literals, that is, interned names. For a well-ordered input the states run 0→1 (Name
         * opened), 3→4 (Manufacturer), 6 (Capacity spawns a child and resumes at 7), 7→8 (Model),
         * 10→11 (Interface_Type), 13 (Drive_Letters spawns a child and resumes at 16). An event
         * that the current state does not match goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        // The child unmarshaller takes over starting with this Capacity start tag.
                        // The object it returns is stored in _Capacity, and this handler resumes
                        // at state 7, where Model is expected.
                        _Capacity = ((CapacityImpl) spawnChildFromEnterElement((CapacityImpl.class), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 17;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  10 :
                    if (("Interface_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 11;
                        return ;
                    }
                    break;
                case  13 :
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        // The DriveLettersImpl child consumes the whole Drive_Letters element.
                        // Control comes back at state 16, where everything that follows is handed
                        // to the parent.
                        _DriveLetters = ((DriveLettersImpl) spawnChildFromEnterElement((DriveLettersImpl.class), 16, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                        _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterElement((DriveLettersTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    // In state 14, any element, named Drive_Letter or not, is passed to a new
                    // DriveLettersTypeImpl child that returns at state 15.
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterElement((DriveLettersTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                    return ;
                case  16 :
                    // In state 16 all six children have been read, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  17 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The DoubleValue element begins the capacity's content. A
                        // CapacityTypeImpl child reads it and returns at state 18, which then
                        // waits for the closing Capacity tag.
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * For the four text elements, the closing tag pops the attributes that enterElement pushed
         * and moves to the state where the next sibling is expected. For example, state 9 plus the
         * closing Model tag leads to state 10.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // Each popAttributes pairs with the pushAttributes done when the same
                        // element opened, which keeps the context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Interface_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  14 :
                    // An end tag seen in state 14 also goes to a new DriveLettersTypeImpl child,
                    // which returns at state 15.
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromLeaveElement((DriveLettersTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    // State 15 closes Drive_Letters and moves to 16, after which all later events
                    // go to the parent.
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  16 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  18 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // After the closing Capacity tag, the handler goes back to state 7, the
                        // same state reached when a CapacityImpl child returns, so Model is
                        // expected next either way.
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 14 and 16 accept attributes. State 14 starts a DriveLettersTypeImpl child,
         * state 16 hands the attribute to the parent, and all other states use the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  14 :
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterAttribute((DriveLettersTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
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
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromLeaveAttribute((DriveLettersTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 8 and 11 is stored and the state moves on at once, so each of these
         * elements takes one text event. Text arriving in a state not listed here is dropped
         * without calling the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText3(value);
                        state = 5;
                        return ;
                    case  8 :
                        eatText1(value);
                        state = 9;
                        return ;
                    case  11 :
                        eatText4(value);
                        state = 12;
                        return ;
                    case  14 :
                        _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromText((DriveLettersTypeImpl.class), 15, value));
                        return ;
                    case  16 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing the text or from a spawned child is reported
                // along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The helpers map as follows: eatText1 stores Model, eatText2 stores Name, eatText3 stores
         * Manufacturer and eatText4 stores InterfaceType. Their numbering does not follow the
         * element order.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Model = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _InterfaceType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
