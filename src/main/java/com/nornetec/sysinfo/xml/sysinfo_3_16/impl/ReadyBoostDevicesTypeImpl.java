/*
 * Holds a lazily created list of ReadyBoost device entries and converts it to and from XML. The
 * serialize methods walk the list with an XMLSerializer; items that are Element instances emit
 * their own tags, while other items are wrapped in a ReadyBoost_Device element written during the
 * body pass. The inner Unmarshaller turns SAX events back into list entries, spawning a child
 * object for each recognised element and handing unrelated events to the parent. Validation uses
 * one schema grammar cached in a static field and shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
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

public class ReadyBoostDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.ReadyBoostDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the getter runs or the unmarshaller adds an entry; the serialize methods
     * treat null as an empty list with length 0.
     */
    protected ListImpl _ReadyBoostDevice;
    public static final Class version = JAXBVersion.class;

    protected ListImpl _getReadyBoostDevice()
    {
        if(_ReadyBoostDevice == null)
            _ReadyBoostDevice = new ListImpl(new ArrayList());
        return _ReadyBoostDevice;
    }

    /**
     * Returns the live backing list, so callers' additions and removals change what is serialized.
     */
    public List getReadyBoostDevice()
    {
        return _getReadyBoostDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The loop stops when idx reaches the length read once at the start; each branch advances
        // idx by exactly one item.
        int idx = 0;
        int len = _ReadyBoostDevice != null ? _ReadyBoostDevice.size() : 0;
        do
        {
            if(idx == len)
                break;
            // Element items write their own start tag, so only their body belongs here; their URIs
            // and attributes were written in serializeURIs and serializeAttributes.
            if(_ReadyBoostDevice.get(idx) instanceof Element)
                context.childAsBody((JAXBObject)_ReadyBoostDevice.get(idx++), "ReadyBoostDevice");
            else
            {
                // A non-Element item gets a wrapper element, and its namespace, attribute and body
                // passes must follow in this order, each closed before the next starts.
                context.startElement("", "ReadyBoost_Device");
                // The copy lets the URI and attribute passes read the current item without moving
                // idx. For idx 0, both passes read item 0, and the body call below reads item 0
                // and leaves idx at 1.
                int __idx__ = idx;
                context.childAsURIs((JAXBObject)_ReadyBoostDevice.get(__idx__++), "ReadyBoostDevice");
                context.endNamespaceDecls();
                __idx__ = idx;
                context.childAsAttributes((JAXBObject)_ReadyBoostDevice.get(__idx__++), "ReadyBoostDevice");
                context.endAttributes();
                context.childAsBody((JAXBObject)_ReadyBoostDevice.get(idx++), "ReadyBoostDevice");
                context.endElement();
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items contribute attributes at this level; wrapped items emit theirs inside
        // their wrapper during serializeBody, so they are skipped here.
        int idx = 0;
        int len = _ReadyBoostDevice != null ? _ReadyBoostDevice.size() : 0;
        do
        {
            if(idx == len)
                break;
            if(_ReadyBoostDevice.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_ReadyBoostDevice.get(idx++), "ReadyBoostDevice");
            else
                idx++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ReadyBoostDevice != null ? _ReadyBoostDevice.size() : 0;
        do
        {
            if(idx == len)
                break;
            if(_ReadyBoostDevice.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject)_ReadyBoostDevice.get(idx++), "ReadyBoostDevice");
            else
                idx++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.ReadyBoostDevicesType.class;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.ReadyBoostDevicesType.class;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call only; every call wraps the shared grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; in state 3 events not belonging to this list are handed back to the parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ReadyBoostDevicesTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides the starting state, so
         * unmarshalling can resume mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    // Names are compared by reference with ==, so they match only when the context
                    // passes the same String instances as these literals. The 3 given to the spawn
                    // call is the state this handler returns to after the child finishes.
                    if("ReadyBoost_Device" == ___local && "" == ___uri)
                    {
                        _getReadyBoostDevice().add((ReadyBoostDeviceImpl)spawnChildFromEnterElement(ReadyBoostDeviceImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("ReadyBoost_Device" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else
                    {
                        // Any other element means the list has ended, so the loop retries in state
                        // 3, which hands the event to the parent.
                        state = 3;
                        continue;
                    }

                case 1:
                    // Inside a wrapper, a Cache_Status element creates a ReadyBoostDeviceTypeImpl
                    // entry and returns to state 2 when done. Other elements fall through to the
                    // base handler.
                    if("Cache_Status" == ___local && "" == ___uri)
                    {
                        _getReadyBoostDevice().add((ReadyBoostDeviceTypeImpl)spawnChildFromEnterElement(ReadyBoostDeviceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 3:
                    if("ReadyBoost_Device" == ___local && "" == ___uri)
                    {
                        _getReadyBoostDevice().add((ReadyBoostDeviceImpl)spawnChildFromEnterElement(ReadyBoostDeviceImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("ReadyBoost_Device" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    // Reaching an end tag before any entry means the list is empty, so the tag is
                    // reprocessed in state 3 and goes to the parent.
                    state = 3;
                    continue;

                case 2:
                    // Closing the wrapper pops the attributes pushed on entry to state 1, which
                    // keeps push and pop paired before the handler waits for the next entry.
                    if("ReadyBoost_Device" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                    } else
                    {
                        break;
                    }
                    return;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // As with elements, an attribute seen before any entry ends the list and is passed
                // up through state 3; states other than 0 and 3 use the base handler.
                case 0:
                    state = 3;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                // Same rule as enterAttribute: from state 0 the event is retried in state 3 and
                // passed to the parent.
                case 0:
                    state = 3;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    // Text between the wrapper tags, in states 1 and 2, is ignored. Any state
                    // without a case also returns without using the text.
                    case 1:
                        break;

                    case 0:
                        state = 3;
                        continue;

                    // Text after the list belongs to the enclosing content, so it goes to the
                    // parent.
                    case 3:
                        revertToParentFromText(value);
                        break;

                    case 2:
                        break;
                    }
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // Runtime failures while handling the text are not thrown to the caller but
                // reported through the base handler together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
