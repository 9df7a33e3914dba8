/*
 * Binds the unqualified XML element named Capacity to an object whose content comes from
 * CapacityTypeImpl, writing it out and reading it back. serializeBody wraps the inherited
 * namespace declarations, attributes and body in a Capacity start and end tag. Reading runs
 * through the inner Unmarshaller, a state machine: 0 waits for the Capacity start tag, 1 waits for
 * DoubleValue and hands it to the base type's reader, 2 waits for the Capacity end tag, and 3
 * passes every later event back to the parent handler. createRawValidator builds a validator from
 * a schema grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_5.Capacity;

public class CapacityImpl extends CapacityTypeImpl implements Capacity, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Capacity.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Capacity";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CapacityImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations must come before endNamespaceDecls and attributes before
     * endAttributes, so the inherited URIs, attributes and body are emitted in that order inside
     * this element's own tags.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Capacity");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so the element's attributes reach the output only through the super call
     * inside serializeBody.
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
        return Capacity.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only, and the static field keeps it for
        // every later validator of this class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then overrides the starting state so parsing can
         * resume partway through the machine.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CapacityImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The names are compared with ==, so they match only when the parser passes the same
            // String instances as these literals. A match gives action 1 or 2, and anything else
            // gives 0x200000, which no case handles.
            int action0 = ((___local == "DoubleValue")?(___uri == "")?0x0001:0x200000:0x200000);
            int action1 = ((___local == "DoubleValue")?(___uri == "")?0x0001:0x200000:0x200000);
            int action2 = ((___local == "Capacity")?(___uri == "")?0x0002:0x200000:0x200000);
            switch (state) {
                // In state 1, a DoubleValue start tag hands parsing to a new CapacityTypeImpl
                // reader. The 2 passed with it is the state this handler takes once that reader
                // returns.
                case  1 :
                    switch(action0) {
                        case  1 :
                            spawnHandlerFromEnterElement((((CapacityTypeImpl) CapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    if (action1 == 1) {
                        spawnHandlerFromEnterElement((((CapacityTypeImpl) CapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                default:
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In state 0, the Capacity start tag saves its attributes for the inner reader and
                // moves to state 1. They stay pushed until the matching end tag pops them.
                case  0 :
                    switch(action2) {
                        case  2 :
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                    }
                    break;
            }
            // Events that no case above consumed go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The end tag counts only in state 2, after the content reader has returned. Popping
            // the attributes there balances the push made in state 0.
            int action0 = ((___local == "Capacity")?(___uri == "")?0x0002:0x200000:0x200000);
            switch (state) {
                case  2 :
                    switch(action0) {
                        case  2 :
                            context.popAttributes();
                            state = 3;
                            return ;
                    }
                    break;
                default:
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                // Once state 3 is reached the element is finished, so attributes belong to the
                // parent and are handed back.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is dropped in every state except 3, where it goes to the parent. A RuntimeException
         * raised while handing it back is routed to handleUnexpectedTextException instead of
         * escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    default:
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
