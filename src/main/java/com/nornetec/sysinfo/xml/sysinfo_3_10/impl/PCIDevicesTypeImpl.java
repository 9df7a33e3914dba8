/*
 * Binds an XML element that holds a sequence of PCI device entries to a Java object. The entries
 * live in one lazily created list that callers fill or read through getPCIDevice. The serializer
 * calls the URI, attribute and body passes, and each pass walks that list. The inner Unmarshaller
 * is a state machine driven by SAX events: it spawns a child object for each matching element,
 * appends it to the list, and hands any other event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.PCIDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCIDevicesTypeImpl implements PCIDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds both Element items (which write their own tag) and plain type items (which this class
     * wraps in a PCI_Device tag). It stays null until first accessed, and every serialize pass
     * treats null as an empty list.
     */
    protected ListImpl _PCIDevice;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PCIDevicesType.class;
    }
    /**
     * Built on the first createRawValidator call and then shared by every instance, because the
     * field is static.
     */
    private static Grammar schemaFragment;

    /**
     * Creates the backing list on demand, so the getter and the unmarshaller always get a non-null
     * list.
     */
    protected ListImpl  _getPCIDevice() {
        if(_PCIDevice == null) {
            _PCIDevice = new ListImpl(new ArrayList());
        }
        return _PCIDevice;
    }

    /**
     * Returns the live backing list, so items callers add are exactly what the serialize methods
     * later write.
     */
    @Override
	public List getPCIDevice() {
        return this._getPCIDevice();
    }

    @Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each item in order. For a non-Element item, this method emits the PCI_Device start
     * tag, then the item's namespace URIs, its attributes and finally its body, all inside that
     * tag.
     */
    @Override
	public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;

        len = ((_PCIDevice == null)? 0 :_PCIDevice.size());
        for (; idx!= len; ) {
            // Element items carry their own tag name, so only their body is written here; their
            // attributes and URIs were already emitted in the other passes.
            if (_PCIDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _PCIDevice.get(idx++)), "PCIDevice");
            } else {
                context.startElement("", "PCI_Device");
                // idx_1 and idx_2 are throwaway copies, so only the final childAsBody advances
                // idx, and each item is consumed exactly once per loop turn. Example: with two
                // plain items, idx goes 0 to 1 to 2, which equals len and ends the loop.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _PCIDevice.get(idx_1++)), "PCIDevice");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _PCIDevice.get(idx_2++)), "PCIDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PCIDevice.get(idx++)), "PCIDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items contribute attributes at this level. A plain item's attributes belong on
     * the PCI_Device wrapper that serializeBody writes, so they must not land on the parent
     * element.
     */
    @Override
	public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;

        len = ((_PCIDevice == null)? 0 :_PCIDevice.size());
        for (; idx!= len; ) {
            if (_PCIDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PCIDevice.get(idx++)), "PCIDevice");
            } else {
                // Skipping still advances idx; without it, the idx != len loop would never end on
                // a plain item.
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: it declares namespace URIs only for Element items, since
     * serializeBody declares those of plain items inside their own wrapper.
     */
    @Override
	public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;

        len = ((_PCIDevice == null)? 0 :_PCIDevice.size());
        for (; idx!= len; ) {
            if (_PCIDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _PCIDevice.get(idx++)), "PCIDevice");
            } else {
                idx += 1;
            }
        }
    }

    @Override
	public Class getPrimaryInterface() {
        return (PCIDevicesType.class);
    }

    /**
     * Deserializes the schema fragment only once, but wraps it in a new REDocumentDeclaration on
     * each call.
     */
    @Override
	public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start; 1 means a PCI_Device wrapper's attributes were pushed; 2 means its
     * Manufacturer child was spawned; 3 follows each complete entry and is where unmatched events
     * go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler resume in a given state instead of the start state the public
         * constructor leaves it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
		public Object owner() {
            return (PCIDevicesTypeImpl.this);
        }

        @Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // A case that changes state and uses continue re-dispatches the same event in the new
            // state, while break falls to the superclass handler.
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared by reference with ==, so they match only when the
                        // context supplies the same String instances as these literals.
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            // The spawned child parses the whole PCI_Device element. The value 3
                            // is passed as the state this handler continues in afterwards.
                            _getPCIDevice().add(((PCIDeviceImpl) spawnChildFromEnterElement((PCIDeviceImpl.class),3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            // Keeps the wrapper's attributes on the context stack until the
                            // matching end tag in state 2 pops them.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        // Any other event in the start state moves to state 3 and is retried
                        // there, so an empty device list is accepted.
                        state = 3;
                        continue;
                    case  1 :
                        // Inside a pushed PCI_Device wrapper, the first child must be
                        // Manufacturer. That starts a PCIDeviceTypeImpl, which continues in state
                        // 2.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            _getPCIDevice().add(((PCIDeviceTypeImpl) spawnChildFromEnterElement((PCIDeviceTypeImpl.class),2, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                    case  3 :
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            _getPCIDevice().add(((PCIDeviceImpl) spawnChildFromEnterElement((PCIDeviceImpl.class),3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        // An element other than PCI_Device ends this list and is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        @Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Ending in the start state means the list had no entries; state 3 then
                    // returns control to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Closes the wrapper opened in state 1 and pops the attributes pushed
                        // there, keeping the context stack balanced.
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
		public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 0 or 3 moves on to the parent. In any other state it is dropped.
         */
        @Override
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
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from text handling is routed to the context-aware handler
                // rather than escaping as an unchecked error.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
