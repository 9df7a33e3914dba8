/*
 * Binds the Storage_Device element to Java by adding the element wrapper on top of the content
 * inherited from StorageDeviceTypeImpl. Serialization writes the element's start tag, lets the
 * superclass emit namespace declarations, attributes and body in that order, then closes the tag.
 * Unmarshalling is a small state machine fed by SAX events. The start tag pushes attributes, a
 * Device_Drive_Type child is handed to the superclass's own unmarshaller for this same object, the
 * end tag pops attributes, and later events go back to the parent handler. Validation builds a
 * schema grammar once into a static field and reuses it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.StorageDevice;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StorageDeviceImpl extends StorageDeviceTypeImpl implements StorageDevice , RIElement , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject  
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (StorageDevice.class);
    }
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    /**
     * This is the same local name the unmarshaller matches and serializeBody writes, so all three
     * must change together.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Storage_Device";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StorageDeviceImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: endNamespaceDecls closes the namespace declarations
        // before any attributes, and endAttributes comes before any body content.
        context.startElement("", "Storage_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Empty because the inherited attributes are written inside this element's own start tag by
     * serializeBody, so a caller asking for attributes to put on an enclosing tag gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (StorageDevice.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field, so all
        // instances share it, while each call still returns a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    // States: 0 = before the element, 1 = inside it, 2 = after its content, 3 = done, hand back to parent
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler resume at a given state instead of 0, using the states described above
         * the class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object being filled is the enclosing StorageDeviceImpl, so nested handlers write
         * into the same instance.
         */
        public java.lang.Object owner() {
            return (StorageDeviceImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("Storage_Device" == ___local)&&("" == ___uri)) {
                    // The attributes stay on the context until the matching end tag in state 2
                    // pops them, which keeps push and pop paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                    // Creates the superclass's inner Unmarshaller on this same object, so the
                    // child content fills inherited fields; the cast is what selects that class,
                    // because this class's own Unmarshaller hides the name. The spawned handler
                    // receives this start event, and control returns here at state 2. For example,
                    // the Storage_Device start moves 0 to 1, Device_Drive_Type spawns the child,
                    // and the Storage_Device end then moves 2 to 3.
                    spawnHandlerFromEnterElement((((StorageDeviceTypeImpl) StorageDeviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other combination of state and name goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Only state 2 accepts the closing tag, so a Storage_Device end seen in state 1 falls
            // through to the base handler.
            if (___state == 2) {
                if (("Storage_Device" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Attributes are handled here only after the element is finished; in every other state
            // they fall through to the base handler.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // Text is acted on only in state 3, where it is passed to the parent; in states 0
                // to 2 it is dropped without error. A RuntimeException from that hand-off goes to
                // handleUnexpectedTextException instead of propagating.
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
