/*
 * Holds an ordered list of system-device entries and moves it between objects and XML. All access
 * goes through one lazily created list, so entries added by callers or by the unmarshaller are the
 * ones the serializers write. Serialization is split into namespace, attribute and body passes,
 * and non-Element entries are wrapped in a System_Device tag written here. The inner Unmarshaller
 * is a state machine fed by SAX-style events: it adds child objects to the same list and hands
 * each event it cannot use back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDevicesType;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDevicesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list, null until first read through _getSystemDevice; the serialize methods treat
     * null as an empty list.
     */
    protected ListImpl _SystemDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SystemDevicesType.class;
    }

    /**
     * Creates the list on first use, so the getter and the unmarshaller always share one instance.
     */
    protected ListImpl _getSystemDevice() {
        if (_SystemDevice == null) {
            _SystemDevice = new ListImpl(new java.util.ArrayList());
        }
        return _SystemDevice;
    }

    /**
     * Returns the backing list itself, so a caller's adds and removes are exactly what
     * serializeBody later writes.
     */
    public List getSystemDevice() {
        return _getSystemDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Each loop pass consumes one entry: idx rises by one in either branch and the loop stops when
     * it equals len. For example, with two entries that are not Elements, the first pass writes
     * System_Device for index 0 and idx becomes 1, the second writes index 1 and idx becomes 2,
     * and the loop ends.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _SystemDevice == null ? 0 : _SystemDevice.size();
        int idx2;
        while (idx != len) {
            // An Element entry writes its own start tag, so only its body is delegated here.
            if ((_SystemDevice.get(idx) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
            } else {
                // The tag, namespace declarations, attributes and body must be written in this
                // order, with endNamespaceDecls and endAttributes closing each stage.
                context.startElement("", "System_Device");
                // idx2 copies idx so the namespace and attribute passes read the same entry
                // without advancing; only the final childAsBody moves idx on.
                idx2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SystemDevice.get(idx2++)), "SystemDevice");
                context.endNamespaceDecls();
                idx2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SystemDevice.get(idx2++)), "SystemDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes to the enclosing element; other entries put theirs on
     * the System_Device tag written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _SystemDevice == null ? 0 : _SystemDevice.size();
        while (idx != len) {
            if ((_SystemDevice.get(idx) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
            } else {
                idx++;
            }
        }
    }

    /**
     * Same split as serializeAttributes, but for namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _SystemDevice == null ? 0 : _SystemDevice.size();
        while (idx != len) {
            if ((_SystemDevice.get(idx) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
            } else {
                idx++;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (SystemDevicesType.class);
    }

    /**
     * The grammar is parsed once and cached in the static schemaFragment, which all instances
     * share; each call wraps it in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State 0 is the start, state 1 means more System_Device elements may follow, state 2 means
     * System_Device attributes have been pushed, and state 3 is where a spawned child hands
     * control back.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;

        }

        /**
         * Spawned children report to the enclosing object, whose list receives them.
         */
        public Object owner() {
            return SystemDevicesTypeImpl.this;
        }


        /**
         * The == tests compare references, so a name matches only when it is the same String
         * instance as the literal, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if ((("System_Device" == ___local) && ("" == ___uri))) {
                            // The child handler parses this System_Device element, and this
                            // handler resumes in state 1 once the child is done.
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("System_Device" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // Moves on to state 1 and loops, so the same event is checked again there.
                        state = 1;
                        continue;
                    case 1:
                        if ((("System_Device" == ___local) && ("" == ___uri))) {
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("System_Device" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // Any other element ends the list, so the parent handles this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 2:
                        if ((("Manufacturer" == ___local) && ("" == ___uri))) {
                            // The spawned child resumes this handler in state 3.
                            _getSystemDevice().add(((SystemDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                break;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }


        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // With no entries read yet, closing the enclosing element passes through state
                    // 1 back to the parent, so an empty list is accepted.
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 3:
                        // Pops the attributes pushed in state 2 and returns to state 1 for further
                        // System_Device elements.
                        if ((("System_Device" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }


        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // This type has no attributes of its own, so in states 0 and 1 any attribute
                    // goes back to the parent.
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }


        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Handled the same way as enterAttribute.
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }


        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // In states 0 and 1, text belongs to the parent; in any other state the
                        // default branch returns without using it.
                        case 0:
                            state = 1;
                            continue;
                        case 1:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while text is being handled is passed here along with
                // the text.
                handleUnexpectedTextException(value, e);
            }
        }


    }


}
