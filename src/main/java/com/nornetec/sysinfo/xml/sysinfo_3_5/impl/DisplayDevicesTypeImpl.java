/*
 * Converts a sequence of display device XML elements to and from the list behind
 * DisplayDevicesType for the JAXB runtime. Reading goes through the inner Unmarshaller, a state
 * machine that spawns one child object per Display_Device element and appends it to the list the
 * outer object holds. Writing walks that same list in serializeURIs, serializeAttributes and
 * serializeBody. Element items are written whole, while other items are wrapped in a
 * Display_Device element opened here. The list is created lazily, so a fresh object serializes
 * nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DisplayDevicesType;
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
     * Stays null until _getDisplayDevice first runs; the serializers read the field directly and
     * treat null as an empty list instead of creating it.
     */
    protected ListImpl _DisplayDevice;
    /**
     * JAXB runtime version marker.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDevicesType.class;
    }

    /**
     * Creates the backing list on demand so the getter and the unmarshaller both append to the one
     * instance this object holds.
     */
    protected ListImpl _getDisplayDevice() {
        if (_DisplayDevice == null) {
            _DisplayDevice = new ListImpl(new ArrayList());
        }
        return _DisplayDevice;
    }

    /**
     * Returns the stored list object itself, so items callers add are the ones the serializers
     * later write.
     */
    public List getDisplayDevice() {
        return this._getDisplayDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisplayDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx only moves forward by one per item, so the loop ends when it reaches len.
        int idx = 0;
        int len = ((_DisplayDevice == null)? 0 :(_DisplayDevice.size()));
        while (idx!= len) {
            // Element items carry their own tag and are written directly. For a list [element e,
            // plain item t], index 0 writes e and moves to 1. Index 1 then takes the else branch
            // and wraps t, ending at 2.
            if ((_DisplayDevice.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
            } else {
                // A non-Element item gets a Display_Device wrapper. The serializer is fed the
                // child's namespace URIs, then its attributes, then its body, and each phase is
                // closed before the next begins.
                context.startElement("", "Display_Device");
                // idx_8 and idx_9 are throwaway copies, so the same item is read three times while
                // idx advances exactly once, at the body call.
                int idx_8 = idx;
                context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx_8++)), "DisplayDevice");
                context.endNamespaceDecls();
                int idx_9 = idx;
                context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx_9++)), "DisplayDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DisplayDevice == null)? 0 :(_DisplayDevice.size()));
        while (idx!= len) {
            // Only Element items add attributes at this level. Attributes of other items are
            // emitted inside the wrapper that serializeBody opens, so they are skipped here.
            if ((_DisplayDevice.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DisplayDevice == null)? 0 :(_DisplayDevice.size()));
        while (idx!= len) {
            // Same split as serializeAttributes: other items have their URIs written inside their
            // wrapper by serializeBody.
            if ((_DisplayDevice.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return DisplayDevicesType.class;
    }

    /**
     * The parsed grammar is kept in the static schemaFragment. Deserialization happens on the
     * first call, and later calls, across all instances, only wrap it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Each SAX event is handled according to state. State 0 is the start, state 3 follows a
     * Display_Device child, and states 1 and 2 surround a Description child inside a pushed
     * Display_Device. A case that sets a new state and continues re-dispatches the same event; one
     * that breaks passes the event to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at a given state; startState is assigned after the public constructor runs, so
         * it replaces whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * Names the enclosing object as owner; the list that spawned children are appended to
         * belongs to it.
         */
        public Object owner() {
            return DisplayDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            dispatchloop: while (true) {
                switch (state) {
                    case  0:
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            // A DisplayDeviceImpl child consumes the whole element, and 3 is
                            // passed as the state to resume in once that child finishes.
                            _getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((DisplayDeviceImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means no Display_Device starts here, so the event is
                        // retried in state 3, which hands it to the parent.
                        state = 3;
                        continue dispatchloop;
                    case  1:
                        if (("Description" == ___local)&&("" == ___uri)) {
                            // Inside a pushed Display_Device, a Description element starts a
                            // DisplayDeviceTypeImpl child that resumes in state 2.
                            _getDisplayDevice().add(((DisplayDeviceTypeImpl) spawnChildFromEnterElement((DisplayDeviceTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3:
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((DisplayDeviceImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Ends this list: the element belongs to whatever follows, so both control
                        // and the event go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            dispatchloop: while (true) {
                switch (state) {
                    case  0:
                        // Leaving before any child means an empty list; switching to 3 lets the
                        // parent take the end tag.
                        state = 3;
                        continue dispatchloop;
                    case  2:
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the wrapper opened, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes do not belong to this list, so state 0 moves to 3, and state 3 passes the
            // attribute event to the parent.
            dispatchloop: while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue dispatchloop;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            dispatchloop: while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue dispatchloop;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 3 returns control to the parent. A RuntimeException raised while
            // doing so is reported through handleUnexpectedTextException instead of propagating
            // unchanged.
            try {
                dispatchloop: while (true) {
                    switch (this.state) {
                        case  0:
                            this.state = 3;
                            continue dispatchloop;
                        case  3:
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
