/*
 * Holds the content of a HyperThreadingTechnology element: a single EnumValue child, written and
 * read as a nested EnumValue tag with no namespace. When the child is an Element, serialization
 * lets it write its own output; otherwise the child is wrapped in an EnumValue tag here. Splitting
 * the output across serializeURIs, serializeAttributes and serializeBody lets a subclass place
 * this content inside its own tag. The inner Unmarshaller reads the EnumValue child by spawning a
 * child object for it, stores that object in the shared field, and then returns control to its
 * parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;

public class HyperThreadingTechnologyTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The only content, null until it is set or unmarshalled. It is written both by the setter and
     * by the Unmarshaller, including when a subclass's Unmarshaller delegates to this one.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.EnumValueType _EnumValue;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Cached grammar for this class alone. Private statics are not inherited, so the subclass
     * keeps its own field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType.class);
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_10.EnumValueType getEnumValue() {
        return this._EnumValue;
    }
    
    /**
     * Stores the reference as given, with no copy or null check. serializeBody casts the value to
     * JAXBObject, so a non-null value that is not one fails there with ClassCastException.
     */
    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_10.EnumValueType value) {
        this._EnumValue = value;
    }
    
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new HyperThreadingTechnologyTypeImpl.Unmarshaller(context);
    }
    
    /**
     * For a child that is an Element, only childAsBody is called and no EnumValue tag is written
     * here. Any other child is wrapped in an EnumValue tag built here, with its namespace
     * declarations, attributes and content placed inside in the serializer's order.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EnumValue instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        } else {
            context.startElement("", "EnumValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }
    
    /**
     * Adds the child's attributes to the enclosing tag only for an Element child. A non-element
     * child's attributes go inside the EnumValue tag that serializeBody writes.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }
    
    /**
     * Same split as serializeAttributes, applied to namespace declarations.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }
    
    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType.class);
    }
    
    /**
     * Deserializes and caches this class's grammar on first use. Each call returns a new
     * declaration over the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (HyperThreadingTechnologyTypeImpl.schemaFragment == null) {
            HyperThreadingTechnologyTypeImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(HyperThreadingTechnologyTypeImpl.schemaFragment);
    }
    
    /**
     * State machine for the EnumValue content. State 0 expects the EnumValue start tag; 1 means
     * the child is read and all further events go back to the parent handler. State 2 reads inside
     * an EnumValue tag whose attributes were pushed and expects a String child; 3 waits for the
     * EnumValue end tag. Unmatched events go to the base class.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        /**
         * When a subclass creates this handler through its own instance, this is that subclass
         * object, so the parsed child lands in the subclass instance.
         */
        public Object owner() {
            return (HyperThreadingTechnologyTypeImpl.this);
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    // Names are compared by reference. The spawned child parses the EnumValue
                    // element itself, its result is stored straight into the field, and this
                    // handler resumes at state 1 when the child finishes.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // The content is complete, so the event belongs to the enclosing element and
                    // is handed back.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // A String element inside EnumValue is parsed by a spawned EnumValueTypeImpl,
                    // which also becomes the field's value, and parsing resumes at state 3.
                    if (("String" == ___local)&&("" == ___uri)) {
                        _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // The end of EnumValue closes the attribute scope pushed in state 0 and
                    // completes the content.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Only state 1 forwards text. Having no break, it falls into default, so every state
            // returns and no text reaches the base class.
            try {
                switch (this.state) {
                    case  1 :
                        this.revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while the parent consumes the text are reported through the
                // base class's unexpected-text handler.
                this.handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
