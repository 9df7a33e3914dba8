/*
 * Holds four optional values and converts them to and from child elements. Two are booleans,
 * Hardware_Support and Applications_Protected, each paired with a has_ flag recording whether a
 * value was set. Two are strings, Drivers_Protected and User_Option, which count as absent when
 * null. serializeBody writes the present values in that fixed order. The inner Unmarshaller reads
 * them back through states 0 to 12, accepting each element at most once and only in the same
 * order. Setters and the unmarshaller's eatText methods update the same fields and flags that
 * serializeBody checks.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DEPType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DEPTypeImpl implements DEPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    //========================================================
    // data members
    //========================================================
    protected String _UserOption;
    /**
     * Like _UserOption, null means absent, and serializeBody then writes no element. Text read
     * from XML is stored without whitespace processing.
     */
    protected String _DriversProtected;
    /**
     * A boolean cannot be null, so this flag marks presence. It becomes true only through
     * setApplicationsProtected or a parsed Applications_Protected value, and only then is the
     * element written.
     */
    protected boolean has_ApplicationsProtected;
    protected boolean _ApplicationsProtected;
    /**
     * Same presence rule, for _HardwareSupport.
     */
    protected boolean has_HardwareSupport;
    protected boolean _HardwareSupport;

    //========================================================
    // class variables
    //========================================================
    public static final java.lang.Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    //========================================================
    // constructor
    //========================================================
    public DEPTypeImpl() {
        super();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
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

    /**
     * Returns false both for an explicit false and when no value was ever set; only
     * has_ApplicationsProtected tells them apart.
     */
    public boolean isApplicationsProtected() {
        return _ApplicationsProtected;
    }

    /**
     * Even false marks the value present, so serializeBody will then write Applications_Protected
     * containing false.
     */
    public void setApplicationsProtected(boolean value) {
        _ApplicationsProtected = value;
        has_ApplicationsProtected = true;
    }

    public boolean isHardwareSupport() {
        return _HardwareSupport;
    }

    /**
     * Like setApplicationsProtected, any value sets the has_ flag, so Hardware_Support is written
     * afterwards.
     */
    public void setHardwareSupport(boolean value) {
        _HardwareSupport = value;
        has_HardwareSupport = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DEPTypeImpl.Unmarshaller(context);
    }


    /**
     * Writes the values in the order Hardware_Support, Applications_Protected, Drivers_Protected,
     * User_Option, which is the order the Unmarshaller requires. Changing one order without the
     * other would make later elements be passed to the parent when read. Booleans are written only
     * if their has_ flag is set, strings only if non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {

        if (has_HardwareSupport) {
            context.startElement("", "Hardware_Support");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean produces the lexical form. A conversion failure is passed to
                // Util.handlePrintConversionException before the end tag is written.
                context.text(DatatypeConverter.printBoolean(_HardwareSupport), "HardwareSupport");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ApplicationsProtected) {
            context.startElement("", "Applications_Protected");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ApplicationsProtected), "ApplicationsProtected");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DriversProtected != null) {
            context.startElement("", "Drivers_Protected");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DriversProtected, "DriversProtected");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserOption != null) {
            context.startElement("", "User_Option");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserOption, "UserOption");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }


    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }


    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }


    public Class getPrimaryInterface() {
        return (DEPType.class);
    }

    /**
     * Deserializes the grammar on first call into the shared static field, then wraps it in a new
     * REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }


        /**
         * Allows a handler to begin at a later state than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DEPTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // States 0, 3, 6 and 9 each expect one element. A different start tag skips to the
            // next group and the loop retries, so absent elements are passed over. For example, a
            // Drivers_Protected start tag in state 0 goes 0 to 3 to 6, matches, and sets 7. A
            // Hardware_Support tag met in state 9 goes to 12 and is handed to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("" == ___uri)&&("Hardware_Support" == ___local))) {
                            // These attributes stay pushed until the matching close tag is handled
                            // in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("" == ___uri)&&("Applications_Protected" == ___local))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("" == ___uri)&&("Drivers_Protected" == ___local))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("" == ___uri)&&("User_Option" == ___local))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // State 12 is reached once all four groups are read or skipped; every
                        // later event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // States 2, 5, 8 and 11 close the element whose text was just read and move to the
            // next group's start state. States 0, 3, 6 and 9 skip forward, so the parent's own
            // close tag reaches 12 and is reverted. A close tag in states 1, 4, 7 or 10, before
            // any text, matches no case and goes to the superclass method.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if ((("" == ___uri)&&("Hardware_Support" == ___local))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("" == ___uri)&&("Applications_Protected" == ___local))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("" == ___uri)&&("Drivers_Protected" == ___local))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("" == ___uri)&&("User_Option" == ___local))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // From states 0, 3, 6 or 9 an attribute event skips straight to 12 and is handed to
            // the parent. In the states inside an element it matches no case and goes to the
            // superclass method.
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
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Follows the same skip-to-parent path as enterAttribute.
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
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            // States 1, 4, 7 and 10 are inside an element; they convert its text, then move to the
            // state that waits for its close tag. States 2, 5, 8 and 11 match no case, so text
            // arriving after the value is not consumed. In a skip state, text moves forward like
            // other events and ends at the parent in state 12.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * User_Option text is stored exactly as received, with no whitespace collapsing.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _UserOption = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " true " becomes "true" and yields true. The
         * flag is set after the assignment, so if parsing throws, has_HardwareSupport keeps its
         * earlier value and the error goes to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                _HardwareSupport = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_HardwareSupport = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps as eatText2, for Applications_Protected and its flag.
         */
        private void eatText3(String value)
            throws SAXException {
            try {
                _ApplicationsProtected = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ApplicationsProtected = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored as received, like eatText1; a null field is only replaced once this element's
         * text arrives.
         */
        private void eatText4(String value)
            throws SAXException {
            try {
                _DriversProtected = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
