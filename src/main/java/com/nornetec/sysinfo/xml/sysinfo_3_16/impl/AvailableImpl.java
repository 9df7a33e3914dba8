/*
 * Maps the XML element named Available, in the empty namespace, onto an object whose content comes
 * from AvailableTypeImpl. Writing the element opens the Available tag, lets the superclass supply
 * namespace declarations, attributes and body, then closes the tag. The inner Unmarshaller is a
 * state machine: state 0 waits for the Available start tag, state 1 hands a DoubleValue child to
 * the superclass's handler, which returns control in state 2, and the closing Available tag moves
 * it to state 3, where every further event goes back to the parent handler. The validator grammar
 * is loaded once into a static field and reused by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.Available;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AvailableImpl
    extends AvailableTypeImpl
    implements Available, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on the first call to createRawValidator and reused by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Available.class);
    }

    /**
     * The empty namespace and the local name Available match the names that serializeBody writes
     * and that enterElement and leaveElement accept.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Available";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AvailableImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, and body content only after both.
        context.startElement("", "Available");
        // The superclass versions are called on purpose, because this class's own serializeURIs
        // and serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing this object's attributes onto an enclosing tag writes
     * nothing; the type's attributes go onto the Available tag inside serializeBody instead.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (Available.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and then kept in the static field.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call gets a new declaration object, but all of them share the same cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the main constructor runs, so a handler can start partway through
         * the element rather than at its start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that this handler fills is the enclosing AvailableImpl instance.
         */
        public Object owner() {
            return AvailableImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            do {
                inner:
                do {
                    switch (state) {
                        case  0 :
                            if (("Available" == ___local)&&("" == ___uri)) {
                                // These attributes stay pushed until the matching end tag is seen
                                // in state 2 of leaveElement, which pops them.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break inner;
                        case  1 :
                            if (("DoubleValue" == ___local)&&("" == ___uri)) {
                                // The superclass's handler is bound to this same object, so
                                // DoubleValue content lands here. It receives the start event
                                // itself, and when it finishes, this handler resumes in state 2.
                                spawnHandlerFromEnterElement((((AvailableTypeImpl) AvailableImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("DoubleValue" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterElement((((AvailableTypeImpl) AvailableImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break inner;
                        case  3 :
                            // State 3 means the Available element is complete, so any later event
                            // belongs to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while(false);
                break outer;
            } while(false);
            // Events that no state accepted fall through to the superclass, which deals with
            // unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                inner:
                do {
                    switch (state) {
                        case  2 :
                            // Only the closing Available tag ends the element; any other end tag
                            // in state 2 falls through to the superclass.
                            if (("Available" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break inner;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while(false);
                break outer;
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                inner:
                do {
                    switch (state) {
                        case  3 :
                            // After the element is complete, attributes are passed back to the
                            // parent handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            break inner;
                    }
                } while(false);
                break outer;
            } while(false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                inner:
                do {
                    switch (state) {
                        case  3 :
                            // Mirrors enterAttribute: once the element is complete, the parent
                            // handler takes the event.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            break inner;
                    }
                } while(false);
                break outer;
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                outer:
                do {
                    inner:
                    do {
                        // Only state 3 has a text case; it passes the text back to the parent
                        // handler.
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default :
                                break inner;
                        }
                    } while(false);
                    break outer;
                } while(false);
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with the text that
                // caused it, rather than escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
