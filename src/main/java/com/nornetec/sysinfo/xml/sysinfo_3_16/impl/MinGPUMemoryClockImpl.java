/*
 * Binds the unqualified XML element Min_GPU_Memory_Clock to the type handled by
 * MinGPUMemoryClockTypeImpl, adding only the element wrapper around that superclass's content.
 * Serialization opens the element, hands namespace URIs, attributes and body to the superclass in
 * that order, then closes it. Unmarshalling runs an inner state machine: state 0 expects the start
 * tag, state 1 passes a DoubleValue child to the superclass's unmarshaller and resumes at state 2,
 * state 2 waits for the end tag, and state 3 returns every later event to the parent handler.
 * Validation builds its grammar lazily and caches it in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MinGPUMemoryClock;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MinGPUMemoryClockImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUMemoryClockTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_16.MinGPUMemoryClock, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MinGPUMemoryClock.class;
    }

    /**
     * The empty namespace URI and this local name must match the literals tested in enterElement,
     * leaveElement and serializeBody, or a written element could not be read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Min_GPU_Memory_Clock";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MinGPUMemoryClockImpl.Unmarshaller(context);
    }

    /**
     * The call order follows the layout of a start tag: namespace declarations, then attributes,
     * then child content, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Min_GPU_Memory_Clock");
        // The superclass versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies, so unqualified calls would write nothing.
        super.serializeURIs(context);
        {
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return MinGPUMemoryClock.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused by later calls and by every instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than the one the other constructor
         * starts in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returning the enclosing instance makes values read by this handler and its spawned child
         * land in this object.
         */
        public Object owner() {
            return MinGPUMemoryClockImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so a name matches only when the parser
                        // passes the interned string, as a literal is.
                        if (("Min_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                            // The saved attributes stay available to the child handler and are
                            // popped when the end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means the element is complete, so the event belongs to the
                        // enclosing element's handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ((("DoubleValue" == ___local)&&("" == ___uri))||(("DoubleValue" == ___local)&&("" == ___uri))) {
                            // The superclass unmarshaller reads the DoubleValue content; when it
                            // finishes, this handler continues in state 2.
                            spawnHandlerFromEnterElement((((MinGPUMemoryClockTypeImpl) MinGPUMemoryClockImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // fall through
                    default:
                        break;
                }
                break;
            } while (true);
            // Any event not matched above goes to the base handler's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  2 :
                        // Popping here balances the push made at the start tag before the handler
                        // moves to its finished state.
                        if (("Min_GPU_Memory_Clock" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // In states 0 to 2, attribute events go to the base handler.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: do {
                    // Only state 3 acts on text; in states 0 to 2 the text is dropped without
                    // effect, and a RuntimeException from the parent is passed to
                    // handleUnexpectedTextException.
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
