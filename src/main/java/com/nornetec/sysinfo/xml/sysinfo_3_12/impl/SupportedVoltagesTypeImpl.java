/*
 * Holds a single EnumValue child and converts it to and from XML. Writing goes through
 * serializeBody, serializeURIs and serializeAttributes, which branch on whether the child is
 * itself an Element. An Element child emits its own tag, so its URIs and attributes are added at
 * the enclosing level; a non-Element child is wrapped here in an unqualified EnumValue tag.
 * Reading is done by the inner Unmarshaller, a state machine fed enter, leave and text events that
 * either spawns a child handler or hands control back to the parent. Validation builds a verifier
 * from a grammar cached in a static field on first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedVoltagesType;

import javax.xml.bind.Element;

public class SupportedVoltagesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedVoltagesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, ValidatableObject
{

    /**
     * Set through the setter or by the Unmarshaller, which stores an EnumValueImpl for an
     * EnumValue element or an EnumValueTypeImpl for a String element nested in one; serializeBody
     * picks its branch from which kind is held.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType _EnumValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SupportedVoltagesType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType value) {
        _EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new SupportedVoltagesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element child writes its own start and end tags inside childAsBody, so only the body
        // call is delegated.
        if ((_EnumValue)instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_EnumValue), "EnumValue");
        } else {
            // Non-Element content needs a wrapper tag, and the calls follow the element's
            // structure: namespace URIs, then attributes, then body, then the closing tag.
            context.startElement("", "EnumValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_EnumValue), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an Element child adds to the enclosing element's attributes; a wrapped child's
        // attributes go onto the EnumValue tag in serializeBody instead.
        if ((_EnumValue)instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // As with attributes, a wrapped child's namespace URIs are declared on its own EnumValue
        // tag in serializeBody.
        if ((_EnumValue)instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return SupportedVoltagesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and then shared by every instance through the static
        // field; each call still returns a new declaration built over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine that reads the EnumValue child element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Same as the public constructor, but starts at startState instead of the default state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose _EnumValue this handler fills.
         */
        public java.lang.Object owner() {
            return SupportedVoltagesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The first switch maps the current state and element name to an action, and the
            // second performs it; -1 means no match. Names are compared with ==, so a match needs
            // the same String instance as the interned literals. Example: in state 0, an EnumValue
            // start spawns an EnumValueImpl and this handler resumes in state 1.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  1 :
                    // State 1 means the EnumValue child is done, so any further element belongs to
                    // the parent.
                    action0 = 3;
                    break;
                case  2 :
                    // State 2 is inside an EnumValue tag whose attributes were pushed; a String
                    // element there is read as an EnumValueTypeImpl.
                    if (("String" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0:
                    _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2:
                    // Resumes in state 3, the only way that state is reached, where leaveElement
                    // waits for the closing EnumValue.
                    _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1:
                    // Attributes are pushed so they stay available while the nested String element
                    // is read; leaveElement pops them when EnumValue closes.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  -1 :
                    // An unmatched element goes to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                // In state 1 an end tag closes the parent's element, so control returns to the
                // parent.
                case  1 :
                    action1 = 0;
                    break;
                case  3 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                        break;
                    }
                    break;
            }
            switch (action1) {
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // Balances the push made on entering EnumValue; state 1 then passes the next
                    // event to the parent.
                    context.popAttributes();
                    state = 1;
                    return ;
                case  -1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            switch (state) {
                // Attributes seen after the child is complete belong to the parent.
                case  1 :
                    action2 = 0;
                    break;
            }
            switch (action2) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  -1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            switch (state) {
                // Mirrors enterAttribute: once the child is complete, the attribute end is handed
                // back to the parent.
                case  1 :
                    action3 = 0;
                    break;
            }
            switch (action3) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  -1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 returns control to the parent; in every other state it is dropped
         * without reaching the base handler. A RuntimeException from the revert goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                switch (state) {
                    case  1 :
                        action4 = 0;
                        break;
                }
                switch (action4) {
                    case  0:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
