/*
 * Maps a battery description between XML and Java: four fields hold the name, chemistry, design
 * capacity and design voltage, and serializeBody writes them as the child elements Name,
 * Chemistry, Design_Capacity and Design_Voltage in that order. The inner Unmarshaller reads the
 * same sequence back as a numbered state machine: plain text fills the two strings, and the two
 * nested elements are handed to spawned child handlers whose results are stored in the fields.
 * Because both directions depend on this element order, changing the order in one requires the
 * same change in the other. createRawValidator supplies a schema grammar that is built once and
 * shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.BatteryType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.DesignCapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.DesignVoltageType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
Implementation of <CODE>com.nornetec.sysinfo.xml.sysinfo_3_19.BatteryType</CODE> that uses JAXB RI to implement XML <-> Java binding.
*/
public class BatteryTypeImpl implements BatteryType , JAXBObject , UnmarshallableObject , XMLSerializable, ValidatableObject{

    /**
     * Filled from the text of the Name element by eatText2 and written back as that element's
     * text.
     */
    protected java.lang.String _Name;
    /**
     * Filled by whichever child handler is spawned for Design_Capacity; whether it is a
     * javax.xml.bind.Element decides how serializeBody writes it.
     */
    protected DesignCapacityType _DesignCapacity;
    /**
     * Filled from the text of the Chemistry element by eatText1.
     */
    protected java.lang.String _Chemistry;
    protected DesignVoltageType _DesignVoltage;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar cache shared by every instance; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BatteryType.class);
    }

    @Override
    public java.lang.String getName() {
        return _Name;
    }

    @Override
    public void setName(java.lang.String value) {
        this._Name = value;
    }

    @Override
    public DesignCapacityType getDesignCapacity() {
        return _DesignCapacity;
    }

    @Override
    public void setDesignCapacity(DesignCapacityType value) {
        this._DesignCapacity = value;
    }

    @Override
    public java.lang.String getChemistry() {
        return _Chemistry;
    }

    @Override
    public void setChemistry(java.lang.String value) {
        this._Chemistry = value;
    }

    @Override
    public DesignVoltageType getDesignVoltage() {
        return _DesignVoltage;
    }

    @Override
    public void setDesignVoltage(DesignVoltageType value) {
        this._DesignVoltage = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatteryTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order written here (Name, Chemistry, Design_Capacity, Design_Voltage) is the
     * order the Unmarshaller's states 0 through 8 accept.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // Each simple element is opened, then closed for namespace declarations and attributes,
        // before its text is written; the serializer needs these steps in this order.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            // A failure while converting the text is passed to Util rather than propagating
            // directly, so the remaining elements are still attempted unless that handler throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Chemistry");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Chemistry, "Chemistry");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tags, so only its body is requested here.
        // Any other value, null included, is wrapped in a Design_Capacity element built here.
        if (_DesignCapacity instanceof Element) {
            context.childAsBody(((JAXBObject) _DesignCapacity), "DesignCapacity");
        } else {
            context.startElement("", "Design_Capacity");
            // The child's namespace URIs must be declared before endNamespaceDecls, and its
            // attributes before endAttributes; only after that can its body be written.
            context.childAsURIs(((JAXBObject) _DesignCapacity), "DesignCapacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DesignCapacity), "DesignCapacity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DesignCapacity), "DesignCapacity");
            context.endElement();
        }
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
     * Only Element children add anything here; for the other case, the child's attributes go onto
     * the wrapper element that serializeBody creates.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (_DesignCapacity instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DesignCapacity), "DesignCapacity");
        }
        if (_DesignVoltage instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DesignVoltage), "DesignVoltage");
        }
    }

    /**
     * As with attributes, only Element children contribute URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        if (_DesignCapacity instanceof Element) {
            context.childAsURIs(((JAXBObject) _DesignCapacity), "DesignCapacity");
        }
        if (_DesignVoltage instanceof Element) {
            context.childAsURIs(((JAXBObject) _DesignVoltage), "DesignVoltage");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (BatteryType.class);
    }

    /**
     * The grammar is deserialized on the first call only. Each call returns a new declaration that
     * wraps the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for Name, 1 and 2 cover Name's text and end, 3 to 5 do the same for
     * Chemistry, 6 waits for Design_Capacity, 7 waits for Design_Voltage, and 8 is final. States 9
     * to 12 read a DoubleValue inside the voltage or capacity wrapper.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * The state is assigned after the delegated constructor runs, so it replaces whatever
         * starting state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (BatteryTypeImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The == tests compare references, so a branch matches only when the passed-in names
            // are the same string instances as the literals.
            int state = super.state;
            switch (state) {
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Chemistry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        super.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        // Parsing of Design_Capacity is delegated to a child handler for that
                        // element. When the child finishes, this handler resumes in state 7 and
                        // waits for Design_Voltage.
                        _DesignCapacity = ((DesignCapacityImpl) spawnChildFromEnterElement((DesignCapacityImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        super.state = 11;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        // The voltage child resumes this handler in state 8, which means all four
                        // fields are done.
                        _DesignVoltage = ((DesignVoltageImpl) spawnChildFromEnterElement((DesignVoltageImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        super.state = 9;
                        return ;
                    }
                    break;
                case  8 :
                    // In state 8 this object is complete, so any further event is returned to the
                    // parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  9 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // Inside the Design_Voltage wrapper, a DoubleValue element is parsed by a
                        // child handler, which returns in state 10 to wait for the wrapper to
                        // close.
                        _DesignVoltage = ((DesignVoltageTypeImpl) spawnChildFromEnterElement((DesignVoltageTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignVoltage = ((DesignVoltageTypeImpl) spawnChildFromEnterElement((DesignVoltageTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  11 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The capacity counterpart: this child returns in state 12 to wait for the
                        // end of Design_Capacity.
                        _DesignCapacity = ((DesignCapacityTypeImpl) spawnChildFromEnterElement((DesignCapacityTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesignCapacity = ((DesignCapacityTypeImpl) spawnChildFromEnterElement((DesignCapacityTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Any element that no state accepts goes to the base handler, which deals with
            // unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = super.state;
            switch (state) {
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // Each attribute frame pushed when an element starts is popped when that
                        // element ends, which keeps the context's stack balanced.
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Chemistry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  10 :
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Closing the voltage wrapper makes the object complete, the same state
                        // the direct voltage child returns to.
                        super.state = 8;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Closing the capacity wrapper leads to state 7, the state where
                        // Design_Voltage is expected next.
                        super.state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = super.state;
            switch (state) {
                // This class reads no attributes of its own, so only in the final state is an
                // attribute event forwarded, and it goes to the parent.
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = super.state;
            switch (state) {
                case  8 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                // For example, "Li-ion" arriving in state 4 moves the state to 5 and is stored as
                // the chemistry. Text in any state not listed falls out of the switch and is
                // ignored without an error.
                int state = super.state;
                switch (state) {
                    case  1 :
                        // The state moves forward before the text is stored, so a later
                        // leaveElement finds state 2 or 5 and closes the element.
                        super.state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        super.state = 5;
                        eatText1(value);
                        return ;
                    case  8 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while text is handled is reported through the base
                // handler and is not rethrown from this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                // The raw text is stored as it is, without trimming or conversion.
                _Chemistry = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                // Name is also stored verbatim, following the same pattern as eatText1.
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
