/*
 * Holds the Version and Name strings of a service pack and maps them to and from two child
 * elements in that fixed order. serializeBody writes a Version element and then a Name element,
 * each in the empty namespace and without attributes. The inner Unmarshaller reads the same
 * sequence and stores each element's text directly into the fields. ServicePackImpl also drives
 * this Unmarshaller: it spawns it on the Version start tag and takes control back once it reverts.
 * Validation uses a grammar that is built once into a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.ServicePackType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServicePackTypeImpl implements ServicePackType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Version text exactly as read or set, with no conversion; null until it is assigned.
     */
    protected String _Version;
    /**
     * Name text, handled the same way as _Version.
     */
    protected String _Name;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ServicePackType.class;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * The returned handler writes into this object's fields, so it must be fed events starting at
     * the Version start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicePackTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both elements are always written, in the order Version then Name; this matches the order
        // the Unmarshaller requires.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text is passed to
            // Util.handlePrintConversionException; if that returns, endElement still closes
            // Version.
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Handled the same way as Version, so a failure here still lets the Name element be
            // closed.
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Neither this method nor serializeURIs writes anything, because the type has no attributes or
     * namespace declarations of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (ServicePackType.class);
    }

    /**
     * The grammar is deserialized on the first call only; later calls wrap the cached grammar in a
     * new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 Version start, 1 Version text, 2 Version end, 3 Name start, 4 Name text, 5 Name
     * end, 6 complete. Only this sequence advances the state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (ServicePackTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped when the matching end tag moves
                        // the state from 2 to 3.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // Name is accepted only after Version has closed, which gives the state 3;
                        // reversed order falls through to the superclass handler.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    // After Name has closed, the next element belongs to the enclosing handler,
                    // for example ServicePackImpl's, which then resumes in its state 2.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // A Version end tag arrives in state 2 only after a text event, because only
                    // handleText moves the state from 1 to 2.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // For example, with <Version>3</Version><Name>SP1</Name> the state runs 0, 1, 2,
                // 3, 4, 5, 6, leaving _Version as "3" and _Name as "SP1".
                switch (state) {
                    case 1:
                        eatText2(value);
                        state = 2;
                        return ;
                    case 4:
                        eatText1(value);
                        state = 5;
                        return ;
                    case 6:
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in any other state, such as whitespace between the two elements, is
                        // dropped without error.
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing the text or reverting is passed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Name element's text unchanged, with no trimming or type conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Version element's text unchanged; it is called for state 1, the first text
         * seen.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
