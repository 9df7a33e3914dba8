/*
 * Holds a list of FireWire device entries and moves it between XML and objects through the JAXB
 * runtime. Serialization runs in three passes over the same list: namespace URIs, then attributes,
 * then body. Each pass treats an item that is an Element differently from one that is not. The
 * inner Unmarshaller is a state machine. It is driven by SAX-style callbacks and fills the list
 * through the lazily created getter. Validation uses a schema grammar that is built once per class
 * and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.FireWireDevicesType;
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

public class FireWireDevicesTypeImpl implements FireWireDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    //
    //
    // Implementation of interface properties
    //
    //
    protected ListImpl _FireWireDevice;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    /**
     * Static and loaded on first use by createRawValidator, so every instance shares one grammar.
     * Two threads may both build it the first time.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (FireWireDevicesType.class) ;
    }

    /**
     * Creates the backing list on first access, so callers never see null. The serialize methods
     * read the field directly and treat null as an empty list.
     */
    protected ListImpl _getFireWireDevice() {
        if (_FireWireDevice == null) {
            _FireWireDevice = new ListImpl(new java.util.ArrayList());
        }
        return _FireWireDevice;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change what gets serialized.
     */
    public List getFireWireDevice() {
        return _getFireWireDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FireWireDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Each loop iteration consumes exactly one list item. The loop ends when idx reaches the size
     * read at the start, so the list must not change during the call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never created serializes as zero items rather than throwing.
        int len = ((_FireWireDevice) == null)?(0):(_FireWireDevice.size());
        while (idx!= len) {
            // An Element item writes its own tag, so only its body is emitted here. Any other item
            // is wrapped in a FireWire_Device element opened by this code.
            if ((_FireWireDevice.get(idx)instanceof Element)) {
                context.childAsBody(((JAXBObject)_FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                context.startElement("", "FireWire_Device");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the
                // same item as the body call. Only the final get(idx++) advances the loop. For
                // example, with idx 2, all three calls use item 2 and the next iteration starts at
                // 3.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)_FireWireDevice.get(idx_0++)), "FireWireDevice");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)_FireWireDevice.get(idx_1++)), "FireWireDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_FireWireDevice.get(idx++)), "FireWireDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items contribute attributes at this level. The attributes of a wrapped item are
     * written inside the wrapper during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_FireWireDevice) == null)?(0):(_FireWireDevice.size());
        while (idx!= len) {
            if ((_FireWireDevice.get(idx)instanceof Element)) {
                context.childAsAttributes(((JAXBObject)_FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                // Skips the item without output but still advances, so the loop always reaches
                // len.
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: URIs come only from Element items, and wrapped items declare
     * theirs inside the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_FireWireDevice) == null)?(0):(_FireWireDevice.size());
        while (idx!= len) {
            if ((_FireWireDevice.get(idx)instanceof Element)) {
                context.childAsURIs(((JAXBObject)_FireWireDevice.get(idx++)), "FireWireDevice");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (FireWireDevicesType.class);
    }

    /**
     * Each call returns a new declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks position with the inherited state field. State 0 is the start. State 3 is between
     * devices. State 1 is inside a FireWire_Device whose attributes were pushed. State 2 follows
     * its Description child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (FireWireDevicesTypeImpl.this);
        }

        /**
         * Names are compared with ==, so this works only when the runtime passes interned strings
         * equal to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            // Hands the whole FireWire_Device subtree to a new FireWireDeviceImpl
                            // and adds it to the list. Control returns here in state 3, ready for
                            // another device.
                            _getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FireWireDeviceImpl.class) , (3), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this list, and the event is passed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            _getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FireWireDeviceImpl.class) , (3), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than a device moves from start to state 3 and is
                        // re-examined there. So an empty list is accepted, and the event goes to
                        // the parent.
                        state = 3;
                        continue;
                    case  1 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            // Parses the Description subtree into a FireWireDeviceTypeImpl, which
                            // is also added to the list. Parsing resumes in state 2.
                            _getFireWireDevice().add(((FireWireDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FireWireDeviceTypeImpl.class) , 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  2 :
                        // Closing the device element undoes the pushAttributes from state 1 and
                        // returns to state 3.
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag met between devices belongs to the enclosing element, so
                        // parsing control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are never consumed here. From state 0 or 3 they end this object and go to the
         * parent. Other states defer to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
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

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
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
         * In states 1 and 2 the loop exits through the break below without any handling call, so
         * the text has no effect on this object.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Converts a runtime failure raised while text is being processed into the
                // runtime's unexpected-text handling.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
