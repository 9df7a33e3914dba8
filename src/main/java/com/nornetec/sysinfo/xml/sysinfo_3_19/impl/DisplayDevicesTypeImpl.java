/*
 * Holds an ordered, lazily created list of display-device children and converts it to and from
 * XML. Serialization reads the same list in three passes: serializeURIs, serializeAttributes and
 * serializeBody. Entries that are javax.xml.bind.Element write their own tag, while other entries
 * are wrapped in a Display_Device element during the body pass. The inner Unmarshaller is a small
 * state machine driven by SAX-style events: it appends a child object for each Display_Device
 * element in no namespace and hands other events back to its parent once the list ends.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.DisplayDevicesType;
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

public class DisplayDevicesTypeImpl implements DisplayDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getDisplayDevice; stays null until first requested or filled by
     * unmarshalling, and every serialize method treats null as an empty list.
     */
    protected ListImpl _DisplayDevice;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DisplayDevicesType.class);
    }

    /**
     * Creates the list on first access so that callers and the unmarshaller always have a non-null
     * list to add to.
     */
    protected ListImpl _getDisplayDevice() {
        if (_DisplayDevice == null) {
            _DisplayDevice = new ListImpl(new ArrayList());
        }
        return _DisplayDevice;
    }

    /**
     * Returns the backing list itself, so items added through it are exactly what the serialize
     * methods write, in list order.
     */
    public List getDisplayDevice() {
        return this._getDisplayDevice();
    }

    /**
     * Each call gives a fresh handler, but every handler fills this same instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DisplayDevice == null)? 0 :_DisplayDevice.size());
        do {
            if (idx == len) {
                break;
            }
            // An Element entry carries its own tag, so it is written directly; for a list [element
            // e, plain d], e is written as is and d gets a Display_Device wrapper below.
            if (_DisplayDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _DisplayDevice.get((idx ++))), "DisplayDevice");
                continue;
            }
            // The wrapper is written in the serializer's fixed sequence: URIs, end of namespace
            // declarations, attributes, end of attributes, body, end of element.
            context.startElement("", "Display_Device");
            // idx_1 and idx_2 are copies, so the URI and attribute calls read the same item
            // without moving idx; only the body call advances to the next item.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _DisplayDevice.get((idx_1 ++))), "DisplayDevice");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _DisplayDevice.get((idx_2 ++))), "DisplayDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayDevice.get((idx ++))), "DisplayDevice");
            context.endElement();
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DisplayDevice == null)? 0 :_DisplayDevice.size());
        do {
            if (idx == len) {
                break;
            }
            // Only Element entries add attributes at this level; other entries have their
            // attributes written inside their wrapper in serializeBody, so they are skipped here.
            if (_DisplayDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DisplayDevice.get((idx ++))), "DisplayDevice");
                continue;
            }
            idx += 1;
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DisplayDevice == null)? 0 :_DisplayDevice.size());
        do {
            if (idx == len) {
                break;
            }
            // Same split as serializeAttributes: wrapped entries declare their URIs inside their
            // own Display_Device element.
            if (_DisplayDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _DisplayDevice.get((idx ++))), "DisplayDevice");
                continue;
            }
            idx += 1;
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (DisplayDevicesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialized on the first call only; later calls build a new declaration over the
            // cached grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Replaces the initial state set by the other constructor with the given one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object this handler fills.
            return DisplayDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        // State 2 expects a Description child; it becomes a DisplayDeviceTypeImpl
                        // appended to the list, and this handler resumes in state 3 after it.
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceTypeImpl) spawnChildFromEnterElement((DisplayDeviceTypeImpl.class),3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  0 :
                        // Names are compared by reference, so they must arrive as interned
                        // strings. A Display_Device in no namespace spawns a DisplayDeviceImpl
                        // that is appended to the list, and control returns here in state 1.
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((DisplayDeviceImpl.class),1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means there are no devices here, so the handler moves
                        // to state 1 and re-dispatches the same event.
                        state = 1;
                        continue ;
                    case  1 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((DisplayDeviceImpl.class),1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // An element other than Display_Device belongs to the enclosing content,
                        // so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        // Closing the Display_Device wrapper undoes the attribute push made when
                        // it opened, and state 1 then accepts another device.
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        } else {
                            break;
                        }
                    case  1 :
                        // In state 1 an end tag closes the enclosing element, so the parent
                        // handles it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // An end tag in state 0 means no device was read; moving to state 1 and
                        // retrying sends it to the parent, so an empty list is accepted.
                        state = 1;
                        continue ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // The list has no attributes of its own, so attribute events after it go to
                    // the parent; state 0 first moves to 1.
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        // Mirrors enterAttribute, so both halves of an attribute reach the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            // Text after the list goes to the parent; in states not listed here
                            // the text is dropped by the return below.
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 1;
                            continue ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing the text on is passed to
                // handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
