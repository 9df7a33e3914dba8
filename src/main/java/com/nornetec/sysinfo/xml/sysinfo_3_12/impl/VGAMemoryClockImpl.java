/*
 * Maps the XML element VGA_Memory_Clock, in the empty namespace, to an object whose content and
 * attributes come from VGAMemoryClockTypeImpl. Writing emits the start tag, the superclass's
 * namespace URIs and attributes, the superclass's body and the end tag, in that order. Reading
 * runs the inner Unmarshaller as a state machine. State 0 takes the start tag, state 1 hands
 * DoubleValue to the type's own handler, state 2 takes the end tag, and state 3 returns every
 * later event to the parent handler. Validation builds a grammar once and caches it in a static
 * field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_12.VGAMemoryClock;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class VGAMemoryClockImpl extends VGAMemoryClockTypeImpl
        implements VGAMemoryClock, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Null until the first call to createRawValidator, then reused by every later call on any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (VGAMemoryClock.class);
    }

    /**
     * The empty namespace matches the one used when writing the start tag and when matching
     * element names during reading.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VGA_Memory_Clock";
    }

    @Override
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(
            com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new VGAMemoryClockImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        // Namespace declarations must be closed before attributes, and attributes before body
        // content. The super methods are called directly because this class's own serializeURIs
        // and serializeAttributes do nothing.
        context.startElement("", "VGA_Memory_Clock");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the type's attributes on this element's own start
     * tag.
     */
    @Override
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {

    }

    @Override
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {

    }

    @Override
    public Class getPrimaryInterface() {
        return (VGAMemoryClock.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize((
                            ""));
        }
        // The cached grammar is wrapped in a fresh declaration object on each call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at a given state instead of the constructor's start. For example, state 1 begins
         * just after the start tag has been consumed.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The handler is a non-static inner class, so it fills in the enclosing object that
            // created it.
            return VGAMemoryClockImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname,
                                 org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match depends on the SAX names being
                        // interned. A non-interned equal string falls through to
                        // super.enterElement.
                        if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                            // These attributes stay pushed while the content is read and are
                            // popped in leaveElement at state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // The type's unmarshaller takes over the DoubleValue element. When it
                            // finishes, this handler resumes at state 2, which accepts only the
                            // closing VGA_Memory_Clock tag.
                            spawnHandlerFromEnterElement((((VGAMemoryClockTypeImpl) VGAMemoryClockImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((VGAMemoryClockTypeImpl) VGAMemoryClockImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        // State 3 means the element has been fully read, so this event belongs to
                        // the enclosing content and control goes back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // An event that no case matches in the current state reaches the superclass, for
            // example an unexpected child element in state 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  2:
                        if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // In state 2 a closing tag with any other name also falls through to
                        // super.leaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                do {
                    // Only state 3 handles text. In states 0 to 2 text is dropped without reaching
                    // the superclass.
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text along is reported together with
                // that text instead of being propagated as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
