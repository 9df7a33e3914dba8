/*
 * Holds the five text properties of a PCI entry and converts them to and from XML for the
 * surrounding JAXB-style runtime. serializeBody writes them as five child elements in a fixed
 * order: Name, Vendor_ID, Device_ID, SubSystem_ID, Revision_ID. The inner Unmarshaller reads them
 * back through a state machine that accepts only that same order. The Unmarshaller writes straight
 * into the fields of its enclosing instance, so it has to be obtained through createUnmarshaller
 * on the object being filled. createRawValidator supplies a validator built from a schema grammar
 * kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.PCIType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCITypeImpl implements PCIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * The setters store values unchanged, with no trimming or type conversion, and the
	 * Unmarshaller assigns element text to these fields directly.
	 */
	protected String _Name;
	protected String _RevisionID;
	protected String _DeviceID;
	protected String _VendorID;
	protected String _SubSystemID;
	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

	/**
	 * Shared by all instances; it is filled on the first createRawValidator call and reused by
	 * every later call.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment = null;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return PCIType.class;
	}

	@Override
	public String getName() {
		return _Name;
	}

	@Override
	public void setName(String value) {
		_Name = value;
	}

	@Override
	public String getRevisionID() {
		return _RevisionID;
	}

	@Override
	public void setRevisionID(String value) {
		_RevisionID = value;
	}

	@Override
	public String getDeviceID() {
		return _DeviceID;
	}

	@Override
	public void setDeviceID(String value) {
		_DeviceID = value;
	}

	@Override
	public String getVendorID() {
		return _VendorID;
	}

	@Override
	public void setVendorID(String value) {
		_VendorID = value;
	}

	@Override
	public String getSubSystemID() {
		return _SubSystemID;
	}

	@Override
	public void setSubSystemID(String value) {
		_SubSystemID = value;
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new PCITypeImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context) throws SAXException {
		// This element order must match the state order in Unmarshaller, or output written here
		// could not be read back by it.
		context.startElement("", "Name");
		// No namespace declarations or attributes are written, so both phases are closed right
		// away before the text.
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Name, "Name");
		} catch (java.lang.Exception e) {
			// A failure to print one value is passed to the runtime helper and the element is
			// still closed, so the remaining elements are written.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Vendor_ID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_VendorID, "VendorID");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Device_ID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_DeviceID, "DeviceID");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "SubSystem_ID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_SubSystemID, "SubSystemID");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Revision_ID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_RevisionID, "RevisionID");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * This type declares no attributes, so this method and serializeURIs write nothing.
	 */
	@Override
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	@Override
	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	@Override
	public java.lang.Class getPrimaryInterface() {
		return (PCIType.class);
	}

	@Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized only once; each call then wraps the cached grammar in a new
		// declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
					""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * States come in groups of three per element: a start state (0, 3, 6, 9, 12) waits for the
	 * start tag, the next waits for text, and the third waits for the end tag. State 15 means all
	 * five elements have been read. For example, reading <Name>pc</Name> moves the state from 0 to
	 * 1 to 2 to 3.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------");
		}

		/**
		 * Lets the runtime resume the machine at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		@Override
		public Object owner() {
			return PCITypeImpl.this;
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			switch (state) {
			case 0:
				if (("Name" == ___local) && ("" == ___uri)) {
					// The attributes pushed here are balanced by the popAttributes call in
					// leaveElement when the same element closes.
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			case 3:
				if (("Vendor_ID" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
				break;
			case 6:
				if (("Device_ID" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 7;
					return;
				}
				break;
			case 9:
				if (("SubSystem_ID" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 10;
					return;
				}
				break;
			case 12:
				if (("Revision_ID" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 13;
					return;
				}
				break;
			case 15:
				// In state 15 this object is complete, so the event belongs to the parent and
				// control is handed back to it.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			default:
				break;
			}
			// An element that is not expected in the current state falls through to the base
			// handler, for example Device_ID arriving while Name is still awaited.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 2:
				if (("Name" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 5:
				if (("Vendor_ID" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 8:
				if (("Device_ID" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 9;
					return;
				}
				break;
			case 11:
				if (("SubSystem_ID" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 12;
					return;
				}
				break;
			case 14:
				if (("Revision_ID" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 15;
					return;
				}
				break;
			case 15:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 15:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 15:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		@Override
		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
				case 1:
					// The state advances before the text is stored, so the machine waits for the
					// end tag even if storing fails.
					state = 2;
					eatText2(value);
					return;
				case 4:
					state = 5;
					eatText5(value);
					return;
				case 7:
					state = 8;
					eatText4(value);
					return;
				case 10:
					state = 11;
					eatText1(value);
					return;
				case 13:
					state = 14;
					eatText3(value);
					return;
				case 15:
					revertToParentFromText(value);
					return;
				// Text arriving in any other state, such as text between elements, is dropped
				// without error.
				default:
					return;
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling text goes to the base class's text
				// error handler.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Each eatText method stores the raw string in one field. Their numeric suffixes do not
		 * follow element order: eatText1 fills _SubSystemID, which is read in state 10.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_SubSystemID = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value) throws SAXException {
			try {
				_DeviceID = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value) throws SAXException {
			try {
				_RevisionID = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value) throws SAXException {
			try {
				_Name = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(String value) throws SAXException {
			try {
				_VendorID = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
