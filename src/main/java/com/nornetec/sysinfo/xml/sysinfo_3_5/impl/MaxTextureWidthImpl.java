/*
 * Binds the Max_Texture_Width XML element to an object whose content model comes from
 * MaxTextureWidthTypeImpl, adding the element's own name and wrapper. Writing goes through
 * serializeBody, which opens the element and then delegates namespaces, attributes and body to the
 * superclass. Reading goes through the inner Unmarshaller, a state machine that consumes the
 * element's start tag, hands the IntValue child to the superclass's own handler, and then returns
 * control to its parent handler once the end tag is seen.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.MaxTextureWidth;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MaxTextureWidthImpl
    extends MaxTextureWidthTypeImpl
    implements MaxTextureWidth, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MaxTextureWidth.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Max_Texture_Width";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MaxTextureWidthImpl.Unmarshaller(context);
    }

    /**
     * Steps must stay in this order: namespace declarations must come before endNamespaceDecls,
     * and attributes before endAttributes. The superclass versions are called directly because
     * this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Max_Texture_Width");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that any caller asking this element for attributes gets nothing extra; its
     * attributes are written inside its own start tag by serializeBody.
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
        return MaxTextureWidth.class;
    }

    /**
     * The parsed schema fragment is kept in a static field and parsed only when that field is
     * still null, so later calls on any instance reuse it. Each call still returns a new
     * declaration object built on that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Max_Texture_Width start tag, 1 waits for IntValue, 2 waits for the
     * Max_Texture_Width end tag, and 3 means the element is done. In state 3, every event is
     * passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so startState replaces whatever state the public constructor
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled by this handler.
         */
        public Object owner() {
            return MaxTextureWidthImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if ((("Max_Texture_Width" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here stay on the context until the matching end
                        // tag pops them in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1:
                    if ((("IntValue" == ___local)&&("" == ___uri))) {
                        // The superclass handler reads IntValue into this same object. Passing 2
                        // means this handler resumes in state 2 when that child handler finishes,
                        // e.g. after the IntValue end tag it next expects the Max_Texture_Width
                        // end tag.
                        spawnHandlerFromEnterElement((((MaxTextureWidthTypeImpl) MaxTextureWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((("IntValue" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MaxTextureWidthTypeImpl) MaxTextureWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if ((("Max_Texture_Width" == ___local)&&("" == ___uri))) {
                        // Pops the attributes pushed when the start tag was read, keeping the
                        // context stack balanced.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in states 0 to 2 is dropped without error. Only in state 3 is it
            // forwarded to the parent. Runtime failures while handling text are reported through
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
