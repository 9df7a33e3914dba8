/*
 * Holds one DoubleValue child and moves it between objects and XML. serializeURIs and
 * serializeAttributes contribute to the enclosing tag only when the child is an element object.
 * serializeBody writes the child, adding a DoubleValue wrapper when it is not an element object.
 * Parsing goes through the inner Unmarshaller, a state machine whose spawned child handlers build
 * the DoubleValue object and store it in _DoubleValue. Subclasses such as MaxWidthImpl reuse that
 * handler through the inherited field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.MaxWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MaxWidthTypeImpl implements MaxWidthType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single child value. The setter, the Unmarshaller's spawn steps and a subclass's
     * delegated handler all write it, and it may be null before any of them runs.
     */
    protected DoubleValueType _DoubleValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    /**
     * Grammar cached per class, shared by all instances and filled lazily in createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MaxWidthType.class);
    }

    public DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    public void setDoubleValue(DoubleValueType value) {
        _DoubleValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MaxWidthTypeImpl.Unmarshaller(context);
    }

    /**
     * The Element test picks who writes the DoubleValue tag. An element object writes its own tag,
     * while any other value, or null, is wrapped here with URIs, attributes and body emitted in
     * the order the serializer closes them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof Element) {
            context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
        } else {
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
     * Attribute pass for the enclosing tag: only an Element child contributes, because other
     * children put their attributes on the wrapper opened in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    /**
     * Same rule for namespace URIs: only an Element child is asked to declare them on the
     * enclosing tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return (MaxWidthType.class);
    }

    /**
     * Builds the grammar only while the cached field is null, and returns a new declaration object
     * over that shared grammar on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills this object from parse events. State 0 takes the DoubleValue start tag, 1 is complete,
     * 2 replays a pending base or exp attribute, and 3 waits for the DoubleValue end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * state is assigned after this(context) returns, so the given start state wins over the
         * base constructor's value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MaxWidthTypeImpl.this);
        }

        /**
         * Name tests use ==, so they succeed only when the context supplies the interned String
         * instances that equal the literals; anything else falls through to super.enterElement.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The DoubleValue start tag spawns a DoubleValueImpl handler that returns here
                    // in state 1, and its result is stored in _DoubleValue.
                    if (("DoubleValue" == local)&&("" == uri)) {
                        _DoubleValue = ((DoubleValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueImpl.class), 1, uri, local, qname, atts));
                        return ;
                    }
                    if (("DoubleValue" == local)&&("" == uri)) {
                        context.pushAttributes(atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                // Once complete, this handler gives every further element back to its parent.
                case  1 :
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
                // A pending base attribute is checked before exp. Consuming it comes first, and
                // the element event then goes to whatever handler the context reports as current,
                // not to this one.
                case  2 :
                    attIdx = context.getAttribute("", "base");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, local, qname, atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, local, qname, atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "base");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(uri, local, qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(uri, local, qname);
                        return ;
                    }
                    break;
                // The DoubleValue end tag pops its attributes and marks the content complete.
                case  3 :
                    if (("DoubleValue" == local)&&("" == uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
                // Either attribute in no namespace spawns a DoubleValueTypeImpl handler returning
                // in state 3, and its object replaces _DoubleValue.
                case  2 :
                    if (("base" == local)&&("" == uri)) {
                        _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl.class), 3, uri, local, qname));
                        return ;
                    }
                    if (("exp" == local)&&("" == uri)) {
                        _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl.class), 3, uri, local, qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
                // End-of-attribute events in state 2 use the same consume-then-forward replay as
                // the element events.
                case  2 :
                    attIdx = context.getAttribute("", "base");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(uri, local, qname);
        }

        /**
         * Text in state 1 returns to the parent. State 2 forwards it only when a base or exp
         * attribute is pending and otherwise returns without effect. Other states ignore it, and a
         * RuntimeException is handed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
