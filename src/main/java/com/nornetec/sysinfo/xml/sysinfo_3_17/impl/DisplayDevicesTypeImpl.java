/*
 * Holds a list of display device entries and converts it to and from XML through the JAXB runtime.
 * While unmarshalling, the inner Unmarshaller reacts to SAX-style events, spawns a child object
 * for each Display_Device element and appends it to the list, which is created on first use. Once
 * it sees anything else in its resting state, it hands control back to the parent handler. While
 * marshalling, the serializer calls serializeURIs, serializeAttributes and serializeBody, which
 * all walk the same list. Validation wraps a grammar that is deserialized once and then cached in
 * a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDevicesType;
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
     * Stays null until the first call to _getDisplayDevice, so an object that was never read or
     * filled holds no list.
     */
    protected ListImpl _DisplayDevice;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but through a static route.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDevicesType.class;
    }

    /**
     * Creates the backing list lazily on first access, so the unmarshaller's add calls and the
     * getter always receive a non-null list.
     */
    protected ListImpl _getDisplayDevice() {
        if (_DisplayDevice == null) {
            _DisplayDevice = new ListImpl(new ArrayList());
        }
        return _DisplayDevice;
    }

    /**
     * Returns the live list, not a copy, so adding or removing items changes what serializeBody
     * writes.
     */
    public List getDisplayDevice() {
        return this._getDisplayDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisplayDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Each item that is an Element writes its own tag, so only childAsBody is called for it. Any
     * other item gets a Display_Device wrapper here, and its URIs, attributes and body are written
     * inside that wrapper. A null list gives a length of 0, so nothing is written and no list is
     * created.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_DisplayDevice == null) {
            len = 0;
        } else {
            len = _DisplayDevice.size();
        }
        while (idx!= len) {
            if (_DisplayDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
                continue;
            }
            context.startElement("", "Display_Device");
            // idx_0 and idx_1 are throwaway copies, so reading the same item for URIs and
            // attributes does not move the loop; only the childAsBody call advances idx. For
            // example, with one non-Element item, all three calls read index 0 and idx ends at 1.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx_0++)), "DisplayDevice");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx_1++)), "DisplayDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level; non-Element items are skipped because their
     * attributes go inside the wrapper written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_DisplayDevice == null) {
            len = 0;
        } else {
            len = _DisplayDevice.size();
        }
        while (idx!= len) {
            if (_DisplayDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
                continue;
            }
            ++idx;
        }
    }

    /**
     * Follows the same rule as serializeAttributes: only Element items contribute namespace URIs
     * here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_DisplayDevice == null) {
            len = 0;
        } else {
            len = _DisplayDevice.size();
        }
        while (idx!= len) {
            if (_DisplayDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _DisplayDevice.get(idx++)), "DisplayDevice");
                continue;
            }
            ++idx;
        }
    }

    public Class getPrimaryInterface() {
        return DisplayDevicesType.class;
    }

    /**
     * On the first call, the grammar is deserialized and kept in the static field; every call then
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
                );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each instance adds parsed children to the enclosing object's list and
     * reports that object as its owner.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the public constructor, so parsing can resume from a given state
         * instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return DisplayDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // state 0 moves on to state 3 and re-dispatches the event
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            // The spawned child consumes the Display_Device element, and this
                            // handler then continues in state 3. Repeated Display_Device siblings
                            // therefore each add one more entry.
                            _getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((DisplayDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  1 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            // In state 1, a Description element spawns a DisplayDeviceTypeImpl
                            // entry and moves to state 2, where the closing Display_Device is
                            // awaited.
                            _getDisplayDevice().add(((DisplayDeviceTypeImpl) spawnChildFromEnterElement((DisplayDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            _getDisplayDevice().add(((DisplayDeviceImpl) spawnChildFromEnterElement((DisplayDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // Any element other than Display_Device in state 3 ends this list's
                        // content, and the event is passed back to the parent.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States not handled by the switch fall through to the base class's handling of
                // the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  2 :
                        // Closes the wrapper opened in state 1: the pushed attributes are popped
                        // and the handler returns to state 3.
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3, a closing tag belongs to the enclosing element, so it is
                        // passed to the parent.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are not accepted at this level: state 0 moves to 3, and state 3 hands the
            // attribute to the parent.
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 3 goes to the parent. In states other than 0 and 3 it is ignored. A
         * RuntimeException thrown while handling the text is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue;
                        case  3 :
                            this.revertToParentFromText(value);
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
