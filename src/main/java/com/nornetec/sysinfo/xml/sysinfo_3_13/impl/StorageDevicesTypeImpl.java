/*
 * Holds a list of storage-device children and converts them to and from XML through a JAXB-style
 * runtime. The list is created lazily by _getStorageDevice, which both the public getter and the
 * nested Unmarshaller use, so the getter returns an empty list rather than null. Serialization
 * walks the list three times, for namespace URIs, attributes and body, and each pass tests whether
 * an entry is an Element to decide whether that entry writes its own tag. The Unmarshaller is a
 * state machine driven by element, attribute and text callbacks: each matching Storage_Device
 * element spawns a child object that is appended to the same list, and any other input hands
 * control back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.StorageDevicesType;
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
     * Stays null until first requested; the serialize methods treat null as zero entries, so an
     * object never filled writes nothing.
     */
    protected ListImpl _StorageDevice;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (StorageDevicesType.class);
    }

    /**
     * Creates the list over an ArrayList on first use and returns that same instance afterwards,
     * so entries added through getStorageDevice or by the Unmarshaller all land in one list.
     */
    protected ListImpl _getStorageDevice() {
        if (_StorageDevice == null) {
            _StorageDevice = new ListImpl(new ArrayList<Object>());
        }
        return _StorageDevice;
    }

    /**
     * Returns the field itself, so callers modify the object's contents directly.
     */
    public List getStorageDevice() {
        return this._getStorageDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StorageDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element entry writes its own start and end tags, so only its body is delegated. Any other
     * entry is wrapped in a Storage_Device element, with its namespace declarations, attributes
     * and body written in that order. idx_6 and idx_7 are throwaway copies, so only the final
     * childAsBody call advances idx. For example, with two non-Element entries idx goes 0, 1, 2
     * and the loop stops when it equals len.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._StorageDevice == null) ? 0 : this._StorageDevice.size());
        while (idx!= len) {
            if (_StorageDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _StorageDevice.get(idx++)), "StorageDevice");
            } else {
                context.startElement("", "Storage_Device");
                int idx_6 = idx;
                context.childAsURIs(((JAXBObject) _StorageDevice.get(idx_6++)), "StorageDevice");
                context.endNamespaceDecls();
                int idx_7 = idx;
                context.childAsAttributes(((JAXBObject) _StorageDevice.get(idx_7++)), "StorageDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _StorageDevice.get(idx++)), "StorageDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries contribute attributes at this level. Other entries write their
     * attributes inside the wrapper element in serializeBody, so here idx just steps past them.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._StorageDevice == null) ? 0 : this._StorageDevice.size());
        while (idx!= len) {
            if (_StorageDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _StorageDevice.get(idx++)), "StorageDevice");
            } else {
                ++ idx;
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes: only Element entries declare URIs here, and
     * the others do it inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._StorageDevice == null) ? 0 : this._StorageDevice.size());
        while (idx!= len) {
            if (_StorageDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _StorageDevice.get(idx++)), "StorageDevice");
            } else {
                ++ idx;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (StorageDevicesType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call still returns a
     * new declaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start and state 3 follows a completed child. State 1 is entered after a
     * wrapper's attributes are pushed, and state 2 follows a Device_Drive_Type child inside that
     * wrapper.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (StorageDevicesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match needs the same string instance as
                        // the literal. Passing 3 means the handler resumes in state 3 once the
                        // spawned child finishes.
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _getStorageDevice().add(((StorageDeviceImpl) spawnChildFromEnterElement((StorageDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element at the start is handled as in state 3, so a list with
                        // no children hands control straight back.
                        state = 3;
                        continue;
                    case 1:
                        if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                            _getStorageDevice().add(((StorageDeviceTypeImpl) spawnChildFromEnterElement((StorageDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 3:
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _getStorageDevice().add(((StorageDeviceImpl) spawnChildFromEnterElement((StorageDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than Storage_Device ends this object, and the parent
                        // then processes that element.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // States that match nothing here fall back to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // Leaving the element before any child moves to state 3 and retries, so an
                        // empty list ends cleanly.
                        state = 3;
                        continue;
                    case 2:
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the wrapper was entered, which keeps
                            // the context's attribute stack balanced, then returns to state 3 to
                            // accept further devices.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states other than 0 and 3 is dropped. A RuntimeException raised while handling
         * the text is passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            this.revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
    }

}
