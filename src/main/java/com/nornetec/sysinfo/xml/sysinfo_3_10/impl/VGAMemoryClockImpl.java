/*
 * Maps the VGA_Memory_Clock element, in the empty namespace, onto the content inherited from
 * VGAMemoryClockTypeImpl. Serialization opens that element and fills it with the superclass's
 * namespace declarations, attributes and body. Unmarshalling is a state machine: state 0 waits for
 * the start tag, state 1 hands the DoubleValue child to the superclass's own unmarshaller, state 2
 * waits for the end tag, and state 3 returns control to the parent handler. Validation uses a
 * schema grammar that is deserialized once and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.VGAMemoryClock;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VGAMemoryClockImpl extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.VGAMemoryClockTypeImpl implements VGAMemoryClock, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; it is then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return VGAMemoryClock.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VGA_Memory_Clock";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.VGAMemoryClockImpl.Unmarshaller(context);
    }

    /**
     * The URIs and attributes come from the superclass, not from this class's overrides, so they
     * are written on this element's own start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "VGA_Memory_Clock");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own start tag in serializeBody, so it adds no
     * attributes to an enclosing element.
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
        return VGAMemoryClock.class;
    }

    public DocumentDeclaration createRawValidator() {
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
         * Lets a caller resume the machine at a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VGAMemoryClockImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___context_state;
            ___context_state = state;
            if (___context_state == 0) {
                // Names are compared by reference, so a match needs the parser to supply the same
                // String instances as these literals.
                if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                    // Saves this element's attributes until the matching popAttributes when the
                    // end tag is reached.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___context_state == 1) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // The child handler takes over for DoubleValue, and this handler resumes in
                    // state 2 once the child finishes.
                    spawnHandlerFromEnterElement((((VGAMemoryClockTypeImpl) VGAMemoryClockImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((VGAMemoryClockTypeImpl) VGAMemoryClockImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // State 3 means VGA_Memory_Clock is closed, so any further event belongs to the
            // parent.
            if (___context_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any state and name combination not matched above is handed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state;
            ___context_state = state;
            // The end tag is accepted only after the child handler has moved this machine to state
            // 2.
            if (___context_state == 2) {
                if (("VGA_Memory_Clock" == ___local)&&("" == ___uri)) {
                    // Balances the pushAttributes call made on the start tag.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // In state 3 the event is handed back to the parent handler unchanged.
            if (___context_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state;
            ___context_state = state;
            // This element accepts no attributes of its own, so only state 3 does anything
            // different from the base class.
            if (___context_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state;
            ___context_state = state;
            if (___context_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___context_state;
                ___context_state = state;
                // Text in states 0 to 2 is dropped without error. Only state 3 forwards text, and
                // it goes to the parent.
                if (___context_state == 3) {
                    revertToParentFromText(value);
                    return ;
                } else {
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while forwarding the text is passed, with the text, to
                // the base handler's text-error path.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
