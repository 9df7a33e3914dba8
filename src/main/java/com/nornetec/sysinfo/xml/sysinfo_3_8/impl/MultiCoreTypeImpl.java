/*
 * Holds a single EnumValue child and moves it to and from XML. serializeBody writes the child
 * through an XMLSerializer, and the nested Unmarshaller rebuilds it from SAX events with a small
 * state machine. Each Unmarshaller comes from createUnmarshaller and writes straight into the
 * enclosing instance's _EnumValue field, so the value it parses becomes this object's value.
 * createRawValidator builds one schema grammar on its first call and keeps it in a static field
 * that every instance reuses.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MultiCoreType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MultiCoreTypeImpl implements MultiCoreType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set either through setEnumValue or by the Unmarshaller. The serialize methods cast it to
     * JAXBObject, so whatever is stored here must implement that interface.
     */
    protected EnumValueType _EnumValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built on the first createRawValidator call serves every later call
     * and every instance.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MultiCoreType.class);
    }

    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MultiCoreTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An EnumValue that is itself an Element writes its own tag, so only its body goes here.
        // Any other value gets an unqualified EnumValue wrapper from this method.
        if (_EnumValue instanceof Element) {
            context.childAsBody((((JAXBObject) _EnumValue)), "EnumValue");
        } else {
            // The serializer needs this order: start tag, namespace URIs, end of namespace
            // declarations, attributes, end of attributes, content, then the closing tag.
            context.startElement("", "EnumValue");
            context.childAsURIs((((JAXBObject) _EnumValue)), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes((((JAXBObject) _EnumValue)), "EnumValue");
            context.endAttributes();
            context.childAsBody((((JAXBObject) _EnumValue)), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only the Element case adds attributes at the parent's level. In the wrapped case they go
        // on the EnumValue tag that serializeBody opens.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes((((JAXBObject) _EnumValue)), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: the wrapped case declares its URIs inside serializeBody
        // instead.
        if (_EnumValue instanceof Element) {
            context.childAsURIs((((JAXBObject) _EnumValue)), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (MultiCoreType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized once and then reused; each call still returns a new declaration over the
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects EnumValue; 1 means the value is complete and events go back to the parent;
     * 2 is inside an EnumValue tag and expects String; 3 follows the String child and waits for
     * the EnumValue end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start in a chosen state instead of the initial one set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MultiCoreTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop runs only once, because every branch returns or breaks. Unmatched
            // events fall through to the base handler, which deals with unexpected input.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match relies on reference identity with
                        // these literals. A matching EnumValue start goes to an EnumValueImpl
                        // child handler, and control comes back here in state 1.
                        if ((("EnumValue" == ___local)&&("" == ___uri))) {
                            _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class),1,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("EnumValue" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("String" == ___local)&&("" == ___uri))) {
                            // Inside the wrapper, an EnumValueTypeImpl handler parses the String
                            // element, and parsing resumes in state 3.
                            _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class),3,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  1 :
                        // Once the value is complete, any further element belongs to the parent,
                        // so the event is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // The closing EnumValue tag pops the attributes that were pushed when the tag
                    // opened, then marks the value complete.
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // After completion, attribute events also belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // State 1 hands the text to the parent and then falls through to the return;
                    // state 3 discards it. A RuntimeException thrown here goes to
                    // handleUnexpectedTextException.
                    case  1 :
                        revertToParentFromText(value);
                    case  3 :
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
