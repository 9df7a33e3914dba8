/*
 * Holds a String and a Hex text value and maps them to and from two child elements, which must
 * appear in that order. serializeBody writes a String element and then a Hex element, each holding
 * only its text. The nested Unmarshaller steps through the same sequence. State 0 waits for
 * String, 1 expects its text and 2 its end tag. States 3 to 5 do the same for Hex, and state 6
 * returns control to the parent. Both values are stored as raw strings; neither is parsed or
 * checked.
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
import com.nornetec.sysinfo.xml.sysinfo_3_14.EnumValueType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;

public class EnumValueTypeImpl implements EnumValueType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * Taken as is from the String element's text and written back the same way.
     */
    protected String _String;
    /**
     * Holds the Hex element's text; it is not decoded into numbers anywhere in this class.
     */
    protected String _Hex;
    public final static java.lang.Class version = JAXBVersion.class;


    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return EnumValueType.class;
    }

    public String getString() {
        return _String;
    }

    public void setString(String value) {
        _String = value;
    }

    public String getHex() {
        return _Hex;
    }

    public void setHex(String value) {
        _Hex = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each child is written as its start tag, empty namespace declarations and attributes, then
     * text, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "String");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion error while printing is passed to Util and does not end serialization, so
        // the end tag is still written and the Hex element follows.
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
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (EnumValueType.class);
    }

    /**
     * Builds the shared grammar lazily, then wraps it in a new document declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Declared after the methods, but it is still the single class-wide cache that
     * createRawValidator fills.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Reuses the base handler's setup; the protected constructor below also sets a
            // starting state.
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EnumValueTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  3:
                // Hex is accepted only in state 3, after String has closed, so the two elements
                // must appear in the order String then Hex.
                if (("Hex" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 4;
                    return ;
                }
                break;
            case  0:
                // Names are compared by reference, so the context must supply interned strings.
                if (("String" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return ;
                }
                break;
            case  6:
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  2:
                // Reached only after text has moved the handler from 1 to 2; an empty String
                // element has no text, stays in state 1, and its end tag falls through to the base
                // handling.
                if (("String" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  5:
                // Hex follows the same rule: without text the handler stays in state 4 and the end
                // tag is not matched here.
                if (("Hex" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case  6:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            // These children take no attributes, so any attribute before state 6 goes to the base
            // handling.
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text counts only right after a String or Hex start tag; in any other state, such
                // as whitespace between tags, the switch does nothing and the text is dropped.
                switch (state) {
                case  6:
                    revertToParentFromText(value);
                    return ;
                case  4:
                    // Stores the Hex text, then moves to state 5 so the next expected event is the
                    // Hex end tag.
                    eatText2(value);
                    state = 5;
                    return ;
                case  1:
                    // Stores the String text, then moves to state 2 to wait for the String end
                    // tag.
                    eatText1(value);
                    state = 2;
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Writes into the outer object's field because the handler is an inner class; the text is
         * stored without conversion.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                EnumValueTypeImpl.this._String = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Hex text as is; any exception is passed to the shared parse-error handler.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                EnumValueTypeImpl.this._Hex = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
