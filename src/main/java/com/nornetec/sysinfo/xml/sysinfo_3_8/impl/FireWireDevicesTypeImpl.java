/*
 * Holds a list of FireWire device items and converts it to and from XML through a JAXB-style
 * runtime. The list is created lazily by _getFireWireDevice, which both the public getter and the
 * unmarshaller use, while the three serialize methods read the field directly and count null as
 * zero items. The nested Unmarshaller is a small state machine driven by SAX-style events: it adds
 * each parsed device to the outer object's list and hands any event it cannot take back to the
 * parent handler, which ends this object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.FireWireDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FireWireDevicesTypeImpl implements FireWireDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first requested, so an object that never had items serializes as an empty
     * sequence.
     */
    protected ListImpl _FireWireDevice;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FireWireDevicesType.class);
    }

    /**
     * Every add done by the unmarshaller goes through here, so after parsing at least one device
     * the field is no longer null.
     */
    protected ListImpl _getFireWireDevice() {
        if (_FireWireDevice == null) {
            _FireWireDevice = new ListImpl(new ArrayList());
        }
        return _FireWireDevice;
    }

    /**
     * Returns the same list object held in the field, so changes made by a caller change what the
     * serializers write.
     */
    public List getFireWireDevice() {
        return this._getFireWireDevice();
    }

    /**
     * The handler is an inner instance bound to this object, so items it parses land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FireWireDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The index moves forward only through the idx0++ inside each branch, so every item is
        // written exactly once before idx0 reaches len0.
        int idx0 = 0;
        int len0;
        if (_FireWireDevice == null) {
            len0 = 0;
        } else {
            len0 = _FireWireDevice.size();
        }
        do {
            if (idx0 == len0) {
                break;
            }
            // An Element item already carries its own tag and is written as-is; any other item
            // gets a FireWire_Device wrapper. For a list of [e, p] with only e an Element, e is
            // written through childAsBody alone and p as a start tag, its URIs and attributes, its
            // body, then an end tag.
            if (((_FireWireDevice.get(idx0)) instanceof Element)) {
                context.childAsBody(((JAXBObject) _FireWireDevice.get(idx0++)), "FireWireDevice");
            } else {
                // Namespace declarations and attributes must be closed off with endNamespaceDecls
                // and endAttributes before the body, so these calls cannot be reordered.
                context.startElement("", "FireWire_Device");
                context.childAsURIs(((JAXBObject) _FireWireDevice.get(idx0)), "FireWireDevice");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FireWireDevice.get(idx0)), "FireWireDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FireWireDevice.get(idx0++)), "FireWireDevice");
                context.endElement();
            }
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items add attributes at this level; a wrapped item's attributes go on its
        // own wrapper in serializeBody, so it is skipped here rather than written twice.
        int idx0 = 0;
        int len0;
        if (_FireWireDevice == null) {
            len0 = 0;
        } else {
            len0 = _FireWireDevice.size();
        }
        do {
            if (idx0 == len0) {
                break;
            }
            if (((_FireWireDevice.get(idx0)) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _FireWireDevice.get(idx0++)), "FireWireDevice");
            } else {
                idx0 += 1;
            }
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: wrapped items declare their URIs inside their wrapper in
        // serializeBody, so only Element items are handled here.
        int idx0 = 0;
        int len0;
        if (_FireWireDevice == null) {
            len0 = 0;
        } else {
            len0 = _FireWireDevice.size();
        }
        do {
            if (idx0 == len0) {
                break;
            }
            if (((_FireWireDevice.get(idx0)) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _FireWireDevice.get(idx0++)), "FireWireDevice");
            } else {
                idx0 += 1;
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (FireWireDevicesType.class);
    }

    /**
     * The grammar is built once and cached in the static field; each call returns a new
     * declaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 is where parsing of this object begins, 3 follows a finished item and
     * accepts another, and 1 and 2 are the inside of a FireWire_Device wrapper before and after
     * its Description.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin in a given state instead of the one the base constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer object that the parsed items belong to.
         */
        public Object owner() {
            return FireWireDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A FireWire_Device element starts a FireWireDeviceImpl child handler
                        // whose result is added to the list, with 3 passed as the state to resume
                        // in so further siblings are still accepted.
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            _getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FireWireDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element moves to state 3 and is dispatched again by continue,
                        // so an object with no devices at all is accepted and the element goes to
                        // the parent.
                        state = 3;
                        continue;
                    case  2 :
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            _getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FireWireDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-device element after the last item means this object is finished,
                        // so the parent handler takes the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Inside a wrapper, a Description element starts a FireWireDeviceTypeImpl
                        // child, which is added to the same list; state 2 then waits for the
                        // wrapper's end tag.
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getFireWireDevice().add(((FireWireDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FireWireDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // This type has no attributes of its own, so state 0 falls through to 3 and
                    // the attribute is passed to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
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
                        // Pops the attributes pushed when the wrapper was entered, keeping pushes
                        // and pops paired, then returns to state 3 for the next item.
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // In state 3 an end tag belongs to the enclosing element, so control goes
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    default :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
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
                    case  2 :
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // As with enterAttribute, state 3 hands the event to the parent because
                        // this type defines no attributes.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text inside a wrapper, in states 1 and 2, is dropped; text in state 3 goes to the
         * parent, and a RuntimeException raised on the way is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                        default :
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
