/*
 * Binds the unqualified CPUID_Cache XML element to the content model of CPUIDCacheTypeImpl, adding
 * the element wrapper when reading and when writing. Writing emits the start tag, has the
 * superclass write namespace declarations, attributes and content, then closes the tag. Reading
 * runs the inner Unmarshaller as a state machine over SAX events. It accepts the CPUID_Cache start
 * tag, hands a Level child to the type's own unmarshaller, waits for the end tag, then returns
 * control to its parent. Validation uses a grammar built on first use and kept in a static field
 * shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCache;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDCacheImpl extends CPUIDCacheTypeImpl implements CPUIDCache, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDCache.class;
    }

    /**
     * The empty namespace URI and the local name below identify this element; serializeBody and
     * the Unmarshaller test for the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CPUID_Cache";
    }

    /**
     * Each call returns a new handler bound to this instance (see owner), so parsed content fills
     * this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDCacheImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is required by the serializer: namespace declarations must be closed before
        // attributes, and attributes before body content.
        context.startElement("", "CPUID_Cache");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the element adds no attributes of its own; serializeBody calls the superclass
     * versions directly instead of these overrides.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes, so no namespace declarations come from the
     * element itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CPUIDCache.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only once, on the first call, and then reused; each call still
        // wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
                ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the public constructor runs, so parsing can resume partway through
         * the element instead of at its start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CPUIDCacheImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Action codes: 0 means the event was handled here, 1 and 2 forward it to the
            // superclass, 3 hands it back to the parent handler.
            int action0 = 0;
            switch(state) {
                case  0 :
                    if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                        // The pushed attributes stay available to child handlers until
                        // leaveElement pops them on the matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        action0 = 1;
                    }
                    break;
                case  1 :
                    if (("Level" == ___local)&&("" == ___uri)) {
                        // A handler from CPUIDCacheTypeImpl is spawned for this same object to
                        // read the Level content; when it finishes, this handler resumes in state
                        // 2.
                        spawnHandlerFromEnterElement((((CPUIDCacheTypeImpl) CPUIDCacheImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        action0 = 2;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so any further event belongs to the
                    // enclosing element and is replayed to the parent.
                    action0 = 3;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch(state) {
                case  2 :
                    // Only the CPUID_Cache end tag is accepted in state 2; anything else is
                    // forwarded to the superclass.
                    if (("CPUID_Cache" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are handled here only after the element is complete; in every other
            // state they go to the superclass.
            switch(state) {
                case  3 :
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
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in any state other than 3 is dropped without a call; a RuntimeException
                // while reverting is passed to handleUnexpectedTextException with the text.
                switch(state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
