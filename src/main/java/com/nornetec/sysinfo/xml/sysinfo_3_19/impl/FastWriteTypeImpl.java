/*
 * Holds one EnumValue child and converts it between XML and objects for the JAXB runtime used
 * here. Output is split across serializeURIs, serializeAttributes and serializeBody, and
 * serializeBody writes the wrapper element unless the child is itself an Element. Parsing runs
 * through the inner Unmarshaller, a state machine that hands the EnumValue element or its String
 * child to a spawned child handler and then passes later events back to the parent handler.
 * createRawValidator supplies a validation grammar that is built once and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_19.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.FastWriteType;

public class FastWriteTypeImpl
    implements FastWriteType,
               com.sun.xml.bind.JAXBObject,
               com.nornetec.services.jaxbruntime.UnmarshallableObject,
               com.nornetec.services.jaxbruntime.XMLSerializable,
               com.nornetec.services.jaxbruntime.ValidatableObject
{

    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // When the child is an Element it writes its own EnumValue tag, so only its body is
        // emitted here; otherwise this method opens the wrapper itself.
        if (_EnumValue instanceof javax.xml.bind.Element)
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        else {
            // The steps keep the serializer's order: URIs are declared before endNamespaceDecls,
            // attributes come before endAttributes, and content is written only after that, before
            // endElement closes the tag.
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
        // A non-Element child's attributes belong inside the wrapper that serializeBody opens, so
        // this method writes them only in the Element case.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // URIs are split the same way: for a non-Element child they are declared inside the
        // wrapper in serializeBody.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.FastWriteType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in a static field for later
        // calls, and each call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                  ""
        ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.FastWriteType.class);
    }

    /**
     * Set by the setter or by the Unmarshaller, which can store an EnumValueImpl or an
     * EnumValueTypeImpl here.
     */
    protected EnumValueType _EnumValue;
    public static final Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Shared by every instance, and null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The states are 0 before the EnumValue element, 1 when parsing is done and every event goes
     * to the parent, 2 inside EnumValue awaiting String, and 3 after the String child while
     * EnumValue is still open.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a saved state instead of 0; for example, restoreState 3 makes
         * the next EnumValue end tag pop attributes and move to state 1.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int restoreState) {
            this(context);
            state = restoreState;
        }

        public Object owner() {
            return FastWriteTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare string references, so they match only when the parser
                    // passes interned names; the spawned child resumes this handler in state 1
                    // when it ends.
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 this object is complete, so the event is replayed on the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // The String child becomes the value, and resuming in state 3 lets
                    // leaveElement close the EnumValue wrapper.
                    if ((("String" == ___local)&&("" == ___uri))) {
                        _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Any element not accepted above falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Pops the attributes pushed when the wrapper was entered, which keeps the
                    // context's attribute stack balanced.
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    // Text in state 3 is ignored, and text in states 0 and 2 matches no case, so
                    // it is dropped as well.
                    case  3 :
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed on together with
                // that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
