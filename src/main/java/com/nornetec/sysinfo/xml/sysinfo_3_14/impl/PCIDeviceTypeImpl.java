/*
 * Maps one PCI device record between XML and Java: the text of the Manufacturer, Location and Type
 * child elements is kept as strings, and a nested PCI element becomes a PCIType object.
 * serializeBody writes the four children in a fixed order (Manufacturer, Location, Type, PCI). The
 * inner Unmarshaller reads them back in that same order through a numbered state machine and
 * writes into the enclosing instance's fields. createRawValidator lazily builds a schema grammar
 * that every instance shares.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.PCIDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.PCIType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Serves as the data holder, its own unmarshal factory, its own serializer and its own validator
 * source.
 */
public class PCIDeviceTypeImpl implements PCIDeviceType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {

    protected String _Type;

    protected String _Manufacturer;

    /**
     * Set during unmarshalling to a PCIImpl or a PCITypeImpl child; serializeBody casts it to
     * JAXBObject, so any value set here must also implement that interface.
     */
    protected PCIType _PCI;

    protected String _Location;

    public final static Class version = JAXBVersion.class;

    /**
     * Static and filled on first use, so all instances share one deserialized grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PCIDeviceType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(PCIType value) {
        _PCI = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    /**
     * The returned handler writes parsed values straight into this instance, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCIDeviceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each simple field becomes an unprefixed element with no namespace declarations or
        // attributes; a conversion failure is passed to Util, and endElement still runs so the
        // element stays balanced.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // When the PCI value is itself an element, it writes its own start and end tags; otherwise
        // a PCI wrapper element is opened here and the child contributes only its URIs, attributes
        // and body.
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endElement();
        }
    }

    /**
     * Only an element-kind PCI child adds attributes at this level, which mirrors the first branch
     * of serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Namespace URIs follow the same rule as attributes: they are forwarded only for an
     * element-kind PCI child.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    public Class getPrimaryInterface() {
        return PCIDeviceType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; each call still returns a new
        // declaration around the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (expect Manufacturer), 1 to 2 (text read), 3 (expect Location), 4 to 5, 6
     * (expect Type), 7 to 8, 9 (expect PCI) and 10 (done). For example, the events start
     * Manufacturer, text, end Manufacturer move the state 0 to 1 to 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence by presetting the state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so the parent context receives the populated
         * PCIDeviceTypeImpl.
         */
        public Object owner() {
            return PCIDeviceTypeImpl.this;
        }

        /**
         * Only the states that expect a start tag respond here. Any other combination of state and
         * element goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
            switch (state) {
                case  0:
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, not just equal text.
                    if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                        // Attributes are pushed here and popped at the matching end tag in
                        // leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if ((("Location" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if ((("Type" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if ((("PCI" == ___local)&&("" == ___uri))) {
                        // The PCI subtree is handed to a new PCIImpl handler, and this handler
                        // resumes at state 10 once that child finishes.
                        child = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        PCIDeviceTypeImpl.this._PCI = ((PCIType) child);
                        return ;
                    }
                    if ((("PCI" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  10:
                    // Once PCI has been read, the record is complete, so any further event returns
                    // control to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  11:
                    // Inside a PCI wrapper, a Name element starts a PCITypeImpl child, and parsing
                    // resumes at state 12 to wait for the closing PCI tag.
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        child = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        PCIDeviceTypeImpl.this._PCI = ((PCIType) child);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The text states 2, 5 and 8 move on only when the matching end tag arrives; for example,
         * end Location in state 5 leads to state 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if ((("Location" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if ((("Type" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  12:
                    // Closing the PCI wrapper pops the attributes pushed on entry and moves to the
                    // finished state 10.
                    if ((("PCI" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in a state not listed here is dropped without error. A
         * RuntimeException thrown while storing the text is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        // The state advances before the value is stored, so the machine has moved
                        // on even if the conversion handler raises an error.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText3(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText2(value);
                        return ;
                    case  10:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1 fills Manufacturer, eatText2 fills Type and eatText3 fills Location, matching
         * the states 1, 7 and 4 that call them.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                PCIDeviceTypeImpl.this._Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                PCIDeviceTypeImpl.this._Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                PCIDeviceTypeImpl.this._Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
