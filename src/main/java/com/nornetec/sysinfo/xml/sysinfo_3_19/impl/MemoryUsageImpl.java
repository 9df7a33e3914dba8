/*
 * Binds the unqualified XML element Memory_Usage to the MemoryUsage interface, reusing the content
 * handling of MemoryUsageTypeImpl. Serialization writes the start tag itself and lets the
 * superclass supply namespace declarations, attributes and body before the tag is closed.
 * Unmarshalling runs an inner state machine: state 0 waits for the Memory_Usage start tag, state 1
 * hands a DoubleValue child to the superclass unmarshaller, which resumes this handler in state 2,
 * state 2 waits for the closing tag, and state 3 returns events to the parent handler. Validation
 * builds a grammar from an embedded schema fragment and caches it in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.MemoryUsage;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemoryUsageImpl
    extends MemoryUsageTypeImpl
    implements    com.nornetec.sysinfo.xml.sysinfo_3_19.MemoryUsage,
                  com.sun.xml.bind.RIElement,
                  com.sun.xml.bind.JAXBObject ,
                  UnmarshallableObject ,
                  XMLSerializable ,
                  ValidatableObject
{



    public static final Class version = com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class;




    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.MemoryUsage.class;
    }


    /** get the namespace URI of this element */
    public String ____jaxb_ri____getNamespaceURI() {
        // The empty string means the element has no namespace, and enterElement and leaveElement
        // test the incoming URI against the same empty literal.
        return "";
    }

    /** get the local name of this element */
    public String ____jaxb_ri____getLocalName() {
        // This local name must agree with the literal tested in enterElement and leaveElement, or
        // parsed documents would not match this element.
        return "Memory_Usage";
    }

    /** Creates a new unmarshaller, which eventually unmarshalls this element */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryUsageImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        // The XMLSerializer calls run in a fixed order: the start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, content, and finally endElement.
        context.startElement    ("","Memory_Usage");
        super.serializeURIs(context);
        context.endNamespaceDecls();

        super.serializeAttributes(context);
        context.endAttributes();

        super.serializeBody(context);

        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes between
     * startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: the namespace URIs are written inside serializeBody through
     * the superclass method.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return MemoryUsage.class;
    }


    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused by every later call and by every
        // instance, because the field is static.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl

    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of at the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing MemoryUsageImpl instance, and the spawned child
         * handler fills the same instance.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryUsageImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The state is copied first so that each check below sees the value it had on entry,
            // even after a branch assigns a new state.
            int ___state = state;

            if (___state == 0) {
                if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                    // The element's attributes stay pushed while its content is parsed, and they
                    // are popped in leaveElement at state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
            }
            if (___state == 1) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // The DoubleValue element is handed to the superclass unmarshaller on this
                    // same object, and when that handler finishes, parsing resumes here in state
                    // 2.
                    spawnHandlerFromEnterElement((((MemoryUsageTypeImpl) MemoryUsageImpl.this).new Unmarshaller(context)), 2, ___uri,___local, ___qname,__atts);
                    return;
                }
            }
            if (___state == 1) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MemoryUsageTypeImpl) MemoryUsageImpl.this).new Unmarshaller(context)), 2, ___uri,___local, ___qname,__atts);
                    return;
                }
            }
            // State 3 means Memory_Usage has been closed, so any following event belongs to the
            // parent handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Any other pairing of state and element falls through to the base-class handling.
            super.enterElement(___uri,___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;

            // The closing tag is accepted only after the child content has been handled, for
            // example the path start tag, DoubleValue, then the closing tag, which moves from
            // state 0 to 1 to 2 to 3.
            if (___state == 2) {
                if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri,___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;

            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri,___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;

            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri,___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // The switch has no default, so text arriving in states 0 to 2 is dropped without
                // effect, and a RuntimeException raised while handling text goes to
                // handleUnexpectedTextException.
                switch (___state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }


    }

}
