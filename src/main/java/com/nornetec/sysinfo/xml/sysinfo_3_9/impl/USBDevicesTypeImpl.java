/*
 * Keeps a list of USB device entries, created on first use, and reads it from or writes it to XML.
 * When reading, the inner Unmarshaller runs a small state machine. In states 0 and 1 it accepts
 * repeated USB_Device elements, hands each to a spawned child handler and adds the result to the
 * list. Any other event passes control back to the parent handler. When writing, serializeURIs,
 * serializeAttributes and serializeBody each step through the same list by index, so the list
 * should not change between those passes; createRawValidator keeps its grammar in a static field
 * shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.USBDevicesType;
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

public class USBDevicesTypeImpl implements USBDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until _getUSBDevice first runs, which is why each serialize method treats null as
	 * a list of length 0.
	 */
	protected ListImpl _USBDevice;
	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);

	/**
	 * Built on the first createRawValidator call and reused by every later call on any instance.
	 */
	private static Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return USBDevicesType.class;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected ListImpl _getUSBDevice() {
		// Creating the list here means getUSBDevice never returns null and returns the same list
		// each time, so callers can add to it directly.
		if (_USBDevice == null) {
			_USBDevice = new ListImpl(new ArrayList());
		}
		return _USBDevice;
	}

	@Override
	public List getUSBDevice() {
		return this._getUSBDevice();
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new USBDevicesTypeImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context) throws SAXException {
		// For a list [Element e, plain p], the loop writes e through childAsBody, then opens
		// USB_Device for p, writes p's namespaces, attributes and body, and closes it, leaving idx
		// at 2.
		int idx = 0;
		int len = (this._USBDevice == null) ? 0 : this._USBDevice.size();
		while (idx!= len) {
			if (this._USBDevice.get(idx) instanceof Element) {
				context.childAsBody(((JAXBObject) this._USBDevice.get(idx ++)), "USBDevice");
			} else {
				context.startElement("", "USB_Device");
				// idx_1 and idx_2 are copies, so the URI and attribute calls read the same item
				// without moving idx; only the body call below advances to the next entry.
				int idx_1 = idx;
				context.childAsURIs(((JAXBObject) this._USBDevice.get(idx_1 ++)), "USBDevice");
				// Namespace declarations are closed before attributes, and attributes before
				// content.
				context.endNamespaceDecls();
				int idx_2 = idx;
				context.childAsAttributes(((JAXBObject) this._USBDevice.get(idx_2 ++)), "USBDevice");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._USBDevice.get(idx ++)), "USBDevice");
				context.endElement();
			}
		}
	}

	@Override
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (this._USBDevice == null) ? 0 : this._USBDevice.size();
		while (idx!= len) {
			// At this level only Element items add attributes, because plain items get theirs
			// inside their USB_Device wrapper in serializeBody; skipped items still advance idx so
			// the loop ends.
			if (this._USBDevice.get(idx) instanceof Element) {
				context.childAsAttributes(((JAXBObject) this._USBDevice.get(idx ++)), "USBDevice");
			} else {
				idx += 1;
			}
		}
	}

	@Override
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (this._USBDevice == null) ? 0 : this._USBDevice.size();
		while (idx!= len) {
			// Uses the same skip rule as serializeAttributes: wrapped items declare their URIs
			// inside serializeBody.
			if (this._USBDevice.get(idx) instanceof Element) {
				context.childAsURIs(((JAXBObject) this._USBDevice.get(idx ++)), "USBDevice");
			} else {
				idx += 1;
			}
		}
	}

	@Override
	public Class getPrimaryInterface() {
		return (USBDevicesType.class);
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize(
				"");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * The state field means: 0 at the start, 1 between devices, 2 inside a USB_Device whose
	 * attributes were pushed, and 3 after that wrapper's Description child.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a handler resume at a given state instead of starting at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		@Override
		public Object owner() {
			return USBDevicesTypeImpl.this;
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			do {
				switch (state) {
					case  0 :
						// Names are compared with ==, so a match needs the very same String
						// instances as these literals, such as interned names.
						if (("USB_Device" == ___local)&&("" == ___uri)) {
							(_getUSBDevice()).add(((USBDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.USBDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("USB_Device" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 2;
							return ;
						}
						// An event that is not a USB_Device moves the handler to state 1, and
						// continue dispatches it again, which hands it to the parent.
						state = 1;
						continue;
					case  1 :
						if (("USB_Device" == ___local)&&("" == ___uri)) {
							(_getUSBDevice()).add(((USBDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.USBDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("USB_Device" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 2;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  2 :
						// If the name does not match, execution falls through to default, and the
						// base class handles the event.
						if (("Description" == ___local)&&("" == ___uri)) {
							(_getUSBDevice()).add(((USBDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.USBDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
							return ;
						}
					default:
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			} while (true);
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case  0 :
						// A closing tag seen in state 0, which means no device was read, is
						// handled as in state 1 and returned to the parent.
						state = 1;
						continue;
					case  1 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  3 :
						if (("USB_Device" == ___local)&&("" == ___uri)) {
							// Removes the attributes pushed on entering the wrapper, which keeps
							// the context's stack balanced, then waits for the next device.
							context.popAttributes();
							state = 1;
							return ;
						}
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			} while (true);
		}

		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case  0 :
						// break only leaves the switch, so the loop runs again in state 1 and the
						// parent gets the attribute.
						state = 1;
						break;
					case  1 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			} while (true);
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case  0 :
						state = 1;
						break;
					case  1 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
				}
			} while (true);
		}

		@Override
		public void handleText(String value)
			throws SAXException
		{
			try {
				do {
					switch (state) {
						case  0 :
							state = 1;
							break;
						case  1 :
							revertToParentFromText(value);
							return ;
						// Text arriving in state 2 or 3 is dropped.
						default:
							return ;
					}
				} while (true);
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling text goes to this handler instead of
				// escaping directly.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
