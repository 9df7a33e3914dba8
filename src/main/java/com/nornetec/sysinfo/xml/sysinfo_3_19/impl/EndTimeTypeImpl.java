/*
 * Holds the content of an End_Time element as two strings, _Date and _Time, kept exactly as given
 * with no parsing or formatting. serializeBody writes them as a Date element followed by a Time
 * element. The inner Unmarshaller accepts them only in that same order and stores each element's
 * text into its field. The unmarshaller walks states 0 through 6, one per step of that sequence,
 * and once both elements are closed it hands each further event back to its parent handler.
 * EndTimeImpl extends this class to add the End_Time wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EndTimeTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.EndTimeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the Time element. No format check is made when it is set, unmarshalled or
     * written.
     */
    protected String _Time;
    protected String _Date;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.EndTimeType.class;
    }

    public String getTime() {
        return this._Time;
    }

    public void setTime(String value) {
        _Time = value;
    }

    public String getDate() {
        return this._Date;
    }

    public void setDate(String value) {
        _Date = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EndTimeTypeImpl.Unmarshaller(context);
    }

    /**
     * Date is written before Time, and neither element gets namespace declarations or attributes
     * of its own. The Unmarshaller accepts only this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // An exception thrown while writing the text is handed to
            // Util.handlePrintConversionException together with this object.
            context.text(_Date, "Date");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Time");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Time, "Time");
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

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.EndTimeType.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, before the Date start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EndTimeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The while loop makes a single pass: a matched case returns, and any other state
            // breaks out to super.enterElement. State 0 accepts only Date and state 3 only Time,
            // so a Time tag that comes first is not accepted here.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("Date" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Time" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // Trace: the Date start moves 0 to 1, its text 1 to 2, and the Date end 2 to
                    // 3. The Time start then moves 3 to 4, its text 4 to 5, and the Time end 5 to
                    // 6. Each end tag pops the attributes pushed by its start tag.
                    case  2 :
                        if (("Date" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Time" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // State 6 means both children are closed, so the event goes back to the parent
                    // handler.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        // Text in state 4 belongs to Time and text in state 1 belongs to Date. The
                        // state advances before the text is stored. Text in any state other than
                        // 1, 4 or 6 is dropped.
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Date text unchanged, and any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Date = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Time text unchanged, in the same way that eatText1 stores Date.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Time = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Returns a fragment of the validation schema
     * that corresponds to this component.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazily filled: the grammar is deserialized only on the first call, and each call returns
        // a new declaration built over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Grammar shared by all EndTimeTypeImpl instances and set on the first createRawValidator
     * call. Java allows it to be declared after the method that uses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
