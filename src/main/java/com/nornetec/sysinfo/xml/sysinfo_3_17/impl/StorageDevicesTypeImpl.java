/*
 * Holds a list of storage-device entries and converts it to and from XML. The list is created on
 * first use by _getStorageDevice, which both the public getter and the unmarshaller call, so
 * parsed items and caller edits share one list. Output is written in three passes over that list:
 * namespace URIs, then attributes, then body. Items that are Element instances write their own
 * element, and other items are wrapped here in a Storage_Device element. The inner Unmarshaller is
 * a state machine driven by parse callbacks that appends children as matching elements arrive and
 * hands every other event back to its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;

public class StorageDevicesTypeImpl implements StorageDevicesType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list of entries, null until first requested through _getStorageDevice; the serialize
     * methods read a null list as empty and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _StorageDevice;

    public java.util.List getStorageDevice() {
        return (_getStorageDevice());
    }

    /**
     * Creates the list around a fresh ArrayList on the first call and returns that same instance
     * afterwards, so items added while unmarshalling show up through getStorageDevice.
     */
    protected com.sun.xml.bind.util.ListImpl _getStorageDevice() {
        if (_StorageDevice == null) {
            _StorageDevice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _StorageDevice;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new StorageDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list once, advancing idx by one item per pass. An Element item writes its whole
     * element through childAsBody. Any other item gets a Storage_Device wrapper written here: its
     * URIs, attributes and body are all read from the same index, and idx_1 is a scratch copy so
     * that only the final childAsBody moves idx forward. Example: for a list holding an Element
     * and then a plain item, the output is the first item's own element followed by a
     * Storage_Device element wrapping the second.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_StorageDevice == null)?0:_StorageDevice.size());
        while (true) {
            if (idx == len) {
                return ;
            } else {
                if (_StorageDevice.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _StorageDevice.get(idx ++)), "StorageDevice");
                } else {
                    context.startElement("", "Storage_Device");
                    int idx_1 = idx;
                    context.childAsURIs(((JAXBObject) _StorageDevice.get(idx_1++)), "StorageDevice");
                    // The serializer is driven in a fixed order: start tag, namespace
                    // declarations, endNamespaceDecls, attributes, endAttributes, body,
                    // endElement.
                    context.endNamespaceDecls();
                    idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _StorageDevice.get(idx_1++)), "StorageDevice");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _StorageDevice.get(idx ++)), "StorageDevice");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only Element items add attributes at this level. A non-Element item's attributes go on the
     * Storage_Device wrapper written in serializeBody, so here its index is stepped past without
     * reading it.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_StorageDevice == null)?0:_StorageDevice.size());
        while (true) {
            if (idx == len) {
                return ;
            } else {
                if (_StorageDevice.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _StorageDevice.get(idx ++)), "StorageDevice");
                } else {
                    idx += 1;
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: Element items declare theirs at this level,
     * and the others are skipped because their URIs are emitted inside their own wrapper.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_StorageDevice == null)?0:_StorageDevice.size());
        while (true) {
            if (idx == len) {
                return ;
            } else {
                if (_StorageDevice.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _StorageDevice.get(idx ++)), "StorageDevice");
                } else {
                    idx += 1;
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (StorageDevicesType.class);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return StorageDevicesType.class;
    }


    public final static java.lang.Class version = (JAXBVersion.class);

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets parsing resume from a chosen state instead of the one set by the base constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StorageDevicesTypeImpl.this;
        }

        /**
         * State 0 breaks out of the switch, sets state 1 and loops, so the same event is examined
         * again as state 1. In state 1 a Storage_Device element spawns a StorageDeviceImpl child
         * that returns to state 1, and any other element ends this object and is replayed on the
         * parent. In state 2 a Device_Drive_Type element spawns a StorageDeviceTypeImpl child that
         * returns to state 3. Names are compared by reference, so the caller must pass interned
         * strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        break ;
                    case  2 :
                        if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                            _getStorageDevice().add(((StorageDeviceTypeImpl) spawnChildFromEnterElement(StorageDeviceTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                    case  1 :
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            _getStorageDevice().add(((StorageDeviceImpl) spawnChildFromEnterElement(StorageDeviceImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Storage_Device" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                }
                state = 1;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 the end tag belongs to the enclosing element, so it is handed to the parent.
         * In state 3 a Storage_Device end tag pops the attributes that were pushed on entry and
         * goes back to state 1. Unmatched cases fall through to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        break ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("Storage_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                }
                state = 1;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Same retry pattern as enterElement: state 0 is re-examined as state 1, and in state 1
         * the attribute is given back to the parent, since it cannot belong to this object's
         * content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        break ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                state = 1;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Matches enterAttribute, so an attribute's start and end events both go to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        break ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                state = 1;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same pattern. A RuntimeException thrown while reverting to the parent
         * goes to handleUnexpectedTextException instead of escaping this method.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case  0 :
                            break ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    state = 1;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static field is still null, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
