/*
 * Holds a lazily created list of sound device entries and moves it to and from XML. The inner
 * Unmarshaller is a state machine driven by SAX events: it adds one child object per matching
 * Sound_Device element and hands any other event back to its parent handler. The three serialize
 * methods write the same list back out, wrapping items that are not javax.xml.bind.Element in a
 * Sound_Device element. createRawValidator builds a validator over a grammar that is cached in a
 * static field and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.SoundDevicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// implementing class of SoundDevicesType
public class SoundDevicesTypeImpl implements SoundDevicesType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{
	/** Field _SoundDevice */
    protected ListImpl _SoundDevice;
    
    /**
     * Gets the value of SoundDevice.
     */
    protected ListImpl _getSoundDevice()
    {
        // Created on first access, so getters never return null; the serialize methods read the
        // field directly and treat null as an empty list without creating one.
        if(_SoundDevice==null) _SoundDevice = new ListImpl(new java.util.ArrayList());
        return _SoundDevice;
    }

    /**
     * Gets the value of SoundDevice.
     */
    public java.util.List getSoundDevice()
    {
    	// Returns the live list rather than a copy, so a caller's additions are what serializeBody
    	// later writes out.
    	return _getSoundDevice();
    }

   
    
    /**
     * Each call gets a fresh handler; as an inner class it adds parsed devices to this instance's
     * list.
     */
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller( context );
    }
    
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller( UnmarshallingContext context ) {
            super(context,"----");
        }
        
        protected Unmarshaller( UnmarshallingContext context, int startState ) {
            this(context);
            // Lets a handler begin in a state other than 0 instead of the initial one.
            state = startState;
        }
        public Object owner() { return SoundDevicesTypeImpl.this; }
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        		throws SAXException {
            // A case that changes state and then continues re-dispatches the same event under the
            // new state; reaching the base class call ends the loop after one pass.
            while (true) {
                switch( state ) {
                case 0:
                    // A Sound_Device element with no namespace becomes a SoundDeviceImpl child
                    // built by the spawned handler; the result is appended to the list.
                    if(("Sound_Device" == ___local)&&("" == ___uri)) {
                        _getSoundDevice().add((SoundDeviceImpl)spawnChildFromEnterElement(SoundDeviceImpl.class,1,___uri,___local,___qname,__atts));
                        return;
                    }
                    if("Sound_Device" == ___local && "" == ___uri) {context.pushAttributes(__atts,false); state = 2; return; }
                    // Any other first element is not a device, so move to state 1 and let that
                    // case decide.
                    state = 1;
                    continue;
                case 1:
                    if(("Sound_Device" == ___local)&&("" == ___uri)) {    // found out next element  
                        _getSoundDevice().add((SoundDeviceImpl)spawnChildFromEnterElement(SoundDeviceImpl.class,1,___uri,___local,___qname,__atts));
                        return;
                    }
                    if("Sound_Device" == ___local && "" == ___uri) {context.pushAttributes(__atts,false); state = 2; return; }
                    // A non-device element after the devices ends this list, and the event is
                    // passed back so the parent handler can process it.
                    revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                    return;
                case 2:
                    // Only Description is accepted in state 2; anything else falls to the base
                    // class handler.
                    if("Description" == ___local && "" == ___uri) {_getSoundDevice().add((SoundDeviceTypeImpl)spawnChildFromEnterElement(SoundDeviceTypeImpl.class,3,___uri,___local,___qname,__atts)); return; }
                    break;
                }
                super.enterElement(___uri,___local,___qname,__atts);
                break;
            }
        }
        public void leaveElement(String ___uri, String ___local, String ___qname)
        		throws SAXException {
            while (true) {
                switch( state ) {
                case 0:
                    // Closing with no device read also passes through state 1, so an empty list
                    // ends cleanly by handing control back to the parent.
                    state = 1;
                    continue;
                case 1:
                    revertToParentFromLeaveElement(___uri,___local,___qname);
                    return;
                case 3:
                    // Closing Sound_Device in state 3 pops the attributes pushed on entering state
                    // 2 and returns to state 1 for the next sibling.
                    if("Sound_Device" == ___local && "" == ___uri) {context.popAttributes(); state = 1; return; }
                    break;
                }
                super.leaveElement(___uri,___local,___qname);
                break;
            }
        }
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        		throws SAXException {
            while (true) {
                switch( state ) {
                case 0:
                    state = 1;
                    continue;
                case 1:
                    // This type reads no attributes of its own, so attribute events end it and go
                    // to the parent.
                    revertToParentFromEnterAttribute(___uri,___local,___qname);
                    return;
                }
                super.enterAttribute(___uri,___local,___qname);
                break;
            }
        }
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        		throws SAXException {
            while (true) {
                switch( state ) {
                case 0:
                    state = 1;
                    continue;
                case 1:
                    revertToParentFromLeaveAttribute(___uri,___local,___qname);
                    return;
                }
                super.leaveAttribute(___uri,___local,___qname);
                break;
            }
        }
        public void handleText(String value ) throws SAXException {
        	try{
            while (true) {
                switch( state ) {
                case 0:
                    state = 1;
                    continue;
                case 1:
                    revertToParentFromText(value);
                    return;
                }
                // Text arriving in any state other than 0 or 1 leaves the loop without being
                // handled.
                break;
            }
        }catch ( RuntimeException e ) { handleUnexpectedTextException(value,e);    }
        }
    }
    
    public void serializeBody( XMLSerializer context )
    		throws SAXException {
        int idx;
        // idx is advanced inside the body, once per item; the bound is recomputed each pass.
        for(idx=0;idx!=((_SoundDevice==null)?0:_SoundDevice.size());) {
            // Element items write their own tag, so only their body is emitted here.
            if( _SoundDevice.get(idx) instanceof javax.xml.bind.Element ) {
                context.childAsBody( (JAXBObject)(_SoundDevice.get(idx++)),"SoundDevice");
                continue;
            } else {
                // Other items are wrapped, with calls in the serializer's order: URIs, end of
                // namespace declarations, attributes, end of attributes, body, end element. For a
                // list [Element e, plain d] this gives e's output, then a Sound_Device element
                // around d.
                context.startElement("","Sound_Device");
                // A copy of idx is used so idx itself advances only once, at the body call.
                int __i = idx;
                context.childAsURIs( (JAXBObject)(_SoundDevice.get(__i++)),"SoundDevice");
                context.endNamespaceDecls();
                __i = idx;
                context.childAsAttributes( (JAXBObject)(_SoundDevice.get(__i++)),"SoundDevice");
                context.endAttributes();
                context.childAsBody( (JAXBObject)(_SoundDevice.get(idx++)),"SoundDevice");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes( XMLSerializer context )
    		throws SAXException {
        int idx;
        for(idx=0;idx!=((_SoundDevice==null)?0:_SoundDevice.size());) {
            // Only Element items contribute here; attributes of wrapped items go on their own
            // Sound_Device tag in serializeBody.
            if( _SoundDevice.get(idx) instanceof javax.xml.bind.Element ) {
                context.childAsAttributes( (JAXBObject)(_SoundDevice.get(idx++)),"SoundDevice");
            } else {
                idx++;
            }
            continue;
        }
    }
    
    public void serializeURIs( XMLSerializer context )
    		throws SAXException {
        int idx;
        for(idx=0;idx!=((_SoundDevice==null)?0:_SoundDevice.size());) {
            // As with attributes, URIs of wrapped items are emitted inside serializeBody.
            if( _SoundDevice.get(idx) instanceof javax.xml.bind.Element ) {
                context.childAsURIs( (JAXBObject)(_SoundDevice.get(idx++)),"SoundDevice");
            } else {
                idx++;
            }
            continue;
        }
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() { return SoundDevicesType.class; }
    public Class getPrimaryInterface() { return SoundDevicesType.class; }    
	public static final Class version = JAXBVersion.class;
	
	
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and then reused by every later call and
        // instance.
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        // Each call returns a new declaration over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
