/*
 * Holds a list of system device children and converts it between XML and objects. Items live in a
 * list that is created lazily. The three serialize methods walk that list: an item that is an
 * Element writes itself, and any other item is wrapped in a System_Device element with no
 * namespace. The inner Unmarshaller is a state machine driven by SAX-style events, and each
 * System_Device start tag adds a spawned child to the same list. Any event that arrives after the
 * list is finished is handed back to the parent handler, and createRawValidator builds a validator
 * from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDevicesTypeImpl implements SystemDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Backing list for getSystemDevice. It stays null until it is first requested or until
     * unmarshalling adds an item, and the serialize methods treat null as an empty list.
     */
    protected ListImpl _SystemDevice;
    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SystemDevicesType.class;
    }

    /**
     * Creates the list on the first call so that an unused instance allocates nothing; the getter
     * and the unmarshaller both reach the list through here.
     */
    protected ListImpl _getSystemDevice() {
        if (_SystemDevice == null) {
            _SystemDevice = new ListImpl(new ArrayList());
        }
        return _SystemDevice;
    }

    /**
     * Returns the live list, so items the caller adds show up in later serialization.
     */
    public List getSystemDevice() {
        return this._getSystemDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each pass of the loop consumes exactly one item, and an Element item writes itself in
        // full through childAsBody.
        int idx_5 = 0;
        int len_0 = ((_SystemDevice) == null)?0 :_SystemDevice.size();
        while (idx_5 != len_0) {
            if ((_SystemDevice).get(idx_5) instanceof Element) {
                context.childAsBody(((JAXBObject)_SystemDevice.get(idx_5++)), "SystemDevice");
            } else {
                // A non-Element item only carries content, so it gets a System_Device wrapper with
                // the empty namespace URI, and the child's namespaces, attributes and body are
                // written into it in that order.
                context.startElement("", "System_Device");
                // idx_6 and idx_7 are throwaway copies, so only the childAsBody call advances
                // idx_5. For example, with idx_5 at 2 all four calls read item 2 and the next pass
                // starts at 3.
                int idx_6 = idx_5;
                context.childAsURIs(((JAXBObject)_SystemDevice.get(idx_6++)), "SystemDevice");
                context.endNamespaceDecls();
                int idx_7 = idx_5;
                context.childAsAttributes(((JAXBObject)_SystemDevice.get(idx_7++)), "SystemDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_SystemDevice.get(idx_5++)), "SystemDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items put attributes at this level. A wrapped item's attributes go on its
        // own System_Device tag in serializeBody, so it is only skipped here.
        int idx_8 = 0;
        int len_1 = ((_SystemDevice) == null)?0 :_SystemDevice.size();
        while (idx_8 != len_1) {
            if ((_SystemDevice).get(idx_8) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_SystemDevice.get(idx_8++)), "SystemDevice");
            } else {
                idx_8 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Applies the same filtering as serializeAttributes, but for namespace declarations.
        int idx_9 = 0;
        int len_2 = ((_SystemDevice) == null)?0 :_SystemDevice.size();
        while (idx_9 != len_2) {
            if ((_SystemDevice).get(idx_9) instanceof Element) {
                context.childAsURIs(((JAXBObject)_SystemDevice.get(idx_9++)), "SystemDevice");
            } else {
                idx_9 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SystemDevicesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field; later calls only wrap it
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the System_Device children of this element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SystemDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // action_9 records what to do once the state switch has matched; if nothing matches,
            // the method returns from inside the switch and never reaches the action switch.
            int action_9 = -1;
            OUTER:
            while (true) {
                switch (state) {
                    case  0:
                        // The literals are compared by reference, so a match needs the local name
                        // and URI to arrive as the same interned String instances.
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            action_9 = 1;
                            break OUTER;
                        }
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            action_9 = 0;
                            break OUTER;
                        }
                        // In state 0 anything other than System_Device falls through to state 3,
                        // which allows a list with no items.
                        state = 3;
                        continue ;
                    case  3:
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            action_9 = 1;
                            break OUTER;
                        }
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            action_9 = 0;
                            break OUTER;
                        }
                        // In state 3 any other element ends this content, and the event is
                        // replayed on the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1:
                        // State 1 waits for a Manufacturer start tag, whose content is read by a
                        // spawned SystemDeviceTypeImpl that returns control in state 2.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            action_9 = 2;
                            break OUTER;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
            switch (action_9) {
                case  1:
                    // The spawned SystemDeviceImpl consumes the whole System_Device element, and
                    // this handler resumes in state 3, ready for the next device or for the
                    // parent.
                    SystemDevicesTypeImpl.this._getSystemDevice().add(((SystemDeviceImpl)spawnChildFromEnterElement((SystemDeviceImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                    break;
                case  2:
                    SystemDevicesTypeImpl.this._getSystemDevice().add(((SystemDeviceTypeImpl)spawnChildFromEnterElement((SystemDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                    break;
                case  0:
                    // Keeps the System_Device tag's attributes available to the content read from
                    // state 1 until leaveElement pops them.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action_10 = -1;
            OUTER:
            while (true) {
                switch (state) {
                    // An end tag in state 0 means the list is empty, so the state moves to 3 and
                    // state 3 returns control to the parent.
                    case  0:
                        state = 3;
                        continue ;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // Closing System_Device after a SystemDeviceTypeImpl child pops the
                        // attributes pushed by action 0 and goes back to state 3.
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            action_10 = 3;
                            break OUTER;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            switch (action_10) {
                case  3:
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This element has no attributes of its own, so from states 0 and 3 the attribute
            // event belongs to the parent.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute for the end of an attribute, handing it to the parent from
            // states 0 and 3.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 0 and 3 belongs to the parent and is replayed there; in any other state
         * it is dropped without error.
         */
        public void handleText(String value) throws SAXException {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue ;
                        case  3:
                            state = 3;
                            break OUTER;
                        default:
                            return ;
                    }
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
