/*
 * Maps the Memory_Slot element, with an empty namespace, to a Java object, wrapping the element
 * tag around content that the MemorySlotTypeImpl superclass reads and writes. Serialization writes
 * the start tag and delegates namespace declarations, attributes and body to the superclass.
 * Unmarshalling runs an inner state machine: state 0 accepts the Memory_Slot start tag, state 1
 * hands Installed_Enabled_Size to the type's unmarshaller and resumes in state 2, state 2 waits
 * for the closing tag, and state 3 passes later events to the parent handler. Validation loads one
 * static grammar lazily and shares it across instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlot;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemorySlotImpl extends com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotTypeImpl implements MemorySlot, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; stays null until createRawValidator first runs, after which the
     * same grammar is reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (MemorySlot.class);
    }

    /**
     * Together with the local name below, this is the element name the unmarshaller matches and
     * serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Memory_Slot";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemorySlotImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, then attributes, then content, each
     * closed off before the next starts.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Memory_Slot");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes inside the Memory_Slot
     * tag, so a caller asking for them separately gets nothing extra.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return MemorySlot.class;
    }

    /**
     * Each call builds a new declaration, but all of them wrap the single cached grammar.
     */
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
         * Lets a handler start partway through the element by setting the state directly.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled.
         */
        public Object owner() {
            return (MemorySlotImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action1 = 1;
            int action2 = 2;
            int action3 = 3;
            if (state == 0) {
                if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                    // Saves this element's attributes for the content handlers; leaveElement pops
                    // them once the Memory_Slot end tag arrives.
                    context.pushAttributes(__atts, false);
                    state = action1;
                    return ;
                }
            } else {
                if (state == action1) {
                    // the element content is handled by the type's unmarshaller
                    if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                        // For example, if state is 1 when Installed_Enabled_Size starts, the
                        // type's unmarshaller takes over the child content, and control returns
                        // here in state 2 when it finishes.
                        spawnHandlerFromEnterElement((((MemorySlotTypeImpl) MemorySlotImpl.this).new Unmarshaller(context)), action2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Installed_Enabled_Size" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MemorySlotTypeImpl) MemorySlotImpl.this).new Unmarshaller(context)), action2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (state == action3) {
                        // In state 3 Memory_Slot is already closed, so a following start tag
                        // belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // Events not matched above go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action5 = 2;
            int action6 = 3;
            // Only the Memory_Slot end tag finishes the element; other end tags in state 2 fall
            // through to the base class.
            if (state == action5) {
                if (("Memory_Slot" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = action6;
                    return ;
                }
            } else {
                if (state == action6) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action9 = 3;
            // Once the element is complete, attribute events also belong to the parent.
            if (state == action9) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action11 = 3;
            if (state == action11) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 3 the text goes to the parent, and any RuntimeException from that hand-off goes
         * to handleUnexpectedTextException; in other states the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action13 = 3;
                if (state == action13) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
