/*
 * Reads and writes the File_Version_Infos element, leaving its namespace declarations, attributes
 * and content to the superclass. serializeBody opens the element, lets the superclass emit
 * namespace declarations, attributes and body in that order, then closes it. On reading, the inner
 * Unmarshaller is a state machine driven by element, attribute and text events. It accepts the
 * opening tag, hands everything inside to the superclass's own handler, and accepts the closing
 * tag. After that it passes any further events back to its parent handler. createRawValidator
 * builds a schema fragment on first use and shares it across instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class FileVersionInfosImpl extends com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfosTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.FileVersionInfos, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every validator this class
     * creates.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.FileVersionInfos.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "File_Version_Infos";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfosImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order of calls matters to the serializer: namespace declarations must be ended
        // before attributes, and attributes ended before any body content is written.
        context.startElement("", "File_Version_Infos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written by super.serializeAttributes inside
     * serializeBody, so nothing more is added at this level.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.FileVersionInfos.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content handled, 3 = element closed
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of 0, for example startState 1 when the
         * opening tag has already been consumed.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfosImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action1 is checked before action0, so handing off to a child or back to the parent
            // wins over matching this element's own tag; if neither is set the event falls to the
            // superclass.
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0:
                    // Only the File_Version_Infos tag is accepted in state 0; any other name
                    // leaves action0 at -1 and reaches super.enterElement.
                    if ((action0 == -1)&&(("File_Version_Infos" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  1:
                    // any element inside is handed to a child handler
                    action1 = 2;
                    break;
                case  3:
                    action1 = 3;
                    break;
            }
            switch (action1) {
                case  2:
                    // The superclass's handler parses the content, and 2 is the state this handler
                    // takes once that child returns control, which is the state in which
                    // leaveElement matches the closing tag.
                    spawnHandlerFromEnterElement((((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0:
                    {
                        // Attributes are pushed so the content handler can read them; the
                        // popAttributes call in leaveElement balances this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    }
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  2:
                    if ((action0 == -1)&&(("File_Version_Infos" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                // An end tag arriving in state 1, as for an element with no content, is still
                // handed to the superclass's handler so it can finish before this handler moves to
                // state 2.
                case  1:
                    action1 = 0;
                    break;
                case  3:
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    {
                        spawnHandlerFromLeaveElement((((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    }
                    return ;
            }
            switch (action0) {
                case  0:
                    {
                        // Pops the attributes pushed on entry, then state 3 sends every later
                        // event to the parent.
                        context.popAttributes();
                        state = 3;
                    }
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events follow the same routing as elements: in state 1 they go to the
            // superclass's handler, in state 3 back to the parent, and in states 0 or 2 to
            // super.enterAttribute.
            int action0 = -1;
            switch (state) {
                case  3:
                    action0 = 0;
                    break;
                case  1:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1:
                    spawnHandlerFromEnterAttribute((((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same routing as enterAttribute, so an attribute's start and end go to the same
            // handler.
            int action0 = -1;
            switch (state) {
                case  3:
                    action0 = 0;
                    break;
                case  1:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions raised while handling the text go to
            // handleUnexpectedTextException together with the offending value.
            try {
                // Text in states 0 or 2 matches no case and is dropped without error.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
