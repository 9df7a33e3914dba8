/*
 * Binds the CPUID_Cores element, which has no namespace, to an object whose content is held and
 * handled by CPUIDCoresTypeImpl. Reading runs through the inner Unmarshaller. It takes the
 * CPUID_Cores start tag, hands everything inside to a CPUIDCoresTypeImpl handler, takes the end
 * tag, then passes control back to the parent handler. Writing wraps the superclass's namespaces,
 * attributes and body in a CPUID_Cores element. createRawValidator builds its validator from a
 * grammar kept in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCores;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDCoresImpl extends CPUIDCoresTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCores
        , RIElement
        , JAXBObject
        , UnmarshallableObject
        , XMLSerializable
        , ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS = (CPUIDCores.class);
    
    /**
     * The namespace and local name reported here match the tags that the Unmarshaller accepts and
     * that serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "CPUID_Cores";
    }
    
    public CPUIDCoresImpl() {
        super();
    }
    

    /**
     * State machine: 0 expects the CPUID_Cores start tag, 1 hands the content to a child handler,
     * 2 expects the CPUID_Cores end tag, 3 returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a chosen state instead of at the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CPUIDCoresImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 2 has no case here, so a start tag that arrives after the child handler has
            // finished goes to super.enterElement. A tag in state 0 that does not match also goes
            // there.
            switch (state) {
                case 0:
                    // The names are compared with ==, which compares references. The match
                    // therefore holds only when the caller passes the same String instances as
                    // these literals.
                    if (("CPUID_Cores" == ___local) && ("" == ___uri)) {
                        // This pushAttributes is paired with the popAttributes on the end tag in
                        // state 2. Keep the two balanced when adding states.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // In state 1 every start tag, CPUID_Core or any other, goes to a new
                    // CPUIDCoresTypeImpl handler. The call passes 2 as the state this handler
                    // moves to afterwards.
                    if (("CPUID_Core" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CPUIDCoresTypeImpl) CPUIDCoresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CPUID_Core" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CPUIDCoresTypeImpl) CPUIDCoresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((CPUIDCoresTypeImpl) CPUIDCoresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // In state 3 CPUID_Cores is already closed, so the event belongs to the
                    // enclosing element and is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // An end tag that arrives while still in state 1, as with an empty CPUID_Cores
                    // element, also goes through a CPUIDCoresTypeImpl handler with 2 as the next
                    // state. This way the content step is never bypassed before the end tag is
                    // checked.
                    spawnHandlerFromLeaveElement((((CPUIDCoresTypeImpl) CPUIDCoresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("CPUID_Cores" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Attributes seen in state 1 are routed to the content handler in the same way
                    // as elements. In any other state except 3 they are deferred to the
                    // superclass.
                    spawnHandlerFromEnterAttribute((((CPUIDCoresTypeImpl) CPUIDCoresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((CPUIDCoresTypeImpl) CPUIDCoresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 falls to the default branch and is dropped without an
                // error.
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((CPUIDCoresTypeImpl) CPUIDCoresImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Gives the runtime a handler that begins in state 0, expecting the CPUID_Cores start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDCoresImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass output is written in this order: namespace declarations, then
        // endNamespaceDecls, then attributes, then endAttributes, then the body. Everything
        // therefore lands inside this one start tag.
        context.startElement("", "CPUID_Cores");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside its own
     * start tag. This override adds none of its own.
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
        return PRIMARY_INTERFACE_CLASS;
    }

    private static Grammar  schemaFragment;
    
    public DocumentDeclaration createRawValidator() {
        
        // The grammar is built on the first call and cached in the static field, so later calls
        // and other instances reuse it. Each call still wraps it in a new REDocumentDeclaration.
        if( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize(""
                 );
        }
        return new REDocumentDeclaration(schemaFragment);
        
    }

}
