/*
 * Binds the XML element Registry, with an empty namespace URI, to the content model inherited from
 * RegistryTypeImpl, adding element naming, serialization, validation and unmarshalling.
 * Serialization wraps the inherited namespace declarations, attributes and body in a Registry
 * start and end tag. Unmarshalling runs a small state machine in the inner Unmarshaller: state 0
 * expects the Registry start tag, 1 a Path child, 2 the Registry end tag, and 3 hands every
 * further event back to the parent handler. The validator grammar is cached in a static field
 * shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.Registry;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryImpl extends com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegistryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.Registry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Registry.class);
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

    /**
     * Order matters to the serializer: namespace URIs must come before endNamespaceDecls, and
     * attributes before endAttributes, ahead of any body content. The inherited methods are
     * reached through super because this class overrides serializeURIs and serializeAttributes
     * with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Registry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as content emits no attributes outside
     * the element; the real attributes are written inside serializeBody.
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
        return (Registry.class);
    }

    /**
     * Each call builds a new validator declaration over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("") );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state; a value outside 0 to 3 leaves every element and
         * attribute event to the superclass and drops text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RegistryImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 1) {
                if (("Path" == ___local)&&("" == ___uri)) {
                    // the Path child is handled by a nested handler; resume at state 2 afterwards
                    spawnHandlerFromEnterElement((((RegistryTypeImpl) RegistryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
            // Once the element is complete, every event belongs to the enclosing content, so
            // control goes back to the parent handler with this same event.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            if (___state == 0) {
                if (("Registry" == ___local)&&("" == ___uri)) {
                    // These attributes stay on the context's stack until the matching end tag pops
                    // them in leaveElement, so the push and pop must stay paired.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
            }
            // An event that does not match the current state falls through to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            // State 2 is reached only after the Path child handler returns, so an end tag seen in
            // state 1 goes to the superclass instead.
            if (___state == 2) {
                if (("Registry" == ___local)&&("" == ___uri)) {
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
            int ___state = this.state;
            // No attribute is consumed here; outside state 3 each one goes to the superclass.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is ignored in states 0 to 2 and passed up to the parent in state 3. A
         * RuntimeException from either path is routed to handleUnexpectedTextException together
         * with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = this.state;
                if (___state == 3) {
                    revertToParentFromText(value);
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
