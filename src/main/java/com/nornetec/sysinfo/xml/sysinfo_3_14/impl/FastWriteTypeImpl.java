/*
 * Holds one EnumValue child and converts it to and from XML. When the stored child is itself an
 * element, serializeBody writes it directly. Otherwise serializeBody builds an EnumValue wrapper
 * tag around it. For the same reason, the URI and attribute passes only emit child data in the
 * first case. Unmarshalling runs through the inner Unmarshaller, a state machine fed with parse
 * events: its int state selects each reaction, and state 3 means the content is done, so every
 * later event goes back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.FastWriteType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FastWriteTypeImpl
    implements FastWriteType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single child value. It is set by setEnumValue or by the unmarshaller when an EnumValue
     * or String element is parsed. Every serialize method reads it and casts it to JAXBObject.
     */
    protected EnumValueType _EnumValue;
    public final static Class version = JAXBVersion.class;
    /**
     * Parsed schema shared by all instances. It is filled on the first createRawValidator call and
     * reused by every later call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FastWriteType.class;
    }

    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FastWriteTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An element-typed value writes its own tag, so only its body is emitted and no wrapper is
        // built. Any other value, null included, takes the else branch and is wrapped in an
        // EnumValue tag.
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
            // The calls follow the serializer's order: open tag, namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, close tag. The child's URIs,
            // attributes and body all land inside this wrapper.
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
        // Only an element-typed value contributes attributes here. A plain-typed value already had
        // its attributes written inside the wrapper in serializeBody.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: a plain-typed value's namespace URIs were already
        // emitted on the wrapper.
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return FastWriteType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The schema is deserialized on first use only, and each call then gets a fresh
        // REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Receives parse events for this object's content. The state starts from the superclass
     * constructor, or from startState through the protected constructor, and only the transitions
     * below change it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FastWriteTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each event method first maps the current state to an action code, where -1 means no
            // action, and then acts on that code. An event with no action falls through to the
            // superclass handler.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match requires the very String instances of
                    // these literals, as interned names are.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                        }
                    }
                    break;
                case  3 :
                    action0 = 4;
                    break;
                case  1 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    // In state 0, an EnumValue start tag starts a child unmarshaller for
                    // EnumValueImpl, which receives this same event. The resulting object becomes
                    // _EnumValue, and 3 is passed as the state this handler moves on to.
                    _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    // Keeps the wrapper's attributes on the context stack until popAttributes runs
                    // when the wrapper closes in state 2. State 1 then waits for a String element.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  4 :
                    // The content is complete, so this start tag belongs to the parent and is
                    // handed back together with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // In state 1, a String element is parsed by an EnumValueTypeImpl child, which
                    // is stored in _EnumValue, with 2 as the follow-up state.
                    _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    // Closing the EnumValue wrapper in state 2 releases the attributes pushed on
                    // entry and marks the content complete.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 3;
                    }
                    break;
                case  3 :
                    action1 = 4;
                    break;
                default:
                    break;
            }
            switch (action1) {
                case  3 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = -1;
            // Attribute events act only in state 3, where they return to the parent. Every other
            // state leaves them to the superclass.
            switch (state) {
                case  3 :
                    action2 = 0;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
            switch (state) {
                case  3 :
                    action3 = 0;
                    break;
                default:
                    action3 = 1;
                    break;
            }
            switch (action3) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 3 is returned to the parent. In any other state it is passed to
                // action8, which does nothing with it.
                switch (state) {
                    case  3 :
                        action10(value);
                        return ;
                    default:
                        action8(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, together with the text,
                // to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void action10(String value)
            throws SAXException
        {
            revertToParentFromText(value);
        }

        private void action8(String value)
            throws SAXException
        {
        }

    }

}
