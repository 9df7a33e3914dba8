/*
 * Holds a system device record, made of a manufacturer string and a PCI value, and converts it to
 * and from XML through the JAXB runtime. Serialization writes a Manufacturer element with text
 * content and then the PCI content. The inner Unmarshaller is a SAX-driven state machine that
 * fills the fields of its enclosing instance. In it, state 0 expects Manufacturer, 1 takes its
 * text, 2 waits for its end tag, 3 expects PCI, and 6 hands every later event back to the parent
 * handler. createRawValidator builds its validator from a grammar cached in a static field and
 * shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDeviceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of SystemDeviceType.
 */
public class SystemDeviceTypeImpl
    implements SystemDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Manufacturer;
    protected PCIType _PCI;
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SystemDeviceType.class;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return _Manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    /**
     * Gets the value of the pci property.
     * 
     * @return
     *     possible object is
     *     {@link PCIType }
     *     
     */
    public PCIType getPCI() {
        return _PCI;
    }

    /**
     * Sets the value of the pci property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCIType }
     *     
     */
    public void setPCI(PCIType value) {
        _PCI = value;
    }

    /**
     * The handler is bound to this instance, so values it parses are written straight into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDeviceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations, then attributes, then body, so both end
        // calls come before the text even though Manufacturer has neither.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while printing the text is passed to the runtime's conversion handler
            // instead of leaving this method as a raw exception.
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A PCI value that implements Element writes its own tag, so only its body is emitted
        // here, and serializeURIs and serializeAttributes forward its URIs and attributes.
        if (_PCI instanceof Element) {
            context.childAsBody(((JAXBObject) _PCI), "PCI");
        } else {
            // Otherwise a PCI wrapper element is written, with the child's URIs before
            // endNamespaceDecls and its attributes before endAttributes, the same order as for
            // Manufacturer.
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

    public Class getPrimaryInterface() {
        return SystemDeviceType.class;
    }
    private static Grammar schemaFragment;

    /**
     * The grammar is built on the first call and kept in the static field, so later calls and
     * other instances reuse it and only the REDocumentDeclaration is new each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the Manufacturer element followed by the PCI content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * this(context) runs first and sets up the base handler, and only then is state
         * overwritten, so the handler resumes at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Names the enclosing instance, the object whose fields this handler fills.
            return (SystemDeviceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = (-1);
            // The first switch turns the current state and tag into an action, and the second
            // switch performs it. Tags are compared with ==, so the names passed in must be the
            // same interned string instances as these literals.
            switch (state) {
                case  6 :
                    // State 6 means the content is complete, so any further element belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // In state 4 a Name child starts PCI type content, which a PCITypeImpl child
                    // handler reads.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                    }
                    break;
                case  0 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    // In state 3 a PCI tag hands the whole element to a PCIImpl child handler.
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                    } else if (("PCI" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                    }
                    break;
            }
            switch (action0) {
                case  1:
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  6:
                    // The spawned child becomes the PCI value, and 6, the final state, is passed
                    // along with the tag.
                    _PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 6, ___uri, ___local, ___qname, __atts));
                    break;
                case  4:
                    context.pushAttributes(__atts, false);
                    state = 4;
                    break;
                case  5:
                    _PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    break;
                default:
                    // A tag that is not expected in the current state, for example PCI while still
                    // in state 0, falls through to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (-1);
            // Each end tag pops the attributes pushed when its start tag was accepted, so pushes
            // and pops stay paired.
            switch (state) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                    }
                    break;
                case  2 :
                    // The end of Manufacturer moves to state 3, where the PCI element is expected
                    // next.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    }
                    break;
            }
            switch (action0) {
                case  6:
                    context.popAttributes();
                    state = 6;
                    break;
                case  3:
                    context.popAttributes();
                    state = 3;
                    break;
                default:
                    // An end tag that does not match the current state goes to the base class.
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type reads no attributes of its own, so attribute events are passed to the
            // parent once done and otherwise to the base class.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = (-1);
                // Text counts only in state 1, where it is the manufacturer value, and in state 6,
                // where the parent gets it. In any other state neither switch matches and the text
                // is dropped without error.
                switch (state) {
                    case  6 :
                        action0 = 0;
                        break;
                    case  1 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  2:
                        eatText1(value);
                        state = 2;
                        break;
                    case  0:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base class
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as it is, with no trimming or conversion, so an empty
                // Manufacturer element gives an empty string.
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
