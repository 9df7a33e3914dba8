/*
 * Holds three text values of a Bluetooth device record as plain strings and converts them to and
 * from XML. The inner Unmarshaller runs ten states: each of Class_Of_Device, Manufacturer and
 * Subversion takes three (start tag, text, end tag), and state 9 returns every later event to the
 * parent handler. serializeBody writes the same three elements in the same order, so its output is
 * what the Unmarshaller accepts. The getters and setters use the same fields that both paths read
 * and write.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.BluetoothDeviceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BluetoothDeviceTypeImpl implements BluetoothDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from element text by the Unmarshaller or by the setters and written back by
     * serializeBody; each field stays null until one of those assigns it.
     */
    protected String _Manufacturer;
    protected String _ClassOfDevice;
    protected String _Subversion;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return BluetoothDeviceType.class;
    }

    public Class getPrimaryInterface()
    {
        return BluetoothDeviceType.class;
    }

    /**
     * State machine that reads the Class_Of_Device, Manufacturer and Subversion
     * elements in that order, then hands control back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        /**
         * Sets up the base class through the public constructor, then overwrites the state. For
         * example, a start state of 3 makes the handler expect Manufacturer first.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Object owner()
        {
            return BluetoothDeviceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            // Start tags are accepted only in states 0, 3 and 6, and each one advances to the
            // following text state. Any other tag, or a right tag in the wrong state, falls
            // through to super.enterElement.
            switch(this.state)
            {
            case 0:
                // == compares references, so the match needs the context to pass the same String
                // instances as these literals, such as interned names.
                if("Class_Of_Device" == ___local && "" == ___uri)
                {
                    // Each push here is paired with the popAttributes in leaveElement for the same
                    // element, keeping the context's attribute stack balanced.
                    context.pushAttributes(attributes, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if("Manufacturer" == ___local && "" == ___uri)
                {
                    context.pushAttributes(attributes, true);
                    state = 4;
                    return;
                }
                break;

            case 6:
                if("Subversion" == ___local && "" == ___uri)
                {
                    context.pushAttributes(attributes, true);
                    state = 7;
                    return;
                }
                break;

            case 9:
                // Once all three elements are read, the next event belongs to the enclosing
                // content, so it is handed to the parent along with its arguments.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags are accepted only in states 2, 5 and 8, that is, after text has been read.
            // If an element had no text event, the state is still 1, 4 or 7 here, no case matches,
            // and the event goes to super.leaveElement.
            switch(this.state)
            {
            case 2:
                if("Class_Of_Device" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if("Manufacturer" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8:
                if("Subversion" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 9:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(this.state)
            {
            case 9:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(this.state)
            {
            case 9:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Trace of <Class_Of_Device>x</Class_Of_Device>: enterElement moves the state from
                // 0 to 1, this method stores "x" in _ClassOfDevice and moves to 2, and
                // leaveElement then moves to 3.
                switch(this.state)
                {
                case 9:
                    revertToParentFromText(value);
                    return;

                case 1:
                    // The state advances before the value is stored, so the machine has already
                    // moved on even if the store fails and handleParseConversionException returns.
                    state = 2;
                    eatText3(value);
                    break;

                case 4:
                    state = 5;
                    eatText2(value);
                    return;

                case 7:
                    state = 8;
                    eatText1(value);
                    return;

                // Text arriving after an element's value or between elements is dropped without
                // any error.
                case 2:
                case 3:
                case 5:
                case 6:
                case 8:
                default:
                    return;
                }
                return;
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Stores the text as it arrives, with no trimming or conversion; eatText2 and eatText3 do
         * the same for _Manufacturer and _ClassOfDevice.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Subversion = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Manufacturer = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _ClassOfDevice = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }


    public String getManufacturer()
    {
        return _Manufacturer;
    }

    /**
     * The setters take any value, including null, without checks; serializeBody later writes
     * whatever value is stored.
     */
    public void setManufacturer(String value)
    {
        _Manufacturer = value;
    }

    public String getClassOfDevice()
    {
        return _ClassOfDevice;
    }

    public void setClassOfDevice(String value)
    {
        _ClassOfDevice = value;
    }

    public String getSubversion()
    {
        return _Subversion;
    }

    public void setSubversion(String value)
    {
        _Subversion = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The three elements are written in the order Class_Of_Device, Manufacturer, Subversion, which
     * is the only order the Unmarshaller accepts. Reordering here would produce output this class
     * cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Class_Of_Device");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ClassOfDevice, "ClassOfDevice");
        }
        catch(Exception e)
        {
            // endElement still runs after this handler returns, so the start and end tags stay
            // paired even when a value fails to print.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Manufacturer, "Manufacturer");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Subversion");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Subversion, "Subversion");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Every value is written as element content, so this class has no attributes or namespace
     * declarations to contribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    /**
     * Deserializes the grammar only while the static field is null, then builds a new declaration
     * over it on each call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

}
