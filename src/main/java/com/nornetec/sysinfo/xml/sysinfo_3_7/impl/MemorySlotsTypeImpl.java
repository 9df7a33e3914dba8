/*
 * Reads and writes a list of memory slot entries as XML and builds a validator for it. The list
 * field starts null and is created on first access; the unmarshaller fills it and the three
 * serialize methods read it. Unmarshalling is a state machine in the inner Unmarshaller: matching
 * child elements become child objects appended to the list, and any other event hands control back
 * to the parent handler. Serialization runs in separate passes for namespace URIs, attributes and
 * body. Items that are javax.xml.bind.Element write their own tags; any other item is wrapped in a
 * Memory_Slot element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlotsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemorySlotsTypeImpl implements MemorySlotsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getMemorySlot; it stays null until first read or until unmarshalling adds
     * an entry, so the serialize methods treat null as an empty list.
     */
    protected ListImpl _MemorySlot;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    public List getMemorySlot() {
        return this._getMemorySlot();
    }

    /**
     * Creates the list lazily, so both the public getter and the unmarshaller append to the same
     * instance.
     */
    protected ListImpl _getMemorySlot() {
        if (_MemorySlot == null) {
            _MemorySlot = new ListImpl(new ArrayList());
        }
        return _MemorySlot;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemorySlotsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each pass of the loop advances idx by exactly one item, so the loop stops at len. For a
        // list [element e, plain item t], e writes its own body, then t is wrapped as
        // <Memory_Slot> carrying t's namespaces, attributes and body.
        int idx = 0;
        int len = ((_MemorySlot) == null? 0 :(_MemorySlot).size());
        while (idx!= len) {
            if ((_MemorySlot.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(_MemorySlot).get(idx++)),"MemorySlot");
            } else {
                context.startElement("", "Memory_Slot");
                {
                    // A copy of idx is used here so that idx itself is advanced only after the
                    // body is written, keeping all three child calls on the same item.
                    int idx_URIs = idx;
                    context.childAsURIs(((JAXBObject)(_MemorySlot).get(idx_URIs++)),"MemorySlot");
                }
                // Namespace declarations must be closed before attributes, and attributes before
                // the body, which is why the three child calls come in this order.
                context.endNamespaceDecls();
                {
                    int idx_Attributes = idx;
                    context.childAsAttributes(((JAXBObject)(_MemorySlot).get(idx_Attributes++)),"MemorySlot");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_MemorySlot).get(idx++)),"MemorySlot");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MemorySlot) == null? 0 :(_MemorySlot).size());
        while (idx!= len) {
            // Only items that write their own element contribute attributes at this level. Wrapped
            // items emit their attributes inside their own Memory_Slot wrapper during
            // serializeBody, so they are skipped here.
            if ((_MemorySlot.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)(_MemorySlot).get(idx++)),"MemorySlot");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MemorySlot) == null? 0 :(_MemorySlot).size());
        while (idx!= len) {
            // Same filtering as serializeAttributes: wrapped items declare their namespaces inside
            // their own wrapper, not on the enclosing element.
            if ((_MemorySlot.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)(_MemorySlot).get(idx++)),"MemorySlot");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (MemorySlotsType.class);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MemorySlotsType.class;
    }

    /**
     * The grammar is built once and kept in a static field shared by all instances. Each call
     * returns a new declaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state, after the one-argument constructor has set up the
         * context.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Child handlers and the add calls below attach their results to this enclosing object.
         */
        public Object owner() {
            return MemorySlotsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // A case that changes state and uses continue runs the same event again in the new
            // state. Events that match no case go to the superclass handler.
            while (true) {
                switch (this.state) {
                    // State 3 sits after zero or more slots. Another Memory_Slot element adds a
                    // new MemorySlotImpl child, whose handler returns here in state 3. Any other
                    // element ends this list and goes back to the parent.
                    case  3:
                        if ((("Memory_Slot" == ___local)&&("" == ___uri))) {
                            MemorySlotsTypeImpl.this._getMemorySlot().add(((MemorySlotImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotImpl.class),3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("Memory_Slot" == ___local)&&("" == ___uri))) {
                            this.context.pushAttributes(attrs, false);
                            this.state = 1;
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // State 0 is the start state. A non-matching element moves to state 3 and is
                    // retried, so an empty list hands control to the parent at once.
                    case  0:
                        if ((("Memory_Slot" == ___local)&&("" == ___uri))) {
                            MemorySlotsTypeImpl.this._getMemorySlot().add(((MemorySlotImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotImpl.class),3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("Memory_Slot" == ___local)&&("" == ___uri))) {
                            this.context.pushAttributes(attrs, false);
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    // In state 1, an Installed_Enabled_Size element is parsed by a
                    // MemorySlotTypeImpl child. That child is also added to the same list and
                    // leaves the handler in state 2.
                    case  1:
                        if ((("Installed_Enabled_Size" == ___local)&&("" == ___uri))) {
                            MemorySlotsTypeImpl.this._getMemorySlot().add(((MemorySlotTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotTypeImpl.class),2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("Installed_Enabled_Size" == ___local)&&("" == ___uri))) {
                            MemorySlotsTypeImpl.this._getMemorySlot().add(((MemorySlotTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotTypeImpl.class),2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        this.state = 3;
                        continue;
                    // Closing Memory_Slot in state 2 pops the attributes pushed when the element
                    // opened, and returns to state 3 to accept further slots.
                    case  2:
                        if ((("Memory_Slot" == ___local)&&("" == ___uri))) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the same rule as text and element end: from the start state they
         * fall through to state 3 and are then given back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        this.state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        this.state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A RuntimeException raised while handling text is passed to
         * handleUnexpectedTextException, and the loop then stops.
         */
        public void handleText(String value) throws SAXException {
            while (true) {
                try {
                    switch (this.state) {
                        case  3:
                            this.revertToParentFromText(value);
                            return ;
                        case  0:
                            this.state = 3;
                            continue;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
