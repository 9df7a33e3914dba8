/*
 * Holds a list of USB device entries and converts it to and from XML. The inner Unmarshaller
 * receives SAX-style events, tracks its progress in an int state, and appends each child object it
 * creates to the list through _getUSBDevice. The three serialize methods walk the same list to
 * write namespace URIs, then attributes, then body. Entries that are Element instances are written
 * as whole elements, and other entries are wrapped in a USB_Device element here.
 * createRawValidator builds its validator from a grammar cached in a static field shared by every
 * instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.USBDevicesType;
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
     * Backs getUSBDevice and stays null until first accessed through _getUSBDevice; the serialize
     * methods treat null as an empty list.
     */
    protected ListImpl _USBDevice;
    public final static Class version = (JAXBVersion.class);

    /**
     * Filled by the first createRawValidator call and reused by all later calls on any instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return USBDevicesType.class;
    }

    /**
     * Creates the list lazily so that getUSBDevice callers and the unmarshaller never see null.
     */
    protected ListImpl _getUSBDevice() {
        if (_USBDevice == null) {
            _USBDevice = new ListImpl(new ArrayList());
        }
        return _USBDevice;
    }

    /**
     * Returns the same list object the field holds, so adding or removing entries changes this
     * object directly.
     */
    public List getUSBDevice() {
        return this._getUSBDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new USBDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * A non-Element entry gets a USB_Device start tag written here, followed by its URIs,
     * attributes and body in that order. Namespace declarations must be ended before attributes,
     * and attributes before the body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._USBDevice == null)? 0 :this._USBDevice.size());
        while (idx!= len) {
            if (this._USBDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._USBDevice.get(idx++)), "USBDevice");
            } else {
                context.startElement("", "USB_Device");
                // idx2 and idx3 read the current entry without advancing idx; only the final
                // childAsBody call moves to the next entry. With one non-Element entry, idx stays
                // 0 for URIs and attributes, becomes 1 after the body, and the loop stops because
                // len is 1.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) this._USBDevice.get(idx2++)), "USBDevice");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) this._USBDevice.get(idx3++)), "USBDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._USBDevice.get(idx++)), "USBDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level. The attributes of other entries go on
     * their own USB_Device wrapper in serializeBody, so those entries are skipped by advancing
     * idx.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._USBDevice == null)? 0 :this._USBDevice.size());
        while (idx!= len) {
            if (this._USBDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._USBDevice.get(idx++)), "USBDevice");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Follows the same skip rule as serializeAttributes: non-Element entries declare their URIs
     * inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._USBDevice == null)? 0 :this._USBDevice.size());
        while (idx!= len) {
            if (this._USBDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._USBDevice.get(idx++)), "USBDevice");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return USBDevicesType.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, and each call returns a new
     * declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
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
         * Sets the state after the delegating constructor has run, so startState replaces whatever
         * state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that this handler fills.
         */
        public Object owner() {
            return USBDevicesTypeImpl.this;
        }

        /**
         * In states 0 and 1, a USB_Device start tag spawns a USBDeviceImpl child that reads that
         * element, and its result is appended to the list. The child resumes this handler at state
         * 1, so each consecutive USB_Device adds one entry. State 2 accepts Description and spawns
         * a USBDeviceTypeImpl that resumes this handler at state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            USBDevicesTypeImpl.this._getUSBDevice().add(((USBDeviceImpl) spawnChildFromEnterElement((USBDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // State 0 moves to 1 and re-checks the same event under state 1 rules, so
                        // an empty list is allowed and the first unrelated event goes to the
                        // parent.
                        state = 1;
                        continue;
                    case  1 :
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            USBDevicesTypeImpl.this._getUSBDevice().add(((USBDeviceImpl) spawnChildFromEnterElement((USBDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 1 means this object is complete, so the event
                        // is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            USBDevicesTypeImpl.this._getUSBDevice().add(((USBDeviceTypeImpl) spawnChildFromEnterElement((USBDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no state above claims are passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * State 3 closes a USB_Device wrapper, pops the attributes pushed when it opened, and
         * returns to state 1 so more entries can follow. In state 1 the end tag belongs to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  3 :
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * This type takes no attributes of its own: state 0 moves to 1, and state 1 hands the
         * attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Follows the same rule as enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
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
            } while (true);
        }

        /**
         * Text in state 0 or 1 ends this object and goes to the parent, and text in any other
         * state is dropped. A RuntimeException raised during this handling is passed to
         * handleUnexpectedTextException rather than thrown to the caller.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                } while (true);

            } catch (RuntimeException runtimeEx) {
                handleUnexpectedTextException(value, runtimeEx);
            }
        }

    }

}
