/*
 * Holds four optional text values for one XML type and converts them to and from XML.
 * serializeBody writes each non-null value as its own child element in a fixed order. The inner
 * Unmarshaller reads the child elements back in that same order through a numbered state machine
 * and stores each element's text straight into the fields of the enclosing instance.
 * createRawValidator supplies a validator built from a grammar cached in a static field. Values
 * stay plain strings, with no conversion in either direction.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DEPType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements DEPType along with the runtime's marshalling, unmarshalling and validation contracts,
 * so one object is both the data holder and the source of its own unmarshaller.
 */
public class DEPTypeImpl
    implements DEPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until it is set or its element is read. serializeBody leaves out any
     * null field, so null also means the element is absent.
     */
    protected String _UserOption;
    protected String _DriversProtected;
    protected String _ApplicationsProtected;
    protected String _HardwareSupport;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance, filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DEPType.class;
    }

    public String getUserOption() {
        return _UserOption;
    }

    /**
     * Stores the value as given, with no checks. Passing null removes the element from later
     * serialized output.
     */
    public void setUserOption(String value) {
        _UserOption = value;
    }

    public String getDriversProtected() {
        return _DriversProtected;
    }

    public void setDriversProtected(String value) {
        _DriversProtected = value;
    }

    public String getApplicationsProtected() {
        return _ApplicationsProtected;
    }

    public void setApplicationsProtected(String value) {
        _ApplicationsProtected = value;
    }

    public String getHardwareSupport() {
        return _HardwareSupport;
    }

    public void setHardwareSupport(String value) {
        _HardwareSupport = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the text it reads lands in
     * this object's fields, not in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DEPTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order Hardware_Support, Applications_Protected,
     * Drivers_Protected, User_Option, the only order the Unmarshaller accepts. Output in another
     * order would not read back into the same fields: for example, User_Option followed by
     * Hardware_Support reaches state 12 first, so Hardware_Support goes to the parent.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_HardwareSupport!= null) {
            // The element carries no namespace declarations or attributes, so both sections are
            // closed at once, before its text is written.
            context.startElement("", "Hardware_Support");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text goes to Util.handlePrintConversionException instead
            // of propagating directly. endElement still runs afterwards unless that handler
            // throws.
            try {
                context.text(_HardwareSupport, "HardwareSupport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApplicationsProtected!= null) {
            context.startElement("", "Applications_Protected");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicationsProtected, "ApplicationsProtected");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DriversProtected!= null) {
            context.startElement("", "Drivers_Protected");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DriversProtected, "DriversProtected");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserOption!= null) {
            context.startElement("", "User_Option");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserOption, "UserOption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes and declares no namespace URIs of its own, so both remaining
     * serialization passes write nothing.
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
        return DEPType.class;
    }

    /**
     * The grammar is deserialized only while the static cache is null. Every call wraps it in a
     * new REDocumentDeclaration, so callers share the grammar but not the validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3, 6 and 9 each wait for one optional child. Entering that child moves to 1, 4, 7
     * or 10, its text moves to 2, 5, 8 or 11, and its end tag lands on the next waiting state. If
     * the expected element does not arrive, the state advances to the next slot, which keeps every
     * child optional. State 12 means all four slots are passed, and further events are reverted to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Resumes from a given state instead of 0. For any unnumbered state, element and attribute
         * events go to the base class and text is dropped.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DEPTypeImpl, whose fields the eatText methods fill.
         */
        public Object owner() {
            return (DEPTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Loops because an element that does not match skips forward through the optional
            // slots until one matches or state 12 is reached. Example: starting at 0 with
            // Applications_Protected, case 0 fails and sets 3, then case 3 matches, pushes the
            // attributes and sets 4, so Hardware_Support stays null.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the caller to pass the very
                        // same String instances as these literals, not just equal text.
                        if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("User_Option" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // The element matched none of the four children, so it is passed on
                        // through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In a waiting state, an end tag means the remaining children are absent, so the state
            // skips to 12 and reverts to the parent. In 2, 5, 8 or 11, only the matching end tag
            // is accepted. Any other case, including an end tag straight after entering an element
            // with no text (state 1, 4, 7 or 10), breaks out to super.leaveElement.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed in enterElement, keeping the context's
                            // attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("User_Option" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes, so in any waiting state the state skips to 12 and the
         * attribute is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Walks the waiting states the same way as enterAttribute, so both ends of an attribute
         * reach the parent from state 12.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in a waiting state skips the remaining slots and goes to the parent. Text in 1, 4,
         * 7 or 10 is the element's value, and the state is advanced before the field is stored.
         * The default branch drops text in 2, 5, 8, 11 or any unknown state. A RuntimeException
         * from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // State 1 is inside Hardware_Support, so its text goes to eatText3. The
                        // eatText numbers do not follow the element order.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Receives text from state 7, inside Drivers_Protected, and stores it unchanged. Any
         * exception goes to handleParseConversionException instead of escaping into handleText's
         * switch.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DriversProtected = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives text from state 4, inside Applications_Protected.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ApplicationsProtected = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives text from state 1, inside Hardware_Support.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _HardwareSupport = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives text from state 10, inside User_Option. After it, only the closing User_Option
         * tag moves the machine to state 12.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UserOption = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
