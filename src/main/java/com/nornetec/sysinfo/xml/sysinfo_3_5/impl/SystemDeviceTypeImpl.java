/*
 * Holds one system device record, a manufacturer string plus a PCI child object, and converts it
 * to and from XML. Writing emits a Manufacturer element followed by a PCI element, with the
 * serializer calling serializeURIs, serializeAttributes and serializeBody on this object. Reading
 * goes through the inner Unmarshaller, a state machine driven by parser events that fills the two
 * fields in document order and hands control back to the parent once PCI has been read.
 * createRawValidator supplies a grammar-based declaration for checking instances.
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
import com.nornetec.sysinfo.xml.sysinfo_3_5.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.SystemDeviceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDeviceTypeImpl
    implements SystemDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Manufacturer text, set by setManufacturer or by eatText1 while unmarshalling, and written
     * out as the body of the Manufacturer element.
     */
    protected String _Manufacturer;
    /**
     * Either a PCIImpl or a PCITypeImpl, depending on which unmarshalling path ran; serialization
     * casts it to JAXBObject whichever it is.
     */
    protected PCIType _PCI;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SystemDeviceType.class;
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

    /**
     * Each call builds a new handler bound to this instance, so parsed values are stored in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDeviceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Manufacturer");
        // The Manufacturer element carries no namespace declarations or attributes, so both
        // sections are closed straight away.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            // A failed text conversion is passed to Util instead of escaping, and the element is
            // still closed on the next line.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tags, so only its body is requested;
        // otherwise this method wraps the child in a PCI element and asks it for URIs, attributes
        // and body in that order.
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Matches serializeBody: an Element child's attributes are forwarded here, while a plain
        // child's attributes are written inside the PCI wrapper instead.
        if (_PCI instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_PCI instanceof Element) {
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (SystemDeviceType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in a static field, so every
        // instance reuses it and each call only builds a new declaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States run as follows: 0 waits for Manufacturer, 1 waits for its text, 2 waits for its end
     * tag, 3 waits for PCI, and 4 means this object is finished. States 5 and 6 cover a PCI
     * element whose Name content is read by a PCITypeImpl child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler resume at a chosen state rather than at the start.
            state = startState;
        }

        public Object owner() {
            return (SystemDeviceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    // Once PCI is complete, any further event belongs to the enclosing element, so
                    // it is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The == checks test identity, so they succeed only when the parser passes the
                    // same String instances as these interned literals.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        // The PCIImpl child consumes the PCI element, and this handler resumes in
                        // state 4 when the child returns.
                        _PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return;
                    }
                    break;
                case  5 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // The PCITypeImpl child reads from Name onward, and this handler resumes
                        // in state 6, where it waits for the closing PCI tag.
                        _PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        // This pops the attributes pushed when Manufacturer opened in state 0.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  6 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        // This pops the attributes pushed when PCI opened in the state 5 path.
                        context.popAttributes();
                        state = 4;
                        return;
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
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        // State 1 accepts exactly one text event, then moves to 2; for example,
                        // "Acme" becomes _Manufacturer and the handler then waits for the end tag.
                        eatText1(value);
                        state = 2;
                        return;
                    // Text seen in these states is dropped without storing anything or calling the
                    // superclass.
                    case  0 :
                    case  3 :
                    case  5 :
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is routed to the base handler rather than
                // thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is stored as it arrives, with no trimming or conversion.
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
