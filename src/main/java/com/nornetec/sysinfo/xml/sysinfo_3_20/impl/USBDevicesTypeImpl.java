/*
 * Holds the list of USB device entries for one XML element and maps it to and from XML through the
 * JAXB runtime. The getter lazily creates a live list that the three serialize methods read; each
 * entry is written either as its own element or wrapped in a USB_Device element. The inner
 * Unmarshaller is a state machine driven by SAX-style enter, leave and text callbacks. It appends
 * a child object to that same list for each USB_Device element, then hands control back to the
 * parent handler on any other event. The raw validator builds its grammar once and shares it
 * across instances through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.USBDevicesType;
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

public class USBDevicesTypeImpl implements USBDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Backing list of device entries; it stays null until _getUSBDevice is first called, and the
     * serialize methods treat null as an empty list.
     */
    protected ListImpl _USBDevice;
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (USBDevicesType.class);
    }

    /**
     * Creates the list on first use, so every later caller, including the unmarshaller, adds to
     * the same instance.
     */
    protected ListImpl _getUSBDevice() {
        if (_USBDevice == null) {
            _USBDevice = new ListImpl(new ArrayList());
        }
        return _USBDevice;
    }

    /**
     * Returns the live list, not a copy; entries added here are what serializeBody later writes.
     */
    public List getUSBDevice() {
        return this._getUSBDevice();
    }

    /**
     * Each call yields a fresh handler bound to this object, so unmarshalled children land in this
     * instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new USBDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Walks the list once: Element entries write themselves, and other entries are wrapped in
        // a USB_Device tag that gets their namespace declarations, attributes and body. For a list
        // [a, b] where only a is an Element, a goes straight through childAsBody and b produces a
        // USB_Device element holding b's body.
        int idx_0 = 0;
        int len_0;
        {
            {
                len_0 = ((_USBDevice == null)?0 :_USBDevice.size());
            }
        }
        while (idx_0 != len_0) {
            {
                {
                    if ((_USBDevice.get(idx_0)instanceof Element)) {
                        context.childAsBody(((JAXBObject)_USBDevice.get(idx_0++)), "USBDevice");
                    } else {
                        context.startElement("", "USB_Device");
                        // Copies of idx_0 read the same entry for the URI and attribute passes, so
                        // the index advances only once per entry, at the final childAsBody call.
                        int idx_3 = idx_0;
                        {
                            {
                                {
                                    context.childAsURIs(((JAXBObject)_USBDevice.get(idx_3++)), "USBDevice");
                                }
                            }
                        }
                        // Namespace declarations are closed before attributes are written, and
                        // attributes before the body, in the order the serializer calls are made
                        // here.
                        context.endNamespaceDecls();
                        int idx_2 = idx_0;
                        {
                            {
                                {
                                    context.childAsAttributes(((JAXBObject)_USBDevice.get(idx_2++)), "USBDevice");
                                }
                            }
                        }
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_USBDevice.get(idx_0++)), "USBDevice");
                        context.endElement();
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element entries contribute here; wrapped entries get their attributes inside their
        // own USB_Device tag in serializeBody, so they are skipped by just moving the index.
        int idx_0 = 0;
        int len_0;
        {
            {
                len_0 = ((_USBDevice == null)?0 :_USBDevice.size());
            }
        }
        while (idx_0 != len_0) {
            {
                {
                    if ((_USBDevice.get(idx_0)instanceof Element)) {
                        context.childAsAttributes(((JAXBObject)_USBDevice.get(idx_0++)), "USBDevice");
                    } else {
                        idx_0 += 1;
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same filtering as serializeAttributes: URIs of non-Element entries are emitted inside
        // their wrapper during serializeBody.
        int idx_0 = 0;
        int len_0;
        {
            {
                len_0 = ((_USBDevice == null)?0 :_USBDevice.size());
            }
        }
        while (idx_0 != len_0) {
            {
                if ((_USBDevice.get(idx_0)instanceof Element)) {
                    context.childAsURIs(((JAXBObject)_USBDevice.get(idx_0++)), "USBDevice");
                } else {
                    idx_0 += 1;
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (USBDevicesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call and cached in the static field; each call still
        // returns a new declaration around that grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is inside a USB_Device wrapper waiting for Description, 2 follows
     * that child's return, and 3 is after an entry or when nothing matched. From 3, any unmatched
     * event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (USBDevicesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A USB_Device element with no namespace spawns a USBDeviceImpl child;
                        // when that child finishes, this handler resumes in state 3, ready for the
                        // next device.
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            _getUSBDevice().add(((USBDeviceImpl) spawnChildFromEnterElement((USBDeviceImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Anything else in the start state is retried as state 3, which hands it
                        // to the parent, so an element with no devices is accepted.
                        state = 3;
                        continue;
                    case  1 :
                        // Inside a wrapper, a Description element becomes a USBDeviceTypeImpl
                        // entry, and the handler resumes in state 2 to await the closing tag.
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getUSBDevice().add(((USBDeviceTypeImpl) spawnChildFromEnterElement((USBDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Unmatched elements in state 1 fall through to the base class call after
                        // the switch.
                        break;
                    case  3 :
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            _getUSBDevice().add(((USBDeviceImpl) spawnChildFromEnterElement((USBDeviceImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the wrapper pops the attributes pushed on entry, keeping the
                        // context's attribute stack balanced, and returns to state 3.
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 the end tag belongs to the enclosing element, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  0 :
                        // No attributes are matched here; state 0 moves to 3 and the event is
                        // passed to the parent.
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
            // Text in states other than 0 and 3 matches no case and is ignored. A RuntimeException
            // while passing text to the parent is reported through handleUnexpectedTextException
            // instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
