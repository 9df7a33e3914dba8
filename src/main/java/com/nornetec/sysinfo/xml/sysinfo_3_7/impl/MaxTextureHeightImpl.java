/*
 * Binds the root element Max_Texture_Height, in no namespace, to the content inherited from
 * MaxTextureHeightTypeImpl, and writes it out and reads it back through the runtime's SAX-style
 * handlers. Writing opens the element, lets the superclass emit namespace declarations, attributes
 * and content, then closes it. Reading runs a state machine in the inner Unmarshaller: state 0
 * waits for the element's start, 1 expects an IntValue child handled by the superclass's
 * unmarshaller, 2 waits for the element's end, and 3 hands every later event back to the parent
 * handler. The validation grammar is built lazily and cached in a static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

public class MaxTextureHeightImpl extends com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxTextureHeightTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureHeight, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    // Validation grammar, deserialized on first use.
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureHeight.class;
    }

    /**
     * The URI is the empty string because the element has no namespace; the state machine below
     * tests the same empty URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Max_Texture_Height";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MaxTextureHeightImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, content, end tag. Each super call fills one phase inside this
     * element's start tag or body.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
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
     * Emits nothing, because the inherited attributes are written only from serializeBody, inside
     * this element's own start tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureHeight.class;
    }

    /**
     * The grammar is deserialized on the first call only and reused after that, but each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the one-argument constructor, then replaces the start state so parsing can
         * resume mid-element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return MaxTextureHeightImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // The names are compared with ==, which matches only when the runtime
                        // passes the same String instances as these literals, for example interned
                        // names.
                        if (("IntValue" == ___local)&&("" == ___uri)) {
                            // The IntValue subtree is handed to the superclass's unmarshaller with
                            // 2 as the follow-on state, so after the child finishes this handler
                            // waits for the closing tag.
                            spawnHandlerFromEnterElement((((MaxTextureHeightTypeImpl) MaxTextureHeightImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IntValue" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MaxTextureHeightTypeImpl) MaxTextureHeightImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means the element is complete, so the event belongs to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                            // The element's attributes are pushed here and popped when the element
                            // closes, in state 2, so the pair stays balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that match no state case fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                            // Undoes the pushAttributes done when this element opened.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text is forwarded only in state 3. In any other state the loop breaks and the text
            // is dropped without calling the base handler. A RuntimeException is passed to
            // handleUnexpectedTextException, and then the loop exits.
            while (true) {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
