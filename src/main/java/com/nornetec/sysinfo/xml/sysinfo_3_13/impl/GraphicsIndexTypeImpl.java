/*
 * Holds a description, a title and a numeric score, and moves them to and from XML through the
 * jaxbruntime serializer and unmarshalling interfaces. serializeBody writes three unqualified
 * child elements in a fixed order: Description, Title, Score. The inner Unmarshaller accepts that
 * same order as a state machine over SAX events and writes each text value straight into the
 * enclosing object's fields. The has_Score flag is shared by the setter, the parser and every
 * serialize method, so each of them can tell whether a score was ever supplied. createRawValidator
 * builds a validator from a grammar that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.GraphicsIndexType;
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

public class GraphicsIndexTypeImpl implements GraphicsIndexType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Description;
    /**
     * A primitive double cannot be null, so this flag is the only record of whether _Score holds a
     * real value. It is set by setScore and by a successful parse of the Score text.
     */
    protected boolean has_Score;
    protected double _Score;
    protected String _Title;
    public static final Class version = (JAXBVersion.class);
    /**
     * Built lazily on the first createRawValidator call and then shared by every instance. There
     * is no synchronization, so concurrent first calls may each deserialize it.
     */
    private static Grammar schemaFragment;
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return GraphicsIndexType.class;
    }
    
    public String getDescription() {
        return _Description;
    }
    
    public void setDescription(String value) {
        _Description = value;
    }
    
    public double getScore() {
        return _Score;
    }
    
    /**
     * Also marks the score as present, which stops the serialize methods from reporting it as
     * missing.
     */
    public void setScore(double value) {
        _Score = value;
        has_Score = true;
    }
    
    public String getTitle() {
        return _Title;
    }
    
    public void setTitle(String value) {
        _Title = value;
    }
    
    /**
     * Each call returns a fresh handler that starts at state 0 and fills this object, not a new
     * one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GraphicsIndexTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing score is reported, but the body is still written, so the Score element carries
        // the field's current value, which is 0.0 if it was never set.
        if (!has_Score) {
            context.reportError(Util.createMissingObjectError(this, "Score"));
        }
        // The element order here must match the state sequence in Unmarshaller, or the written XML
        // would not read back.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Title, "Title");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Score");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The double is turned into its lexical form before writing. Any conversion failure
            // goes to the runtime's print-conversion handler instead of escaping.
            context.text(DatatypeConverter.printDouble(_Score), "Score");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * This type writes no attributes; the only work here is the same missing-score check as
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Score) {
            context.reportError(Util.createMissingObjectError(this, "Score"));
        }
    }
    
    /**
     * This type declares no namespace URIs; it only repeats the missing-score check.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Score) {
            context.reportError(Util.createMissingObjectError(this, "Score"));
        }
    }
    
    public Class getPrimaryInterface() {
        return GraphicsIndexType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once. Every call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * An inner class so that owner() and the eatText methods can reach the enclosing object's
     * fields directly. States 0 to 8 step through the Description, Title and Score elements in
     * turn, and state 9 means all three have been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets the runtime resume parsing partway through the sequence by overriding the initial
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return GraphicsIndexTypeImpl.this;
        }
        
        /**
         * Only states 0, 3 and 6 accept a start tag, and only for the matching element name with
         * an empty namespace URI. Any other case falls through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, so a match needs the runtime to pass the
                    // very String instances of these literals.
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Title" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Score" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    // After Score has closed, any further element belongs to the parent, so the
                    // event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * An end tag is matched only in states 2, 5 and 8, which are reached only after text has
         * been read. An element that closes without a text event therefore goes to the base
         * handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Title" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Score" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    // At state 9 the end tag is the parent's own closing tag, so control returns
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * No attributes are expected, so any attribute before completion goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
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
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        /**
         * The state advances before the value is stored, so a conversion failure inside an eatText
         * method leaves the machine ready for the element's end tag. Text in any state not listed
         * here is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        break;
                    case  7 :
                        state = 8;
                        eatText2(value);
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from a state step are reported as unexpected text rather than
                // thrown to the SAX parser.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * The Score text has its whitespace collapsed first, so a value such as " 3.5 " parses as
         * 3.5.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Score = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                // This is reached only when parseDouble succeeds. On failure has_Score keeps its
                // previous value and serialization will report the score as missing.
                has_Score = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Title text is stored as received, with no whitespace processing, the same as Description
         * in eatText1.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
