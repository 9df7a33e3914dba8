/*
 * Binds an XML list of display devices to a Java object for a JAXB-style runtime. The device
 * entries live in one lazily created list. An XMLSerializer writes them out in three passes
 * (namespace URIs, attributes, body), and a nested state-machine unmarshaller reads them back from
 * SAX-style events. All three serialize methods walk the same list in the same order. The
 * unmarshaller appends each parsed child through _getDisplayDevice and hands any event it cannot
 * use back to its parent handler. Validation deserializes a schema fragment once and caches it in
 * a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.DisplayDevicesType;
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
     * Backing store for the device entries. It stays null until first accessed, and each serialize
     * method treats null as a list of length zero.
     */
    protected ListImpl _DisplayDevice;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances: filled on the first createRawValidator call and reused by every
     * later call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDevicesType.class;
    }

    /**
     * Creates the list on first call, so callers and the unmarshaller always get a non-null list,
     * and it is the same object the serialize methods read later.
     */
    protected ListImpl _getDisplayDevice() {
        if (_DisplayDevice == null) {
            _DisplayDevice = new ListImpl(new ArrayList<>());
        }
        return _DisplayDevice;
    }

    @Override
    public List getDisplayDevice() {
        // Returns the field's list object itself, so entries added or removed through it appear in
        // later serialization.
        return this._getDisplayDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisplayDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Entries that are Element instances write their own tags, so only childAsBody is called
        // for them. Other entries are bare content and get wrapped in a Display_Device start/end
        // pair here. For example, with [e, t] where only e is an Element: idx1=0 writes e and
        // becomes 1, then t is wrapped and idx1 becomes 2, which equals len1 and ends the loop.
        int idx1 = 0;
        int len1;
        if ((_DisplayDevice) == null) {
            len1 = 0;
        } else {
            len1 = _DisplayDevice.size();
        }
        while (idx1 != len1) {
            if ((_DisplayDevice.get(idx1)) instanceof Element) {
                context.childAsBody(((JAXBObject) _DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                context.startElement("", "Display_Device");
                // idx_1 and idx_2 are copies, so the URI and attribute calls read the same entry
                // without moving idx1. Only the childAsBody call advances idx1, so each entry is
                // consumed once per iteration.
                int idx_1 = idx1;
                context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx_1++)), "DisplayDevice");
                // The serializer expects namespace declarations to be closed before attributes,
                // and attributes before body content, which is why these calls come in this order.
                context.endNamespaceDecls();
                int idx_2 = idx1;
                context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx_2++)), "DisplayDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DisplayDevice.get(idx1++)), "DisplayDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Only Element entries contribute attributes at this level. Non-Element entries emit
        // theirs inside the wrapper tag in serializeBody, so the loop just steps past them.
        int idx1 = 0;
        int len1;
        if ((_DisplayDevice) == null) {
            len1 = 0;
        } else {
            len1 = _DisplayDevice.size();
        }
        while (idx1 != len1) {
            if ((_DisplayDevice.get(idx1)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // Mirrors serializeAttributes: Element entries declare their namespace URIs here, and
        // wrapped entries declare theirs inside serializeBody.
        int idx1 = 0;
        int len1;
        if ((_DisplayDevice) == null) {
            len1 = 0;
        } else {
            len1 = _DisplayDevice.size();
        }
        while (idx1 != len1) {
            if ((_DisplayDevice.get(idx1)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.DisplayDevicesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built lazily on first use; every call still gets a fresh
        // REDocumentDeclaration over the shared grammar.
        if ((schemaFragment) == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, before any entry is seen. State 1 accepts more entries or returns
     * control to the parent. State 2 is inside a pushed wrapper, waiting for Description. State 3
     * follows that child and waits for the wrapper's end tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DisplayDevicesTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    // A Display_Device start spawns a DisplayDeviceImpl child that resumes this
                    // handler in state 1. Any other element moves to state 1 and re-dispatches the
                    // same event.
                    case (0):
                        if (("Display_Device" == ___local) && ("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((DisplayDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Display_Device" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue outer;
                    // Because state 1 keeps accepting Display_Device starts, the list can take any
                    // number of entries, including none. Any other element goes back to the
                    // parent.
                    case (1):
                        if (("Display_Device" == ___local) && ("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((DisplayDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Display_Device" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (2):
                        // A Description start spawns a DisplayDeviceTypeImpl child that resumes
                        // this handler in state 3.
                        if (("Description" == ___local) && ("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceTypeImpl) spawnChildFromEnterElement((DisplayDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                break;
            }
            // Reached only when no case consumed the event; the superclass decides how to treat
            // it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 0 means the content was empty. Moving to state 1 and
                    // looping hands that end tag to the parent.
                    case (0):
                        state = 1;
                        continue outer;
                    case (1):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (3):
                        // Closing the wrapper pops the attributes pushed in state 2 and returns to
                        // state 1, ready for the next entry.
                        if (("Display_Device" == ___local) && ("" == ___uri)) {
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

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    // This type has no attributes of its own, so state 0 falls to state 1, which
                    // hands the attribute to the parent.
                    case (0):
                        state = 1;
                        continue outer;
                    case (1):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case (0):
                        // Same pattern as enterAttribute: advance from 0 to 1, then give the event
                        // back to the parent.
                        state = 1;
                        continue outer;
                    case (1):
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
                outer:
                while (true) {
                    switch (state) {
                        // Text is not content of this type, so it is passed to the parent after
                        // moving to state 1.
                        case (0):
                            state = 1;
                            continue outer;
                        case (1):
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching the text is reported through
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
