/*
 * Holds a list of system device entries and converts it between XML and objects. The list is
 * created on first access and handed out as the same instance each time, three serialize passes
 * write it out, and a nested state machine fills it from SAX events. Items that are not
 * javax.xml.bind.Element are wrapped in their own System_Device element, while Element items add
 * their namespaces and attributes in the outer passes. During unmarshalling the handler's state
 * field is shared by every event method: state 0 is the start, 1 and 2 are inside a System_Device,
 * and 3 accepts another device or hands control to the parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.SystemDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDevicesTypeImpl implements SystemDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getSystemDevice first runs, so every serialize method treats null as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _SystemDevice;
    public final static  java.lang.Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static  java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SystemDevicesType.class);
    }

    /**
     * Creates the list once and then returns the same instance, so devices added by the
     * unmarshaller appear in the list callers already hold.
     */
    protected com.sun.xml.bind.util.ListImpl _getSystemDevice() {
        if (_SystemDevice == null) {
            _SystemDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SystemDevice;
    }

    /**
     * Returns the stored list itself, so changes made through it change what is serialized.
     */
    public List getSystemDevice() {
        return this._getSystemDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Wraps each non-Element item in a System_Device element and writes its namespaces, attributes
     * and body inside it. Element items write only their body here, because serializeURIs and
     * serializeAttributes already emitted the rest into the enclosing element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // len is read once, and the loop ends when idx reaches it, so a null or empty list writes
        // nothing.
        int len = (this._SystemDevice == null)?0 :this._SystemDevice.size();
        for (; idx!= len; ) {
            if (!(this._SystemDevice.get(idx) instanceof javax.xml.bind.Element)) {
                context.startElement("", "System_Device");
                // idx_0 and idx_1 are throwaway copies, so the namespace and attribute calls read
                // the same item, and only the final childAsBody moves idx on. For example, at idx
                // 2 all three calls use item 2, and idx then becomes 3.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) this._SystemDevice.get(idx_0++)), "SystemDevice");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) this._SystemDevice.get(idx_1++)), "SystemDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SystemDevice.get(idx++)), "SystemDevice");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) this._SystemDevice.get(idx++)), "SystemDevice");
            }
        }
    }

    /**
     * Only Element items add attributes to the enclosing element, since wrapped items put theirs
     * on their own System_Device tag. The else branch must still advance idx, or the loop would
     * never end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._SystemDevice == null)?0 :this._SystemDevice.size();
        for (; idx!= len; ) {
            if ((this._SystemDevice.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) this._SystemDevice.get(idx++)), "SystemDevice");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations: only Element items contribute, and
     * skipped items still advance idx.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._SystemDevice == null)?0 :this._SystemDevice.size();
        for (; idx!= len; ) {
            if ((this._SystemDevice.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) this._SystemDevice.get(idx++)), "SystemDevice");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (SystemDevicesType.class);
    }

    /**
     * The grammar is deserialized once into a static field shared by all instances, while each
     * call returns a new declaration built on it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns SAX events into entries of the enclosing object's device list, spawning a child
     * handler for each device.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SystemDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 records which child to spawn once the state loop exits. It stays -1 when
            // nothing matched, and the default case then passes the event to the superclass.
            int action0 = (-1);
            while (true) {
                switch (state) {
                    // A System_Device start tag selects action 0. Any other tag switches to state
                    // 3 and runs the same event again through the loop.
                    case  0:
                        if ((("System_Device" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break;
                        }
                        if ((("System_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Inside a System_Device, only a Manufacturer start tag is accepted. Anything
                    // else leaves action0 at -1 for the superclass.
                    case  1:
                        if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break;
                        }
                        break;
                    case  3:
                        if ((("System_Device" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break;
                        }
                        if ((("System_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than System_Device ends this list, and the event is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            switch (action0) {
                case  0:
                    // The new SystemDeviceImpl handler starts in state 3 and takes over the rest
                    // of this element. Its object is added to the list right away.
                    _getSystemDevice().add(((SystemDeviceImpl)(this).spawnChildFromEnterElement((SystemDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                    break;
                case  1:
                    // Manufacturer content is parsed by a SystemDeviceTypeImpl that starts in
                    // state 2, and the result is stored in the same device list.
                    _getSystemDevice().add(((SystemDeviceTypeImpl)(this).spawnChildFromEnterElement((SystemDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    // The closing System_Device pops the attributes pushed when it opened, then
                    // returns to state 3 so another device can follow.
                    case  2:
                        if ((("System_Device" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // In state 3 any end tag belongs to the parent and is handed back to it.
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes never belong to the list itself: state 0 drops into state 3, and
                    // state 3 hands the attribute to the parent.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Follows enterAttribute: from state 0 or 3 the attribute end goes to the
                    // parent.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same route to the parent, and any RuntimeException raised while
         * handling it goes to handleUnexpectedTextException rather than being thrown on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
