/*
 * Holds the single IntValue child of a Total_Bit_Width element and reads and writes it as XML.
 * When the child is a javax.xml.bind.Element, it writes its own tags and only its body, attributes
 * and URIs are forwarded. Any other child is wrapped in an IntValue element that serializeBody
 * opens here. The inner Unmarshaller fills _IntValue while parsing. An IntValue start tag in state
 * 0 creates an IntValueImpl, and a base or exp attribute in state 1 creates an IntValueTypeImpl.
 * State 3 returns every later event to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.IntValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.TotalBitWidthType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TotalBitWidthTypeImpl implements TotalBitWidthType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Set through setIntValue or by the Unmarshaller. A non-null value must also implement
	 * JAXBObject, or the casts in the serialize methods throw ClassCastException.
	 */
	protected IntValueType _IntValue;
	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return TotalBitWidthType.class;
	}

	public IntValueType getIntValue() {
		return this._IntValue;
	}

	public void setIntValue(IntValueType value) {
		this._IntValue = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new TotalBitWidthTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// An Element child writes its own start and end tags, so one body call covers it. Any
		// other value gets an IntValue wrapper built here around its URIs, attributes and body, in
		// that order.
		if (_IntValue instanceof Element) {
			context.childAsBody(((JAXBObject) _IntValue), "IntValue");
		} else {
			context .startElement("", "IntValue");
			context.childAsURIs(((JAXBObject) _IntValue), "IntValue");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IntValue), "IntValue");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IntValue), "IntValue");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// Only an Element child adds attributes to the enclosing tag here; a non-Element child's
		// attributes go inside the IntValue wrapper in serializeBody.
		if (_IntValue instanceof Element) {
			context.childAsAttributes(((JAXBObject) _IntValue), "IntValue");
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		// Mirrors serializeAttributes: namespace URIs are forwarded only for an Element child.
		if (_IntValue instanceof Element) {
			context.childAsURIs(((JAXBObject) _IntValue), "IntValue");
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (TotalBitWidthType.class);
	}

	public DocumentDeclaration createRawValidator() {
		// Deserializes the grammar once into the shared static field, then wraps it in a fresh
		// declaration on every call.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Parses the IntValue content. State 0 expects IntValue, 1 reads the base or exp attribute
	 * from the pushed attributes, 2 waits for IntValue to close, and 3 is finished and reverts to
	 * the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return TotalBitWidthTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			// The do/while(false) labelled outer acts as a breakable block. A plain break leaves
			// the switch and then the loop, break outer leaves the loop at once, and both reach
			// the base-handler call below.
			outer:
			do {
				switch (state) {
					case  0 :
						{
							if (("IntValue" == ___local)&&("" == ___uri)) {
								// Builds an IntValueImpl for the element and stores it. The value
								// 3 is the resume state, so once the child hands control back, the
								// next event arrives in state 3 and is returned to the parent. For
								// example, the closing Total_Bit_Width tag goes back to
								// TotalBitWidthImpl's handler.
								_IntValue = ((IntValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.IntValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("IntValue" == ___local)&&("" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 1;
								return ;
							}
							break;
						}
					case  1 :
						{
							// Looks up base first and then exp among the pushed attributes. The
							// first one found is consumed through the context, and the same event
							// is re-sent to whichever handler is current after that.
							attIdx = context.getAttribute("", "base");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
							attIdx = context.getAttribute("", "exp");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
							break;
						}
					case  3 :
						{
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
					default:
						{
							break outer;
						}
				}
			} while (false);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer:
			do {
				switch (state) {
					case  2 :
						{
							// Closing IntValue after its attributes were read pops the frame
							// pushed in state 0 and moves to the finished state 3.
							if (("IntValue" == ___local)&&("" == ___uri)) {
								context.popAttributes();
								state = 3;
								return ;
							}
							break;
						}
					case  1 :
						{
							// This is the same base-then-exp lookup as in enterElement, applied to
							// the end-tag event.
							attIdx = context.getAttribute("", "base");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							attIdx = context.getAttribute("", "exp");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							break;
						}
					case  3 :
						{
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
						}
					default:
						{
							break outer;
						}
				}
			} while (false);
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			do {
				switch (state) {
					case  1 :
						{
							// Either attribute yields an IntValueTypeImpl stored in _IntValue,
							// resuming in state 2 to wait for the IntValue end tag.
							if (("base" == ___local)&&("" == ___uri)) {
								_IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.IntValueTypeImpl.class), 2, ___uri, ___local, ___qname));
								return ;
							}
							if (("exp" == ___local)&&("" == ___uri)) {
								_IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.IntValueTypeImpl.class), 2, ___uri, ___local, ___qname));
								return ;
							}
							break;
						}
					case  3 :
						{
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
						}
					default:
						{
							break outer;
						}
				}
			} while (false);
			// Attributes that are unexpected for the current state, including any attribute in
			// states 0 and 2, reach the base handler.
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer:
			do {
				switch (state) {
					case  1 :
						{
							attIdx = context.getAttribute("", "base");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
							attIdx = context.getAttribute("", "exp");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
							break;
						}
					case  3 :
						{
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
						}
					default:
						{
							break outer;
						}
				}
			} while (false);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Unlike the other events, text that matches nothing never reaches the base handler: both
		 * the default case and the no-attribute path in state 1 leave the loop, and the method
		 * simply returns.
		 */
		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
			try {
				outer:
				do {
					switch (state) {
						case  1 :
							{
								attIdx = context.getAttribute("", "base");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
								attIdx = context.getAttribute("", "exp");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									// This break ends the switch and then the loop, so after exp
									// the method finishes just as it does after base.
									break;
								}
								break outer;
							}
						case  3 :
							{
								revertToParentFromText(value);
								return ;
							}
						default:
							{
								break outer;
							}
					}
				} while (false);
			} catch (RuntimeException e) {
				// A runtime exception from routing the text, including one thrown by the handler
				// it was re-sent to, goes to handleUnexpectedTextException.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
