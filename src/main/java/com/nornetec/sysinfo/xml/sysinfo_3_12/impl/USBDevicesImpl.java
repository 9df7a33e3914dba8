/*
 * Binds the USB_Devices XML element to an object that inherits its content model from
 * USBDevicesTypeImpl and adds only the enclosing element. Serialization writes the start tag and
 * then hands namespaces, attributes and body to the superclass in a fixed order. Unmarshalling
 * runs a four-state machine: 0 waits for the start tag, 1 hands the content to a
 * USBDevicesTypeImpl unmarshaller, 2 waits for the end tag, and 3 returns control to the parent
 * handler. A schema grammar is held in a static field shared by all instances and used to build
 * validators.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class USBDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.USBDevices, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

	@SuppressWarnings("rawtypes")
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
	/**
	 * Filled on the first createRawValidator call and then reused by every instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	@SuppressWarnings("rawtypes")
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_12.USBDevices.class);
	}
	
	@Override
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	
	@Override
    public java.lang.String ____jaxb_ri____getLocalName() {
		return "USB_Devices";
	}
	
	@Override
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
		return new USBDevicesImpl.Unmarshaller(context);
	}
	
	@Override
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		// The superclass's namespace declarations must come before endNamespaceDecls, and its
		// attributes before endAttributes; only then may child content be written. Reordering
		// these calls would produce output the serializer rejects or misplaces.
		context.startElement("", "USB_Devices");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}
	
	/**
	 * Left empty because this element's start tag, declarations and attributes are all written
	 * inside serializeBody.
	 */
	@Override
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException {
	}
	
	@Override
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException {
	}
	
	@SuppressWarnings("rawtypes")
    @Override
    public java.lang.Class getPrimaryInterface() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_12.USBDevices.class);
	}
	
	@Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		// A new declaration wraps the cached grammar on every call, so each validator has its own
		// verification state.
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public class Unmarshaller
		extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
			super(context, "----");
		}
		
		/**
		 * Replaces the state set by the one-argument constructor, so a handler can resume partway
		 * through the element.
		 */
		protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		@Override
        public java.lang.Object owner() {
			return USBDevicesImpl.this;
		}
		
		@SuppressWarnings("unused")
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			int action = -1;
			int nextState = -1;
			switch (state) {
				case  0 :
					// Matching uses ==, so it only succeeds when the parser supplies the same
					// String instances as these literals.
					if ((("USB_Devices" ==___local)&&("" ==___uri))) {
						action = 0;
						nextState = 1;
						break;
					}
					break;
				case  1 :
					if (("USB_Device" ==___local)&&("" ==___uri)) {
						action = 1;
						nextState = 2;
						break;
					}
					if (("USB_Device" ==___local)&&("" ==___uri)) {
						action = 1;
						nextState = 2;
						break;
					}
					// Any element seen in state 1 starts the content handler, whether or not it is
					// USB_Device.
					action = 1;
					nextState = 2;
					break;
				case  3 :
					// In state 3 the element is complete, so every further event is passed back to
					// the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					break;
			}
			switch(action) {
				case  0 :
					// The element's attributes stay on the context's stack until the matching end
					// tag pops them.
					context.pushAttributes(__atts, false);
					state = nextState;
					break;
				case  1 :
					// The child handler consumes the content and then continues this machine at
					// nextState, which is 2.
					spawnHandlerFromEnterElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), nextState, ___uri, ___local, ___qname, __atts);
					break;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					break;
			}
		}
		
		@SuppressWarnings("unused")
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int action = -1;
			int nextState = -1;
			switch (state) {
				// An end tag in state 1 means the element has no child content, so the content
				// handler is still spawned to process that empty body.
				case  1 :
					action = 1;
					nextState = 2;
					break;
				case  2 :
					if ((("USB_Devices" ==___local)&&("" ==___uri))) {
						action = 0;
						nextState = 3;
						break;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					break;
			}
			switch(action) {
				case  0 :
					// This pops the attributes pushed in enterElement, keeping the context stack
					// balanced.
					context.popAttributes();
					state = nextState;
					break;
				case  1 :
					spawnHandlerFromLeaveElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), nextState, ___uri, ___local, ___qname);
					break;
				default:
					// Events that match no state, such as an unexpected end tag in state 2, fall
					// through to the base class.
					super.leaveElement(___uri, ___local, ___qname);
					break;
			}
		}
		
		@SuppressWarnings("unused")
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int action = -1;
			int nextState = -1;
			switch (state) {
				// Attributes and text arriving in state 1 are part of the content, so they are
				// delegated just as child elements are.
				case  1 :
					action = 0;
					nextState = 2;
					break;
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			switch(action) {
				case  0 :
					spawnHandlerFromEnterAttribute((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), nextState, ___uri, ___local, ___qname);
					break;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					break;
			}
		}
		
		@SuppressWarnings("unused")
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int action = -1;
			int nextState = -1;
			switch (state) {
				case  1 :
					action = 0;
					nextState = 2;
					break;
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			switch(action) {
				case  0 :
					spawnHandlerFromLeaveAttribute((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), nextState, ___uri, ___local, ___qname);
					break;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
			}
		}
		
		@SuppressWarnings("unused")
        @Override
        public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				int action = -1;
				int nextState = -1;
				switch (state) {
					case  3 :
						revertToParentFromText(value);
						return;
					case  1 :
						action = 0;
						nextState = 2;
						break;
					default:
						break;
				}
				switch(action) {
					case  0 :
						spawnHandlerFromText((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), nextState, value);
						break;
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime exceptions thrown while handling text, including those from the spawned
				// handler, are passed to the base class's error path.
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
