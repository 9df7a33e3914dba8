/*
 * Holds one EnumValue child and reads or writes it without a tag of its own, so an owner such as
 * SupportedVoltagesImpl supplies the wrapper. Serializing takes one of two paths, depending on
 * whether the stored value is a javax.xml.bind.Element that writes its own tag or a bare value
 * that needs an EnumValue tag written around it here. The inner unmarshaller, started in state 0,
 * takes an EnumValue start tag, lets a child object read the element and stores it in _EnumValue,
 * then in state 3 hands each later event back to the parent. The setter and the unmarshaller write
 * _EnumValue, and the serializer reads it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedVoltagesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedVoltagesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single child value. setEnumValue stores any EnumValueType here; the unmarshaller stores
     * an EnumValueImpl or an EnumValueTypeImpl, depending on the path taken.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType _EnumValue;
    public static final Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;
    /**
     * Grammar cached across all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedVoltagesType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType value) {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A value that is a javax.xml.bind.Element is passed whole to childAsBody, with no tag
        // written here, so its own serializer supplies the element. Any other value, null
        // included, takes the else branch.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        } else {
            // Without an Element, the EnumValue tag is written here and the child fills it in the
            // order the serializer needs: namespace URIs, then attributes, then body, with each
            // phase closed before the next.
            context.startElement("", "EnumValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element child adds attributes to the enclosing tag; a bare child's attributes go
        // on the EnumValue tag that serializeBody writes.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Namespace URIs follow the same split as attributes: they are forwarded only for an
        // Element child.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedVoltagesType.class;
    }

    /**
     * The grammar is deserialized once, while the static field is null; each call returns a fresh
     * declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler resume in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SupportedVoltagesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 waits for the EnumValue start tag, and state 3 means the child is stored and
            // the parent takes over.
            switch (state) {
                case  0 :
                    // spawnChildFromEnterElement builds an EnumValueImpl, passes it this start tag
                    // so it reads the EnumValue element, and resumes this handler in state 3; the
                    // result is cast and stored in the field.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 1 applies once this handler has taken the EnumValue start tag itself: a
                // String child is read into an EnumValueTypeImpl, and then state 2 waits for the
                // EnumValue end tag.
                case  1 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // popAttributes balances the push made when the EnumValue start tag was
                        // taken in state 0, and state 3 then hands later events back to the
                        // parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes go back to the parent only in state 3; in every other state the base
            // handler deals with them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute endings are split the same way as attribute starts: they revert to the
            // parent in state 3 and otherwise go to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3, where it goes back to the parent. A
            // RuntimeException there is passed to handleUnexpectedTextException with the text.
            try {
                switch (state) {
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
