/*
 * Holds four text values and moves them to and from child elements Name, Description, Title and
 * Score, all with no namespace. serializeBody writes the four elements in that fixed order. The
 * inner Unmarshaller accepts them back only in that same order and stores each element's text
 * straight into the matching field. It is a state machine over an int state from its base class:
 * each child's start tag, text and end tag move the state on by one, and at state 12 every later
 * event goes back to the parent handler.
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
import com.nornetec.sysinfo.xml.sysinfo_3_19.SubIndexType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Data holder plus the hooks the binding runtime calls: createUnmarshaller for reading, the
 * serialize methods for writing and createRawValidator for validation.
 */
public class SubIndexTypeImpl implements SubIndexType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the four fields keeps the element text as-is, with no parsing or trimming, and stays
     * null until a setter or the Unmarshaller fills it.
     */
    protected String _Description;
    protected String _Score;
    protected String _Title;
    protected String _Name;
    public final static Class version = JAXBVersion.class;

    /**
     * Shared by every instance; built on the first createRawValidator call and reused by later
     * ones.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SubIndexType.class;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Score is kept as a string, so neither the accessors nor the Unmarshaller check that it holds
     * a number.
     */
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

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Each call returns a new handler that writes into this instance's fields through the
     * outer-instance reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubIndexTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes Name, Description, Title, Score in that order, the only order the Unmarshaller
     * accepts back. Each element uses the same sequence: start tag, end of namespace declarations,
     * end of attributes, text, end tag. A failure while printing one value goes to
     * Util.handlePrintConversionException; if that call returns, endElement still runs, so the
     * element is closed and the next field is written.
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
     * Left empty because all content of this type goes into child elements, so it has no
     * attributes or namespace URIs of its own.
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
        return SubIndexType.class;
    }

    /**
     * The grammar is built once into schemaFragment, but each call wraps it in a new
     * REDocumentDeclaration, so every caller gets its own validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3, 6 and 9 wait for the start tag of Name, Description, Title and Score; 1, 4, 7
     * and 10 wait for their text; 2, 5, 8 and 11 wait for their end tag; 12 means done. For
     * example, <Name>a</Name> moves 0 to 1 on the start tag, 1 to 2 on the text while setting
     * _Name to "a", and 2 to 3 on the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler at a given state rather than the default; state is inherited from the
         * base handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubIndexTypeImpl.this;
        }

        /**
         * Only the element expected in the current state is accepted: a match pushes its
         * attributes, advances the state and returns. In state 12 the start tag belongs to the
         * parent and is handed back. Anything else, such as Title arriving in state 0, leaves
         * eventType at -1 and goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int eventType = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Paired with the popAttributes in leaveElement's matching end-tag
                            // state, so each child's start and end must balance.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            eventType = 0;
                            break outer;
                        }
                        break;
                    case  3 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            eventType = 0;
                            break outer;
                        }
                        break;
                    case  6 :
                        if (("Title" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            eventType = 0;
                            break outer;
                        }
                        break;
                    case  9 :
                        if (("Score" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            eventType = 0;
                            break outer;
                        }
                        break;
                    case  12 :
                        eventType = 1;
                        break outer;
                    default:
                        break;
                }
                // Ends the single pass when no case broke out to the label.
                break;
            }
            switch (eventType) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5, 8 and 11 take only the end tag of the element whose text was just read, pop
         * its attributes and move to the next start state. An empty child such as <Name/> gives no
         * text event, so the state stays at 1, its end tag matches no case and goes to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int eventType = -1;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            eventType = 0;
                            break outer;
                        }
                        break;
                    case  5 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            eventType = 0;
                            break outer;
                        }
                        break;
                    case  8 :
                        if (("Title" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            eventType = 0;
                            break outer;
                        }
                        break;
                    case  11 :
                        if (("Score" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            eventType = 0;
                            break outer;
                        }
                        break;
                    case  12 :
                        eventType = 1;
                        break outer;
                    default:
                        break;
                }
                break;
            }
            switch (eventType) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type's own states never take attributes; only in state 12 are they handed to the
         * parent, otherwise the base class deals with them.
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
                    return ;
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
                    return ;
            }
        }

        /**
         * Text is taken only in states 1, 4, 7 and 10, and the state is advanced before the value
         * is stored, so the end tag is expected next. Text in any other state, such as whitespace
         * between children, leaves eventType at -1 and nothing is called, so it is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int eventType = -1;
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 5;
                            eatText1(value);
                            eventType = 0;
                            break outer;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            eventType = 0;
                            break outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            eventType = 0;
                            break outer;
                        case  12 :
                            eventType = 1;
                            break outer;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            eventType = 0;
                            break outer;
                        default:
                            break;
                    }
                    break;
                }
                switch (eventType) {
                    case  0 :
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The numbered helpers do not follow document order: 1 stores Description, 2 Name, 3 Title
         * and 4 Score, matching the states handleText pairs them with.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Score = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
