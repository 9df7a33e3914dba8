/*
 * Holds a list of display-device entries and moves it between XML and objects through a JAXB-style
 * runtime. The list is created lazily by _getDisplayDevice, which both the public getter and the
 * nested Unmarshaller use, while the three serialize methods treat a never-created list as empty.
 * serializeURIs, serializeAttributes and serializeBody each walk the same list: entries that are
 * javax.xml.bind.Element write their own tags, and other entries are wrapped in a Display_Device
 * element written here. The Unmarshaller is a state machine driven by SAX-style events that adds
 * child objects to the same list and hands control back to its parent handler once it meets an
 * event it does not accept.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.DisplayDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisplayDevicesTypeImpl implements DisplayDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until the first _getDisplayDevice call, so an object that was never read or
     * filled serializes no entries.
     */
    protected ListImpl _DisplayDevice;
    public final static Class version = (JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDevicesType.class;
    }

    /**
     * Each call after the first returns the same instance, so children added during unmarshalling
     * appear in the list that getDisplayDevice returns.
     */
    protected ListImpl _getDisplayDevice() {
        if (_DisplayDevice == null) {
            _DisplayDevice = new ListImpl(new java.util.ArrayList());
        }
        return _DisplayDevice;
    }

    /**
     * Returns the stored list itself, so callers' additions and removals change what is
     * serialized.
     */
    public java.util.List getDisplayDevice() {
        return this._getDisplayDevice();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DisplayDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The size is read once and each branch advances idx1 by exactly one entry, so the list
        // must not change during serialization; with three entries idx1 runs 0, 1, 2 and stops at
        // 3.
        int idx1 = 0;
        int len1 = ((this._DisplayDevice == null) ? 0 : this._DisplayDevice.size());
        while (idx1!= len1) {
            // An Element entry carries its own tag, so only its body is requested; any other entry
            // needs the wrapper start tag opened below.
            if (this._DisplayDevice.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                context.startElement("", "Display_Device");
                // idx_1 and idx_2 are copies so that the URI and attribute calls see the same
                // entry as the body call, and only the final childAsBody moves idx1 forward.
                int idx_1 = idx1;
                context.childAsURIs(((JAXBObject) this._DisplayDevice.get(idx_1++)), "DisplayDevice");
                context.endNamespaceDecls();
                int idx_2 = idx1;
                context.childAsAttributes(((JAXBObject) this._DisplayDevice.get(idx_2++)), "DisplayDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._DisplayDevice.get(idx1++)), "DisplayDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level; wrapped entries already wrote theirs
     * inside their own Display_Device start tag in serializeBody, so they are only stepped over.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = ((this._DisplayDevice == null) ? 0 : this._DisplayDevice.size());
        while (idx1!= len1) {
            if (this._DisplayDevice.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: wrapped entries declared their URIs inside their own element,
     * so only Element entries are asked here.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = ((this._DisplayDevice == null) ? 0 : this._DisplayDevice.size());
        while (idx1!= len1) {
            if (this._DisplayDevice.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._DisplayDevice.get(idx1++)), "DisplayDevice");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return DisplayDevicesType.class;
    }

    /**
     * The grammar is built once, kept in a static field shared by all instances, and wrapped in a
     * new declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a chosen state rather than state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        public java.lang.Object owner() {
            return DisplayDevicesTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the parser to supply the same string
         * instances as the literals, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        // A Display_Device element creates a DisplayDeviceImpl child that takes
                        // over the element's events; the child is added to the list at once.
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceImpl)(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DisplayDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element moves to state 1 and re-runs the switch with the same
                        // event; if the first element seen is unrelated, state 1 passes it to the
                        // parent and the list stays empty.
                        state = 1;
                        continue outer;
                    case 1:
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceImpl)(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DisplayDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // An element that is not another device ends this list, so the event is
                        // returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 2:
                        // Inside a wrapper whose attributes were pushed, a Description element
                        // creates a DisplayDeviceTypeImpl that is added to the same list.
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceTypeImpl)(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DisplayDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        // Unmatched events fall through to the base handler, which deals with
                        // unexpected input.
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        continue outer;
                    case 3:
                        // Closing the wrapper pops the attributes pushed when it opened, keeping
                        // the context's attribute stack balanced, and goes back to state 1 to
                        // accept further devices.
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        // Reaching the end of the enclosing element in state 1 means the list is
                        // complete, so the parent resumes.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                // Attributes do not belong to this type; state 0 moves to state 1 so the event is
                // handed back to the parent.
                switch (state) {
                    case 0:
                        state = 1;
                        continue outer;
                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                // Follows the same path as enterAttribute: state 0 steps to state 1, which returns
                // the event to the parent.
                switch (state) {
                    case 0:
                        state = 1;
                        continue outer;
                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // Any RuntimeException raised while passing text on is routed to
            // handleUnexpectedTextException along with the text that caused it.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            state = 1;
                            continue outer;
                        case 1:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
