/*
 * Maps the XML element Capacity, in the empty namespace, to an object whose content comes from
 * CapacityTypeImpl. Serialization writes the Capacity start tag, lets the superclass write
 * namespace declarations, attributes and body, then closes the tag. Reading goes through the inner
 * Unmarshaller, a state machine that consumes the start tag, hands the DoubleValue child to the
 * superclass's handler, consumes the end tag and then returns every later event to its parent
 * handler. Validation builds a declaration from a grammar held in a static field and filled on
 * first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.Capacity;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CapacityImpl extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CapacityTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.Capacity, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);
    /**
     * Set by the first createRawValidator call and reused by all later calls from any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Capacity.class;
    }

    /**
     * The namespace and local name returned here match the ones the Unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Capacity";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CapacityImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps must run in this order: namespace declarations are closed off before
        // attributes are written, and attributes are closed off before body content.
        context.startElement("", "Capacity");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written by serializeBody, inside its own
     * start tag, through the superclass call.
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
        return Capacity.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a state string on to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then replaces the starting state, so the handler can
         * begin partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CapacityImpl.this;
        }

        // States: 0 before <Capacity>, 1 inside it, 2 after the content, 3 done (hand back to parent).
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The state is read once, so each event is matched against the state it arrived in.
            int __context_state = state;
            if (__context_state == 0) {
                // The == tests match only when the names passed in are the same String instances
                // as these literals.
                if ((("Capacity" == ___local)&&("" == ___uri))) {
                    // Saves the element's attributes in the context, where the superclass handler
                    // can read them; they are popped again at the end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (__context_state == 1) {
                if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                    // The cast makes new create the superclass's inner Unmarshaller, so
                    // DoubleValue is parsed as CapacityType content; when that child handler
                    // finishes, this handler resumes in state 2.
                    spawnHandlerFromEnterElement((((CapacityTypeImpl) CapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((CapacityTypeImpl) CapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (__context_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other element, or any element in state 2, goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            // The end tag is accepted only after the child content has finished (state 2), which
            // balances the push done in state 1.
            if (__context_state == 2) {
                if ((("Capacity" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (__context_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            // Capacity declares no attributes of its own, so attributes are handed to the parent
            // only after the element is done, and otherwise go to the base class.
            if (__context_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            if (__context_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text outside state 3 returns without effect, and runtime errors are passed to
                // handleUnexpectedTextException.
                int __context_state = state;
                if (__context_state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
