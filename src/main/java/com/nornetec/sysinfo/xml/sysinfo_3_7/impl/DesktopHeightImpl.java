/*
 * Binds the Desktop_Height element to a Java object and reuses its parent type's content handling.
 * Serialization writes the start tag, lets the superclass write namespaces, attributes and body,
 * then closes the tag. Unmarshalling is driven by the inner state machine. State 0 waits for the
 * opening tag and state 1 expects IntValue, which it hands to the parent type's unmarshaller with
 * 2 as the next state. The closing tag leads to state 3, where every later event goes back to the
 * enclosing handler. Validation builds a grammar once and caches it in a static field shared by
 * all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopHeight;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Implementation of
 * &lt;{}Desktop_Height>
 * 
 * @see com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopHeight
 */
public class DesktopHeightImpl
    extends DesktopHeightTypeImpl
    implements DesktopHeight, RIElement, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    /**
     * With the local name, this identifies the element; both values match those tested in the
     * unmarshaller and written by serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Desktop_Height";
    }

    /**
     * Each call returns a new handler tied to this instance, so unmarshalled content fills this
     * object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DesktopHeightImpl.Unmarshaller(context);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DesktopHeight.class;
    }

    /**
     * The order is required: namespace declarations come before endNamespaceDecls, attributes
     * before endAttributes, and child content only after both.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Desktop_Height");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an outer serializer writes nothing here; this element's attributes go
     * inside its own start tag through serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace URIs are written inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DesktopHeight.class;
    }

    /**
     * Deserializes the grammar on first use and keeps it in the static field; each call wraps it
     * in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through, for example at state 1 when the opening tag was
         * already consumed.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so the runtime receives the populated DesktopHeightImpl.
         */
        public java.lang.Object owner() {
            return DesktopHeightImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Trace for <Desktop_Height><IntValue>…</IntValue></Desktop_Height>: state goes 0 to 1
            // at the opening tag, 1 to 2 once IntValue is done, and 2 to 3 at the closing tag.
            int ___state = state;
            if (___state == 0) {
                if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                    // Saves this tag's attributes for the child handler; popAttributes undoes it
                    // when the element closes.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("IntValue" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement(((DesktopHeightTypeImpl) DesktopHeightImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("IntValue" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement(((DesktopHeightTypeImpl) DesktopHeightImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
            // Once the element is complete, the event belongs to the enclosing content, so it is
            // passed back unchanged.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Any event not matched above goes to the superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 2) {
                if (("Desktop_Height" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                // Text is handled only after the element has closed; in other states it is dropped
                // without error.
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from the enclosing handler is reported through this call and
                // does not propagate.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
