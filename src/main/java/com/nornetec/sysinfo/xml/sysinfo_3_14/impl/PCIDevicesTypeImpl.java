/*
 * Holds a list of PCI device entries and moves it to and from XML. The unmarshaller's state
 * machine adds one child object per PCI_Device element it reads, and the three serialize methods
 * walk the same list when writing. The list is created lazily by _getPCIDevice, so getPCIDevice
 * and the unmarshaller share one backing list, and the serialize methods treat a null list as
 * empty. Entries that are Element instances are written as complete elements by themselves, while
 * other entries get a PCI_Device tag written around their attributes and body.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.PCIDevicesType;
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

    /**
     * Backing list, null until first requested; the serialize methods read the field directly and
     * count a null list as zero entries.
     */
    protected ListImpl _PCIDevice;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PCIDevicesType.class;
    }

    /**
     * Creates the list on first use, and each later call returns that same instance, so entries
     * added while unmarshalling and those seen through getPCIDevice are in one list.
     */
    protected ListImpl _getPCIDevice() {
        if (_PCIDevice == null) {
            _PCIDevice = new ListImpl(new ArrayList());
        }
        return _PCIDevice;
    }

    /**
     * Returns the live list rather than a snapshot, so a caller's additions or removals are what
     * serializeBody later writes.
     */
    public List getPCIDevice() {
        return this._getPCIDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCIDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each branch below advances idx by exactly one entry, so the loop stops when idx equals
        // len; for two plain entries idx goes 0, 1, 2.
        int idx = 0;
        int len = (this._PCIDevice == null)?0 :this._PCIDevice.size();
        while (idx!= len) {
            // Element entries carry their own tag, so only their body call is made here.
            if (this._PCIDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._PCIDevice.get(idx++)), "PCIDevice");
            } else {
                // Wrapper order is start tag, namespace URIs, end of namespace declarations,
                // attributes, end of attributes, body, end tag.
                context.startElement("", "PCI_Device");
                // idx_1 and idx_2 are throwaway copies, so the same entry is read three times and
                // only the body call at the end advances idx.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) this._PCIDevice.get(idx_1++)), "PCIDevice");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) this._PCIDevice.get(idx_2++)), "PCIDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PCIDevice.get(idx++)), "PCIDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._PCIDevice == null)?0 :this._PCIDevice.size();
        while (idx!= len) {
            // Only Element entries add attributes at this level; the attributes of wrapped entries
            // are written inside their own PCI_Device tag by serializeBody, so they are skipped
            // here.
            if (this._PCIDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._PCIDevice.get(idx++)), "PCIDevice");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._PCIDevice == null)?0 :this._PCIDevice.size();
        while (idx!= len) {
            // Same walk as serializeAttributes: only Element entries declare URIs here, and
            // wrapped entries declare theirs inside their own tag.
            if (this._PCIDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._PCIDevice.get(idx++)), "PCIDevice");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14 .PCIDevicesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes the fragment only once per class; each call then returns a new declaration
        // built over the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the PCI_Device list from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PCIDevicesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                // State 0 moves to 3 and re-dispatches via continue. In state 3 a PCI_Device
                // element spawns a PCIDeviceImpl child whose handler returns to state 3, so each
                // sibling adds one entry, and any other element is handed back to the parent.
                switch (state) {
                    case  3 :
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            PCIDevicesTypeImpl.this._getPCIDevice().add(spawnChildFromEnterElement((PCIDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // In state 1 a Manufacturer element spawns a PCIDeviceTypeImpl child, and
                        // state 2 follows once that child's content is read.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            PCIDevicesTypeImpl.this._getPCIDevice().add(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            // Events that no state accepts fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        // In state 3 a closing tag ends this element, so control goes back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing PCI_Device in state 2 pops the attributes pushed on entering
                        // state 1 and returns to 3, ready for another entry.
                        if (("PCI_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        // This type takes no attributes of its own in state 3, so they go to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        // Mirrors enterAttribute: in state 3 the attribute end goes to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 3 goes to the parent; a RuntimeException thrown while dispatching is
            // passed to handleUnexpectedTextException instead of propagating directly.
            try {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
