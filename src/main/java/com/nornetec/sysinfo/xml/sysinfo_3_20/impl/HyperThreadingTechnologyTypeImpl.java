/*
 * Holds one EnumValueType and converts it to and from XML under an "EnumValue" element.
 * Serialization writes the value either as its own element or wrapped in an EnumValue start and
 * end tag. The three serialize methods split namespace URIs, attributes and body so that a parent
 * serializer can call them in its own order. Unmarshalling runs through the inner Unmarshaller, a
 * state machine driven by enter, leave and text events that creates the child object, stores it in
 * _EnumValue and hands control back to the parent when done.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.HyperThreadingTechnologyType;

public class HyperThreadingTechnologyTypeImpl implements HyperThreadingTechnologyType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * The only instance state; set by setEnumValue or by the unmarshaller and read by every
     * serialize method.
     */
    protected EnumValueType _EnumValue;
    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;

    /**
     * Shared by all instances; stays null until the first createRawValidator call builds it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return HyperThreadingTechnologyType.class;
    }

    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new HyperThreadingTechnologyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A value that is an Element writes its own start and end tags, so only its body is
        // written here; any other value needs the wrapper built in the else branch.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        } else {
            // The serializer needs this order: start tag, namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, end tag.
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
        // A non-element value writes its attributes inside the wrapper in serializeBody, so
        // nothing is emitted at this level for it.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as serializeAttributes: only an Element value contributes namespace URIs at
        // the parent level.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return HyperThreadingTechnologyType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused by every later call and every
        // instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is inside an EnumValue whose attributes were pushed, 2 follows the
     * String child, and 3 is finished, where each event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Replaces the state set by the base constructor so that handling can resume partway
         * through the machine.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return HyperThreadingTechnologyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, so a match needs the very same String instances as these
            // literals, such as interned strings.
            switch (state) {
                case  0 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // The EnumValue element is handed to a new EnumValueImpl handler; when
                        // that handler finishes, this one resumes in state 3.
                        _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueImpl.class), (3) ,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false );
                        state = 1 ;
                        return ;
                    }
                    break;
                case  1 :
                    // A String element starts an EnumValueTypeImpl child, after which this handler
                    // resumes in state 2.
                    if (("String" == ___local)&&("" == ___uri)) {
                        _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl.class), (2) ,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // Once finished, any further element belongs to the parent, so it is replayed
                    // there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched by any state fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes made on the way into state 1.
                        context.popAttributes();
                        state = 3 ;
                        return ;
                    }
                    break;
                case  3 :
                    // The closing tag of the enclosing element is passed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Outside state 3, attributes get the base class handling.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // There is no default branch, so text in states 0 to 2 is ignored; only state
                    // 3 passes it to the parent.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the parent's text handling is reported here instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
