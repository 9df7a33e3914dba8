/*
 * Holds a lazily created list of storage device entries, writes it out as XML through an
 * XMLSerializer and reads it back through the nested Unmarshaller state machine. The serializer
 * drives three passes (URIs, attributes, body), and each pass walks the same list. Items that are
 * not Element instances get a Storage_Device wrapper written during the body pass, while Element
 * items write their own tags. Unmarshalling adds each spawned child object to the same list
 * through _getStorageDevice as matching start tags arrive, and hands any other event back to the
 * parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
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

public class StorageDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.StorageDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list, null until _getStorageDevice is first called; the serialize methods treat null
     * as an empty list, so writing never allocates it.
     */
    protected ListImpl _StorageDevice;
    public static final Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call that finds it
     * null and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.StorageDevicesType.class;
    }

    /**
     * Creates the list on first access so every adder and getStorageDevice see one instance; later
     * calls return it unchanged.
     */
    protected ListImpl _getStorageDevice() {
        if (_StorageDevice == null) {
            _StorageDevice = new ListImpl(new ArrayList());
        }
        return _StorageDevice;
    }

    /**
     * Returns the live list, so changes callers make to it are what the serialize methods later
     * write.
     */
    public List getStorageDevice() {
        return this._getStorageDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StorageDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0;
        if (this._StorageDevice == null) {
            len0 = 0;
        } else {
            len0 = this._StorageDevice.size();
        }
        while (idx0 != len0) {
            if (!(this._StorageDevice.get(idx0) instanceof Element)) {
                context.startElement("", "Storage_Device");
                // idx_1 and idx_2 are copies of idx0, so only the childAsBody call advances idx0
                // and each item is visited once; the same item feeds URIs, attributes and body
                // inside its Storage_Device wrapper, in the order the serializer requires.
                int idx_1 = idx0;
                context.childAsURIs(((JAXBObject) this._StorageDevice.get(idx_1++)), "StorageDevice");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((JAXBObject) this._StorageDevice.get(idx_2++)), "StorageDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._StorageDevice.get(idx0++)), "StorageDevice");
                context.endElement();
            } else {
                // An Element item writes its own tag, so only its body is emitted here.
                context.childAsBody(((JAXBObject) this._StorageDevice.get(idx0++)), "StorageDevice");
            }
        }
    }

    /**
     * Only Element items contribute attributes here; the others are skipped because their
     * attributes go on the wrapper written in serializeBody. Both branches advance idx0, so the
     * loop stops at len0.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0;
        if (this._StorageDevice == null) {
            len0 = 0;
        } else {
            len0 = this._StorageDevice.size();
        }
        while (idx0 != len0) {
            if (this._StorageDevice.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._StorageDevice.get(idx0++)), "StorageDevice");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items contribute namespace URIs, and non-Element
     * items get theirs inside the body pass.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0;
        if (this._StorageDevice == null) {
            len0 = 0;
        } else {
            len0 = this._StorageDevice.size();
        }
        while (idx0 != len0) {
            if (this._StorageDevice.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._StorageDevice.get(idx0++)), "StorageDevice");
            } else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.StorageDevicesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration over the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, 3 follows zero or more Storage_Device children, 1 is inside a wrapper
     * awaiting Device_Drive_Type, and 2 follows that child until the wrapper closes. Each handler
     * loops, so a state change followed by continue re-dispatches the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume this handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned children are added to the list of this outer instance.
         */
        public Object owner() {
            return StorageDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A Storage_Device start tag spawns a StorageDeviceImpl that consumes the
                        // element and returns control here in state 3. Names are compared with ==,
                        // which matches only identical String instances, such as interned ones.
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _getStorageDevice().add(((StorageDeviceImpl) spawnChildFromEnterElement((StorageDeviceImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any other tag in state 0 ends the list. For example, an unrelated start
                        // tag goes from 0 to 3, then to revertToParentFromEnterElement.
                        state = 3;
                        continue;
                    case  1 :
                        if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                            // Inside a wrapper, the Device_Drive_Type child is parsed by a
                            // StorageDeviceTypeImpl that returns here in state 2.
                            _getStorageDevice().add(((StorageDeviceTypeImpl) spawnChildFromEnterElement((StorageDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _getStorageDevice().add(((StorageDeviceImpl) spawnChildFromEnterElement((StorageDeviceImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // In state 3, anything but another Storage_Device ends this object, so the
                        // event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            // Events that no state accepts reach the base class handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means there were no children; an empty list is
                        // accepted, so the handler moves to 3 and the parent takes the event.
                        state = 3;
                        continue;
                    case  2 :
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the wrapper was entered, keeping the
                            // context's attribute stack balanced, then state 3 accepts further
                            // entries.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // No attributes are consumed here, so state 0 moves to 3 and the attribute
                    // goes to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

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
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text is never stored; from state 3 it is passed to the parent.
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
                // A RuntimeException raised while dispatching text is handed to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
