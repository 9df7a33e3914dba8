/*
 * Holds an enum entry as two raw strings, its String text and its Hex text, and converts them to
 * and from XML. serializeBody writes a String child followed by a Hex child. The nested
 * Unmarshaller is a seven-state machine that expects exactly that order, and it stores each
 * child's text directly into the fields the accessors expose. The EnumValue subclass reuses both
 * the serializer and this handler for its children, so the child order here governs reading and
 * writing alike.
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
import com.nornetec.sysinfo.xml.sysinfo_3_19.EnumValueType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>EnumValueType</tt> that is used to marshal/unmarshal the data object.
 */
public class EnumValueTypeImpl
    implements EnumValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Returns <code>com.nornetec.sysinfo.xml.sysinfo_3_19.EnumValueType</code> as a {@link Class} value.
     *
     * @return The <code>Class</code> object, of which this class implements a subtype.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return EnumValueType.class;
    }
    
    /**
     * Text of the Hex child, stored without parsing; the nested handler assigns it directly.
     */
    protected String _Hex;
    /**
     * Text of the String child, assigned directly by the nested handler in the same way.
     */
    protected String _String;
    
    /** The version identifier of this implementation. */
    public final static Class version = JAXBVersion.class;
    
    
    public String getHex() {
        return _Hex;
    }    public void setHex(String value) {
        _Hex = value;
    }
    
    
    public String getString() {
        return _String;
    }    public void setString(String value) {
        _String = value;
    }
    
    /** Create an instance of the unmarshaller. */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnumValueTypeImpl.Unmarshaller(context);
    }

    /** Output an object using the given serializer. */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        
        // String is always written before Hex. The unmarshaller accepts Hex only after String has
        // closed, so swapping these two blocks would produce XML this class cannot read back.
        context.startElement("","String");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException instead of
        // propagating from here, and the element is closed afterwards if that call returns.
        try {
            context.text(_String, "String");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        
        context.startElement("","Hex");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Hex, "Hex");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /** Return the primary interface of this object. */
    public Class getPrimaryInterface() {
        return EnumValueType.class;
    }
    
    /** Grammar information. */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /** Create a validator for the grammar corresponds to this object. */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call that finds the static field null and reused
        // afterwards by every instance.
        if(schemaFragment==null)    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    
    /**
     * Unmarshalling event handler class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            // A new handler starts in state 0, waiting for the String start tag.
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EnumValueTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_1 = -1;
            switch(state) {
            case 0:
                // Names are compared with ==, so only the same String instance as the literal
                // matches; any other tag falls to the superclass.
                switch(action0_1=(("String" == ___local)?((___uri == "")?0:-1):-1)) {
                case 0:
                    {
                        // Moves from state 0 to 1: String is open, and its text is taken in
                        // handleText.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    }
                    return;
                }
                break;
            case 3:
                // Hex is accepted only in state 3, after String has closed. A Hex tag arriving
                // first, in state 0, goes to the superclass.
                switch(action0_1=(("Hex" == ___local)?((___uri == "")?0:-1):-1)) {
                case 0:
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                    }
                    return;
                }
                break;
            case 6:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1_1 = -1;
            switch(state) {
            // State 2 is reached only after text was seen inside String. An empty <String/>
            // therefore leaves the handler in state 1, and its end tag goes to the superclass
            // instead of being accepted; state 5 works the same way for Hex.
            case 2:
                switch(action1_1=(("String" == ___local)?((___uri == "")?0:-1):-1)) {
                case 0:
                    {
                        context.popAttributes();
                        state = 3;
                    }
                    return;
                }
                break;
            case 5:
                switch(action1_1=(("Hex" == ___local)?((___uri == "")?0:-1):-1)) {
                case 0:
                    {
                        context.popAttributes();
                        state = 6;
                    }
                    return;
                }
                break;
            // State 6 means both children are done, so any further event is handed back to the
            // parent. When the EnumValue handler spawned this one, that event is the closing
            // EnumValue tag.
            case 6:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                case 1:
                    // The state advances before the text is stored, so text counts only in states
                    // 1 and 4. Text arriving in any state other than 1, 4 or 6, such as whitespace
                    // between the children, matches no case and is dropped.
                    state = 2;
                    // eatText2 stores into _String and eatText1 into _Hex, the reverse of what
                    // their numbering suggests.
                    eatText2(value);
                    return;
                case 4:
                    state = 5;
                    eatText1(value);
                    return;
                case 6:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // A plain assignment: the text is kept exactly as received, with no trimming or
                // conversion.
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
    
}
