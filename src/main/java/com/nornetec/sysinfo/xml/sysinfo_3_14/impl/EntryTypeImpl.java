/*
 * Holds one key/value pair of strings and converts it to and from XML as a Key element followed by
 * a Value element. serializeBody writes the two children from the fields. The nested Unmarshaller
 * reads them back through a fixed state sequence, storing each element's text into the matching
 * field. When spawned by EntryImpl's handler, it returns control there once Value has closed.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.EntryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setKey or by the unmarshaller and written as the Key child. No check is made, so the
     * setter stores null or any string as given.
     */
    protected String _Key;
    protected String _Value;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.EntryType.class;
    }

    public String getKey() {
        return _Key;
    }

    public void setKey(String value) {
        _Key = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EntryTypeImpl.Unmarshaller(context);
    }

    /**
     * Key is written before Value, each as its own element with no namespace declarations or
     * attributes. The unmarshaller requires the same order when reading them back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Key");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the key goes to Util.handlePrintConversionException. If that
        // returns, endElement still closes Key so Value can follow.
        try {
            context.text(_Key, "Key");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes of its own, so an enclosing element such as EntryImpl's Entry
     * gets nothing from this call.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.EntryType.class);
    }

    /**
     * Uses a separate cache from EntryImpl's, with the same load-once behaviour.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the Key start tag, 1 expects its text and 2 its end tag. State 3 waits for
     * the Value start tag, 4 expects its text and 5 its end tag. State 6 means both are read, so
     * every further event goes back to the parent handler.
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

        /**
         * When spawned from EntryImpl, this is the EntryImpl itself, so parsed values fill its
         * inherited fields.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EntryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 6 is checked first, so the start tag of whatever follows Value is handed back
            // to the parent rather than matched here.
            int action0 = -1;
            switch (state) {
                case  6 :
                    action0 = 16;
                    break;
            }
            switch (action0) {
                case  16 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Trace: in state 0 a Key start tag gives action 2 and moves to state 1. In state 0
            // any other name leaves the action at -1, and the default branch below sends it to
            // super.enterElement, as it does for every state without a case.
            switch (state) {
                default:
                    action0 = 27;
                    break;
                case  0 :
                    if (("Key" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case  3 :
                    if (("Value" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    }
                    break;
            }
            switch (action0) {
                case  3 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  2 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each end tag is accepted only in the state right after its text: </Key> in state 2
            // moves to 3, and </Value> in state 5 moves to 6, each popping the attributes pushed
            // at the start tag. If no text event came, the end tag is seen in state 1 or 4 and
            // goes to the superclass.
            int action1 = -1;
            switch (state) {
                case  6 :
                    action1 = 8;
                    break;
                default:
                    action1 = 22;
                    break;
                case  5 :
                    if (("Value" == ___local)&&("" == ___uri)) {
                        action1 = 20;
                        break;
                    }
                    break;
                case  2 :
                    if (("Key" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                    }
                    break;
            }
            switch (action1) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  20 :
                    context.popAttributes();
                    state = 6;
                    return ;
                case  8 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes return to the parent only after Value has closed; before that the
            // superclass deals with them.
            int action2 = -1;
            switch (state) {
                case  6 :
                    action2 = 28;
                    break;
                default:
                    action2 = 29;
                    break;
            }
            switch (action2) {
                case  28 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  29 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
            switch (state) {
                case  6 :
                    action3 = 25;
                    break;
                default:
                    action3 = 32;
                    break;
            }
            switch (action3) {
                case  25 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  32 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // The state advances before the text is stored, so each element's text is taken once.
            // Text in states 0, 2, 3 and 5, such as any text between the elements, is dropped
            // without being stored.
            try {
                int action4 = -1;
                switch (state) {
                    case  6 :
                        action4 = 10;
                        break;
                    case  1 :
                        action4 = 4;
                        break;
                    case  4 :
                        action4 = 21;
                        break;
                }
                switch (action4) {
                    case  4 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  21 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Value text as received, with no trimming or conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Key text the same way.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Key = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
