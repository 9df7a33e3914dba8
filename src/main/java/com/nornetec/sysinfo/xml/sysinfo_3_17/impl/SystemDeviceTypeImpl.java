/*
 * Holds a device record, a manufacturer string and a PCI object, and converts it to and from XML.
 * serializeBody writes a Manufacturer element with the text, then writes the PCI value either as a
 * self-describing element or wrapped in a PCI tag. serializeAttributes and serializeURIs
 * contribute the child's parts only in the element case. The nested Unmarshaller walks states 0 to
 * 6: it stores the Manufacturer text, assigns _PCI from a spawned child handler, and returns
 * control to its parent once the content is done. SystemDeviceImpl reuses this Unmarshaller for
 * the inside of its own element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.PCIType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDeviceType;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDeviceTypeImpl
    implements SystemDeviceType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Set from the Manufacturer text while unmarshalling, and written back as that element's text.
     */
    protected String _Manufacturer;
    /**
     * Assigned the child object created for the PCI element. Its runtime class decides which
     * serialization branch is used.
     */
    protected PCIType _PCI;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SystemDeviceType.class);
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDeviceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is reported through Util.handlePrintConversionException instead
            // of propagating, and the Manufacturer end tag is still written.
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A value that is a javax.xml.bind.Element writes its own PCI tag, so only its body is
        // requested. Otherwise this method opens the PCI tag and asks the child for namespaces,
        // attributes and body, in that order.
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only the element form of PCI is consulted here. The other form has its attributes
        // written inside its own PCI tag by serializeBody.
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: the namespace declarations of a non-element PCI are
        // written inside its tag by serializeBody.
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    public Class getPrimaryInterface() {
        return (SystemDeviceType.class);
    }

    /**
     * Cached in this class's own static field on the first call. Each call returns a new
     * declaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the handler in a chosen state. The state is assigned after the public constructor
         * so that it is not overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SystemDeviceTypeImpl.this);
        }

        /**
         * Two codes are worked out first. action0 picks the step to take and action1 is the state
         * to move to or resume in. action0 stays 0 when nothing matches, and the event then goes
         * to the base handler. Trace for <Manufacturer>X1</Manufacturer><PCI>: in state 0 the
         * start tag pushes attributes and moves to 1; the text moves to 2 and stores X1; the end
         * tag pops and moves to 3; the PCI start tag spawns a PCIImpl child that resumes this
         * handler in 4; the next event reverts to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  5 :
                    // In state 5 a Name start tag begins PCI content, which a PCITypeImpl child
                    // reads. This handler then resumes in state 6 and waits for the closing PCI
                    // tag.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        action1 = 6;
                    }
                    break;
                case  3 :
                    // In state 3 a PCI start tag creates a PCIImpl child that reads the whole
                    // element, and this handler resumes in state 4.
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        action1 = 4;
                    } else {
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            action1 = 5;
                        }
                    }
                    break;
                case  4 :
                    // State 4 follows the PCI value, so whatever arrives next belongs to the
                    // parent.
                    action0 = 3;
                    break;
                case  0 :
                    // A Manufacturer start tag is the only event accepted in state 0. It pushes
                    // its attributes and moves to state 1 to wait for the text.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        action1 = 1;
                    }
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // The child returned by the spawn is stored in _PCI at once, before the child
                    // has read its content.
                    SystemDeviceTypeImpl.this._PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), action1, ___uri, ___local, ___qname, __atts));
                    return;
                case  2 :
                    context.pushAttributes(__atts, false);
                    state = action1;
                    return;
                case  4 :
                    context.pushAttributes(__atts, true);
                    state = action1;
                    return;
                case  5 :
                    SystemDeviceTypeImpl.this._PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), action1, ___uri, ___local, ___qname, __atts));
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same two-code scheme as enterElement. State 2 accepts only the Manufacturer end tag
            // and moves to 3. State 6 accepts only the PCI end tag and moves to 4. Both pop the
            // attributes pushed on the matching start tag.
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  6 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        action1 = 4;
                    }
                    break;
                case  4 :
                    action0 = 3;
                    break;
                case  2 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        action1 = 3;
                    }
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    context.popAttributes();
                    state = action1;
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are taken over only in state 4, when this content is finished. In
            // every other state the base handler receives them.
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 1 consumes text, as the Manufacturer value. State 4 hands text to the
                // parent, and text in any other state is ignored.
                switch (state) {
                    case  4 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        // The state moves on before the value is stored, so a conversion error
                        // reported by action0 still leaves the handler waiting for the
                        // Manufacturer end tag.
                        state = 2;
                        action0 (value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as given, with no conversion. Any exception goes to
         * handleParseConversionException.
         */
        private void action0(String value)
            throws SAXException
        {
            try {
                SystemDeviceTypeImpl.this._Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
