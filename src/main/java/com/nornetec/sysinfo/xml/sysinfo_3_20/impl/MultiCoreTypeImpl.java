/*
 * Binds a schema type that holds one EnumValue child to a Java object, and moves it between XML
 * and that object in both directions. On reading, a nested state-machine handler receives
 * SAX-style events and hands the EnumValue element to a child handler that builds the value. Once
 * that child is done, the handler returns control to its parent. On writing, the serialize methods
 * emit the child either directly or wrapped in an EnumValue element, depending on whether the
 * stored value is itself an Element. The handler, the accessors and the serializers all share the
 * single field _EnumValue.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MultiCoreType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MultiCoreTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.MultiCoreType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Event handler whose int state tracks progress through this type's content: 0 before the
     * EnumValue element, 2 inside an EnumValue wrapper whose attributes were pushed, 3 after its
     * String content, and 1 once the content is complete, where further events go back to the
     * parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets a caller resume this handler at a chosen state rather than the start state that the
         * one-argument constructor leaves in place.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Returns the enclosing instance, which is the object that parsed values are written into.
         */
        public Object owner()
        {
            return MultiCoreTypeImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            switch (state) {
                case 0: // '\0'
                    if (("EnumValue" == $__local) && ("" == $__uri)) {
                        // In state 0, an EnumValue element is handed to a new EnumValueImpl
                        // handler, and the built object becomes the field's value; when that
                        // handler finishes, this one continues at state 1.
                        MultiCoreTypeImpl.this._EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueImpl.class), 1, $__uri, $__local, $__qname, $attrs));
                        return ;
                    }
                    if (("EnumValue" == $__local) && ("" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 2;
                        return ;
                    }
                    break;
                case 1: // '\001'
                    // Once the single child is read, any further element belongs to the parent, so
                    // the event is forwarded up and this handler steps aside.
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return ;
                case 2: // '\002'
                    if (("String" == $__local) && ("" == $__uri)) {
                        // Inside a wrapper EnumValue, a String element starts the content, which
                        // an EnumValueTypeImpl handler reads before resuming this one at state 3.
                        MultiCoreTypeImpl.this._EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl.class), 3, $__uri, $__local, $__qname, $attrs));
                        return ;
                    }
                    break;
            }
            // Events not matched by any case fall through to the base handler.
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case 1: // '\001'
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                case 3: // '\003'
                    // Closing the wrapper pops the attributes pushed when it opened, which keeps
                    // the context's attribute stack balanced, and marks the content done.
                    if (("EnumValue" == __local) && ("" == __uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case 1: // '\001'
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case 1: // '\001'
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 1, where it passes to the parent; in every other
            // state it is dropped. Runtime errors raised there are routed to the unexpected-text
            // handler instead of escaping.
            try {
                switch (state) {
                    case 1: // '\001'
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The single child value, set during unmarshalling or by setEnumValue and read by the
     * serializers, which cast it to JAXBObject.
     */
    protected EnumValueType _EnumValue;
    public static final java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return MultiCoreType.class;
    }

    public EnumValueType getEnumValue()
    {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value)
    {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
        // An Element value writes its own EnumValue tag, so only its body is emitted here.
        // Otherwise this method writes the wrapper itself, in the order the serializer needs:
        // start tag, namespace URIs, attributes, body, end tag.
        if (_EnumValue instanceof Element)
        {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        } else
        {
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
     * Child attributes are emitted at this level only for an Element value; otherwise
     * serializeBody writes them inside its own wrapper tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
        if (_EnumValue instanceof Element)
        {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: only an Element child contributes namespace URIs at
        // this level.
        if (_EnumValue instanceof Element)
        {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface()
    {
        return (MultiCoreType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once; each call still returns a new declaration built over
        // it.
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
