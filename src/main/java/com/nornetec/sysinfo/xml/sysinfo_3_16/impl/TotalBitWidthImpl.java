/*
 * Binds the empty-namespace element Total_Bit_Width to the content model inherited from
 * TotalBitWidthTypeImpl. Serialization wraps the superclass's namespace URIs, attributes and body
 * in this element's start and end tags. Unmarshalling runs through the inner Unmarshaller: the
 * opening tag moves it to state 1, a DoubleValue child is passed to the superclass's handler,
 * which comes back in state 2, and the closing tag moves it to state 3. After that, every event is
 * handed back to the parent handler. Validation builds a grammar once and caches it in a static
 * field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.TotalBitWidth;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class TotalBitWidthImpl extends TotalBitWidthTypeImpl implements TotalBitWidth, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject 
{

    public static final Class version = JAXBVersion.class;
    /**
     * Filled on the first createRawValidator call and reused by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS = com.nornetec.sysinfo.xml.sysinfo_3_16.TotalBitWidth.class;

    /**
     * Together with the local name, this identifies the element this object stands for; an empty
     * URI means no namespace.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Total_Bit_Width";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TotalBitWidthImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: open the element, declare namespaces, end the declarations,
     * write attributes, end the attributes, write the body, close the element. The super calls are
     * explicit because this class's own serializeAttributes and serializeURIs are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Total_Bit_Width");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so the wrapper adds no attributes beyond those the superclass writes inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.TotalBitWidth.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes only while the cache is empty, so later calls skip the deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before the element, 1 = inside it, 2 = content read, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine in a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return TotalBitWidthImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // A value of -1 means no rule matched, so control falls through to the base handler at
            // the end.
            int action0 = -1;
            switch (this.state) {
                case  1 :
                    {
                        // The names are compared with ==, so they match only when the caller
                        // passes the same String instances as these literals.
                        if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break;
                        }
                        break;
                    }
                case  0 :
                    {
                        if (("Total_Bit_Width" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        break;
                    }
                case  3 :
                    {
                        action0 = 3;
                        break;
                    }
            }
            switch (action0) {
                case  1 :
                case  0 :
                    {
                        // The superclass handler reads the DoubleValue element; 2 is the state
                        // this handler resumes in once that child is done.
                        this.spawnHandlerFromEnterElement((((TotalBitWidthTypeImpl) TotalBitWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  2 :
                    {
                        // Makes the element's attributes visible while its content is read; they
                        // are popped again when the closing tag is seen.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                case  3 :
                    {
                        // In state 3 this element is complete, so a following sibling element
                        // belongs to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            // Any element not matched above, such as a wrong name in state 0 or any element in
            // state 2, is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (this.state) {
                case  2 :
                    {
                        // The closing tag is accepted only after the content has been read, so an
                        // empty Total_Bit_Width reaches the base class instead.
                        if (("Total_Bit_Width" == ___local)&&("" == ___uri)) {
                            action1 = 0;
                            break;
                        }
                        break;
                    }
                case  3 :
                    {
                        action1 = 1;
                        break;
                    }
            }
            switch (action1) {
                case  0 :
                    {
                        // Balances the pushAttributes done when the element was entered.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                case  1 :
                    {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            // A closing tag in states 0 or 1 is not handled here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    {
                        // Once the element is finished, attribute events belong to the enclosing
                        // element.
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text; text arriving in states 0 to 2 is dropped without any call.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        {
                            this.revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while handing text to the parent is passed on to this
                // handler rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
