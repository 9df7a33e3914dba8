/*
 * Holds a lazily created list of sound-device objects and converts it to and from XML.
 * Serialization runs as three separate passes over the same list (namespace URIs, attributes, then
 * body). In each pass, items that are Elements go straight to the serializer's child methods; the
 * body pass wraps every other item in a Sound_Device element whose URIs, attributes and content
 * all come from that one item. Unmarshalling goes through the inner Unmarshaller, a state machine
 * driven by SAX-style enter, leave and text callbacks. It adds spawned child objects to the list
 * and hands events it does not match back to the parent handler. createRawValidator builds a
 * validator from a schema grammar cached in a static field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SoundDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevicesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public SoundDevicesTypeImpl()
    {
    }

    /**
     * Backing list for getSoundDevice, null until first requested; the serialize methods read null
     * as length 0 instead of creating the list.
     */
    protected ListImpl _SoundDevice;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevicesType.class;
    }

    /**
     * Creates the list on first use so that later callers, the unmarshaller included, all add to
     * the same instance.
     */
    protected ListImpl _getSoundDevice()
    {
        if (_SoundDevice == null)
        {
            _SoundDevice = new ListImpl(new ArrayList());
        }
        return _SoundDevice;
    }

    /**
     * Returns the field's own list, so items added or removed through it appear in the next
     * serialization.
     */
    public java.util.List getSoundDevice()
    {
        return this._getSoundDevice();
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new SoundDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every path through the loop advances idx by exactly one item, so the loop stops when idx
        // reaches len; for example, two items give two passes and then the break.
        int idx = 0;
        int len = ((_SoundDevice == null)?0 :_SoundDevice.size());
        nextItem:
        do {
            if (idx == len) {
                break;
            }
            // This inner loop runs once; it exists only so the Element case can jump straight to
            // the next item.
            do {
                if ((_SoundDevice.get(idx) instanceof Element)) {
                    context.childAsBody(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
                    continue nextItem;
                }
                break;
            } while (true);
            // Non-element items are wrapped in a Sound_Device element
            context.startElement("", "Sound_Device");
            // uriIdx and attrIdx copy idx so the URI and attribute calls read the same item as the
            // body call; only the body call moves idx forward.
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _SoundDevice.get(uriIdx++)), "SoundDevice");
            // The calls follow the element's structure: namespace declarations end, then
            // attributes end, then the content is written, then the tag closes.
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _SoundDevice.get(attrIdx++)), "SoundDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
            context.endElement();
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items contribute attributes at this level; any other item writes its
        // attributes inside its own wrapper in serializeBody, so it is just skipped here.
        int idx = 0;
        int len = ((_SoundDevice == null)?0 :_SoundDevice.size());
        nextItem:
        do {
            if (idx == len) {
                break;
            }
            do {
                if ((_SoundDevice.get(idx) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
                    continue nextItem;
                }
                break;
            } while (true);
            idx += 1;
            continue;
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: non-Element items declare their namespaces inside their own
        // wrapper, so this pass skips them.
        int idx = 0;
        int len = ((_SoundDevice == null)?0 :_SoundDevice.size());
        nextItem:
        do {
            if (idx == len) {
                break;
            }
            do {
                if ((_SoundDevice.get(idx) instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _SoundDevice.get(idx++)), "SoundDevice");
                    continue nextItem;
                }
                break;
            } while (true);
            idx += 1;
            continue;
        } while (true);
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevicesType.class;
    }

    /**
     * The grammar is deserialized only while the static cache is null; each call still wraps it in
     * a new declaration object.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States are 0 (start), 1 (Sound_Device attributes pushed, expecting Description), 2
     * (Description child finished, awaiting the Sound_Device end tag) and 3 (reading further
     * devices, with any other event returned to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner()
        {
            return SoundDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        break;
                    // A Description element spawns a SoundDeviceTypeImpl child and resumes in
                    // state 2 once that child returns.
                    case  1:
                        if (("Description" == ___local)&&("" == ___uri)) {
                            SoundDevicesTypeImpl.this._getSoundDevice().add(((SoundDeviceTypeImpl) spawnChildFromEnterElement((SoundDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Each Sound_Device spawns a SoundDeviceImpl and stays in state 3, so three
                    // sibling Sound_Device elements add three items; any other element ends this
                    // object.
                    case  3:
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            SoundDevicesTypeImpl.this._getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((SoundDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // A non-matching first element sets state 3 and re-dispatches, so an object
                    // with no devices hands that element straight to the parent.
                    case  0:
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            SoundDevicesTypeImpl.this._getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((SoundDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                // Reached from states 1 and 2, and from any other unmatched state, leaving the
                // event to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag before any device means the list stays empty; switching to state
                    // 3 re-dispatches the tag to the parent.
                    case  0:
                        state = 3;
                        continue;
                    // Pops the attributes pushed when the Sound_Device start tag moved to state 1,
                    // keeping the push and pop paired; other end tags go to the base handler.
                    case  2:
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attributes seen in state 0 or 3 belong to the enclosing element and go back to the
         * parent; all other states defer to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                }
            } while (true);
        }

        /**
         * Same routing as enterAttribute, so each attribute's start and end reach the same
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                }
            } while (true);
        }

        /**
         * Text in states 0 and 3 goes to the parent, and text in any other state is dropped;
         * runtime exceptions raised while routing it go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                        case  0:
                            state = 3;
                            continue;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
