/*
 * Holds a list of sound device entries read from XML and writes them back out. Unmarshalling runs
 * through the inner state machine. It appends a child object to the lazily created list for each
 * Sound_Device element, then hands control back to the parent at the first event it does not
 * accept. Serialization walks the same list through serializeURIs, serializeAttributes and
 * serializeBody. createRawValidator builds validators from a schema fragment cached once for the
 * class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.SoundDevicesType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SoundDevicesTypeImpl implements SoundDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until first accessed through _getSoundDevice; the serialize methods read it
     * directly and treat null as an empty list, so serializing never creates it.
     */
    protected ListImpl _SoundDevice;
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SoundDevicesType.class;
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so the
     * unmarshaller and callers of getSoundDevice add to one list.
     */
    protected ListImpl _getSoundDevice() {
        if (this._SoundDevice == null) {
            this._SoundDevice = new ListImpl(new ArrayList());
        }
        return this._SoundDevice;
    }

    /**
     * Returns the live list rather than a copy; entries added through it are what serialization
     * writes.
     */
    public List getSoundDevice() {
        return _getSoundDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SoundDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Example with two entries, the first an Element and the second not: idx 0 goes through
        // childAsBody alone and becomes 1; idx 1 is wrapped in a Sound_Device element with its
        // URIs, attributes and body written inside, and becomes 2, ending the loop.
        int idx = 0;
        int len = 0;
        if (this._SoundDevice == null) {
            len = 0;
        } else {
            len = this._SoundDevice.size();
        }
        while (idx != len) {
            // Element entries write their own tag, so only their body is emitted here.
            if (this._SoundDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._SoundDevice.get(idx++)), "SoundDevice");
                continue;
            }
            context.startElement("", "Sound_Device");
            // idx_1 and idx_2 are throwaway copies, so URIs, attributes and body all come from the
            // same entry; only the childAsBody call advances idx.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) this._SoundDevice.get(idx_1++)), "SoundDevice");
            // Namespace declarations must be closed before attributes, and attributes before the
            // body, following the layout of a start tag.
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) this._SoundDevice.get(idx_2++)), "SoundDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SoundDevice.get(idx++)), "SoundDevice");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        if (this._SoundDevice == null) {
            len = 0;
        } else {
            len = this._SoundDevice.size();
        }
        // Only Element entries contribute attributes at this level; other entries get theirs
        // inside the wrapping Sound_Device element written by serializeBody, so they are skipped
        // here.
        while (idx != len) {
            if (this._SoundDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._SoundDevice.get(idx++)), "SoundDevice");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        if (this._SoundDevice == null) {
            len = 0;
        } else {
            len = this._SoundDevice.size();
        }
        // Same selection as serializeAttributes: non-Element entries declare their URIs inside
        // their wrapper element instead.
        while (idx != len) {
            if (this._SoundDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._SoundDevice.get(idx++)), "SoundDevice");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return SoundDevicesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the fragment once; each call still returns a new declaration wrapping the
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 initial, 1 between entries, 2 after a Sound_Device start tag whose attributes were
     * pushed, 3 after its Description child. The number passed to spawnChildFromEnterElement is
     * the state this handler resumes in when the child finishes.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Starts the machine at startState instead of the state left by the one-argument
            // constructor.
            state = startState;
        }

        public Object owner() {
            // Spawned children and the hand-back to the parent refer to this outer instance.
            return SoundDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1:
                        // A Sound_Device element becomes a new SoundDeviceImpl appended to the
                        // list; the child consumes the element, and this handler resumes in state
                        // 1 to accept more entries.
                        if ((("Sound_Device" == ___local)&&("" == ___uri))) {
                            SoundDevicesTypeImpl.this._getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((SoundDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Sound_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this list's content and is passed to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        // A Description element starts a SoundDeviceTypeImpl child, appended to
                        // the same list; the handler then waits in state 3 for the closing
                        // Sound_Device tag.
                        if ((("Description" == ___local)&&("" == ___uri))) {
                            SoundDevicesTypeImpl.this._getSoundDevice().add(((SoundDeviceTypeImpl) spawnChildFromEnterElement((SoundDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0:
                        if ((("Sound_Device" == ___local)&&("" == ___uri))) {
                            SoundDevicesTypeImpl.this._getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((SoundDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Sound_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // With no matching element, state 0 moves to state 1 and the loop
                        // re-dispatches the same event, so an empty list is accepted.
                        state = 1;
                        continue;
                }
                // Events that no state accepts go to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue;
                    case  3:
                        // The closing Sound_Device tag pops the attributes pushed in state 2 and
                        // returns to accepting entries.
                        if ((("Sound_Device" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1:
                        // An attribute means this object has no more content, so control returns
                        // to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            // Text after the entries belongs to the parent; in states other than 0
                            // and 1, text is dropped.
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 1;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to handleUnexpectedTextException rather
                // than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
