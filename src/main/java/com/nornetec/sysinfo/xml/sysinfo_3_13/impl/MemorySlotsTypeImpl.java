/*
 * Binds a repeating Memory_Slot element list to Java objects in both directions: an inner state
 * machine fills the list while unmarshalling, and three serialize methods write it back out. Both
 * sides share the _MemorySlot list, which the unmarshaller reaches through _getMemorySlot and the
 * serialize methods read directly, treating null as empty. Unmarshalling moves through states 0,
 * 1, 2 and 3, where state 3 is the point after each slot and also the exit back to the parent
 * handler. For each wrapped item, serialization writes namespace URIs, then attributes, then body
 * content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MemorySlotsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemorySlotsTypeImpl implements MemorySlotsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed. The unmarshaller adds MemorySlotImpl and MemorySlotTypeImpl
     * items, and every serialize method casts each item to JAXBObject.
     */
    protected ListImpl _MemorySlot;
    public final static Class version = (JAXBVersion.class);    

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MemorySlotsType.class;
    }
    
    /**
     * Creates the list on the first call, so the getter and the unmarshaller always receive a
     * non-null list.
     */
    protected ListImpl _getMemorySlot() {
        if (_MemorySlot == null) {
            _MemorySlot = new ListImpl(new ArrayList());
        }
        return _MemorySlot;
    }

    /**
     * Returns the field itself rather than a copy, so items callers add or remove here are exactly
     * what serializeBody later writes.
     */
    public List getMemorySlot() {
        return _getMemorySlot();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemorySlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: for a list of an Element item followed by a plain item, the first is written by
        // one childAsBody call, and the second is wrapped in its own Memory_Slot start and end
        // tags.
        int idx = 0;
        int len = (_MemorySlot == null)?0 :_MemorySlot.size();
        while (idx!= len) {
            if (_MemorySlot.get(idx) instanceof javax.xml.bind.Element) {
                // An Element item emits its own tag, so only its body call is needed, and that
                // call advances idx.
                context.childAsBody(((JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
            } else {
                // A plain item has no tag of its own, so a Memory_Slot element in the empty
                // namespace is written around it.
                context.startElement("", "Memory_Slot");
                // idx_2 and idx_4 are throwaway copies, so all four calls address the same item
                // and only the final body call moves idx forward.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _MemorySlot.get(idx_2++)), "MemorySlot");
                // Namespace declarations must be closed before attributes, and attributes before
                // body, which fixes the order of these calls.
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes(((JAXBObject) _MemorySlot.get(idx_4++)), "MemorySlot");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_MemorySlot == null)?0 :_MemorySlot.size();
        while (idx!= len) {
            // Only Element items add attributes at this level; a plain item's attributes are
            // written inside its own wrapper in serializeBody, so it is skipped here to avoid
            // writing them twice.
            if (_MemorySlot.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_MemorySlot == null)?0 :_MemorySlot.size();
        while (idx!= len) {
            // Same filtering as serializeAttributes: URIs of plain items belong to their wrapper
            // element, not to this one.
            if (_MemorySlot.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _MemorySlot.get(idx++)), "MemorySlot");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (MemorySlotsType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, and each call wraps
     * that shared grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state; the public constructor runs first, so the base
         * setup completes before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MemorySlotsTypeImpl.this;
        }

        public void enterElement(String uri, String localName, String qname, Attributes attributes)
            throws SAXException
        {
            // A case that changes state and uses continue re-dispatches the same event under the
            // new state; a break falls through to the superclass for events no case accepts.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests match only when the incoming name is the same String
                        // instance as the literal, so names must arrive interned.
                        if (("Memory_Slot" == localName)&&("" == uri)) {
                            // A Memory_Slot element starts a MemorySlotImpl child handler with 3
                            // as the next state, so once the child finishes, another slot can
                            // follow.
                            _getMemorySlot().add(((MemorySlotImpl) spawnChildFromEnterElement((MemorySlotImpl.class), 3, uri, localName, qname, attributes)));
                            return ;
                        }
                        if (("Memory_Slot" == localName)&&("" == uri)) {
                            context.pushAttributes(attributes, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // Inside a wrapper whose attributes were pushed, Installed_Enabled_Size
                        // starts a MemorySlotTypeImpl child with 2 as the next state, where only
                        // the closing Memory_Slot is expected.
                        if (("Installed_Enabled_Size" == localName)&&("" == uri)) {
                            _getMemorySlot().add(((MemorySlotTypeImpl) spawnChildFromEnterElement((MemorySlotTypeImpl.class), 2, uri, localName, qname, attributes)));
                            return ;
                        }
                        if (("Installed_Enabled_Size" == localName)&&("" == uri)) {
                            _getMemorySlot().add(((MemorySlotTypeImpl) spawnChildFromEnterElement((MemorySlotTypeImpl.class), 2, uri, localName, qname, attributes)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Memory_Slot" == localName)&&("" == uri)) {
                            _getMemorySlot().add(((MemorySlotImpl) spawnChildFromEnterElement((MemorySlotImpl.class), 3, uri, localName, qname, attributes)));
                            return ;
                        }
                        if (("Memory_Slot" == localName)&&("" == uri)) {
                            context.pushAttributes(attributes, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this list, and the event is passed to the parent
                        // handler.
                        revertToParentFromEnterElement(uri, localName, qname, attributes);
                        return ;
                }
                break;
            }
            super.enterElement(uri, localName, qname, attributes);
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving while still in state 0 means no slot was seen; moving to state 3
                        // hands the event to the parent, so an empty list is accepted.
                        state = 3;
                        continue;
                    case  2 :
                        if (("Memory_Slot" == localName)&&("" == uri)) {
                            // Pops the attributes pushed when the wrapper opened, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return ;
                }
                break;
            }
            super.leaveElement(uri, localName, qname);
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(uri, localName, qname);
                        return ;
                    // State 2 accepts no attributes, so the event falls through to the superclass.
                    case  2 :
                        break;
                }
                break;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return ;
                    case  2 :
                        break;
                }
                break;
            }
            super.leaveAttribute(uri, localName, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported through
                // handleUnexpectedTextException together with the text, instead of propagating
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
