/*
 * Holds a list of system device children and converts it between XML and objects through a
 * SAX-based runtime. Serialization walks the list in three passes (URIs, attributes, body); items
 * that are already javax.xml.bind.Element write their own tag, and every other item is wrapped in
 * a System_Device element written here. Unmarshalling runs the inner Unmarshaller state machine,
 * which adds each spawned child to the same lazily created list and hands any event it does not
 * match back to its parent. createRawValidator keeps a parsed grammar in a static field shared by
 * all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.SystemDevicesType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDevicesTypeImpl implements SystemDevicesType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list for device children; it stays null until first read or unmarshal, and the
     * serialize methods treat null as an empty list.
     */
    protected ListImpl _SystemDevice;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and set by the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SystemDevicesType.class;
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller always get a non-null list
     * backed by a fresh ArrayList.
     */
    protected ListImpl _getSystemDevice() {
        if (_SystemDevice == null) {
            _SystemDevice = new ListImpl(new ArrayList());
        }
        return _SystemDevice;
    }

    /**
     * Returns the same list object each time, so changes made through it are what serializeBody
     * later writes.
     */
    public List getSystemDevice() {
        return this._getSystemDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // Null means nothing was ever added or read; counting it as zero items avoids creating a
        // list just to write output.
        len = (this._SystemDevice == null)?0 :this._SystemDevice.size();
        while (idx!= len) {
            // Element items carry their own tag, so only their body is written and the loop moves
            // on; plain items need the wrapper built below.
            if (this._SystemDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._SystemDevice.get(idx++)), "SystemDevice");
                continue;
            }
            // The calls follow the serializer's phases in order: start tag, namespace URIs,
            // attributes, body, end tag.
            context.startElement("", "System_Device");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // item without moving idx; only the body call advances idx. With two plain items, idx
            // goes 0 to 1 to 2 and the loop stops at len 2.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) this._SystemDevice.get(idx_0++)), "SystemDevice");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._SystemDevice.get(idx_1++)), "SystemDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SystemDevice.get(idx++)), "SystemDevice");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = (this._SystemDevice == null)?0 :this._SystemDevice.size();
        while (idx!= len) {
            // Only element items add attributes at this level; wrapped items put theirs on their
            // own System_Device tag in serializeBody, so they are skipped with idx += 1.
            if (this._SystemDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._SystemDevice.get(idx++)), "SystemDevice");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = (this._SystemDevice == null)?0 :this._SystemDevice.size();
        while (idx!= len) {
            // Same split as serializeAttributes: only element items declare URIs here, because
            // wrapped items declare theirs inside their own tag.
            if (this._SystemDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._SystemDevice.get(idx++)), "SystemDevice");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return SystemDevicesType.class;
    }

    /**
     * A new declaration is built on every call, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1 = between devices, 2 = inside a System_Device element,
    // 3 = device content read, waiting for the end of System_Device.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the base constructor has run, so the handler can start partway through
         * the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returning the outer instance ties this handler to the object whose list the spawned
         * children join.
         */
        public Object owner() {
            return SystemDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (true) {
loop:
                while (true) {
                    // In states 0 and 1, a System_Device tag spawns a SystemDeviceImpl that
                    // consumes the whole element and resumes this handler in state 1. In state 0,
                    // any other tag switches to state 1 and reruns the switch. For example, a
                    // first event of an unrelated tag goes from 0 to 1, and case 1 then hands it
                    // to the parent.
                    switch (state) {
                        case  2 :
                            // In state 2, a Manufacturer tag spawns a SystemDeviceTypeImpl, which
                            // resumes this handler in state 3 to wait for the closing
                            // System_Device.
                            if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                                _getSystemDevice().add(((SystemDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                break;
                            } else {
                                // Any other tag inside the wrapper goes to the base class handler.
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break;
                            }
                        case  1 :
                            if ((("System_Device" == ___local)&&("" == ___uri))) {
                                _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                break;
                            } else {
                                if ((("System_Device" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 2;
                                    break;
                                } else {
                                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    break;
                                }
                            }
                        case  0 :
                            if ((("System_Device" == ___local)&&("" == ___uri))) {
                                _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                break;
                            } else {
                                if ((("System_Device" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 2;
                                    break;
                                } else {
                                    state = 1;
                                    continue;
                                }
                            }
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break loop;
                    }
                    // Ends the loop after every case that did not continue.
                    break;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (true) {
loop:
                while (true) {
                    switch (state) {
                        // An end tag in state 0 means there was no device content; the handler
                        // moves to state 1 and then gives the end tag to the parent.
                        case  0 :
                            state = 1;
                            continue;
                        case  3 :
                            // Closing the wrapper pops the attributes pushed when state 2 was
                            // entered, keeping the context's attribute stack balanced; state 1
                            // then accepts the next device.
                            if ((("System_Device" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 1;
                                break;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break;
                            }
                        case  1 :
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            break loop;
                    }
                    break;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (true) {
loop:
                while (true) {
                    // Attributes are never consumed here. State 0 moves to 1, and the event then
                    // goes back to the parent.
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                    }
                    break;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (true) {
loop:
                while (true) {
                    // Same path as enterAttribute: state 0 falls through to 1, which returns the
                    // event to the parent.
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                    }
                    break;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                if (true) {
loop:
                    while (true) {
                        // Only states 0 and 1 react to text. State 0 moves to 1, which hands the
                        // text to the parent. There is no default case, so text arriving in states
                        // 2 or 3 is dropped.
                        switch (state) {
                            case  0 :
                                state = 1;
                                continue;
                            case  1 :
                                this.revertToParentFromText(value);
                                break;
                        }
                        break;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while passing text on is routed to the base class's
                // unexpected-text handler instead of escaping from handleText.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
