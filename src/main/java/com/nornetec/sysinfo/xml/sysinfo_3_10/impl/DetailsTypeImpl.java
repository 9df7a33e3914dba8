/*
 * Holds a single EnumValue property and converts it to and from XML. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which together either let an element-typed
 * value write its own tag or wrap a plain value in an EnumValue element. Reading goes through the
 * inner Unmarshaller, a state machine made by createUnmarshaller that hands the EnumValue element
 * to a child handler, stores the result in _EnumValue, and then returns every later event to the
 * parent handler. createRawValidator builds validators from a schema grammar cached in a static
 * field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.DetailsType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.EnumValueType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DetailsTypeImpl
    implements DetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only per-instance state; written by setEnumValue or by the Unmarshaller, and null until
     * one of them runs.
     */
    protected EnumValueType _EnumValue;
    public final static Class version = JAXBVersion.class;
    /**
     * Loaded lazily by createRawValidator on first use and then reused by every instance.
     */
    private static Grammar schemaFragment;

    /**
     * Gets the value of the enumValue property.
     * 
     * @return
     *     possible object is
     *     {@link EnumValueType }
     *     
     */
    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    /**
     * Sets the value of the enumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumValueType }
     *     
     */
    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DetailsType.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value writes its own EnumValue tag, so only its body is emitted here; its
        // attributes and namespace URIs come from this object's serializeAttributes and
        // serializeURIs.
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
            // Otherwise the tag is opened here, and the steps keep the serializer's phase order:
            // the value's URIs must be declared before endNamespaceDecls and its attributes before
            // endAttributes, and only then may body content follow.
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
        // Only the Element case contributes here; in the wrapped case the value's attributes
        // belong on the EnumValue tag that serializeBody opens, not on this object's own tag.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: wrapped values declare their URIs inside
        // serializeBody instead.
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return DetailsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized at most once while the field stays set; each call still returns a fresh
        // declaration object wrapping the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class so that parsed values land directly in the enclosing instance's _EnumValue.
     * State 0 is before the EnumValue element and state 3 is after it has been fully handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of 0; the public constructor runs
         * first so the base setup is done before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing DetailsTypeImpl as the object being built.
         */
        public Object owner() {
            return DetailsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            // State 3 means EnumValue has been consumed, so any further element belongs to the
            // parent and is handed back.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // A matching EnumValue element in state 0 selects action 1.
                    if ("EnumValue" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                            break;
                        }
                    }
                    if ("EnumValue" == ___local) {
                        if ("" == ___uri) {
                            action0 = 2;
                            break;
                        }
                    }
                    break;
                case  1 :
                    if ("String" == ___local) {
                        if ("" == ___uri) {
                            action0 = 3;
                            break;
                        }
                    }
                    break;
            }
            switch (action0) {
                case  2 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  1 :
                    // The child EnumValueImpl handler consumes the whole element, including its
                    // end tag; when it finishes, this handler continues in state 3, the second
                    // argument.
                    _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return;
                case  3 :
                    _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
            }
            // Any element not expected in the current state, such as a different name in state 0,
            // goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // After EnumValue, the parent's end tag is passed back so the parent can close its
                // own element.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if ("EnumValue" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                            break;
                        }
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are redirected to the parent only once parsing is done; before that the
            // base handler decides.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 reacts to text; in any other state the text is ignored without
                // error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while passing text to the parent is reported through the base
                // class's unexpected-text handling rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
