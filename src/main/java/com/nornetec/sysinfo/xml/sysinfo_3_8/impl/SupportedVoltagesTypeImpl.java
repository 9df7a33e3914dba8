/*
 * Holds a single EnumValue child and converts it to and from XML for a JAXB-style runtime.
 * serializeBody, serializeAttributes and serializeURIs split the writing work. If the value is
 * itself an Element, it writes its own tag. Otherwise this class writes an unqualified EnumValue
 * wrapper around the child's content. The inner Unmarshaller is a state machine driven by SAX
 * events: it stores the child object it spawns in the outer field, then hands every later event
 * back to the parent handler. createRawValidator builds a validator from a schema grammar that is
 * cached across instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

/**
 * Implementation of <CODE>SupportedVoltagesType</CODE>.
 */
@SuppressWarnings("all")
public class SupportedVoltagesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedVoltagesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The only content of this type. It is set either through setEnumValue or by the Unmarshaller,
     * which may store an EnumValueImpl or an EnumValueTypeImpl here.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValueType _EnumValue;

    public static final java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class;
    /**
     * Static, so it is deserialized once and then reused by the validators of every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @SuppressWarnings("rawtypes")
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedVoltagesType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValueType getEnumValue()
    {
        return _EnumValue;
    }

    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValueType value)
    {
        _EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
    {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedVoltagesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element value writes its own start and end tags, so only its body is forwarded here.
        // Its attributes and URIs go out through serializeAttributes and serializeURIs instead.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        } else {
            // Otherwise the wrapper tag is written here, in the order the serializer expects:
            // start tag, namespace URIs, end of namespace declarations, attributes, end of
            // attributes, body, end tag.
            context.startElement("", "EnumValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an Element value contributes attributes at this level. A non-Element value has its
        // attributes written inside the wrapper that serializeBody builds.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    @SuppressWarnings("rawtypes")
    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedVoltagesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Filled lazily on the first call; later calls reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object whose field this handler fills.
         */
        public Object owner() {
            return SupportedVoltagesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 expects the EnumValue start tag, and state 2 expects a String start tag
            // inside it. Any event that no case matches falls through to the base handler.
            switch (state) {
                case  0 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // The spawned child handler consumes the element and stores the resulting
                        // object. The argument 1 is the state this handler resumes in once the
                        // child finishes.
                        _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EnumValueImpl.class),1,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // Saves the wrapper's attributes so they can be popped when EnumValue
                        // closes in state 3.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 means this content is complete, so the event is returned to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        // Once the String child finishes, this handler resumes in state 3 and
                        // waits for the closing EnumValue tag.
                        _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class),3,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The EnumValue end tag restores the attributes pushed in state 2 and moves to the
                // finished state 1.
                case  3 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text is acted on only in state 1, where it is passed back to the parent; in other
            // states it is dropped. A RuntimeException raised while passing it back is reported
            // through handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
