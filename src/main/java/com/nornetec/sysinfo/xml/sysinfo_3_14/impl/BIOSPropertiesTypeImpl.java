/*
 * Maps a complex type holding a single EnumValue child element between Java objects and XML.
 * Serialization writes that child either as its own element or inside an EnumValue wrapper that
 * this class opens itself, depending on whether the child is an Element. The inner Unmarshaller is
 * a SAX state machine that fills _EnumValue and then hands control back to the parent handler.
 * Validation builds a verifier from a schema fragment held in a static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_14.BIOSPropertiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.EnumValueType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 * <p/>
 * Java content class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this java content object. (An element
 * outside of
 * this content will be unmarshalled if it is preceeded by an occurance of the leading element composition.)
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{}EnumValue"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
public class BIOSPropertiesTypeImpl
    implements BIOSPropertiesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject,
               com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The only content of this type; each serialize method casts it to JAXBObject.
     */
    protected EnumValueType _EnumValue;
    public final static Class version = (JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then shared by every instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return BIOSPropertiesType.class;
    }


    /**
     * Gets the value of the EnumValue element.
     */
    @Override
    public EnumValueType getEnumValue()
    {
        return _EnumValue;
    }

    /**
     * Sets the value of the EnumValue element.
     */
    @Override
    public void setEnumValue(EnumValueType value)
    {
        _EnumValue = value;
    }


    /**
     * The unmarshalling runtime calls this to get the handler that fills this instance from SAX
     * events.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(
            com.nornetec.services.jaxbruntime.UnmarshallingContext context)
    {
        return new BIOSPropertiesTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child writes its own start and end tags, so its body is delegated as is.
     * Otherwise this method writes the EnumValue wrapper tags itself.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException
    {
        if (_EnumValue instanceof Element)
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        else {
            // The order here (start tag, namespace URIs, end of namespace declarations,
            // attributes, end of attributes, body, end tag) follows the order in which the
            // serializer expects an element to be built.
            context.startElement("", "EnumValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }

    /**
     * Only an Element child adds attributes at this level; a non-Element child's attributes go
     * inside the wrapper written by serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws SAXException
    {
        if (_EnumValue instanceof Element)
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
    }

    /**
     * Namespace URIs are delegated on the same condition as serializeAttributes, for the same
     * reason.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws SAXException
    {
        if (_EnumValue instanceof Element)
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
    }

    public Class getPrimaryInterface()
    {
        return BIOSPropertiesType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The fragment is deserialized on the first call that finds the field null and reused on
        // later calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX state machine that reads the EnumValue child and hands everything
     * else back to the parent handler once it is complete (state 1).
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then overrides the state it set, so the handler can resume
         * partway through the machine.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            // Returns the enclosing instance, the object whose fields this handler fills.
            return BIOSPropertiesTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 expects EnumValue, 2 is inside an EnumValue wrapper expecting String, 3
            // waits for that wrapper to close, 1 means the content is complete.
            switch (state) {
                case(0):
                    // Compares with ==, so it matches only when the parser passes the same String
                    // instances as these literals.
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        // A child handler of EnumValueImpl consumes the element; when it finishes,
                        // this handler resumes in state 1.
                        _EnumValue = ((EnumValueImpl)
                            spawnChildFromEnterElement((EnumValueImpl.class),
                                1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    break;
                case(1):
                    // The content is complete, so this event and everything after it belongs to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case(2):
                    if (("String" == ___local) && ("" == ___uri)) {
                        // The child consumes the String element and returns control in state 3,
                        // where the wrapper's end tag is awaited.
                        _EnumValue = ((EnumValueTypeImpl)
                            spawnChildFromEnterElement((EnumValueTypeImpl.class),
                                3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case(1):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case(3):
                    // Closing the wrapper pops the attributes pushed on entry, keeping the
                    // context's attribute stack balanced, then marks the content complete.
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
            }
            // Events that no state accepts fall through to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are accepted only after the content is complete, by passing them to the
            // parent; any other state defers to the base handler.
            switch (state) {
                case(1):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case(1):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Only state 1 acts on text, by passing it to the parent; in every other state this
            // method returns without doing anything.
            try {
                switch (state) {
                    case(1):
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handed on is reported through the
                // runtime's unexpected-text handling, not thrown from this method.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
