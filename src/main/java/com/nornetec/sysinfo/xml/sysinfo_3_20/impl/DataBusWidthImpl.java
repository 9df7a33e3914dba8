/*
 * Binds the Data_Bus_Width element in the empty namespace to the content inherited from
 * DataBusWidthTypeImpl. Serialization wraps the superclass's namespace declarations, attributes
 * and body in this element's start and end tags. The inner Unmarshaller is a state machine: state
 * 0 expects the Data_Bus_Width start tag, state 1 hands a DoubleValue child to the superclass's
 * unmarshaller, state 2 waits for the closing tag, and state 3 returns every later event to the
 * enclosing handler. Validation builds its grammar once and keeps it in a static field shared by
 * all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

/**
 * <p>
 * Java content class for Data_Bus_Width element declaration.
 */
@SuppressWarnings("all")
public class DataBusWidthImpl extends DataBusWidthTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.DataBusWidth, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

	public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;
	/**
	 * Filled on the first createRawValidator call and then reused by every instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return com.nornetec.sysinfo.xml.sysinfo_3_20.DataBusWidth.class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "Data_Bus_Width";
	}

	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
		return new DataBusWidthImpl.Unmarshaller(context);
	}

	/**
	 * The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
	 * attributes, endAttributes, content, end tag.
	 */
	public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		context.startElement("", "Data_Bus_Width");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty because serializeBody already writes this element's attributes, between
	 * startElement and endAttributes.
	 */
	public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	/**
	 * Left empty because serializeBody already writes the namespace declarations before
	 * endNamespaceDecls.
	 */
	public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		return com.nornetec.sysinfo.xml.sysinfo_3_20.DataBusWidth.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}

		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a handler resume at a given state instead of state 0.
		 */
		protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return DataBusWidthImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			switch (this.state) {
				case 0:
					// Attributes pushed here stay on the context until the matching end tag pops
					// them in state 2.
					if ("Data_Bus_Width" == ___local && "" == ___uri) {
						this.context.pushAttributes(__atts, false);
						this.state = 1;
						return;
					}
					break;
				case 1:
					if ("DoubleValue" == ___local && "" == ___uri) {
						// The child handler consumes the DoubleValue subtree, and this handler
						// then continues in state 2.
						this.spawnHandlerFromEnterElement((((DataBusWidthTypeImpl) DataBusWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ("DoubleValue" == ___local && "" == ___uri) {
						this.spawnHandlerFromEnterElement((((DataBusWidthTypeImpl) DataBusWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case 3:
					// State 3 means Data_Bus_Width is complete, so this event belongs to the
					// enclosing element's handler.
					this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					break;
			}
			// An element not matched above in states 0 to 2 is passed to the superclass handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {
			switch (this.state) {
				case 2:
					// Popping here balances the pushAttributes call made in state 0.
					if ("Data_Bus_Width" == ___local && "" == ___uri) {
						this.context.popAttributes();
						this.state = 3;
						return;
					}
					break;
				case 3:
					this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {
			switch (this.state) {
				case 3:
					this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					// Attributes are not matched in any state before 3, so they go to the
					// superclass handler.
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {
			switch (this.state) {
				case 3:
					this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		/**
		 * Text is ignored in every state except 3, where it is forwarded to the parent handler. A
		 * RuntimeException raised while handling it is passed to handleUnexpectedTextException
		 * instead of propagating.
		 */
		public void handleText(String value)
				throws org.xml.sax.SAXException {
			try {
				switch (this.state) {
					case 3:
						this.revertToParentFromText(value);
						break;
					default:
						return;
				}
				return;
			} catch (RuntimeException e) {
				this.handleUnexpectedTextException(value, e);
				return;
			}
		}

	}

}
