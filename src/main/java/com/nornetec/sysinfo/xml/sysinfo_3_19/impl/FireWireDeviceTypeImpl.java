/*
 * Holds four string properties and converts them to and from four unqualified child elements:
 * Description, Driver_Date, Driver_Version and Device_Class, in that order. serializeBody writes
 * each field as the text of its element. The inner Unmarshaller walks a numbered state machine
 * over SAX-style callbacks and stores each element's text into the matching field. Both directions
 * depend on the same fixed element order, so changing it in one place means changing it in the
 * other. createRawValidator supplies a validator built from a grammar that is cached in a static
 * field and shared by all instances.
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
import com.nornetec.sysinfo.xml.sysinfo_3_19.FireWireDeviceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FireWireDeviceTypeImpl implements FireWireDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds element text exactly as read, with no parsing or trimming. The getters and
     * setters read and write these fields directly.
     */
    protected String _DriverVersion;
    protected String _Description;
    protected String _DeviceClass;
    protected String _DriverDate;
    public final static Class version = (JAXBVersion.class);

    /**
     * Built lazily by the first call to createRawValidator and reused after that. It stays null
     * until that call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FireWireDeviceType.class);
    }

    public String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(String value) {
        _DriverVersion = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getDeviceClass() {
        return _DeviceClass;
    }

    public void setDeviceClass(String value) {
        _DeviceClass = value;
    }

    public String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new FireWireDeviceTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes the four child elements in the same order the Unmarshaller expects them. Each element
     * is opened, has its namespace declarations and attributes closed (none are written), is
     * filled with text and is then closed. A failure converting one field goes to
     * Util.handlePrintConversionException, and endElement still runs afterwards, so nesting stays
     * balanced unless that handler throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The XML element names contain underscores, while the second argument to text carries the
        // field name without them.
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDate, "DriverDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_Class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceClass, "DeviceClass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes and declares no namespace URIs of its own, so this hook and
     * serializeURIs write nothing.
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
        return (FireWireDeviceType.class);
    }

    /**
     * Each call returns a fresh REDocumentDeclaration over the shared grammar. Only the grammar
     * itself is cached.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor first and then overwrites the state, so parsing can resume
         * partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * Gives the base handler the enclosing object, which the eat methods fill in.
         */
        public Object owner() {
            return (FireWireDeviceTypeImpl.this);
        }

        /**
         * A start tag advances the state only when it matches the element expected next:
         * Description in state 0, Driver_Date in 3, Driver_Version in 6 and Device_Class in 9,
         * each moving one state forward. In state 12 all four fields are done, so the tag belongs
         * to the parent and control reverts to it. Any other tag or state falls through to the
         * base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (super.state == 0) {
                if (("Description" == ___local)&&("" == ___uri)) {
                    // Attributes are pushed here so that the matching popAttributes in
                    // leaveElement keeps the context's attribute stack balanced.
                    super.context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            } else if (super.state == 3) {
                if (("Driver_Date" == ___local)&&("" == ___uri)) {
                    super.context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            } else if (super.state == 6) {
                if (("Driver_Version" == ___local)&&("" == ___uri)) {
                    super.context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
            } else if (super.state == 9) {
                if (("Device_Class" == ___local)&&("" == ___uri)) {
                    super.context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                }
            } else if (super.state == 12) {
                super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag is matched only after the element's text has been consumed, in states 2, 5, 8
         * and 11. For example, <Description>x</Description> goes from 0 to 1 on the start tag,
         * from 1 to 2 on the text, and from 2 to 3 on the end tag. That leaves state 3 waiting for
         * Driver_Date.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (super.state == 2) {
                if (("Description" == ___local)&&("" == ___uri)) {
                    super.context.popAttributes();
                    state = 3;
                    return ;
                }
            } else if (super.state == 5) {
                if (("Driver_Date" == ___local)&&("" == ___uri)) {
                    super.context.popAttributes();
                    state = 6;
                    return ;
                }
            } else if (super.state == 8) {
                if (("Driver_Version" == ___local)&&("" == ___uri)) {
                    super.context.popAttributes();
                    state = 9;
                    return ;
                }
            } else if (super.state == 11) {
                if (("Device_Class" == ___local)&&("" == ___uri)) {
                    super.context.popAttributes();
                    state = 12;
                    return ;
                }
            } else if (super.state == 12) {
                super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type defines no attributes. In state 12 the attribute is handed back to the parent;
         * in any other state the base class decides what to do.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 0;
            if (super.state == 12) {
                action = 0;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (action == 0) {
                super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 0;
            if (super.state == 12) {
                action = 1;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (action == 1) {
                super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4, 7 and 10 is stored into that element's field and advances the state
         * by one. In state 12 the text is reverted to the parent. In any other state, such as
         * whitespace between elements, the text is dropped. The state changes before the field is
         * written, and a RuntimeException from either step goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = 0;
                if (super.state == 1) {
                    action = 5;
                    state = 2;
                } else {
                    if (super.state == 4) {
                        action = 3;
                        state = 5;
                    } else {
                        if (super.state == 7) {
                            action = 2;
                            state = 8;
                        } else {
                            if (super.state == 10) {
                                action = 1;
                                state = 11;
                            } else {
                                if (super.state == 12) {
                                    action = 4;
                                } else {
                                    // Text that falls outside an element's content is ignored here
                                    // and changes no state.
                                    return ;
                                }
                            }
                        }
                    }
                }
                // The action numbers only link the branch above to a storing method; they are not
                // parser states.
                switch (action) {
                    case  2:
                        {
                            eatDriverVersion(value);
                        }
                        break;
                    case  3:
                        {
                            eatDriverDate(value);
                        }
                        break;
                    case  4:
                        {
                            // This is the only action that stores no field. Control passes to the
                            // parent handler.
                            super.revertToParentFromText(value);
                            return ;
                        }
                    case  1:
                        {
                            eatDeviceClass(value);
                        }
                        break;
                    case  5:
                        {
                            eatDescription(value);
                        }
                        break;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eat method stores the raw text unchanged. Any exception is reported through
         * handleParseConversionException instead of being thrown directly.
         */
        private void eatDriverVersion(String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatDescription(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatDeviceClass(String value)
            throws SAXException
        {
            try {
                _DeviceClass = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatDriverDate(String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
