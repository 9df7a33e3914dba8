/*
 * Keeps an ordered list of PCI device children and moves it to and from XML. Serialization works
 * in the three passes an XMLSerializer drives: namespace URIs, then attributes, then body.
 * Unmarshalling goes through the nested Unmarshaller state machine, which adds each parsed child
 * to this object's list. The list is created on first use, and all paths share it. One parsed
 * schema grammar, held in a static field, is shared by every instance for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.PCIDevicesType;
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

public class PCIDevicesTypeImpl implements PCIDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getPCIDevice first runs, so an object that was never touched serializes
     * nothing; the serialize methods check for null instead of creating the list.
     */
    protected ListImpl _PCIDevice;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PCIDevicesType.class);
    }

    /**
     * Every read and every unmarshalled add goes through this method, so the backing ArrayList
     * exists before the first element is stored.
     */
    protected ListImpl _getPCIDevice() {
        if (_PCIDevice == null) {
            _PCIDevice = new ListImpl(new ArrayList());
        }
        return _PCIDevice;
    }

    /**
     * Returns the live list, not a copy, so anything added here is written by the serialize
     * methods.
     */
    public List getPCIDevice() {
        return this._getPCIDevice();
    }

    /**
     * Each call makes a new handler bound to this instance, so parsed devices are appended to this
     * object rather than to a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCIDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the items in list order. An item that is an Element writes its whole body itself. Any
     * other item is wrapped in a PCI_Device tag, and the child's URIs, attributes and body are
     * written inside that tag. The steps run in this order: start tag, URIs, endNamespaceDecls,
     * attributes, endAttributes, body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_PCIDevice!= null) {
            int idx1 = 0;
            int len1 = _PCIDevice.size();
            while (idx1!= len1) {
                // For example, given [a (an Element), b (not one)], item a is written through
                // childAsBody alone, and b gets its own PCI_Device wrapper.
                if (_PCIDevice.get(idx1)instanceof Element) {
                    context.childAsBody(((JAXBObject) _PCIDevice.get(idx1)), "PCIDevice");
                    idx1 += 1;
                } else {
                    context.startElement("", "PCI_Device");
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject) _PCIDevice.get(idx_0)), "PCIDevice");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject) _PCIDevice.get(idx_1)), "PCIDevice");
                    context.endAttributes();
                    // The index moves past the item only here, after its body is written, so the
                    // three child calls above all act on the same item.
                    context.childAsBody(((JAXBObject) _PCIDevice.get(idx1 ++)), "PCIDevice");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only Element items give attributes at this level. The others write theirs inside their own
     * wrapper in serializeBody. The index still moves on for skipped items, or the loop would
     * never end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_PCIDevice!= null) {
            int idx = 0;
            int len = _PCIDevice.size();
            while (idx!= len) {
                if (_PCIDevice.get(idx)instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _PCIDevice.get(idx)), "PCIDevice");
                    idx += 1;
                } else {
                    idx += 1;
                }
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes, but for namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_PCIDevice!= null) {
            int idx = 0;
            int len = _PCIDevice.size();
            while (idx!= len) {
                if (_PCIDevice.get(idx)instanceof Element) {
                    context.childAsURIs(((JAXBObject) _PCIDevice.get(idx)), "PCIDevice");
                    idx += 1;
                } else {
                    idx += 1;
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (PCIDevicesType.class);
    }

    /**
     * The grammar is deserialized only on the first call and is then cached for all instances.
     * Each call returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * This is an event-driven handler whose int state records how far into the PCI_Device sequence
     * parsing has gone. Any event it does not recognize is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return PCIDevicesTypeImpl.this;
        }

        /**
         * The loop reads state again after each transition, so one event can pass through several
         * states. Names are compared with ==, so they must be the same String instances as the
         * literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = -1;
            WHILE_LOOP:
            while (true) {
                ___state = state;
                switch (___state) {
                    case  0 :
                        if ((("PCI_Device" == ___local)&&("" == ___uri))) {
                            // A PCI_Device element starts a PCIDeviceImpl child handler, and its
                            // result is added to the list. The value 1 is the state to resume in
                            // afterwards, so later PCI_Device siblings are collected too.
                            PCIDevicesTypeImpl.this._getPCIDevice().add(((PCIDeviceImpl) spawnChildFromEnterElement((PCIDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("PCI_Device" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            // Any other element in state 0 moves to state 1 and is tried again
                            // there.
                            state = 1;
                            continue WHILE_LOOP;
                        }

                    case  1 :
                        if ((("PCI_Device" == ___local)&&("" == ___uri))) {
                            PCIDevicesTypeImpl.this._getPCIDevice().add(((PCIDeviceImpl) spawnChildFromEnterElement((PCIDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("PCI_Device" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                        }
                        // An element that does not belong to the sequence ends this handler's
                        // part, so the event goes to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    case  2 :
                        if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                            // In state 2, a Manufacturer element starts a PCIDeviceTypeImpl child,
                            // and parsing comes back in state 3 to wait for the closing PCI_Device
                            // tag.
                            PCIDevicesTypeImpl.this._getPCIDevice().add(((PCIDeviceTypeImpl) spawnChildFromEnterElement((PCIDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;

                    default:
                        break;
                }
                // States with no matching case fall back to the base-class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * State 0 moves to state 1, and in state 1 the closing tag belongs to the parent, which
         * ends this handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = -1;
            LOOP:
            while (true) {
                ___state = state;
                switch (___state) {
                    case  0 :
                        state = 1;
                        continue LOOP;

                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                    case  3 :
                        if ((("PCI_Device" == ___local)&&("" == ___uri))) {
                            // This pop matches the pushAttributes call made when state 2 was
                            // entered, which keeps the context's attribute stack balanced before
                            // returning to state 1.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;

                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same pattern as leaveElement. An attribute seen in state 0 or 1 ends the
         * sequence and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = -1;
            LOOP:
            while (true) {
                ___state = state;
                switch (___state) {
                    case  0 :
                        state = 1;
                        continue LOOP;

                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = -1;
            LOOP:
            while (true) {
                ___state = state;
                switch (___state) {
                    case  0 :
                        state = 1;
                        continue LOOP;

                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 0 or 1 ends the sequence and goes to the parent, while text in any other
         * state is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___state = -1;
            try {
                LOOP:
                while (true) {
                    ___state = state;
                    switch (___state) {
                        case  0 :
                            state = 1;
                            continue LOOP;

                        case  1 :
                            revertToParentFromText(value);
                            return ;

                        default:
                            return ;

                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
