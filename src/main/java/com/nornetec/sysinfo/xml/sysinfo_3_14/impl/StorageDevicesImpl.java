/*
 * Maps the unqualified Storage_Devices element onto the content model inherited from
 * StorageDevicesTypeImpl, in both directions. Writing emits the start tag here and delegates
 * namespace declarations, attributes and child content to the superclass. Reading uses the inner
 * Unmarshaller, a state machine: state 0 waits for the opening tag, state 1 hands the first
 * content event to the superclass's handler, state 2 waits for the closing tag, and state 3
 * returns control to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

public class StorageDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StorageDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.StorageDevices, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    /**
     * Static and shared by every instance; filled on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.StorageDevices.class);
    }
    
    /**
     * The empty namespace and the local name returned below identify the element this class binds,
     * and the unmarshaller matches the same pair.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Storage_Devices";
    }
    
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StorageDevicesImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the whole element, wrapper included. The calls must run in this order: start tag,
     * namespace declarations, attributes, then child content. Each group is closed before the next
     * begins.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Storage_Devices");
        // These calls use super explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so the type's real namespaces and attributes are
        // reached only through this path.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Writes nothing, because the attributes are already emitted inside serializeBody after the
     * start tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Writes nothing for the same reason: namespace declarations are written inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.StorageDevices.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation means the grammar is deserialized once and then shared by every
        // later validator.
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
         * Lets a handler begin in a state other than 0, for example 2 to expect only the closing
         * tag.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object being filled is the enclosing StorageDevicesImpl, not a new instance.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StorageDevicesImpl.this);
        }
        
        /**
         * Names are compared with ==, so a match needs the caller to pass the same String
         * instances as these literals, for example interned names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            final int action0 = 0;
            final int action1 = 1;
            final int action2 = 2;
            final int action3 = 3;
            switch (state) {
                case action1:
                    if (("Storage_Device" == ___local)&&("" == ___uri)) {
                        // The superclass handler is spawned with 2 as the state to resume in once
                        // it finishes, so content returns here expecting the closing tag.
                        spawnHandlerFromEnterElement(((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context))), action2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Storage_Device" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context))), action2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child that is not Storage_Device also goes to the superclass handler,
                    // which decides whether that child is valid.
                    spawnHandlerFromEnterElement(((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context))), action2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Only the Storage_Devices start tag is accepted here. It pushes the element's
                // attributes for the content handlers, and state moves to 1; any other element
                // falls through to the superclass.
                case action0:
                    if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = action1;
                        return ;
                    }
                    break;
                case action3:
                    // The element is finished, so the event belongs to an enclosing element and is
                    // passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Reached for states with no match, including 0 with a wrong tag and 2 with any start
            // tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Mirrors enterElement, applied to end tags.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            final int action1 = 1;
            final int action2 = 2;
            final int action3 = 3;
            switch (state) {
                case action1:
                    // An end tag arriving in state 1 still goes through the superclass handler, so
                    // an element with empty content is processed by the type's own rules.
                    spawnHandlerFromLeaveElement(((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context))), action2, ___uri, ___local, ___qname);
                    return ;
                case action2:
                    // Pops the attributes pushed in state 0, so each push is paired with exactly
                    // one pop, and moves to 3.
                    if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = action3;
                        return ;
                    }
                    break;
                case action3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attributes arriving in state 1 go to the content handler; state 3 passes them up; any
         * other state goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            final int action1 = 1;
            final int action2 = 2;
            final int action3 = 3;
            switch (state) {
                case action1:
                    spawnHandlerFromEnterAttribute(((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context))), action2, ___uri, ___local, ___qname);
                    return ;
                case action3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Same routing as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            final int action1 = 1;
            final int action2 = 2;
            final int action3 = 3;
            switch (state) {
                case action1:
                    spawnHandlerFromLeaveAttribute(((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context))), action2, ___uri, ___local, ___qname);
                    return ;
                case action3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in state 1 goes to the content handler and text in state 3 goes to the parent. Text
         * in other states is dropped silently, because the switch has no default case and nothing
         * follows it.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            final int action1 = 1;
            final int action2 = 2;
            final int action3 = 3;
            try {
                switch (state) {
                    case action3:
                        revertToParentFromText(value);
                        return ;
                    case action1:
                        spawnHandlerFromText(((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context))), action2, value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while routing the text is reported through this
                // handler together with the offending text, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
