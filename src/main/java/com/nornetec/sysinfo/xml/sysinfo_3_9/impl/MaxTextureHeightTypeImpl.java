/*
 * Holds the content of the MaxTextureHeightType complex type, which is a single IntValue child,
 * and writes and reads it as XML. serializeBody emits the child through childAsBody alone when it
 * is a javax.xml.bind.Element, and otherwise wraps it in an IntValue tag with its namespaces and
 * attributes. The other two serialize methods forward only in the Element case. The nested
 * Unmarshaller stores into _IntValue: an IntValue start tag spawns an IntValueImpl and resumes in
 * state 1, where every event goes back to the parent. State 2 reads a base or exp attribute into
 * an IntValueTypeImpl, and state 3 returns to state 1 on the IntValue close tag.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.sysinfo.xml.sysinfo_3_9.MaxTextureHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.IntValueType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MaxTextureHeightTypeImpl
    implements MaxTextureHeightType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Null until set or unmarshalled; the serialize methods cast it to JAXBObject, so any other
     * implementation fails with ClassCastException.
     */
    protected IntValueType _IntValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MaxTextureHeightType.class;
    }

    public IntValueType getIntValue() {
        return _IntValue;
    }

    public void setIntValue(IntValueType value) {
        // Stores the given value unchecked, null included.
        _IntValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MaxTextureHeightTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element object supplies its own tag, so only its body is requested and no IntValue
        // wrapper is written.
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
        } else {
            // A plain type object is wrapped here, with URIs, attributes and body requested from
            // it in the serializer's required order.
            context.startElement("", "IntValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Forwards only for an Element child; otherwise serializeBody already writes the child's
        // attributes inside its own IntValue tag.
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The same Element-only forwarding, for namespace declarations.
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return MaxTextureHeightType.class;
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The first call deserializes the grammar into the static field; each call returns a fresh
     * REDocumentDeclaration over that cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (MaxTextureHeightTypeImpl.schemaFragment == null) {
            MaxTextureHeightTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(MaxTextureHeightTypeImpl.schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor and then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance receives the parsed _IntValue and is the result of unmarshalling.
         */
        public Object owner() {
            return (MaxTextureHeightTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index returned by context.getAttribute; a negative value means the attribute is
            // absent.
            int attIdx;
            switch (state) {
                case  0:
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        // The IntValueImpl child consumes this start tag and is stored
                        // immediately; the 1 argument makes this handler resume in state 1, the
                        // completed state.
                        _IntValue = ((IntValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.IntValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        // Saves the tag's attributes on the context so that state 2 can look for
                        // base and exp.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1:
                    // In state 1 the content is complete, so the start tag is passed to the
                    // parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    // Looks for base first and then exp. The first one found is consumed, and the
                    // start tag is re-dispatched to the context's current handler, which may have
                    // changed.
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events not accepted above go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    // The closing IntValue tag pops the attributes pushed in state 0 and returns
                    // to the completed state 1.
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  2:
                    // Same base-then-exp consume and re-dispatch as in enterElement, for the close
                    // tag.
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("base" == ___local)&&("" == ___uri)) {
                        // Either attribute spawns an IntValueTypeImpl from the attribute event
                        // into _IntValue; the handler then waits in state 3 for the IntValue close
                        // tag.
                        _IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.IntValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("exp" == ___local)&&("" == ___uri)) {
                        _IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.IntValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Same consume-and-redispatch step for the end of an attribute.
                    int attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                    case  2:
                        // Text in state 2 is re-dispatched after consuming base or, failing that,
                        // exp.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions raised while handling text are passed to the base class's
                // unexpected-text handling.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
