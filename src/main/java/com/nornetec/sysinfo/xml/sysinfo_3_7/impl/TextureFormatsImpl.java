/*
 * Binds the Texture_Formats XML element, which has no namespace, to an object whose content model
 * comes from TextureFormatsTypeImpl. Serialization wraps the superclass's namespace declarations,
 * attributes and body in a Texture_Formats start tag and end tag. Unmarshalling runs a small state
 * machine in the inner Unmarshaller. State 0 waits for the opening tag, and state 1 hands the
 * element's content to a TextureFormatsTypeImpl unmarshaller that comes back in state 2. State 2
 * waits for the closing tag, and state 3 hands every later event back to the parent handler.
 * Validation uses a schema grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.TextureFormats;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TextureFormatsImpl extends TextureFormatsTypeImpl implements TextureFormats, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TextureFormats.class);
    }

    /**
     * The empty namespace URI and the local name below identify the element; they match the names
     * written by serializeBody and tested in enterElement and leaveElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Texture_Formats";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TextureFormatsImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations are ended before attributes, and
        // attributes before body content, so the superclass parts are written in that sequence
        // inside the tag.
        context.startElement("", "Texture_Formats");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty: the superclass's attributes and namespace URIs are written only from serializeBody,
     * inside this element's tag, and not when a caller asks for them on their own.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (TextureFormats.class);
    }

    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each handler instance is bound to one enclosing TextureFormatsImpl, which owner() returns as
     * the object being filled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites the starting state, so a handler
         * can begin partway through; for example, startState 1 skips waiting for the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TextureFormatsImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // -1 means no action: fall through to the default handling
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Only the Texture_Formats tag starts this element; any other tag in state 0
                    // leaves action0 at -1 and goes to the superclass handler.
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    // Pixel_Format and every other tag take the same path: actions 4 and 2 both
                    // spawn the content unmarshaller with return state 2 and pass the tag on to
                    // it.
                    if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    action0 = 2;
                    break;
                // Once the element has closed, the event belongs to the enclosing element, so
                // control and the same event go back to the parent handler.
                case  3 :
                    action0 = 5;
                    break;
            }
            switch (action0) {
                case  4 :
                    spawnHandlerFromEnterElement((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    spawnHandlerFromEnterElement((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The attributes pushed here stay on the context stack while handlers are
                    // spawned in state 1, and they are popped when the closing tag is matched in
                    // leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Here 0 matches no case in the action switch, so state 0 and any unlisted state fall
            // through to the superclass.
            int action1 = 0;
            switch (state) {
                case  2 :
                    // In state 2 only the matching closing tag is accepted: it pops the attributes
                    // pushed on entry and moves to state 3.
                    if (("Texture_Formats" == ___local)&&("" == ___uri)) {
                        action1 = 6;
                    }
                    break;
                case  3 :
                    action1 = 5;
                    break;
                // An end tag reached in state 1, as for an empty Texture_Formats element, still
                // spawns the content unmarshaller with return state 2 and passes the end tag on to
                // it.
                case  1 :
                    action1 = 3;
                    break;
            }
            switch (action1) {
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  3 :
                    spawnHandlerFromLeaveElement((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  6 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes met in state 1 go to the content unmarshaller, and in state 3 they go
            // back to the parent; states 0 and 2 fall to the superclass.
            int action2 = 0;
            switch (state) {
                case  1 :
                    action2 = 2;
                    break;
                case  3 :
                    action2 = 5;
                    break;
            }
            switch (action2) {
                case  2 :
                    spawnHandlerFromEnterAttribute((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Leaving an attribute follows the same split as enterAttribute, with its own action
            // numbers 7 and 8.
            int action3 = 0;
            switch (state) {
                case  1 :
                    action3 = 7;
                    break;
                case  3 :
                    action3 = 8;
                    break;
            }
            switch (action3) {
                case  8 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  7 :
                    spawnHandlerFromLeaveAttribute((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 2 matches no case and is dropped without reaching any other
                // handler.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((TextureFormatsTypeImpl) TextureFormatsImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
