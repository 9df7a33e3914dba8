/*
 * Binds the top-level EnumValue XML element, which has no namespace, to an object that inherits
 * its String and Hex text fields from EnumValueTypeImpl. For writing, serializeBody opens the
 * EnumValue tag and lets the parent class emit the String and Hex children inside it. For reading,
 * the inner Unmarshaller consumes the outer tag itself. It hands the children to the parent
 * class's Unmarshaller, bound to this same object, so both fields are filled here.
 * createRawValidator builds validators from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.EnumValue;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

public class EnumValueImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EnumValueTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_16.EnumValue, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (EnumValue.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EnumValue";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnumValueImpl.Unmarshaller(context);
    }

    /**
     * The EnumValue tag is opened here rather than by a caller. The namespace and attribute phases
     * are both empty in the parent and must be closed, in this order, before the parent writes the
     * String and Hex children.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "EnumValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element's own tag, namespaces and attributes are all written inside
     * serializeBody, so nothing reaches an enclosing element's attribute list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.EnumValue.class);
    }

    /**
     * The grammar is deserialized only on the first call and then reused from the static field,
     * but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the EnumValue start tag, 1 expects the String child, 2 waits for the
     * EnumValue end tag, and 3 means the element is complete. For
     * <EnumValue><String>a</String><Hex>b</Hex></EnumValue> the path is 0 to 1, then a handler
     * spawned with state 2 reads String and Hex, then the closing tag moves 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EnumValueImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals; equal but distinct strings fall through to
                    // super.enterElement.
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        action0 = 3;
                        break;
                    }
                    break;
                case  1 :
                    if ((("String" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // the String/Hex content is read by the type's own unmarshaller
                    spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EnumValueTypeImpl) EnumValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Attributes pushed here are popped on the matching end tag in leaveElement,
                    // which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        action1 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 is dropped without error. Only once the element is complete is
         * text passed on to the parent, and a RuntimeException from that goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

    /**
     * Because it is private and static, this class keeps its own grammar cache, separate from the
     * one in EnumValueTypeImpl.
     */
    private static Grammar schemaFragment;

}
