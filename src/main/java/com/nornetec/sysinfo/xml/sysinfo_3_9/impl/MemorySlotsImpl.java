/*
 * Binds the Memory_Slots XML element to the content model it inherits from MemorySlotsTypeImpl.
 * Serialization writes the Memory_Slots tag around output produced by the superclass.
 * Unmarshalling runs through the inner state machine: it consumes the Memory_Slots start tag,
 * passes everything inside to the superclass's unmarshaller, matches the closing tag, and then
 * returns control to the parent handler. The validation grammar is built on first use and cached
 * in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.MemorySlots;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemorySlotsImpl extends MemorySlotsTypeImpl implements MemorySlots, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    public java.lang.Class getPrimaryInterface() {
        return (MemorySlots.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so later calls reuse it; each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance and stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MemorySlots.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the name that serializeBody writes and that the Unmarshaller matches.
     */
    public String ____jaxb_ri____getLocalName() {
        return "Memory_Slots";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemorySlotsImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's phases: start tag, then namespace declarations, then
     * attributes, then content. endNamespaceDecls must come before the attributes, and
     * endAttributes before the body. The super calls are explicit because this class overrides
     * serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Memory_Slots");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the type's attributes reach the output only through the super call in
     * serializeBody, inside this element's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // State machine: 0 = before <Memory_Slots>, 1 = after its start tag, 2 = content handled, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so data read by the handlers spawned below lands in this
         * object.
         */
        public Object owner() {
            return MemorySlotsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    {
                        // State 0 accepts only the Memory_Slots start tag; any other element falls
                        // through to super.enterElement.
                        if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                            // Attributes stay pushed for the whole element so the spawned type
                            // handler can read them; they are popped when the closing tag is
                            // matched in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  1:
                    {
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MemorySlotsTypeImpl) MemorySlotsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MemorySlotsTypeImpl) MemorySlotsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any start tag in state 1, not only Memory_Slot, is handed to a fresh
                        // type unmarshaller, which is given 2 as the state to continue in.
                        spawnHandlerFromEnterElement((((MemorySlotsTypeImpl) MemorySlotsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3:
                    {
                        // Once the element is closed, the following events belong to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // A closing tag directly after the start tag, as in an empty Memory_Slots element,
                // still goes through the type unmarshaller first with 2 as the continuing state.
                // In state 2 the Memory_Slots end tag is matched.
                case  1:
                    {
                        spawnHandlerFromLeaveElement((((MemorySlotsTypeImpl) MemorySlotsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2:
                    {
                        // Only the Memory_Slots end tag completes the element here; any other end
                        // tag in state 2 falls to super.leaveElement.
                        if (("Memory_Slots" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attribute events in state 1 are also routed to the type unmarshaller, which
                // continues in state 2.
                case  1:
                    spawnHandlerFromEnterAttribute((((MemorySlotsTypeImpl) MemorySlotsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((MemorySlotsTypeImpl) MemorySlotsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 starts the type unmarshaller. In every other state except 3 it is
         * silently dropped, because the default branch returns.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((MemorySlotsTypeImpl) MemorySlotsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is processed is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
