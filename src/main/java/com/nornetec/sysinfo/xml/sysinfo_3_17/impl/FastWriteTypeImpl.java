/*
 * Holds a single EnumValue child and converts it between XML and object form for a SAX-driven
 * binding runtime. Serialization either hands the whole child to the serializer, when the child is
 * itself an element object, or wraps it in an EnumValue element with an empty namespace that is
 * written here. Unmarshalling goes through the inner Unmarshaller, a state machine driven by
 * element, attribute and text events. It spawns child handlers that fill _EnumValue, and once it
 * reaches its final state it passes all further events back to its parent. createRawValidator
 * builds a grammar on its first call, keeps it in a static field, and wraps it for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

@SuppressWarnings("all")
public class FastWriteTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.FastWriteType,com.sun.xml.bind.JAXBObject,com.nornetec.services.jaxbruntime.UnmarshallableObject,com.nornetec.services.jaxbruntime.XMLSerializable,com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * This is the only instance state; the serialize methods cast it to JAXBObject, so it must be
     * one whenever serialization runs.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType _EnumValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.FastWriteType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType value) {
        _EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new FastWriteTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An element object writes its own start and end tags, so only its body is delegated; any
        // other value gets the wrapper element built in the else branch.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        } else {
            // The order matters to the serializer: namespace URIs are declared before
            // endNamespaceDecls, attributes before endAttributes, and only then the body and the
            // end tag.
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
        // Attributes and URIs go to the enclosing element only in the element case; in the wrapped
        // case they belong to the EnumValue element that serializeBody writes.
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

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.FastWriteType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the cache is empty, so the grammar is deserialized once and then
            // shared.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration, but all of them wrap the same cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1 = inside EnumValue, 2 = after String child, 3 = done
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the sequence by overriding the state set by the
         * base constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FastWriteTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match depends on the parser passing
                    // interned strings equal to these literals.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // The spawned handler consumes the whole element, and this handler resumes
                        // in state 3 when that element ends.
                        _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action1 = 1;
                    }
                    break;
                case  1 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        // Inside the wrapper, a String element starts an EnumValueTypeImpl child;
                        // this handler resumes in state 2 and waits for the wrapper's end tag.
                        _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the content is complete, so the event belongs to the parent;
                    // every event method hands off in the same way.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // The state change waits until after the first switch; if nothing matched, action1
            // stays -1 and the event goes to the base class.
            switch (action1) {
                case  1 :
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the wrapper opened, which keeps the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        action0 = 3;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // With no match, for example an end tag in state 0, the base class receives the event.
            switch (action0) {
                case  3 :
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in states other than 3 has no effect here; a RuntimeException thrown while
            // handing text to the parent goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
