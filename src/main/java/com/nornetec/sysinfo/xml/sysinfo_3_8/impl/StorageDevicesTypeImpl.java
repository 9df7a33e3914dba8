/*
 * Holds an ordered list of storage-device entries and converts it to and from XML. The list is
 * created on first access, and the serialize methods treat a list that was never created as empty.
 * Serialization writes each entry either as a self-contained element or wrapped in its own
 * Storage_Device tag. Parsing runs through the inner Unmarshaller, a state machine that adds one
 * child object to the same list for each recognised element and hands control back to the parent
 * handler on anything else.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.StorageDevicesType;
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

public class StorageDevicesTypeImpl implements StorageDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first read through _getStorageDevice, so an object that was never touched
     * serializes as having no entries.
     */
    protected ListImpl _StorageDevice;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StorageDevicesType.class);
    }

    /**
     * Lazily creates the backing list, so the getter and the unmarshaller always add to the same
     * instance.
     */
    protected ListImpl _getStorageDevice() {
        if (_StorageDevice == null) {
            _StorageDevice = new ListImpl(new ArrayList());
        }
        return _StorageDevice;
    }

    /**
     * Returns the live list rather than a copy, so changes made by callers show up in later
     * serialization.
     */
    public List getStorageDevice() {
        return this._getStorageDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StorageDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Worked example for items [a, b] where only a implements Element: a is written whole by
        // childAsBody and idx becomes 1, then b is wrapped in Storage_Device tags, idx becomes 2,
        // and the loop ends.
        int idx = 0;
        int len = (this._StorageDevice == null)?0 :this._StorageDevice.size();
        do {
            if (idx == len) {
                break;
            }
            if (this._StorageDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._StorageDevice.get(idx++)), "StorageDevice");
                continue;
            }
            // An item that is not an Element has no tag of its own, so its start tag is written
            // here, followed in order by namespaces, attributes and body.
            context.startElement("", "Storage_Device");
            // idx_0 and idx_1 are throwaway copies, so the same item is read for its URIs and
            // attributes while idx advances only once, after the body.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) this._StorageDevice.get(idx_0++)), "StorageDevice");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._StorageDevice.get(idx_1++)), "StorageDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._StorageDevice.get(idx++)), "StorageDevice");
            context.endElement();
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._StorageDevice == null)?0 :this._StorageDevice.size();
        do {
            if (idx == len) {
                break;
            }
            // Only Element items add attributes at this level, because a wrapped item's attributes
            // go inside the Storage_Device tag written during serializeBody.
            if (this._StorageDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._StorageDevice.get(idx++)), "StorageDevice");
                continue;
            }
            // Skips a wrapped item without writing anything for it here.
            idx += 1;
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._StorageDevice == null)?0 :this._StorageDevice.size();
        do {
            if (idx == len) {
                break;
            }
            // Same rule as serializeAttributes: wrapped items declare their namespaces inside
            // their own tag.
            if (this._StorageDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._StorageDevice.get(idx++)), "StorageDevice");
                continue;
            }
            idx += 1;
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (StorageDevicesType.class);
    }

    /**
     * Deserializes the grammar once and caches it in the static field, then returns a new
     * declaration over it on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the main constructor runs, so a handler can start partway through the
         * state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return StorageDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
outer:
            while (true) {
                // State 0 is the start, state 1 waits for more entries, and states 2 and 3 cover a
                // wrapped Storage_Device entry. Each `continue outer` re-dispatches the same event
                // under the new state.
                switch (this.state) {
                    case  0 :
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            // Hands the element to a new StorageDeviceImpl handler and appends its
                            // object to the list. When that child finishes, this handler resumes
                            // in state 1.
                            StorageDevicesTypeImpl.this._getStorageDevice().add(((StorageDeviceImpl) spawnChildFromEnterElement(StorageDeviceImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        // Nothing matched in the start state, so it moves to state 1 and retries
                        // the same event there.
                        this.state = 1;
                        continue outer;
                    case  1 :
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            StorageDevicesTypeImpl.this._getStorageDevice().add(((StorageDeviceImpl) spawnChildFromEnterElement(StorageDeviceImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        // Any element other than Storage_Device ends this list, and the event is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                            // The Device_Drive_Type child is also appended to the shared list, and
                            // this handler resumes in state 3 to wait for the wrapper's closing
                            // tag.
                            StorageDevicesTypeImpl.this._getStorageDevice().add(((StorageDeviceTypeImpl) spawnChildFromEnterElement(StorageDeviceTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events with no match in the current state fall through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the Storage_Device wrapper pops the attributes pushed when it
                        // opened and returns to state 1 for the next entry.
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while (true) {
                switch (this.state) {
                    // As in enterElement, the start state moves to state 1 and retries, so an
                    // attribute here ends this object.
                    case  0 :
                        this.state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 0 and 1 ends this object and goes to the parent. Text in any other state
         * is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
outer:
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the base class's text-error
                // handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
