/*
 * Holds two text values, String and Hex, and converts them to and from XML as two consecutive
 * child elements in the empty namespace, with String first. Plain getters and setters give direct
 * access to both fields. serializeBody writes the two elements in that fixed order. The inner
 * Unmarshaller reads them back through a state machine that demands the same order and stores each
 * element's text straight into the matching field. EnumValueImpl reuses these fields and this
 * handler inside its EnumValue wrapper.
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
import com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValueType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EnumValueTypeImpl
    implements EnumValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the String child, which stays null until a setter or the unmarshaller assigns it.
     */
    protected java.lang.String _String;
    protected java.lang.String _Hex;
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return EnumValueType.class;
    }

    public java.lang.String getString() {
        return _String;
    }

    public void setString(java.lang.String value) {
        _String = value;
    }

    public java.lang.String getHex() {
        return _Hex;
    }

    public void setHex(java.lang.String value) {
        _Hex = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * String is always written before Hex, the order the Unmarshaller requires. Neither element
     * has attributes, so each closes its namespace and attribute phases at once. A failed text
     * conversion is passed to Util.handlePrintConversionException, and the element is still closed
     * afterwards unless that handler throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "String");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_String, "String");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Hex");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Hex, "Hex");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (EnumValueType.class);
    }

    /**
     * On first use the grammar is stored in the static field shared by all instances; later calls
     * only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states run as follows: 0 expects the String start tag, 1 its text, 2 the String end tag,
     * 3 the Hex start tag, 4 its text, 5 the Hex end tag, and 6 means done. For example, String,
     * text, end, Hex, text, end moves the state through 0 to 6, and any tag out of that order goes
     * to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EnumValueTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed for each child and popped when its end tag is
                        // accepted, so the stack is back at its earlier depth after each child.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Hex" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // After Hex closes, the next event (for EnumValueImpl, the closing EnumValue tag)
                // is handed back to the parent handler.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag is accepted only after its text has been read. If a child produced no
                // text event, the state stays at 1 or 4 and the end tag falls through to the base
                // class.
                case  2 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Hex" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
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
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The state advances before the text is stored, so the next event counts as
                    // coming after the text even if storing fails. Text arriving in any state
                    // other than 1, 4 and 6 is dropped.
                    case  1 :
                        state = 2;
                        eatText2(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Hex text as received, with no trimming or conversion; eatText2 does the same
         * for _String.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                EnumValueTypeImpl.this._Hex = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                EnumValueTypeImpl.this._String = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
