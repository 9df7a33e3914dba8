/*
 * Converts a monitor description with a name, a manufacturer, a maximum width and a maximum height
 * between XML and Java objects. The four fields are shared by both directions. serializeBody
 * writes them as Name, Manufacturer, Max_Width and Max_Height elements in that fixed order. The
 * inner Unmarshaller is a state machine driven by element, attribute and text events, and it fills
 * the same fields in the same order. Width and height are their own bound objects: unmarshalling
 * builds them through spawned child handlers, and serialization asks them for their namespace
 * URIs, attributes and body.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MonitorTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorType
        , JAXBObject
        , UnmarshallableObject
        , XMLSerializable
        , ValidatableObject {

    /**
     * Filled by a child handler during unmarshalling, either from a Max_Width element or from a
     * DoubleValue element inside it; serialization reads it as a JAXBObject.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.MaxWidthType _MaxWidth;
    /**
     * Raw element text, stored without conversion by eatText1 when the Name element's text
     * arrives.
     */
    protected java.lang.String _Name;
    /**
     * Raw element text, stored without conversion by eatText2 when the Manufacturer element's text
     * arrives.
     */
    protected java.lang.String _Manufacturer;
    /**
     * Counterpart of _MaxWidth for the Max_Height element, read the same way during serialization.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.MaxHeightType _MaxHeight;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Shared by every instance; built lazily by the first call to createRawValidator and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MonitorType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxWidthType getMaxWidth() {
        return _MaxWidth;
    }

    public void setMaxWidth(com.nornetec.sysinfo.xml.sysinfo_3_17.MaxWidthType value) {
        _MaxWidth = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxHeightType getMaxHeight() {
        return _MaxHeight;
    }

    public void setMaxHeight(com.nornetec.sysinfo.xml.sysinfo_3_17.MaxHeightType value) {
        _MaxHeight = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MonitorTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the same order that the Unmarshaller expects to read them, so a
     * serialized object can be read back by this class. For each simple element the serializer
     * needs the element start, the end of namespace declarations, the end of attributes, then the
     * text and the element end. Conversion failures while printing text are passed to
     * Util.handlePrintConversionException rather than thrown directly.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element value writes its own element, so only its body is delegated here; its URIs
        // and attributes are gathered by serializeURIs and serializeAttributes instead.
        if ((_MaxWidth instanceof Element)) {
            context.childAsBody(((JAXBObject) _MaxWidth), "MaxWidth");
        } else {
            context.startElement("", "Max_Width");
            context.childAsURIs(((JAXBObject) _MaxWidth), "MaxWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MaxWidth), "MaxWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MaxWidth), "MaxWidth");
            context.endElement();
        }
        // Same choice as for width: an Element value writes itself, and any other value gets a
        // Max_Height wrapper.
        if ((_MaxHeight instanceof Element)) {
            context.childAsBody(((JAXBObject) _MaxHeight), "MaxHeight");
        } else {
            context.startElement("", "Max_Height");
            context.childAsURIs(((JAXBObject) _MaxHeight), "MaxHeight");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MaxHeight), "MaxHeight");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MaxHeight), "MaxHeight");
            context.endElement();
        }
    }

    /**
     * Contributes attributes only for Element-typed children; a non-Element child adds its
     * attributes inside its own wrapper tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if ((_MaxWidth instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _MaxWidth), "MaxWidth");
        }
        if ((_MaxHeight instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _MaxHeight), "MaxHeight");
        }
    }

    /**
     * Mirrors serializeAttributes: only Element-typed children declare their namespace URIs at
     * this level.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((_MaxWidth instanceof Element)) {
            context.childAsURIs(((JAXBObject) _MaxWidth), "MaxWidth");
        }
        if ((_MaxHeight instanceof Element)) {
            context.childAsURIs(((JAXBObject) _MaxHeight), "MaxHeight");
        }
    }

    public Class getPrimaryInterface() {
        return (MonitorType.class);
    }

    /**
     * Every call returns a new declaration, but all of them are built over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshalling states, in document order: 0 waits for Name, 1 takes its text, 2 waits for its
     * end. States 3 to 5 do the same for Manufacturer. State 6 expects Max_Width, state 7 expects
     * Max_Height, and state 8 means the content is complete. States 9 to 12 read a DoubleValue
     * child inside Max_Height or Max_Width and then wait for the enclosing end tag.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin partway through the state sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler writes directly into the enclosing instance's fields, so that instance is
         * the object this handler produces.
         */
        public Object owner() {
            return MonitorTypeImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the parser supplies the same
         * interned string instances as the literals. Events that match no case fall through to the
         * base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("Manufacturer" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (("Max_Width" == ___local) && ("" == ___uri)) {
                        // The child handler receives this same start event, so it consumes the
                        // Max_Width element itself. The argument 7 is the state this handler
                        // resumes in once the child finishes, so Max_Height is expected next.
                        _MaxWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxWidthImpl.class),7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Max_Width" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    }
                    break;
                case 7:
                    if (("Max_Height" == ___local) && ("" == ___uri)) {
                        // The child consumes Max_Height and this handler resumes in state 8, where
                        // all content has been read.
                        _MaxHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxHeightImpl.class),8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Max_Height" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return;
                    }
                    break;
                case 8:
                    // In state 8 all four values are set, so any further element belongs to the
                    // parent; control and the event are handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 9:
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        // A DoubleValue inside Max_Height is unmarshalled into a
                        // MaxHeightTypeImpl. The handler resumes in state 10, which waits for the
                        // end of Max_Height.
                        _MaxHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxHeightTypeImpl.class),10, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _MaxHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxHeightTypeImpl.class),10, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 11:
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        // Same as state 9 but for width. Resuming in state 12 waits for the end of
                        // Max_Width, which then leads to state 7 to read the height.
                        _MaxWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxWidthTypeImpl.class),12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        _MaxWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxWidthTypeImpl.class),12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // Popping here balances the attributes pushed when Name started, keeping the
                // context's attribute stack aligned with element nesting.
                case 2:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("Manufacturer" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    // The end tag belongs to the enclosing element, so the parent handler takes
                    // over.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 10:
                    // Leads to state 8, the same point reached when a Max_Height child handler
                    // returns.
                    if (("Max_Height" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 8;
                        return;
                    }
                    break;
                case 12:
                    // Leads to state 7, so Max_Height is still required after this width.
                    if (("Max_Width" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // Once content is complete, attribute events are for the parent and are passed
                // back to it.
                case 8:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 8:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * The state is advanced before the text is stored, so a failure while storing does not
         * leave the handler waiting for the same text again. Text arriving in a state with no case
         * here is ignored by this method. RuntimeExceptions go to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 1:
                        state = 2;
                        eatText1(value);
                        break;
                    case 4:
                        state = 5;
                        eatText2(value);
                        break;
                    case 8:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The value is taken as-is, with no whitespace handling or type conversion; any exception
         * goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text the same way eatText1 stores Name.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
