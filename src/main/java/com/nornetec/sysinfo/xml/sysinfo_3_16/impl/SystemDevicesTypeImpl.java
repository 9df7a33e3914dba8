/*
 * Maps a list of system-device entries to and from XML. The list lives in one lazily created
 * field, which callers fill through the getter or the nested unmarshaller fills from SAX events.
 * The three serialize methods walk the same list. An item that is its own element writes its own
 * tag. Any other item is wrapped in a System_Device element in no namespace. The unmarshaller is a
 * small state machine that collects consecutive System_Device children and hands control back to
 * its parent at the first event that does not start another one.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.SystemDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDevicesTypeImpl implements SystemDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first requested, so the serializers treat null as an empty list.
     */
    protected ListImpl _SystemDevice;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16 .impl .JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SystemDevicesType.class);
    }

    /**
     * Creates the backing list on first use; later calls return the same object.
     */
    protected ListImpl _getSystemDevice() {
        if (_SystemDevice == null) {
            _SystemDevice = new ListImpl(new ArrayList());
        }
        return _SystemDevice;
    }

    /**
     * Returns the stored list itself, so items a caller adds or removes are what the serializers
     * write.
     */
    public List getSystemDevice() {
        return _getSystemDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only the final childAsBody call advances idx. The copies i_ and i__ read the same item
        // for its URIs and attributes without moving past it.
        int idx = 0;
        int len = ((_SystemDevice == null)?0 :_SystemDevice.size());
        do {
            if (idx == len) {
                break;
            }
            // An item that is an element writes its own start and end tags, so it gets no wrapper.
            // For a list of [element a, plain b], a is written through childAsBody, and b is
            // written inside a System_Device start and end tag.
            if (_SystemDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
                continue;
            }
            // The serializer needs this order: start tag, namespace URIs, endNamespaceDecls,
            // attributes, endAttributes, body, end tag.
            context.startElement("", "System_Device");
            int i_ = idx;
            context.childAsURIs(((JAXBObject) _SystemDevice.get(i_++)), "SystemDevice");
            context.endNamespaceDecls();
            int i__ = idx;
            context.childAsAttributes(((JAXBObject) _SystemDevice.get(i__++)), "SystemDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
            context.endElement();
        }
        while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_SystemDevice == null)?0 :_SystemDevice.size());
        do {
            if (idx == len) {
                break;
            }
            // Only element items add attributes to the enclosing tag. A plain item's attributes go
            // on its own System_Device wrapper in serializeBody, so idx skips past it here.
            if (_SystemDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
                continue;
            }
            idx += 1;
        }
        while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_SystemDevice == null)?0 :_SystemDevice.size());
        do {
            if (idx == len) {
                break;
            }
            // Mirrors serializeAttributes for namespace URIs: plain items declare theirs inside
            // their own wrapper.
            if (_SystemDevice.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _SystemDevice.get(idx++)), "SystemDevice");
                continue;
            }
            idx += 1;
        }
        while (true);
    }

    public Class getPrimaryInterface() {
        return (SystemDevicesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once into the static field and shared by all instances. Each
        // call still returns a new declaration built on it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 3 follows each completed device and is where the list may end, 1 is
     * inside a System_Device wrapper whose attributes were pushed, and 2 follows that wrapper's
     * content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing object, whose list receives each unmarshalled device.
         */
        public Object owner() {
            return SystemDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 :
                        // A System_Device element starts a child handler for the whole element.
                        // The 3 tells the child to return this handler to state 3 when it
                        // finishes.
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((SystemDeviceImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // Any other element in state 0 means the list is empty. Moving to 3 and
                        // looping lets state 3 hand the event to the parent.
                        this.state = 3;
                        continue;
                    case  1 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            // A Manufacturer element inside a wrapper starts a
                            // SystemDeviceTypeImpl child, which returns this handler to state 2.
                            _getSystemDevice().add(((SystemDeviceTypeImpl) spawnChildFromEnterElement((SystemDeviceTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((SystemDeviceImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // The first element that is not System_Device ends the list, so the parent
                        // handles it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Event and state combinations not matched above go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  2 :
                        // Closes a wrapper opened in state 1, popping the attributes pushed there
                        // so the context's attribute stack stays balanced.
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    // Every handler treats state 0 the same way: with no device seen, the event is
                    // retried in state 3.
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 1 and 2 is dropped without a call to the base handler.
                    return ;
                }
                while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
