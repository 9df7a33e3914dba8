/*
 * Binds the Max_Height element in the empty namespace to an object whose content comes from
 * MaxHeightTypeImpl, adding only the element wrapper around it. Writing goes through
 * serializeBody, which opens the tag and then hands namespace declarations, attributes and body to
 * the superclass in that order. Reading goes through the inner Unmarshaller, a state machine that
 * accepts the Max_Height start tag, hands an IntValue child to the superclass's own unmarshaller,
 * accepts the end tag and then returns control to its parent handler. Validation uses a grammar
 * that is deserialized on first use and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.MaxHeight;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>Max_Height</tt> element.
 */
public class MaxHeightImpl
    extends MaxHeightTypeImpl
     implements MaxHeight
    , RIElement,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {

    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused by later
     * calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {return MaxHeight.class;}

    public String ____jaxb_ri____getNamespaceURI() {
        return  "";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "Max_Height";
    }

    /**
     * Each call returns a new handler tied to this instance, so values read from the document are
     * stored in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxHeightImpl.Unmarshaller( context );
    }

    /**
     * The superclass pieces are called directly because this class overrides serializeURIs and
     * serializeAttributes with empty bodies. Namespace declarations must be ended before
     * attributes, and attributes ended before body content, to match the serializer's expected
     * order.
     */
    public void serializeBody( XMLSerializer context )
        throws SAXException {
        context.startElement("", "Max_Height");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the superclass attributes inside the Max_Height
     * tag.
     */
    public void serializeAttributes( XMLSerializer context )
        throws SAXException {

    }

    public void serializeURIs( XMLSerializer context )
        throws SAXException {

    }

    public Class getPrimaryInterface() {
        return MaxHeight.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only when the field is still null; each call still wraps it in a
        // new REDocumentDeclaration.
        if( schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             "" 
            );
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller( UnmarshallingContext context ) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState ) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing MaxHeightImpl, which receives the parsed content.
         */
        public Object owner() {
            return MaxHeightImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            while (true) {
                // States: 0 waits for the Max_Height start tag, 1 waits for IntValue, 2 waits for
                // the Max_Height end tag, and 3 means the element is done.
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, not just equal text.
                        if ((( "Max_Height" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        // Once the element is finished, any further event belongs to the enclosing
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        if ((( "IntValue" == ___local)&&( "" == ___uri))) {
                            // The superclass unmarshaller parses IntValue into this same object;
                            // when it finishes, this handler resumes in state 2.
                            spawnHandlerFromEnterElement((((MaxHeightTypeImpl) MaxHeightImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((( "IntValue" == ___local)&&( "" == ___uri))) {
                            spawnHandlerFromEnterElement((((MaxHeightTypeImpl) MaxHeightImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                break;
            }
            // Any start tag not matched for the current state is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  2 :
                        if ((( "Max_Height" == ___local)&&( "" == ___uri))) {
                            // Balances the pushAttributes done when the start tag was accepted in
                            // state 0.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Attributes are forwarded to the parent only after the element is complete; in every
            // other state the base handler deals with them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                // Text reaching this handler in states 0 to 2 is ignored; only state 3 passes it
                // on to the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling the text is reported through the base handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
