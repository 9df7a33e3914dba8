/*
 * Holds a battery's name, chemistry, design capacity and design voltage. It writes them as XML
 * through an XMLSerializer and reads them back from SAX events through the inner Unmarshaller.
 * Serialization emits Name, Chemistry, Design_Capacity and Design_Voltage in that order, and the
 * unmarshaller's state machine accepts elements in the same order. It stores the text of the first
 * two into the string fields and hands the nested elements to child handlers that fill the
 * capacity and voltage fields. createRawValidator supplies a schema grammar for validation, cached
 * in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.BatteryType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.DesignCapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.DesignVoltageType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BatteryTypeImpl implements BatteryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the setters or by the unmarshaller when it spawns a child for Design_Capacity;
     * serializeBody picks how to write it by whether it is a javax.xml.bind.Element.
     */
    protected DesignCapacityType _DesignCapacity;
    protected DesignVoltageType _DesignVoltage;
    /**
     * Filled from the text of the Name element in state 1 of the unmarshaller.
     */
    protected String _Name;
    /**
     * Filled from the text of the Chemistry element in state 4 of the unmarshaller.
     */
    protected String _Chemistry;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused afterwards by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BatteryType.class;
    }

    public DesignCapacityType getDesignCapacity() {
        return _DesignCapacity;
    }

    public void setDesignCapacity(DesignCapacityType value) {
        _DesignCapacity = ((DesignCapacityType) value);
    }

    public DesignVoltageType getDesignVoltage() {
        return _DesignVoltage;
    }

    public void setDesignVoltage(DesignVoltageType value) {
        _DesignVoltage = ((DesignVoltageType) value);
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getChemistry() {
        return _Chemistry;
    }

    public void setChemistry(String value) {
        _Chemistry = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the values it parses are
     * written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatteryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Name and Chemistry are written as plain elements with no namespace and no attributes,
        // with their string field as text. A conversion failure goes to
        // Util.handlePrintConversionException instead of being thrown from here.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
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
        // A capacity that is itself an Element writes its own tag, so only its body is requested
        // here; its namespaces and attributes come out through serializeURIs and
        // serializeAttributes. Otherwise it is wrapped in Design_Capacity, and the child is asked
        // for URIs, then attributes, then body. That order matches the serializer calls: namespace
        // declarations end before attributes, and attributes end before content.
        if ((_DesignCapacity) instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)((DesignCapacityType)(DesignCapacityType) _DesignCapacity)), "DesignCapacity");
        } else {
            context.startElement("", "Design_Capacity");
            context.childAsURIs(((JAXBObject)((DesignCapacityType)(DesignCapacityType) _DesignCapacity)), "DesignCapacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((DesignCapacityType)(DesignCapacityType) _DesignCapacity)), "DesignCapacity");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((DesignCapacityType)(DesignCapacityType) _DesignCapacity)), "DesignCapacity");
            context.endElement();
        }
        // Same two cases as the capacity, with Design_Voltage as the wrapper element.
        if ((_DesignVoltage) instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)((DesignVoltageType)(DesignVoltageType) _DesignVoltage)), "DesignVoltage");
        } else {
            context.startElement("", "Design_Voltage");
            context.childAsURIs(((JAXBObject)((DesignVoltageType)(DesignVoltageType) _DesignVoltage)), "DesignVoltage");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((DesignVoltageType)(DesignVoltageType) _DesignVoltage)), "DesignVoltage");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((DesignVoltageType)(DesignVoltageType) _DesignVoltage)), "DesignVoltage");
            context.endElement();
        }
    }

    /**
     * Only children that are Element instances add attributes at this level, matching
     * serializeBody where those children skip the wrapper; other children emit their attributes
     * inside their own wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_DesignCapacity) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)((DesignCapacityType)(DesignCapacityType) _DesignCapacity)), "DesignCapacity");
        }
        if ((_DesignVoltage) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)((DesignVoltageType)(DesignVoltageType) _DesignVoltage)), "DesignVoltage");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are delegated here only for Element children,
     * which have no wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_DesignCapacity) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)((DesignCapacityType)(DesignCapacityType) _DesignCapacity)), "DesignCapacity");
        }
        if ((_DesignVoltage) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)((DesignVoltageType)(DesignVoltageType) _DesignVoltage)), "DesignVoltage");
        }
    }

    public Class getPrimaryInterface() {
        return (BatteryType.class);
    }

    /**
     * The grammar is deserialized once and cached; every call returns a new REDocumentDeclaration
     * over that same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks states 0 to 12. State 0 expects Name, 1 takes its text and 2 expects its end, and
     * states 3 to 5 do the same for Chemistry. State 6 expects Design_Capacity and 9 expects
     * Design_Voltage. State 12 means the battery is complete, so events go back to the parent
     * handler. Events that fit no case fall through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at startState rather than at the state the superclass constructor
         * leaves, so handling can resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies this battery as the object being filled by this handler.
         */
        public Object owner() {
            return (BatteryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The attributes pushed here are popped in leaveElement at state 2 when Name
                    // closes, which moves to 3.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        // A DesignCapacityImpl child takes over the whole Design_Capacity element.
                        // 9 is the state this handler resumes in when the child finishes, so
                        // Design_Voltage is the next element expected.
                        _DesignCapacity = ((DesignCapacityImpl) spawnChildFromEnterElement((DesignCapacityImpl.class), 9, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        // Same pattern for voltage; resuming in 12 means the battery is complete.
                        _DesignVoltage = ((DesignVoltageImpl) spawnChildFromEnterElement((DesignVoltageImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Chemistry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                // With voltage done, the start of any further element belongs to the parent, which
                // is handed the same arguments.
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  10 :
                    // In state 10 a DoubleValue element goes to a DesignVoltageTypeImpl child.
                    // This handler then resumes in 11, where the closing Design_Voltage pops the
                    // attributes and moves to 12.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignVoltage = ((DesignVoltageTypeImpl) spawnChildFromEnterElement((DesignVoltageTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignVoltage = ((DesignVoltageTypeImpl) spawnChildFromEnterElement((DesignVoltageTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  7 :
                    // In state 7 a DoubleValue element goes to a DesignCapacityTypeImpl child.
                    // This handler then resumes in 8, where the closing Design_Capacity pops the
                    // attributes and moves to 9.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignCapacity = ((DesignCapacityTypeImpl) spawnChildFromEnterElement((DesignCapacityTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignCapacity = ((DesignCapacityTypeImpl) spawnChildFromEnterElement((DesignCapacityTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each case closes an element opened in enterElement and pops the attributes pushed
            // there. For example, the end of Chemistry in state 5 moves to 6, ready for
            // Design_Capacity.
            switch (state) {
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("Chemistry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the completed state 12 passes attributes back to the parent; in earlier states an
         * attribute goes to the superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Matches enterAttribute: the end of an attribute returns to the parent only once the
         * battery is complete.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in states 1 and 4 and forwarded in 12; in any other state it is
         * dropped without error. A RuntimeException raised while storing is passed to
         * handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Chemistry text unchanged, since the field is a String and no parsing takes
         * place.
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
         * Stores the Name text unchanged; handleText then moves to state 2 to wait for the closing
         * Name.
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
