/*
 * Holds a single DoubleValueType child and maps it to and from XML. Serialization either lets the
 * child write its own element or wraps it in an unqualified "DoubleValue" element. Unmarshalling
 * runs through the inner Unmarshaller, a state machine that hands the "DoubleValue" content, or
 * its "base" and "exp" attributes, to a spawned child handler, stores the result in _DoubleValue,
 * and then returns control to the parent handler. Validation uses a schema grammar that is built
 * once and shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.TotalPagefileMemoryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TotalPagefileMemoryTypeImpl implements TotalPagefileMemoryType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The only content of this type; it is read by all three serialize methods and assigned by the
     * unmarshaller when it spawns a child.
     */
    protected DoubleValueType _DoubleValue;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Static, so it is filled on the first createRawValidator call and then shared by all
     * instances.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TotalPagefileMemoryType.class;
    }

    public DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    public void setDoubleValue(DoubleValueType value) {
        _DoubleValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TotalPagefileMemoryTypeImpl.Unmarshaller(context);
    }

    /**
     * If the child is an Element it writes its own start and end tags, so only its body is
     * emitted. Otherwise this object writes the wrapper element and asks the child for each part
     * in the order XMLSerializer expects: namespace URIs, then the end of namespace declarations,
     * attributes, the end of attributes, and finally the body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_DoubleValue) instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DoubleValue), "DoubleValue");
        } else {
            context.startElement("", "DoubleValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DoubleValue), "DoubleValue");
            context.endElement();
        }
    }

    /**
     * Adds the child's attributes here only in the Element case; in the other case serializeBody
     * already writes them inside the wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_DoubleValue) instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DoubleValue), "DoubleValue");
        }
    }

    /**
     * Uses the same rule as serializeAttributes: namespace URIs are collected here only when the
     * child is an Element, so they are never emitted twice.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_DoubleValue) instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return TotalPagefileMemoryType.class;
    }

    /**
     * The grammar is deserialized on the first call and then reused, but each call returns a new
     * REDocumentDeclaration over it, so no validator state passes between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = expecting DoubleValue, 1 = inside DoubleValue attributes,
    // 2 = child spawned from attribute, 3 = done, hand back to parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume from a given state instead of state 0, for example 3 when only the
         * return to the parent remains.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, so unmarshalled children are stored on the object that
         * created this handler.
         */
        public Object owner() {
            return TotalPagefileMemoryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  0 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // The number 3 passed here is the state this handler resumes in once
                            // the DoubleValueImpl child hands control back. From then on, any
                            // further event goes to the parent.
                            _DoubleValue = ((DoubleValueImpl) spawnChildFromEnterElement((DoubleValueImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Once done, the event is not consumed; it is passed back up so the parent
                    // handler can process it.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // While "base" or "exp" is still pending on the pushed attributes,
                        // consuming it feeds it through enterAttribute. In state 1 that spawns the
                        // DoubleValueTypeImpl child, and the original element event is then
                        // re-sent to the current handler, which by then is that child.
                        if ((attIdx = context.getAttribute("", "base")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "exp")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            // Events that match no state fall through to the base class, which deals with
            // unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  2 :
                        // State 2 means a child built from the attributes has returned. Only the
                        // closing DoubleValue tag is accepted here: it pops the attribute set
                        // pushed in state 0 and moves to state 3.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // This follows the same consume-then-forward path as enterElement, so an
                        // end tag reached while an attribute is still unread still goes to the
                        // child created from that attribute.
                        if ((attIdx = context.getAttribute("", "base")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "exp")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            // "base" and "exp" lead to the same child type, and whichever arrives
                            // first creates it. Both resume in state 2, which waits for the
                            // closing DoubleValue tag.
                            _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class),2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("exp" == ___local)&&("" == ___uri)) {
                            _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class),2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // This repeats the attribute-draining step for leave-attribute events, so
                        // each pending "base" or "exp" is consumed before the event is forwarded.
                        if ((attIdx = context.getAttribute("", "base")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "exp")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled only in states 3 and 1. In any other state, and in state 1 when no
         * attribute is pending, the text is dropped without calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Pending attributes are consumed first, and the text goes to the
                            // child that consuming the "base" or "exp" attribute made current.
                            if ((attIdx = context.getAttribute("", "base")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "exp")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            break outer;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling or forwarding text, for example when a
                // number fails to parse, is passed to the runtime's handler together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
