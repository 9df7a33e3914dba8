/*
 * Binds an XML element with a Manufacturer text child and a PCI child to the two fields of
 * SystemDeviceTypeImpl, in both directions. serializeURIs, serializeAttributes and serializeBody
 * write those fields back out as Manufacturer then PCI. The inner Unmarshaller fills the same
 * fields from SAX events by moving through numbered states: 0 expects Manufacturer, 1 and 2 take
 * its text and end tag, 3 expects PCI, and 4 means the content is complete. createRawValidator
 * builds a schema-based validator from a grammar cached in a static field.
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
import com.nornetec.sysinfo.xml.sysinfo_3_14.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.SystemDeviceType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDeviceTypeImpl implements SystemDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Manufacturer;
    protected PCIType _PCI;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SystemDeviceType.class);
    }

    public String getManufacturer() {
        return this._Manufacturer;
    }

    public void setManufacturer(String value) {
        this._Manufacturer = value;
    }

    public PCIType getPCI() {
        return this._PCI;
    }

    public void setPCI(PCIType value) {
        this._PCI = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * The Manufacturer element is always written first, and PCI second, matching the order the
     * Unmarshaller accepts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure while printing the text is passed to
            // Util.handlePrintConversionException instead of escaping this method, so
            // serialization can continue to the PCI element.
            context.text(this._Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A PCI value that is a javax.xml.bind.Element writes its own tag, so only its body is
        // delegated. Any other value gets a PCI wrapper built here, with its URIs and attributes
        // requested between the start tag and endAttributes.
        if (this._PCI instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) this._PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((JAXBObject) this._PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._PCI), "PCI");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // For an Element-typed PCI, its attributes are forwarded in this object's attribute phase
        // rather than inside serializeBody; other PCI values add nothing here.
        if (this._PCI instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) this._PCI), "PCI");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this._PCI instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) this._PCI), "PCI");
        }
    }

    public Class getPrimaryInterface() {
        return (SystemDeviceType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static field, so
        // every instance and every later call reuses the same grammar object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so the handler starts at
         * startState instead of the base class's initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SystemDeviceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Element names are compared with ==, which matches only when the parser
                    // supplies the same String instances as these literals. An empty URI means an
                    // element with no namespace.
                    if (("PCI" == ___local) && ("" == ___uri)) {
                        // Hands the PCI subtree to a new PCIImpl handler and stores the object it
                        // returns in _PCI. This handler resumes in state 4 when that child
                        // finishes.
                        SystemDeviceTypeImpl.this._PCI = ((PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  4 :
                    // State 4 means this type's content is complete, so any further event belongs
                    // to the enclosing element and is given back to the parent handler. The other
                    // event methods do the same for state 4.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    if (("Name" == ___local) && ("" == ___uri)) {
                        // In state 5, a Name element starts a PCITypeImpl child that is stored in
                        // _PCI, and parsing resumes in state 6.
                        SystemDeviceTypeImpl.this._PCI = ((PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCITypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  0 :
                    if (("Manufacturer" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any event that does not match the current state falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // Closing PCI in state 6 pops the attributes pushed when PCI opened and moves
                    // to the completed state 4.
                    if (("PCI" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  2 :
                    // Closing Manufacturer after its text pops the attributes pushed in state 0
                    // and moves to state 3, where PCI is expected.
                    if (("Manufacturer" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in any state other than 1 or 4 is dropped without effect. A
                // RuntimeException raised while handling text is routed to
                // handleUnexpectedTextException.
                switch (state) {
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Changing state before storing the value means the end tag is accepted in
                        // state 2 even if the conversion fails.
                        state = 2;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The raw text becomes the manufacturer string with no trimming or conversion, so
                // leading and trailing whitespace is kept.
                SystemDeviceTypeImpl.this._Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
