/*
 * Holds a list of system device entries and moves it between XML and objects. The inner
 * Unmarshaller is a state machine driven by SAX-style element, attribute and text events: each
 * System_Device element it meets spawns a child handler whose finished object is appended to the
 * list, and any other event hands control back to the parent handler. The three serialize methods
 * walk that same list in order; the serializer calls them for namespace URIs, attributes and body
 * content. createRawValidator builds a validator over a grammar that is loaded once and shared by
 * all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.SystemDevicesType;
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

public class SystemDevicesTypeImpl
    implements SystemDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed through _getSystemDevice, and the serialize methods count a
     * null list as empty.
     */
    protected ListImpl _SystemDevice;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SystemDevicesType.class;
    }

    /**
     * The list is created lazily. The unmarshaller and getSystemDevice both reach it through here,
     * so entries added while parsing are the ones a caller sees, and a caller's edits show up when
     * serializing.
     */
    protected ListImpl _getSystemDevice() {
        if (_SystemDevice == null) {
            _SystemDevice = new ListImpl(new ArrayList());
        }
        return _SystemDevice;
    }

    public List getSystemDevice() {
        return ((List) _getSystemDevice());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDevicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Items that are Element instances carry their own tag, so they are written directly as
        // body content. Any other item is wrapped in a System_Device element whose namespace
        // declarations, attributes and content all come from the item. For example, a list holding
        // an Element a followed by a plain item b writes a's body and then a System_Device element
        // that holds b.
        int idx_1 = 0;
        int len_1;
        // The length is read once before the loop, so a null or empty list writes nothing.
        len_1 = ((_SystemDevice == null)? 0 :_SystemDevice.size());
        while (idx_1 != len_1) {
            if (_SystemDevice.get(idx_1) instanceof Element) {
                // The index is advanced inside the get call, so continue moves on to the next
                // item.
                context.childAsBody((((JAXBObject) _SystemDevice.get(idx_1++))), "SystemDevice");
                continue;
            }
            // The calls run in the order namespace declarations, attributes, content, and each
            // phase is closed by its end call before the next one starts.
            context.startElement("", "System_Device");
            context.childAsURIs((((JAXBObject) _SystemDevice.get(idx_1))), "SystemDevice");
            context.endNamespaceDecls();
            context.childAsAttributes((((JAXBObject) _SystemDevice.get(idx_1))), "SystemDevice");
            context.endAttributes();
            context.childAsBody((((JAXBObject) _SystemDevice.get(idx_1++))), "SystemDevice");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items add attributes at this level. For a wrapped item, its attributes
        // belong to the System_Device wrapper written in serializeBody, so it is skipped here.
        int idx_1 = 0;
        int len_1;
        len_1 = ((_SystemDevice == null)? 0 :_SystemDevice.size());
        while (idx_1 != len_1) {
            if (_SystemDevice.get(idx_1) instanceof Element) {
                context.childAsAttributes((((JAXBObject) _SystemDevice.get(idx_1++))), "SystemDevice");
                continue;
            }
            idx_1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Uses the same skip rule as serializeAttributes: wrapped items declare their URIs on
        // their own wrapper in serializeBody.
        int idx_1 = 0;
        int len_1;
        len_1 = ((_SystemDevice == null)? 0 :_SystemDevice.size());
        while (idx_1 != len_1) {
            if (_SystemDevice.get(idx_1) instanceof Element) {
                context.childAsURIs((((JAXBObject) _SystemDevice.get(idx_1++))), "SystemDevice");
                continue;
            }
            idx_1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return SystemDevicesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is static, so it is deserialized on the first call only. Each call still
        // returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, and state 1 follows zero or more devices. In states 2 and 3, one
     * System_Device element is open with its attributes pushed. States 0 and 1 hand any event they
     * cannot use to the parent, which ends this object's content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Used to resume parsing in a given state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler.
         */
        public Object owner() {
            return SystemDevicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            dispatchEnterElement:
            do {
                switch (state) {
                    // Inside an open System_Device, a Manufacturer element spawns a
                    // SystemDeviceTypeImpl child that resumes this handler in state 3.
                    case  2 :
                        if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                            _getSystemDevice().add(((SystemDeviceTypeImpl)spawnChildFromEnterElement((SystemDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        break dispatchEnterElement;
                    case  0 :
                        // A System_Device start spawns a SystemDeviceImpl child handler that
                        // returns here in state 1, and its result is appended. For example, three
                        // sibling System_Device elements give three list entries in document
                        // order.
                        if ((("System_Device" == ___local)&&("" == ___uri))) {
                            _getSystemDevice().add(((SystemDeviceImpl)spawnChildFromEnterElement((SystemDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if ((("System_Device" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                            } else {
                                // Any other element moves to state 1 and is dispatched again. An
                                // element that is not a System_Device then ends this list, so a
                                // list with no devices is accepted.
                                state = 1;
                                continue;
                            }
                        }
                        break dispatchEnterElement;
                    case  1 :
                        if ((("System_Device" == ___local)&&("" == ___uri))) {
                            _getSystemDevice().add(((SystemDeviceImpl)spawnChildFromEnterElement((SystemDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if ((("System_Device" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                            } else {
                                // The parent handler receives this element, and this object's
                                // content is complete.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            }
                        }
                        break dispatchEnterElement;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break dispatchEnterElement;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            dispatchLeaveElement:
            do {
                switch (state) {
                    case  3 :
                        // Closing the open System_Device pops the attributes pushed on entry and
                        // returns to state 1 so that more devices can follow.
                        if ((("System_Device" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        break dispatchLeaveElement;
                    case  0 :
                        // An end tag at the start means the list was empty. The event is
                        // redispatched in state 1 and handed to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break dispatchLeaveElement;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break dispatchLeaveElement;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
                    // This type consumes no attributes. From the start state, the event moves to
                    // state 1 and then goes back to the parent.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break outer;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
                    // Mirrors enterAttribute: an attribute end is never handled here and is passed
                    // to the parent.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break outer;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    // Text in states 0 and 1 goes to the parent. In any other state, the switch
                    // matches nothing and the text is dropped.
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions raised while passing text on are routed to the context's
                // unexpected-text handling instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
