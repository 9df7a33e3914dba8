/*
 * Holds four text properties of a FireWire device and converts them to and from XML for the JAXB
 * runtime. serializeBody writes them as child elements in no namespace, in the fixed order
 * Description, Driver_Date, Driver_Version, Device_Class. The inner Unmarshaller accepts the same
 * order as a state machine driven by enter, text and leave events, and it writes each text
 * straight into the outer instance's fields. createRawValidator supplies an MSV grammar for
 * validation, which is built once and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

public class FireWireDeviceTypeImpl
	implements com.nornetec.sysinfo.xml.sysinfo_3_14.FireWireDeviceType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

	/**
	 * Each field stays null until it is set or filled by the Unmarshaller, and all four are
	 * written and read as plain strings with no type conversion.
	 */
	protected java.lang.String _Description;
	protected java.lang.String _DeviceClass;
	protected java.lang.String _DriverVersion;
	protected java.lang.String _DriverDate;

	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_14.FireWireDeviceType.class);
	}

	public java.lang.String getDescription() {
		return _Description;
	}

	public void setDescription(java.lang.String value) {
		_Description = value;
	}

	public java.lang.String getDeviceClass() {
		return _DeviceClass;
	}

	public void setDeviceClass(java.lang.String value) {
		_DeviceClass = value;
	}

	public java.lang.String getDriverVersion() {
		return _DriverVersion;
	}

	public void setDriverVersion(java.lang.String value) {
		_DriverVersion = value;
	}

	public java.lang.String getDriverDate() {
		return _DriverDate;
	}

	public void setDriverDate(java.lang.String value) {
		_DriverDate = value;
	}

	/**
	 * The handler is bound to this instance, so unmarshalled text lands in this object's fields;
	 * it starts in state 0, waiting for Description.
	 */
	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
		return new FireWireDeviceTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// The empty URI puts every child element in no namespace, which matches the "" URI the
		// Unmarshaller checks for.
		context.startElement("", "Description");
		// No namespaces or attributes are declared, so both phases are closed at once before the
		// content.
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// A conversion failure goes to the runtime's handler instead of aborting, and the
			// element is still closed afterwards.
			context.text(_Description, "Description");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Driver_Date is written second, before Driver_Version. The Unmarshaller expects exactly
		// this order, so reordering these blocks breaks round trips.
		context.startElement("", "Driver_Date");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// The second argument names the property, not the element tag.
			context.text(_DriverDate, "DriverDate");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Driver_Version");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_DriverVersion, "DriverVersion");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Device_Class");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_DeviceClass, "DeviceClass");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * The type has no attributes or namespace URIs of its own, so these hooks write nothing.
	 */
	public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public java.lang.Class getPrimaryInterface() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_14.FireWireDeviceType.class);
	}

	/**
	 * The grammar is deserialized on the first call and cached in the static schemaFragment, so
	 * later calls only wrap it in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * States run from 0 to 12 in groups of three per element: expect the start tag, expect the
	 * text, expect the end tag. For example, Description uses 0, 1, 2 and Driver_Date uses 3, 4,
	 * 5, while 12 means all four elements were read.
	 */
	public class Unmarshaller
		extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Lets a caller resume partway through the sequence by overwriting the state set by the
		 * main constructor.
		 */
		protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return (FireWireDeviceTypeImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			// The labelled loop runs once. A match records the action and breaks out, while any
			// miss leaves action0 at -1 and falls through to super.enterElement.
			int action0 = -1;
			//-----------------------
			// STATE[0]
			// NONE
			// 1: [4]:E:Description <-- 1
			NextState0 : while (true) {
				switch(state) {
					case(0):
					{
						// Names are compared with ==, so a match needs the caller to pass the same
						// interned String instances as these literals.
						if (("Description" == ___local)&&("" == ___uri)) {
							action0 = 1;
							break NextState0;
						}
						break;
					}
					case(3):
					{
						if (("Driver_Date" == ___local)&&("" == ___uri)) {
							action0 = 4;
							break NextState0;
						}
						break;
					}
					case(6):
					{
						if (("Driver_Version" == ___local)&&("" == ___uri)) {
							action0 = 7;
							break NextState0;
						}
						break;
					}
					case(9):
					{
						if (("Device_Class" == ___local)&&("" == ___uri)) {
							action0 = 10;
							break NextState0;
						}
						break;
					}
					case(12):
					{
						// In state 12 the event belongs to whatever follows this type, so it is
						// handed back to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					default:
					{
						break;
					}
				}
				break;
			}
			switch(action0) {
				case(1):
				{
					// Attributes pushed here are popped at the matching end tag, and state 1 then
					// waits for Description's text.
					context.pushAttributes(__atts, true);
					state = 1;
					return ;
				}
				case(4):
				{
					context.pushAttributes(__atts, true);
					state = 4;
					return ;
				}
				case(7):
				{
					context.pushAttributes(__atts, true);
					state = 7;
					return ;
				}
				case(10):
				{
					context.pushAttributes(__atts, true);
					state = 10;
					return ;
				}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int action1 = -1;
			//-----------------------
			// STATE[2]
			// NONE
			// NONE
			// [8]:L:Description --> 2
			NextState1 : while (true) {
				switch(state) {
					case(2):
					{
						// An end tag matches only after the element's text was consumed. An
						// element that sends no text event keeps the state at 1, so its end tag
						// reaches super.leaveElement instead.
						if (("Description" == ___local)&&("" == ___uri)) {
							action1 = 2;
							break NextState1;
						}
						break;
					}
					case(5):
					{
						if (("Driver_Date" == ___local)&&("" == ___uri)) {
							action1 = 5;
							break NextState1;
						}
						break;
					}
					case(8):
					{
						if (("Driver_Version" == ___local)&&("" == ___uri)) {
							action1 = 8;
							break NextState1;
						}
						break;
					}
					case(11):
					{
						if (("Device_Class" == ___local)&&("" == ___uri)) {
							action1 = 11;
							break NextState1;
						}
						break;
					}
					case(12):
					{
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					}
					default:
					{
						break;
					}
				}
				break;
			}
			switch(action1) {
				case(2):
				{
					// Popping pairs with the push in enterElement. For example, leaving
					// Description moves from state 2 to 3, ready for Driver_Date.
					context.popAttributes();
					state = 3;
					return ;
				}
				case(5):
				{
					context.popAttributes();
					state = 6;
					return ;
				}
				case(8):
				{
					context.popAttributes();
					state = 9;
					return ;
				}
				case(11):
				{
					context.popAttributes();
					state = 12;
					return ;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			// Attributes are handled here only after the last element, where they go back to the
			// parent; in any other state the superclass decides.
			switch(state) {
				case(12):
				{
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch(state) {
				case(12):
				{
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			int action4 = -1;
			try {
				//-----------------------
				// STATE[1]
				// NONE
				// NONE
				// [5]:T :<<CODE>> --> 2
				NextState4 : while (true) {
					// Text is accepted in states 1, 4, 7 and 10 and moves to the end-tag state
					// that follows. For example, text in state 4 sets state 5 and stores the
					// Driver_Date value.
					switch(state) {
						case(1):
						{
							action4 = 2;
							break NextState4;
						}
						case(4):
						{
							action4 = 5;
							break NextState4;
						}
						case(7):
						{
							action4 = 8;
							break NextState4;
						}
						case(10):
						{
							action4 = 11;
							break NextState4;
						}
						case(12):
						{
							revertToParentFromText(value);
							return ;
						}
						default:
						{
							break;
						}
					}
					break;
				}
				switch(action4) {
					case(2):
					{
						// The state is advanced before storing, so even if eatText fails the
						// machine still expects the end tag.
						state = 2;
						eatText2(value);
						return ;
					}
					case(5):
					{
						state = 5;
						eatText4(value);
						return ;
					}
					case(8):
					{
						state = 8;
						eatText1(value);
						return ;
					}
					case(11):
					{
						state = 11;
						eatText3(value);
						return ;
					}
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime exceptions from dispatch or storage are reported through this handler
				// instead of propagating.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * The eatText numbers do not follow element order: eatText1 fills DriverVersion from state
		 * 7, and eatText4 fills DriverDate from state 4.
		 */
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_DriverVersion = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_Description = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_DeviceClass = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_DriverDate = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
