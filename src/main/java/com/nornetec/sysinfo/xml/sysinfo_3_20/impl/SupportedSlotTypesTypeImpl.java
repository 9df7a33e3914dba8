/*
 * Holds one EnumValue child and converts it between objects and XML. The three serialize methods
 * write the child either as a complete element, when the value is itself an Element, or inside an
 * unqualified EnumValue wrapper tag that this class writes. The inner Unmarshaller receives
 * SAX-style events and moves through a small integer state machine. That state machine spawns
 * child handlers, fills _EnumValue, and hands control back to the parent once the content is
 * complete. createRawValidator builds a grammar on first use and caches it for every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSlotTypesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedSlotTypesTypeImpl implements SupportedSlotTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The only content. Unmarshalling stores an EnumValueImpl when it reads a whole element, or an
     * EnumValueTypeImpl when it reads wrapped content. Serialization chooses its path by checking
     * whether this value is an Element.
     */
    protected EnumValueType _EnumValue;
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so the first createRawValidator call on any instance fills it and every later call
     * reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSlotTypesType.class;
    }

    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value carries its own tag, so only its body is emitted here. Otherwise the
        // wrapper is built in the order the serializer needs: start tag, then namespace URIs, then
        // the end of namespace declarations, then attributes, then body, then end tag.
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
        // Only an Element child adds attributes at this level. A non-element child's attributes
        // are written inside the wrapper in serializeBody, so writing them here would put them on
        // the enclosing tag.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: a non-element child declares its URIs inside its own
        // wrapper in serializeBody.
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSlotTypesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and then shared, so each validator after the first
        // costs only the REDocumentDeclaration wrapper.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SupportedSlotTypesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            // States: 0 waits for an opening EnumValue; 1 means the content is complete; 2 is
            // inside a wrapper and waiting for a String element; 3 means the wrapped child has
            // finished and the closing EnumValue is expected. In state 1 any further element
            // belongs to the parent.
            switch (state) {
                case  0 : 
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  1 : 
                    action0 = 3;
                    break;
                case  2 : 
                    if (("String" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts) ;
                    return ;
                case  1 :
                    // The child handler consumes the whole EnumValue element. The argument 1 is
                    // the state this handler resumes in when the child returns.
                    _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2 :
                    // The wrapper's attributes are pushed so they are available to the nested
                    // content. leaveElement pops them in state 3, which keeps the attribute stack
                    // balanced.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // The child resumes this handler in state 3, where the closing EnumValue tag
                    // is expected.
                    _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // Wrapped path, traced: EnumValue opens (0→2), String opens and its child returns
            // (→3), EnumValue closes (pop, →1). The parent's closing tag then arrives in state 1
            // and is handed back.
            switch (state) {
                case  3 : 
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  1 : 
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Events that match no state go to the base class, which decides how to treat
                    // them.
                    super.leaveElement(___uri, ___local, ___qname) ;
                    return ;
                case  1 :
                    context.popAttributes();
                    state = 1;
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // Attributes seen after the content is complete belong to the parent element.
                case  1 : 
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname) ;
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // This mirrors enterAttribute, so both halves of an attribute event are returned
                // to the parent.
                case  1 : 
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname) ;
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 goes to the parent. Text in any other state matches no action and is
            // dropped without calling the base class. A RuntimeException raised while handing text
            // on goes to handleUnexpectedTextException rather than propagating.
            try {
                int action0 = 0;
                switch (state) {
                    case  1 : 
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
