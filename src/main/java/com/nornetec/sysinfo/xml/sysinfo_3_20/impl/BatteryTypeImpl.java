/*
 * Stores a four-property record (name, chemistry, design capacity, design voltage) and converts it
 * to and from XML. serializeBody writes Name and Chemistry as text elements, then the capacity and
 * voltage children, either as they are when the child is an Element or wrapped in Design_Capacity
 * and Design_Voltage elements. The inner Unmarshaller is a state machine fed by element, attribute
 * and text events in that same order. It stores text into the string fields and hands nested
 * elements to child unmarshallers, whose results land in the two typed fields. Validation uses a
 * schema fragment that is deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_20.BatteryType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BatteryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.BatteryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    /**
     * Holds a DesignCapacityImpl spawned from a Design_Capacity element, or a
     * DesignCapacityTypeImpl spawned from a DoubleValue inside it. serializeBody picks its output
     * shape by checking whether this value is an Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.DesignCapacityType _DesignCapacity;
    protected String _Chemistry;
    /**
     * Filled the same way as _DesignCapacity, from DesignVoltageImpl or DesignVoltageTypeImpl, and
     * serialized with the same Element test.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.DesignVoltageType _DesignVoltage;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Shared by every instance; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.BatteryType.class);
    }

    /**
     * A String-type Name element.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getName() {
        return _Name;
    }

    /**
     * A String-type Name element.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.DesignCapacityType}
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_20.DesignCapacityType getDesignCapacity() {
        return _DesignCapacity;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.DesignCapacityType}
     */
    public void setDesignCapacity(com.nornetec.sysinfo.xml.sysinfo_3_20.DesignCapacityType value) {
        _DesignCapacity = value;
    }

    /**
     * A String-type Chemistry element.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getChemistry() {
        return _Chemistry;
    }

    /**
     * A String-type Chemistry element.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setChemistry(String value) {
        _Chemistry = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.DesignVoltageType}
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_20.DesignVoltageType getDesignVoltage() {
        return _DesignVoltage;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_20.DesignVoltageType}
     */
    public void setDesignVoltage(com.nornetec.sysinfo.xml.sysinfo_3_20.DesignVoltageType value) {
        _DesignVoltage = value;
    }

    /**
     * Each call returns a new handler starting in state 0; it is an inner instance, so everything
     * it parses is written into this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new BatteryTypeImpl.Unmarshaller(context);
    }

    /**
     * The write order is Name, Chemistry, capacity, voltage, which matches the state sequence the
     * Unmarshaller expects; reordering these blocks makes the output unreadable by this class.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text is passed to Util.handlePrintConversionException with
        // this object as the source, instead of escaping directly from this method.
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Chemistry");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Chemistry, "Chemistry");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tags through childAsBody. Any other child
        // only supplies URIs, attributes and body, so this object opens and closes the wrapper
        // element around it.
        if (_DesignCapacity instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesignCapacity), "DesignCapacity");
        } else {
            // The XML element name has an underscore (Design_Capacity) while the property label
            // passed to the context is DesignCapacity; the unmarshaller matches on the underscored
            // name.
            context.startElement("", "Design_Capacity");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesignCapacity), "DesignCapacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesignCapacity), "DesignCapacity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesignCapacity), "DesignCapacity");
            context.endElement();
        }
        if (_DesignVoltage instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesignVoltage), "DesignVoltage");
        } else {
            context.startElement("", "Design_Voltage");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesignVoltage), "DesignVoltage");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesignVoltage), "DesignVoltage");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesignVoltage), "DesignVoltage");
            context.endElement();
        }
    }

    /**
     * Forwards attribute output only for Element-typed children; for other children, serializeBody
     * emits their attributes on the wrapper element.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_DesignCapacity instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesignCapacity), "DesignCapacity");
        }
        if (_DesignVoltage instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesignVoltage), "DesignVoltage");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are forwarded here only for Element-typed
     * children.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_DesignCapacity instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesignCapacity), "DesignCapacity");
        }
        if (_DesignVoltage instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesignVoltage), "DesignVoltage");
        }
    }

    public Class getPrimaryInterface() {
        return (BatteryType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the single cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing from any state, for example 6 to continue just before the
         * capacity element; the public constructor runs first, so the chosen state overrides its
         * starting value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled; it is always the enclosing BatteryTypeImpl.
         */
        public Object owner() {
            return (BatteryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Typical path: 0 on start Name goes to 1, text goes to 2, end Name goes to 3.
            // Chemistry then takes 3 to 4 to 5 to 6. Design_Capacity spawns a child that resumes
            // this handler at 7, and Design_Voltage spawns a child that resumes at 10.
            switch (state) {
                case 0:
                    // Names are compared with ==, so they match only when the context supplies
                    // interned strings. An equal string that is not interned falls through to
                    // super.enterElement.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // The attributes of a text-only element are pushed here and popped in
                        // leaveElement at state 2 or 5, keeping the attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("Chemistry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        // The spawned child consumes the whole Design_Capacity element; its result
                        // is cast to DesignCapacityImpl and stored. The 7 passed in is the state
                        // this handler resumes in once the child finishes.
                        _DesignCapacity = ((DesignCapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignCapacityImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        // On this path the wrapper element is kept by this handler, which pushes
                        // its attributes and waits in state 11 for a DoubleValue child.
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case 7:
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        _DesignVoltage = ((DesignVoltageImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignVoltageImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                case 8:
                    // State 8 sits inside a Design_Voltage wrapper; a DoubleValue child becomes a
                    // DesignVoltageTypeImpl, and this handler resumes at 9 to see the wrapper
                    // close.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignVoltage = ((DesignVoltageTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignVoltageTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignVoltage = ((DesignVoltageTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignVoltageTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 10:
                    // State 10 means all four parts have been read, so any further event belongs
                    // to the parent and is handed back with the same arguments.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 11:
                    // State 11 sits inside a Design_Capacity wrapper; a DoubleValue child becomes
                    // a DesignCapacityTypeImpl, and this handler resumes at 12.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignCapacity = ((DesignCapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignCapacityTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignCapacity = ((DesignCapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignCapacityTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // Closing Name pops the attributes pushed at state 0 and moves on to wait for
                    // Chemistry.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("Chemistry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 9:
                    // Closing the Design_Voltage wrapper pops its attributes and moves to 10, the
                    // completed state.
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 12:
                    // Closing the Design_Capacity wrapper moves to 7, the same state the Element
                    // path reaches, so both capacity forms continue into the voltage step.
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the completed state handles attributes itself, by returning control to the
            // parent; every other state defers to the base class.
            switch (state) {
                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in any state other than 1, 4 or 10 leaves the switch and is
                // dropped without an error, because there is no fallback call to super here.
                switch (state) {
                    case 10:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        // The state advances before the value is stored, so the later end tag is
                        // checked in state 2 even if storing reports a conversion problem.
                        state = 2;
                        eatText2(value);
                        return ;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is stored or handed back to the parent
                // is passed to handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the chemistry without conversion; any exception is reported
         * through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Chemistry = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for the name; it is reached from state 1, after the Name start tag.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
