/*
 * Holds the repeated Sound_Device children of one element and converts them between XML and
 * objects. Unmarshalling runs through the inner Unmarshaller, a state machine that the context
 * feeds with element, attribute and text events. Each Sound_Device element in the empty namespace
 * spawns a SoundDeviceImpl child, which is appended to the list, and any other event hands control
 * back to the parent handler. Serializing walks the same list in three passes (namespace URIs,
 * attributes, body). Items that are javax.xml.bind.Element write their own tag; other items are
 * wrapped in a Sound_Device tag written here. The list is created lazily, so a null field means no
 * children.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.SoundDevicesType;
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

public class SoundDevicesTypeImpl implements SoundDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SoundDevicesType.class;
    }

    /**
     * Backing list, left null until first accessed through _getSoundDevice; the serialize methods
     * therefore treat null as length 0.
     */
    protected ListImpl _SoundDevice;

    /**
     * Every add during unmarshalling goes through here, so the list exists before the first child
     * is stored.
     */
    protected ListImpl _getSoundDevice() {
        if (_SoundDevice == null) {
            _SoundDevice = new ListImpl(new ArrayList());
        }
        return _SoundDevice;
    }

    /**
     * Returns the very ListImpl this object holds, so edits made by the caller are what
     * serializeBody later writes.
     */
    public List getSoundDevice() {
        return this._getSoundDevice();
    }

    /**
     * The handler reports this instance through owner() and adds parsed children to this object's
     * list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SoundDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Each branch advances idx by exactly one, so the loop ends at len. Example with two
        // items, an Element then a non-Element: idx 0 goes through childAsBody and becomes 1, idx
        // 1 is wrapped and becomes 2, and the loop stops at 2.
        int len = (this._SoundDevice == null)?0:this._SoundDevice.size();
        while (idx!= len) {
            if (_SoundDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
            } else {
                // A non-Element item writes only its content, so its Sound_Device tag is opened
                // here. Its URIs must be emitted before endNamespaceDecls and its attributes
                // before endAttributes, which is why the same item is read three times.
                context.startElement("", "Sound_Device");
                // idx_0 and idx_1 are throwaway copies, so only the final childAsBody call moves
                // idx to the next item.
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
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._SoundDevice == null)?0:this._SoundDevice.size();
        while (idx!= len) {
            if (_SoundDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
            } else {
                // A non-Element item's attributes belong inside the Sound_Device tag that
                // serializeBody writes, so that item is skipped at this level.
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._SoundDevice == null)?0:this._SoundDevice.size();
        while (idx!= len) {
            if (_SoundDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
            } else {
                // Skipped for the same reason as in serializeAttributes: its URIs are emitted
                // inside its own wrapper in serializeBody.
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SoundDevicesType.class;
    }

    private static Grammar schemaFragment;

    /**
     * The schema fragment is parsed on the first call and kept in the static field; later calls
     * reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (SoundDevicesTypeImpl.schemaFragment == null) {
            SoundDevicesTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(SoundDevicesTypeImpl.schemaFragment);
    }

    public static final java.lang.Class version = JAXBVersion.class;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine in a caller-chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SoundDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                // In state 0 (start) and state 1 (after a child), a Sound_Device element adds a
                // child; state 2 is inside a wrapper whose attributes were pushed; state 3 follows
                // its Description child.
                switch (state) {
                    case  0 :
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            // The 1 passed is the state this handler is in once the child
                            // finishes, which lets further Sound_Device siblings repeat in state
                            // 1.
                            _getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement(SoundDeviceImpl.class, (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Reprocesses the same event in state 1 through continue, so content with
                        // no Sound_Device elements is still accepted.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            _getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement(SoundDeviceImpl.class, (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any element other than Sound_Device ends this list, and the event goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            // Resumes in state 3, where leaveElement expects the closing
                            // Sound_Device tag.
                            _getSoundDevice().add(((SoundDeviceTypeImpl) spawnChildFromEnterElement(SoundDeviceTypeImpl.class, (3), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Events that no state matched are passed on to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // In state 1, the end tag belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // With no children seen, a closing tag is treated as in state 1 and
                        // retried.
                        state = 1;
                        continue;
                    case  3 :
                        // Pops the attributes pushed when the wrapper opened in state 2; pushes
                        // and pops must pair, then the machine is back in state 1 for more
                        // siblings.
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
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
                    case  1 :
                        // This content has no attributes of its own, so from state 0 or 1 an
                        // attribute event ends it and goes to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                    default:
                        break;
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
                    case  1 :
                        // Same hand-back as enterAttribute, with state 0 first moved to state 1.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text also ends the list from state 0 or 1. A RuntimeException thrown while handing
            // it back goes to handleUnexpectedTextException instead of propagating.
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
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
