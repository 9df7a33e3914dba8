/*
 * Holds an ordered list of storage-device objects and moves it to and from XML. The list is
 * created lazily and shared by the getter, the serializers and the nested unmarshaller. An
 * XMLSerializer calls serializeURIs, serializeAttributes and serializeBody, and each of them walks
 * the list separately. The unmarshaller is a state machine that appends one child object for each
 * Storage_Device element in the empty namespace and hands any other event back to its parent
 * handler. createRawValidator builds the schema fragment once and caches it in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.StorageDevicesType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StorageDevicesTypeImpl implements StorageDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first call to _getStorageDevice; the serialize methods treat null as an
     * empty list and never create it.
     */
    protected ListImpl _StorageDevice;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return StorageDevicesType.class;
    }

    /**
     * Creates the wrapper on first use, so callers never see null, and later calls return the same
     * list object.
     */
    protected ListImpl _getStorageDevice() {
        if (_StorageDevice == null) {
            _StorageDevice = new ListImpl(new java.util.ArrayList());
        }
        return _StorageDevice;
    }

    /**
     * Returns the same list the serializers read, so items added through it are written out.
     */
    public List getStorageDevice() {
        return _getStorageDevice();
    }

    /**
     * Each call returns a fresh handler tied to this instance, starting in the base class's
     * initial state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StorageDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are Element write their own tags. Any other item is wrapped in a Storage_Device
     * element, and its URIs, attributes and body are emitted in that order. Only the body call
     * advances idx. For example, with two non-Element items, item 0 uses copies of idx 0 for the
     * URI and attribute passes, the body call moves idx to 1, item 1 repeats this, and the loop
     * stops at 2.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once at the start; a null list gives 0, so the loop does not run.
        int len = (_StorageDevice == null)?0 :_StorageDevice.size();
        while (idx!= len) {
            if (_StorageDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _StorageDevice.get(idx++)), "StorageDevice");
            } else {
                context.startElement("", "Storage_Device");
                // A copy is used so the URI pass reads the current item without moving the main
                // cursor.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _StorageDevice.get(idx_1++)), "StorageDevice");
                context.endNamespaceDecls();
                int idx_0 = idx;
                context.childAsAttributes(((JAXBObject) _StorageDevice.get(idx_0++)), "StorageDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _StorageDevice.get(idx++)), "StorageDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes to the enclosing element. Attributes of other items go on
     * their own wrapper in serializeBody, so those items are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_StorageDevice == null)?0 :_StorageDevice.size();
        while (idx!= len) {
            if (_StorageDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _StorageDevice.get(idx++)), "StorageDevice");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * The same walk as serializeAttributes: only Element items declare namespaces at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_StorageDevice == null)?0 :_StorageDevice.size();
        while (idx!= len) {
            if (_StorageDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _StorageDevice.get(idx++)), "StorageDevice");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return StorageDevicesType.class;
    }

    /**
     * The fragment is deserialized once, but every call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine filling the StorageDevice list; state 0 falls through to state 1.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, so base setup is done before the state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing instance whose list this handler fills.
         */
        public Object owner() {
            return StorageDevicesTypeImpl.this;
        }

        /**
         * The loop lets state 0 switch itself to 1 and dispatch the same event again. In state 1,
         * each Storage_Device start tag spawns a StorageDeviceImpl child that resumes this handler
         * in state 1, and the result is appended. Any other element hands control back to the
         * parent. For example, three Storage_Device tags followed by a sibling tag give three adds
         * and then a revert.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by identity, so this match depends on the context
                        // passing interned strings.
                        if ((( "Storage_Device" == ___local)&&( "" == ___uri))) {
                            _getStorageDevice().add(((StorageDeviceImpl) spawnChildFromEnterElement((StorageDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((( "Storage_Device" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if ((( "Storage_Device" == ___local)&&( "" == ___uri))) {
                            _getStorageDevice().add(((StorageDeviceImpl) spawnChildFromEnterElement((StorageDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((( "Storage_Device" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // In state 2, a Device_Drive_Type element spawns a StorageDeviceTypeImpl
                        // child, appends it to the same list and resumes in state 3.
                        if ((( "Device_Drive_Type" == ___local)&&( "" == ___uri))) {
                            _getStorageDevice().add(((StorageDeviceTypeImpl) spawnChildFromEnterElement((StorageDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // States without a matching branch here fall through to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * In state 3, the closing Storage_Device tag pops the attributes pushed on entry to state
         * 2 and returns to state 1. In state 1, an end tag belongs to the parent, so it is handed
         * back.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if ((( "Storage_Device" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The type has no attributes of its own, so after state 0 moves to 1 every attribute event
         * goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Runtime exceptions raised while text is dispatched go to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In states other than 0 and 1, text is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
