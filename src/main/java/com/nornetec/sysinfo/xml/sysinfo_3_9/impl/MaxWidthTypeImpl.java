/*
 * Holds MaxWidthType content, a single IntValue child, and moves it between XML and objects. The
 * inner Unmarshaller fills _IntValue from parse events, and the three serialize methods write it
 * back as the serializer's namespace, attribute and body passes. MaxWidthImpl extends this class
 * to add the Max_Width tag. It reuses the serialize methods through super calls and reuses this
 * Unmarshaller through a qualified new on the same object. The validator grammar is shared by all
 * instances through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.IntValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.MaxWidthType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MaxWidthTypeImpl implements MaxWidthType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written by setIntValue or by the unmarshaller. The unmarshaller stores an IntValueImpl for
     * an IntValue element and an IntValueTypeImpl when the value comes from a base or exp
     * attribute.
     */
    protected IntValueType _IntValue;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Static, so once the grammar is deserialized, every instance shares it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MaxWidthType.class;
    }

    public IntValueType getIntValue() {
        return _IntValue;
    }

    public void setIntValue(IntValueType value) {
        _IntValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MaxWidthTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: a child that is not a javax.xml.bind.Element, or a null child, gets an IntValue
     * start tag with an empty namespace, then the child's namespace and attribute passes, its body
     * and the end tag. An Element child writes its own tag, so only its body pass is called.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _IntValue), "IntValue");
        } else {
            // The serializer needs this order: namespaces are closed by endNamespaceDecls before
            // attributes, and attributes are closed by endAttributes before body content.
            context.startElement("", "IntValue");
            context.childAsURIs(((JAXBObject) _IntValue), "IntValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IntValue), "IntValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IntValue), "IntValue");
            context.endElement();
        }
    }

    /**
     * For a plain child, attributes go on the IntValue wrapper in serializeBody, so only an
     * Element child's attributes are passed up here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _IntValue), "IntValue");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only an Element child is forwarded.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _IntValue), "IntValue");
        }
    }

    /**
     * Reports MaxWidthType as the public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return MaxWidthType.class;
    }

    /**
     * The first call deserializes the grammar into schemaFragment. Each call then returns a fresh
     * REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for MaxWidthType content. State 0 expects the IntValue element, 1
     * expects a pending base or exp attribute, 2 waits for the IntValue end tag, and 3 means the
     * content is complete, so every event goes back to the parent handler. MaxWidthImpl's
     * unmarshaller creates this handler on the same object when it sees IntValue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a chosen state instead of 0, which lets a caller resume the machine part-way;
         * the one-argument constructor runs first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MaxWidthTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so only interned strings equal to the literals
                    // match. The IntValue element is read by an IntValueImpl child handler; the
                    // object it returns is stored in _IntValue, and this handler resumes in state
                    // 3.
                    if ((("IntValue" == ___local)&&("" == ___uri))) {
                        _IntValue = ((IntValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.IntValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IntValue" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // In state 1, a pending base attribute, or otherwise an exp attribute, is
                    // consumed, and the same event is passed to the context's current handler
                    // instead of being handled here. With neither pending, the event falls through
                    // to the base class.
                    attIdx = context.getAttribute("", "base");
                    if ( attIdx >= 0 ) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if ( attIdx >= 0 ) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that no case above accepted go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // Ends the attribute path: pops the attributes pushed with the IntValue start
                    // tag and marks the content complete.
                    if ((("IntValue" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "base");
                    if ( attIdx >= 0 ) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if ( attIdx >= 0 ) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 0 accepts no attributes, so they go straight to the base class.
                case  0 :
                    break;
                case  1 :
                    // A base or exp attribute becomes an IntValueTypeImpl child stored in
                    // _IntValue; when that child finishes, this handler continues in state 2.
                    if ((("base" == ___local)&&("" == ___uri))) {
                        _IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.IntValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("exp" == ___local)&&("" == ___uri))) {
                        _IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.IntValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "base");
                    if ( attIdx >= 0 ) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if ( attIdx >= 0 ) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in states 1 and 3; in states 0 and 2, or in state 1 with no
         * pending attribute, it is ignored. A RuntimeException raised while handling text is
         * reported through handleUnexpectedTextException with the value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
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
