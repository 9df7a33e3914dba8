/*
 * Binds one EnumValue child to an object that rebuilds itself from SAX-style events and writes
 * itself back out through an XMLSerializer. Unmarshalling runs as an integer state machine in the
 * inner Unmarshaller. State 0 waits for an EnumValue start tag in no namespace, hands it to a
 * spawned EnumValueImpl child and then sits in state 1, where every further event is passed back
 * to the parent handler. Serialization reads the same _EnumValue field, and createRawValidator
 * lazily builds a grammar that all instances share through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.IDType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IDTypeImpl implements IDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds whichever child unmarshalling spawned (an EnumValueImpl or an EnumValueTypeImpl) or
     * whatever a caller set; all three serialize methods cast it to JAXBObject.
     */
    protected EnumValueType _EnumValue;

    public IDTypeImpl() {
        super();
    }

    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return IDType.class;
    }

    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value writes its own EnumValue tag, so only its body is emitted here; a plain
        // type value gets a wrapper tag built around it in the order the serializer needs: start
        // tag, namespace URIs, end of declarations, attributes, end of attributes, body, end tag.
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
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
        // Attributes are forwarded only for an Element value; for a plain value they are already
        // written inside the wrapper tag by serializeBody.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: a non-Element value declares its URIs inside its own
        // wrapper in serializeBody.
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return IDType.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and cached in the static field; each call
        // still returns a new REDocumentDeclaration wrapping that one grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IDTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  0 :
                    // == compares references, so a match needs the incoming local name and URI to
                    // be the same interned instances as these literals.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                    } else {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            action2 = 2;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                // State 1 means the EnumValue child is complete, so any following element belongs
                // to the parent.
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    // State 2 accepts a String element in no namespace, reads it as an
                    // EnumValueTypeImpl, and then moves to state 3, which waits for the closing
                    // EnumValue tag.
                    if (("String" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            if (action0 == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            } else {
                if (action0 == 3) {
                    _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement(EnumValueTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                }
            }
            if (action1 == 1) {
                // The 1 passed here becomes this handler's next state, so once the child finishes,
                // later events revert to the parent.
                _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement(EnumValueImpl.class, 1, ___uri, ___local, ___qname, __atts));
            }
            if (action2 == 2) {
                context.pushAttributes(__atts, false);
                state = 2;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // Closing EnumValue after a String child: pops the attributes pushed on entry and
                // moves to the finished state 1.
                case  3 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                // In state 1 any end tag, normally the parent's own, is handed back to the parent
                // handler.
                case  1 :
                    action0 = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            if (action0 == 1) {
                context.popAttributes();
                state = 1;
            } else {
                if (action0 == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // An attribute seen in state 1 belongs to the parent element, so control returns
                // there; every other state defers to the base handler.
                case  1 :
                    action0 = 1;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            if (action0 == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            if (action0 == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Only state 1 hands text back; text arriving in states 0, 2 or 3 is dropped
                    // without error.
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is routed to
                // handleUnexpectedTextException rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
