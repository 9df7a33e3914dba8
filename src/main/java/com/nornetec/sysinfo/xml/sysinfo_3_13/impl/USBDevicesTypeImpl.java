/*
 * Maps a list of USB device entries to and from XML. The list behind getUSBDevice is created on
 * first use and shared by both directions: the inner Unmarshaller adds an entry for each
 * USB_Device element it reads, and the three serialize methods walk the same list when writing.
 * Items that are Element instances write themselves whole, while other items get a USB_Device
 * wrapper around them. The Unmarshaller is a state machine driven by SAX-style events, and it
 * hands control back to its parent once the device elements end. createRawValidator wraps one
 * grammar that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevicesType;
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

public class USBDevicesTypeImpl implements USBDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getUSBDevice first runs, so each serializer treats null as an empty list
     * and writes nothing.
     */
    protected ListImpl _USBDevice;

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return USBDevicesType.class;
    }

    /**
     * Every call after the first returns the same instance, so the Unmarshaller and any caller of
     * getUSBDevice all add to one list.
     */
    protected ListImpl _getUSBDevice() {
        if (_USBDevice == null) {
            _USBDevice = new ListImpl(new ArrayList());
        }
        return _USBDevice;
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public List getUSBDevice() {
        return this._getUSBDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new USBDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only the final childAsBody of each pass moves idx forward. For example, with [Element e,
        // plain d], idx 0 writes e and becomes 1, then d is wrapped and idx becomes 2, which
        // equals len and ends the loop.
        int idx = 0;
        int len = 0;
        len = ((this._USBDevice == null)? 0 :this._USBDevice.size());
        while (idx!= len) {
            if (_USBDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _USBDevice.get(idx++)), "USBDevice");
                continue;
            } else {
                // A plain item needs its own wrapper, and the serializer requires namespace
                // declarations, then attributes, then the body, each closed in turn by
                // endNamespaceDecls, endAttributes and endElement.
                context.startElement("", "USB_Device");
                {
                    // The copies idx_0 and idx_1 let the URI pass and the attribute pass read the
                    // current item without moving idx, so the body call that follows still sees
                    // the same item.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _USBDevice.get(idx_0++)), "USBDevice");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _USBDevice.get(idx_1++)), "USBDevice");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) _USBDevice.get(idx++)), "USBDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items add attributes at this level. Plain items get their attributes inside
        // their own wrapper in serializeBody, so here they are skipped by moving idx on by one.
        int idx = 0;
        int len = 0;
        len = ((this._USBDevice == null)? 0 :this._USBDevice.size());
        while (idx!= len) {
            if (_USBDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _USBDevice.get(idx++)), "USBDevice");
                continue;
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: namespace URIs come only from Element items, and plain
        // items declare theirs inside their wrapper.
        int idx = 0;
        int len = 0;
        len = ((this._USBDevice == null)? 0 :this._USBDevice.size());
        while (idx!= len) {
            if (_USBDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _USBDevice.get(idx++)), "USBDevice");
                continue;
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return USBDevicesType.class;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built once and held in a static field shared by all instances, while each
     * call returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static final Class version = JAXBVersion.class;

    /**
     * It is a non-static inner class, so owner() and every add made while parsing affect the
     * enclosing USBDevicesTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent handler resume this one in a given state instead of the state the public
         * constructor leaves it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return USBDevicesTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very same String instances as these
         * literals. A USB_Device element spawns a USBDeviceImpl child handler, whose object is
         * added to the list and which returns with state 1, so sibling devices keep being
         * collected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            _getUSBDevice().add(((USBDeviceImpl) spawnChildFromEnterElement((USBDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // With no match in state 0, the state moves to 1 and continue runs the
                        // same event through the state 1 rules without needing a new event.
                        state = 1;
                        continue;
                    case  1 :
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            _getUSBDevice().add(((USBDeviceImpl) spawnChildFromEnterElement((USBDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any element other than USB_Device ends the list, and the event is passed
                        // to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getUSBDevice().add(((USBDeviceTypeImpl) spawnChildFromEnterElement((USBDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that match no case, including unmatched ones in state 2, fall through to
                // the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A closing tag in state 0 is treated as an empty list, by moving to state
                        // 1 and giving the event to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            // Closing USB_Device in state 3 removes the attributes pushed when
                            // state 2 was entered, so the context's attribute stack stays
                            // balanced.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes follow the same pattern as elements: state 0 moves to 1, and in state 1 the
         * attribute belongs to the parent.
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
                    default:
                        break;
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
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text reaching state 0 or 1 is handed to the parent, and text in any other state is
         * dropped. A RuntimeException raised while handling it goes to
         * handleUnexpectedTextException rather than propagating.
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
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
