/*
 * Reads and writes a Capacity element with an empty namespace, built on CapacityTypeImpl, which
 * handles the element's content. serializeBody wraps the inherited attributes and body in the
 * Capacity start and end tags. Reading goes through the inner Unmarshaller, a state machine driven
 * by SAX-style callbacks. It accepts the Capacity start tag, hands a DoubleValue child to the
 * inherited unmarshaller, accepts the matching end tag, and then passes every later event back to
 * its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.Capacity;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CapacityImpl extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityTypeImpl implements Capacity, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Capacity.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Capacity";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values are stored into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CapacityImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: open the tag, write namespace declarations, write
        // attributes, write the body, then close the tag.
        context.startElement("", "Capacity");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Both overrides are empty so that callers outside this element write nothing; the inherited
     * versions run only from serializeBody, inside the Capacity start tag.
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
        return Capacity.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: after the first call, the static field already holds the grammar
        // and deserialization is skipped.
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
         * Lets a handler start partway through the state machine instead of at the state set by
         * the main constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CapacityImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // States: 0 expects the Capacity start tag, 1 expects DoubleValue, 2 expects the
            // Capacity end tag, and 3 means the element is complete. Any unmatched event falls
            // through to the superclass.
            switch (state) {
            case  1:
                // Names are compared with ==, so the names passed in must be the same String
                // instances as these literals.
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // The inherited CapacityType handler takes over from this DoubleValue tag.
                    // Once it finishes, this handler resumes in state 2.
                    super.spawnHandlerFromEnterElement((((CapacityTypeImpl) CapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    super.spawnHandlerFromEnterElement((((CapacityTypeImpl) CapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                break;
            case  0:
                if (("Capacity" == ___local)&&("" == ___uri)) {
                    // Attributes pushed here stay current until the matching popAttributes call
                    // when Capacity closes.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
                break;
            case  3:
                super.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  2:
                if (("Capacity" == ___local)&&("" == ___uri)) {
                    // Pairs with the pushAttributes call made in state 0, which keeps the
                    // context's attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3:
                // Once the element is complete, this and every other callback give control back to
                // the parent handler.
                super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3:
                super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3:
                super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is acted on only in state 3; in every other state it is silently ignored. A
                // RuntimeException thrown while reverting is passed to
                // handleUnexpectedTextException.
                switch (state) {
                case  3:
                    super.revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
