/*
 * Holds a DirectShow version string and a registered-filters child object, writes them to XML
 * through an XMLSerializer, and rebuilds them from SAX-style events through the nested
 * Unmarshaller state machine. Serialization emits a Version element first and then the filters
 * content, in the same order the unmarshaller expects to read them. The unmarshaller moves through
 * states 0 to 6: it reads the Version text, then passes the Registered_DirectShow_Filters content
 * to a child unmarshaller, and finally returns every later event to its parent. Validation wraps a
 * schema grammar that is cached in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.DirectShowInfoType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class is a default implementation of the interface defined
 * by the schema.
 */
public class DirectShowInfoTypeImpl
    implements DirectShowInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

    /**
     * Text content of the Version element, stored by eatVersionText and written back unchanged by
     * serializeBody.
     */
    protected String _Version;
    /**
     * serializeBody casts this value to JAXBObject, so any object set here must implement that
     * interface when it is serialized.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.RegisteredDirectShowFiltersType _RegisteredDirectShowFilters;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);
    /**
     * Shared by every instance; filled on the first call to createRawValidator and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
   private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.DirectShowInfoType.class;
    }
    
    public java.lang.String getVersion() {
        return _Version;
    }
    
    public void setVersion(java.lang.String value) {
        _Version = value;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_10.RegisteredDirectShowFiltersType getRegisteredDirectShowFilters() {
        return _RegisteredDirectShowFilters;
    }
    
    public void setRegisteredDirectShowFilters(com.nornetec.sysinfo.xml.sysinfo_3_10.RegisteredDirectShowFiltersType value) {
        _RegisteredDirectShowFilters = value;
    }
    
    /**
     * Each call returns a new state machine bound to this instance, so the parsed values are
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirectShowInfoTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Namespace declarations and attributes are closed before the Version text is written, because
     * the serializer needs them finished before any body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own tag, so only its body is requested here. Otherwise this
        // method writes the Registered_DirectShow_Filters tag itself and asks the child for its
        // URIs, attributes and body, in the order the serializer requires.
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsBody(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        } else {
            context.startElement("", "Registered_DirectShow_Filters");
            context.childAsURIs(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endElement();
        }
    }
    
    /**
     * These are forwarded only for an Element child, because for any other child serializeBody
     * already collects them inside the wrapper tag it writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsAttributes(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }
    
    /**
     * Follows the same rule as serializeAttributes: a non-Element child's URIs are gathered inside
     * its wrapper tag instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsURIs(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.DirectShowInfoType.class);
    }
    
    /**
     * The grammar is deserialized only once, but each call still returns a new declaration that
     * wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a caller start the machine at a given state instead of 0, for example 4 to begin
         * directly at the filters content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing instance is the object that receives the parsed values.
         */
        public Object owner() {
            return DirectShowInfoTypeImpl.this;
        }
        
        /**
         * Names are compared with == against literals, so the context must pass interned name
         * strings. Any event that matches no case falls through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        // Passes the whole Registered_DirectShow_Filters element to a new
                        // RegisteredDirectShowFiltersImpl child, which resumes this machine in
                        // state 6 when it returns.
                        _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("Filter" == ___local)&&("" == ___uri)) {
                        // In state 4 any element, whether Filter or another, starts a
                        // RegisteredDirectShowFiltersTypeImpl child that resumes this machine in
                        // state 5.
                        _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  6 :
                    // State 6 means this object is complete, so the event belongs to the parent
                    // and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Closing Version moves the machine to state 3, where only the filters element
                    // is accepted next. The attributes pushed on entry are popped here to keep the
                    // context stack balanced.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    // An end tag in state 4 means the wrapper has no child content, yet a child is
                    // still created so the field gets a value, and the machine resumes at 5.
                    _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Closing the wrapper moves the machine to 6 and pops the attributes that were
                    // pushed when the wrapper was entered.
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events follow the same pattern as element events: they start a child in
            // state 4, return to the parent in state 6, and go to the superclass otherwise.
            switch (state) {
                case  4 :
                    _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in state 1 is the Version value and moves the machine to 2 to wait for the closing
         * tag. Text arriving in any state other than 1, 4 or 6 is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatVersionText(value);
                        state = 2;
                        break;
                    case  4 :
                        _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the text without conversion, so whitespace is kept; for example, the text "3.10"
         * makes getVersion() return "3.10". Only the first text event in state 1 is kept, because
         * the state then becomes 2 and handleText ignores further chunks.
         */
        private void eatVersionText(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}
