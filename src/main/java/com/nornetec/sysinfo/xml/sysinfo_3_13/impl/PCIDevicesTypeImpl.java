/*
 * Holds a list of PCI device entries and converts it between XML and objects. The inner
 * Unmarshaller is a state machine that receives SAX-style events. A PCI_Device start tag spawns a
 * child handler, and the child's result is appended to the shared list from _getPCIDevice. Any
 * event it cannot place is handed back to the parent handler. The three serialize methods walk the
 * same list for the serializer's URI, attribute and body passes, and createRawValidator builds a
 * validator from a schema fragment cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.PCIDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCIDevicesTypeImpl implements PCIDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class; // ----- DO NOT CHANGE -----  
    /**
     * Built on the first createRawValidator call and then shared by all instances, since it is
     * static.
     */
    private static Grammar schemaFragment; 
    /**
     * Backing list of entries; stays null until _getPCIDevice first runs, so each serializer
     * treats null as an empty list with length 0.
     */
    protected ListImpl _PCIDevice;
    
    /**
     * Gives the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PCIDevicesType.class;
    }
    
    /**
     * The state field records progress: 0 at the start, 1 between PCI_Device entries, 2 inside a
     * PCI_Device whose attributes were pushed, and 3 after that entry's Manufacturer child,
     * waiting for its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * State is set after the public constructor has run, so the given start state replaces the
         * initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing instance is the object whose list this handler fills.
         */
        public Object owner() {
            return PCIDevicesTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0 = 0;
            // state 0 moves on to state 1 and the event is dispatched again
            do {
                action0 = -1;
                switch (state) {
                    default:
                        action0 = 4;
                        break;
                    case 0:
                        // Names are compared with ==, so a match relies on the parser passing the
                        // same String instances as these literals, such as interned names.
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        state = 1;
                        action0 = 3;
                        break;
                    case 1:
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        // Any other element in state 1 is not part of this list, so control and
                        // the event go back to the parent handler.
                        action0 = 5;
                        break;
                    case 2:
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            action0 = 6;
                            break;
                        }
                        action0 = 4;
                        break;
                }
            }
            while (action0 == 3);
            do {
                switch (action0) {
                    case 1:
                        // The child handler parses one PCI_Device into a PCIDeviceImpl, which is
                        // appended to the list; the 1 passed along corresponds to state 1, ready
                        // for the next entry.
                        _getPCIDevice().add(((PCIDeviceImpl) spawnChildFromEnterElement(PCIDeviceImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                        break;
                    case 6:
                        // Passing 3 is the only way this handler reaches state 3, where
                        // leaveElement waits for the PCI_Device end tag; the parsed object joins
                        // the same list.
                        _getPCIDevice().add(((PCIDeviceTypeImpl) spawnChildFromEnterElement(PCIDeviceTypeImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                        break;
                    case 2:
                        // Attributes pushed here are popped in leaveElement when state 3 sees the
                        // PCI_Device end tag, so the two steps must stay paired.
                        context.pushAttributes(attrs, false);
                        state = 2;
                        break;
                    case 4:
                        // States with no matching element fall through to the base class handling.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break;
                    case 5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        break;
                }
                return ;
            }
            while (false);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            do {
                action1 = -1;
                switch (state) {
                    default:
                        action1 = 2;
                        break;
                    case 0:
                        // An end tag at state 0 means the list had no entries. For example, an
                        // empty element moves from state 0 to 1, the loop runs again, and case 1
                        // passes the tag to the parent.
                        state = 1;
                        action1 = 1;
                        break;
                    case 1:
                        action1 = 3;
                        break;
                    case 3:
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            action1 = 4;
                            break;
                        }
                        action1 = 2;
                        break;
                }
            }
            while (action1 == 1);
            do {
                switch (action1) {
                    case 3:
                        // The end tag belongs to the enclosing element, so this handler finishes
                        // and the parent receives the tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case 4:
                        // Closes one PCI_Device entry by restoring the attribute stack and
                        // returning to state 1 for the next entry.
                        context.popAttributes();
                        state = 1;
                        break;
                    case 2:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                return ;
            }
            while (false);
        }
        
        /**
         * This type takes no attributes. At state 0 or 1, an attribute means this object is done
         * and goes to the parent; other states leave it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 0;
            do {
                action2 = -1;
                switch (state) {
                    default:
                        action2 = 1;
                        break;
                    case 0:
                        state = 1;
                        action2 = 2;
                        break;
                    case 1:
                        action2 = 0;
                        break;
                }
            }
            while (action2 == 2);
            do {
                switch (action2) {
                    case 0:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case 1:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                return ;
            }
            while (false);
        }
        
        /**
         * Follows the same state rules as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            do {
                action3 = -1;
                switch (state) {
                    default:
                        action3 = 1;
                        break;
                    case 0:
                        state = 1;
                        action3 = 2;
                        break;
                    case 1:
                        action3 = 0;
                        break;
                }
            }
            while (action3 == 2);
            do {
                switch (action3) {
                    case 0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case 1:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                return ;
            }
            while (false);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = 0;
                do {
                    action4 = -1;
                    switch (state) {
                        default:
                            // Text in any state other than 0 and 1, including state 2 inside a
                            // PCI_Device, is dropped without error.
                            action4 = -2;
                            break;
                        case 0:
                            state = 1;
                            action4 = 1;
                            break;
                        case 2:
                            action4 = -2;
                            break;
                        case 1:
                            action4 = 0;
                            break;
                    }
                }
                while (action4 == 1);
                do {
                    switch (action4) {
                        case 0:
                            // Text in state 1 is not this type's content, so the parent handler
                            // receives it.
                            revertToParentFromText(value);
                            break;
                        case -2:
                            break;
                    }
                    return ;
                }
                while (false);
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed, together with the text, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
    /**
     * Creates the list on first use, so callers never see null; later calls return the same
     * ListImpl.
     */
    protected ListImpl _getPCIDevice() {
        if (_PCIDevice == null) {
            _PCIDevice = new ListImpl(new ArrayList());
        }
        return _PCIDevice;
    }
    
    /**
     * Returns the backing list itself, so adding or removing entries changes what serializeBody
     * writes.
     */
    public List getPCIDevice() {
        return _getPCIDevice();
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler in the state its public constructor leaves, bound to
        // this instance through owner().
        return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIDevicesTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_PCIDevice == null)?0 :_PCIDevice.size());
        while (idx2 != len2) {
            // An Element item writes its own tag through childAsBody, while any other item gets a
            // PCI_Device wrapper. For a list [e, p] with only e an Element, e goes out directly
            // and p becomes a PCI_Device element holding its URIs, attributes and body.
            if (_PCIDevice.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _PCIDevice.get(idx2 ++)), "PCIDevice");
            } else {
                // Keep this order: start tag, namespace URIs, endNamespaceDecls, attributes,
                // endAttributes, body, endElement.
                context.startElement("", "PCI_Device");
                // idx_0 and idx_1 are copies, so the URI and attribute calls read the current item
                // while only the body call advances idx2, one step per item.
                int idx_0 = idx2;
                context.childAsURIs(((JAXBObject) _PCIDevice.get(idx_0 ++)), "PCIDevice");
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes(((JAXBObject) _PCIDevice.get(idx_1 ++)), "PCIDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PCIDevice.get(idx2 ++)), "PCIDevice");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_PCIDevice == null)?0 :_PCIDevice.size());
        while (idx1 != len1) {
            // Only Element items contribute attributes at this level; non-Element items have
            // theirs written inside their PCI_Device wrapper in serializeBody, so they are
            // skipped.
            if (_PCIDevice.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PCIDevice.get(idx1 ++)), "PCIDevice");
            } else {
                idx1 += 1;
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_PCIDevice == null)?0 :_PCIDevice.size());
        while (idx0 != len0) {
            // As in serializeAttributes, only Element items declare URIs here, while the others
            // declare theirs inside their wrapper.
            if (_PCIDevice.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _PCIDevice.get(idx0 ++)), "PCIDevice");
            } else {
                idx0 += 1;
            }
        }
    }
    
    public Class getPrimaryInterface() {
        return PCIDevicesType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized on the first call only; later calls reuse it but still
        // build a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
