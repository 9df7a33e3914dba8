/*
 * Binds an XML type holding a single EnumValue child to a Java object, reading it from parse
 * events and writing it back out. The nested Unmarshaller is a state machine that stores the child
 * object in _EnumValue as elements arrive, then hands control back to its parent. The three
 * serialize methods each write part of the output from that same field. createRawValidator builds
 * a validator from a schema grammar kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

// Implementation of complex type "SidebandAddressingType"
public class SidebandAddressingTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.SidebandAddressingType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Holds the one child value; it is filled by the Unmarshaller and read by every serialize
     * method.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType _EnumValue;

    public com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType getEnumValue() { return _EnumValue; }
    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType value ) { _EnumValue = value; }

    public static final java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return  com.nornetec.sysinfo.xml.sysinfo_3_20.SidebandAddressingType.class; }
    public java.lang.Class getPrimaryInterface() { return  com.nornetec.sysinfo.xml.sysinfo_3_20.SidebandAddressingType.class; }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller( com.nornetec.services.jaxbruntime.UnmarshallingContext context ) { return new Unmarshaller(context); }
    /**
     * An Element value writes its own tag, so only its body is written here. Any other value is
     * wrapped in an EnumValue element, with namespaces, then attributes, then content, each phase
     * closed before the next starts.
     */
    public void serializeBody( com.nornetec.services.jaxbruntime.XMLSerializer context ) throws org.xml.sax.SAXException {
        if( _EnumValue instanceof javax.xml.bind.Element ) {
            context.childAsBody( (com.sun.xml.bind.JAXBObject)_EnumValue, "EnumValue" );
        } else {
            context.startElement("", "EnumValue");
            context.childAsURIs( (com.sun.xml.bind.JAXBObject)_EnumValue, "EnumValue" );
            context.endNamespaceDecls();
            context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_EnumValue, "EnumValue" );
            context.endAttributes();
            context.childAsBody( (com.sun.xml.bind.JAXBObject)_EnumValue, "EnumValue" );
            context.endElement();
        }
    }
    /**
     * Attributes are written here only for an Element value; otherwise they go on the wrapper
     * element written in serializeBody.
     */
    public void serializeAttributes( com.nornetec.services.jaxbruntime.XMLSerializer context ) throws org.xml.sax.SAXException {
        if( _EnumValue instanceof javax.xml.bind.Element ) {
            context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_EnumValue, "EnumValue" );
        }
    }
    /**
     * As with attributes, namespace URIs are gathered here only when the value supplies its own
     * element.
     */
    public void serializeURIs( com.nornetec.services.jaxbruntime.XMLSerializer context ) throws org.xml.sax.SAXException {
        if( _EnumValue instanceof javax.xml.bind.Element ) {
            context.childAsURIs( (com.sun.xml.bind.JAXBObject)_EnumValue, "EnumValue" );
        }
    }

    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller( com.nornetec.services.jaxbruntime.UnmarshallingContext context ) {
            super(context,"----");
        }

        /**
         * Lets a handler resume partway through, at the given state, instead of at the initial
         * state 0.
         */
        protected Unmarshaller( com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState ) {
            this(context);
            this.state = startState;
        }

        public Object owner() { return SidebandAddressingTypeImpl.this; }

        /**
         * Names are compared with ==, so the uri and local name passed in must be interned strings
         * for any branch to match.
         */
        public void enterElement( java.lang.String ___uri, java.lang.String $__local, java.lang.String $__qname, org.xml.sax.Attributes __atts ) throws org.xml.sax.SAXException {
            switch(state) {
            // State 0 expects the EnumValue element; its child handler parses it and leaves this
            // handler in state 3.
            case 0:
                if(( "EnumValue" == $__local && "" == ___uri ) ) {
                    _EnumValue = (EnumValueImpl)spawnChildFromEnterElement((EnumValueImpl.class),3,___uri,$__local,$__qname,__atts);
                    return;
                }
                if(( "EnumValue" == $__local && "" == ___uri ) ) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            // In state 1 a String element is parsed by an EnumValueTypeImpl child, which leaves
            // this handler in state 2.
            case 1:
                if(( "String" == $__local && "" == ___uri ) ) {
                    _EnumValue = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl)spawnChildFromEnterElement((EnumValueTypeImpl.class),2,___uri,$__local,$__qname,__atts);
                    return;
                }
                break;
            // State 3 is final: once the child is stored, any further event belongs to the parent
            // and is passed back to it.
            case 3:
                revertToParentFromEnterElement(___uri,$__local,$__qname,__atts);
                return;
            }
            // Events that match no case in the current state go to the base handler.
            super.enterElement(___uri,$__local,$__qname,__atts);
        }

        public void leaveElement( java.lang.String ___uri, java.lang.String $__local, java.lang.String $__qname ) throws org.xml.sax.SAXException {
            switch(state) {
            // Closing EnumValue pops the attributes pushed for it and moves to the final state 3.
            case 2:
                if(( "EnumValue" == $__local && "" == ___uri ) ) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri,$__local,$__qname);
                return;
            }
            super.leaveElement(___uri,$__local,$__qname);
        }

        public void enterAttribute( java.lang.String ___uri, java.lang.String $__local, java.lang.String $__qname ) throws org.xml.sax.SAXException {
            switch(state) {
            case 3:
                revertToParentFromEnterAttribute(___uri,$__local,$__qname);
                return;
            default:
                super.enterAttribute(___uri,$__local,$__qname);
                return;
            }
        }

        public void leaveAttribute( java.lang.String ___uri, java.lang.String $__local, java.lang.String $__qname ) throws org.xml.sax.SAXException {
            switch(state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri,$__local,$__qname);
                return;
            default:
                super.leaveAttribute(___uri,$__local,$__qname);
                return;
            }
        }

        /**
         * Text outside state 3 is dropped without error.
         */
        public void handleText( java.lang.String value ) throws org.xml.sax.SAXException {
            try {
                switch(state) {
                case 3:
                    revertToParentFromText(value);
                    return;
                }
                return;
            }
            catch( java.lang.RuntimeException e ) {
                // A runtime exception raised while handling text is routed to
                // handleUnexpectedTextException rather than escaping this method.
                handleUnexpectedTextException(value,e);
            }
        }
    }

    /**
     * The grammar is read on the first call and cached in the static field, so later calls reuse
     * it and only wrap it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
