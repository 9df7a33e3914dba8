/*
 * Holds two double values, a frequency and a TCL, each with a flag recording whether it has been
 * set, and converts them to and from XML through the JAXB runtime. Serialization writes a
 * Frequency element followed by a TCL element, each holding its value printed as an XML Schema
 * double. The inner Unmarshaller reads the same two elements in the same order as a small state
 * machine driven by SAX-style callbacks. It parses each element's text straight into the outer
 * object's fields and sets the matching flag. Once both elements are closed, any further event is
 * handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPCLInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDXMPCLInfoTypeImpl implements CPUIDXMPCLInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Becomes true when TCL is assigned by the setter or by unmarshalling; nothing here clears it
     * again, and serialization reports an error while it is false.
     */
    protected boolean has_TCL;
    protected double _TCL;
    protected boolean has_Frequency;
    protected double _Frequency;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first call to createRawValidator and then shared by every instance.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDXMPCLInfoType.class;
    }

    public double getTCL() {
        return _TCL;
    }

    /**
     * Assigning any value, including 0.0, marks TCL as present.
     */
    public void setTCL(double value) {
        this._TCL = value;
        this.has_TCL = true;
    }

    public double getFrequency() {
        return _Frequency;
    }

    public void setFrequency(double value) {
        this._Frequency = value;
        this.has_Frequency = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDXMPCLInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Presence is checked first: a missing value is reported to the serializer, and the element is
     * then still written with the field's current content, 0.0 if it was never set. Frequency is
     * written before TCL, the order the Unmarshaller expects, so changing one order means changing
     * the other.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_TCL) {
            context.reportError(Util.createMissingObjectError(this, "TCL"));
        }
        if (!has_Frequency) {
            context.reportError(Util.createMissingObjectError(this, "Frequency"));
        }
        // class property Frequency
        context.startElement("", "Frequency");
        context.endNamespaceDecls();
        context.endAttributes();
        // A value that printDouble cannot convert goes to the runtime's conversion handler instead
        // of abandoning the rest of the body.
        try {
            context.text(DatatypeConverter.printDouble(_Frequency), "Frequency");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // class property TCL
        context.startElement("", "TCL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDouble(_TCL), "TCL");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written; this method and serializeURIs only repeat the presence checks, so
     * a missing value can be reported once per method called.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_TCL) {
            context.reportError(Util.createMissingObjectError(this, "TCL"));
        }
        if (!has_Frequency) {
            context.reportError(Util.createMissingObjectError(this, "Frequency"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_TCL) {
            context.reportError(Util.createMissingObjectError(this, "TCL"));
        }
        if (!has_Frequency) {
            context.reportError(Util.createMissingObjectError(this, "Frequency"));
        }
    }

    public Class getPrimaryInterface() {
        return CPUIDXMPCLInfoType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call wraps it in a
     * new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the Frequency start tag, 1 for its text, 2 for its end tag, 3 for the TCL
     * start tag, 4 for its text and 5 for its end tag; 6 means both are done. An event that does
     * not fit the current state falls through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal setup, then lets a caller start the machine at a chosen state instead of
         * 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CPUIDXMPCLInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match needs the same String
                    // instance as the literal. The attributes pushed here are balanced by the
                    // popAttributes call when the element closes.
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("TCL" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // After TCL has closed, the next start tag belongs to the enclosing content, so
                // control returns to the parent handler.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Closing Frequency moves to state 3, where only a TCL start tag is accepted.
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("TCL" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1 and 4. The state advances before parsing, so a failed
         * parse still moves on to expect the end tag, and text arriving in any other state except
         * 6 is dropped. For example, the text " 2.5 " in state 4 sets _TCL to 2.5 and leaves the
         * machine in state 5.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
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
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step is passed to the runtime together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so spaces or line breaks around the
                // number are accepted. has_TCL is set only after a successful parse.
                _TCL = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_TCL = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                // Does the same for Frequency as eatText1 does for TCL, and is reached from state
                // 1.
                _Frequency = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Frequency = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
