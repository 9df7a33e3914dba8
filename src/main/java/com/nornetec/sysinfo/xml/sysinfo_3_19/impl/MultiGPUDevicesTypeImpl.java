/*
 * Holds a lazily created list of Multi_GPU_Device entries and moves it between XML and objects
 * through the runtime's serializer and unmarshaller callbacks. The three serialize methods each
 * walk the list in order. Entries that are Element instances write their own tag. Other entries
 * are wrapped in a Multi_GPU_Device element written here, with namespace declarations, attributes
 * and body emitted in that order. The inner Unmarshaller is a state machine driven by parse
 * events, and each child it matches is appended to the same list that getMultiGPUDevice returns.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.MultiGPUDevicesType;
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

public class MultiGPUDevicesTypeImpl implements MultiGPUDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first requested, so serialization can treat a never-touched list as empty
     * without allocating; the serialize methods check for null and the getter goes through
     * _getMultiGPUDevice.
     */
    protected ListImpl _MultiGPUDevice;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MultiGPUDevicesType.class;
    }

    protected ListImpl _getMultiGPUDevice() {
        // The list is created on first use and then kept, so the returned list is live: entries
        // added by callers or by the unmarshaller all land in this one field.
        if (_MultiGPUDevice == null) {
            _MultiGPUDevice = new ListImpl(new ArrayList());
        }
        return _MultiGPUDevice;
    }

    public List getMultiGPUDevice() {
        return _getMultiGPUDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiGPUDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // A null list counts as zero entries, so the loop body never runs and the field is never
        // dereferenced while null.
        int len = ((this._MultiGPUDevice == null) ? 0 : this._MultiGPUDevice.size());
        while (idx!= len) {
            // Element entries carry their own tag, so only their body is delegated; for example, a
            // list of [element, plain type] writes the first directly and wraps the second in a
            // new Multi_GPU_Device tag.
            if (_MultiGPUDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _MultiGPUDevice.get(idx ++)), "MultiGPUDevice");
            } else {
                context.startElement("", "Multi_GPU_Device");
                // idx_1 is a scratch copy so the same entry can be read for URIs and then
                // attributes, while idx advances only once, on the body call, keeping the loop at
                // one step per entry.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _MultiGPUDevice.get(idx_1++)), "MultiGPUDevice");
                // The serializer needs namespace declarations closed before attributes, and
                // attributes closed before body content, which fixes this call order.
                context.endNamespaceDecls();
                // Reset to the same entry, since the URI pass moved the copy forward.
                idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _MultiGPUDevice.get(idx_1++)), "MultiGPUDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MultiGPUDevice.get(idx ++)), "MultiGPUDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._MultiGPUDevice == null) ? 0 : this._MultiGPUDevice.size());
        while (idx!= len) {
            if (_MultiGPUDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MultiGPUDevice.get(idx ++)), "MultiGPUDevice");
            } else {
                // Non-element entries write their attributes inside the wrapper tag opened in
                // serializeBody, not on this object's tag, so they are skipped here; the index
                // must still advance or the loop would never end.
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._MultiGPUDevice == null) ? 0 : this._MultiGPUDevice.size());
        while (idx!= len) {
            if (_MultiGPUDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _MultiGPUDevice.get(idx ++)), "MultiGPUDevice");
            } else {
                // Skipped for the same reason as in serializeAttributes; their namespaces are
                // declared inside the wrapper in serializeBody.
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return MultiGPUDevicesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and shared by all instances through the static field, but each
        // call still returns a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States as used below: 0 is the start, 1 is inside a wrapper tag with its attributes pushed,
     * 2 follows a Location child, and 3 accepts further entries or hands control back to the
     * parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the handlers spawned here fill that object's list.
         */
        public Object owner() {
            return MultiGPUDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                WILDCARD:
                do {
                    switch (state) {
                        case  0 :
                            // A Multi_GPU_Device tag is handed whole to a child MultiGPUDeviceImpl
                            // handler, with 3 passed as the state to continue in afterwards, and
                            // the result is appended to the list.
                            if (("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                                _getMultiGPUDevice().add(((MultiGPUDeviceImpl) spawnChildFromEnterElement((MultiGPUDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other element at the start means no entries; the handler moves
                            // to state 3 and the outer loop re-dispatches the same event there.
                            state = 3;
                            continue outer;
                        case  3 :
                            if (("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                                _getMultiGPUDevice().add(((MultiGPUDeviceImpl) spawnChildFromEnterElement((MultiGPUDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // An element that is not a list entry ends this object, so the event
                            // is passed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            // Inside a wrapper, a Location child starts a MultiGPUDeviceTypeImpl
                            // handler appended to the same list; state 2 then waits for the
                            // wrapper's end tag.
                            if (("Location" == ___local)&&("" == ___uri)) {
                                _getMultiGPUDevice().add(((MultiGPUDeviceTypeImpl) spawnChildFromEnterElement((MultiGPUDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other element leaves the switch and is passed to the base class
                            // handler below.
                            break WILDCARD;
                    }
                } while (false);
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing the wrapper pops the attributes pushed when it opened, keeping
                        // the context's attribute stack balanced, and returns to state 3 for more
                        // entries.
                        if (("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        // An end tag at the start means no entries were read; moving to state 3
                        // and retrying passes it to the parent.
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Same retry as in leaveElement: from the start state, switch to 3 so the
                        // attribute goes to the parent.
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // A RuntimeException thrown while dispatching text is passed, together with the text,
            // to handleUnexpectedTextException instead of propagating unchecked.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
