/*
 * Reads and writes a "Capacity" element in the empty namespace whose content and attributes come
 * from CapacityTypeImpl, and exposes it as the Capacity interface. serializeBody wraps the
 * superclass's namespace declarations, attributes and body in the Capacity start and end tags. The
 * inner Unmarshaller fills the enclosing object through states: 0 waits for the Capacity start
 * tag, 1 hands a DoubleValue child to the superclass's handler, which resumes this one at 2, 2
 * waits for the Capacity end tag, and 3 hands every later event back to the parent handler.
 * createRawValidator builds its grammar once and keeps it in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.Capacity;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CapacityImpl extends CapacityTypeImpl implements Capacity, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Shared by all instances: null until the first createRawValidator call fills it, then reused
     * by later calls.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Capacity.class);
    }

    /**
     * Together with the local name below, this is the name the serializer writes and the
     * unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Capacity";
    }

    /**
     * Each call returns a new handler that writes into this same instance, not into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CapacityImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, then namespace declarations closed by
        // endNamespaceDecls, then attributes closed by endAttributes, then content, then the end
        // tag.
        context.startElement("", "Capacity");
        // Calls the superclass versions explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller serializing this object writes no attributes onto an enclosing element;
     * the type's attributes go inside the Capacity tag through serializeBody.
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
        return (Capacity.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call; later calls reuse the cached grammar and only build
        // a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume a handler at a chosen state rather than at the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing CapacityImpl is the object this handler fills.
         */
        public Object owner() {
            return (CapacityImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Action codes: 0 and 1 spawn the superclass's handler, 2 passes the event to the base
            // handler, and 3 hands control back to the parent.
            int action0 = -1;
            outer : do {
                switch (state) {
                    case  0 :
                        // Compares names with ==, so a match requires that the names passed in are
                        // the same string instances as these literals.
                        if (("Capacity" == ___local)&&("" == ___uri)) {
                            // Saves the start tag's attributes so the nested type handler can read
                            // them; leaveElement pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        action0 = 3;
                        break outer;
                    case  1 :
                        // A DoubleValue child in state 1 is handed to a CapacityTypeImpl handler
                        // bound to this same object; when that handler finishes, this one
                        // continues at state 2.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break outer;
                        } else {
                            if (("DoubleValue" == ___local)&&("" == ___uri)) {
                                action0 = 0;
                                break outer;
                            }
                            action0 = 2;
                            break outer;
                        }
                }
                // States without a case, such as 2, reach here and pass the start tag to the base
                // handler.
                action0 = 2;
            } while (false);
            switch (action0) {
                case  1:
                    spawnHandlerFromEnterElement((((CapacityTypeImpl) CapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    spawnHandlerFromEnterElement((((CapacityTypeImpl) CapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    // The Capacity element has already closed, so the parent handler must process
                    // this start tag.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            outer : do {
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break outer;
                    case  2 :
                        // The end tag undoes the attribute push made when leaving state 0, and
                        // state 3 marks the element as complete.
                        if (("Capacity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        action0 = 1;
                        break outer;
                }
                // End tags in states 0 and 1, or a non-matching one in state 2, go to the base
                // handler.
                action0 = 1;
            } while (false);
            switch (action0) {
                case  1:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            outer : do {
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break outer;
                }
                // Attribute events are handed back to the parent only after the element has
                // closed; in any other state the base handler gets them.
                action0 = 0;
            } while (false);
            switch (action0) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            outer : do {
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break outer;
                }
                // Mirrors enterAttribute: only state 3 hands the event to the parent.
                action0 = 0;
            } while (false);
            switch (action0) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                outer : do {
                    switch (state) {
                        case  3 :
                            action0 = 1;
                            break outer;
                    }
                    // Text in states 0 to 2 is dropped without any action, for example whitespace
                    // between the Capacity tag and DoubleValue.
                    action0 = 0;
                } while (false);
                switch (action0) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text goes to the base error path together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
