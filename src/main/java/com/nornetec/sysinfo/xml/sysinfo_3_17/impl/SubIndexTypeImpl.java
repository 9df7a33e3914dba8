/*
 * Maps one sub-index record with four text values (name, description, title and score) to and from
 * XML. The outer class holds the values as strings behind plain accessors and writes them as four
 * child elements with no namespace, in the order Name, Description, Title, Score. Its inner
 * Unmarshaller reads the same elements back as a SAX-driven state machine that accepts them only
 * in that order, storing each element's text directly into the enclosing object's fields. Once
 * Score has closed, the machine hands every further event back to the parent handler.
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
import com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndexType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for unmarshalling, serialization
 * and validation, each met by the methods below.
 */
public class SubIndexTypeImpl
    implements SubIndexType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds the raw element text unchanged, with no parsing or trimming, so a score is
     * kept as a string; a field stays null until its text is read or its setter is called.
     */
    protected String _Name;
    protected String _Description;
    protected String _Score;
    protected String _Title;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator on its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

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

    /**
     * Each call returns a fresh handler bound to this object, starting in state 0 so it first
     * expects a Name element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndexTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the four children in a fixed order that matches what the Unmarshaller expects;
     * swapping the blocks would produce XML this class can no longer read back. Each element
     * opens, closes its namespace and attribute sections, then writes its text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures go to the runtime helper instead of escaping the try block; if the
        // helper returns normally, the endElement call below still balances the startElement.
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
     * No attributes and no extra namespace URIs are written, so this hook and the next are empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the generated interface as the type this object stands for.
     */
    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndexType.class);
    }

    /**
     * The grammar is built only once and cached in the static field, but every call wraps it in a
     * new document declaration, so each caller gets its own validator instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndexType.class);
    }

    /**
     * Tracks progress through states 0 to 12. Each child uses three states: one waiting for its
     * start tag, one for its text and one for its end tag. Name takes 0 to 2, Description 3 to 5,
     * Title 6 to 8 and Score 9 to 11, and 12 means all four have been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0; the delegating
         * constructor runs first, so startState overrides the initial state it sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object whose fields the eatText methods fill, which is the enclosing
         * instance.
         */
        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndexTypeImpl.this);
        }

        /**
         * The first switch decides whether the start tag fits the current state, and the second
         * applies the move. For example, in state 3 a start tag named Description with an empty
         * namespace moves to 4, while any other tag there leaves action0 at -1 and goes to the
         * base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  6 :
                    if (("Title" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case  9 :
                    if (("Score" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    }
                    break;
                case  12 :
                    // After Score has closed this object is complete, so the event is handed to
                    // the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  3 :
                    // Attributes pushed here are popped when the matching end tag arrives in
                    // leaveElement, keeping the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 10;
                    break;
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    break;
                case  2 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Mirrors enterElement: an end tag is accepted only in the state that follows that
         * element's text. An empty element such as <Name/> therefore reaches here in state 1,
         * finds no case, and goes to the base handler with _Name left unset.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  11 :
                    if (("Score" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    }
                    break;
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  5 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  8 :
                    if (("Title" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  3 :
                    context.popAttributes();
                    state = 12;
                    break;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    context.popAttributes();
                    state = 6;
                    break;
                case  2 :
                    context.popAttributes();
                    state = 9;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes are never expected on this type; outside state 12 they all go to the base
         * handler.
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
         * Text is accepted only in states 1, 4, 7 and 10, the states just after a start tag. In
         * any other state before 12, action0 stays -1 and the default branch drops the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int action0 = (-1);
            try {
                switch (state) {
                    case  10 :
                        action0 = 3;
                        break;
                    case  1 :
                        action0 = 0;
                        break;
                    case  4 :
                        action0 = 1;
                        break;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  3 :
                        eatText2(value);
                        return ;
                    case  0 :
                        eatText1(value);
                        return ;
                    case  1 :
                        eatText3(value);
                        return ;
                    case  2 :
                        eatText4(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the text and advances to the state that waits for the same
         * element's end tag; here Name text moves state 1 to 2.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
                state = 2;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Score text moves state 10 to 11, after which only the Score end tag is accepted.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Score = value;
                state = 11;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Description text moves state 4 to 5.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Description = value;
                state = 5;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Title text moves state 7 to 8, so the next accepted event is the Title end tag.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Title = value;
                state = 8;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
