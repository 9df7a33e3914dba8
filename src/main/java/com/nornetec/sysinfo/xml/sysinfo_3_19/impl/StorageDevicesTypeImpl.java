/*
 * Holds a lazily created list of storage device children and maps it to and from XML through the
 * JAXB runtime. Writing happens in three passes driven by the XMLSerializer: serializeURIs,
 * serializeAttributes and serializeBody each walk the same list by index. Items that are Element
 * instances are written as their own element, while other items are wrapped in a Storage_Device
 * element that serializeBody writes. Reading uses the inner Unmarshaller, a state machine fed
 * SAX-style events, which appends every parsed child to that same list. createRawValidator keeps
 * one deserialized grammar in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.StorageDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StorageDevicesTypeImpl implements StorageDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list, null until first reached through _getStorageDevice; the serialize methods
     * treat null as length 0, so writing an empty object never creates it.
     */
    protected ListImpl _StorageDevice;
    public static final java.lang.Class version = JAXBVersion.class;
    /**
     * Shared by all instances; set on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return StorageDevicesType.class;
    }

    /**
     * Builds the ListImpl around an empty ArrayList on first call, so callers and the unmarshaller
     * get a non-null list and all additions land in one instance.
     */
    protected ListImpl _getStorageDevice() {
        if (_StorageDevice == null) {
            _StorageDevice = new ListImpl(new ArrayList());
        }
        return _StorageDevice;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through it are what the
     * serialize methods later write.
     */
    public java.util.List getStorageDevice() {
        return _getStorageDevice();
    }

    /**
     * Each call yields a new state machine tied to this instance through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StorageDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len is read once before the loop, so the list must not change while it is being
        // serialized; the loop ends when idx reaches len.
        int len = (_StorageDevice == null)?0 :_StorageDevice.size();
        do {
            if (idx == len) {
                break;
            }
            // An Element item carries its own tag, so it is written whole and no Storage_Device
            // wrapper is added.
            if (_StorageDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _StorageDevice.get(idx)), "StorageDevice");
                idx += 1;
                continue;
            }
            // Other items supply only content, so this writes the wrapper tag in the empty
            // namespace; the child then fills in namespace declarations, attributes and body in
            // the order the serializer needs: URIs before endNamespaceDecls, attributes before
            // endAttributes.
            context.startElement("", "Storage_Device");
            {
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _StorageDevice.get(idx_0++)), "StorageDevice");
            }
            context.endNamespaceDecls();
            {
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _StorageDevice.get(idx_1++)), "StorageDevice");
            }
            context.endAttributes();
            {
                int idx_2 = idx;
                context.childAsBody(((JAXBObject) _StorageDevice.get(idx_2++)), "StorageDevice");
            }
            idx += 1;
            context.endElement();
        } while (true);
    }

    /**
     * Only Element items add attributes at this level; the attributes of other items go on their
     * wrapper inside serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_StorageDevice == null)?0 :_StorageDevice.size();
        do {
            if (idx == len) {
                break;
            }
            if (_StorageDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _StorageDevice.get(idx)), "StorageDevice");
                idx += 1;
                continue;
            }
            idx += 1;
        } while (true);
    }

    /**
     * Same rule as serializeAttributes: only Element items declare namespaces here, and wrapped
     * items declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_StorageDevice == null)?0 :_StorageDevice.size();
        do {
            if (idx == len) {
                break;
            }
            if (_StorageDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _StorageDevice.get(idx)), "StorageDevice");
                idx += 1;
                continue;
            }
            idx += 1;
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return StorageDevicesType.class;
    }

    /**
     * The grammar is deserialized at most once while the static field stays set; each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used here: 0 at start, 1 ready for another Storage_Device or to hand back to the
     * parent, 2 inside a wrapper once its attributes are pushed, 3 after a Device_Drive_Type child
     * has returned and the wrapper end tag is awaited.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StorageDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
// The labelled loop lets a handler change state and then re-examine the same event with continue.
loop:
            do {
                switch (state) {
                    case  0 :
                        // A Storage_Device start tag is handed to a spawned StorageDeviceImpl
                        // handler that resumes this machine at state 1; the object it builds is
                        // appended to the owner's list.
                        if (((___local == "Storage_Device")&&(___uri == ""))) {
                            ((StorageDevicesTypeImpl) owner())._getStorageDevice().add(((StorageDeviceImpl) spawnChildFromEnterElement((((StorageDeviceImpl.class) != null)?(StorageDeviceImpl.class) :com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StorageDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "Storage_Device")&&(___uri == ""))) {
                            super.context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element moves state 0 to 1 and is checked again, where it is
                        // passed to the parent.
                        state = 1;
                        continue loop;
                    case  1 :
                        if (((___local == "Storage_Device")&&(___uri == ""))) {
                            ((StorageDevicesTypeImpl) owner())._getStorageDevice().add(((StorageDeviceImpl) spawnChildFromEnterElement((((StorageDeviceImpl.class) != null)?(StorageDeviceImpl.class) :com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StorageDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "Storage_Device")&&(___uri == ""))) {
                            super.context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // The list ends at the first element that is not Storage_Device, and
                        // control goes back to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a wrapper, a Device_Drive_Type element spawns a
                        // StorageDeviceTypeImpl handler that resumes at state 3; its object joins
                        // the same list.
                        if (((___local == "Device_Drive_Type")&&(___uri == ""))) {
                            Object child = null;
                            child = spawnChildFromEnterElement((((StorageDeviceTypeImpl.class) != null)?(StorageDeviceTypeImpl.class) :com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StorageDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts);
                            ((StorageDevicesTypeImpl) owner())._getStorageDevice().add(((StorageDeviceTypeImpl) child));
                            return ;
                        }
                        break;
                }
                // Events that no state matches go to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
loop:
            do {
                switch (state) {
                    // An end tag in state 0 or 1 closes the list and goes to the parent.
                    case  0 :
                        state = 1;
                        continue loop;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // In state 3 the wrapper's end tag pops the attributes pushed on entry and
                        // returns to state 1 for the next device.
                        if (((___local == "Storage_Device")&&(___uri == ""))) {
                            super.context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
loop:
            do {
                // This type takes no attributes: state 0 moves to 1, and state 1 passes the event
                // to the parent.
                switch (state) {
                    case  0 :
                        state = 1;
                        continue loop;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
loop:
            do {
                // Same handling as enterAttribute, for the closing attribute event.
                switch (state) {
                    case  0 :
                        state = 1;
                        continue loop;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
loop:
                    while (true) {
                        // Text in state 0 or 1 is passed to the parent; in other states it is
                        // ignored.
                        switch (state) {
                            case  0 :
                                state = 1;
                                continue loop;
                            case  1 :
                                revertToParentFromText(value);
                                break loop;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException while handling text goes to handleUnexpectedTextException
                    // instead of escaping; the outer do loop runs only once.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }

}
