/*
 * Holds five string values and maps each to one text-only child element. serializeBody writes them
 * as Name, Vendor_ID, Device_ID, SubSystem_ID, Revision_ID, which is not the order the fields are
 * declared in. The Unmarshaller reads them back through sixteen states in a straight line, three
 * per element plus a final one, and stores each text exactly as received, with no trimming or
 * conversion. The written order and the order the Unmarshaller expects must stay identical, or
 * written output will not read back.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.PCIType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCITypeImpl implements PCIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


	/**
	 * Each field maps to an element whose name adds underscores, e.g. _VendorID to Vendor_ID and
	 * _SubSystemID to SubSystem_ID. The getters return null until a setter or the Unmarshaller
	 * fills the field.
	 */
	protected String _VendorID;
	protected String _DeviceID;
	protected String _SubSystemID;
	protected String _Name;
	protected String _RevisionID;
	public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);

	/**
	 * Created on the first createRawValidator call and shared by all instances.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return PCIType.class;
	}

	public String getVendorID() {
		return _VendorID;
	}

	public void setVendorID(String value) {
		_VendorID = value;
	}

	public String getDeviceID() {
		return _DeviceID;
	}

	public void setDeviceID(String value) {
		_DeviceID = value;
	}

	public String getSubSystemID() {
		return _SubSystemID;
	}

	public void setSubSystemID(String value) {
		_SubSystemID = value;
	}

	public String getName() {
		return _Name;
	}

	public void setName(String value) {
		_Name = value;
	}

	public String getRevisionID() {
		return _RevisionID;
	}

	public void setRevisionID(String value) {
		_RevisionID = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// Name comes first because the Unmarshaller expects this exact order.
		context.startElement("", "Name");
		context.endNamespaceDecls();
		context.endAttributes();
		// A conversion failure is reported through handlePrintConversionException, and the end tag
		// is still written afterwards, so the tags stay balanced.
		try {
			context.text(_Name, "Name");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Vendor_ID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_VendorID, "VendorID");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Device_ID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_DeviceID, "DeviceID");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "SubSystem_ID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_SubSystemID, "SubSystemID");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Revision_ID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_RevisionID, "RevisionID");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return (PCIType.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// Reads the Name, Vendor_ID, Device_ID, SubSystem_ID and Revision_ID elements in that order.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------");
		}

		/**
		 * Starts at startState instead of 0, for a handler that resumes partway through.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return PCITypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// The loop body runs once: each path either returns or breaks out to the superclass.
			// Each element uses three states: n waits for its start tag, n+1 for its text and n+2
			// for its end tag, and n+3 is the next element's start. For example, Vendor_ID goes 3,
			// 4, 5, 6, and state 15 is reached after Revision_ID closes.
			outer : while (true) {
				switch (state) {
					case  0 :
						if (("Name" == ___local)&&("" == ___uri)) {
							// Each pushAttributes on a start tag is balanced by popAttributes on
							// the matching end tag.
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;
					case  3 :
						if (("Vendor_ID" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						break;
					case  6 :
						if (("Device_ID" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						break;
					case  9 :
						if (("SubSystem_ID" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return;
						}
						break;
					case  12 :
						if (("Revision_ID" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return;
						}
						break;
					case  15 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while (true) {
				switch (state) {
					case  2 :
						// An end tag is accepted only in the state after the text. If an element's
						// text never arrived, its end tag is not handled here and goes to the
						// superclass.
						if (("Name" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  5 :
						if (("Vendor_ID" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  8 :
						if (("Device_ID" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case  11 :
						if (("SubSystem_ID" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case  14 :
						if (("Revision_ID" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					case  15 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// No attributes are expected; before state 15 every attribute goes to the superclass.
			switch (state) {
				case  15 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  15 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  1 :
						// Each text event stores the value and moves to the state that waits for
						// the end tag. A second text event in that state matches no case and is
						// dropped.
						eatNameText(value);
						state = 2;
						return;
					case  4 :
						eatVendorIDText(value);
						state = 5;
						return;
					case  7 :
						eatDeviceIDText(value);
						state = 8;
						return;
					case  10 :
						eatSubSystemIDText(value);
						state = 11;
						return;
					case  13 :
						eatRevisionIDText(value);
						state = 14;
						return;
					case  15 :
						revertToParentFromText(value);
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the text unchanged. Any Exception goes to handleParseConversionException; the
		 * other eat methods below follow the same pattern for their own fields.
		 */
		private void eatVendorIDText(String value)
			throws SAXException
		{
			try {
				_VendorID = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatRevisionIDText(String value)
			throws SAXException
		{
			try {
				_RevisionID = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatDeviceIDText(String value)
			throws SAXException
		{
			try {
				_DeviceID = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatNameText(String value)
			throws SAXException
		{
			try {
				_Name = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatSubSystemIDText(String value)
			throws SAXException
		{
			try {
				_SubSystemID = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
