/*
 * Holds one EnumValue child and converts it to and from XML. serializeBody either lets an Element
 * child write itself or wraps the child in an "EnumValue" tag, emitting namespace URIs, then
 * attributes, then body. The inner Unmarshaller is a state machine fed by SAX-style callbacks. It
 * starts in state 0 and hands an EnumValue start tag to a child handler, which resumes it in state
 * 3. From state 3 it passes every further event back to its parent handler. createRawValidator
 * builds a grammar once and keeps it in a static field for all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CharacteristicsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CharacteristicsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.CharacteristicsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only child value; it stays null until set or filled by the Unmarshaller, and all three
     * serialize methods read it.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType _EnumValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CharacteristicsType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType value) {
        _EnumValue = value;
    }

    /**
     * The handler is bound to this instance, so whatever it parses lands in this object's
     * _EnumValue.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CharacteristicsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own start and end tags, so only its body is emitted here;
        // any other child gets the wrapper tag below.
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
            // The serializer needs this order: start tag, namespace URIs, end of declarations,
            // attributes, end of attributes, body, end tag.
            context.startElement("", "EnumValue");
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element child adds attributes at this level; a non-Element child's attributes go
        // inside its wrapper in serializeBody.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same rule as serializeAttributes, applied to namespace URIs.
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return (CharacteristicsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object over the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine in a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return CharacteristicsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Pick an action for the current state, then perform it.
            int action0 = -1;
            // Names are compared with ==, so a match needs the very String instance of the
            // literal, not just equal text.
            switch (state) {
                case  0 :
                    // In state 0, an EnumValue tag with an empty namespace spawns an EnumValueImpl
                    // child handler; the 3 passed below is the state this machine takes when that
                    // child returns control.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  1 :
                    // In state 1, a String element spawns an EnumValueTypeImpl child, and control
                    // comes back in state 2.
                    if (("String" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    break;
                case  3 :
                    // State 3 means the child is complete, so any further element belongs to the
                    // parent.
                    action0 = 5;
                    break;
            }
            switch (action0) {
                case  1 :
                    // The child consumes the element; its object is stored in _EnumValue.
                    CharacteristicsTypeImpl.this._EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2 :
                    if (true) {
                        // Keeps the EnumValue tag's attributes available while inside it;
                        // leaveElement pops them again in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    CharacteristicsTypeImpl.this._EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no action claims go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                // In state 2, the closing EnumValue tag ends the wrapper and moves the machine to
                // state 3.
                case  2 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 3;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 5;
                    break;
            }
            switch (action1) {
                case  3 :
                    if (true) {
                        // Balances the pushAttributes done for action 2 in enterElement.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    // Any closing tag seen in state 3 belongs to the enclosing element, so the
                    // parent handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Attributes are acted on only in state 3, and only to pass them back to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text in state 3 goes to the parent, and a RuntimeException there is routed to
            // handleUnexpectedTextException; text in any other state matches no case and is
            // dropped without error.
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
