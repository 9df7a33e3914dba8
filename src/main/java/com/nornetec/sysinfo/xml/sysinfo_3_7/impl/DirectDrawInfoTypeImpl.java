/*
 * Holds a record made of a version string, a primary-device string, a boolean SLI flag and a
 * DisplayDevicesType child, and moves it to and from XML through the nornetec JAXB runtime.
 * serializeBody writes four child elements in a fixed order: Version, Primary_Device, SLI, then
 * Display_Devices. The inner Unmarshaller reads that same order from SAX events and writes
 * straight into the enclosing instance's fields. The has_SLI flag is shared by the setter, the
 * unmarshaller and all three serialize methods. createRawValidator builds a validator from a
 * grammar that is created once and cached statically.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DirectDrawInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DisplayDevicesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectDrawInfoTypeImpl implements DirectDrawInfoType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DirectDrawInfoType.class;
	}

	/**
	 * A primitive boolean cannot be null, so this flag records whether SLI was ever assigned. It
	 * is set by setSLI, and by eatText1 only once a parse returns normally; each serialize method
	 * checks it.
	 */
	protected boolean has_SLI;
	protected boolean _SLI;
	protected String _Version;
	protected DisplayDevicesType _DisplayDevices;
	protected String _PrimaryDevice;
	public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

	public boolean isSLI() {
		return _SLI;
	}

	/**
	 * Assigning false still marks the flag as present, so even a false value counts as set.
	 */
	public void setSLI(boolean value) {
		_SLI = value;
		has_SLI = true;
	}

	public String getVersion() {
		return _Version;
	}

	public void setVersion(String value) {
		_Version = value;
	}

	public DisplayDevicesType getDisplayDevices() {
		return _DisplayDevices;
	}

	public void setDisplayDevices(DisplayDevicesType value) {
		_DisplayDevices = value;
	}

	public String getPrimaryDevice() {
		return _PrimaryDevice;
	}

	public void setPrimaryDevice(String value) {
		_PrimaryDevice = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new DirectDrawInfoTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// If reportError returns, the method carries on and still writes an SLI element, using the
		// field's current value, which is false when never set.
		if (!has_SLI) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SLI"));
		}
		context.startElement("", "Version");
		context.endNamespaceDecls();
		context.endAttributes();
		// Conversion failures go to the runtime's handler instead of escaping, so the endElement
		// below still runs and the tags stay balanced.
		try {
			context.text(_Version, "Version");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Primary_Device");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_PrimaryDevice, "PrimaryDevice");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "SLI");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SLI), "SLI");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// A child that is a javax.xml.bind.Element writes its own tag, so only its body is asked
		// for. Otherwise this method writes the Display_Devices wrapper and asks the child for
		// URIs, attributes and body in turn, matching the order of the start-tag phases.
		if (_DisplayDevices instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
		} else {
			context.startElement("", "Display_Devices");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
			context.endElement();
		}
	}

	/**
	 * This element has no attributes of its own. It forwards to the child only in the Element
	 * case, which is the same case where serializeBody lets the child write its own tag.
	 */
	public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (!has_SLI) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SLI"));
		}
		if (_DisplayDevices instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
		}

	}

	public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (!has_SLI) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SLI"));
		}
		if (_DisplayDevices instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayDevices), "DisplayDevices");
		}
	}

	public Class getPrimaryInterface() {
		return (DirectDrawInfoType.class);
	}

	/**
	 * The grammar is deserialized on the first call and stored in a static field shared by every
	 * instance. Each call still returns a new declaration wrapping that grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static Grammar schemaFragment;

	/**
	 * A state machine over SAX events. States 0–2 cover the Version start tag, text and end tag,
	 * 3–5 the same for Primary_Device, and 6–8 for SLI. State 9 waits for Display_Devices, and 10
	 * means this element is finished.
	 */
	public class Unmarshaller
		extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Lets the runtime resume this handler at a given state instead of at state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return DirectDrawInfoTypeImpl.this;
		}

		/**
		 * Names are compared with ==, so a match needs the context to pass name strings that are
		 * the same instances as these literals. Events that match no case fall through to the
		 * superclass.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
				// In state 10 this element is complete, so the event belongs to the enclosing
				// handler and control is handed back.
				case  10 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case  3 :
					if (("Primary_Device" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					break;
				case  9 :
					// After the SLI end tag the state is 9. A Display_Devices start tag spawns a
					// DisplayDevicesImpl child, which consumes the element and returns control
					// here with the state set to 10.
					if (("Display_Devices" == ___local)&&("" == ___uri)) {
						_DisplayDevices = ((DisplayDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesImpl.class), 10, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("Display_Devices" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 11;
						return;
					}
					break;
				case  11 :
					if (("Display_Device" == ___local)&&("" == ___uri)) {
						_DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("Display_Device" == ___local)&&("" == ___uri)) {
						_DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
						return;
					}
					_DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
					return;
				case  0 :
					if (("Version" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				case  6 :
					if (("SLI" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  10 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				// Each end tag pops the attribute frame pushed by its start tag, which keeps the
				// context's stack balanced. For example, Version's end tag moves the state from 2
				// to 3.
				case  2 :
					if (("Version" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case  5 :
					if (("Primary_Device" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case  8 :
					if (("SLI" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case  11 :
					_DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
					return;
				case  12 :
					if (("Display_Devices" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 10;
						return;
					}
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  10 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case  11 :
					_DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  10 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case  11 :
					_DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesTypeImpl.class), 12, ___uri, ___local, ___qname));
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text that arrives in a state with no case is ignored. RuntimeExceptions from conversion
		 * go to handleUnexpectedTextException instead of propagating.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  10 :
						revertToParentFromText(value);
						return;
					case  11 :
						_DisplayDevices = ((DisplayDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesTypeImpl.class), 12, value));
						break;
					// Each text case advances the state by one, so the matching end tag is
					// recognised next: for example, Primary_Device text moves the state from 4 to
					// 5.
					case  4 :
						eatText2(value);
						state = 5;
						break;
					case  1 :
						eatText3(value);
						state = 2;
						break;
					case  7 :
						eatText1(value);
						state = 8;
						break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Whitespace is collapsed before parsing, so "\n  true \n" becomes "true" and sets _SLI to
		 * true. has_SLI is set only after the parse returns.
		 */
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_SLI = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_SLI = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Primary_Device text, and Version text in eatText3, is stored exactly as received, with
		 * no whitespace processing.
		 */
		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_PrimaryDevice = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_Version = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
