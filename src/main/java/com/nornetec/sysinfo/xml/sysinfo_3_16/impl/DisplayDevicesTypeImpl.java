/*
 * Holds the list of display device entries for one XML element, writes that list out through an
 * XMLSerializer and reads it back through a state machine driven by SAX events. serializeURIs,
 * serializeAttributes and serializeBody each walk the same lazily created list. Entries that are
 * javax.xml.bind.Element write their own tag; any other entry is wrapped in a Display_Device
 * element. The inner Unmarshaller, obtained from createUnmarshaller, appends to the outer
 * instance's list as matching start tags arrive and hands unmatched events back to its parent
 * handler. createRawValidator builds a validator from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DisplayDevicesType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisplayDevicesTypeImpl
    implements DisplayDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed, so the serialize methods treat null as an empty list
     * instead of creating it.
     */
    protected ListImpl _DisplayDevice;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance and built only on the first createRawValidator call; later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDevicesType.class;
    }

    /**
     * Single point of lazy creation, used by both the public getter and the unmarshaller, so
     * callers never see null.
     */
    protected ListImpl _getDisplayDevice() {
        if (_DisplayDevice == null) {
            _DisplayDevice = new ListImpl(new ArrayList());
        }
        return _DisplayDevice;
    }

    /**
     * Returns the live backing list, so additions made by callers are what the serialize methods
     * later write.
     */
    public java.util.List getDisplayDevice() {
        return this._getDisplayDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisplayDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: with two entries where the first is an Element and the second is not, the first
     * goes straight to childAsBody and idx0 becomes 1; the second gets a Display_Device wrapper
     * and idx0 reaches 2, ending the loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_DisplayDevice == null)?0 : _DisplayDevice.size());
        while (idx0!= len0) {
            // An Element entry supplies its own start and end tags, so only its body is written
            // here and no wrapper is added.
            if (_DisplayDevice.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DisplayDevice.get(idx0++)), "DisplayDevice");
                continue;
            }
            // The wrapper's namespace declarations and attributes come from the entry itself, so
            // they must be emitted before endNamespaceDecls and endAttributes close each phase.
            context.startElement("", "Display_Device");
            // Copies of idx0 let the same entry be read for URIs and attributes while idx0 itself
            // advances only once, at the body call.
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx_0++)), "DisplayDevice");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx_1++)), "DisplayDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayDevice.get(idx0++)), "DisplayDevice");
            context.endElement();
        }
    }

    /**
     * Only Element entries contribute attributes at this level, because wrapped entries place
     * theirs on their own Display_Device tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_DisplayDevice == null)?0 : _DisplayDevice.size());
        while (idx0!= len0) {
            if (_DisplayDevice.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx0++)), "DisplayDevice");
                continue;
            }
            // The index must still advance past skipped entries, or the loop would never reach
            // len0.
            idx0 += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are collected here only for Element entries, and
     * wrapped entries declare theirs inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_DisplayDevice == null)?0 : _DisplayDevice.size());
        while (idx0!= len0) {
            if (_DisplayDevice.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx0++)), "DisplayDevice");
                continue;
            }
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return DisplayDevicesType.class;
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so every handler writes into the list of the DisplayDevicesTypeImpl that
     * created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the start state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DisplayDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 0 is the start: an unrecognised event moves it to state 1 and retries,
                    // so both states accept entries the same way.
                    case  0 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            // A Display_Device start tag hands parsing to a new DisplayDeviceImpl
                            // child, whose result is appended to the list; the 1 passed is the
                            // state to continue in once that child finishes.
                            DisplayDevicesTypeImpl.this._getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDeviceImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // no match in the start state: retry the event in state 1
                        state = 1;
                        continue;
                    case  1 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            DisplayDevicesTypeImpl.this._getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDeviceImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // In state 1 any other start tag ends this list, so the event is passed up
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // State 2 means a Display_Device tag has been opened and its attributes
                        // pushed; a Description child here is read as a DisplayDeviceTypeImpl and
                        // parsing moves on to state 3.
                        if (("Description" == ___local)&&("" == ___uri)) {
                            DisplayDevicesTypeImpl.this._getDisplayDevice().add(((DisplayDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDeviceTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no state accepts fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Leaving an element while still in state 0 means the list was empty;
                    // switching to state 1 and retrying hands the event to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    // The closing Display_Device tag pops the attributes pushed on entry, keeping
                    // the context stack balanced, and returns to state 1 so more entries may
                    // follow.
                    case  3 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type takes no attributes, so in states 0 and 1 any attribute event is passed to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is never kept at this level; in the start states it is handed to the parent, and in
         * any other state it is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is routed to
                // handleUnexpectedTextException instead of being thrown straight out of
                // handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
