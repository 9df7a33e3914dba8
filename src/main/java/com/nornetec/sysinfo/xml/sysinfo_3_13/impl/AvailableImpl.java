/*
 * Makes the content of AvailableTypeImpl into a root element named Available with no namespace,
 * which can be written, read and validated through the jaxbruntime and MSV libraries. Writing goes
 * through serializeBody, which opens the element and passes declarations, attributes and content
 * to the parent type. Reading goes through the inner Unmarshaller, a state machine that takes the
 * opening tag and gives the DoubleValue child to the parent type's own unmarshaller. It then takes
 * the closing tag and hands every later event back to its parent handler. Validation builds a
 * verifier from a schema fragment that is deserialized once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.Available;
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
     * Starts null and is filled on the first createRawValidator call, after which every instance
     * reuses it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Available.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Available";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AvailableImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order (start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, content, end tag) because the serializer expects each phase
     * to be closed before the next one begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Available");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so this element's declarations and attributes come only from the parent-type
     * versions that serializeBody calls directly.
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
        return Available.class;
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""+
                 ""
);
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (before the Available start tag), 1 (inside it), 2 (after the parent-type
     * handler returns) and 3 (done, so every event goes back to the enclosing handler).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the public constructor has run, so a caller can resume the machine
         * at a later state than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AvailableImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Pushes the element's attributes here so that child handlers can read them;
                    // state 2 pops them again on the matching end tag.
                    if (("Available" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    action0 = 1;
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The spawned parent-type handler consumes the DoubleValue subtree and
                        // then resumes this machine in state 2. For example, the sequence
                        // Available, DoubleValue, the end of DoubleValue, the end of Available
                        // moves the state through 0, 1, 2 and 3.
                        spawnHandlerFromEnterElement((((AvailableTypeImpl) AvailableImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AvailableTypeImpl) AvailableImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0 = 1;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    action0 = 1;
                    break;
            }
            // Any start tag that no case matched is passed to the base handler, which decides how
            // to report it.
            if (action0 == 1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  2 :
                    // Only the closing Available tag in state 2 completes the element. Any other
                    // end tag falls through to the base handler.
                    if (("Available" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action1 = 1;
                    break;
                case  3 :
                    // The element is already finished, so the event belongs to whoever spawned
                    // this handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    action1 = 1;
                    break;
            }
            if (action1 == 1) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in any state other than 3 is dropped, and a runtime failure while handing text
            // on is passed to the context's unexpected-text handling instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
