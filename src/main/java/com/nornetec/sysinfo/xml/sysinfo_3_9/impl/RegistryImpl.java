/*
 * Maps a Registry element in the empty namespace onto the inherited registry type, in both
 * directions. Serialization wraps the inherited namespace, attribute and body output in a Registry
 * start and end tag. Unmarshalling runs the inner state machine: state 0 waits for the Registry
 * start tag, state 1 hands the Path child to the superclass's handler, state 2 waits for the
 * Registry end tag, and state 3 passes every later event back to the parent handler. Validation
 * uses a grammar held in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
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

public class RegistryImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegistryTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_9.Registry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Filled in lazily by createRawValidator. It is static, so the first call on any instance sets
     * it for all of them.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.Registry.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Registry";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: the start tag, then the namespace declarations,
        // endNamespaceDecls, the attributes, endAttributes, and only then the body. The element's
        // own URIs and attributes come from the super calls here, not from the overrides below.
        context.startElement("", "Registry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag. A caller that asks this object for attributes therefore adds none
     * to its enclosing element.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: serializeBody emits the inherited
     * namespace declarations itself.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.Registry.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar. Later calls reuse it, but each call still
        // wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // The delegated constructor sets its own starting state, so startState must be
            // assigned afterwards or it would be lost.
            this(context);
            super.state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so the values this handler reads are stored in that
            // RegistryImpl.
            return (RegistryImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state!= 3) {
                switch (state) {
                    case  0 :
                        // Matching the start tag pushes its attributes onto the context. The
                        // leaveElement case for state 2 pops them again, so these two steps must
                        // stay paired.
                        if ((("Registry" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("Path" == ___local)&&("" == ___uri))) {
                            // The cast selects the superclass's inner Unmarshaller, bound to this
                            // same object, so the inherited fields get filled here. That handler
                            // processes the Path element, and when it finishes this handler
                            // resumes in state 2.
                            spawnHandlerFromEnterElement((((RegistryTypeImpl) RegistryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any element that none of the cases accept falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state!= 3) {
                switch (state) {
                    case  2 :
                        // Only the Registry end tag completes the element. State 3 then hands
                        // every following event back to the parent.
                        if ((("Registry" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                default:
                    // Attributes arriving before state 3 go to the base handler.
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Takes a local copy of the field, so the switch uses the state as it was on
                // entry.
                int state = this.state;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text before the Registry start tag is ignored. In states 1 and 2 the switch
                    // matches nothing, so that text is dropped as well.
                    case  0 :
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling go to the base class's handler instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
