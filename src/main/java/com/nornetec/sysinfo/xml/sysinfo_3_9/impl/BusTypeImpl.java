/*
 * Holds one bus entry, made of four text values and two nested child objects, and converts it to
 * and from XML. serializeBody writes Type, Revision, Enabled and Rate as plain text elements in
 * that fixed order, followed by the Sideband_Addressing and Fast_Write children. The nested
 * Unmarshaller reads the same order as a numbered state machine, driven by SAX-style events from
 * the UnmarshallingContext. Each text element passes through three states: expect start, expect
 * text, expect end. The two child elements are handed to spawned child handlers, which resume this
 * handler at a state chosen here.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.BusType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.FastWriteType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.SidebandAddressingType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusTypeImpl implements BusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _Type;
	/**
	 * Typed as the interface, but serialization casts it to JAXBObject, so any value stored here
	 * must also implement JAXBObject.
	 */
	protected SidebandAddressingType _SidebandAddressing;
	protected String _Enabled;
	/**
	 * Same cast requirement as _SidebandAddressing: serializeBody hands it to the serializer as a
	 * JAXBObject.
	 */
	protected FastWriteType _FastWrite;
	protected String _Rate;
	protected String _Revision;
	/**
	 * Links this class to the JAXBVersion class of the same package.
	 */
	public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class;

	/**
	 * Shared by every instance and filled lazily on the first createRawValidator call, so the
	 * grammar is deserialized once and then reused.
	 */
	private static Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return BusType.class;
	}

	public String getType() {
		return _Type;
	}

	public void setType(String value) {
		_Type = value;
	}

	public SidebandAddressingType getSidebandAddressing() {
		return _SidebandAddressing;
	}

	public void setSidebandAddressing(SidebandAddressingType value) {
		_SidebandAddressing = value;
	}

	public String getEnabled() {
		return _Enabled;
	}

	public void setEnabled(String value) {
		_Enabled = value;
	}

	public FastWriteType getFastWrite() {
		return _FastWrite;
	}

	public void setFastWrite(FastWriteType value) {
		_FastWrite = value;
	}

	public String getRate() {
		return _Rate;
	}

	public void setRate(String value) {
		_Rate = value;
	}

	public String getRevision() {
		return _Revision;
	}

	public void setRevision(String value) {
		_Revision = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new BusTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the child elements in the order the Unmarshaller expects them back. Reordering these
	 * blocks would produce XML that this class's own reader rejects.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "Type");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// Text conversion failures are passed to Util rather than thrown, so one bad value
			// does not stop the rest of the body from being written.
			context.text(_Type, "Type");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Revision");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Revision, "Revision");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Enabled");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Enabled, "Enabled");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Rate");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Rate, "Rate");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// A child that is itself an Element writes its own start and end tags, so only its body is
		// emitted here. Otherwise this method wraps it in a Sideband_Addressing element and asks
		// the child for its URIs, attributes and body in that order.
		if (_SidebandAddressing instanceof Element) {
			context.childAsBody(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
		} else {
			context.startElement("", "Sideband_Addressing");
			context.childAsURIs(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
			// Namespace declarations must be closed before attributes, and attributes before body
			// content. That is why childAsURIs, childAsAttributes and childAsBody run in this
			// sequence.
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
			context.endElement();
		}
		if (_FastWrite instanceof Element) {
			context.childAsBody(((JAXBObject) _FastWrite), "FastWrite");
		} else {
			// Same wrapping as for Sideband_Addressing, using the Fast_Write element name.
			context.startElement("", "Fast_Write");
			context.childAsURIs(((JAXBObject) _FastWrite), "FastWrite");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _FastWrite), "FastWrite");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _FastWrite), "FastWrite");
			context.endElement();
		}
	}

	/**
	 * Delegates only for children that are Elements. A non-Element child's attributes belong
	 * inside the wrapper element that serializeBody opens, not on this object's own element.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		if (_SidebandAddressing instanceof Element) {
			context.childAsAttributes(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
		}
		if (_FastWrite instanceof Element) {
			context.childAsAttributes(((JAXBObject) _FastWrite), "FastWrite");
		}
	}

	/**
	 * Mirrors serializeAttributes: namespace URIs are forwarded only for Element children, because
	 * wrapped children have theirs written inside serializeBody.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		if (_SidebandAddressing instanceof Element) {
			context.childAsURIs(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
		}
		if (_FastWrite instanceof Element) {
			context.childAsURIs(((JAXBObject) _FastWrite), "FastWrite");
		}
	}

	public Class getPrimaryInterface() {
		return BusType.class;
	}

	/**
	 * Each call returns a new REDocumentDeclaration, but all of them share the one cached Grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize(
				"");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * State machine that rebuilds the fields from parse events. Each state names the next event it
	 * accepts, and events it does not recognise are passed to the superclass.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		/**
		 * Lets a parent handler start this one part way through the sequence instead of at state
		 * 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return BusTypeImpl.this;
		}

		/**
		 * States 0, 3, 6 and 9 accept the opening tag of the matching text element and push its
		 * attributes. States 12 and 15 start the child objects, and 16 is the end state.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// Names are compared with ==, which matches only when the runtime passes
						// the same String instance as the literal, for example interned names.
						if (((___local == "Type")&&(___uri == ""))) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						break;
					case  3 :
						if (((___local == "Revision")&&(___uri == ""))) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						break;
					case  6 :
						if (((___local == "Enabled")&&(___uri == ""))) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						break;
					case  9 :
						if (((___local == "Rate")&&(___uri == ""))) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						break;
					case  13 :
						if (((___local == "EnumValue")&&(___uri == ""))) {
							// The spawned child takes over the event stream and hands control back
							// at state 14, where this handler expects the closing
							// Sideband_Addressing tag.
							_SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SidebandAddressingTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (((___local == "EnumValue")&&(___uri == ""))) {
							_SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SidebandAddressingTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  12 :
						if (((___local == "Sideband_Addressing")&&(___uri == ""))) {
							// The SidebandAddressingImpl child consumes the whole
							// Sideband_Addressing element, and this handler resumes at state 15,
							// ready for Fast_Write.
							_SidebandAddressing = ((SidebandAddressingImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SidebandAddressingImpl.class), 15, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (((___local == "Sideband_Addressing")&&(___uri == ""))) {
							context.pushAttributes(__atts, false);
							state = 13;
							return ;
						}
						break;
					case  17 :
						if (((___local == "EnumValue")&&(___uri == ""))) {
							_FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FastWriteTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (((___local == "EnumValue")&&(___uri == ""))) {
							_FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FastWriteTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  15 :
						if (((___local == "Fast_Write")&&(___uri == ""))) {
							// After the FastWriteImpl child finishes, this handler resumes at
							// state 16, meaning every field has been read.
							_FastWrite = ((FastWriteImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FastWriteImpl.class), 16, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (((___local == "Fast_Write")&&(___uri == ""))) {
							context.pushAttributes(__atts, false);
							state = 17;
							return ;
						}
						break;
					case  16 :
						// Once all six parts are read, any further start tag belongs to the
						// enclosing element, so control returns to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				break;
			}
			// Reached when the current state does not accept this element. The superclass handles
			// the unexpected event.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * Each end tag pops the attributes pushed by its start tag and moves on to the next
		 * element's start state. For example, state 2 becomes state 3 once Type closes.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  5 :
						if (((___local == "Revision")&&(___uri == ""))) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  2 :
						if (((___local == "Type")&&(___uri == ""))) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  8 :
						if (((___local == "Enabled")&&(___uri == ""))) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  11 :
						if (((___local == "Rate")&&(___uri == ""))) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  14 :
						// Only reached through the state 13 path. State 14 closes the wrapper and
						// joins the main sequence at state 15.
						if (((___local == "Sideband_Addressing")&&(___uri == ""))) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case  18 :
						if (((___local == "Fast_Write")&&(___uri == ""))) {
							context.popAttributes();
							// State 18 closes the Fast_Write wrapper and lands in the end state
							// 16, the same state the child handler path reaches.
							state = 16;
							return ;
						}
						break;
					case  16 :
						// An end tag seen in state 16 is the parent's closing tag, so the parent
						// handles it.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * This type reads no attributes of its own. In the end state the event belongs to the
		 * parent, and in any other state it is unexpected.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  16 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  16 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
			}
		}

		/**
		 * Text arriving in a state not listed here falls out of the switch and is dropped. A
		 * RuntimeException from a case is reported through handleUnexpectedTextException instead
		 * of propagating.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  16 :
						revertToParentFromText(value);
						return ;
					case  1 :
						// State 1 is inside Type, so the text becomes _Type and the handler then
						// waits for the closing tag in state 2.
						eatText2(value);
						state = 2;
						return ;
					case  4 :
						eatText1(value);
						state = 5;
						return ;
					case  7 :
						eatText3(value);
						state = 8;
						return ;
					case  10 :
						eatText4(value);
						state = 11;
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Fills _Revision from the text read in state 4. A failure is reported through
		 * handleParseConversionException.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Revision = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Fills _Type from the text read in state 1.
		 */
		private void eatText2(String value)
			throws SAXException
		{
			try {
				_Type = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Fills _Enabled from the text read in state 7.
		 */
		private void eatText3(String value)
			throws SAXException
		{
			try {
				_Enabled = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Fills _Rate from the text read in state 10. After it, state 11 waits for the closing
		 * Rate tag.
		 */
		private void eatText4(String value)
			throws SAXException
		{
			try {
				_Rate = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
