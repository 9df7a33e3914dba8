/*
 * Holds the DoubleValueType content of the Frequency type and converts it between objects and XML.
 * Serialization either delegates to a child element object that writes its own tag or wraps the
 * child in a DoubleValue element. serializeURIs and serializeAttributes contribute to the
 * enclosing element only in the first case. The inner Unmarshaller is a four-state machine: it
 * accepts the DoubleValue element, lets base or exp attributes spawn a child handler, waits for
 * the DoubleValue end tag, and then returns control to its parent. FrequencyImpl reuses this
 * handler for the content between its own tags.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.FrequencyType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FrequencyTypeImpl implements FrequencyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

    /**
     * The single piece of content. FrequencyImpl inherits it and fills it through this class's
     * Unmarshaller.
     */
    protected DoubleValueType _DoubleValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Created lazily by createRawValidator and shared by all instances of this exact class.
     * FrequencyImpl keeps a separate cache of its own.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.FrequencyType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    /**
     * The value is not validated. Null is never an Element, so serializeBody then takes the
     * wrapper branch.
     */
    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType value) {
        _DoubleValue = value;
    }

    /**
     * A new handler per call, bound to this instance so parsed values land in its field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FrequencyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Element children carry their own DoubleValue tag, so only their body is written. Any
        // other value, null included, is wrapped in a DoubleValue element here.
        if ((_DoubleValue) instanceof Element) {
            context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
        } else {
            // The calls must stay in this order, because the serializer closes namespace
            // declarations and then attributes before accepting body content.
            context.startElement("", "DoubleValue");
            context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes reach the enclosing element only from an Element child. A plain child's
        // attributes go on the wrapper in serializeBody.
        if ((_DoubleValue) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same rule as serializeAttributes, for namespace URIs.
        if ((_DoubleValue) instanceof Element) {
            context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    /**
     * Returns the public interface as the type to expose, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.FrequencyType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call only. Later calls wrap the cached grammar in a
        // fresh declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 expects the DoubleValue start tag. State 1 has its attributes pushed and expects
     * base or exp. State 2 waits for the DoubleValue end tag. State 3 is done and forwards
     * everything to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The runtime uses this to reach the object being filled.
         */
        public Object owner() {
            return FrequencyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 : 
                    if (("" == ___uri)&&("DoubleValue" == ___local)) {
                        // A DoubleValue element is parsed by a spawned DoubleValueImpl handler
                        // whose object becomes _DoubleValue. When the child finishes, this handler
                        // continues in state 3.
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueImpl.class) ,3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("DoubleValue" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Finished, so the event belongs to an outer element and is handed, with
                    // control, to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // A pending base attribute, or failing that an exp attribute, is consumed and
                    // the same start event is replayed to the current handler. This makes
                    // attributes go through enterAttribute before any nested element.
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
                default:
                    break;
            }
            // Events no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The matching end tag pops the attribute frame pushed in state 0, so push and
                    // pop stay paired, and marks the content complete.
                    if (("" == ___uri)&&("DoubleValue" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Same attribute replay as in enterElement, applied to the end event.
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
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Either attribute spawns a DoubleValueTypeImpl handler to read the
                    // attribute-form value, stored as _DoubleValue. On return this handler is in
                    // state 2, ready for the end tag.
                    if (("" == ___uri)&&("base" == ___local)) {
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl.class) ,2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("" == ___uri)&&("exp" == ___local)) {
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl.class) ,2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Replays the attribute end event after consuming a pending base or exp
                    // attribute.
                    attIdx = context.getAttribute("", "base");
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  3 :
                        // After completion, text is passed to the parent together with control.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text is replayed to the current handler only once a pending base or exp
                        // attribute has been consumed. Otherwise the break leaves it unhandled.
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
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime exception while processing text is handed, with the text, to the base
                // class.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
