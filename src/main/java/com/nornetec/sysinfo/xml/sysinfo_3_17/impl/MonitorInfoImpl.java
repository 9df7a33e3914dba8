/*
 * Maps the XML root element Monitor_Info, in the empty namespace, onto the content model inherited
 * from MonitorInfoTypeImpl. Serialization writes the element tag itself and delegates namespace
 * URIs, attributes and child content to the superclass. Parsing runs through the inner
 * Unmarshaller, a state machine: state 0 waits for the Monitor_Info start tag, state 1 hands the
 * Monitors child to the superclass unmarshaller, state 2 waits for the closing tag, and state 3
 * returns every further event to the parent handler. Validation builds a grammar on first use and
 * caches it in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

public class MonitorInfoImpl extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorInfo, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

	public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
	/**
	 * Filled on the first call to createRawValidator and reused by every later call and instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorInfo.class;
	}

	/**
	 * Together with the local name below, this is the same name pair that serializeBody writes and
	 * the Unmarshaller matches.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "Monitor_Info";
	}

	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
		return new MonitorInfoImpl.Unmarshaller(context);
	}

	public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// The serializer needs this order: namespace declarations are closed before attributes are
		// written, and attributes are closed before child content is written.
		context.startElement("", "Monitor_Info");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty because this element's attributes are written inside its own start tag in
	 * serializeBody.
	 */
	public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public Class getPrimaryInterface() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorInfo.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of state 0.
		 */
		protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return MonitorInfoImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			// The first switch picks an action and the next state from the current state and the
			// event, and the second switch carries it out. When action stays at -1, the event goes
			// to the base handler.
			int action = -1;
			int nextState = 0;
			outer: switch(state) {
				case  0 :
					// Strings are compared by identity, so they match only when the passed names
					// are the same instances as these literals.
					if (("Monitor_Info" == ___local)&&("" == ___uri)) {
						action = 0;
						nextState = 1;
						break outer;
					}
					break;
				case  1 :
					if (("Monitors" == ___local)&&("" == ___uri)) {
						action = 2;
						nextState = 2;
						break outer;
					}
					if (("Monitors" == ___local)&&("" == ___uri)) {
						action = 2;
						nextState = 2;
						break outer;
					}
					break;
				case  3 :
					action = 7;
					break outer;
			}
			switch (action) {
				case  0 :
					// The attributes stay pushed for the whole element and are popped at the
					// matching end tag in leaveElement.
					context.pushAttributes(__atts, false);
					state = nextState;
					break;
				case  2 :
					// The superclass unmarshaller is bound to this same object, so it fills this
					// instance's fields, and parsing resumes in state 2 when it returns.
					spawnHandlerFromEnterElement((((MonitorInfoTypeImpl) MonitorInfoImpl.this).new Unmarshaller(context)), nextState, ___uri, ___local, ___qname, __atts);
					break;
				case  7 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					break;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					break;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			int action = -1;
			int nextState = 0;
			outer: switch(state) {
				case  2 :
					if (("Monitor_Info" == ___local)&&("" == ___uri)) {
						action = 0;
						nextState = 3;
						break outer;
					}
					break;
				// State 3 means Monitor_Info has been fully read, so the parent handler takes
				// over.
				case  3 :
					action = 7;
					break outer;
			}
			switch (action) {
				case  0 :
					context.popAttributes();
					state = nextState;
					break;
				case  7 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					break;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					break;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					break;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
			}
		}

		public void handleText(String value)
			throws org.xml.sax.SAXException
		{
			// In states 0 to 2 the action stays 0, which matches no case below, so the text is
			// dropped.
			int action = 0;
			switch (state) {
				case  3 :
					action = 7;
					break;
			}
			try {
				switch (action) {
					case  7 :
						revertToParentFromText(value);
						break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
