/*
 * Holds a list of ReadyBoost device entries, writes it back out as XML, and fills it from parser
 * callbacks. Each serializer pass (body, attributes, URIs) walks the same lazily created list in
 * order. The inner Unmarshaller is a small state machine: it adds a child object to that list for
 * each matching ReadyBoost_Device element and hands any other event back to its parent. The list
 * is shared between the getter, the serializers and the Unmarshaller, so items added while parsing
 * are the ones later written out.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

public class ReadyBoostDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevicesType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    public ReadyBoostDevicesTypeImpl() {
        super();
    }

    /**
     * Stays null until first requested, so an object with no devices allocates no list; the
     * serializers treat null as an empty list.
     */
    protected ListImpl _ReadyBoostDevice;
    /**
     * Creates the backing list on first call and returns the same instance afterwards, so callers
     * and the Unmarshaller all add to one list.
     */
    protected ListImpl _getReadyBoostDevice() {
        if (_ReadyBoostDevice == null) {
            _ReadyBoostDevice = new ListImpl(new java.util.ArrayList());
        }
        return _ReadyBoostDevice;
    }

    /**
     * Information about single READYBOOST device.
     * 
     */
    public List getReadyBoostDevice() {
        // Returns the live list rather than a copy, so changes made by the caller are written out
        // by the serializers.
        return this._getReadyBoostDevice();
    }

    public final static Class version = JAXBVersion.class;

    /**
     * Returns the same interface class as getPrimaryInterface but is private and static.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevicesType.class;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed children are added to this
     * object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new ReadyBoostDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list item in list order, and the outcome depends on the item's type.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A never-initialised list counts as empty, so the loop body does not run and nothing is
        // written.
        int len = ((_ReadyBoostDevice == null)?0 :_ReadyBoostDevice.size());
        while (idx!= len) {
            // An item that is an Element writes its own body under the name ReadyBoostDevice, and
            // idx moves to the next item.
            if (_ReadyBoostDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
            } else {
                // Any other item is wrapped in a ReadyBoost_Device element in the empty namespace.
                context.startElement("", "ReadyBoost_Device");
                // idx2 is a scratch copy, so the URI and attribute passes read the same item while
                // idx still points at it; only the body call below advances idx.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _ReadyBoostDevice.get(idx2++)), "ReadyBoostDevice");
                context.endNamespaceDecls();
                // Resetting idx2 to idx makes the attribute pass read the same item as the URI
                // pass did.
                idx2 = idx;
                context.childAsAttributes(((JAXBObject) _ReadyBoostDevice.get(idx2++)), "ReadyBoostDevice");
                context.endAttributes();
                // Here idx++ finally moves to the next item, which keeps the loop at idx != len
                // ending after exactly len items.
                context.childAsBody(((JAXBObject) _ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; wrapped items wrote theirs inside their own
     * ReadyBoost_Device element during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ReadyBoostDevice == null)?0 :_ReadyBoostDevice.size());
        while (idx!= len) {
            if (_ReadyBoostDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
            } else {
                // Skips a non-Element item without writing, so the loop still moves forward and
                // ends.
                idx += 1;
            }
        }
    }

    /**
     * Uses the same skip rule as serializeAttributes, so only Element items declare namespaces at
     * this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ReadyBoostDevice == null)?0 :_ReadyBoostDevice.size());
        while (idx!= len) {
            if (_ReadyBoostDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevicesType.class;
    }

    /**
     * Shared by all instances and built only once, on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""
                ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in `state` and loops with continue when a state change means the same
     * event must be checked again.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in any state instead of the default set by the
         * one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gives the base handler this enclosing instance as the object being filled.
         */
        public java.lang.Object owner() {
            return ReadyBoostDevicesTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so they match only when the parser passes the same
         * String instance as the literal.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        // A matching ReadyBoost_Device element creates a ReadyBoostDeviceImpl
                        // child, adds it to the list and leaves this handler in state 1, so the
                        // next sibling goes through the same check.
                        if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                            _getReadyBoostDevice().add(((ReadyBoostDeviceImpl) spawnChildFromEnterElement((ReadyBoostDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        // Any other element ends this list, and the event goes to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 2, a Cache_Status element adds a ReadyBoostDeviceTypeImpl child
                    // that returns in state 3. Anything else breaks out to super.enterElement.
                    case  2 :
                        if (("Cache_Status" == ___local)&&("" == ___uri)) {
                            _getReadyBoostDevice().add(((ReadyBoostDeviceTypeImpl) spawnChildFromEnterElement((ReadyBoostDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 0 is the start state. Example: an empty list followed by some other
                    // element takes the path 0 → 1 → revert to parent.
                    case  0 :
                        if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                            _getReadyBoostDevice().add(((ReadyBoostDeviceImpl) spawnChildFromEnterElement((ReadyBoostDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        this.state = 1;
                        continue ;
                }
                // Reached only from a break, which means the current state had no match.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    // Closing ReadyBoost_Device in state 3 pops the attributes pushed when that
                    // element opened and goes back to state 1.
                    case  3 :
                        if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Moving from 0 to 1 and looping again lets an end tag at the start be passed
                    // to the parent with no children added.
                    case  0 :
                        this.state = 1;
                        continue ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    // In state 1 attributes belong to the parent, so they are passed up.
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        this.state = 1;
                        continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same 0 → 1 → parent route as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        this.state = 1;
                        continue ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 0 or 1 goes to the parent. In every other state it is dropped without an
         * error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (this.state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            this.state = 1;
                            continue ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException together with the text instead of escaping from
                // this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
