/*
 * Binds the DVD_Read_Capabilities element, with an empty namespace, to the content of the
 * inherited DVDReadCapabilitiesTypeImpl type. serializeBody wraps the superclass's namespace URIs,
 * attributes and body inside this element's start and end tags. The inner Unmarshaller is a state
 * machine. State 0 waits for the opening tag. In state 1 an EnumValue child is handed to the
 * superclass's unmarshaller, which returns in state 2. The closing tag moves it to state 3, and
 * from then on every event goes back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DVDReadCapabilities;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DVDReadCapabilitiesImpl extends DVDReadCapabilitiesTypeImpl implements DVDReadCapabilities, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface; both return the DVDReadCapabilities interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return DVDReadCapabilities.class;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    /**
     * Together with the empty namespace above, this is the name that serializeBody writes and the
     * unmarshaller matches.
     */
    public String ____jaxb_ri____getLocalName()
    {
        return "DVD_Read_Capabilities";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new DVDReadCapabilitiesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this sequence: start tag, namespace URIs, end of declarations,
        // attributes, end of attributes, content, end tag.
        context.startElement("", "DVD_Read_Capabilities");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing element's serializer adds nothing to its own tag; this
     * element's attributes are written inside serializeBody through the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return DVDReadCapabilities.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is built on the first call and kept in a static field that every instance
        // reuses.
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return DVDReadCapabilitiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 before the opening tag, 1 inside it, 2 after the content, 3 finished.
            int ___state = state;
            if (___state == 1) {
                // Names are compared by identity, so a match needs the same String instance as the
                // literal, for example an interned one.
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    // The superclass's unmarshaller fills the inherited content of this same
                    // object; when it hands control back, this handler carries on in state 2.
                    spawnHandlerFromEnterElement((((DVDReadCapabilitiesTypeImpl) DVDReadCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((DVDReadCapabilitiesTypeImpl) DVDReadCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 0) {
                if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                    // The element's attributes are pushed so that nested handlers can read them;
                    // leaveElement pops them on the closing tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                // Once the element is complete, any further element belongs to the enclosing
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other state and name combination falls through to the superclass's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                    // Pops the attributes pushed when the element opened, keeping the context
                    // stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Attributes are only forwarded after completion; in other states the superclass
            // decides.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // Text in states 0 to 2 is dropped without error, and a RuntimeException is passed
                // to handleUnexpectedTextException.
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
