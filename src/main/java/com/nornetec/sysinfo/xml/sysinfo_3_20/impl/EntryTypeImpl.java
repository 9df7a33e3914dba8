/*
 * Holds one key/value pair of strings and converts it to and from XML as a Key element followed by
 * a Value element. serializeBody writes both children in that order from the two fields; the inner
 * Unmarshaller reads them back through a seven-state machine that stores each element's text into
 * the matching field. The handler is used on its own or spawned by EntryImpl, and once both
 * children are read it reverts events to its parent. It writes no attributes or namespace URIs of
 * its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.EntryType;
import com.sun.xml.bind.JAXBObject;

public class EntryTypeImpl implements EntryType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

	/**
	 * Both fields may be null until set or unmarshalled; the text is stored as given, with no
	 * conversion.
	 */
	protected String _Value;
	protected String _Key;
	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_20.EntryType.class);
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

	public String getKey() {
		return _Key;
	}

	public void setKey(String value) {
		_Key = value;
	}

	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
		return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EntryTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Both children are always written, Key first, whatever the fields hold; an exception from
		// text() is routed to Util.handlePrintConversionException.
		context.startElement("", "Key");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Key, "Key");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Value");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Value, "Value");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public java.lang.Class getPrimaryInterface() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_20.EntryType.class);
	}

	/**
	 * Same lazy pattern as in EntryImpl: the grammar is deserialized once for the class and
	 * wrapped in a new validator on each call.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * State path: 0 <Key> 1, text 2, </Key> 3, <Value> 4, text 5, </Value> 6; state 6 returns
	 * every event to the parent. Key must come before Value, matching the order serializeBody
	 * writes.
	 */
	public class Unmarshaller
		extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
			super(context, "-------");
		}

		protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EntryTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			int action0_2 = -1;
			int action1_2 = -1;
			int action2_2 = -1;
			switch (state) {
				case  3 :
					if (("Value" == ___local)&&("" == ___uri)) {
						state = 4;
						action0_2 = 0;
					}
					break;
				case  6 :
					// In state 6 a start tag comes after Value, so it belongs to the parent's
					// content.
					action1_2 = 0;
					break;
				case  0 :
					if (("Key" == ___local)&&("" == ___uri)) {
						action2_2 = 0;
					}
					break;
			}
			// Each child's attributes are pushed on its start tag and popped on its end tag,
			// keeping the context stack balanced.
			switch (action0_2) {
				case  0 :
					context.pushAttributes(__atts, true);
					return ;
			}
			switch (action1_2) {
				case  0 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			switch (action2_2) {
				case  0 :
					context.pushAttributes(__atts, true);
					state = 1;
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int action0_3 = -1;
			int action1_3 = -1;
			// If no text arrives between <Key> and </Key>, the state is still 1, no case matches
			// and the end tag goes to the base class; the same holds for Value in state 4.
			switch (state) {
				// EntryImpl gets its closing Entry tag back this way: the tag arrives here in
				// state 6 and is reverted.
				case  6 :
					action0_3 = 0;
					break;
				case  5 :
					if (("Value" == ___local)&&("" == ___uri)) {
						state = 6;
						action1_3 = 0;
					}
					break;
				case  2 :
					if (("Key" == ___local)&&("" == ___uri)) {
						state = 3;
						action1_3 = 1;
					}
					break;
			}
			switch (action0_3) {
				case  0 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			switch (action1_3) {
				case  0 :
					context.popAttributes();
					state = 6;
					return ;
				case  1 :
					context.popAttributes();
					state = 3;
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int action0_4 = -1;
			switch (state) {
				case  6 :
					action0_4 = 0;
					break;
			}
			switch (action0_4) {
				case  0 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int action0_5 = -1;
			switch (state) {
				case  6 :
					action0_5 = 0;
					break;
			}
			switch (action0_5) {
				case  0 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				int action0_6 = -1;
				int action1_6 = -1;
				int action2_6 = -1;
				// Text is stored only in state 1 (Key) and state 4 (Value), with the state
				// advanced before the field is set; text in states other than 1, 4 and 6 is
				// ignored.
				switch (state) {
					case  6 :
						action0_6 = 0;
						break;
					case  4 :
						action1_6 = 0;
						break;
					case  1 :
						action2_6 = 0;
						break;
				}
				switch (action0_6) {
					case  0 :
						revertToParentFromText(value);
						return ;
				}
				switch (action1_6) {
					case  0 :
						state = 5;
						eatText1(value);
						return ;
				}
				switch (action2_6) {
					case  0 :
						state = 2;
						eatText2(value);
						return ;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the Value text unchanged; eatText2 does the same for Key, and any exception goes
		 * to handleParseConversionException.
		 */
		private void eatText1(String value)
			throws org.xml.sax.SAXException
		{
			try {
				EntryTypeImpl.this._Value = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws org.xml.sax.SAXException
		{
			try {
				EntryTypeImpl.this._Key = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
