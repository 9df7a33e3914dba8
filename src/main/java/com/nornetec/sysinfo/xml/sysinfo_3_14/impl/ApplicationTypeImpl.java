/*
 * Holds an application's name and maps it to and from a Name element with text content.
 * serializeBody writes the Name tag with _Name as its text and no attributes or namespace
 * declarations, and the other two serialize methods write nothing. The inner Unmarshaller moves
 * through states 0 to 3 as the Name start tag, text and end tag arrive, storing the text in _Name.
 * ApplicationImpl reuses this Unmarshaller for the content of its Application element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_14.ApplicationType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationTypeImpl implements ApplicationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
 {

    /**
     * Text of the Name element; it stays null until set or parsed.
     */
    protected String _Name;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new ApplicationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text, SAXException included, is passed to
        // Util.handlePrintConversionException with this object, and the end tag is still written
        // afterwards.
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.ApplicationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Validation grammar shared by all instances; createRawValidator fills it on its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.ApplicationType.class);
    }

    /**
     * SAX state machine that reads the Name element into this object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ApplicationTypeImpl.this;
        }

        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Two-step dispatch: the first switch only picks an action code from the state and
            // tag, and the second switch performs it. When nothing matched, action0 stays 0 and
            // the event goes to the superclass.
            int action0 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The == test matches only when the same interned strings as these literals
                    // are passed in.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
            }
            switch (action0) {
                case  2 :
                    // Pushes the tag's attributes, to be popped at the matching end tag, and waits
                    // for text.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // State 2 is reached only through handleText, so an empty Name element, which
                // sends no text, reaches its end tag in state 1 and that tag goes to the
                // superclass.
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  3 :
                    // Pops what enterElement pushed, keeping the attribute stack balanced, then
                    // reverts on later events.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state moves to 2 before the text is stored, so the machine advances
                        // even if eatText1 reports a conversion problem. Only text arriving in
                        // state 1 is stored; text in state 0 or 2 falls through the switch.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The raw string is stored unchanged, and any exception is passed to
                // handleParseConversionException.
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
