/*
 * Holds an ordered list of system-device entries and moves it to and from XML through a JAXB-style
 * runtime. Reading runs through the inner Unmarshaller, a state machine driven by SAX-like events.
 * It appends one child object to the list for each System_Device element, and once past those
 * elements it hands other events back to its parent handler. Writing is split across
 * serializeURIs, serializeAttributes and serializeBody, which the XMLSerializer calls over the
 * same list. Entries that are Element instances write their own tag, while other entries get a
 * System_Device wrapper written in serializeBody.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.SystemDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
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
     * Backing list for getSystemDevice. It stays null until first accessed, and the three
     * serialize methods treat null as an empty list.
     */
    protected ListImpl _SystemDevice;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so it is built by the first createRawValidator call that finds it null and then
     * reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SystemDevicesType.class;
    }

    /**
     * Creates the ArrayList-backed list on first use, so callers and the unmarshaller add to the
     * same list held in the field.
     */
    protected ListImpl _getSystemDevice() {
        if (_SystemDevice == null) {
            _SystemDevice = new ListImpl(new ArrayList());
        }
        return _SystemDevice;
    }

    /**
     * Returns the field's list itself, so whatever is added through it is what serialization later
     * writes.
     */
    @Override
    public List getSystemDevice() {
        return this._getSystemDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        // A null list counts as no entries: len2 is 0 and the loop body never runs.
        int len2 = ((_SystemDevice == null)? 0 :_SystemDevice.size());
        while (idx2 != len2) {
            // An Element entry writes its own start and end tags, so only its body call is made
            // here. Its URIs and attributes are written by the other two passes.
            if (_SystemDevice.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _SystemDevice.get(idx2++)), "SystemDevice");
            } else {
                // Non-Element entries carry only content, so a System_Device tag with an empty
                // namespace is written around them. The serializer calls follow a fixed order:
                // namespaces, endNamespaceDecls, attributes, endAttributes, body, endElement.
                context.startElement("", "System_Device");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the
                // same entry and only the body call advances idx2. For example, at idx2 = 2 all
                // three calls use entry 2 and idx2 becomes 3.
                int idx_0 = idx2;
                context.childAsURIs(((JAXBObject) _SystemDevice.get(idx_0++)), "SystemDevice");
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes(((JAXBObject) _SystemDevice.get(idx_1++)), "SystemDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SystemDevice.get(idx2++)), "SystemDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_SystemDevice == null)? 0 :_SystemDevice.size());
        while (idx2 != len2) {
            if (_SystemDevice.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SystemDevice.get(idx2++)), "SystemDevice");
            } else {
                // Non-Element entries are skipped here because their attributes belong to the
                // wrapper element written inside serializeBody.
                idx2 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_SystemDevice == null)? 0 :_SystemDevice.size());
        while (idx2 != len2) {
            if (_SystemDevice.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SystemDevice.get(idx2++)), "SystemDevice");
            } else {
                // Skipped for the same reason: a wrapped entry's namespace URIs are written inside
                // the wrapper in serializeBody.
                idx2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SystemDevicesType.class;
    }

    /**
     * Returns a new validator declaration on each call, but builds the shared grammar only while
     * it is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((  ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through this type's content in the inherited state field. State 0 is the
     * start and state 1 follows any number of System_Device children. States 2 and 3 lie inside a
     * wrapper whose attributes were pushed on the context.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a given state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The object being filled is the enclosing instance.
            return SystemDevicesTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // state 0 falls through to state 1 and is re-dispatched
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the runtime passing
                        // the very String instances these literals are.
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            // A child handler takes over the System_Device subtree, and its object
                            // is appended to the list at once. The 1 is the state this handler
                            // resumes in when the child hands control back.
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((SystemDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // Any other event means the device list is empty. The handler moves to
                        // state 1 and re-runs the switch on the same event, so the event reaches
                        // the parent.
                        state = 1;
                        continue;
                    case  1 :
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((SystemDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // An element other than System_Device ends this type's content, so the
                        // event returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            // Inside a wrapper, a Manufacturer element starts a
                            // SystemDeviceTypeImpl child that resumes this handler in state 3.
                            _getSystemDevice().add(((SystemDeviceTypeImpl) spawnChildFromEnterElement((SystemDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Events the current state does not match go to the base handler, which deals with
                // unexpected input.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            // Closing the wrapper pops the attributes pushed when it opened, which
                            // keeps the context's attribute stack balanced. It then returns to
                            // state 1 to accept more devices.
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // This type has no attributes of its own, so in states 0 and 1 attribute
                    // events pass to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            // Text reaching state 1 lies outside this content and is handed to the
                            // parent.
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text arriving in any other state is dropped.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handling text is routed to the base handler's
                // report method instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
