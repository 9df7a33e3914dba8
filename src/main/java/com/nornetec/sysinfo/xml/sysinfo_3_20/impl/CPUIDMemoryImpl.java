/*
 * Binds the CPUID_Memory XML element to a Java object by extending CPUIDMemoryTypeImpl, which
 * holds the element's content. Serialization wraps the supertype's URIs, attributes and body in a
 * CPUID_Memory start and end tag. The inner Unmarshaller is a state machine driven by parse
 * events: it enters CPUID_Memory (state 0 to 1), hands Memory_Type to the supertype's own
 * unmarshaller (ending in state 2), closes the element (state 3), and then passes any further
 * event back to its parent handler. Validation builds a document declaration from a grammar that
 * is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMemory;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDMemoryImpl extends CPUIDMemoryTypeImpl implements CPUIDMemory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Shared by every instance; filled on the first call to createRawValidator and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDMemory.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CPUID_Memory";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDMemoryImpl.Unmarshaller(context);
    }

    /**
     * Writes namespace declarations first, then attributes, then content, closing each phase
     * before the next starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CPUID_Memory");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, as is serializeURIs, so a caller writing this object as content adds nothing to
     * the enclosing element; the supertype's attributes and URIs are written only from inside
     * serializeBody.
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
        return CPUIDMemory.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized at most once per class load, but each call returns a new
        // declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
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
         * Lets a handler resume at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CPUIDMemoryImpl.this;
        }

        /**
         * Any element that matches no expected step falls through to the base class with action
         * -1.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = (-1);
            // Before anything is read, only the CPUID_Memory start tag is accepted; its attributes
            // are pushed so the nested handler can read them.
            if (state == 0) {
                action0 = 0;
                if (("CPUID_Memory" == ___local)&&("" == ___uri)) {
                    action0 = 0;
                } else {
                    action0 = (-1);
                }
            }
            // Inside the element, a Memory_Type start is passed to the supertype's unmarshaller,
            // which reports back with state 2 once it is done.
            if (state == 1) {
                action0 = 2;
                if (("Memory_Type" == ___local)&&("" == ___uri)) {
                    action0 = 2;
                } else {
                    action0 = (-1);
                }
            }
            // Once the element is closed, any start tag belongs to an enclosing element and goes
            // back to the parent.
            if (state == 3) {
                action0 = 1;
            }
            switch (action0) {
                case  2:
                    spawnHandlerFromEnterElement((((CPUIDMemoryTypeImpl) CPUIDMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0:
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case -1:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Only the CPUID_Memory end tag is accepted, and only after Memory_Type has been read
         * (state 2).
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (-1);
            if (state == 2) {
                action0 = 0;
                if (("CPUID_Memory" == ___local)&&("" == ___uri)) {
                    action0 = 0;
                } else {
                    action0 = (-1);
                }
            }
            if (state == 3) {
                action0 = 1;
            }
            switch (action0) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0:
                    // Pops the attributes pushed on entry, keeping the context stack balanced.
                    context.popAttributes();
                    state = 3;
                    break;
                case -1:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * After the element is done (state 3), attribute events go back to the parent; any other
         * state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is acted on only in state 3, where it is returned to the parent; in any other state
         * the shown code ignores it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text on is reported through the context
                // rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
