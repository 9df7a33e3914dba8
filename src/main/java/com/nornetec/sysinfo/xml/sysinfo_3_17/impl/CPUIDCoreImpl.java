/*
 * Reads and writes the CPUID_Core XML element, whose content is handled by the CPUIDCoreTypeImpl
 * superclass. serializeBody writes the start tag and then passes namespace declarations,
 * attributes and body to the superclass before closing the tag. The inner Unmarshaller is a state
 * machine driven by parse events. In state 0 it takes the CPUID_Core start tag, in state 1 it
 * hands a Thread_Count start tag to the superclass's unmarshaller and resumes in state 2, and in
 * state 2 the CPUID_Core end tag moves it to state 3. From state 3 every event goes back to the
 * parent handler, and events the states do not match go to the base handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCore;

/**
 * Implementation of the CPUIDCore element.
 */
public class CPUIDCoreImpl extends CPUIDCoreTypeImpl 
 	implements CPUIDCore,
 		com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject,
 		com.nornetec.services.jaxbruntime.UnmarshallableObject,
 		com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    public final static java.lang.Class version = JAXBVersion.class;


    /**
     * Static, so it is shared by all instances; createRawValidator builds it on its first call and
     * reuses it after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return CPUIDCore.class;}

    //
    // Element implementation
    //

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        // The URI and local name here must match those written by serializeBody and tested by the
        // Unmarshaller, so changing one means changing all three.
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CPUID_Core";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // The handler is an inner instance of this object, so what it parses is stored in this
        // element.
        return new CPUIDCoreImpl.Unmarshaller(context);
    }

    /**
     * The serializer is called in a fixed order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement.
     */
    public  void serializeBody( final com.nornetec.services.jaxbruntime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        context.startElement("","CPUID_Core");
        // The superclass versions are called because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public  void serializeAttributes( final com.nornetec.services.jaxbruntime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
    }

    public  void serializeURIs( final com.nornetec.services.jaxbruntime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CPUIDCore.class;
    }

    /**
     * The fragment is only deserialized while the field is null, so later validators wrap the same
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             "" );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CPUIDCoreImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            switch (state) {
                case  0 :
                    // Uses identity comparison, so it matches only when the parser passes the same
                    // String instances as these literals, for example interned names.
                    if (("CPUID_Core" == ___local)
                        && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Marks the event as unmatched, so that the base handler deals with it after
                    // the switch.
                    action0_0 = 0;
                    break;
                case  1 :
                    if (("Thread_Count" == ___local)
                        && ("" == ___uri)) {
                        // The handler is created on this object seen as CPUIDCoreTypeImpl, so the
                        // inherited fields are filled. The value 2 is the state this machine
                        // resumes in once that child handler finishes.
                        CPUIDCoreTypeImpl.Unmarshaller handler = ((CPUIDCoreTypeImpl) CPUIDCoreImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((handler), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_0 = 0;
                    break;
                case  3 :
                    // Once the element is complete, the event is passed on for the parent handler
                    // to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    action0_0 = 0;
                    break;
            }
            if (action0_0 == 0) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            switch (state) {
                case  2 :
                    if (("CPUID_Core" == ___local)
                        && ("" == ___uri)) {
                        // This pop matches the pushAttributes done at the CPUID_Core start tag in
                        // state 0.
                        context.popAttributes();
                        // State 3 means the whole element has been read.
                        state = 3;
                        return ;
                    }
                    action0_0 = 0;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    action0_0 = 0;
                    break;
            }
            if (action0_0 == 0) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            switch (state) {
                case  3 :
                    // Attribute events after the element is closed belong to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action0_0 = 0;
                    break;
            }
            if (action0_0 == 0) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            switch (state) {
                case  3 :
                    // Passes the closing attribute event to the parent handler, as with the other
                    // events in state 3.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action0_0 = 0;
                    break;
            }
            if (action0_0 == 0) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is handled only in state 3; in all other states it is silently dropped.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is passed to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
