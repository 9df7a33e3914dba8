/*
 * Binds the unqualified Vendor_Extensions element to an object whose content model comes from
 * VendorExtensionsTypeImpl, and adds only the element wrapper around it. Serialization writes the
 * element's start and end tags around the inherited attributes and body. Validation builds a
 * verifier from a schema grammar cached in a static field. Unmarshalling runs through the inner
 * Unmarshaller, a state machine that consumes the start tag, hands all content to a child handler
 * for the inherited type, consumes the end tag and then returns control to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.VendorExtensions;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Inherits its fields and content handling from VendorExtensionsTypeImpl, and supplies the element
 * name, the element wrapper for serialization and parsing, and the validator.
 */
public class VendorExtensionsImpl
    extends VendorExtensionsTypeImpl
    implements VendorExtensions, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return VendorExtensions.class;
    }

    /**
     * Together with the local name below, names the element as Vendor_Extensions in the empty
     * namespace, the same pair that the unmarshaller matches and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Vendor_Extensions";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content is stored
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VendorExtensionsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations are closed before attributes are
        // written, and attributes are closed before child content. The super calls are used
        // because this class's own overrides below are empty.
        context.startElement("", "Vendor_Extensions");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a caller serializing this object's attributes or URIs onto an enclosing
     * element writes none of them; serializeBody emits them inside this element instead.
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
        return VendorExtensions.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field, so every instance and every later
        // call reuses it; each call still returns a new declaration that wraps it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    /**
     * States: 0 waits for the start tag, 1 is just inside it, 2 follows the content and 3 follows
     * the end tag. Events that no case matches go to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a given state instead of the default one, for example 1 to start
         * already inside the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VendorExtensionsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            VendorExtensionsTypeImpl.Unmarshaller child;
            switch (state) {
                case  0 :
                    if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                        // Keeps the element's attributes available to the child handler;
                        // leaveElement pops them when it meets the end tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, any further event belongs to the enclosing element, so it
                    // is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    if (("Logitech" == ___local)&&("" == ___uri)) {
                        child = ((VendorExtensionsTypeImpl) VendorExtensionsImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Logitech" == ___local)&&("" == ___uri)) {
                        child = ((VendorExtensionsTypeImpl) VendorExtensionsImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag in state 1 is also content of the inherited type, so it
                    // goes to the same kind of child handler. When that child finishes, this
                    // handler resumes in state 2.
                    child = ((VendorExtensionsTypeImpl) VendorExtensionsImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            VendorExtensionsTypeImpl.Unmarshaller child;
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element has no content, but the child
                    // handler for the inherited type is still spawned to process that event before
                    // this handler moves to state 2.
                    child = ((VendorExtensionsTypeImpl) VendorExtensionsImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement((child), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag completes the element; any other end tag in state
                    // 2 falls through to the superclass.
                    if (("Vendor_Extensions" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            VendorExtensionsTypeImpl.Unmarshaller child;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // Attributes of this element are delegated to the handler of the inherited type,
                // in the same way as child elements.
                case  1 :
                    child = ((VendorExtensionsTypeImpl) VendorExtensionsImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute((child), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            VendorExtensionsTypeImpl.Unmarshaller child;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                // Uses the same delegation as enterAttribute, so the attribute's end event reaches
                // the same kind of child handler.
                case  1 :
                    child = ((VendorExtensionsTypeImpl) VendorExtensionsImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute((child), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            VendorExtensionsTypeImpl.Unmarshaller child;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // Text directly inside the element is also content of the inherited type and
                    // is handed to a child handler.
                    case  1 :
                        child = ((VendorExtensionsTypeImpl) VendorExtensionsImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText((child), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while handling text is passed, with the offending
                // value, to handleUnexpectedTextException instead of propagating out of this
                // method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
