/*
 * Maps the Total_AGP_Memory element in the empty namespace to an object whose content and fields
 * come from TotalAGPMemoryTypeImpl. Serialization wraps the superclass's namespaces, attributes
 * and body in this element's start and end tags. Unmarshalling runs a state machine: it takes the
 * start tag, hands a DoubleValue child to the superclass's own handler, takes the end tag, then
 * passes later events back to the parent handler. Validation wraps a schema grammar that is
 * deserialized on first use and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_5.TotalAGPMemory;

public class TotalAGPMemoryImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalAGPMemoryTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_5.TotalAGPMemory, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Gives the same interface as getPrimaryInterface, but can be reached without an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (TotalAGPMemory.class);
    }

    /**
     * The empty namespace here matches the empty uri that the Unmarshaller checks for, so reading
     * and writing use the same element name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Total_AGP_Memory";
    }

    /**
     * Each call makes a new handler bound to this instance, so the data it reads is stored on this
     * object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new TotalAGPMemoryImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The steps must run in this order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, then body.
        context.startElement("", "Total_AGP_Memory");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already calls the superclass versions after startElement,
     * inside this element's own tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (TotalAGPMemory.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused by every later call, since the field
        // is static.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 before the element, 1 inside it, 2 after its content, 3 after its end tag.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of starting from the beginning.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return TotalAGPMemoryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (super.state) {
                case  0 :
                    // Names are compared by reference, so the context must pass interned strings
                    // for a match.
                    if (("Total_AGP_Memory" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed until the matching end tag pops them in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The child handler reads into this same object through its superclass
                        // part; when it returns, this handler moves to state 2.
                        super.spawnHandlerFromEnterElement((((TotalAGPMemoryTypeImpl) TotalAGPMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((TotalAGPMemoryTypeImpl) TotalAGPMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The element has been fully read, so the event belongs to the parent handler.
                case  3 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that the current state does not match goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (super.state) {
                case  2 :
                    // State 2 is reached only after the DoubleValue child handler returns, so an
                    // end tag seen earlier falls through to the base class.
                    if (("Total_AGP_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (super.state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (super.state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            // Text in states 0 to 2 is dropped. In state 3 it goes to the parent, and a
            // RuntimeException raised there goes to handleUnexpectedTextException.
            do {
                try {
                    switch (super.state) {
                        case  3 :
                            super.revertToParentFromText(value);
                            break;
                        default:
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            } while (false);
        }

    }

}
