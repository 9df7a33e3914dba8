/*
 * Holds four strings named EAX, EBX, ECX and EDX plus an integer Order, and converts them to and
 * from XML through the JAXB runtime. Serialization writes five no-namespace child elements in a
 * fixed order: EAX, EBX, ECX, EDX, then Order. The nested Unmarshaller is a state machine that
 * accepts only that same order and stores each element's text in the matching field. Order carries
 * a has_Order flag that is set by setOrder or by a successful parse. Each serialize method reports
 * a missing-object error while that flag is false. createRawValidator builds validators from a
 * schema grammar that is deserialized once and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.CPUIDType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The type's interface, the runtime's unmarshalling and serialization interfaces, and validation
 * all meet here, so one object is both the data holder and its own XML codec.
 */
public class CPUIDTypeImpl implements CPUIDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _EDX;
    /**
     * Records whether _Order holds a real value, because an int field defaults to 0 and cannot
     * show absence. Only setOrder and a successful parse of the Order text set it, and nothing in
     * this class clears it.
     */
    protected boolean has_Order;
    protected int _Order;
    protected String _EAX;
    protected String _EBX;
    protected String _ECX;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * A single grammar is shared by every instance. It stays null until the first
     * createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDType.class;
    }

    public String getEDX() {
        return _EDX;
    }

    public void setEDX(String value) {
        _EDX = value;
    }

    public int getOrder() {
        return _Order;
    }

    /**
     * Besides storing the value, this marks Order as present, which stops the missing-object error
     * during serialization.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public String getEAX() {
        return _EAX;
    }

    public void setEAX(String value) {
        _EAX = value;
    }

    public String getEBX() {
        return _EBX;
    }

    public void setEBX(String value) {
        _EBX = value;
    }

    public String getECX() {
        return _ECX;
    }

    public void setECX(String value) {
        _ECX = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the same order the Unmarshaller expects, so its output can be read
     * back by it. A missing Order is reported, but writing continues and prints _Order as it
     * stands, which is 0 when it was never set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Order) {
            context.reportError(Util.createMissingObjectError(this, "Order"));
        }
        context.startElement("", "EAX");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // An exception while writing the text goes to the runtime's print-conversion handler
            // together with this object, rather than propagating from here.
            context.text(_EAX, "EAX");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EBX");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EBX, "EBX");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ECX");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ECX, "ECX");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EDX");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EDX, "EDX");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Order");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt produces the XML lexical form, for example 42 becomes "42".
            context.text(DatatypeConverter.printInt(_Order), "Order");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The type has no attributes, so the only work here is the same missing-Order check.
        if (!has_Order) {
            context.reportError(Util.createMissingObjectError(this, "Order"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // No namespace URIs are declared by this type, so again only the missing-Order check runs.
        if (!has_Order) {
            context.reportError(Util.createMissingObjectError(this, "Order"));
        }
    }

    public Class getPrimaryInterface() {
        return CPUIDType.class;
    }

    /**
     * The grammar is deserialized on the first call only, but every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: EAX (0-2), EBX (3-5), ECX (6-8), EDX (9-11), Order (12-14), done (15).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine part way through the sequence. The state is overwritten
         * after the public constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CPUIDTypeImpl.this;
        }

        /**
         * Opening tags are accepted only in states 0, 3, 6, 9 and 12, each for its one expected
         * name. A match saves the element's attributes and moves to the state that waits for text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Names are compared by identity with ==, so a match needs the parser to pass
                    // the very same String instances as these literals, as interned names are.
                    if (("EAX" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("EBX" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (("ECX" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case 9:
                    if (("EDX" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case 12:
                    if (("Order" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case 15:
                    // Once Order has closed, any further element belongs to the enclosing content,
                    // so the event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Every unmatched name or state falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Closing tags match only in states 2, 5, 8, 11 and 14, which handleText alone
            // reaches. An element's end is therefore recognized only after its text has been seen.
            // Popping here balances the push made in enterElement.
            switch (state) {
                case 2:
                    if (("EAX" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("EBX" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if (("ECX" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if (("EDX" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 14:
                    if (("Order" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected in any state. Before the end state, events go to the base
         * class; after it, they go to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Each text state is advanced before its value is converted, so the machine moves on even
         * if conversion fails. The converters map as follows: eatText5 stores EAX, eatText1 EBX,
         * eatText4 ECX, eatText3 EDX and eatText2 Order. Text arriving in any other state is
         * silently dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        state = 2;
                        eatText5(value);
                        break;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return ;
                    case 7:
                        state = 8;
                        eatText4(value);
                        return ;
                    case 10:
                        state = 11;
                        eatText3(value);
                        return ;
                    case 13:
                        state = 14;
                        eatText2(value);
                        return ;
                    case 15:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException from the switch, including one from the parent handler, is
                // reported as unexpected text instead of escaping the parser callback.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * The register strings are stored exactly as received, with no whitespace processing,
         * unlike Order.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EBX = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is collapsed and then parsed, so " 7 " gives 7. For "abc", parseInt throws
         * before either assignment, so _Order keeps its old value, has_Order stays as it was, and
         * the error goes to the conversion handler.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Order = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Order = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _EDX = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ECX = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _EAX = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
