/*
 * Binds the DVD_Write_Capabilities element to the type implementation it extends, wrapping the
 * inherited content in that element for both writing and reading. Serialization opens the element,
 * lets the superclass emit its namespace declarations, attributes and body, then closes it.
 * Reading goes through the inner Unmarshaller, a state machine fed by SAX-style callbacks: it
 * claims the opening tag, hands an EnumValue child to the superclass's own Unmarshaller, and
 * claims the closing tag. Validation builds a grammar on first use and caches it in a static field
 * shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.DVDWriteCapabilities;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DVDWriteCapabilitiesImpl
    extends DVDWriteCapabilitiesTypeImpl
    implements DVDWriteCapabilities, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DVD_Write_Capabilities";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DVDWriteCapabilitiesImpl.Unmarshaller(context);
    }

    /**
     * The super-qualified calls are needed because this class overrides serializeURIs and
     * serializeAttributes with empty bodies; unqualified calls would write no inherited
     * declarations or attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DVD_Write_Capabilities");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty on purpose: the inherited attributes are written inside serializeBody, after
     * startElement, through the explicit super call.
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
        return (DVDWriteCapabilities.class);
    }

    /**
     * The grammar is deserialized on the first call only; later calls reuse the cached fragment
     * but still wrap it in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DVDWriteCapabilities.class;
    }

    private static Grammar schemaFragment;

    // States: 0 = before the element, 1 = inside it, 2 = after its content, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DVDWriteCapabilitiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The == tests below compare references, so a match needs the caller to pass strings
            // identical to these literals, such as interned names.
            int state = this.state;
            if (state!= 3) {
                if (state == 0) {
                    if ((("DVD_Write_Capabilities" == ___local)&&("" == ___uri))) {
                        // Attributes pushed here are popped when the closing tag is seen in state
                        // 2, so the two steps stay paired.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                } else if (state == 1) {
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        // The spawned handler parses the EnumValue element; when it hands control
                        // back, this handler continues in state 2. Trace: opening tag 0→1,
                        // EnumValue 1→2, closing tag 2→3.
                        spawnHandlerFromEnterElement((((DVDWriteCapabilitiesTypeImpl) DVDWriteCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((DVDWriteCapabilitiesTypeImpl) DVDWriteCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } else {
                // In state 3 this element is finished, so the event belongs to the enclosing
                // content and is passed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no transition, such as an unknown child in state 1, go to the base
            // handler's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state == 2) {
                    // The closing tag is accepted only in state 2, that is, after the EnumValue
                    // child has been handed back.
                    if ((("DVD_Write_Capabilities" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // This element takes no attributes of its own; only after it is finished are attribute
            // events forwarded to the parent.
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3, where it is forwarded to the parent; in other states
         * it is dropped here, and a RuntimeException while forwarding is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
