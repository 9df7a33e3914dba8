/*
 * Maps four optional string properties to and from XML child elements with no namespace.
 * serializeBody writes each non-null property as a text-only element in a fixed order:
 * Hardware_Support, Applications_Protected, Drivers_Protected, User_Option. The inner Unmarshaller
 * reads those children in the same order through an integer state field shared by enterElement,
 * handleText and leaveElement, and stores each text value straight into the outer object's fields.
 * When it meets an event it cannot place, it hands control back to the parent handler.
 * createRawValidator supplies a schema grammar, cached in a static field, for validation.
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
import com.nornetec.sysinfo.xml.sysinfo_3_14.DEPType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the DEPType interface together with the runtime's marshalling, unmarshalling and
 * validation contracts; all four properties are plain String fields stored without any type
 * conversion.
 */
public class DEPTypeImpl implements DEPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value means the element is absent. serializeBody omits it, and unmarshalling leaves
     * it null when the element does not appear.
     */
    protected String _UserOption;
    protected String _DriversProtected;
    protected String _ApplicationsProtected;
    protected String _HardwareSupport;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance: built on the first createRawValidator call and reused by later
     * calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DEPType.class;
    }

    public String getUserOption() {
        return _UserOption;
    }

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
     * Each call returns a fresh handler bound to this instance and starting in state 0, so parsed
     * values are written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The write order must match the order the Unmarshaller expects, or a document written here
     * would not read back fully.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each property follows the same sequence: open the tag, close the namespace-declaration
        // and attribute phases, which are empty here, write the text, then close the tag.
        if (_HardwareSupport!= null) {
            context.startElement("", "Hardware_Support");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HardwareSupport, "HardwareSupport");
            } catch (Exception e) {
                // A printing failure is reported through Util, and endElement below still runs, so
                // the open tag is always closed.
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
     * Writes nothing, because this type has no XML attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing; the elements are unqualified, so no namespace URIs need declaring.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DEPType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation: only the first call deserializes the grammar, and every call wraps
        // the cached grammar in a new validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
         }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0, 3, 6 and 9 wait for the start of the four children in serialization order. 1, 4,
     * 7 and 10 wait for the text. 2, 5, 8 and 11 wait for the end tag. 12 means all children have
     * been handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DEPTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Every child is optional. A start tag that does not match the awaited child falls
            // through to the next one. Example: with Drivers_Protected as the first child, state 0
            // moves to 3, then 6, matches there, and leaves the handler in state 7.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                            // Every push here is matched by popAttributes in leaveElement when the
                            // same element closes.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        // fall through
                    case  3 :
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        // fall through
                    case  6 :
                        if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        // fall through
                    case  9 :
                        if (("User_Option" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        // fall through
                    case  12 :
                        // Reached when no remaining child matches, so the element belongs to an
                        // enclosing handler.
                        break outer;
                    default:
                        // Covers the states inside a child element, so a nested start tag inside a
                        // text-only child is passed to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            // Returns control to the parent handler, which gets the same start event.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // An end tag while waiting for a child start means the enclosing element is
                    // closing. The state skips to 12, and the event goes back to the parent.
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        // fall through
                    case  12 :
                        break outer;
                    // Only after the text has been consumed does the matching end tag pop the
                    // attributes and move to the next child's waiting state.
                    case  2 :
                        if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("User_Option" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Any end tag not matched above, including one in states 1, 4, 7 or 10 where no
                // text event arrived, is passed to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // This element takes no attributes, so an attribute at the child level ends
                    // this handler's part and returns to the parent.
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        // fall through
                    case  12 :
                        break outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        // fall through
                    case  12 :
                        break outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only stored in states 1, 4, 7 and 10. Each of these moves one step on to the
         * end-tag state before storing the value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        // Text before or after the children skips all remaining children and is
                        // returned to the parent.
                        case  0 :
                            state = 3;
                            // fall through
                        case  3 :
                            state = 6;
                            // fall through
                        case  6 :
                            state = 9;
                            // fall through
                        case  9 :
                            state = 12;
                            // fall through
                        case  12 :
                            break outer;
                        // Example: inside Hardware_Support with text "X", state 1 becomes 2 and
                        // _HardwareSupport becomes "X". The end tag then moves the state to 3.
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        // Text arriving in states 2, 5, 8 or 11 returns without changing the state
                        // or any field.
                        default:
                            return ;
                    }
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the raw string in one field; any exception goes through the
         * base class's parse-conversion handling.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DriversProtected = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UserOption = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ApplicationsProtected = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _HardwareSupport = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
