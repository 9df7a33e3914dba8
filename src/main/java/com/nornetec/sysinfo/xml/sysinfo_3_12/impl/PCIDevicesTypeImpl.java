/*
 * Holds a list of PCI device entries and converts it to and from XML. The inner Unmarshaller is a
 * state machine driven by SAX-style events; it appends each parsed child to the list. The three
 * serialize methods walk the same list in order to emit namespace URIs, attributes and body
 * content. The list is created lazily by _getPCIDevice, so reading and writing share one backing
 * list, and the serialize methods treat a null list as empty. createRawValidator builds a
 * validator from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.PCIDevicesType;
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


    public PCIDevicesTypeImpl() {
        super();
    }

    /**
     * Stays null until first accessed through _getPCIDevice; the serialize methods read the field
     * directly, so they must handle null.
     */
    protected ListImpl _PCIDevice;

    /**
     * Creates the list on the first call and returns that same instance afterwards, so callers and
     * the unmarshaller add to one shared list.
     */
    protected ListImpl _getPCIDevice() {
        if (_PCIDevice == null)
            _PCIDevice = new ListImpl(new ArrayList());
        return _PCIDevice;
    }

    public static final java.lang.Class version = JAXBVersion.class;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PCIDevicesType.class;
    }

    /**
     * Returns the live list, not a copy, so changes made through it are what serializeBody later
     * writes.
     */
    public List getPCIDevice() {
        return this._getPCIDevice();
    }

    /**
     * Each call returns a fresh state machine bound to this object, so parsed children go into
     * this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCIDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // A null list counts as zero entries, so nothing is written and the list is not created.
        int len0 = ((_PCIDevice == null)?0 :_PCIDevice.size());
        while (idx0 != len0) {
            // Entries implementing Element are passed straight to childAsBody; any other entry is
            // wrapped here in a PCI_Device element whose URIs, attributes and body come from that
            // entry.
            if ( _PCIDevice.get(idx0) instanceof Element ) {
                context.childAsBody(((JAXBObject) _PCIDevice.get(idx0 ++)), "PCIDevice");
            } else {
                context.startElement("", "PCI_Device");
                // idx_0 and idx_1 are copies, so the URI and attribute passes read the current
                // entry without advancing idx0; only the body call moves on. Example: with idx0 =
                // 2, all three calls read entry 2, and idx0 is 3 afterwards.
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _PCIDevice.get(idx_0++)), "PCIDevice");
                // The order must be kept: namespace declarations are closed before attributes, and
                // attributes are closed before the body is written.
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _PCIDevice.get(idx_1++)), "PCIDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PCIDevice.get(idx0++)), "PCIDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_PCIDevice == null)?0 :_PCIDevice.size());
        while (idx0 != len0) {
            // Only Element entries contribute attributes at this level; wrapped entries write
            // theirs inside their own PCI_Device tag in serializeBody, so they are skipped here.
            if ( _PCIDevice.get(idx0) instanceof Element ) {
                context.childAsAttributes(((JAXBObject) _PCIDevice.get(idx0 ++)), "PCIDevice");
            } else {
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_PCIDevice == null)?0 :_PCIDevice.size());
        while (idx0 != len0) {
            if ( _PCIDevice.get(idx0) instanceof Element ) {
                // As with attributes, only Element entries declare URIs here, because
                // serializeBody handles URIs for wrapped entries inside the wrapper.
                context.childAsURIs(((JAXBObject) _PCIDevice.get(idx0 ++)), "PCIDevice");
            } else {
                idx0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PCIDevicesType.class;
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and reused, but each call returns a new declaration
        // over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start and state 3 follows a completed entry. State 1 means a PCI_Device's
     * attributes were pushed, and state 2 means its Manufacturer child was spawned. Unmatched
     * events in state 0 fall through to state 3, where they are handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PCIDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so this matches only when the event
                        // strings are the same instances as these literals.
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            // A PCI_Device start hands the element to a new PCIDeviceImpl child
                            // handler, which is added to the list at once, with 3 given as the
                            // state for when it returns.
                            PCIDevicesTypeImpl.this._getPCIDevice().add(((PCIDeviceImpl) spawnChildFromEnterElement((PCIDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other event at the start means the list is empty, so the handler
                        // switches to state 3 and re-examines the same event there.
                        state = 3;
                        continue;
                    case  3 :
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            PCIDevicesTypeImpl.this._getPCIDevice().add(((PCIDeviceImpl) spawnChildFromEnterElement((PCIDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-matching element after the entries ends this list, so the event is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // A Manufacturer start spawns a PCIDeviceTypeImpl child, which is also
                        // added to the list, with state 2 given for its return.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            PCIDevicesTypeImpl.this._getPCIDevice().add(((PCIDeviceTypeImpl) spawnChildFromEnterElement((PCIDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no case accepts go to the base-class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Closing the PCI_Device pops the attributes pushed on entering state 1,
                        // which keeps the context's attribute stack balanced, and then allows
                        // another entry.
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag at the start means an empty list: move to state 3 and retry so
                    // the parent receives it.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute at the start or after the entries ends this list and goes to
                    // the parent, by the same fall-through to state 3.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Mirrors enterAttribute: from state 0 or 3 the event is returned to the
                    // parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text at the start or after the entries is passed to the parent. Runtime exceptions
            // raised meanwhile go to handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
