/*
 * Binds the element named Entry, with no namespace, on top of the EntryType content. Serialization
 * wraps the base class's Key and Value output in Entry start and end tags. Unmarshalling runs a
 * small state machine that reads the Entry tags itself and passes the body to the base type's
 * handler. State goes from 0 (expect Entry), to 1 (inside Entry, expect Key), to 2 (body read,
 * expect closing Entry), to 3 (finished, where every further event goes back to the parent
 * handler). createRawValidator builds the schema grammar once and caches it in a static field
 * shared by all instances of this class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

public class EntryImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_13.Entry, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class;
    /**
     * This class's own cache, separate from the same-named field in EntryTypeImpl; it is null
     * until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_13.Entry.class;
    }
    
    /**
     * Together with the next method, this gives the element's namespace (empty) and local name,
     * the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return  "Entry";
    }
    
    /**
     * The handler fills this existing instance, reached through owner(), rather than creating a
     * new object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryImpl.Unmarshaller(context);
    }
    
    /**
     * The calls follow the serializer's fixed sequence: start tag, namespace declarations,
     * attributes, content, end tag.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Entry");
        // The inherited namespace and attribute methods are called here because this class's own
        // overrides below are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the Key and Value children between the Entry tags.
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Empty, so this element's attributes are written only from inside serializeBody, through the
     * super calls there.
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
        return com.nornetec.sysinfo.xml.sysinfo_3_13.Entry.class;
    }
    
    /**
     * Only the first call deserializes the grammar; later calls wrap the cached one in a new
     * declaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
         * Starts the handler at a given state instead of the state the public constructor leaves
         * it in.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing EntryImpl, the object that the parsed data is written into.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // unmatched elements fall through to the default handling
            int action0 = 3;
            // First, the current state and the element name choose an action. Then the second
            // switch runs it: 0 opens Entry, 2 hands off the body, 1 returns to the parent, 3 uses
            // default handling.
            switch (state) {
                default:
                    action0 = 3;
                    break;
                case (0):
                    // Only an Entry tag in the empty namespace is accepted at the start; any other
                    // element keeps action 3.
                    if (("Entry" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case (3):
                    action0 = 1;
                    break;
                case (1):
                    // While inside Entry, the body must begin with Key; any other element gets
                    // default handling.
                    if (("Key" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
            }
            switch (action0) {
                case (0):
                    // These attributes stay pushed until the matching closing Entry tag pops them
                    // in leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case (2):
                    // the entry body is read by the handler of the base type
                    spawnHandlerFromEnterElement(((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryTypeImpl)(com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case (1):
                    // In state 3 the Entry is complete, so a following element belongs to the
                    // parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case (3):
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // unmatched elements fall through to the default handling
            int action1 = 3;
            // Only state 2 with the closing Entry tag completes the element; state 3 returns to
            // the parent, and every other case gets default handling.
            switch (state) {
                default:
                    action1 = 3;
                    break;
                case (2):
                    if (("Entry" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                    }
                    break;
                case (3):
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case (0):
                    // Balances the push made when Entry opened, then marks the element finished.
                    context.popAttributes();
                    state = 3;
                    break;
                case (1):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case (3):
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes seen after the element is finished are returned to the parent; attributes
            // in any other state get default handling.
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only state 3 acts on text, by passing it to the parent. Text in other states,
                // such as whitespace between Entry and Key, is dropped.
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors during text handling go to the runtime's unexpected-text handler
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
