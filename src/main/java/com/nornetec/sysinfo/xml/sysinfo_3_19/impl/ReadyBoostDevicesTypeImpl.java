/*
 * Binds a list of device entries between XML and Java objects. Entries live in one lazily created
 * list, which the nested state-machine unmarshaller fills as parse events arrive and which the
 * three serialize methods walk in order. Items that are javax.xml.bind.Element write their own
 * element; other items are wrapped in a ReadyBoost_Device element. A static grammar, built on
 * first use, backs the validator.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.ReadyBoostDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class ReadyBoostDevicesTypeImpl
    implements ReadyBoostDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until a getter or the unmarshaller first asks for it; the serialize methods treat
     * null as an empty list and never create it.
     */
    protected com.sun.xml.bind.util.ListImpl _ReadyBoostDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ReadyBoostDevicesType.class;
    }

    /**
     * Creates the backing list on first call and returns the same instance afterwards, so items
     * added through the returned list are kept.
     */
    protected com.sun.xml.bind.util.ListImpl _getReadyBoostDevice() {
        if (_ReadyBoostDevice == null) {
            _ReadyBoostDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ReadyBoostDevice;
    }

    public java.util.List getReadyBoostDevice() {
        return _getReadyBoostDevice();
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed children go into this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReadyBoostDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list with a manually advanced index. An item that is a javax.xml.bind.Element
     * writes itself. Any other item gets a ReadyBoost_Device wrapper whose namespace declarations,
     * attributes and body all come from that item. For a list [a, b] where only a is an Element, a
     * writes itself and b is wrapped.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ReadyBoostDevice == null) ? 0 : _ReadyBoostDevice.size();
        while (idx != len) {
            if (_ReadyBoostDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
            } else {
                {
                    context.startElement("", "ReadyBoost_Device");
                    // Separate index copies let the URI and attribute passes read the same item;
                    // only the body call advances idx, by exactly one per item.
                    int idx_1 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevice.get(idx_1++)), "ReadyBoostDevice");
                    context.endNamespaceDecls();
                    int idx_2 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevice.get(idx_2++)), "ReadyBoostDevice");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only Element items add attributes here. Wrapped items had theirs written inside their
     * wrapper in serializeBody, so they are skipped to keep the index in step.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ReadyBoostDevice == null) ? 0 : _ReadyBoostDevice.size();
        while (idx != len) {
            if (_ReadyBoostDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
            } else {
                {
                    idx = idx + 1;
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items declare namespaces at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ReadyBoostDevice == null) ? 0 : _ReadyBoostDevice.size();
        while (idx != len) {
            if (_ReadyBoostDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
            } else {
                {
                    idx = idx + 1;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ReadyBoostDevicesType.class;
    }

    /**
     * Builds the grammar once and caches it in the static field shared by all instances; each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 takes further entries or returns control to the parent, and 2 and
     * 3 handle a ReadyBoost_Device element whose attributes were pushed. Any event in state 0
     * first moves to state 1 and is then handled there.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the plain constructor so the handler can resume partway through the
         * machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object, which is the result of this handler.
         */
        public java.lang.Object owner() {
            return ReadyBoostDevicesTypeImpl.this;
        }

        /**
         * Names are compared with ==, so this depends on the parser passing interned strings.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceTypeImpl child;
            com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceImpl child0;
            while (true) {
                switch (state) {
                    case  1 :
                        // A ReadyBoost_Device element with no namespace starts a child handler.
                        // The child object is added to the list at once, so entries keep document
                        // order.
                        if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                            child0 = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            ReadyBoostDevicesTypeImpl.this._getReadyBoostDevice().add(child0);
                            return ;
                        }
                        if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this object's content and is handed back to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                            child0 = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            ReadyBoostDevicesTypeImpl.this._getReadyBoostDevice().add(child0);
                            return ;
                        }
                        if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // The start state has nothing of its own to match, so the event is retried
                        // in state 1.
                        state = 1;
                        continue;
                    case  2 :
                        // Inside a pushed ReadyBoost_Device, a Cache_Status element starts a
                        // ReadyBoostDeviceTypeImpl child, which is added to the same list.
                        if (("Cache_Status" == ___local)&&("" == ___uri)) {
                            child = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            ReadyBoostDevicesTypeImpl.this._getReadyBoostDevice().add(child);
                            return ;
                        }
                        break;
                }
                // Events that match no case go to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Popping here matches the push done on entry. Returning to state 1 lets
                        // another entry follow.
                        if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are never consumed at this level; in state 1 they go back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 0 and 1, text makes this handler yield to the parent. In other states the loop
         * exits and the text is dropped without calling the base class.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the runtime rather
                // than thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Null until createRawValidator first runs; shared by every instance.
     */
    private static Grammar schemaFragment;

}
