/*
 * Maps the XML list of FireWire devices to and from objects, keeping each device in one lazily
 * created list that unmarshalling fills and the three serialize methods read. Serialization walks
 * that list three times, once each for namespace URIs, attributes and body; items that are
 * Elements carry their own tag, while the others are wrapped in a FireWire_Device element written
 * here. The inner Unmarshaller is a state machine driven by SAX-style events: it adds one list
 * entry per FireWire_Device element and hands control back to the parent handler at the first
 * event that does not start another device.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.FireWireDevicesType;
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

public class FireWireDevicesTypeImpl implements FireWireDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until something asks for the list, so an empty instance serializes without
     * allocating it.
     */
    protected ListImpl _FireWireDevice;
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so every instance shares the one grammar built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FireWireDevicesType.class;
    }

    /**
     * Creates the backing list on first use and returns the same object afterwards, so entries
     * added by the unmarshaller and by callers land in one list.
     */
    protected ListImpl _getFireWireDevice() {
        if (_FireWireDevice == null) {
            _FireWireDevice = new ListImpl(new ArrayList());
        }
        return _FireWireDevice;
    }

    /**
     * Returns the live list rather than a copy, so additions by a caller are serialized later.
     */
    public List getFireWireDevice() {
        return this._getFireWireDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FireWireDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For a list of an Element e and a non-Element d, this writes e's body directly, then a
        // FireWire_Device tag holding d's namespaces, attributes and body.
        int idx = 0;
        int len = this._FireWireDevice == null ? 0 : this._FireWireDevice.size();
        int idx1;
        int idx2;
        while (idx!= len) {
            if (this._FireWireDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                context.startElement("", "FireWire_Device");
                // idx1 and idx2 are throwaway copies so that only the final childAsBody call
                // advances idx, keeping each item to one step of the loop.
                idx1 = idx;
                context.childAsURIs(((JAXBObject) this._FireWireDevice.get(idx1++)), "FireWireDevice");
                // The serializer expects namespace declarations, then attributes, then body for
                // the opened tag; reordering these calls would misplace output.
                context.endNamespaceDecls();
                idx2 = idx;
                context.childAsAttributes(((JAXBObject) this._FireWireDevice.get(idx2++)), "FireWireDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._FireWireDevice.get(idx++)), "FireWireDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items contribute here; non-Element items get their attributes written
        // inside the wrapper that serializeBody opens for them.
        int idx = 0;
        int len = this._FireWireDevice == null ? 0 : this._FireWireDevice.size();
        while (idx!= len) {
            if (this._FireWireDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Like serializeAttributes, this skips non-Element items because their URIs are emitted
        // within their own wrapper element.
        int idx = 0;
        int len = this._FireWireDevice == null ? 0 : this._FireWireDevice.size();
        while (idx!= len) {
            if (this._FireWireDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return FireWireDevicesType.class;
    }

    /**
     * The grammar is deserialized only when the shared field is still null; each call still
     * returns a new declaration over that grammar.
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

        /**
         * Starts in state 0, the point before any device element has been seen.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume mid-structure at the given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FireWireDevicesTypeImpl.this;
        }

        /**
         * States: 0 before the first device, 1 inside a FireWire_Device whose attributes were
         * pushed, 2 after its Description child, 3 after a complete device.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            // A FireWire_Device in the empty namespace is unmarshalled by a
                            // spawned child handler and added to the list; this handler moves to
                            // state 3 when the child finishes.
                            FireWireDevicesTypeImpl.this._getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((FireWireDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            // Any other element from state 0 is retried from state 3, which lets
                            // an empty device list end without error.
                            state = 3;
                            continue ;
                        }
                    case  1 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            // The spawned child parses the device content, and this handler
                            // resumes in state 2 to wait for the closing FireWire_Device tag.
                            FireWireDevicesTypeImpl.this._getFireWireDevice().add(((FireWireDeviceTypeImpl) spawnChildFromEnterElement((FireWireDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            // Leaving the switch hands the unexpected element to the base class.
                            break;
                        }
                    case  3 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            FireWireDevicesTypeImpl.this._getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((FireWireDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            // An element other than FireWire_Device ends this list, so the event
                            // is passed up for the parent to handle.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Closing the enclosing element before any device means an empty list;
                        // switching to state 3 makes the next pass revert to the parent.
                        state = 3;
                        continue ;
                    case  2 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done on entering state 1, so the
                            // context's attribute stack stays aligned.
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // break only exits the switch; the loop runs again in state 3 and passes
                        // the attribute to the parent.
                        state = 3;
                        break ;
                    case  3 :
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
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        break ;
                    case  3 :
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
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            break ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 1 and 2 is ignored rather than rejected.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException while processing text is passed to the base class's handler
                // instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
