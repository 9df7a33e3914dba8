/*
 * Holds a list of sound device entries and converts it to and from XML through the runtime's
 * XMLSerializer and a SAX-driven unmarshaller. The list is created on first access, so the
 * serialization methods treat a null list as empty. Serialization is split into namespace-URI,
 * attribute and body passes. Entries that are Element instances write themselves as whole
 * children, while other entries are wrapped in a Sound_Device element here. The inner Unmarshaller
 * is a state machine that appends each parsed child to the same list and hands events it does not
 * match back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.SoundDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SoundDevicesTypeImpl implements SoundDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getSoundDevice. It stays null until _getSoundDevice first runs.
     */
    protected ListImpl _SoundDevice;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SoundDevicesType.class;
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller add to one shared instance.
     * Callers change the content by changing the returned list directly.
     */
    protected ListImpl _getSoundDevice() {
        if (_SoundDevice == null) {
            _SoundDevice = new ListImpl(new ArrayList());
        }
        return _SoundDevice;
    }

    public List getSoundDevice() {
        return this._getSoundDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SoundDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * For each entry, an Element writes itself as one child. Any other entry gets a Sound_Device
     * start tag, then its URIs, then its attributes, then its body, with endNamespaceDecls and
     * endAttributes closing each phase. idx_0 and idx_1 are copies of idx, so only the body call
     * advances idx. With two non-Element entries, idx goes 0, 1, 2 and the loop stops at len 2.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as length zero, so serializing does not create the list.
        int len = (this._SoundDevice == null)?0 :this._SoundDevice.size();
        while (idx!= len) {
            if (this._SoundDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
                continue;
            }
            context.startElement("", "Sound_Device");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _SoundDevice.get(idx_0++)), "SoundDevice");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _SoundDevice.get(idx_1++)), "SoundDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
            context.endElement();
        }
    }

    /**
     * Only Element entries add attributes at this level. The attributes of other entries are
     * written inside their Sound_Device wrapper during serializeBody, so the loop skips those
     * entries.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._SoundDevice == null)?0 :this._SoundDevice.size();
        while (idx!= len) {
            if (this._SoundDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Same rule as serializeAttributes: only Element entries add namespace URIs here. Wrapped
     * entries declare their URIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._SoundDevice == null)?0 :this._SoundDevice.size();
        while (idx!= len) {
            if (this._SoundDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (SoundDevicesType.class);
    }

    /**
     * Deserializes the schema fragment once and caches it in a static field shared by all
     * instances. Each call then builds a new REDocumentDeclaration over that cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 3 is ready for another entry or for returning to the parent, 1 is
     * inside a Sound_Device whose attributes were pushed, and 2 is after that element's
     * Description child. Events that a state does not match fall through to the superclass
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of the default state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return (SoundDevicesTypeImpl.this);
        }

        /**
         * In states 0 and 3, a Sound_Device element spawns a SoundDeviceImpl handler and appends
         * its result to the list. Any other element in state 0 moves to state 3 and retries, so an
         * empty list is accepted. In state 1, a Description element spawns a SoundDeviceTypeImpl
         * handler that resumes this handler in state 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            // The argument 3 is the state this handler resumes in once the child
                            // handler finishes.
                            _getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((SoundDeviceImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 : 
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            _getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((SoundDeviceImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // An element other than Sound_Device ends the list, and the parent handler
                        // receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 : 
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getSoundDevice().add(((SoundDeviceTypeImpl) spawnChildFromEnterElement((SoundDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case 2:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * In state 2, closing Sound_Device pops the attributes pushed on entry, which keeps the
         * context's attribute stack balanced. It then returns to state 3 for the next entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        // Leaving in state 0 means no entries were read. The event moves through
                        // state 3 and then goes back to the parent.
                        state = 3;
                        continue;
                    case  3 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 : 
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 1:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type takes no attributes of its own, so in states 0 and 3 the attribute event is
         * passed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        state = 3;
                        continue;
                    case  3 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute, so attribute start and end events reach the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
         * Text in state 0 or 3 goes back to the parent, while text in any other state is dropped.
         * A RuntimeException raised while handling text is reported with that text through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 : 
                            state = 3;
                            continue;
                        case  3 : 
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
