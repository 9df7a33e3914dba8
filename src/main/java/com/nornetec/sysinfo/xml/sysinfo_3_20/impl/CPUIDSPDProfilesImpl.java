/*
 * Binds the top-level CPUID_SPD_Profiles element, in the empty namespace, to the profile content
 * inherited from CPUIDSPDProfilesTypeImpl. Serialization wraps the inherited namespaces,
 * attributes and body in that element's tags. Unmarshalling runs as a state machine: state 0
 * accepts the start tag, state 1 hands everything inside to the inherited type's handler, state 2
 * waits for the matching end tag, and state 3 returns control to the parent handler. Validation
 * builds its grammar once, caches it in a static field and reuses it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDProfiles;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDSPDProfilesImpl extends CPUIDSPDProfilesTypeImpl implements CPUIDSPDProfiles, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances; filled on the first createRawValidator call and kept for later
     * calls.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDSPDProfiles.class;
    }

    /**
     * Together with the local name below, this must match the strings used by serializeBody and by
     * the unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CPUID_SPD_Profiles";
    }

    /**
     * The handler is an inner instance bound to this object, so the parsed content is stored on
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDSPDProfilesImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations are closed before attributes,
     * and attributes are closed before body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CPUID_SPD_Profiles");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that calls to this method directly emit nothing; the type's attributes are
     * written only inside serializeBody, through the super call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CPUIDSPDProfiles.class;
    }

    /**
     * Each call wraps the cached grammar in a new declaration, so validators do not share state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string is passed to the base handler unchanged.
            super(context, "----");
        }

        /**
         * Sets the state after the public constructor has run, so the handler can begin partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The context uses this to find the object being filled.
         */
        public Object owner() {
            return CPUIDSPDProfilesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
                        // The child handler is created on this same object, so the inherited
                        // fields it fills belong to this element; 2 is the state taken here once
                        // the child hands control back.
                        this.spawnHandlerFromEnterElement((((CPUIDSPDProfilesTypeImpl) CPUIDSPDProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((CPUIDSPDProfilesTypeImpl) CPUIDSPDProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Any other element in state 1 also goes to the content handler, which decides
                    // whether to accept it.
                    this.spawnHandlerFromEnterElement((((CPUIDSPDProfilesTypeImpl) CPUIDSPDProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    // In state 3 the element is complete, so the event is passed up to the
                    // enclosing handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    // Names are compared by reference, so this match relies on the context
                    // supplying interned strings.
                    if (("CPUID_SPD_Profiles" == ___local)&&("" == ___uri)) {
                        // Keeps the start tag's attributes available to the content handler until
                        // they are popped at the end tag.
                        this.context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Events that no state matched fall through to the base handler.
            super .enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // The content handler also receives the end tag that arrives in state 1, for
                    // example on an element with no children, so it can finish before state 2
                    // matches that tag.
                    this.spawnHandlerFromLeaveElement((((CPUIDSPDProfilesTypeImpl) CPUIDSPDProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("CPUID_SPD_Profiles" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed in state 0, keeping the context's attribute
                        // stack balanced.
                        this.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super .leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // Attributes seen in state 1 belong to the inherited type's content.
                    this.spawnHandlerFromEnterAttribute((((CPUIDSPDProfilesTypeImpl) CPUIDSPDProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super .enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    this.spawnHandlerFromLeaveAttribute((((CPUIDSPDProfilesTypeImpl) CPUIDSPDProfilesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super .leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        // Text inside the element is also handed to the content handler.
                        this.spawnHandlerFromText((((CPUIDSPDProfilesTypeImpl) CPUIDSPDProfilesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with the text that
                // caused it.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
