/*
 * Maps the root element BIOS_Properties, in the empty namespace, onto the content model inherited
 * from BIOSPropertiesTypeImpl, for both reading and writing XML. Serialization wraps the inherited
 * namespace, attribute and body output in this element's own start and end tags. The inner
 * Unmarshaller is a state machine: state 0 expects the opening tag, state 1 passes an EnumValue
 * start tag to a parent-type unmarshaller and resumes in state 2, state 2 expects the closing tag,
 * and state 3 hands every later event back to the enclosing handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;

public class BIOSPropertiesImpl extends BIOSPropertiesTypeImpl
  implements com.nornetec.sysinfo.xml.sysinfo_3_16.BIOSProperties, RIElement, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Shared by all instances and null until the first createRawValidator call builds it; later
     * calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.BIOSProperties.class);
    }
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "BIOS_Properties";
    }
    
    /**
     * Each call returns a fresh handler tied to this instance, so the values it parses are stored
     * on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BIOSPropertiesImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects namespace declarations, then attributes, then content, each group
        // closed by its end call before the next begins.
        context.startElement("", "BIOS_Properties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty because serializeBody writes this element's own tag and calls the inherited
     * versions itself, so an enclosing object adds nothing here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.BIOSProperties.class);
    }
    
    /**
     * Builds the grammar only on the first call; every call wraps it in a new declaration for the
     * verifier.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ("")  );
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
         * Starts the handler in a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object that receives the unmarshalled values is always the enclosing
         * BIOSPropertiesImpl.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BIOSPropertiesImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if ((___state == 0)) {
                // Names are compared with ==, so a match needs the same String instances to be
                // passed in.
                if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                    // Keeps the start tag's attributes available to the content handlers until the
                    // element closes.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if ((___state == 1)) {
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    // The spawned handler reads the content, and this handler resumes in state 2
                    // once it finishes.
                    spawnHandlerFromEnterElement((((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // State 3 means this element is complete, so the event belongs to the enclosing
            // content.
            if ((___state == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if ((___state == 2)) {
                if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                    // Pairs with the push made at the opening tag.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((___state == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // Only a completed element forwards attribute events; in any other state the inherited
            // handling applies.
            if ((___state == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if ((___state == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                // Text in any state other than 3 is ignored here; a RuntimeException from the
                // parent handler is reported through handleUnexpectedTextException.
                if ((___state == 3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
