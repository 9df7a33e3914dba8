/*
 * Stores one DoubleValueType child and converts it between objects and XML, using the same scheme
 * as TotalAGPMemoryTypeImpl but with the states numbered differently. serializeBody writes the
 * child either whole or inside a DoubleValue wrapper. The inner Unmarshaller uses 0 to wait for
 * DoubleValue, 2 while that element's attributes are pushed and a base or exp attribute is
 * awaited, 3 to wait for the DoubleValue end tag, and 1 once finished, when events go back to the
 * parent. Both directions share _DoubleValue, which holds a DoubleValueImpl built from a whole
 * element or a DoubleValueTypeImpl built from attributes.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.TotalLocalTextureMemoryType;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;

public class TotalLocalTextureMemoryTypeImpl implements TotalLocalTextureMemoryType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Set either by setDoubleValue or by the Unmarshaller, and read by all three serialize
     * methods; it is null until one of them assigns it.
     */
    protected DoubleValueType _DoubleValue;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; createRawValidator fills it on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (TotalLocalTextureMemoryType.class);
    }//-- java.lang.Class PRIMARY_INTERFACE_CLASS()

    /**
     * Gets the value of the doubleValue property.
     * 
     */
    public DoubleValueType getDoubleValue()
    {
        return _DoubleValue;
    }//-- com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType getDoubleValue()

    /**
     * Sets the value of the doubleValue property.
     * 
     */
    public void setDoubleValue(final DoubleValueType value)
    {
        // The reference is stored as given, without copying or a null check.
        _DoubleValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context)
    {
        // Each call returns a new handler that starts in state 0 and writes into this instance.
        return new TotalLocalTextureMemoryTypeImpl.Unmarshaller(context);
    }//-- com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext)

    public void serializeBody(final XMLSerializer context) throws org.xml.sax.SAXException
    {
        // An Element child already writes its own tag, so it is serialized whole rather than
        // inside a second DoubleValue tag.
        if (_DoubleValue instanceof Element)
        {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)this._DoubleValue), "DoubleValue");
        }

        else
        {
            // Otherwise this method opens the wrapper itself and feeds the child in the
            // serializer's required order: URIs, end of namespace declarations, attributes, end of
            // attributes, body, end of element.
            context.startElement("", "DoubleValue"); ;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._DoubleValue), "DoubleValue");
            context.endNamespaceDecls(); ;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._DoubleValue), "DoubleValue");
            context.endAttributes(); ;
            context.childAsBody(((com.sun.xml.bind.JAXBObject)this._DoubleValue), "DoubleValue");
            context.endElement(); ;
        }
    }//-- void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer)

    /**
     * Only an Element child contributes attributes at this level; a non-element child's attributes
     * go inside the wrapper written by serializeBody.
     */
    public void serializeAttributes(final XMLSerializer context) throws org.xml.sax.SAXException
    {
        if (_DoubleValue instanceof Element)
        {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._DoubleValue), "DoubleValue"); ;
        }
    }//-- void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer)

    /**
     * Same Element-only rule as serializeAttributes, here for namespace URIs.
     */
    public void serializeURIs(final XMLSerializer context) throws org.xml.sax.SAXException
    {
        if (_DoubleValue instanceof Element)
        {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._DoubleValue), "DoubleValue"); ;
        }
    }//-- void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer)

    public java.lang.Class getPrimaryInterface()
    {
        return (TotalLocalTextureMemoryType.class);
    }//-- java.lang.Class getPrimaryInterface()

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // Deserializes the grammar once into the static field; later calls only wrap the cached
        // grammar in a new declaration.
        if (schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" )
);
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }//-- com.sun.msv.verifier.DocumentDeclaration createRawValidator()

    //-----------------------------------/
    //- Inner Class Definitions --------/
    //-----------------------------------/

    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The state field is inherited and persists between event calls, so events must arrive in
         * document order.
         */
        public Unmarshaller(final UnmarshallingContext context)
        {
            super(context, "----");
        }//-- com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalLocalTextureMemoryTypeImpl.Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext)

        /**
         * Lets a caller start the handler at a chosen state rather than 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState)
        {
            this(context);
            state = startState;
        }//-- com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalLocalTextureMemoryTypeImpl.Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext, int)

        /**
         * Reports the enclosing instance as the object being populated.
         */
        public Object owner()
        {
            return (TotalLocalTextureMemoryTypeImpl.this);
        }//-- java.lang.Object owner()

        /**
         * State 0 spawns a child for a DoubleValue start tag, state 1 hands the tag to the parent,
         * and state 2 reroutes it after consuming a pending attribute.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state)
            {
                case 0:
                    if (("DoubleValue" == ___local)&&("" == ___uri))
                    {
                        // The child parses the whole element, returns here with state 1, and its
                        // object becomes _DoubleValue.
                        _DoubleValue = ((DoubleValueImpl) spawnChildFromEnterElement((DoubleValueImpl.class),1,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    else
                    {
                        if (("DoubleValue" == ___local)&&("" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                    }
                    break;
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // While the DoubleValue end tag is awaited, an unexpected start tag goes to the
                // base class.
                case 3:
                    break;
                case 2:
                    // Checks base before exp. Once one is consumed, the unchanged event goes
                    // straight to the handler the context now reports as current, and this method
                    // returns.
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            // Any state or name not matched above reaches the base class, which decides how to
            // treat the unexpected event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }//-- void enterElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)

        /**
         * State 3 closes the DoubleValue wrapper, state 1 defers to the parent, and state 2
         * reroutes through a pending attribute.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state)
            {
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 3:
                    if (("DoubleValue" == ___local)&&("" == ___uri))
                    {
                        // Pops the attributes pushed in state 0, keeping the context's attribute
                        // stack balanced, and marks the content as finished.
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 2:
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }//-- void leaveElement(java.lang.String, java.lang.String, java.lang.String)

        /**
         * In state 2, a base or exp attribute with no namespace creates a DoubleValueTypeImpl
         * child. The child reads the attribute, becomes _DoubleValue, and returns here in state 3
         * to await the end tag.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws org.xml.sax.SAXException
        {
            switch (state)
            {
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 2:
                    if (("base" == ___local)&&("" == ___uri))
                    {
                        _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class),3,___uri, ___local, ___qname));
                        return;
                    }
                    if (("exp" == ___local)&&("" == ___uri))
                    {
                        _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class),3,___uri, ___local, ___qname));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }//-- void enterAttribute(java.lang.String, java.lang.String, java.lang.String)

        /**
         * Same base-then-exp rerouting as the other events in state 2, here applied to attribute
         * ends.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state)
            {
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 2:
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }//-- void leaveAttribute(java.lang.String, java.lang.String, java.lang.String)

        /**
         * Text in states 0 and 3, and in state 2 when neither attribute is left to consume, is
         * ignored without calling the base class.
         */
        public void handleText(final String value) throws org.xml.sax.SAXException
        {
            try
            {
                int attIdx;
                switch (state)
                {
                    case 0:
                        return;
                    case 1:
                        revertToParentFromText(value);
                        return;
                    case 2:
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            // After the consume, the text goes to whichever handler is now
                            // current, which may be a child spawned for the consumed attribute.
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                }
            }
            catch (java.lang.RuntimeException e)
            {
                // A RuntimeException raised while handling text is passed, with the text, to
                // handleUnexpectedTextException instead of escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }//-- void handleText(java.lang.String)

    }//-- com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalLocalTextureMemoryTypeImpl.Unmarshaller

}
