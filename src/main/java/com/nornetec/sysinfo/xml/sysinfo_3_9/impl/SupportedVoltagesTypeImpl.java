/*
 * Binds one supported-voltages record to and from XML, holding a single EnumValueType child. The
 * outer class writes that child out through an XMLSerializer, while the inner Unmarshaller reads
 * it back as a state machine driven by SAX-style element, attribute and text events. Parsing
 * starts in state 0, stores the spawned child in _EnumValue, and once in state 1 hands every later
 * event back to the parent handler. Validation builds a document declaration from a grammar that
 * all instances share and cache.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.SupportedVoltagesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedVoltagesTypeImpl implements SupportedVoltagesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The one child value; both serialization and the unmarshaller read or assign it directly
     * rather than through the accessors.
     */
    protected EnumValueType _EnumValue;

    public static final java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SupportedVoltagesType.class;
    }

    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so parsed content lands in this
     * object's _EnumValue.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedVoltagesTypeImpl.Unmarshaller(context);
    }

    /**
     * When the child is itself an Element it writes its own tag, so only its body is delegated;
     * otherwise this method supplies an unqualified EnumValue wrapper around it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
            // The serializer expects this order: start tag, namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, end tag.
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
     * For a non-Element child the attributes are written inside the wrapper by serializeBody, so
     * only the Element case contributes attributes here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    /**
     * Same split as serializeAttributes: URIs of a wrapped child are emitted within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return SupportedVoltagesType.class;
    }

    /**
     * The grammar is deserialized on the first call and held in a static field, so later
     * validators reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States: 0 waits for EnumValue, 1 means this object is complete, 2 waits for a String element
     * inside EnumValue, 3 waits for the EnumValue end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled in is the enclosing instance, not the handler.
         */
        public Object owner() {
            return SupportedVoltagesTypeImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            // Any case that breaks out of the switch falls through to the superclass, which deals
            // with elements not allowed in the current state.
            outer: do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the passed String to
                        // be the same instance as the literal, not just equal text.
                        if (("EnumValue" == local)&&("" == uri)) {
                            // The spawned child consumes the EnumValue element; control returns
                            // here in state 1.
                            SupportedVoltagesTypeImpl.this._EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EnumValueImpl.class), 1, uri, local, qname, atts));
                            return ;
                        }
                        if (("EnumValue" == local)&&("" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  1 :
                        // Once the value is read, any further element belongs to the parent, so
                        // the event is passed back up.
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                    case  2 :
                        // Inside a wrapped EnumValue, a String element starts an EnumValueTypeImpl
                        // child, which hands control back in state 3.
                        if (("String" == local)&&("" == uri)) {
                            SupportedVoltagesTypeImpl.this._EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EnumValueTypeImpl.class), 3, uri, local, qname, atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(uri, local, qname, atts);
                return ;
            } while (false);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
                case  3 :
                    // Closing the wrapper pops the attributes pushed on entry, keeping the context
                    // stack balanced, then marks the object complete.
                    if (("EnumValue" == local)&&("" == uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // In state 1 attributes belong to the parent element, so the event is handed
                    // up.
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
                default:
                    super.enterAttribute(uri, local, qname);
                    break;
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
                default:
                    super.leaveAttribute(uri, local, qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 goes to the parent; in every other state it is silently dropped, and
            // runtime failures are reported through handleUnexpectedTextException.
            try {
                do {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            break;
                        default:
                            return ;
                    }
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
