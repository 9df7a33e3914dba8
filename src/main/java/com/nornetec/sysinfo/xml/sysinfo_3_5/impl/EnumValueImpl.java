/*
 * Binds the EnumValue element by wrapping the inherited String and Hex content in an EnumValue
 * start and end tag. For output, serializeBody opens the tag and then calls the superclass's
 * serializeURIs, serializeAttributes and serializeBody, so the child elements are written inside
 * the wrapper. For input, the inner Unmarshaller moves through states 0 to 3. It accepts the
 * EnumValue start tag, hands the String child to the base type's Unmarshaller, waits for the
 * closing tag and then returns later events to its parent. createRawValidator builds its grammar
 * on the first call and caches it in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.EnumValue;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;

/**
 * Element form of EnumValueTypeImpl: the data and its accessors are inherited, and this class adds
 * the element name and the outer tag handling.
 */
public class EnumValueImpl extends EnumValueTypeImpl implements EnumValue, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = JAXBVersion.class;


    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return EnumValue.class;
    }

    /**
     * The name pair returned here and by the next method must match the tag written by
     * serializeBody and checked by Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EnumValue";
    }

    /**
     * Each call builds a new handler tied to this instance, so the parsed values are stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnumValueImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body and then endElement.
        context.startElement("", "EnumValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody calls the superclass versions directly, so the wrapper adds
     * no attributes or URIs of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (EnumValue.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null, and each call wraps the
     * shared grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EnumValueImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  0:
                // The match uses ==, so it holds only when the context passes the same interned
                // String instances as these literals.
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
                break;
            case  1:
                if (("String" == ___local)&&("" == ___uri)) {
                    // the inherited content (String, Hex) is read by the base type's unmarshaller
                    spawnHandlerFromEnterElement(((EnumValueTypeImpl) EnumValueImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                break;
            case  3:
                // State 3 means the element is complete, so the event belongs to the enclosing
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Any event that no state above claims is passed to the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  2:
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    // Pops the attributes pushed when the element was entered, which keeps the
                    // context's attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is forwarded only in state 3, and it is dropped silently in states 0 to 2. A
         * RuntimeException raised while forwarding is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                case  3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
