/*
 * Holds a list of FireWire device entries and converts it to and from XML. The nested Unmarshaller
 * is a state machine driven by SAX events. It appends each child object it spawns to the lazily
 * created list. The three serialize methods walk that same list to write it back out. Items that
 * are Element instances are written wholly by the child; other items get a FireWire_Device wrapper
 * element emitted here around the child's URIs, attributes and body. Validation wraps a schema
 * grammar that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FireWireDevicesTypeImpl implements FireWireDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Backing list. It stays null until first accessed, so the serialize methods treat null as
     * empty without allocating a list.
     */
    protected ListImpl _FireWireDevice;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances; it is filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FireWireDevicesType.class;
    }

    /**
     * Creates the list on first use. Both getFireWireDevice and the unmarshaller go through here,
     * so they share one live list, and that list is what serializeBody writes.
     */
    protected ListImpl _getFireWireDevice() {
        if (_FireWireDevice == null) {
            _FireWireDevice = new ListImpl(new ArrayList());
        }
        return _FireWireDevice;
    }

    public List getFireWireDevice() {
        return _getFireWireDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FireWireDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once, before the loop; a null list gives 0, so nothing is written.
        int len = ((_FireWireDevice == null)?0 :_FireWireDevice.size());
        while (idx!= len) {
            // Element items carry their own tag, so only their body is delegated here.
            if (_FireWireDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                // A non-Element item needs a wrapper tag written here. idx_0 and idx_1 read the
                // same item without moving idx, so only the final childAsBody call advances to the
                // next item. For example, with two such items: the wrapper goes around item 0 and
                // idx becomes 1, then around item 1 and idx becomes 2, which equals len, so the
                // loop stops.
                context.startElement("", "FireWire_Device");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _FireWireDevice.get(idx_0++)), "FireWireDevice");
                // Namespace declarations must be closed before attributes are written, and
                // attributes before body content; the calls follow that order.
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _FireWireDevice.get(idx_1++)), "FireWireDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FireWireDevice.get(idx++)), "FireWireDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_FireWireDevice == null)?0 :_FireWireDevice.size());
        while (idx!= len) {
            // Only Element items add attributes to the enclosing element. A non-Element item's
            // attributes go onto its own wrapper inside serializeBody, so it is stepped over here.
            if (_FireWireDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_FireWireDevice == null)?0 :_FireWireDevice.size());
        while (idx!= len) {
            // Same split as serializeAttributes: wrapped items declare their URIs inside
            // serializeBody instead.
            if (_FireWireDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (FireWireDevicesType.class);
    }

    /**
     * The schema is deserialized once and kept in schemaFragment. Each call returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is between device entries, 2 is inside a wrapper whose attributes
     * have been pushed, and 3 is after the Description child of such a wrapper. Events that match
     * no state fall through to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (FireWireDevicesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // State 0 consumes nothing; it moves to 1 and re-examines the same event, so
                    // the start behaves like the point between entries.
                    case  0 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            // A FireWireDeviceImpl child takes over the whole element and is added
                            // to the list. Parsing continues in state 1, so any number of entries
                            // may follow.
                            FireWireDevicesTypeImpl.this._getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((FireWireDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            FireWireDevicesTypeImpl.this._getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((FireWireDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element is outside this type's content and is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a wrapper, Description starts a FireWireDeviceTypeImpl child,
                        // which is also added to the list. State 3 is reached only through the
                        // value passed in this spawn call.
                        if (("Description" == ___local)&&("" == ___uri)) {
                            FireWireDevicesTypeImpl.this._getFireWireDevice().add(((FireWireDeviceTypeImpl) spawnChildFromEnterElement((FireWireDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  3 :
                        // The closing wrapper tag pops the attributes pushed on entry, restoring
                        // the context, and returns to state 1 for the next entry.
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  1 :
                        // In state 1 a closing tag belongs to the parent, which ends this list.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        // This type accepts no attributes of its own, so in state 1 an attribute
                        // goes back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            // Text in state 1 is the parent's; in any other state except 0, text
                            // is ignored by returning.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to handleUnexpectedTextException rather
                // than propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
