/*
 * Holds one EnumValueType child and moves it between XML and objects. The serialize methods write
 * the child as an "EnumValue" element through an XMLSerializer. The nested Unmarshaller is a small
 * state machine that rebuilds the child from SAX-style events and hands control back to its parent
 * once the element closes. createRawValidator supplies a validator backed by a grammar that all
 * instances share and that is built once.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.BIOSPropertiesType;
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
 * Implements the BIOSPropertiesType interface.
 *
**/

public class BIOSPropertiesTypeImpl implements BIOSPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    /**
     * Null until setEnumValue is called or an unmarshaller assigns it. The serialize methods cast
     * it to JAXBObject.
     */
    protected EnumValueType _EnumValue;
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BIOSPropertiesType.class;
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
    
    /**
     * An Element child writes its own wrapping tag, so it is only delegated to. Any other child is
     * wrapped here in an unqualified "EnumValue" start and end tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // SEQUENCE
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
            // Inside the wrapper the order is namespace URIs, then attributes, then body, with
            // endNamespaceDecls and endAttributes closing each phase as the serializer expects.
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
     * Only an Element child contributes attributes at this level. A non-Element child's attributes
     * go on the wrapper written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // SEQUENCE
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }
    
    /**
     * Namespace URIs are gathered here only for an Element child, for the same reason as
     * serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // SEQUENCE
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }
    
    public Class getPrimaryInterface() {
        return BIOSPropertiesType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and cached in the static field, so later
        // instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * State 0 is the start. State 1 means attributes are pushed and a "String" child is expected.
     * State 2 means that child has returned and the closing "EnumValue" is awaited. State 3 means
     * done, and every further event is handed to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is set after the delegating constructor runs, so the caller's start state
         * replaces whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BIOSPropertiesTypeImpl.this;
        }

        /**
         * Element names are compared with == rather than equals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // For example, an "EnumValue" element met in state 0 is parsed by a spawned
                // EnumValueImpl. When it finishes, this handler resumes in state 3 and gives the
                // next event to its parent.
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // A "String" element is parsed by an EnumValueTypeImpl, and this handler resumes in
            // state 2 to wait for the closing "EnumValue".
            if (___state == 1) {
                if (("String" == ___local)&&("" == ___uri)) {
                    _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Popping here matches the pushAttributes done on the way into state 1.
            if (___state == 2) {
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // The element is complete, so closing events belong to the enclosing handler.
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;

            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;

            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while text is handled is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
            if (___state == 3) {
                revertToParentFromText(value);
                return ;
            }
                // Text that arrives in states 0 to 2 is dropped.
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
