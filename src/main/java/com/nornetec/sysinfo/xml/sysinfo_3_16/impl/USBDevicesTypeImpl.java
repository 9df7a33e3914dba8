/*
 * Holds the list of USB device children of a sysinfo XML element and converts it between XML and
 * objects. Reading runs through the inner Unmarshaller. It is a state machine driven by enter,
 * leave and text events, and it appends each spawned child handler's object to the lazily created
 * list. Writing walks the same list in serializeURIs, serializeAttributes and serializeBody.
 * createRawValidator builds a validator over a grammar that is deserialized once and kept in a
 * static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.USBDevicesType;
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

public class USBDevicesTypeImpl 
    implements USBDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of device entries. It stays null until it is first requested or filled by
     * unmarshalling, and the serialize methods treat null as an empty list.
     */
    protected ListImpl _USBDevice;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return USBDevicesType.class;
    }

    /**
     * Creating the list on first use means getUSBDevice and the unmarshaller always work on one
     * instance, because later calls return the same object.
     */
    protected ListImpl _getUSBDevice() {
        if(_USBDevice == null) {
            _USBDevice = new ListImpl(new ArrayList());
        }
        return _USBDevice;
    }

    /**
     * Returns the live list rather than a copy, so items the caller adds are exactly what
     * serializeBody writes out.
     */
    public List getUSBDevice() {
        return _getUSBDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // A null list counts as zero items, so nothing is written and the list is not created as a
        // side effect.
        int len_0 = _USBDevice == null ? 0 : _USBDevice.size();
        do {
            if(idx_0 == len_0)
                break;
            // An Element item goes straight to childAsBody with no surrounding start or end calls,
            // while any other item gets a USB_Device element built around it here.
            if(_USBDevice.get(idx_0) instanceof Element) {
                context.childAsBody((JAXBObject)_USBDevice.get(idx_0++), "USBDevice");
            } else {
            context.startElement("", "USB_Device");
            // The URI and attribute passes read the item through copies of the index, so all three
            // calls see the same item. Only the final childAsBody call advances idx_0. With two
            // plain items, idx_0 goes 0, 1, 2 and the loop stops at len_0 = 2.
            int idx_1 = idx_0;
            context.childAsURIs((JAXBObject)_USBDevice.get(idx_1++), "USBDevice");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes((JAXBObject)_USBDevice.get(idx_2++), "USBDevice");
            context.endAttributes();
            context.childAsBody((JAXBObject)_USBDevice.get(idx_0++), "USBDevice");
            context.endElement();
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _USBDevice == null ? 0 : _USBDevice.size();
        do {
            if(idx_0 == len_0)
                break;
            // Only Element items add attributes at this level. Other items get theirs inside their
            // own USB_Device element in serializeBody, so here they are skipped by just advancing
            // the index.
            if(_USBDevice.get(idx_0) instanceof Element) {
                context.childAsAttributes((JAXBObject)_USBDevice.get(idx_0++), "USBDevice");
            } else {
            idx_0++;
            }
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _USBDevice == null ? 0 : _USBDevice.size();
        do {
            if(idx_0 == len_0)
                break;
            // Mirrors serializeAttributes: only Element items contribute URIs at this level, and
            // plain items declare theirs inside their own element in serializeBody.
            if(_USBDevice.get(idx_0) instanceof Element) {
                context.childAsURIs((JAXBObject)_USBDevice.get(idx_0++), "USBDevice");
            } else {
            idx_0++;
            }
        } while(true);
    }

    public Class getPrimaryInterface() {
        return USBDevicesType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the USB_Device children of this element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing object, whose list this handler fills.
         */
        public Object owner() {
            return USBDevicesTypeImpl.this;
        }

        /**
         * Starts the machine at startState instead of the state chosen by the one-argument
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                // States 0 and 1 accept another USB_Device start: a USBDeviceImpl child handler is
                // spawned, its result is added to the list, and it resumes in state 1. State 0
                // otherwise moves to 1 and retries the same event. State 1 hands any other element
                // back to the parent, so for two USB_Device elements followed by another element,
                // both devices are added and the third goes to the parent.
                switch(state) {
                case 0:
                    if("USB_Device" == ___local && "" == ___uri) {
                        _getUSBDevice().add((USBDeviceImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.USBDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("USB_Device" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    state = 1;
                    continue;

                case 1:
                    if("USB_Device" == ___local && "" == ___uri) {
                        _getUSBDevice().add((USBDeviceImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.USBDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("USB_Device" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 2:
                    // In state 2, a Description start spawns a USBDeviceTypeImpl child whose
                    // result joins the same list, and that child resumes in state 3.
                    if("Description" == ___local && "" == ___uri) {
                        _getUSBDevice().add((USBDeviceTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.USBDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                // Leaving in state 0 means no child was read. The state becomes 1 and the loop
                // reruns, so the end tag goes to the parent.
                case 0:
                    state = 1;
                    continue;

                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 3:
                    // Closing USB_Device in state 3 pops the attributes pushed on the way into
                    // state 2 and returns to state 1, so further devices can follow.
                    if("USB_Device" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                // Attributes are never consumed at this level. State 0 moves to 1 and the loop
                // repeats, then state 1 returns the attribute to the parent.
                case 0:
                    state = 1;
                    break;

                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                // Same pattern as enterAttribute: state 0 becomes 1, and state 1 passes the event
                // back to the parent.
                case 0:
                    state = 1;
                    break;

                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            } while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 1 goes back to the parent the same way, and in any other
                // state it is dropped.
                do switch(state) {
                case 0:
                    state = 1;
                    break;

                case 1:
                    revertToParentFromText(value);
                    return;

                default:
                    return;
                } while(true);
            }
            catch(RuntimeException e) {
                // A runtime error raised while routing text is passed on with the offending value
                // rather than thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
