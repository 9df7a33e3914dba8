/*
 * Binds the no-namespace element Max_Height to the content model it inherits from
 * MaxHeightTypeImpl. For output, serializeBody wraps the parent type's namespace URIs, attributes
 * and body in a Max_Height start and end tag. For input, createUnmarshaller returns the inner
 * Unmarshaller, a small state machine. It reads the Max_Height start tag, hands the IntValue child
 * to the parent type's unmarshaller, reads the end tag, and then gives all later events back to
 * its parent handler. createRawValidator builds validators from one grammar kept in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_9.MaxHeight;

public class MaxHeightImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxHeightTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_9.MaxHeight, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public static final Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused afterwards, so every instance
     * validates against the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(com.nornetec.sysinfo.xml.sysinfo_3_9.MaxHeight.class);
    }

    /**
     * Together with the local name below, this matches the empty namespace that serializeBody
     * writes and the Unmarshaller checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Max_Height";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MaxHeightImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer call order matters: namespace declarations must close before attributes
        // are written, and attributes must close before body content. Calling the parent type's
        // methods directly puts the inherited URIs and attributes inside this element's own tag.
        context.startElement("", "Max_Height");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside the Max_Height
     * start tag.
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
        return (MaxHeight.class);
    }

    /**
     * A new validator is built on every call, but all of them share the cached schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0, waiting for the Max_Height start tag; 1, inside it and waiting for IntValue;
     * 2, waiting for the Max_Height end tag; and 3, finished, where every event is passed back to
     * the parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MaxHeightImpl.this;
        }

        public void enterElement(String _ns, String _localName, String _qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  0:
                    // The attributes are pushed here, and leaveElement pops them in state 2, so
                    // each start tag is matched by exactly one pop.
                    if (("Max_Height" == _localName)&&("" == _ns)) {
                        context.pushAttributes(atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    action0 = 0;
                    action1 = 0;
                    if (("IntValue" == _localName)&&("" == _ns)) {
                        action0 = 2;
                        action1 = 2;
                    }
                    if (("IntValue" == _localName)&&("" == _ns)) {
                        action0 = 2;
                        action1 = 2;
                    }
                    switch (action0) {
                        case  2:
                            // The parent type's unmarshaller parses IntValue. The value 2 in
                            // action1 goes along with it, and 2 is the state in which leaveElement
                            // accepts the closing Max_Height tag.
                            spawnHandlerFromEnterElement((((MaxHeightTypeImpl) MaxHeightImpl.this).new Unmarshaller(context)), action1, _ns, _localName, _qname, atts);
                            return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(_ns, _localName, _qname, atts);
                    return ;
            }
            // Events that no state handled fall through to the base handler.
            super.enterElement(_ns, _localName, _qname, atts);
        }

        public void leaveElement(String _ns, String _localName, String _qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(_ns, _localName, _qname);
                    return ;
                case  2:
                    if (("Max_Height" == _localName)&&("" == _ns)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(_ns, _localName, _qname);
        }

        public void enterAttribute(String _ns, String _localName, String _qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(_ns, _localName, _qname);
                    return ;
                default:
                    super.enterAttribute(_ns, _localName, _qname);
                    break;
            }
        }

        public void leaveAttribute(String _ns, String _localName, String _qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(_ns, _localName, _qname);
                    return ;
                default:
                    super.leaveAttribute(_ns, _localName, _qname);
                    break;
            }
        }

        /**
         * Text is ignored in every state except 3. A RuntimeException thrown while handling it
         * goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException runtimeException) {
                handleUnexpectedTextException(value, runtimeException);
            }
        }

    }

}
