/*
 * Holds the content of a DataBusWidthType, a single IntValueType kept in _IntValue, and converts
 * it to and from XML without writing any enclosing tag of its own. serializeBody writes the value
 * as a self-contained element object when _IntValue implements javax.xml.bind.Element. Otherwise
 * it wraps the value in an IntValue tag whose namespace declarations, attributes and body come
 * from the child. serializeURIs and serializeAttributes contribute only in the Element case. The
 * inner Unmarshaller fills _IntValue while parsing, creating an IntValueImpl from an IntValue
 * start tag or an IntValueTypeImpl when a base or exp attribute is met. DataBusWidthImpl extends
 * this class and supplies the surrounding Data_Bus_Width element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DataBusWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.IntValueType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataBusWidthTypeImpl implements DataBusWidthType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * May be null until set or parsed; null is not an Element, so serializeBody then takes the
     * wrapping branch.
     */
    protected IntValueType _IntValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DataBusWidthType.class;
    }

    /**
     * Gets the value of the intValue property.
     * 
     */
    public IntValueType getIntValue() {
        return _IntValue;
    }

    /**
     * Sets the value of the intValue property.
     * 
     */
    public void setIntValue(IntValueType value) {
        // Stores the given reference as is; the next serializeBody decides again between the
        // Element and wrapping branches from the new object's type.
        _IntValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataBusWidthTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // In the Element branch no IntValue tag is written here, so the tag has to come from the
        // child's own serializeBody.
        if (_IntValue instanceof Element) {
            context.childAsBody(((JAXBObject) _IntValue), "IntValue");
        } else {
            // The child's URIs and attributes are written between startElement and endAttributes
            // so they land on this IntValue tag, in the same phase order every serializeBody in
            // these classes uses.
            context.startElement("", "IntValue");
            context.childAsURIs(((JAXBObject) _IntValue), "IntValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IntValue), "IntValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IntValue), "IntValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // In the Element case the child's attributes are added to whatever tag is open when this
        // is called, such as Data_Bus_Width from DataBusWidthImpl; otherwise serializeBody already
        // put them on the IntValue tag.
        if (_IntValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _IntValue), "IntValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: namespace declarations go to the enclosing tag only
        // for an Element child.
        if (_IntValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _IntValue), "IntValue");
        }
    }

    public Class getPrimaryInterface() {
        return (DataBusWidthType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built on the first call; schemaFragment is static, so all instances share one grammar
        // and later calls after it is set only create a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States: 0 before IntValue, 1 once _IntValue is filled and every event returns to the parent,
     * 2 with IntValue's attributes pushed and neither base nor exp consumed, 3 while the child
     * created from an attribute is active, ending at the IntValue end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows starting at a given state; the delegated constructor runs first, then the
         * assignment replaces its state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DataBusWidthTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0 :
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        // Names are compared by reference, so the parser must pass interned
                        // Strings. The IntValueImpl returned is stored in _IntValue, and 1 is
                        // passed as this handler's next state.
                        _IntValue = ((IntValueImpl) spawnChildFromEnterElement((IntValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // _IntValue is already filled, so this content is complete and the start tag
                    // belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    {
                        // base is looked up before exp, so when both are still unconsumed base is
                        // consumed first. The event is re-sent to context.getCurrentHandler()
                        // rather than handled here, so whichever handler is current after
                        // consuming the attribute receives it.
                        int idx = context.getAttribute("", "base");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "exp");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        // Example: for an empty IntValue tag carrying both base and exp, the
                        // end-tag event in state 2 finds base at an index of 0 or more, consumes
                        // it and forwards the end tag; exp is checked only when base is no longer
                        // found.
                        int idx = context.getAttribute("", "base");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "exp");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // Closing IntValue pops the attributes pushed for state 2 and moves to state
                    // 1, after which events go back to the parent.
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("base" == ___local)&&("" == ___uri)) {
                        // Either attribute creates an IntValueTypeImpl that receives this
                        // attribute event; the result is stored in _IntValue, and 3 is passed as
                        // this handler's next state.
                        _IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((IntValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("exp" == ___local)&&("" == ___uri)) {
                        _IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((IntValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        // Same base-then-exp lookup as for element events, applied to an attribute
                        // end.
                        int idx = context.getAttribute("", "base");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "exp");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ____state = state;
                switch (____state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        {
                            // Text in state 2 is treated like the element events: an unconsumed
                            // base, else exp, is consumed first and the text goes to the current
                            // handler.
                            int idx = context.getAttribute("", "base");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "exp");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling, including those in handlers reached by
                // forwarding, are passed to handleUnexpectedTextException rather than thrown out
                // of the callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
