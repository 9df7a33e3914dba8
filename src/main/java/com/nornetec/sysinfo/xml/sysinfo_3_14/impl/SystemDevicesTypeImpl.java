/*
 * Binds a repeated System_Device element list to Java objects, writing it back out as XML and
 * reading it in from SAX events. Serialization walks the shared systemDevice list three times,
 * once each for namespace URIs, attributes and body, and an XMLSerializer is expected to call them
 * in that order. The inner Unmarshaller is a small state machine that adds each parsed child to
 * the same list. Validation wraps a lazily built, class-wide grammar.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.SystemDevicesType;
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

public class SystemDevicesTypeImpl implements SystemDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing store for getSystemDevice; it stays null until first accessed, so the serializers
     * treat null as an empty list.
     */
    protected ListImpl systemDevice;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SystemDevicesType.class;
    }

    /**
     * Creates the list on first use, so every caller and the unmarshaller share one instance and
     * later additions appear in serialization.
     */
    protected ListImpl _getSystemDevice() {
        if (systemDevice == null) {
            systemDevice = new ListImpl(new ArrayList ());
        }
        return systemDevice;
    }

    /**
     * Returns the same list object the serializers read, so changes made by the caller change the
     * output.
     */
    public List getSystemDevice() {
        return _getSystemDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are Element instances write their own element, while any other item is wrapped in
     * a System_Device element. For example, with [a (Element), b (not Element)], a's body is
     * written directly, then a System_Device element is written carrying b's URIs, attributes and
     * body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((systemDevice) == null)?0 :systemDevice.size();
        while (idx!= len) {
            if (systemDevice.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) systemDevice.get(idx++)), "SystemDevice");
            } else {
                context.startElement("", "System_Device");
                // The URI and attribute passes work on copies of idx, so only the final
                // childAsBody call moves to the next item and all three passes read the same item.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) systemDevice.get(idx_1++)), "SystemDevice");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) systemDevice.get(idx_2++)), "SystemDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) systemDevice.get(idx++)), "SystemDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; other items emit theirs inside their own
     * wrapper element in serializeBody, so skipping them keeps those attributes off the parent
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((systemDevice) == null)?0 :systemDevice.size();
        while (idx!= len) {
            if (systemDevice.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) systemDevice.get(idx++)), "SystemDevice");
            } else {
                // Still advances past the item; without this the loop would never reach len.
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of non-Element items are declared on their
     * wrapper element instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((systemDevice) == null)?0 :systemDevice.size();
        while (idx!= len) {
            if (systemDevice.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) systemDevice.get(idx++)), "SystemDevice");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SystemDevicesType.class;
    }

    /**
     * The grammar is deserialized once into the static field and shared, but each call returns a
     * fresh declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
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
         * Lets parsing resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SystemDevicesTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the parser to supply the same String
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 0 is the start. Anything other than a matching element moves to state
                    // 3, and the loop re-dispatches the same event there.
                    case  0 :
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // State 3 accepts any number of further System_Device elements, each parsed by
                    // a child handler that returns to state 3. Any other element ends this list,
                    // and control goes back to the parent handler.
                    case  3 :
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            _getSystemDevice().add(((SystemDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // A Manufacturer element here is parsed by a SystemDeviceTypeImpl child that
                    // hands control back in state 2.
                    case  1 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            _getSystemDevice().add(((SystemDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    default:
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
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing System_Device in state 2 undoes the pushAttributes done on entry and
                    // returns to state 3, ready for the next item.
                    case  2 :
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are never consumed in these states, so they move the machine to state 3 and
         * are passed up to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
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
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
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
        }

        /**
         * Text in state 0 or 3 ends the list and goes to the parent. In any other state it is
         * dropped, and runtime failures are routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
