/*
 * Binds an XML element holding one DoubleValue child to a Java object, in both directions. For
 * reading, the inner Unmarshaller is a state machine driven by events from the
 * UnmarshallingContext. It fills _DoubleValue with a child spawned for the DoubleValue content,
 * then hands control back to the parent handler once it reaches its final state. For writing, the
 * serialize methods push that child back out through an XMLSerializer, either as a self-describing
 * element or wrapped in an unqualified DoubleValue tag. createRawValidator supplies a
 * grammar-backed declaration, built from a static Grammar cached across instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.VGAMemoryClockType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VGAMemoryClockTypeImpl implements VGAMemoryClockType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the single child value, set either by the unmarshaller or by setDoubleValue and read
     * by every serialize method; it stays null until one of those runs.
     */
    protected DoubleValueType _DoubleValue;

    /**
     * Gets the value of the doubleValue property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleValueType }
     *     
     */
    public DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleValueType }
     *
     *     
     */
    public void setDoubleValue(DoubleValueType value) {
        _DoubleValue = value;
    }

    public static final Class version = com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return VGAMemoryClockType.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler starting in state 0 and bound to this instance, so
        // whatever it parses is stored in this object's _DoubleValue.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {

        // An Element child writes its own start and end tags, so only its body is delegated here;
        // its attributes and namespace URIs go out through serializeAttributes and serializeURIs
        // instead.
        if (_DoubleValue instanceof Element) {
            context.childAsBody(((JAXBObject)_DoubleValue), "DoubleValue");
        } else {
            // Otherwise this method writes the wrapper tag itself: DoubleValue with an empty
            // namespace URI, then the child's URIs, endNamespaceDecls, the child's attributes,
            // endAttributes, the body and endElement, in the order the serializer expects.
            context.startElement("", "DoubleValue");
            context.childAsURIs(((JAXBObject)_DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_DoubleValue), "DoubleValue");
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {

        // Only an Element child adds to this object's own attributes; a non-Element child's
        // attributes were already written inside the wrapper tag by serializeBody.
        if (_DoubleValue instanceof Element) {
            context.childAsAttributes(((JAXBObject)_DoubleValue), "DoubleValue");
        }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {

        if (_DoubleValue instanceof Element) {
            context.childAsURIs(((JAXBObject)_DoubleValue), "DoubleValue");
        }

    }

    public Class getPrimaryInterface() {
        return (VGAMemoryClockType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and kept in a static field, so later calls from any
        // instance reuse it; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * States: 0 waits for the DoubleValue start tag, 1 looks for a base or exp attribute, 2 waits
     * for the DoubleValue end tag, and 3 is final and passes every further event back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of 0; the normal constructor runs first
         * and the state is then overwritten.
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
            int action0_attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Names are compared with ==, so a match needs the context to supply interned
                    // strings, as the literals are. In state 0 a DoubleValue start tag in no
                    // namespace spawns a DoubleValueImpl handler; when it finishes, this handler
                    // resumes at state 3.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DoubleValue = ((DoubleValueImpl)spawnChildFromEnterElement((DoubleValueImpl.class),3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 a pending base or exp attribute is consumed before anything else,
                    // and the same event is redelivered to whatever handler the context now holds
                    // as current; base is tried before exp.
                    action0_attIdx = context.getAttribute("", "base");
                    if (action0_attIdx>=0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "exp");
                    if (action0_attIdx>=0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that no state accepts, such as any start tag in state 2, go to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1_attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Closing the DoubleValue tag in state 2 pops the attribute set pushed when it
                    // was entered and moves to the final state.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Same attribute-first redelivery as in enterElement, here for an end tag.
                    action1_attIdx = context.getAttribute("", "base");
                    if (action1_attIdx>=0) {
                        context.consumeAttribute(action1_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action1_attIdx = context.getAttribute("", "exp");
                    if (action1_attIdx>=0) {
                        context.consumeAttribute(action1_attIdx);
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
            // State 3 is handled in its own switch before the attribute cases, so a finished
            // handler returns to its parent instead of spawning another child.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (state) {
                case  1 :
                    // A base or exp attribute in state 1 is parsed by a new DoubleValueTypeImpl
                    // handler, which returns control at state 2; the spawned object replaces any
                    // earlier _DoubleValue.
                    if (("base" == ___local)&&("" == ___uri)) {
                        _DoubleValue = ((DoubleValueTypeImpl)spawnChildFromEnterAttribute((DoubleValueTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("exp" == ___local)&&("" == ___uri)) {
                        _DoubleValue = ((DoubleValueTypeImpl)spawnChildFromEnterAttribute((DoubleValueTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3_attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (state) {
                case  1 :
                    // Mirrors enterAttribute's state 1 handling: a still-pending base or exp
                    // attribute is consumed first, then the leave event goes to the current
                    // handler.
                    action3_attIdx = context.getAttribute("", "base");
                    if (action3_attIdx>=0) {
                        context.consumeAttribute(action3_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action3_attIdx = context.getAttribute("", "exp");
                    if (action3_attIdx>=0) {
                        context.consumeAttribute(action3_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            int action4_attIdx;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                switch (state) {
                    case  1 :
                        // Text in state 1 likewise first consumes a pending base or exp attribute
                        // and then goes to the current handler; text in states 0 and 2 matches no
                        // case and is dropped, since no super call follows.
                        action4_attIdx = context.getAttribute("", "base");
                        if (action4_attIdx>=0) {
                            context.consumeAttribute(action4_attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action4_attIdx = context.getAttribute("", "exp");
                        if (action4_attIdx>=0) {
                            context.consumeAttribute(action4_attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with the text, instead of propagating
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
