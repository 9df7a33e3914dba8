/*
 * Holds two text values and converts them to and from XML as a String child followed by a Hex
 * child, both in the empty namespace. serializeBody writes them in that order, and the inner
 * Unmarshaller, created per parse by createUnmarshaller, reads them back in that same order as a
 * linear state machine that stores each element's text into the enclosing instance. Once both
 * values are read, the handler returns control to its parent on the next event. createRawValidator
 * builds a grammar once into a static field shared by all instances.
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
import com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

public class EnumValueTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the Hex child. serializeBody writes it second, and the unmarshaller sets it from
     * text received in state 4; it stays null until then.
     */
    protected String _Hex;
    /**
     * Text of the String child. serializeBody writes it first, and the unmarshaller sets it from
     * text received in state 1.
     */
    protected String _String;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (EnumValueType.class);
    }

    public java.lang.String getHex() {
        return _Hex;
    }

    public void setHex(java.lang.String value) {
        _Hex = value;
    }

    public java.lang.String getString() {
        return _String;
    }

    public void setString(java.lang.String value) {
        _String = value;
    }

    /**
     * Each call returns a new handler that starts in state 0 and is bound to this instance, so a
     * parse overwrites this object's fields rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnumValueTypeImpl.Unmarshaller(context);
    }

    /**
     * String must come before Hex because the unmarshaller only accepts that order; swapping them
     * here would produce output this class cannot read back. A failure while writing either text
     * goes to Util.handlePrintConversionException, and the element is still closed afterwards.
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

    /**
     * The type has no attributes or namespace declarations of its own, so this hook and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType.class);
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static schemaFragment.
     * Later calls reuse it and only create a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states run in a single line. A String start tag moves 0 to 1, text moves 1 to 2, the
     * String end tag moves 2 to 3, a Hex start tag moves 3 to 4, text moves 4 to 5 and the Hex end
     * tag moves 5 to 6. For example, String text abc followed by Hex text 1F leaves _String as
     * abc, _Hex as 1F and the handler in state 6.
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
            return (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The first switch maps the state and element name to an action code, and the second
            // switch carries it out. A code of -1 means nothing matched, so the event goes to the
            // base class.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if ((("String" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  3 :
                    if ((("Hex" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  6 :
                    // In state 6 both children are done, so any further element belongs to the
                    // parent handler.
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Attributes pushed here are popped when the matching end tag arrives in
                    // leaveElement, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                // State 2 means the String text has been read, so only the String end tag is
                // expected. An end tag that arrives in state 1, with no text event seen, matches
                // nothing here.
                case  2 :
                    if ((("String" == ___local)&&("" == ___uri))) {
                        action1 = 2;
                        break;
                    }
                    break;
                case  5 :
                    if ((("Hex" == ___local)&&("" == ___uri))) {
                        action1 = 0;
                        break;
                    }
                    break;
                case  6 :
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  0 :
                    context.popAttributes();
                    state = 6;
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events go back to the parent only after the machine has finished; in every
            // other state they go to the base class.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states other than 1, 4 and 6 is dropped without error, which covers
                // whitespace between the two elements in state 3.
                switch (state) {
                    case  1 :
                        // The state advances before the text is stored, so a second text event for
                        // the same element lands in state 2 and is dropped.
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while handling text goes to handleUnexpectedTextException
                // instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

        /**
         * Stores the Hex text exactly as received, with no parsing or trimming; eatText2 does the
         * same for String.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Hex = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _String = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static Grammar schemaFragment;

}
