/*
 * Maps a list of display-device entries between XML and objects, with one Display_Device element
 * per entry. The serialize methods walk the lazily created list in order. Entries that are JAXB
 * Element instances write their own element. Every other entry gets a Display_Device wrapper
 * written around it. The inner Unmarshaller is a state machine fed by SAX-style events; it adds
 * each Display_Device child it reads to the same list and hands control back to the enclosing
 * handler once a non-matching event arrives.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DisplayDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisplayDevicesTypeImpl implements DisplayDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Stays null until the list is first requested, so a freshly built object that is serialized
     * without any access to it emits no entries.
     */
    protected ListImpl _DisplayDevice;
    public static final java.lang.Class version = (com .nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.DisplayDevicesType.class);
    }

    /**
     * Creates the backing list on first call and returns that same instance afterwards, so the
     * getter and the unmarshaller both add to one shared list.
     */
    protected ListImpl _getDisplayDevice() {
        if (_DisplayDevice == null) {
            _DisplayDevice = new ListImpl(new java.util.ArrayList());
        }
        return _DisplayDevice;
    }

    public List getDisplayDevice() {
        return _getDisplayDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisplayDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Each entry contributes exactly one Display_Device element, so an empty or never-created list
     * writes nothing.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // Reads the field directly instead of calling the getter, so serializing never creates the
        // list as a side effect.
        final int len = ((_DisplayDevice == null) ? 0 : _DisplayDevice.size());
        while (idx != len) {
            // An Element entry carries its own tag name, so only its body is requested here and no
            // wrapper is written around it.
            if (_DisplayDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
                continue;
            } else {
                context.startElement("", "Display_Device");
                // Copies of the index let the namespace and attribute passes read the same entry
                // without moving past it; only the body call at the end advances idx, by one entry
                // per wrapped item.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx_0++)), "DisplayDevice");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx_1++)), "DisplayDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries put attributes at this level, because the attributes of other entries
     * are written inside their own Display_Device wrapper by serializeBody; those entries are
     * stepped over.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len = ((_DisplayDevice == null) ? 0 : _DisplayDevice.size());
        while (idx != len) {
            if (_DisplayDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
                continue;
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Namespace URIs follow the same rule as attributes: only Element entries report them here,
     * and wrapped entries declare theirs inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len = ((_DisplayDevice == null) ? 0 : _DisplayDevice.size());
        while (idx != len) {
            if (_DisplayDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
                continue;
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.DisplayDevicesType.class);
    }

    /**
     * The grammar is deserialized once and then shared by every instance through the static field;
     * each call still builds a new document declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Names are compared with ==, so a match requires the incoming local name and URI to be the
     * same String instances as these literals, not only equal text. State 0 is the start, 3 is the
     * accepting state after zero or more children, and states 1 and 2 bracket a wrapper whose
     * attributes were pushed onto the context.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the starting state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (DisplayDevicesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            // The child handler takes over this element; the 3 passed in is the
                            // state this handler resumes in after the child finishes, so the next
                            // sibling is matched in case 3.
                            _getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means no more children here, so the handler moves to
                        // the accepting state and loops to process the same event again.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The element belongs to the parent, so control and the event pass back to
                        // the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a wrapper whose attributes were pushed, a Description child is
                    // unmarshalled as a DisplayDeviceTypeImpl entry, resuming in state 2 to wait
                    // for the closing tag.
                    case  1 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no case matches go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Popping here balances the pushAttributes done when the wrapper was
                        // entered, and the handler then waits for further siblings in state 3.
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // The closing tag belongs to the parent element, so it is passed back
                        // along with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are handled at this level: in the start and accepting states the attribute
         * is handed to the parent, and in any other state the base handler deals with it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text ends the list in the start or accepting state and goes to the parent. In states 1
         * and 2 it is dropped without effect. Runtime exceptions raised while handling it are
         * passed to handleUnexpectedTextException with the text.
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
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
