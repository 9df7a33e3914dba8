/*
 * Holds one EnumValue child for the SupportedSpeedsType schema type and moves it between objects
 * and XML through the JAXB runtime. On output, the child is written either as an Element that
 * writes its own tag, or inside an EnumValue tag with no namespace. The inner Unmarshaller is a
 * state machine driven by SAX-style events. Entering EnumValue starts a child handler whose result
 * is stored in _EnumValue, and in state 3 every later event is handed back to the parent handler.
 * createRawValidator builds a validator from a schema grammar kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSpeedsType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 * One object serves as the public SupportedSpeedsType bean and also supplies the runtime's hooks
 * for unmarshalling, serializing and validation.
 */
public class SupportedSpeedsTypeImpl implements SupportedSpeedsType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Set either by setEnumValue or by the unmarshaller to the child object it creates; every
     * serialize method casts it to JAXBObject.
     */
    protected EnumValueType _EnumValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSpeedsType.class;
    }

    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedSpeedsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own start and end tags, so only its body is requested here.
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
            // The runtime expects this order: open the tag, declare the child's namespace URIs,
            // close the declarations, write the attributes, close the attributes, write the body,
            // then end the tag.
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
        // Only an Element child contributes attributes or URIs at this level; in the other case
        // they belong to the EnumValue tag that serializeBody opens.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSpeedsType.class);
    }

    /**
     * The grammar is loaded on the first call and then reused by every instance through the static
     * field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        com.sun.msv.grammar.Grammar g = schemaFragment;
        if (g == null) {
            g = schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(g);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first and then replaces the starting state with the
         * one given by the caller.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return SupportedSpeedsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // The do/while(false) acts as a jump. A continue leaves the loop with action0 already
            // chosen. Falling out of the switch sets action 4, which passes the event on to the
            // base handler.
            int action0 = -1;
            do {
                switch (this.state) {
                    case  0 :
                        // Example: in state 0 an EnumValue start tag with an empty namespace
                        // selects action 3. That creates an EnumValueImpl handler for the element,
                        // stores it in _EnumValue, and names 3 as the state to resume in.
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            action0 = 3;
                            continue ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            continue ;
                        }
                        break;
                    case  1 :
                        // In state 1 a String start tag selects action 1, which builds an
                        // EnumValueTypeImpl child and names 2 as the state that follows.
                        if (("String" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            continue ;
                        }
                        break;
                    case  3 :
                        // In state 3 the content is complete, so any start tag goes back to the
                        // parent handler.
                        action0 = 2;
                        continue ;
                }
                action0 = 4;
            } while (false);
            switch (action0) {
                case  0 :
                    // The attributes pushed here are popped when leaveElement sees the closing
                    // EnumValue tag in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  1 :
                    _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            do {
                switch (this.state) {
                    case  2 :
                        // Closing EnumValue in state 2 pops the saved attributes and moves to
                        // state 3.
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            action1 = 0;
                            continue ;
                        }
                        break;
                    case  3 :
                        action1 = 1;
                        continue ;
                }
                action1 = 2;
            } while (false);
            switch (action1) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // Attribute events in state 3 also go to the parent. Other states use the base
                // class behaviour.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 acts on text. In other states this method drops it. A RuntimeException
            // raised while handing text to the parent is reported through
            // handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
