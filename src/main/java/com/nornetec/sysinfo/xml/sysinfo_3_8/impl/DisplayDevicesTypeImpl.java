/*
 * Holds a list of display-device entries and converts it between XML and objects through a
 * JAXB-style runtime. Items live in one lazily created list that both the getter and the
 * unmarshaller fill. The three serialize methods walk that list in order. Items that implement
 * Element are written as complete elements, while the others are wrapped in a Display_Device tag
 * whose namespace declarations, attributes and body are written in that order. The inner
 * Unmarshaller is a state machine driven by SAX-style callbacks that spawns a child object for
 * each Display_Device element and hands unmatched events in its final state back to the parent
 * handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DisplayDevicesType;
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

public class DisplayDevicesTypeImpl implements DisplayDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getDisplayDevice first runs, so every serializer treats null as an empty
     * list.
     */
    protected ListImpl _DisplayDevice;
    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDevicesType.class;
    }

    /**
     * Creating the list here gives the public getter and the unmarshaller one shared instance to
     * append to.
     */
    protected ListImpl _getDisplayDevice() {
        if (_DisplayDevice == null) {
            _DisplayDevice = new ListImpl(new ArrayList());
        }
        return _DisplayDevice;
    }

    /**
     * Returns the field itself, so items a caller adds are the ones serializeBody later writes.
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
        // idx0 advances exactly once per item in both branches, so the loop stops when it reaches
        // the size.
        int idx0 = 0;
        int len0;
        // A null list means nothing was ever added, and len0 = 0 skips the loop.
        if (_DisplayDevice == null) {
            len0 = 0;
        } else {
            len0 = _DisplayDevice.size();
        }
        while (idx0!= len0) {
            // An Element item emits its own tag, so only its body is written here.
            if (_DisplayDevice.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _DisplayDevice.get(idx0 ++)), "DisplayDevice");
            } else {
                // A non-Element item needs a Display_Device tag opened around it, with URIs before
                // endNamespaceDecls and attributes before endAttributes.
                context.startElement("", "Display_Device");
                // The copies idx_1 and idx_2 read the same item for URIs and attributes without
                // moving idx0; only the body call advances to the next item.
                int idx_1 = idx0;
                context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx_1 ++)), "DisplayDevice");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx_2 ++)), "DisplayDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DisplayDevice.get(idx0 ++)), "DisplayDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level, because wrapped items place theirs on their
     * own tag in serializeBody. For example, with [Element a, plain b], only a's attributes are
     * written while idx0 goes 0, 1, 2.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_DisplayDevice == null) {
            len0 = 0;
        } else {
            len0 = _DisplayDevice.size();
        }
        while (idx0!= len0) {
            if (_DisplayDevice.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx0 ++)), "DisplayDevice");
            } else {
                idx0 ++;
            }
        }
    }

    /**
     * Uses the same filtering as serializeAttributes, but for namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_DisplayDevice == null) {
            len0 = 0;
        } else {
            len0 = _DisplayDevice.size();
        }
        while (idx0!= len0) {
            if (_DisplayDevice.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx0 ++)), "DisplayDevice");
            } else {
                idx0 ++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return DisplayDevicesType.class;
    }
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the cached field is null, but builds a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the Display_Device children of this element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor and then overrides its starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the runtime can tell which object the parsed children
         * belong to.
         */
        public Object owner() {
            return DisplayDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                // State 0 is the start, 3 follows zero or more devices, 1 follows a pushed wrapper
                // tag, and 2 follows a Description child. Names are compared with ==, so they
                // match only when the runtime passes the same string instances as these literals.
                switch (state) {
                    case  0:
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            // Spawns a DisplayDeviceImpl child that resumes this handler in state
                            // 3, and appends it to the shared list.
                            _getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((DisplayDeviceImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element moves to state 3 and re-dispatches, so a list with no
                        // devices is accepted.
                        state = 3;
                        continue outer;
                    case  1:
                        if (("Description" == ___local)&&("" == ___uri)) {
                            // Spawns a DisplayDeviceTypeImpl child that resumes in state 2, and
                            // appends it to the same list.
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
                        // Any other element after the devices ends this object and replays the
                        // event to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no case matches fall through to the base-class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;
                    case  2:
                        // Closing the wrapper pops the attributes pushed in state 1 and returns to
                        // state 3 so that more devices can follow.
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // A closing tag in state 3 belongs to the enclosing element, so it is
                        // passed back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // This element consumes no attributes: state 0 moves to 3, and state 3 passes the
                // event to the parent.
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // Handles closing attributes the same way as enterAttribute: state 0 moves to 3
                // and re-dispatches, and state 3 hands the event to the parent.
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    // Text is never kept here either: state 0 moves to 3, and state 3 hands the
                    // value to the parent handler.
                    switch (state) {
                        case  0:
                            state = 3;
                            continue outer;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing text is passed to the runtime together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
