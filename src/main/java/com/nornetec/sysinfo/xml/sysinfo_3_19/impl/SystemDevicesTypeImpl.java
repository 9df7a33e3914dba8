/*
 * Holds the list of system device children of one XML element and converts that list to and from
 * XML. The list is created on first access, and callers change it directly through the live list
 * that the getter returns. The three serialize methods each walk the list: items that are an
 * Element write their own tag, and any other item is wrapped in a System_Device element. The inner
 * Unmarshaller is a state machine that takes SAX callbacks, adds a spawned child for each device
 * element it accepts, and hands control back to the parent handler from state 3. Validation builds
 * a verifier declaration over a grammar that is cached in a static field on first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.SystemDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDevicesTypeImpl implements SystemDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until _getSystemDevice first runs; the serialize methods treat null as an empty
     * list and do not create it.
     */
    protected ListImpl _SystemDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    /**
     * Shared by all instances; it is set on the first createRawValidator call and reused on every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SystemDevicesType.class);
    }

    /**
     * Creates the list on first use and returns that same instance afterwards, so any change made
     * through getSystemDevice reaches this object's stored list.
     */
    protected ListImpl _getSystemDevice() {
        if (_SystemDevice == null) {
            _SystemDevice = new ListImpl(new java.util.ArrayList());
        }
        return _SystemDevice;
    }

    /**
     * Returns the live list, not a copy.
     */
    public java.util.List getSystemDevice() {
        return _getSystemDevice();
    }

    /**
     * The handler is bound to this instance, so the children it parses are added to this object's
     * list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Each pass advances idx by exactly one item, so the loop ends when idx reaches len.
        int idx = 0;
        int len = ((_SystemDevice == null)? 0 :_SystemDevice.size());
        while (idx!= len) {
            if (_SystemDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
            } else {
                context.startElement("", "System_Device");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the
                // same item that the body call then consumes with idx++. For example, a list of
                // two non-Element items produces two System_Device elements, each with its
                // namespaces, attributes and body.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _SystemDevice.get(idx_1++)), "SystemDevice");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _SystemDevice.get(idx_2++)), "SystemDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items give attributes at this level; other items write their attributes inside
     * the wrapper made in serializeBody. Those items are skipped here, but idx still moves past
     * them so the loop can end.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_SystemDevice == null)? 0 :_SystemDevice.size());
        while (idx!= len) {
            if (_SystemDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Uses the same skip rule as serializeAttributes, applied to namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_SystemDevice == null)? 0 :_SystemDevice.size());
        while (idx!= len) {
            if (_SystemDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (SystemDevicesType.class);
    }

    /**
     * Each call returns a new declaration, but every declaration shares the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine fed by SAX events; state 3 hands control back to the parent handler.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls this(context) first, so the base setup runs before state is overwritten with the
         * given start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SystemDevicesTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the passed names being interned
         * strings. In state 0 or 3, a System_Device element spawns a SystemDeviceImpl child that
         * returns to state 3, and the child is appended. Any other element moves state 0 to 3, and
         * state 3 then reverts to the parent. For example, with
         * <System_Device/><System_Device/><Other/>, the first two are added and the third goes
         * back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemDeviceImpl.class),3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            // These pushed attributes are popped in leaveElement when state 2 sees
                            // the closing System_Device tag.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // In state 1, a Manufacturer element spawns a SystemDeviceTypeImpl child
                        // that returns to state 2, and that child is added to the same list. Any
                        // other element falls through to super.enterElement.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            _getSystemDevice().add(((SystemDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemDeviceTypeImpl.class),2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  2 :
                        break;
                    case  3 :
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemDeviceImpl.class),3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    // Moving from state 0 to 3 lets an element with no device children close,
                    // leaving the list empty or null.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        break;
                    case  2 :
                        // Balances the pushAttributes done on entry to state 1 before moving on to
                        // state 3.
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type accepts no attributes of its own. State 0 moves to 3, which hands the
         * attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same path as enterAttribute, so the parent also receives the matching leave
         * event.
         */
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
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 3 is passed to the parent. In other states the loop just exits and
         * the text is dropped without error. A RuntimeException raised here goes to
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
