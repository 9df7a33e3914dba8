/*
 * Holds one battery record (name, chemistry, design capacity and design voltage) and converts it
 * to and from XML. It uses the runtime's serializer and an event-driven unmarshaller.
 * serializeBody writes Name, Chemistry, Design_Capacity and Design_Voltage in that order. The
 * inner Unmarshaller accepts them in the same order as a chain of integer states, so the two must
 * be changed together. Text children go straight into the two String fields, while the two nested
 * values come from child handlers. After the last child the handler returns every further event to
 * its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.BatteryType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DesignCapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DesignVoltageType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BatteryTypeImpl implements BatteryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the unmarshaller to the DesignCapacityImpl built for the Design_Capacity element;
     * serializeBody writes it either as a self-tagged Element or inside a Design_Capacity wrapper.
     */
    protected DesignCapacityType _DesignCapacity;
    /**
     * Set to the DesignVoltageImpl built for the Design_Voltage element and written the same way
     * as the capacity.
     */
    protected DesignVoltageType _DesignVoltage;
    /**
     * Raw text of the Name element, stored without conversion by eatText1.
     */
    protected String _Name;
    protected String _Chemistry;
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class;
    /**
     * Grammar shared by every instance of this class, built on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BatteryType.class;
    }

    public DesignCapacityType getDesignCapacity() {
        return _DesignCapacity;
    }

    public void setDesignCapacity(DesignCapacityType value) {
        _DesignCapacity = value;
    }

    public DesignVoltageType getDesignVoltage() {
        return _DesignVoltage;
    }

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
     * The handler is an inner instance bound to this object, so everything it parses lands in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatteryTypeImpl.Unmarshaller(context);
    }

    /**
     * Every element follows the same sequence: start tag, end of namespace declarations, end of
     * attributes, content, end tag. Keep that sequence when adding elements, and keep the element
     * order in step with the unmarshaller's states.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            // A failure writing the value is routed to Util.handlePrintConversionException instead
            // of propagating straight out of this method.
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
        // An Element value writes its own start and end tag through childAsBody. Any other value
        // gets a Design_Capacity wrapper here, with its URIs written before the namespace
        // declarations close and its attributes before the attribute list closes.
        if (_DesignCapacity instanceof Element) {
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
        // Same choice as for the capacity: an Element writes its own tag, and anything else is
        // wrapped in Design_Voltage.
        if (_DesignVoltage instanceof Element) {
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
     * Only Element-typed children contribute at this level; non-element children have their
     * attributes written inside their wrappers in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DesignCapacity instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DesignCapacity), "DesignCapacity");
        }
        if (_DesignVoltage instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DesignVoltage), "DesignVoltage");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, again only for Element-typed children.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DesignCapacity instanceof Element) {
            context.childAsURIs(((JAXBObject) _DesignCapacity), "DesignCapacity");
        }
        if (_DesignVoltage instanceof Element) {
            context.childAsURIs(((JAXBObject) _DesignVoltage), "DesignVoltage");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return BatteryType.class;
    }

    /**
     * Each call builds a new REDocumentDeclaration, but the grammar beneath it is deserialized
     * once and cached in the static schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks a fixed state sequence. 0 expects Name, 1 reads its text and 2 expects its end tag. 3
     * expects Chemistry, 4 reads its text and 5 expects its end tag. 6 expects Design_Capacity, 7
     * expects Design_Voltage, and 8 means the battery is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing part way through the sequence, for example at 6 to begin
         * with Design_Capacity.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BatteryTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the context supplying interned strings
         * equal to these literals. Any element the current state does not expect falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // Attributes pushed on entering Name are popped when Name closes in state
                        // 2; each push must stay paired with its pop.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Chemistry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        // The child handler builds a DesignCapacityImpl from this element, and 7
                        // is the state to resume in, where Design_Voltage is expected next.
                        _DesignCapacity = ((DesignCapacityImpl) spawnChildFromEnterElement((DesignCapacityImpl.class),7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        // Resuming in 8 marks the battery as complete, after which later events
                        // are returned to the parent handler.
                        _DesignVoltage = ((DesignVoltageImpl) spawnChildFromEnterElement((DesignVoltageImpl.class),8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    break;
                case  8 :
                    // State 8 is terminal: a start tag seen here belongs to the parent's content,
                    // so it is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  9 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignVoltage = ((DesignVoltageTypeImpl) spawnChildFromEnterElement((DesignVoltageTypeImpl.class),10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignVoltage = ((DesignVoltageTypeImpl) spawnChildFromEnterElement((DesignVoltageTypeImpl.class),10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  11 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignCapacity = ((DesignCapacityTypeImpl) spawnChildFromEnterElement((DesignCapacityTypeImpl.class),12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignCapacity = ((DesignCapacityTypeImpl) spawnChildFromEnterElement((DesignCapacityTypeImpl.class),12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes Name (state 2 to 3) and Chemistry (state 5 to 6); each pop matches the push made
         * when that element opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Chemistry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  10 :
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case  12 :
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
            // In the terminal state attribute events go back to the parent as well; in every other
            // state the base handler deals with them.
            switch (state) {
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  8 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 4 take text, each storing one call's value and advancing by one. Text
         * arriving in any other state except 8 is dropped without error. A RuntimeException from
         * any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  8 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as received, with no trimming or type conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Chemistry text as received, like eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Chemistry = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
