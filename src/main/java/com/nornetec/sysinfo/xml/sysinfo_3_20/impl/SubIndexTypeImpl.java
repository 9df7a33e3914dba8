/*
 * Maps one sub-index record with four text fields (Name, Description, Title, Score) to and from
 * XML for the bundled JAXB runtime. serializeBody writes the four fields as child elements with no
 * namespace, in the fixed order Name, Description, Title, Score. The inner Unmarshaller expects
 * that same order: it is a state machine driven by SAX-style events and stores each element's text
 * straight into the enclosing instance's fields. createRawValidator supplies a schema-based
 * validator whose grammar is loaded once and shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndexType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * All four values are held as plain strings. Neither the setters nor the parser converts or checks
 * them, so Score, for example, keeps whatever text the document contained.
 */
public class SubIndexTypeImpl
    implements SubIndexType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected String _Description;
    protected String _Score;
    protected String _Title;
    /**
     * JAXB version number used to generate this class
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Loaded lazily by createRawValidator and then reused by every instance, because the field is
     * static.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SubIndexType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getScore() {
        return _Score;
    }

    public void setScore(String value) {
        _Score = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each field becomes an element that is opened, has its namespace declarations and attributes
     * closed at once (there are none), and then gets its text. A conversion failure from
     * context.text goes to Util.handlePrintConversionException rather than propagating directly,
     * and the element is still ended afterwards. The Description, Title, Score order must match
     * the unmarshaller's states 3, 6 and 9.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Title, "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Score");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Score, "Score");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes and declares no namespace URIs, so both attribute and URI passes
     * write nothing.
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
        return (SubIndexType.class);
    }

    /**
     * The grammar is deserialized only on the first call while schemaFragment is null. Every later
     * call, from any instance, wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 12. For each field there are three states: expecting its start tag,
     * expecting its text, and expecting its end tag. For example, <Name>x</Name> moves the state 0
     * to 1 on the start tag, 1 to 2 on the text, and 2 to 3 on the end tag. State 12 means all
     * four children have been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets the parse start from a given state instead of the state the one-argument
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed text is written into this outer instance, not into the handler.
         */
        public Object owner() {
            return (SubIndexTypeImpl.this);
        }

        /**
         * The name checks use reference equality (==), so they match only when the incoming local
         * name and URI are the same String instances as the literals. Any event that matches no
         * case drops out of the do/while to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed on entering each child and popped on its
                            // matching end tag in leaveElement, which keeps the context's
                            // attribute stack balanced.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Title" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Score" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // After Score has closed, the next start tag belongs to the parent, so control
                    // is handed back to it with the same event.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * There is no case for the text-waiting states 1, 4, 7 or 10. A child closed without any
         * text event therefore reaches the superclass instead of advancing.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Title" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Score" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // In state 12 the end tag being seen is the parent's own closing tag, so it is
                    // passed back to the parent handler.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are accepted only as a hand-back to the parent once the record is complete.
         * In every other state they go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Each case advances the state before storing the text. Text that arrives in any other
         * state (0, 2, 3, 5 and so on) matches no case and is silently ignored. A RuntimeException
         * raised while storing is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText2(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText1(value);
                        return ;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    // Uses break rather than return, but nothing follows the switch, so the effect
                    // is the same as the other cases.
                    case  1 :
                        state = 2;
                        eatText4(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged. Because the assignment does no parsing,
         * handleParseConversionException is only reached if the assignment itself throws.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Score = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
