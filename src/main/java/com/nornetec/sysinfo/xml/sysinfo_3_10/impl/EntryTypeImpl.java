/*
 * Holds one key/value pair of strings and converts it to and from XML as a Key element followed by
 * a Value element, both in no namespace. serializeBody writes the two children in that order. The
 * inner Unmarshaller accepts them in the same order through states 0 to 6 and stores each
 * element's text straight into _Key or _Value without conversion. The handler fills the object it
 * belongs to, which lets EntryImpl reuse it for its body. Once Value closes, every further event
 * goes back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.EntryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These fields hold whatever setKey, setValue or the unmarshaller last stored, with no check
     * on the content.
     */
    protected String _Key;
    protected String _Value;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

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
        return new EntryTypeImpl.Unmarshaller(context);
    }

    /**
     * Each child is opened, closed for namespaces and attributes, filled with text and ended. A
     * failed text conversion is reported through Util.handlePrintConversionException, and the
     * element is still ended, so start and end tags stay balanced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Key");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Key, "Key");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Value must follow Key, because the unmarshaller accepts Value only in state 3, after Key
        // has closed.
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.EntryType.class);
    }

    /**
     * The grammar is built once into the static field; every call returns a new declaration
     * wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.EntryType.class);
    }

    /**
     * States: 0 waits for the Key start tag, 1 for its text, 2 for its end tag, 3 for the Value
     * start tag, 4 for its text, 5 for its end tag, and 6 means done. A complete pair steps from 0
     * through 6, one step per event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts at the given state, for a caller that has already consumed the earlier parts of
         * the pair.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EntryTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the interned instances the runtime
         * supplies. An element not expected in the current state, such as Key arriving in state 3,
         * goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action3 = 0;
            int action4 = 0;
            int action5 = 0;
            switch (state) {
                case  0 :
                    if (("Key" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        action3 = 1;
                    }
                    break;
                case  3 :
                    if (("Value" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                        action4 = 4;
                    }
                    break;
                case  6 :
                    action5 = 6;
                    break;
            }
            if (action5 == 6) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // The attributes pushed for Key or Value stay on the context until the matching end
            // tag pops them.
            if (action0 == 1) {
                context.pushAttributes(__atts, true);
            }
            if (action1 == 1) {
                context.pushAttributes(__atts, true);
            }
            if (action0!= 0) {
                state = action3;
                return ;
            }
            if (action1!= 0) {
                state = action4;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action3 = 0;
            int action4 = 0;
            int action5 = 0;
            switch (state) {
                // State 2 is reached only after Key's text was taken. An empty Key element leaves
                // the state at 1, so its end tag matches no case here and goes to
                // super.leaveElement.
                case  2 :
                    if (("Key" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        action3 = 3;
                    }
                    break;
                case  5 :
                    if (("Value" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                        action4 = 6;
                    }
                    break;
                case  6 :
                    action5 = 6;
                    break;
            }
            // In state 6 an end tag belongs to the enclosing element, for example the Entry end
            // tag when EntryImpl spawned this handler, so it is handed back and EntryImpl sees it
            // in its state 2.
            if (action5 == 6) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (action0 == 1) {
                context.popAttributes();
            }
            if (action1 == 1) {
                context.popAttributes();
            }
            if (action0!= 0) {
                state = action3;
                return ;
            }
            if (action1!= 0) {
                state = action4;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 6 sends attribute events back to the parent; every other state passes them to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  6 :
                    action0 = 6;
                    break;
            }
            if (action0 == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  6 :
                    action0 = 6;
                    break;
            }
            if (action0 == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Trace for a Key element holding "host": state 1 gets "host", eatText2 stores it in _Key
         * and the state becomes 2. Text in state 4 likewise goes to _Value and moves to 5. A text
         * event in any other state below 6 matches no case and changes nothing.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int action1 = 0;
                int action2 = 0;
                switch (state) {
                    case  1 :
                        action0 = 2;
                        eatText2(value);
                        break;
                    case  6 :
                        action1 = 6;
                        break;
                    case  4 :
                        action2 = 5;
                        eatText1(value);
                        break;
                }
                if (action0!= 0) {
                    state = action0;
                    return ;
                }
                // This branch does not return, but action2 is always 0 when action1 is 6, so
                // nothing else runs afterwards.
                if (action1 == 6) {
                    revertToParentFromText(value);
                }
                if (action2!= 0) {
                    state = action2;
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Value text exactly as received; any exception is reported through
         * handleParseConversionException instead of propagating.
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
         * Counterpart of eatText1 for the Key text, called only from state 1.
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
