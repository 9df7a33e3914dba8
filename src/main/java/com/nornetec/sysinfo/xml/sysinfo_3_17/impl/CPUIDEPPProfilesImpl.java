/*
 * Binds the CPUID_EPP_Profiles element, which has no namespace, by wrapping the content handling
 * inherited from CPUIDEPPProfilesTypeImpl in element framing. serializeBody writes the start tag,
 * lets the superclass write namespaces, attributes and content, then closes the tag. The nested
 * Unmarshaller is a state machine driven by SAX-style events: it consumes the opening tag, hands
 * the element's content to the type's own unmarshaller, consumes the closing tag and then returns
 * later events to its parent. createRawValidator builds a schema grammar on first use, keeps it in
 * a static field and wraps it in a validator on each call.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfiles;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class CPUIDEPPProfilesImpl extends CPUIDEPPProfilesTypeImpl implements CPUIDEPPProfiles, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return CPUIDEPPProfiles.class;}

    /** Get the namespace URI of this element */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /** Get the local part of the name of this element */
    public java.lang.String ____jaxb_ri____getLocalName() {
        // This literal must stay equal to the name written in serializeBody and matched in the
        // Unmarshaller's states 0 and 2, or output written here cannot be read back.
        return "CPUID_EPP_Profiles";
    }

    /** Create an unmarshaller for this element */
    @Override
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters: the serializer takes namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, and child content only after that.
        context.startElement("","CPUID_EPP_Profiles");
        // The super versions are called on purpose, because this class's own serializeURIs and
        // serializeAttributes are empty and would drop what the type contributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this object writes its own element, and its attributes go inside it from
     * serializeBody rather than onto an enclosing element.
     */
    @Override
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    @Override
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return CPUIDEPPProfiles.class;
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and the static field is reused by every instance
        // afterwards.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    public static final java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the start state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing element instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 waits for the opening tag, 1 is inside the element, 2 follows the type
            // handler's return, and 3 means the element is closed.
            int ___state = this.state;
            do {
                switch(___state) {
                    case  3 :
                        // Once the element is closed, any further event belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ((("CPUID_EPP_Profile" == ___local)&&("" == ___uri))) {
                            // Each CPUID_EPP_Profile child goes to the type's unmarshaller, and
                            // the state becomes 2 when that handler returns.
                            spawnHandlerFromEnterElement((((CPUIDEPPProfilesTypeImpl) CPUIDEPPProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("CPUID_EPP_Profile" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((CPUIDEPPProfilesTypeImpl) CPUIDEPPProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element inside is still passed to the type handler, which
                        // decides whether it is valid content.
                        spawnHandlerFromEnterElement((((CPUIDEPPProfilesTypeImpl) CPUIDEPPProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // The == test compares references, so it matches only when the names
                        // passed in are the same interned String objects as these literals.
                        if ((("CPUID_EPP_Profiles" == ___local)&&("" == ___uri))) {
                            // The attributes are kept available for the nested handler and are
                            // removed again when the closing tag is matched in leaveElement state
                            // 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Any element not matched in the current state falls through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            do {
                switch(___state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means the content is empty or finished; the type
                        // handler still gets the event so it can complete, and the state becomes 2
                        // afterwards.
                        spawnHandlerFromLeaveElement((((CPUIDEPPProfilesTypeImpl) CPUIDEPPProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("CPUID_EPP_Profiles" == ___local)&&("" == ___uri))) {
                            // Balances the pushAttributes made when the opening tag was read.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            do {
                switch(___state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Attribute events inside the element go to the type handler, the same as
                        // child elements.
                        spawnHandlerFromEnterAttribute((((CPUIDEPPProfilesTypeImpl) CPUIDEPPProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            do {
                switch(___state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Mirrors enterAttribute, so the start and end of an attribute are handled
                        // by the same kind of handler.
                        spawnHandlerFromLeaveAttribute((((CPUIDEPPProfilesTypeImpl) CPUIDEPPProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = this.state;
                do {
                    switch(___state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text inside the element is handed to the type handler with a return
                            // state of 2.
                            spawnHandlerFromText((((CPUIDEPPProfilesTypeImpl) CPUIDEPPProfilesImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                    // Text in states 0 and 2 is ignored without an error.
                    return ;
                } while (false);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed to
                // handleUnexpectedTextException instead of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
