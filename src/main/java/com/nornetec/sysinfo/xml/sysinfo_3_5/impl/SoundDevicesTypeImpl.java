/*
 * Holds an ordered list of sound-device children for a JAXB-style binding and moves that list to
 * and from XML. The list is created lazily and shared by the getter, the three serialize passes
 * and the nested unmarshaller, which appends each child object it builds. The serializer is fed
 * namespace URIs, then attributes, then body for each element, and the code here follows that
 * order. The unmarshaller is a small state machine driven by enter, leave and text callbacks, and
 * it hands back to the parent handler any event that cannot extend the list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.SoundDevicesType;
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

public class SoundDevicesTypeImpl implements SoundDevicesType, JAXBObject, UnmarshallableObject, ValidatableObject, XMLSerializable {

    /**
     * Backing list for getSoundDevice. It stays null until first requested or until unmarshalling
     * adds a child, so every serialize pass treats null as an empty list.
     */
    protected ListImpl _SoundDevice;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SoundDevicesType.class;
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller share one instance from then
     * on.
     */
    protected ListImpl _getSoundDevice() {
        if (_SoundDevice == null) {
            _SoundDevice = new ListImpl(new ArrayList());
        }
        return _SoundDevice;
    }

    public List getSoundDevice() {
        return _getSoundDevice();
    }

    /**
     * Creates an unmarshaller for this object.
     *
     * @param context The unmarshalling context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SoundDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list entry in order. Entries that are Element instances write their own tags.
     * Any other entry is wrapped here in a Sound_Device element, with its URIs, attributes and
     * body written in that order between startElement and endElement.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        {
            int idx1 = 0;
            int len1 = ((_SoundDevice == null) ? 0: _SoundDevice.size());
            while (idx1!= len1) {
                if (_SoundDevice.get(idx1) instanceof Element) {
                    context.childAsBody(((JAXBObject) _SoundDevice.get(idx1++)), "SoundDevice");
                } else {
                    context.startElement("", "Sound_Device");
                    // idx and idx_2 are throwaway copies, so the URI and attribute calls read the
                    // same entry as the body call. Only the body call advances idx1, so each entry
                    // is written once.
                    int idx = idx1;
                    context.childAsURIs(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
                    context.endNamespaceDecls();
                    int idx_2 = idx1;
                    context.childAsAttributes(((JAXBObject) _SoundDevice.get(idx_2++)), "SoundDevice");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SoundDevice.get(idx1++)), "SoundDevice");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only Element entries add attributes at this level. Wrapped entries put theirs inside their
     * own Sound_Device tag in serializeBody, so this pass just steps past them.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_SoundDevice == null) ? 0: _SoundDevice.size());
        while (idx!= len) {
            if (_SoundDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
            } else {
                ++idx;
            }
        }
    }

    /**
     * Uses the same filtering as serializeAttributes, here for namespace declarations.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_SoundDevice == null) ? 0: _SoundDevice.size());
        while (idx!= len) {
            if (_SoundDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
            } else {
                ++idx;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (SoundDevicesType.class);
    }

    /**
     * The schema fragment is deserialized once and cached in a static field shared by all
     * instances. Each call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states are: 0 at start; 1 inside a Sound_Device tag whose attributes were pushed; 2
     * after that tag's Description child was read; 3 ready for another entry or for the end of the
     * list.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SoundDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // A Sound_Device element with an empty namespace is handed to a new
                    // SoundDeviceImpl child handler, which resumes this handler in state 3. Any
                    // other element switches to state 3 and is checked again there by the loop.
                    case 0:
                        if ("Sound_Device" == ___local) {
                            if ("" == ___uri) {
                                _getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((SoundDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                        if ("Sound_Device" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                        }
                        state = 3;
                        continue;
                    // Inside the wrapper, a Description element starts a SoundDeviceTypeImpl child
                    // that resumes in state 2. Any other element falls through to the superclass.
                    case 1:
                        if ("Description" == ___local) {
                            if ("" == ___uri) {
                                _getSoundDevice().add(((SoundDeviceTypeImpl) spawnChildFromEnterElement((SoundDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                        break;
                    case 3:
                        if ("Sound_Device" == ___local) {
                            if ("" == ___uri) {
                                _getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((SoundDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                        if ("Sound_Device" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                        }
                        // An element that is not a Sound_Device ends this list. The event is then
                        // passed back to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    // An empty list is allowed. An end tag seen in state 0 moves to state 3, which
                    // hands it to the parent.
                    case 0:
                        state = 3;
                        continue;
                    // Closing the wrapper tag in state 2 pops the attributes pushed when state 1
                    // was entered. This keeps the context's attribute stack balanced.
                    case 2:
                        if ("Sound_Device" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes are not consumed at this level. In states 0 and 3 they end the list and go to
         * the parent, and other states defer to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: state 0 becomes 3, and state 3 returns the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text also ends the list in states 0 and 3. In any other state the loop breaks and the
         * text is dropped. A RuntimeException raised while handling it is reported through
         * handleUnexpectedTextException instead of being propagated.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
