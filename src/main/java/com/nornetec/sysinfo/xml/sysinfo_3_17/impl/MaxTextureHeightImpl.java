/*
 * Maps the unqualified XML element Max_Texture_Height onto the content model inherited from
 * MaxTextureHeightTypeImpl, adding element-level serialization, validation and unmarshalling.
 * Serialization wraps the superclass's namespace, attribute and body output in one start/end
 * element pair. Unmarshalling runs as a state machine in the inner Unmarshaller: state 0 accepts
 * the element start, state 1 hands a DoubleValue child to the superclass's handler, which resumes
 * at state 2, state 2 closes the element, and state 3 passes later events to the parent handler.
 * The validator grammar is held in a static field and deserialized on first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureHeight;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MaxTextureHeightImpl extends MaxTextureHeightTypeImpl
    implements MaxTextureHeight, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Shared by every instance and null until the first createRawValidator call fills it; later
     * calls reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MaxTextureHeight.class);
    }

    /**
     * Together with the local name below, this gives the element's qualified name; the empty URI
     * matches the "" checks in the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Max_Texture_Height";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MaxTextureHeightImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must come before endNamespaceDecls, attributes
     * before endAttributes, and content before endElement. The type's URIs, attributes and body
     * are emitted inside this element through the super calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Max_Texture_Height");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for its attributes gets nothing; the type's
     * attributes are written only from serializeBody, inside the element's own start tag.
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
        return (MaxTextureHeight.class);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators are not
     * shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MaxTextureHeightImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The names are compared with ==, so this match depends on the context supplying
            // interned strings; equal but distinct String objects would fall through to super.
            if ((state == 0)) {
                if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                    // Pushed here and popped in leaveElement when state 2 sees the matching end
                    // tag.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // The superclass's handler parses the DoubleValue content, and when it
                    // finishes, control returns here with state set to 2.
                    spawnHandlerFromEnterElement((((MaxTextureHeightTypeImpl) MaxTextureHeightImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
            if (state == 1) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MaxTextureHeightTypeImpl) MaxTextureHeightImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
            // State 3 means the element has already closed, so any further event belongs to the
            // enclosing handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the end of Max_Texture_Height is accepted after the child content; for example,
            // an end tag at state 1 has no match here and goes to super.
            if (state == 2) {
                if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is forwarded only in state 3; in any other state it is dropped without reaching
         * super. A RuntimeException from the parent's text handling is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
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
