/*
 * Binds the Memory_Arrays XML element to the content modeled by MemoryArraysTypeImpl.
 * Serialization wraps the superclass's URIs, attributes and body in a Memory_Arrays start and end
 * tag. The nested Unmarshaller consumes that tag itself, passes everything between to the
 * superclass's own Unmarshaller, and then hands later events back to its parent once the tag has
 * closed. Validation builds a verifier over a grammar that is deserialized once and kept in a
 * static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MemoryArrays;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemoryArraysImpl
    extends MemoryArraysTypeImpl
    implements MemoryArrays, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator, then reused by every instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.MemoryArrays.class);
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        // Must match the URI that serializeBody writes and that the Unmarshaller tests for.
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "Memory_Arrays";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call gets a fresh handler whose events fill this instance, which owner() returns.
        return new MemoryArraysImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases: namespace declarations are ended before
        // attributes, and attributes are ended before the child content is written.
        context.startElement("", "Memory_Arrays");
        // Calls the superclass versions directly, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that an enclosing element's start tag gets no attributes from this object; its own
     * attributes are written inside the Memory_Arrays tag by serializeBody.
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
        return (MemoryArrays.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Deserialized on the first call and then cached, but every call still returns a new
        // declaration over that grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before <Memory_Arrays>, 1 = inside it, 2 = content delegated, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state, for example 1 to skip matching the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MemoryArraysImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so this matches only when the parser supplies the
                    // same String instances as these literals, such as interned names. The
                    // attributes pushed here are popped when the close tag is seen in state 2.
                    if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Memory_Array" == ___local)&&("" == ___uri)) {
                        // A child element in state 1 goes to the superclass's handler, which is
                        // spawned with 2 as this handler's next state.
                        spawnHandlerFromEnterElement((((MemoryArraysTypeImpl) MemoryArraysImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Memory_Array" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MemoryArraysTypeImpl) MemoryArraysImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element name is delegated too, so the superclass handler decides
                    // whether that name is allowed.
                    spawnHandlerFromEnterElement((((MemoryArraysTypeImpl) MemoryArraysImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element has closed, further events belong to the parent handler, so
                    // each event method reverts to it in state 3.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the Memory_Arrays close tag ends the element and pops the attributes
                    // pushed in state 0; any other close tag in state 2 falls through to
                    // super.leaveElement.
                    if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A close tag straight after the opening one, as with empty content, is still
                    // routed through the superclass handler before this handler reaches state 2.
                    spawnHandlerFromLeaveElement((((MemoryArraysTypeImpl) MemoryArraysImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attribute events in state 1 reach the superclass handler in the same way as
                    // child elements do.
                    spawnHandlerFromEnterAttribute((((MemoryArraysTypeImpl) MemoryArraysImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((MemoryArraysTypeImpl) MemoryArraysImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text in states 0 and 2 matches no case and has no fallback to super, so it is
                // dropped.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((MemoryArraysTypeImpl) MemoryArraysImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while dispatching text is passed, together with the
                // text that caused it, to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
