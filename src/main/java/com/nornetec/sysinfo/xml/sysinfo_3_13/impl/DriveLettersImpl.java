/*
 * Maps the Drive_Letters XML element, in the empty namespace, onto the DriveLetters interface, and
 * reuses DriveLettersTypeImpl for everything inside the element. Serializing wraps the
 * superclass's namespace declarations, attributes and body in one start and end tag. Unmarshalling
 * is a state machine in the inner Unmarshaller. It consumes the opening tag and passes all content
 * to a DriveLettersTypeImpl unmarshaller, which hands control back in state 2. It then consumes
 * the closing tag and sends any later event to the parent handler. Validation wraps a grammar that
 * is cached in a static field and shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DriveLetters;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class DriveLettersImpl extends DriveLettersTypeImpl implements DriveLetters, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    /**
     * This method and the local name below identify the element this object stands for. The empty
     * namespace and the name Drive_Letters must match what serializeBody writes and what the
     * Unmarshaller accepts, so a change to one needs the same change in all three places.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Drive_Letters";
    }

    /**
     * The new handler starts in state 0, expecting the Drive_Letters start tag, and fills this
     * object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DriveLettersImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls go in the serializer's order: start tag, namespace declarations, attributes,
        // then content. Each end call closes one phase before the next begins.
        context.startElement("", "Drive_Letters");
        // The super qualifier is needed because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so unqualified calls would emit nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the superclass's attributes inside the
     * Drive_Letters start tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.DriveLetters.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and kept in the static field, so later calls from any
        // instance reuse it. Each call still returns a new declaration object wrapping that shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.DriveLetters.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 before the Drive_Letters element, 1 inside it, 2 after its content, 3 finished.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overrides the initial state 0 so that a handler can be created partway through the
         * element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing DriveLettersImpl is the object that the spawned handlers fill.
            return (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DriveLettersImpl.this);
        }

        public void enterElement(java.lang.String \u0024namespaceURI, java.lang.String \u0024localName, java.lang.String \u0024qName, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == test compares references, so it matches only when the local name and
                    // namespace are the same String instances as these literals, as interned names
                    // are.
                    if (("Drive_Letters" == \u0024localName)&&("" == \u0024namespaceURI)) {
                        // The attributes stay on the context for the spawned content handler and
                        // are popped when the closing tag is matched in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Drive_Letter" == \u0024localName)&&("" == \u0024namespaceURI)) {
                        // The cast selects the superclass's inner Unmarshaller, which works on the
                        // same object and receives this event. For
                        // <Drive_Letters><Drive_Letter/></Drive_Letters>, the start tag moves
                        // state 0 to 1, Drive_Letter goes to the child, the child returns with
                        // state 2, and the closing tag moves state 2 to 3.
                        spawnHandlerFromEnterElement((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, \u0024namespaceURI, \u0024localName, \u0024qName, attrs);
                        return ;
                    }
                    // Other child elements go to the same content handler, which decides whether
                    // to accept them.
                    spawnHandlerFromEnterElement((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, \u0024namespaceURI, \u0024localName, \u0024qName, attrs);
                    return ;
                case  3 :
                    // State 3 means the element is complete, so this event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(\u0024namespaceURI, \u0024localName, \u0024qName, attrs);
                    return ;
            }
            super.enterElement(\u0024namespaceURI, \u0024localName, \u0024qName, attrs);
        }

        public void leaveElement(java.lang.String \u0024namespaceURI, java.lang.String \u0024localName, java.lang.String \u0024qName)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // For an empty <Drive_Letters/>, the closing tag arrives while still in state
                    // 1. The content handler sees it first, and this handler resumes in state 2.
                    spawnHandlerFromLeaveElement((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, \u0024namespaceURI, \u0024localName, \u0024qName);
                    return ;
                case  2 :
                    // The closing tag is matched only in state 2, after the content handler has
                    // returned.
                    if (("Drive_Letters" == \u0024localName)&&("" == \u0024namespaceURI)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(\u0024namespaceURI, \u0024localName, \u0024qName);
                    return ;
            }
            super.leaveElement(\u0024namespaceURI, \u0024localName, \u0024qName);
        }

        public void enterAttribute(java.lang.String \u0024namespaceURI, java.lang.String \u0024localName, java.lang.String \u0024qName)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes met in state 1 are part of the type's content, so they are
                    // handled the same way as child elements.
                    spawnHandlerFromEnterAttribute((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, \u0024namespaceURI, \u0024localName, \u0024qName);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(\u0024namespaceURI, \u0024localName, \u0024qName);
                    return ;
            }
            super.enterAttribute(\u0024namespaceURI, \u0024localName, \u0024qName);
        }

        public void leaveAttribute(java.lang.String \u0024namespaceURI, java.lang.String \u0024localName, java.lang.String \u0024qName)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, \u0024namespaceURI, \u0024localName, \u0024qName);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(\u0024namespaceURI, \u0024localName, \u0024qName);
                    return ;
            }
            super.leaveAttribute(\u0024namespaceURI, \u0024localName, \u0024qName);
        }

        public void handleText(java.lang.String \u0024value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 also starts the content handler, which resumes this
                        // handler in state 2.
                        spawnHandlerFromText((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, \u0024value);
                        return ;
                    case  3 :
                        revertToParentFromText(\u0024value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is reported together with the
                // text that caused it.
                handleUnexpectedTextException(\u0024value, e);
            }
        }

    }

}
