/*
 * Binds a list of sound device entries to and from XML through a JAXB-style runtime. One lazily
 * created list is shared by the public getter, the three serialization passes and the nested
 * Unmarshaller, which appends children as it parses. The serializer calls serializeURIs,
 * serializeAttributes and serializeBody as separate passes. Entries that are Element instances
 * write their own tags, while other entries are wrapped here in a Sound_Device element. The
 * Unmarshaller is a state machine on an int state: state 0 is rewritten to 3 before any event is
 * handled.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.SoundDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the <tt>SoundDevices</tt> element, which lists the
 * sound devices available to the system.
 */
public class SoundDevicesTypeImpl
    implements SoundDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getSoundDevice first runs; the serialize methods read a null list as
     * length 0 and never create it, so serializing an untouched object emits nothing for this
     * list.
     */
    protected ListImpl _SoundDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

    /**
     * Shared by every instance and filled on the first createRawValidator call, so later calls
     * reuse the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_12.SoundDevicesType.class;
    }

    /**
     * Gets the full list of <tt>Sound_Device</tt> elements.
     * 
     */
    protected ListImpl _getSoundDevice() {
        // The list is created only on demand, so getSoundDevice and the Unmarshaller always get a
        // usable list even when none was set.
        if (this._SoundDevice == null) {
            this._SoundDevice = new ListImpl(new ArrayList());
        }
        return this._SoundDevice;
    }

    /**
     * Returns the live backing list, so anything a caller adds here is written by the serialize
     * methods.
     */
    public List getSoundDevice() {
        return _getSoundDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SoundDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // Each branch advances idx_3 exactly once, so the loop stops when it reaches len_4; with
        // two entries, an Element then a plain one, the first gets one childAsBody call and the
        // second gets a start tag, URIs, attributes, body and end tag.
        int idx_3 = 0;
        int len_4 = ((this._SoundDevice == null)?0 :this._SoundDevice.size());
        while (idx_3!= len_4) {
            if (this._SoundDevice.get(idx_3) instanceof Element) {
                context.childAsBody(((JAXBObject) this._SoundDevice.get(idx_3++)), "SoundDevice");
            } else {
                context.startElement("", "Sound_Device");
                // idx_1 and idx_2 are copies, so the URI and attribute calls read the same entry
                // without moving idx_3; only the body call on the next lines advances the loop.
                int idx_1 = idx_3;
                context.childAsURIs(((JAXBObject) this._SoundDevice.get(idx_1++)), "SoundDevice");
                // The order URIs, endNamespaceDecls, attributes, endAttributes, body, endElement
                // follows the serializer's element protocol; namespace declarations and attributes
                // must be complete before body content starts.
                context.endNamespaceDecls();
                int idx_2 = idx_3;
                context.childAsAttributes(((JAXBObject) this._SoundDevice.get(idx_2++)), "SoundDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SoundDevice.get(idx_3++)), "SoundDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // Only Element entries add attributes at this level; non-Element entries get theirs inside
        // the Sound_Device wrapper in serializeBody, so this pass just steps over them.
        int idx_7 = 0;
        int len_7 = ((this._SoundDevice == null)?0 :this._SoundDevice.size());
        while (idx_7!= len_7) {
            if (this._SoundDevice.get(idx_7) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._SoundDevice.get(idx_7++)), "SoundDevice");
            } else {
                ++idx_7;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        // Same walk as serializeAttributes: URIs come only from Element entries, and wrapped
        // entries declare theirs within their own start tag.
        int idx_5 = 0;
        int len_5 = ((this._SoundDevice == null)?0 :this._SoundDevice.size());
        while (idx_5!= len_5) {
            if (this._SoundDevice.get(idx_5) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._SoundDevice.get(idx_5++)), "SoundDevice");
            } else {
                ++idx_5;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.SoundDevicesType.class);
    }

    /**
     * The grammar is cached, but a new declaration object is built on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Declared as an inner class so that added children go into the enclosing instance's list,
     * which owner also returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SoundDevicesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            while (true)
                            {
                // The loop with continue lets state 0 become 3 and the same event be dispatched
                // again within one call.
                switch (state) {
                    case 3:
                        {
                            // The == tests compare String references, so they match only when the
                            // names passed in are the same instances as these literals.
                            if (("Sound_Device" == ___local)&&("" == ___uri)) {
                                // Spawns a SoundDeviceImpl handler that comes back in state 3, so
                                // each following Sound_Device element is added in turn.
                                SoundDevicesTypeImpl.this._getSoundDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDeviceImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("Sound_Device" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            // Any other element ends this list, and the event is handed back to
                            // the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        }
                        return;
                    // State 1 follows a Sound_Device start whose attributes were pushed. A
                    // Description element then starts a SoundDeviceTypeImpl child that resumes in
                    // state 2.
                    case 1:
                        {
                            if (("Description" == ___local)&&("" == ___uri)) {
                                SoundDevicesTypeImpl.this._getSoundDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            {
                                super.enterElement(___uri, ___local, ___qname, attrs);
                            }
                            break;
                        }
                    case 0:
                        {
                            state = 3;
                        }
                        continue;
                    case 2:
                        {
                            super.enterElement(___uri, ___local, ___qname, attrs);
                        }
                        break;
                    default:
                        {
                            super.enterElement(___uri, ___local, ___qname, attrs);
                        }
                        break;
                }
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true)
                            {
                switch (state) {
                    case 3:
                        {
                            // In state 3, an end tag belongs to the enclosing element, so control
                            // reverts to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case 2:
                        {
                            // Closing the Sound_Device wrapper pops the attributes pushed on entry
                            // and returns to state 3 for the next entry.
                            if (("Sound_Device" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            break;
                        }
                    case 0:
                        {
                            state = 3;
                        }
                        continue;
                    default:
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        break;
                }
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true)
                            {
                switch (state) {
                    // In state 3, an attribute is outside this list's content and goes back to the
                    // parent.
                    case 3:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        }
                        return;
                    case 0:
                        {
                            state = 3;
                        }
                        continue;
                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                        }
                        break;
                }
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true)
                            {
                switch (state) {
                    // Mirrors enterAttribute: in state 3, the parent receives the attribute's end.
                    case 3:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        }
                        return;
                    case 0:
                        {
                            state = 3;
                        }
                        continue;
                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break;
                }
                return;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                while (true)
                                    {
                    // Text in state 3 reverts to the parent; in any other state the switch matches
                    // nothing and the text is dropped.
                    switch (state) {
                        case 3:
                            {
                                revertToParentFromText(value);
                            }
                            return;
                        case 0:
                            {
                                state = 3;
                            }
                            continue;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handled goes to the base handler's
                // unexpected-text path instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
