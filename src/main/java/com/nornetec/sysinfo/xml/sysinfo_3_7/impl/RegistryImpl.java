/*
 * Binds the no-namespace Registry element to a Java object: it reads the element from SAX events
 * through a small state machine and writes it back through an XMLSerializer. The element's content
 * belongs to RegistryTypeImpl. Unmarshalling hands the Path child to that type's handler, and
 * serialization wraps the superclass's namespaces, attributes and body in a Registry start and end
 * tag. Validation uses a grammar that is deserialized once and kept in a static field shared by
 * every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.Registry;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryImpl extends RegistryTypeImpl implements Registry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Tracks progress through one Registry element: state 0 waits for the start tag, 1 waits for
     * the Path child, 2 waits for the end tag, and 3 means the element is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0; the delegating
         * constructor runs first, then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Values parsed by this handler fill the enclosing RegistryImpl instance, not a new
         * object.
         */
        public Object owner() {
            return RegistryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here stay on the context stack until the matching
                        // pop when Registry closes in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Path" == ___local)&&("" == ___uri))) {
                        // The handler is RegistryTypeImpl's own Unmarshaller, built on this same
                        // object, so the Path content lands in inherited fields; 2 is passed as
                        // the state to continue from once that child is handled.
                        spawnHandlerFromEnterElement((((RegistryTypeImpl) RegistryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 Registry has closed, so any further event belongs to the
                    // enclosing element and control passes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Any event that matches no state case is handed to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        // Pops the attributes pushed on entry, keeping the context stack balanced
                        // before the element is marked done.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                // Text in states 0 to 2 is dropped without error.
                return ;
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the base handler instead of
                // escaping the SAX callback.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Registry";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer ___context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, attributes, then
        // body and end tag, each stage closed before the next begins.
        ___context.startElement("", "Registry");
        super.serializeURIs(___context);
        ___context.endNamespaceDecls();
        super.serializeAttributes(___context);
        ___context.endAttributes();
        super.serializeBody(___context);
        ___context.endElement();
    }

    /**
     * Left empty so that, when this object is written as nested content, nothing is added to the
     * enclosing start tag; its own attributes are written inside serializeBody through super.
     */
    public void serializeAttributes(XMLSerializer ___context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer ___context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Registry.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused afterwards, while each call still
        // returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Registry.class);
    }

}
