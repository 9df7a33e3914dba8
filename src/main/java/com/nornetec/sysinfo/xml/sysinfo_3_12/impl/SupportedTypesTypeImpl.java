/*
 * Holds one EnumValue child and converts it to and from XML. Reading is done by the inner
 * Unmarshaller, a state machine whose shared state field is advanced by enter, leave and text
 * callbacks: it spawns a child handler for the EnumValue element, stores the result in _EnumValue,
 * and hands later events back to the parent handler once state 1 is reached. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which either delegate to the child when it
 * is an Element or wrap it in an EnumValue element. createRawValidator supplies a validator built
 * from a grammar that is loaded lazily.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedTypesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedTypesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content value. It is set by the Unmarshaller actions and read by the three
     * serialize methods, which cast it to JAXBObject.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType _EnumValue;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is loaded on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SupportedTypesType.class;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    @Override
    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType value) {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedTypesTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child writes its own start and end tags, so its body is delegated directly. Any
     * other value is wrapped in a new EnumValue element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
            // The serializer needs this order: start tag, namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, then end tag.
            context.startElement("", "EnumValue");
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }

    /**
     * Attributes are contributed here only for an Element child. For a wrapped child they are
     * written inside serializeBody, between startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    /**
     * As with attributes, only an Element child adds namespace URIs at this level. A wrapped
     * child's URIs are emitted in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedTypesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field, while each call returns
        // a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance. The inherited state field starts at 0, and
     * each action either moves it or returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor for setup and then overrides the starting state, so
         * the handler can resume in the middle of the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedTypesTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            // Each callback first maps the current state and event to an action number, then runs
            // that action in the second switch. The value -1 means nothing matched, and the event
            // falls through to the superclass handler.
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so they match only when the context
                    // passes the same string instances as these literals.
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  1 :
                    // State 1 means the EnumValue content is complete. Any further element belongs
                    // to the parent, so control is handed back.
                    action0 = 1;
                    break;
                case  2 :
                    if (("String" == ___local) && ("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    action0(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    action1(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    action2(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    action3(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void action0(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Builds an EnumValueImpl from this element. The argument 1 is the state this handler
            // takes when the child finishes, so the next event here is handled in state 1.
            _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
        }

        private void action1(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        private void action2(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Keeps this element's attributes on the context stack until action5 pops them at the
            // end tag. State 2 then waits for a String child element.
            context.pushAttributes(__atts, false);
            state = 2;
        }

        private void action3(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The child built from the String element becomes the value. When it returns, this
            // handler is in state 3 and waits for the EnumValue end tag.
            _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    // In state 1 the end tag belongs to an enclosing element, so it is passed to
                    // the parent.
                    action0 = 0;
                    break;
                case  3 :
                    // State 3 accepts only the closing EnumValue tag that matches the start
                    // handled by action2.
                    if (("EnumValue" == ___local) && ("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    action4(___uri, ___local, ___qname);
                    return;
                case  1 :
                    action5(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        private void action4(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        private void action5(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Balances the pushAttributes in action2. Moving to state 1 means any later event is
            // returned to the parent.
            context.popAttributes();
            state = 1;
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    // An attribute seen in state 1 is not part of this content, so control goes
                    // back to the parent along with the event.
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    action6(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        private void action6(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    action7(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        private void action7(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Hands the attribute end back to the parent, which is the same path action6 takes for
            // the attribute start.
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while dispatching text is reported through
            // handleUnexpectedTextException and does not propagate as is.
            try {
                int action0 = -1;
                switch (state) {
                    // Only state 1 has a text action, and that action returns text to the parent.
                    // In other states no action is chosen and the method returns without further
                    // work.
                    case  1 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        action8(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void action8(String value)
            throws SAXException
        {
            // Passes the text to the parent handler, which is the same path the element and
            // attribute events take in state 1.
            revertToParentFromText(value);
        }

    }

}
