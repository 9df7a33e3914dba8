/*
 * Holds one EnumValueType child for the SupportedTypesType schema type and converts it to and from
 * XML through the jaxbruntime classes. Serialization writes the child directly when it is itself
 * an Element, and otherwise wraps it in an unqualified EnumValue tag. Parsing is done by the inner
 * Unmarshaller, a state machine driven by start-tag, end-tag, attribute and text callbacks. It
 * creates a child handler, stores the resulting object in _EnumValue, and hands events back to the
 * parent handler once it reaches state 3. Validation builds a regular-expression document
 * declaration from a grammar fragment cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedTypesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedTypesTypeImpl
    implements SupportedTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content of this type; it is set by setEnumValue or by the Unmarshaller while
     * parsing, and the three serialize methods each branch on whether it is an Element.
     */
    protected EnumValueType _EnumValue;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SupportedTypesType.class);
    }

    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedTypesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element already carries its own tag, so only its body is written. Otherwise this
        // method opens an EnumValue tag in the empty namespace itself, in the order the serializer
        // expects: namespace URIs, end of namespace declarations, attributes, end of attributes,
        // body, then the end tag.
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        }
        else {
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
        // Only an Element child contributes attributes at this level; a non-Element child's
        // attributes are written inside the wrapper tag by serializeBody instead.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: namespace URIs of a non-Element child are emitted within
        // the wrapper tag by serializeBody.
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return (SupportedTypesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static field, so all
        // instances share it; each call still returns a new declaration over that grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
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
         * Lets a caller begin parsing at a given state; state is assigned after the one-argument
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose _EnumValue this handler fills.
         */
        public Object owner() {
            return SupportedTypesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // choose an action for the current state, then perform it
            int action0 = 0;
            // State 0 accepts an unqualified EnumValue start tag, and state 1 accepts an
            // unqualified String start tag. In state 3 any start tag belongs to the parent, and
            // any other state or name falls to the base class as action 1. For example, an
            // EnumValue start tag with an empty URI in state 0 selects action 2.
            switch (state) {
                case  0 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    } else {
                        action0 = 1;
                    }
                    break;
                case  1 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                    } else {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    {
                        // Creates an EnumValueImpl handler for the EnumValue element, passing 3 as
                        // the state argument, and stores the object it produces; returning here
                        // skips the base class handling.
                        SupportedTypesTypeImpl.this._EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  4 :
                    {
                        // Works like action 2 but for the String element: it creates an
                        // EnumValueTypeImpl and passes 2 as the state argument.
                        SupportedTypesTypeImpl.this._EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  3 :
                    {
                        // In state 3 this object is complete, so the start tag is passed back to
                        // the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  5 :
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                default:
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // State 2 waits for the closing EnumValue tag with an empty URI; state 3 hands any end
            // tag back to the parent; everything else goes to the base class.
            switch (state) {
                case  3 :
                    action0 = 2;
                    break;
                case  2 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    } else {
                        action0 = 1;
                    }
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    {
                        // Pops the EnumValue element's attributes from the context, then moves to
                        // state 3 so that the next event returns control to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                case  2 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // Attributes are handed back to the parent only in state 3; in every other state the
            // base class handles them.
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // Uses the same rule as enterAttribute: state 3 reverts to the parent, and other
            // states go to the base class.
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                // Text in state 3 goes back to the parent; in every other state it is dropped,
                // because action 2 does nothing.
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break;
                    default:
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  1 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  2 :
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching text is reported, together with the
                // text value, through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
