/*
 * Binds the Texture_Formats element, in the empty namespace, to an object whose content and
 * attributes are handled by the inherited TextureFormatsTypeImpl. Serialization wraps the
 * superclass's namespace declarations, attributes and body in this element's start and end tags.
 * Unmarshalling runs the inner Unmarshaller state machine. It consumes the opening tag, hands
 * everything inside to the superclass's unmarshaller, then consumes the closing tag and returns
 * control to the parent handler. createRawValidator builds a validator from a grammar cached in a
 * static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TextureFormatsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.TextureFormats, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, which fills it; later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_8.TextureFormats.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Texture_Formats";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TextureFormatsImpl.Unmarshaller(context);
    }

    /**
     * The calls must keep this order: namespace declarations end before attributes, and attributes
     * end before the body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Texture_Formats");
        // These calls go to super explicitly because this class overrides serializeURIs and
        // serializeAttributes as no-ops, so the unqualified calls would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing element serializing this one adds nothing to its own tag;
     * this element's attributes are written inside its own tag by serializeBody.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.TextureFormats.class);
    }

    /**
     * The grammar is deserialized once and cached, but each call returns a new declaration object
     * around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content read, 3 = element closed.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a chosen state instead of 0, so it can resume partway through
         * the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The spawned type handlers are created as inner objects of this same instance, so the
         * content they read fills this object's inherited fields.
         */
        public Object owner() {
            return TextureFormatsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
                switch (state) {
                    case  0 : {
                        if ( ("Texture_Formats" == ___local)&&("" == ___uri) ) {
                            // The attributes pushed here stay available to the inner handler until
                            // popAttributes runs when the element closes in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;

                    }
                    case  1 : {
                        // Both branches spawn the same type handler, so any child element in state
                        // 1 is delegated to it, and this handler continues in state 2.
                        if ( ("Pixel_Format" == ___local)&&("" == ___uri) ) {
                            // new element Pixel_Format
                            this.spawnHandlerFromEnterElement((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        } else {
                            this.spawnHandlerFromEnterElement((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        }

                        return;
                    }
                    case  3 : {
                        // Once the element is closed, every later event belongs to the parent, so
                        // it is passed back up.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                }
            // Events that no case accepts fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
                switch (state) {
                    case  1 : {
                        // An end tag in state 1 means the element closed with no child content.
                        // The type handler is still spawned with the event so its content model
                        // runs, and this handler continues in state 2.
                        this.spawnHandlerFromLeaveElement((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    case  2 : {
                        // In state 2, only the matching end tag is consumed here. Anything else
                        // breaks out to the base class handling.
                        if ( ("Texture_Formats" == ___local)&&("" == ___uri) ) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    }
                    case  3 : {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }

                }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
                switch (state) {
                    case  1 : {
                        // Attributes seen inside the element are also delegated to the type
                        // handler, with state 2 as the next state.
                        this.spawnHandlerFromEnterAttribute((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    case  3 : {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }

                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
                switch (state) {
                    case  1 : {
                        this.spawnHandlerFromLeaveAttribute((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    case  3 : {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }

                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 : {
                        // Text inside the element goes to the type handler; the break then leaves
                        // the method.
                        this.spawnHandlerFromText((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    }
                    case  3 : {
                        this.revertToParentFromText(value);
                        return;
                    }

                    // In states 0 and 2, text is ignored without error.
                    default: {
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed, with the text, to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
