/*
 * Binds the Physical_sector_size XML element to its type class: it writes the element around the
 * inherited type content and reads it back with a small state machine. Serialization opens the
 * element, then calls the superclass for namespaces, attributes and body in the order the
 * serializer needs. Unmarshalling runs the inner Unmarshaller, which hands the DoubleValue child
 * to the superclass's own handler and gives control back to its parent once the element closes.
 * Validation builds a raw validator from a grammar that is loaded on first use and then kept.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class PhysicalSectorSizeImpl extends PhysicalSectorSizeTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.PhysicalSectorSize, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.PhysicalSectorSize.class;
    }


    /**
     * These two values must match the names that serializeBody writes and the Unmarshaller
     * compares against, so a change to one needs the same change in the others.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Physical_sector_size";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PhysicalSectorSizeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        context.startElement("", "Physical_sector_size");
        // The superclass versions are called directly because this class's own serializeURIs and
        // serializeAttributes are empty. Namespace declarations must come before endNamespaceDecls
        // and attributes before endAttributes, or the serializer gets events out of order.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);

        context.endElement();

    }

    /**
     * Empty, so the type's attributes are written only from serializeBody, after this element's
     * start tag has been opened.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.PhysicalSectorSize.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field, so later calls reuse it instead of deserializing
        // it again.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 waits for the DoubleValue child, 2 waits for the end
     * tag, and 3 means the element is done.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The delegating constructor runs first and sets the initial state; this constructor then
         * replaces it with startState so parsing can resume partway through.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PhysicalSectorSizeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // At the start tag, the attributes are pushed so the type's handler can read
                    // them. They are popped again at the matching end tag in state 2.
                    if (("Physical_sector_size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The type's own unmarshaller reads the child. The value 2 is the state
                        // this handler resumes in once that handler returns.
                        spawnHandlerFromEnterElement((((PhysicalSectorSizeTypeImpl) PhysicalSectorSizeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PhysicalSectorSizeTypeImpl) PhysicalSectorSizeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    break;
                case  3 :
                    // In state 3 the element is complete, so any further event belongs to the
                    // enclosing content and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched by a case above go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("Physical_sector_size" == ___local)&&("" == ___uri)) {
                        // This pop balances the push made at the start tag before the handler
                        // moves on to state 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                default:
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in any state other than 3 is dropped. A runtime exception raised while
                // handing text to the parent goes to handleUnexpectedTextException instead of
                // propagating.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
