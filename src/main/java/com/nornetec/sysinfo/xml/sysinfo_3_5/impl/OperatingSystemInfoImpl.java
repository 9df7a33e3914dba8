/*
 * Binds the Operating_System_Info XML element to an object by wrapping an element name around
 * content handled by OperatingSystemInfoTypeImpl. Serialization writes the start tag, lets the
 * superclass emit namespace declarations, attributes and body, then closes the tag. Unmarshalling
 * runs the inner Unmarshaller as a small state machine: it accepts the wrapper tag, hands the
 * Operating_System child to the superclass's own handler, and gives control back to its parent
 * once the wrapper closes. createRawValidator builds one grammar lazily and keeps it in a static
 * field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.OperatingSystemInfo;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperatingSystemInfoImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.OperatingSystemInfoTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_5.OperatingSystemInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OperatingSystemInfo.class;
    }
    
    /**
     * Together with the local name below, this gives the element's qualified name for the
     * RIElement contract; the same pair is written in serializeBody and matched in the
     * Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Operating_System_Info";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatingSystemInfoImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls go through super because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, and calling those would emit nothing from the
        // type's content. Order matters: namespace declarations come first, then attributes, then
        // body, and each is closed before the next begins.
        context.startElement("", "Operating_System_Info");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (OperatingSystemInfo.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later validators
        // reuse it instead of deserializing it again.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * This runs the public constructor first and then overwrites state, so a handler can begin
         * at a given state such as 1 or 2 instead of the default start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return OperatingSystemInfoImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 waits for the wrapper start tag, 1 waits for the Operating_System child, 2
            // waits for the wrapper end tag, and 3 means done, so any event goes back to the
            // parent. The loop body runs once, and any unmatched case falls through to the base
            // handler.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instance as the literal, as with interned names.
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Operating_System" == ___local)&&("" == ___uri)) {
                            // The child is parsed by the superclass's Unmarshaller, bound to this
                            // same object. State 2, which leaveElement expects once the child is
                            // done, is passed here as the next state.
                            spawnHandlerFromEnterElement((((OperatingSystemInfoTypeImpl) OperatingSystemInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Operating_System_Info" == ___local)&&("" == ___uri)) {
                            // This pops the attributes pushed in state 0, which keeps the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    // In states 0 to 2 text is dropped; only state 3 forwards it to the parent.
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is routed to the base handler's
                // text-error path instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
