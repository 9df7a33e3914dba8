/*
 * Binds the BIOSPropertiesType XML content, which holds a single EnumValue child, to a Java object
 * for the JAXB runtime. Marshalling runs through serializeURIs, serializeAttributes and
 * serializeBody, each of which branches on whether the held value is itself an Element.
 * Unmarshalling runs through the inner Unmarshaller, a numbered state machine that receives SAX
 * events, hands the EnumValue subtree to a spawned child handler and stores that child in
 * _EnumValue, the one piece of state both paths share. Once the child finishes, the handler sits
 * in state 1, where each further event is handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.BIOSPropertiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BIOSPropertiesTypeImpl implements BIOSPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the single child and stays null until set or unmarshalled. When it is an Element it
     * carries its own EnumValue tag; otherwise serializeBody writes that tag around it.
     */
    protected EnumValueType _EnumValue;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BIOSPropertiesType.class);
    }

    /**
     * Gets the value of the EnumValue property.
     * @return
     *     the current value, possibly null.
     */
    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    /**
     * Sets the value of the EnumValue property.
     * @param value
     *     the new value.
     */
    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    /**
     * Creates unmarshaller.
     * @return
     *     unmarshaller instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BIOSPropertiesTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes children.
     * @param context
     *     context.
     * @exception SAXException
     *     thrown if marshaller detects an error, or thrown by the serialization
     *     event listener.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value writes its own EnumValue start and end tags, so only its body is
        // emitted here. Its attributes and namespace URIs are emitted by serializeAttributes and
        // serializeURIs instead.
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
            return;
        }
        // Otherwise the tag is written here, and the order matters. Namespace URIs come before
        // endNamespaceDecls and attributes before endAttributes. Body content follows only after
        // that, and endElement then closes the tag.
        context.startElement("", "EnumValue");
        context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        context.endElement();
    }

    /**
     * Serializes attributes.
     * @param context
     *     context.
     * @exception SAXException
     *     thrown if marshaller detects an error, or thrown by the serialization
     *     event listener.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element value contributes attributes at this level; a non-Element value's
        // attributes go inside the EnumValue tag that serializeBody writes.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    /**
     * Serializes namespace URIs.
     * @param context
     *     context.
     * @exception SAXException
     *     thrown if marshaller detects an error, or thrown by the serialization
     *     event listener.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // As with attributes, only an Element value's namespace URIs belong at this level.
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    /**
     * Gets primary interface that this object implements.
     * @return
     *     interface implemented by the class representing schema derived class.
     */
    public Class getPrimaryInterface() {
        return (BIOSPropertiesType.class);
    }

    /**
     * Creates raw validator.
     * @return
     *     raw validator.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserializes the schema fragment on the first call only; every call still returns a new
        // declaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     *  Unmarshaller for BIOSPropertiesType content.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object, so the fields this handler assigns land on that
            // instance.
            return (BIOSPropertiesTypeImpl.this);
        }

        public void enterElement(String uri, String localName, String qName, Attributes attributes)
            throws SAXException
        {
            // States: 0 waits for the EnumValue element, 1 means the content is complete, 2
            // expects a String child, and 3 waits for the closing EnumValue tag.
            switch (state) {
                case  0 :
                    // Names are compared by reference, so localName and uri match only when they
                    // are the same String instances as these literals. On a match, EnumValueImpl
                    // consumes the whole element, and this handler resumes in state 1 when it
                    // finishes.
                    if (("EnumValue" == localName)&&("" == uri)) {
                        _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class), 1, uri, localName, qName, attributes));
                        return ;
                    }
                    if (("EnumValue" == localName)&&("" == uri)) {
                    	context.pushAttributes(attributes, false);
                        state = 2;
                        return ;
                    }

                    break;
                case  1 :
                    // The content is already complete, so the event is handed back to the parent
                    // handler to process.
                    revertToParentFromEnterElement(uri, localName, qName, attributes);
                    return ;
                case  2 :
                    // The String element is unmarshalled as EnumValueTypeImpl, and control returns
                    // here in state 3 so the closing EnumValue tag can be matched.
                    if (("String" == localName)&&("" == uri)) {
                        _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class), 3, uri, localName, qName, attributes));
                        return ;
                    }
                    break;
            }
            // Events not matched in states 0 and 2 fall through to the base class.
            super.enterElement(uri, localName, qName, attributes);
        }

        public void leaveElement(String uri, String localName, String qName)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(uri, localName, qName);
                    return ;
                case  3 :
                	// The closing EnumValue tag pops the attributes pushed when it was entered and
                	// marks the content complete.
                	if (("EnumValue" == localName)&&("" == uri)) {
                    	context.popAttributes();
                        state = 1;
                        return ;
                    }
            }
            // Any leave event not matched above, including a non-EnumValue close in state 3, goes
            // to the base class.
            super.leaveElement(uri, localName, qName);
        }

        public void enterAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            // Attributes are handed back to the parent only once the content is complete; in other
            // states the base class handles them.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(uri, localName, qName);
                    return ;
                default:
                    super.enterAttribute(uri, localName, qName);
                    return ;
            }
        }

        public void leaveAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            // Mirrors enterAttribute: the parent takes the event only in state 1.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(uri, localName, qName);
                    return ;
                default:
                    super.leaveAttribute(uri, localName, qName);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in any state other than 1 is dropped without error.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while the parent processes the text is reported through the
                // runtime's text error handling rather than escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
