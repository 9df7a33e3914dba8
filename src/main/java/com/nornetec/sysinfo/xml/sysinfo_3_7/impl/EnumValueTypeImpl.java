/*
 * Holds two strings, String and Hex, and converts them to and from a pair of child elements with
 * empty namespace, String first and Hex second. serializeBody writes both children with their
 * text. The inner Unmarshaller walks the same sequence through states 0 to 6 and stores each
 * element's text straight into the protected fields. EnumValueImpl reuses this handler on its own
 * instance, so the fields filled here are the ones that subclass serializes.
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
import com.nornetec.sysinfo.xml.sysinfo_3_7.EnumValueType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EnumValueTypeImpl
    implements EnumValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written directly by the Unmarshaller through EnumValueTypeImpl.this, as well as by
     * setString, and null until one of them runs.
     */
    protected String _String;
    protected String _Hex;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (EnumValueType.class);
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Each child closes its namespace and attribute phases before its text is written. A
     * conversion failure is passed to Util.handlePrintConversionException and endElement still
     * runs, so the element stays balanced when that handler returns normally.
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

    public Class getPrimaryInterface()
    {
        return (EnumValueType.class);
    }

    /**
     * The grammar is deserialized while the static field is null and then reused, each call
     * getting a new declaration over it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the String start tag, 1 its text, 2 its end tag, 3 the Hex start tag, 4
     * its text, 5 its end tag, and 6 hands the next event to the parent. For a String element with
     * text a followed by a Hex element with text 0F, the states run 0, 1, 2, 3, 4, 5, 6 and leave
     * _String as a and _Hex as 0F.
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

        public void enterElement(String uri, String localName, String qName, Attributes atts)
            throws SAXException
        {
            // The first switch maps state and event to an action, and the second carries it out.
            // Action 0 means no match and goes to the base class, while states with no case skip
            // the second switch entirely.
            int action0 = 0;
            switch (state) {
                case  0 :
                    if (("String" == localName)&&("" == uri)) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    if (("Hex" == localName)&&("" == uri)) {
                        action0 = 2;
                    }
                    break;
                // In state 6 any element start, such as a following sibling, ends this handler and
                // is replayed to the parent.
                case  6 :
                    action0 = 3;
                    break;
                default:
                    super.enterElement(uri, localName, qName, atts);
                    return;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(uri, localName, qName, atts);
                    break;
                case  2 :
                    // Attributes pushed on each child start are popped on the matching end tag in
                    // leaveElement.
                    context.pushAttributes(atts, true);
                    state = 4;
                    break;
                case  1 :
                    context.pushAttributes(atts, true);
                    state = 1;
                    break;
                case  0 :
                    super.enterElement(uri, localName, qName, atts);
                    break;
            }
        }

        public void leaveElement(String uri, String localName, String qName)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    if (("String" == localName)&&("" == uri)) {
                        action0 = 1;
                    }
                    break;
                case  5 :
                    if (("Hex" == localName)&&("" == uri)) {
                        action0 = 3;
                    }
                    break;
                // Here the parent's own end tag is expected. Inside EnumValueImpl it arrives back
                // at that handler in state 2, which matches the EnumValue end tag.
                case  6 :
                    action0 = 2;
                    break;
                // States 0, 1, 3 and 4 accept no end tag. For example, a String element with no
                // text event ends in state 1 and lands here.
                default:
                    super.leaveElement(uri, localName, qName);
                    return;
            }
            switch (action0) {
                case  3 :
                    context.popAttributes();
                    state = 6;
                    break;
                case  2 :
                    revertToParentFromLeaveElement(uri, localName, qName);
                    break;
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  0 :
                    super.leaveElement(uri, localName, qName);
                    break;
            }
        }

        public void enterAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(uri, localName, qName);
                    return;
                default:
                    super.enterAttribute(uri, localName, qName);
                    return;
            }
        }

        public void leaveAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(uri, localName, qName);
                    return;
                default:
                    super.leaveAttribute(uri, localName, qName);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is stored and then moves state 1 to 2 or state 4 to 5, while text in states
                // 0, 2, 3 and 5 is dropped.
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        break;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        break;
                    case  6 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Hex text, and any exception is routed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                EnumValueTypeImpl.this._Hex = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the String text, with the same exception routing as eatText1.
         */
        private void eatText2(String value)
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
