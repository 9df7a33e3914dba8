/*
 * Holds a list of sound device children and converts it between XML and objects through a
 * JAXB-style runtime. Reading is done by the inner Unmarshaller, a state machine that receives
 * SAX-like events and adds a spawned child object to the shared, lazily created list for each
 * matching element. Writing is done by three methods over that same list, for URIs, attributes and
 * body. Items that are Element instances write their own wrapper, while all other items are
 * wrapped here in an unqualified "Sound_Device" element. Validation builds a document declaration
 * from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.SoundDevicesType;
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

/** 
 *  Implements type {SoundDevicesType}.
 */
public class SoundDevicesTypeImpl implements SoundDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Backing list for the SoundDevice property; it stays null until first requested, so the
     * serialization methods treat null as an empty list instead of creating it.
     */
    protected ListImpl _SoundDevice;
    
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SoundDevicesType.class;
    }
    
    
    /** 
     *  Gets the value of the SoundDevice property. 
     * 
     * <p> 
     *  This accessor method returns a reference to the live list, 
     *  not a snapshot. Therefore any modification you make to the 
     *  returned list will be present inside the JAXB object. 
     *  This is why there is not a <CODE>set</CODE> method for the SoundDevice property. 
     * 
     * <p> 
     *  For example, to add a new item, do as follows:
     * <pre>
     *    getSoundDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p> 
     * Objects of the following type(s) are allowed in the list 
     * {@link SoundDeviceType 
     * SoundDeviceType}
     */
    protected ListImpl _getSoundDevice() {
        // Created on demand, so getSoundDevice and the unmarshaller both add to this same
        // instance.
        if (_SoundDevice == null) {
            _SoundDevice = new ListImpl(new ArrayList());
        }
        return _SoundDevice;
    }
    
    /** 
     *  Gets the value of the SoundDevice property. 
     * 
     * <p> 
     *  This accessor method returns a reference to the live list, 
     *  not a snapshot. Therefore any modification you make to the 
     *  returned list will be present inside the JAXB object. 
     *  This is why there is not a <CODE>set</CODE> method for the SoundDevice property. 
     * 
     * <p> 
     *  For example, to add a new item, do as follows:
     * <pre>
     *    getSoundDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p> 
     * Objects of the following type(s) are allowed in the list 
     * {@link SoundDeviceType 
     * SoundDeviceType}
     */
    public List getSoundDevice() {
        return _getSoundDevice();
    }
    
    /**
     * Each call returns a new handler bound to this instance, so parsed children land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SoundDevicesTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop, so the list must not change while it is being
        // serialized.
        int idx3 = 0;
        int len3;
        if (_SoundDevice == null) {
            len3 = 0;
        } else {
            len3 = _SoundDevice.size();
        }
        while (idx3 != len3) {
            Object item3 = _SoundDevice.get(idx3);
            // Element items carry their own element name, so only their body is written and no
            // wrapper is added.
            if (item3 instanceof Element) {
                context.childAsBody(((JAXBObject) _SoundDevice.get(idx3++)), "SoundDevice");
                continue;
            }
            // Other items are wrapped in "Sound_Device"; namespace declarations, then attributes,
            // then body of the same item are written, each section closed before the next begins.
            context.startElement("", "Sound_Device");
            // The copies let the URI and attribute calls address the current item without moving
            // idx3; only the body call advances it. With items [E, T], E is written at index 0, T
            // gets a wrapper at index 1, idx3 becomes 2, equals len3, and the loop ends.
            int idx_10 = idx3;
            context.childAsURIs(((JAXBObject) _SoundDevice.get(idx_10++)), "SoundDevice");
            context.endNamespaceDecls();
            int idx_11 = idx3;
            context.childAsAttributes(((JAXBObject) _SoundDevice.get(idx_11++)), "SoundDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SoundDevice.get(idx3++)), "SoundDevice");
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // At this level only Element items contribute attributes; the attributes of other items go
        // inside the wrapper built in serializeBody, so those items are just stepped over.
        int idx3 = 0;
        int len3;
        if (_SoundDevice == null) {
            len3 = 0;
        } else {
            len3 = _SoundDevice.size();
        }
        while (idx3 != len3) {
            Object item3 = _SoundDevice.get(idx3);
            if (item3 instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SoundDevice.get(idx3++)), "SoundDevice");
                continue;
            }
            idx3 += 1;
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same pattern as serializeAttributes: only Element items declare namespace URIs here, the
        // rest do so inside their wrapper.
        int idx3 = 0;
        int len3;
        if (_SoundDevice == null) {
            len3 = 0;
        } else {
            len3 = _SoundDevice.size();
        }
        while (idx3 != len3) {
            Object item3 = _SoundDevice.get(idx3);
            if (item3 instanceof Element) {
                context.childAsURIs(((JAXBObject) _SoundDevice.get(idx3++)), "SoundDevice");
                continue;
            }
            idx3 += 1;
        }
    }
    
    public Class getPrimaryInterface() {
        return SoundDevicesType.class;
    }
    
    /**
     * The grammar is deserialized once and cached, but every call returns a new declaration over
     * it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States: 0 is the start, 1 accepts further Sound_Device items or hands control back, 2 is
     * inside a wrapper whose attributes were pushed, 3 follows its Description child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller create a handler that resumes at a given state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        
        public Object owner() {
            // Tells the runtime which object the parsed content belongs to.
            return SoundDevicesTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Cases that change the state and continue re-dispatch the same event in the new
            // state. In state 0 an unknown element moves to state 1, where it is handed to the
            // parent.
            do {
                switch (this.state) {
                    case  0 :
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            // The spawned SoundDeviceImpl takes over events for this element; the
                            // number passed is the state this handler resumes in once the child is
                            // done.
                            SoundDevicesTypeImpl.this._getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        this.state = 1;
                        continue;
                    case  1 :
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            SoundDevicesTypeImpl.this._getSoundDevice().add(((SoundDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        // Any other element ends this list, so the event is passed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // A Description element inside the wrapper starts a SoundDeviceTypeImpl
                        // child, which is also added to the list, resuming in state 3.
                        if (("Description" == ___local)&&("" == ___uri)) {
                            SoundDevicesTypeImpl.this._getSoundDevice().add(((SoundDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no case accepts are passed to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
                        // An end tag in state 1 belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The closing wrapper tag pops the attributes pushed when the wrapper was
                        // entered and returns to state 1 for more items.
                        if (("Sound_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        /**
         * This type takes no attributes: state 0 moves to 1, and state 1 returns the event to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        /**
         * Text is treated like attributes: in states 0 and 1 it goes to the parent, and in any
         * other state it is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (this.state) {
                        case  0 :
                            this.state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported through the base
                // handler together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
