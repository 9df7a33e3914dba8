/*
 * Holds one PCI device record, made of manufacturer, location and type strings plus a PCIType
 * child, and converts it to and from XML through the JAXB runtime. serializeBody writes
 * unqualified child elements in the fixed order Manufacturer, Location, Type, PCI. The inner
 * Unmarshaller accepts them in that same order, moving an integer state forward as element,
 * attribute and text events arrive. Text events fill the string fields directly, while the PCI
 * element is handed to a spawned child handler whose result is stored in _PCI. createRawValidator
 * builds a validation grammar once and keeps it in a static field shared by all instances.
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
import com.nornetec.sysinfo.xml.sysinfo_3_19.PCIDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.PCIType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCIDeviceTypeImpl implements PCIDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing fields for the four properties. The getters and setters read and write them
     * directly, with no checks, and the Unmarshaller writes them through PCIDeviceTypeImpl.this.
     */
    protected String _Manufacturer;
    protected PCIType _PCI;
    protected String _Type;
    protected String _Location;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PCIDeviceType.class);
    }

    /**
     * Gets the value for the Manufacturer property.
     */
    public String getManufacturer() {
        return _Manufacturer;
    }

    /**
     * Sets the value of the Manufacturer property.
     */
    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    /**
     * Gets the PCIType value for the PCI property.
     */
    public PCIType getPCI() {
        return _PCI;
    }

    /**
     * Sets the PCIType value of the PCI property.
     */
    public void setPCI(PCIType value) {
        _PCI = value;
    }

    /**
     * Gets the value for the Type property.
     */
    public String getType() {
        return _Type;
    }

    /**
     * Sets the value of the Type property.
     */
    public void setType(String value) {
        _Type = value;
    }

    /**
     * Gets the value for the Location property.
     */
    public String getLocation() {
        return _Location;
    }

    /**
     * Sets the value of the Location property.
     */
    public void setLocation(String value) {
        _Location = value;
    }

    /**
     * Returns a new state machine bound to this instance, so the values it parses land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCIDeviceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each string property uses the same sequence: open the unqualified tag, close namespace
        // declarations, close attributes, write the text, then close the tag. A failure while
        // writing the text is passed to Util.handlePrintConversionException.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Location is written before Type, which matches the order the Unmarshaller expects:
        // Manufacturer, Location, Type, PCI.
        context.startElement("", "Location");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Location, "Location");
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
        // When the PCI value is itself an Element it writes its own tag, so only its body is
        // requested. Otherwise this method wraps it in a PCI element and asks the child for URIs,
        // attributes and body in that order.
        if (_PCI instanceof Element) {
            context.childAsBody(((JAXBObject) _PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PCI), "PCI");
            context.endElement();
        }
    }

    /**
     * Adds attributes only when the PCI child is an Element, which is the case where serializeBody
     * does not open a PCI tag itself. The three string properties are written as elements and add
     * no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_PCI instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Forwards namespace URIs under the same Element-only condition as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_PCI instanceof Element) {
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
        }
    }

    public Class getPrimaryInterface() {
        return (PCIDeviceType.class);
    }

    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused by later calls.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration over the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State meanings: 0 waits for the Manufacturer start, 1 for its text, 2 for its end. States 3
     * to 5 do the same for Location and 6 to 8 for Type. State 9 waits for PCI, and 10 means the
     * content is complete. Events that match no case fall through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor first and then overrides the state, so parsing can resume at
         * a given point instead of at Manufacturer.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing PCIDeviceTypeImpl, not this handler.
         */
        public Object owner() {
            return (PCIDeviceTypeImpl.this);
        }

        /**
         * Names are compared by reference to string literals with an empty namespace URI, so a
         * match needs the runtime to pass references identical to those literals. A match advances
         * the state and returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    // In state 9, a PCI start spawns a PCIImpl child handler that consumes the
                    // whole element and resumes this handler in state 10. The child object becomes
                    // _PCI.
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        PCIDeviceTypeImpl.this._PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  0 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Location" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // State 10 means all four children have been read, so any further start tag
                // belongs to the enclosing element and goes back to the parent handler.
                case  10 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In state 11, a Name start spawns a PCITypeImpl child that returns control in
                // state 12. There, the closing PCI tag pops the pushed attributes and moves to
                // state 10.
                case  11 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        PCIDeviceTypeImpl.this._PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing tag pops the attributes pushed when its element opened and moves to the
         * next start state. For example, the end of Manufacturer takes state 2 to 3 so that
         * Location may follow.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  2 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
                case  5 :
                    if (("Location" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * As with elements, attribute events in state 10 are handed back to the parent. In every
         * other state they go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text branch sets the next state before storing the value. A RuntimeException from
         * any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatManufacturer(value);
                        break;
                    // Text that arrives before Manufacturer opens is dropped. Text in any state
                    // not listed also falls out of the switch with no effect.
                    case  0 :
                        return ;
                    case  4 :
                        state = 5;
                        eatLocation(value);
                        return ;
                    // In state 10 the text belongs to the parent element and is forwarded there.
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatType(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged in _Location. Any exception goes to
         * handleParseConversionException, and the state has already moved to 5.
         */
        private void eatLocation(String value)
            throws SAXException
        {
            try {
                PCIDeviceTypeImpl.this._Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(String value)
            throws SAXException
        {
            try {
                PCIDeviceTypeImpl.this._Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatLocation: the raw text is stored in _Manufacturer after handleText
         * has moved the state to 2.
         */
        private void eatManufacturer(String value)
            throws SAXException
        {
            try {
                PCIDeviceTypeImpl.this._Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
