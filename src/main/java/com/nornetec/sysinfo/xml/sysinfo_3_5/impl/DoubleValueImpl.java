/*
 * Binds the DoubleValue element, in no namespace, to objects whose content comes from
 * DoubleValueTypeImpl. Serializing wraps the inherited URIs, attributes and body between a
 * DoubleValue start and end tag. Unmarshalling runs the inner state machine: 0 waits for the start
 * tag, 1 is inside it with base or exp attributes pending, 2 means the type's content handler has
 * finished, and 3 means the element is closed. A validator grammar is built lazily and cached in a
 * static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValue;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the element identity and the wrapping tag; everything written between the tags comes
 * from the superclass through explicit super calls.
 */
public class DoubleValueImpl
    extends DoubleValueTypeImpl
    implements DoubleValue, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DoubleValue.class;
    }

    /**
     * The namespace and local name returned here must stay equal to the literals that
     * serializeBody writes and that the unmarshaller tests.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DoubleValue";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DoubleValueImpl.Unmarshaller(context);
    }

    /**
     * The call order follows the XMLSerializer protocol: namespace declarations are closed before
     * attributes, and attributes are closed before any content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DoubleValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes go inside its own start tag in serializeBody,
     * so a parent serializing this object emits nothing on its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public static final Class version = JAXBVersion.class;

    public Class getPrimaryInterface() {
        return DoubleValue.class;
    }

    /**
     * The first call deserializes the grammar and stores it in schemaFragment, and later calls
     * reuse it. Each call still returns a new REDocumentDeclaration wrapper.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }    // synthesize a schema fragment that the content model of this class recognizes.
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Handles SAX-style events for one DoubleValue element, keeping its position in the inherited
     * state field as described for states 0 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than the initial one, for example 1
         * when the start tag has already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DoubleValueImpl, so the runtime knows which object this handler
         * fills.
         */
        public Object owner() {
            return DoubleValueImpl.this;
        }

        /**
         * In state 1, the element's own attributes are drained first: once one is consumed, the
         * same start-tag event is re-sent to whatever handler the context then reports as current.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so they match only when the incoming strings
                        // are the same instances as these literals.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // Pushing the attributes lets state 1 find and consume base and exp;
                            // they are popped again when the end tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 the element is complete, so a following start tag belongs to
                        // the parent, and control is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Checks base before exp; each event consumes at most one of them and then
                        // redispatches, so both are drained over successive passes.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            break outer;
                        }
                        break;
                }
                // Events that match no case in the current state go to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            while (false);
            // Reached only through break outer after consuming an attribute; the event is replayed
            // to the handler now current in the context.
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done in state 0 before moving to the
                            // final state.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            break outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            while (false);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("base" == ___local)&&("" == ___uri)) {
                        // Hands the attribute to the type-level unmarshaller of this same object;
                        // when that child finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterAttribute((((DoubleValueTypeImpl) DoubleValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("exp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((DoubleValueTypeImpl) DoubleValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            break outer;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            while (false);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2, or in state 1 with no pending attribute, reaches the bare
         * return and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                break outer;
                            }
                            break;
                    }
                    // no unconsumed attributes
                    return ;
                }
                while (false);
                // has an unconsumed attribute. pass to the child
                context.getCurrentHandler().text(value);
                return ;
            } catch (RuntimeException e) {
                // Runtime exceptions thrown while handling the text, including by the child
                // handler, are passed to handleUnexpectedTextException instead of propagating
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
