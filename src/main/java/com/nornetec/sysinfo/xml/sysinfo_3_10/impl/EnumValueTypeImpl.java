/*
 * Holds a pair of string values and converts them to and from XML as two child elements, String
 * followed by Hex, with no attributes. serializeBody writes both elements in that fixed order. The
 * inner Unmarshaller reads them back through a linear state machine that accepts String only
 * before Hex. Both directions share the _String and _Hex fields, which the unmarshaller writes
 * directly on the enclosing instance. createRawValidator supplies a schema verifier built from a
 * grammar cached once per class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.EnumValueType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EnumValueTypeImpl implements EnumValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the String child, set through setString or by the unmarshaller when it reads
     * that element's text.
     */
    protected String _String;
    protected String _Hex;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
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
        return new EnumValueTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the String element and then the Hex element, each as start tag, closed namespace and
     * attribute sections, then text. A conversion failure while printing a value goes to
     * Util.handlePrintConversionException and the element is still closed, so the tags stay
     * balanced unless that handler throws.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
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

    /**
     * This type has no attributes or namespace declarations, so this pass and serializeURIs write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return EnumValueType.class;
    }

    /**
     * Deserializes the grammar only while the cached field is null, then wraps it in a new
     * REDocumentDeclaration on every call, so callers get separate declarations over one shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in one line: 0 expects the String start tag, 1 its text, 2 its end tag, 3 the Hex
     * start tag, 4 its text, 5 its end tag, and 6 means both values are read. Events that do not
     * match the current state go to the superclass.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EnumValueTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The local copy shadows the field, so the transitions below must assign this.state
            // explicitly.
            int state = this.state;
            // After both children, any further event belongs to the parent element, so it is
            // handed back to the parent handler unchanged.
            if (state == 6) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Names are compared with ==, which matches only the same String instance as the
            // literal, so incoming names must be interned.
            if ((state == 0)&&("String" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                this.state = 1;
                return ;
            }
            if ((state == 3)&&("Hex" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                this.state = 4;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int state = this.state;
            if (state == 6) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // End tags match only after the text step has advanced the state. If no text event
            // arrives in state 1, the state stays 1 and the String end tag goes to the superclass
            // instead.
            if ((state == 2)&&("String" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                this.state = 3;
                return ;
            }
            if ((state == 5)&&("Hex" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                this.state = 6;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int state = this.state;
            if (state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int state = this.state;
            if (state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states other than 1, 4 and 6 is ignored. A RuntimeException while storing a
         * value is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // eatText2 stores into _String and eatText1 into _Hex, so the numbering runs
                    // opposite to document order.
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Hex = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _String = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
