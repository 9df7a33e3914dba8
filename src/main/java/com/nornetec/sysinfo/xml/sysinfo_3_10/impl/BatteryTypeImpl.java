/*
 * Holds one battery record (name, chemistry, design capacity and design voltage) and converts it
 * to and from XML through a JAXB-style runtime. serializeBody writes the four children in a fixed
 * order: Name, Chemistry, Design_Capacity, Design_Voltage. serializeURIs and serializeAttributes
 * forward to a design child only when that child is itself an Element. The inner Unmarshaller is a
 * SAX-driven state machine that expects the same order and fills the enclosing object's fields as
 * events arrive, handing the two design subelements to child handlers. createRawValidator builds a
 * validator from a schema fragment that is cached in a static field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.BatteryType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.DesignCapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.DesignVoltageType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The object serves both as the BatteryType data bean and as the runtime's serializable,
 * unmarshallable and validatable node.
 */
public class BatteryTypeImpl implements BatteryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The two design fields may hold an Element implementation or a plain type implementation; the
     * serializer picks its branch by testing which one is present.
     */
    protected DesignCapacityType _DesignCapacity;
    protected DesignVoltageType _DesignVoltage;
    /**
     * Name and Chemistry are kept as raw text, exactly as received from the XML or a setter.
     */
    protected String _Name;
    protected String _Chemistry;
    /**
     * The runtime uses this reference to tie the class to its JAXBVersion marker class.
     */
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class;

    /**
     * Returns the same interface as getPrimaryInterface, through a static method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.BatteryType.class;
    }

    public DesignCapacityType getDesignCapacity() {
        return _DesignCapacity;
    }

    /**
     * Stores the reference as given, with no check or conversion.
     */
    public void setDesignCapacity(DesignCapacityType value) {
        _DesignCapacity = value;
    }

    public DesignVoltageType getDesignVoltage() {
        return _DesignVoltage;
    }

    /**
     * Accepts either a DesignVoltageImpl or a DesignVoltageTypeImpl, and the serializer handles
     * each differently.
     */
    public void setDesignVoltage(DesignVoltageType value) {
        _DesignVoltage = value;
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
     * Writes the children in the same order the Unmarshaller expects. Changing this sequence would
     * produce XML that this class can no longer read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each call follows the serializer's phases: open the tag, end namespace declarations, end
        // attributes, write the content, then close. URIs and attributes can only be added before
        // their matching end call.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A print conversion failure goes to Util.handlePrintConversionException with this object
        // as the source. Afterwards endElement still runs, so the tag stays balanced.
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
        // An Element child writes its own tag, so only its body is requested. Otherwise this
        // method opens the Design_Capacity wrapper itself and asks the child for URIs, attributes
        // and body, each before the matching end call.
        if (((_DesignCapacity) instanceof Element)) {
            context.childAsBody(((JAXBObject) _DesignCapacity), "DesignCapacity");
        } else {
            context.startElement("", "Design_Capacity");
            context.childAsURIs(((JAXBObject) _DesignCapacity), "DesignCapacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DesignCapacity), "DesignCapacity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DesignCapacity), "DesignCapacity");
            context.endElement();
        }
        // Same two-way choice as for capacity, with Design_Voltage as the wrapper name.
        if (((_DesignVoltage) instanceof Element)) {
            context.childAsBody(((JAXBObject) _DesignVoltage), "DesignVoltage");
        } else {
            context.startElement("", "Design_Voltage");
            context.childAsURIs(((JAXBObject) _DesignVoltage), "DesignVoltage");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DesignVoltage), "DesignVoltage");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DesignVoltage), "DesignVoltage");
            context.endElement();
        }
    }

    /**
     * Forwards only for Element children, matching the branch in serializeBody. In the other case
     * the child's attributes are written inside the wrapper that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_DesignCapacity) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _DesignCapacity), "DesignCapacity");
        }
        if (((_DesignVoltage) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _DesignVoltage), "DesignVoltage");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, under the same Element test.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_DesignCapacity) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _DesignCapacity), "DesignCapacity");
        }
        if (((_DesignVoltage) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _DesignVoltage), "DesignVoltage");
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.BatteryType.class);
    }

    /**
     * Returns a new handler bound to this instance, so each parse fills the object it was created
     * from.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.BatteryTypeImpl.Unmarshaller(context);
    }

    private static Grammar schemaFragment;

    /**
     * The fragment is deserialized on the first call and kept in the static field; later calls
     * reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that fills the fields of the enclosing BatteryTypeImpl.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing BatteryTypeImpl as the object being filled.
         */
        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.BatteryTypeImpl.this);
        }

        /**
         * Traces the expected order: state 0 takes Name, 3 takes Chemistry, 6 takes
         * Design_Capacity and 7 takes Design_Voltage. Between them, text and end tags advance the
         * state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Set to 1 when no case accepts the element; the event then falls through to the base
            // handler's enterElement.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Names are compared by identity, so the runtime must pass the same String
                    // instances as these literals.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped at the matching end tag in
                        // leaveElement.
                        context.pushAttributes(attrs, true);
                        state = 1;
                    } else {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    if (("Chemistry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                    } else {
                        action0 = 1;
                    }
                    break;
                case  6 :
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        // A DesignCapacityImpl handler takes over the whole subtree. When it
                        // finishes, this machine resumes in state 7, waiting for Design_Voltage.
                        _DesignCapacity = ((DesignCapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DesignCapacityImpl.class), 7, ___uri, ___local, ___qname, attrs));
                    } else {
                        if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                        } else {
                            action0 = 1;
                        }
                    }
                    break;
                case  7 :
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        // After the DesignVoltageImpl handler returns, the machine stands in state
                        // 8, where all four children are read.
                        _DesignVoltage = ((DesignVoltageImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DesignVoltageImpl.class), 8, ___uri, ___local, ___qname, attrs));
                    } else {
                        if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 9;
                        } else {
                            action0 = 1;
                        }
                    }
                    break;
                // State 8 is the final state; any further start tag is handed back to the parent
                // handler.
                case  8 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  9 :
                    // Inside a Design_Voltage wrapper opened by this handler, a DoubleValue
                    // element is parsed by a DesignVoltageTypeImpl handler, which resumes this
                    // machine in state 10.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignVoltage = ((DesignVoltageTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DesignVoltageTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DesignVoltage = ((DesignVoltageTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DesignVoltageTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        } else {
                            action0 = 1;
                        }
                    }
                    break;
                case  11 :
                    // Capacity counterpart of state 9: the DesignCapacityTypeImpl handler resumes
                    // this machine in state 12.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignCapacity = ((DesignCapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DesignCapacityTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DesignCapacity = ((DesignCapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DesignCapacityTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        } else {
                            action0 = 1;
                        }
                    }
                    break;
                default:
                    action0 = 1;
                    break;
            }
            if (action0 == 1) {
                super.enterElement(___uri, ___local, ___qname, attrs);
            }
        }

        /**
         * Closing tags move the machine on: Name from 2 to 3, Chemistry from 5 to 6,
         * Design_Voltage from 10 to 8, and Design_Capacity from 12 to 7. Each also pops the
         * attributes pushed when the element opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  5 :
                    if (("Chemistry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  8 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                // Closing the wrapper from state 10 lands in the same final state 8 as the Element
                // path does.
                case  10 :
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 8;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                // Returning to state 7 keeps both capacity paths converging before Design_Voltage
                // is read.
                case  12 :
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attribute events matter only in state 8, where control returns to the parent; every
         * other state defers to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  8 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Example: for <Name>Main</Name>, state 1 stores "Main" and moves to 2, and the end tag
         * then moves the machine to 3. The switch has no default, so text in any state other than
         * 1, 4 or 8 is dropped without a call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        break;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        break;
                    case  8 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Chemistry text as received, with no trimming or parsing.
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
         * Stores the Name text as received, with no trimming or parsing.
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
