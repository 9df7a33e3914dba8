/*
 * Holds a list of Bluetooth device entries and converts it to and from XML. Serialization walks
 * the shared list `_BluetoothDevice` in the three passes an XMLSerializer drives (URIs,
 * attributes, body), writing each entry either as its own element or wrapped in a Bluetooth_Device
 * element. The inner Unmarshaller is a state machine fed SAX-style events: it appends child
 * objects to that same list and hands control back to the parent handler once no further
 * Bluetooth_Device element follows. The list is created lazily, so every serializing method treats
 * null as an empty list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.BluetoothDevicesType;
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

public class BluetoothDevicesTypeImpl implements BluetoothDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for every device entry, whether read from XML or added by callers; it stays
     * null until first requested through `_getBluetoothDevice`, which is why the serialize methods
     * check for null before calling size().
     */
    protected ListImpl _BluetoothDevice;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so once deserialized the grammar is shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BluetoothDevicesType.class);
    }

    /**
     * The first call wraps a new ArrayList in ListImpl; later calls return that same object, so
     * the unmarshaller and callers of getBluetoothDevice all add to one list.
     */
    protected ListImpl _getBluetoothDevice() {
        if (_BluetoothDevice == null) {
            _BluetoothDevice = new ListImpl(new ArrayList());
        }
        return _BluetoothDevice;
    }

    /**
     * Hands out the backing list itself, so additions made by the caller are what serializeBody
     * later writes.
     */
    public List getBluetoothDevice() {
        return this._getBluetoothDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BluetoothDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as zero entries, so serializing an untouched object writes nothing
        // and does not allocate the list.
        int len = ((_BluetoothDevice == null)?0 :_BluetoothDevice.size());
        while (idx!= len) {
            // Element entries already carry their own tag, so only their body is written here; any
            // other entry needs the enclosing Bluetooth_Device element built in the else branch.
            if (_BluetoothDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _BluetoothDevice.get(idx)), "BluetoothDevice");
                idx += 1;
            } else {
                // The order matters: start tag, namespace URIs, endNamespaceDecls, attributes,
                // endAttributes, then body and endElement; the same entry is asked for each part
                // in turn.
                context.startElement("", "Bluetooth_Device");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _BluetoothDevice.get(idx_1)), "BluetoothDevice");
                idx_1 += 1;
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _BluetoothDevice.get(idx_2)), "BluetoothDevice");
                idx_2 += 1;
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BluetoothDevice.get(idx)), "BluetoothDevice");
                idx += 1;
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level; a wrapped entry emits its attributes
     * inside its own Bluetooth_Device tag during serializeBody, so it is just skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_BluetoothDevice == null)?0 :_BluetoothDevice.size());
        while (idx!= len) {
            if (_BluetoothDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BluetoothDevice.get(idx)), "BluetoothDevice");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element entries declare namespace URIs at this level, and
     * wrapped entries are skipped.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_BluetoothDevice == null)?0 :_BluetoothDevice.size());
        while (idx!= len) {
            if (_BluetoothDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _BluetoothDevice.get(idx)), "BluetoothDevice");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (BluetoothDevicesType.class);
    }

    /**
     * The grammar is deserialized only on the first call, but each call returns a fresh
     * REDocumentDeclaration over the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (BluetoothDevicesTypeImpl.schemaFragment == null) {
            BluetoothDevicesTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(BluetoothDevicesTypeImpl.schemaFragment));
    }

    /**
     * Tracks parsing with `state`: 0 is the start, 1 follows a Bluetooth_Device start tag whose
     * attributes were pushed, 2 is the value passed when a Class_Of_Device child is spawned, and 3
     * is where more devices may follow or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a chosen state instead of the start state set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BluetoothDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // `==` compares references, so these matches succeed only when the context
                        // supplies the same String instances as the literals, for example interned
                        // names.
                        if (("Bluetooth_Device" == ___local)&&("" == ___uri)) {
                            _getBluetoothDevice().add(((BluetoothDeviceImpl) spawnChildFromEnterElement((BluetoothDeviceImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Bluetooth_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // nothing matched: re-dispatch in the final state
                        state = 3;
                        continue;
                    case  3 :
                        if (("Bluetooth_Device" == ___local)&&("" == ___uri)) {
                            _getBluetoothDevice().add(((BluetoothDeviceImpl) spawnChildFromEnterElement((BluetoothDeviceImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Bluetooth_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 3 ends this list, so the event goes back to
                        // the parent handler to be processed there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Class_Of_Device" == ___local)&&("" == ___uri)) {
                            // A Class_Of_Device start tag inside a wrapper element starts a
                            // BluetoothDeviceTypeImpl child; it lands in the same list, which is
                            // why serializeBody wraps non-Element entries again.
                            _getBluetoothDevice().add(((BluetoothDeviceTypeImpl) spawnChildFromEnterElement((BluetoothDeviceTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no case handles fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // The closing Bluetooth_Device tag pops the attributes pushed on entering
                        // state 1, keeping pushes and pops paired, then moves to state 3 for a
                        // possible next device.
                        if (("Bluetooth_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag seen in the start state means the list is empty: switch to state
                    // 3 and loop so the parent receives the event.
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute at the start belongs to the parent: switch to state 3 and loop
                    // so it is handed back.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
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
                    // Same hand-back as enterAttribute: from the start state, move to state 3 and
                    // let the loop return the event to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException instead of propagating as is.
            try {
                loop:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue loop;
                    }
                    // Text arriving in states 1 or 2 matches no case and is dropped here without
                    // changing state.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
