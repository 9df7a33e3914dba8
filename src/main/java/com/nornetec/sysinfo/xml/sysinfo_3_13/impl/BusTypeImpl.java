/*
 * Holds six properties of a bus description and converts them to and from XML: four plain strings
 * (type, revision, enabled, rate) and two child objects (sideband addressing and fast write).
 * serializeBody writes the child elements in a fixed order: Type, Revision, Enabled, Rate,
 * Sideband_Addressing, Fast_Write. The inner Unmarshaller is a state machine that expects that
 * same order from SAX events and stores text and spawned child objects directly in this instance's
 * fields. serializeAttributes and serializeURIs add output only for children that are themselves
 * javax.xml.bind.Element objects. createRawValidator supplies a lazily cached grammar for
 * validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.BusType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.FastWriteType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.SidebandAddressingType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain mutable bean whose setters store values without checks, so any field may be null until it
 * is set or unmarshalled.
 */
public class BusTypeImpl implements BusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * The string properties keep their text exactly as read from XML or written to it; this class
     * does no parsing, trimming or conversion.
     */
    protected String _Type;
    /**
     * Filled during unmarshalling with either a SidebandAddressingImpl or a
     * SidebandAddressingTypeImpl, depending on the path the state machine takes.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_13.SidebandAddressingType _SidebandAddressing;
    protected String _Enabled;
    /**
     * Filled during unmarshalling with either a FastWriteImpl or a FastWriteTypeImpl, depending on
     * the path the state machine takes.
     */
    protected FastWriteType _FastWrite;
    protected String _Rate;
    protected String _Revision;
    /**
     * Class reference to the JAXBVersion class of this package, exposed as a constant.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    /**
     * Shared by all instances; it is built on the first createRawValidator call and reused on
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface that returns the same interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BusType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public SidebandAddressingType getSidebandAddressing() {
        return _SidebandAddressing;
    }

    public void setSidebandAddressing(SidebandAddressingType value) {
        _SidebandAddressing = value;
    }

    public String getEnabled() {
        return _Enabled;
    }

    public void setEnabled(String value) {
        _Enabled = value;
    }

    public FastWriteType getFastWrite() {
        return _FastWrite;
    }

    public void setFastWrite(FastWriteType value) {
        _FastWrite = value;
    }

    public String getRate() {
        return _Rate;
    }

    public void setRate(String value) {
        _Rate = value;
    }

    public String getRevision() {
        return _Revision;
    }

    public void setRevision(String value) {
        _Revision = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so the values it reads land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BusTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the six child elements in the same order the Unmarshaller expects, so serialized
     * output can be read back in.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        
        // For each simple element the serializer needs this call order: start tag, end of
        // namespace declarations, end of attributes, text, end tag.
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            // A failure to print a value goes to Util instead of propagating directly, and the
            // element is still closed on the next line.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        context.startElement("", "Revision");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Revision, "Revision");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        context.startElement("", "Enabled");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Enabled, "Enabled");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        context.startElement("", "Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Rate, "Rate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start tag, so only its body is emitted. Otherwise this
        // code wraps the child in a Sideband_Addressing element and asks it for URIs, attributes
        // and body in that order. The wrapper name contains an underscore, unlike the property
        // name.
        if ((_SidebandAddressing) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SidebandAddressing)), "SidebandAddressing");
        } else {
            context.startElement("", "Sideband_Addressing");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SidebandAddressing)), "SidebandAddressing");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SidebandAddressing)), "SidebandAddressing");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SidebandAddressing)), "SidebandAddressing");
            context.endElement();
        }
        // Same choice as for sideband addressing: an Element child writes itself, and any other
        // child is wrapped in a Fast_Write element built here.
        if ((_FastWrite) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_FastWrite)), "FastWrite");
        } else {
            context.startElement("", "Fast_Write");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_FastWrite)), "FastWrite");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_FastWrite)), "FastWrite");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_FastWrite)), "FastWrite");
            context.endElement();
        }
    }

    /**
     * Only Element children contribute here; attributes of other children are written inside their
     * wrapper element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_SidebandAddressing) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SidebandAddressing)), "SidebandAddressing");
        }
        if ((_FastWrite) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_FastWrite)), "FastWrite");
        }
    }

    /**
     * As with attributes, only Element children add namespace URIs at this level; the others
     * declare theirs inside the wrapper built in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_SidebandAddressing) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SidebandAddressing)), "SidebandAddressing");
        }
        if ((_FastWrite) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_FastWrite)), "FastWrite");
        }
    }

    public Class getPrimaryInterface() {
        return BusType.class;
    }

    /**
     * The grammar is deserialized once and kept in the static field, but each call returns a new
     * declaration object built on that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events: Type, Revision, Enabled, Rate,
    // then the Sideband_Addressing and Fast_Write children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Calls the public constructor first so the base class is set up, then overrides the state
         * so parsing can resume at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the base handler which object is being filled, namely the enclosing BusTypeImpl.
         */
        public Object owner() {
            return BusTypeImpl.this;
        }

        /**
         * Accepts only the element the current state waits for; anything else goes to the base
         * handler. Example: after Rate closes, the state is 12. A Sideband_Addressing start spawns
         * a SidebandAddressingImpl whose own handler reads that subtree, and this machine resumes
         * at state 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match depends on the context passing the
                    // same String instances as these literals.
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Enabled" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Rate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        // The child handler takes over from this start tag, and 13 is the state
                        // this machine returns to once the child finishes.
                        _SidebandAddressing = ((SidebandAddressingImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SidebandAddressingImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    break;
                case  13 :
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        // After the fast write child finishes, the machine resumes at state 14,
                        // where all six values have been read.
                        _FastWrite = ((FastWriteImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FastWriteImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return ;
                    }
                    break;
                case  14 :
                    // In state 14 this object is complete, so any further element belongs to the
                    // enclosing content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  15 :
                    // Inside Fast_Write, an EnumValue element produces a FastWriteTypeImpl child,
                    // after which the machine waits in state 16 for the closing Fast_Write tag.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FastWriteTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FastWriteTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  17 :
                    // Inside Sideband_Addressing, an EnumValue element produces a
                    // SidebandAddressingTypeImpl child, after which the machine waits in state 18
                    // for the closing tag.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SidebandAddressingTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SidebandAddressingTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags pop the attributes pushed by the matching start tag and move to the state
         * that waits for the next element. Example: in state 2, after the Type text, the closing
         * Type tag leads to state 3, where Revision is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Enabled" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  16 :
                    // Closing Fast_Write leads to state 14, the final state of this object.
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  18 :
                    // Closing Sideband_Addressing leads to state 13, where the Fast_Write element
                    // is expected next.
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type defines no attributes of its own. Only in the final state 14 is an attribute
         * passed back to the parent; in every other state the base class decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  14 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 14 hands the event back to the parent, and every other
         * state defers to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  14 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * States 1, 4, 7 and 10 take the text of Type, Revision, Enabled and Rate. The state
         * advances before the value is stored, so a storing failure still leaves the machine
         * waiting for the closing tag. Text in states without a case is dropped, and a
         * RuntimeException is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText4(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText3(value);
                        return ;
                    case  14 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Enabled text as is; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Enabled = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Revision text as is, with the same exception routing as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Revision = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Rate text as is, with the same exception routing as eatText1.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Rate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Type text, which is the first value read in state 1, with the same exception
         * routing as eatText1.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
