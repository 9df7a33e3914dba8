/*
 * Holds a single EnumValue child and converts it to and from XML through a SAX-style event state
 * machine and a serializer. The inner Unmarshaller reads either an EnumValue element or a String
 * element, stores the spawned child in _EnumValue, and moves toward state 3, where every further
 * event hands control back to the parent handler. The serialize methods write the child either as
 * a complete element of its own or inside a wrapper EnumValue element. createRawValidator builds a
 * validator from a schema fragment that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.CDReadCapabilitiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.EnumValueType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDReadCapabilitiesTypeImpl implements CDReadCapabilitiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setEnumValue or by the Unmarshaller; read by every serialize method, which cast it to
     * JAXBObject.
     */
    protected EnumValueType _EnumValue;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized grammar is shared by all instances after the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CDReadCapabilitiesType.class;
    }

    @Override
    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    @Override
    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled data is written into
     * this object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDReadCapabilitiesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // An Element child writes its own start and end tags, so it only contributes its body
        // here; any other child needs the wrapper element built in the else branch.
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
            // The steps must run in this order: start tag, namespace URIs, close of namespace
            // declarations, attributes, close of attributes, body, end tag.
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
     * Only an Element child has attributes at this level; a non-Element child's attributes go
     * inside the wrapper written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    /**
     * Mirrors serializeAttributes: URIs of a non-Element child are declared inside the wrapper
     * element instead.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (CDReadCapabilitiesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // A new declaration is built on every call, while the grammar it wraps is reused.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the state machine; state is set after the base
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CDReadCapabilitiesTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // Action 2 is the default, which passes the event to the base handler for any state or
            // name not matched below.
            int action = 2;
            switch (state) {
                case  0:
                    // The == tests compare references, so they match only when the caller passes
                    // the same String instances as these literals, such as interned names.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action = 0;
                        break;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    action = 2;
                    break;
                // State 1 accepts a String element and delegates its content to an
                // EnumValueTypeImpl child that resumes this handler in state 2.
                case  1:
                    if (("String" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    action = 2;
                    break;
                // State 3 means the content is complete, so any further element belongs to the
                // parent.
                case  3:
                    if (true) {
                        action = 3;
                    }
                    break;
            }
            switch (action) {
                case  1:
                    _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnumValueTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0:
                    // An EnumValue element is handled entirely by an EnumValueImpl child, which
                    // then returns control to this handler in state 3.
                    _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnumValueImpl.class, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Action 1 is the default, which passes the end tag to the base handler.
            int action = 1;
            switch (state) {
                // Closing the EnumValue element in state 2 pops the attributes pushed when that
                // element was entered, so the pushes and pops stay balanced.
                case  2:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action = 0;
                        break;
                    }
                    action = 1;
                    break;
                // An end tag arriving in state 3 belongs to an enclosing element, so the parent
                // receives it.
                case  3:
                    action = 2;
                    break;
            }
            switch (action) {
                case  0:
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Attributes in states other than 3 go to the base handler; in state 3 they belong to
            // the parent.
            int action = 0;
            switch (state) {
                case  3:
                    if (true) {
                        action = 1;
                        break;
                    }
                    break;
            }
            switch (action) {
                case  0:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Uses the same rule as enterAttribute: only state 3 hands the event to the parent.
            int action = 0;
            switch (state) {
                case  3:
                    if (true) {
                        action = 1;
                        break;
                    }
                    break;
            }
            switch (action) {
                case  0:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                // In states other than 3, text is dropped without an error; in state 3 it is
                // passed to the parent.
                int action = 0;
                switch (state) {
                    case  3:
                        if (true) {
                            action = 1;
                            break;
                        }
                        break;
                }
                switch (action) {
                    case  0:
                        break;
                    case  1:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is routed to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
