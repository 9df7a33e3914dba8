/*
 * Maps a details record holding one EnumValue child to and from XML. Serialization writes the
 * child either as its own element or wrapped in an unqualified "EnumValue" element. Unmarshalling
 * runs through the inner state machine. It spawns a child handler for the nested element, stores
 * the result in the shared field, and hands control back to the parent handler once the content is
 * consumed. Validation builds a checker from a grammar that is deserialized once and cached for
 * all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DetailsType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of complex type DetailsType
 *
 */
public class DetailsTypeImpl implements DetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only property. It is null until set or unmarshalled, and serialization casts it to
     * JAXBObject, so it must hold an object implementing that interface.
     */
    protected EnumValueType _EnumValue;
    public static final Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;
    /**
     * Static cache shared by all instances, filled by the first createRawValidator call; the check
     * is not synchronized, so concurrent first calls may each deserialize it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DetailsType.class;
    }

    /**
     * Gets the value of EnumValue property.
     */
    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    /**
     * Sets the value of EnumValue property.
     */
    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DetailsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value writes its own start and end tags, so only its body is delegated.
        // Otherwise the wrapper must emit namespace URIs before endNamespaceDecls, attributes
        // before endAttributes, and then the body, or the serializer sees events out of order.
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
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
        // Only the Element case delegates here, because in the other case serializeBody already
        // passes the child's attributes to its own wrapper element.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: URIs of a non-Element value are handled inside the wrapper
        // written by serializeBody.
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return DetailsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation, so the grammar is only deserialized when validation is first
        // requested.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX event handler whose state field drives it. State 0 expects the EnumValue start tag.
     * State 2 is inside EnumValue with its attributes pushed and expects a String element. State 3
     * awaits the EnumValue end tag. State 1 means the content is complete, and every further event
     * is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DetailsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each branch only sets a flag, and the dispatch switches below act on the flags, so
            // at most one action runs per event.
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            switch (state) {
                case  0 :
                    // An EnumValue element in no namespace is parsed by a spawned EnumValueImpl,
                    // with 1 passed as the state argument; state 1 then returns further events to
                    // the parent.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                        break;
                    }
                    break;
                case  1 :
                    // Once complete, any new element belongs to the enclosing content, so control
                    // reverts to the parent.
                    action2 = 1;
                    break;
                case  2 :
                    // Inside EnumValue, a String element in no namespace is parsed by an
                    // EnumValueTypeImpl child, with 3 passed as the state argument; state 3 waits
                    // for the closing EnumValue tag.
                    if (("String" == ___local)&&("" == ___uri)) {
                        action3 = 1;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return;
            }
            switch (action1) {
                case  1 :
                    // Pushes attributes that the popAttributes call in leaveElement's state 3
                    // branch must balance.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return;
            }
            switch (action2) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action3) {
                case  1 :
                    _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return;
            }
            // Events matching no branch fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action4 = 0;
            int action5 = 0;
            switch (state) {
                case  1 :
                    action4 = 1;
                    break;
                case  3 :
                    // Closing EnumValue pops the attributes pushed when entering state 2 and marks
                    // the content complete.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action5 = 1;
                        break;
                    }
                    break;
            }
            switch (action4) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action5) {
                case  1 :
                    context.popAttributes();
                    state = 1;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action6 = 0;
            switch (state) {
                // After completion, attributes belong to the parent element.
                case  1 :
                    action6 = 1;
                    break;
            }
            switch (action6) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action7 = 0;
            switch (state) {
                case  1 :
                    action7 = 1;
                    break;
            }
            switch (action7) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action8 = 0;
                // Only state 1 forwards text to the parent; in states 0, 2 and 3 text is dropped
                // without calling the base handler.
                switch (state) {
                    case  1 :
                        action8 = 1;
                        break;
                }
                switch (action8) {
                    case  1 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while processing text are routed to the base handler together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
