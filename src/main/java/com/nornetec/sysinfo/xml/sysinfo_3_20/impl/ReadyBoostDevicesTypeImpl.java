/*
 * Holds a list of ReadyBoost device objects and maps it to and from XML. The serialize methods
 * walk the list and write each item. The nested Unmarshaller state machine reads ReadyBoost_Device
 * children into the same list, and createRawValidator supplies a schema-based validator. The list
 * is created lazily by _getReadyBoostDevice, which both the public getter and the unmarshaller
 * use, while the serialize methods read the field directly and treat null as an empty list. Items
 * that are Element instances write their own element; this class wraps any other item in a
 * ReadyBoost_Device element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.ReadyBoostDevicesType;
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

public class ReadyBoostDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.ReadyBoostDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for the readyBoostDevice property; it stays null until it is first requested
     * through _getReadyBoostDevice.
     */
    protected ListImpl _ReadyBoostDevice;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Schema grammar kept in a static field, so the first createRawValidator call deserializes it
     * and every instance then shares it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ReadyBoostDevicesType.class);
    }

 

    /**
     * Creates the list on first use so the getter and the unmarshaller always get a non-null list;
     * later calls return the same live instance.
     */
    protected ListImpl _getReadyBoostDevice() {
        if (_ReadyBoostDevice == null) {
            _ReadyBoostDevice = new ListImpl(new ArrayList());
        }
        return _ReadyBoostDevice;
    }

    /**
     * Gets the value of the readyBoostDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the readyBoostDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReadyBoostDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object}
     * {@link ReadyBoostDeviceType}
     * 
     */
    public List getReadyBoostDevice() {
        return _getReadyBoostDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each item in list order. For a list [elementItem, plainItem], the first item writes
     * itself through childAsBody and idx becomes 1. The second is wrapped in a ReadyBoost_Device
     * element with its URIs, attributes and body, and idx becomes 2, which equals len and ends the
     * loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as length 0, so nothing is written and the list is not created.
        int len = ((_ReadyBoostDevice) == null) ? 0 : _ReadyBoostDevice.size();
        while (idx!= len) {
            if ((_ReadyBoostDevice.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject) _ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
            } else {
                context.startElement("", "ReadyBoost_Device");
                // Copies of idx let the URI and attribute passes read the same item without
                // advancing the loop; only the final childAsBody call moves idx to the next item.
                int idx_6 = idx;
                context.childAsURIs(((JAXBObject) _ReadyBoostDevice.get(idx_6++)), "ReadyBoostDevice");
                context.endNamespaceDecls();
                int idx_7 = idx;
                context.childAsAttributes(((JAXBObject) _ReadyBoostDevice.get(idx_7++)), "ReadyBoostDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; other items are skipped because
     * serializeBody writes their attributes inside the wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ReadyBoostDevice) == null) ? 0 : _ReadyBoostDevice.size();
        while (idx!= len) {
            if ((_ReadyBoostDevice.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes but for namespace URIs: Element items contribute here, and
     * wrapped items declare theirs inside their own wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ReadyBoostDevice) == null) ? 0 : _ReadyBoostDevice.size();
        while (idx!= len) {
            if ((_ReadyBoostDevice.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ReadyBoostDevice.get(idx++)), "ReadyBoostDevice");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ReadyBoostDevicesType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on each call over the cached schemaFragment grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses this type's content as a state machine. State 0 is the start, state 3 follows a
     * finished item, state 1 is inside a wrapper element, and state 2 follows its Cache_Status
     * child. Events that no state accepts go to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is set after the public
         * constructor has initialized the base handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ReadyBoostDevicesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                case  0 :
                    // Names are compared with ==, so a branch matches only when the runtime passes
                    // the same String instances as these literals.
                    if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                        // Spawns a ReadyBoostDeviceImpl child to parse this element and appends it
                        // to the list; parsing continues in state 3 after the child is done.
                        ReadyBoostDevicesTypeImpl.this._getReadyBoostDevice().add(((ReadyBoostDeviceImpl) spawnChildFromEnterElement((ReadyBoostDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element in the start state moves to state 3, and the switch runs
                    // again so the state-3 rules handle it.
                    state = 3;
                    continue;
                case  1 :
                    if (("Cache_Status" == ___local)&&("" == ___uri)) {
                        // Inside a wrapper element, a Cache_Status element starts a
                        // ReadyBoostDeviceTypeImpl child, and state 2 then waits for the wrapper
                        // to close.
                        ReadyBoostDevicesTypeImpl.this._getReadyBoostDevice().add(((ReadyBoostDeviceTypeImpl) spawnChildFromEnterElement((ReadyBoostDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                        ReadyBoostDevicesTypeImpl.this._getReadyBoostDevice().add(((ReadyBoostDeviceImpl) spawnChildFromEnterElement((ReadyBoostDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // An element other than ReadyBoost_Device ends this object's content, so the
                    // event is handed back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 0 or 3, a closing tag belongs to the parent and is handed back to it. In state
         * 2, only the wrapper's own end tag is accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 3;
                    continue;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("ReadyBoost_Device" == ___local)&&("" == ___uri)) {
                        // Restores the attributes pushed on entry and returns to state 3, ready
                        // for the next item.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type declares no attributes, so attribute events in state 0 or 3 go to the parent,
         * and in any other state to the superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 3;
                    continue;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 3;
                    continue;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 3 is handed to the parent, and in any other state it is dropped
         * without calling the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                    case  0:
                        this.state = 3;
                        continue;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text goes to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
