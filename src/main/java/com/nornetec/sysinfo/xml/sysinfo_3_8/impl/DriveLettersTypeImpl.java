/*
 * Maps a list of Drive_Letter strings between this object and XML. Serialization writes one
 * unqualified Drive_Letter element per list entry, in list order. Unmarshalling runs the inner
 * Unmarshaller state machine over SAX-style events and appends each element's text to the same
 * lazily created list. That list field is the state both directions share. getDriveLetter hands
 * out the list instance itself, so callers' edits appear in the next serialization.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DriveLettersType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for DriveLettersType complex type.
 */
public class DriveLettersTypeImpl implements DriveLettersType, UnmarshallableObject, XMLSerializable, ValidatableObject, JAXBObject
{

    /**
     * Null until first accessed through _getDriveLetter; the serializers treat null as an empty
     * list, so an untouched object writes no elements.
     */
    protected ListImpl _DriveLetter;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DriveLettersType.class;
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so
     * unmarshalled values and caller edits land in one list.
     */
    protected ListImpl _getDriveLetter() {
        if (_DriveLetter == null) {
            _DriveLetter = new ListImpl(new ArrayList());
        }
        return _DriveLetter;
    }

    public List getDriveLetter() {
        return this._getDriveLetter();
    }

    /**
     * Returns a new handler bound to this instance; text it parses is stored in this object's
     * list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DriveLettersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop, and the index advances only inside the text
        // call below. With entries ["C:", "D:"], two elements are written and the loop stops when
        // idx1 reaches 2.
        int idx1 = 0;
        int len1;
        if (_DriveLetter!= null) {
            len1 = _DriveLetter.size();
        } else {
            len1 = 0;
        }
        while (idx1 != len1) {
            context.startElement("", "Drive_Letter");
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx1++ is evaluated as an argument before get and the cast run. The index
                // therefore advances even when the cast or conversion fails and the exception goes
                // to the handler, so the loop cannot repeat one entry.
                context.text(((String) _DriveLetter.get(idx1++)), "DriveLetter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Drive_Letter entries carry no attributes; this loop only walks the list and writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2;
        if (_DriveLetter == null) {
            len2 = 0;
        } else {
            len2 = _DriveLetter.size();
        }
        while (idx2 != len2) {
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Walks the entries without declaring any namespace URI, since the elements are written with
     * the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3;
        if (_DriveLetter == null) {
            len3 = 0;
        } else {
            len3 = _DriveLetter.size();
        }
        while (idx3 != len3) {
            try {
                idx3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (DriveLettersType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is held in a static field. It is deserialized on the first call made by any
        // instance and reused for every later validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start. State 1 follows an opening Drive_Letter tag and waits for its text.
     * State 2 follows that text and waits for the closing tag. State 3 follows a closed element
     * and either accepts another Drive_Letter or hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The base constructor runs first, and startState then overrides whatever state it set, so
         * a handler can resume mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DriveLettersTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, such as interned names. An equal but
                        // distinct string falls through.
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element here means the list is empty. Switching to state 3 and
                        // looping lets state 3 decide, and it reverts to the parent.
                        state = 3;
                        break;
                    case  3 :
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this list, for example the next sibling of the
                        // enclosing element, so the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in the start state means zero entries. Moving to state 3 and
                    // continuing hands that end tag to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the element pops the attributes pushed when it opened, which
                        // keeps the context's attribute stack balanced; state 3 then allows the
                        // next entry.
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // For <Drive_Letter>C:</Drive_Letter><Drive_Letter>D:</Drive_Letter>, the
                        // states run 0, 1, 2, 3, 1, 2, 3. Each text step adds one value, giving
                        // ["C:", "D:"].
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            state = 3;
                            // This break leaves only the switch. The loop repeats in state 3,
                            // which passes the text to the parent.
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in other states, such as state 2 between the value and its
                        // closing tag, is dropped.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw text is stored unchanged as a String, which serializeBody later casts
                // back; a failure here goes to handleParseConversionException.
                _getDriveLetter().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
