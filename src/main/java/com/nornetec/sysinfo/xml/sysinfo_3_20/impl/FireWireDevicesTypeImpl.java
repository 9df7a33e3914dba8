/*
 * Maps a list of FireWire device entries to and from XML. The list is created lazily and shared by
 * the public accessor, the three serialize passes and the nested Unmarshaller, which appends
 * entries as SAX events arrive. Entries that implement Element are serialized through their own
 * handlers. Each other entry is written inside a FireWire_Device wrapper, with namespace,
 * attribute and body passes in that order. The Unmarshaller is a state machine that spawns child
 * handlers for matching elements and hands unmatched events back to the enclosing handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.FireWireDevicesType;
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

public class FireWireDevicesTypeImpl 
    implements FireWireDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for all device entries. It stays null until first access, so the serialize
     * methods see a length of zero without allocating it.
     */
    protected ListImpl _FireWireDevice;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FireWireDevicesType.class);
    }

    /**
     * Creates the list on first call and then returns that same instance, so the accessor and the
     * unmarshaller always add to one list.
     */
    protected ListImpl _getFireWireDevice() {
        if (_FireWireDevice == null) {
            _FireWireDevice = new ListImpl(new ArrayList());
        }
        return _FireWireDevice;
    }

    /**
     * Returns the live backing list, so changes made by callers show up in later serialization.
     */
    public List getFireWireDevice() {
        return this._getFireWireDevice();
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled devices land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FireWireDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list by index. For example, with an Element entry followed by a plain entry, the
     * first is passed straight to childAsBody with no wrapper, and the second gets a
     * FireWire_Device element around its URIs, attributes and body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        Element element;
        int idx = 0;
        // A null list counts as empty, so nothing is written and the list is not created.
        int len = ((this._FireWireDevice == null)?0:_FireWireDevice.size());
        while (idx!= len) {
            if (_FireWireDevice.get(idx) instanceof Element) {
                element = ((Element) _FireWireDevice.get(idx++));
                context.childAsBody(((JAXBObject) element), "FireWireDevice");
            } else {
                // The serializer needs namespace declarations, then attributes, then body, with
                // each phase closed before the next. That is why the same entry is visited three
                // times.
                context.startElement("", "FireWire_Device");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same entry. Only the body call advances idx, by one per entry, which keeps the
                // loop in step with len.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _FireWireDevice.get(idx_0++)), "FireWireDevice");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _FireWireDevice.get(idx_1++)), "FireWireDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FireWireDevice.get(idx++)), "FireWireDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level. Other entries write theirs inside their
     * own wrapper in serializeBody, so this pass just steps over them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        Element element;
        int idx = 0;
        int len = ((this._FireWireDevice == null)?0:_FireWireDevice.size());
        while (idx!= len) {
            if (_FireWireDevice.get(idx) instanceof Element) {
                element = ((Element) _FireWireDevice.get(idx++));
                context.childAsAttributes(((JAXBObject) element), "FireWireDevice");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Non-Element entries declare theirs inside
     * their wrapper instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        Element element;
        int idx = 0;
        int len = ((this._FireWireDevice == null)?0:_FireWireDevice.size());
        while (idx!= len) {
            if (_FireWireDevice.get(idx) instanceof Element) {
                element = ((Element) _FireWireDevice.get(idx++));
                context.childAsURIs(((JAXBObject) element), "FireWireDevice");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (FireWireDevicesType.class);
    }

    /**
     * The grammar is deserialized once and cached, but each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 follows a completed device, 2 is inside a FireWire_Device wrapper
     * waiting for Description, and 3 follows the Description child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (FireWireDevicesTypeImpl.this);
        }

        /**
         * In state 0 or 1, a FireWire_Device element spawns a FireWireDeviceImpl child that
         * resumes this handler in state 1, so any number of devices can follow one another. In
         * state 0 other elements move to state 1, which returns them to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            _getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((FireWireDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue;
                    case  2 :
                        // A Description element spawns a FireWireDeviceTypeImpl child that resumes
                        // in state 3, where only the closing FireWire_Device tag is expected.
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getFireWireDevice().add(((FireWireDeviceTypeImpl) spawnChildFromEnterElement((FireWireDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  3 :
                        break;
                    case  1 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            _getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((FireWireDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                break;
            } while (true);
            // Events that no state accepts are passed to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 3, the closing FireWire_Device tag pops the attributes pushed on entry to state
         * 2, keeping the push and pop paired, and moves to state 1. In state 1 any end tag closes
         * this list and control goes back to the parent.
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
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type takes no attributes of its own. State 0 moves to 1, and state 1 hands the
         * attribute back to the enclosing handler.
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
                        return;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Matches enterAttribute, so the attribute's end reaches the same handler that received
         * its start.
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
                        return;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 0 moves to 1 and loops, and state 1 passes the text to the parent. Text arriving
         * in states 2 or 3 is dropped. A RuntimeException on this path goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            break;
                        default:
                            return;
                    }
                    state = 1;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
