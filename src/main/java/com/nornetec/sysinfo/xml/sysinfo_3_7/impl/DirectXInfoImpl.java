/*
 * Binds the DirectX_Info element to its content type, adding element naming, serialization and
 * validation on top of DirectXInfoTypeImpl. serializeBody writes the element tag and lets the
 * superclass supply namespaces, attributes and content. The inner Unmarshaller is a state machine
 * driven by SAX-style callbacks: it consumes the DirectX_Info start tag, hands the Version child
 * to the superclass's own unmarshaller, consumes the end tag, and then passes every later event
 * back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DirectXInfo;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectXInfoImpl extends DirectXInfoTypeImpl implements DirectXInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DirectXInfo.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DirectX_Info";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirectXInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run through the serializer's phases in sequence: open the tag, declare
        // namespace URIs and close that phase, write attributes and close that phase, then write
        // content and close the element.
        context.startElement("", "DirectX_Info");
        // The superclass versions are named explicitly because this class's own serializeURIs and
        // serializeAttributes write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that this element's attributes come only from the superclass call inside
     * serializeBody, after the tag is open.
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
        return (DirectXInfo.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field; each call still returns a
     * new declaration over it.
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
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so values parsed by this handler and by the spawned
         * child land in the same object.
         */
        public Object owner() {
            return (DirectXInfoImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 records the first switch's decision: 2 spawns the child handler, while any
            // other value falls through to the superclass handler.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // State 0 accepts only the DirectX_Info start tag in the empty namespace; its
                    // attributes are pushed so the matching leaveElement can pop them.
                    if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    action0 = 1;
                    break;
                case  1 :
                    // State 1 expects the Version child, which starts the content that
                    // DirectXInfoTypeImpl's Unmarshaller parses; the 2 passed below is the state
                    // this handler takes when that child handler returns.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    action0 = 1;
                    break;
                case  3 :
                    // State 3 means the element is complete, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromEnterElement((((DirectXInfoTypeImpl) DirectXInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for every unmatched case, including any start tag arriving in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    // State 2 ends on the closing DirectX_Info tag; popping here balances the push
                    // made in state 0.
                    if (("DirectX_Info" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action0 = 1;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Attributes are never consumed here; before completion they go to the superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is forwarded only in state 3; in states 0, 1 and 2 this method drops it, and a
            // RuntimeException from forwarding goes to handleUnexpectedTextException.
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
