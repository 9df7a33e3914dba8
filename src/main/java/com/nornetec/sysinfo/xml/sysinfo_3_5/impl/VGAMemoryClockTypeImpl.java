/*
 * Holds the content of a memory clock reading, a single DoubleValueType, and moves it between
 * objects and XML. Writing runs through serializeURIs, serializeAttributes and serializeBody,
 * which either hand an Element child straight to the serializer or wrap it in a DoubleValue
 * element. Reading runs through the nested Unmarshaller, whose state goes from 0, through the
 * DoubleValue element or its base or exp attribute, to 3, where each callback reverts to the
 * parent. VGAMemoryClockImpl extends this class and drives this Unmarshaller for its element's
 * content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VGAMemoryClockTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_5.VGAMemoryClockType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Read and replaced by serialization and unmarshalling alike; unmarshalling assigns either the
     * DoubleValueImpl child from state 0 or the DoubleValueTypeImpl child from state 1.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType _DoubleValue;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.VGAMemoryClockType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType value) {
        _DoubleValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Element children go straight to childAsBody; any other value, including null since
        // instanceof is false for it, takes the wrapper branch.
        if (_DoubleValue instanceof Element) {
            context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
        } else {
            // Order matters: URIs, then endNamespaceDecls, then attributes, then endAttributes,
            // then body and endElement, so the child's declarations, attributes and content land
            // inside the DoubleValue tag in that sequence.
            context.startElement("", "DoubleValue");
            context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endElement();
        }
    }

    /**
     * Only an Element child adds attributes at the enclosing level; for other values,
     * serializeBody writes them inside the DoubleValue wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    /**
     * Namespace URIs follow the same rule: only an Element child contributes them at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.VGAMemoryClockType.class);
    }

    /**
     * The grammar is deserialized once into the static field declared below, and every instance
     * reuses it; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine driven unmarshaller; names are compared by identity because the parser interns them.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine: the one-argument constructor
         * runs first, and startState then replaces its state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (VGAMemoryClockTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // State 0 expects the DoubleValue start tag and lets a DoubleValueImpl child read
                // the whole element into _DoubleValue. Passing 3 means this handler, once resumed,
                // only reverts to its parent.
                case  0 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DoubleValue = ((DoubleValueImpl) spawnChildFromEnterElement((DoubleValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 means DoubleValue's attributes were pushed. If base or exp is still
                    // pending, it is consumed and the element event goes on to the context's
                    // current handler, which may by then be the child spawned in enterAttribute;
                    // with neither pending, the event reaches the base class.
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
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  2 :
                    // State 2 follows the attribute child; the DoubleValue end tag pops the
                    // attributes pushed when state 1 began and moves on to state 3.
                    if (("DoubleValue" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Either base or exp starts a DoubleValueTypeImpl child built from that
                    // attribute and stores it in _DoubleValue; both resume this handler in state
                    // 2.
                    if (("base" == local)&&("" == uri)) {
                        _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class), 2, uri, local, qname));
                        return ;
                    }
                    if (("exp" == local)&&("" == uri)) {
                        _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class), 2, uri, local, qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Same forwarding as the element callbacks: it returns once a pending
                        // attribute has been consumed and the text sent on. Text in state 1 with
                        // no pending attribute, or in states 0 and 2, is dropped.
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
            } catch (RuntimeException e) {
                // Runtime failures while processing text are routed to
                // handleUnexpectedTextException rather than being propagated as they are.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
