/*
 * Implements MaxTextureWidthType content: one IntValueType child, written to and read from XML
 * event streams. Serialization either lets an Element child write itself or wraps a plain value in
 * an IntValue element, always in the order declarations, attributes, body. The inner Unmarshaller
 * steps through states as events arrive and spawns child handlers for the IntValue element or its
 * base and exp attributes. It stores the child in _IntValue and then yields to its parent;
 * MaxTextureWidthImpl also runs this Unmarshaller on its own instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

/**
 * Java content class for MaxTextureWidthType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MaxTextureWidthType">
 *   &lt;complexContent>
 *     &lt;restriction base="anyType">
 *       &lt;all>
 *         &lt;element ref="IntValue"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class MaxTextureWidthTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureWidthType,
		com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject,
		com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

	/**
	 * The Unmarshaller sets this field and the serialize methods read it. They cast it to
	 * JAXBObject, so a non-null value stored through setIntValue must implement that interface
	 * too.
	 */
	protected com.nornetec.sysinfo.xml.sysinfo_3_7.IntValueType _IntValue;

	public final static java.lang.Class version = (JAXBVersion.class);

	/**
	 * Static counterpart of getPrimaryInterface, returning the same class.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureWidthType.class;
	}

	public com.nornetec.sysinfo.xml.sysinfo_3_7.IntValueType getIntValue() {
		return _IntValue;
	}

	public void setIntValue(com.nornetec.sysinfo.xml.sysinfo_3_7.IntValueType value) {
		_IntValue = value;
	}

	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(
			com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
		return new MaxTextureWidthTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		// An Element child writes its own start and end tags from its body. Other values get an
		// IntValue wrapper here.
		if (_IntValue instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
		} else {
			// Declarations, then attributes, then body. The serializer needs endNamespaceDecls and
			// endAttributes to close each phase before the next begins.
			context.startElement("", "IntValue");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
			context.endElement();
		}
	}

	public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		// A plain value's attributes belong on its IntValue wrapper, written in serializeBody, so
		// only an Element child adds any here.
		if (_IntValue instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
		}
	}

	public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
		// Likewise, namespace URIs are forwarded only for an Element child.
		if (_IntValue instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureWidthType.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is parsed once. The static field that holds it is declared further down and
		// shared by all instances.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
			// The machine starts in state 0.
			super(context, "----");
		}

		/**
		 * Used to start the machine at a state other than 0.
		 */
		protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			// MaxTextureWidthImpl creates this handler on its own instance, so in that case owner
			// returns the element object.
			return (MaxTextureWidthTypeImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
				org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			{
				int attIdx;
				// State 0 expects IntValue. State 1 holds pushed attributes and waits for base or
				// exp. State 2 expects the IntValue end tag. State 3 hands all events back to the
				// parent handler.
				switch (state) {
					case (0):
						if (("IntValue" == ___local) && ("" == ___uri)) {
							// The IntValueImpl child reads the whole element and resumes this
							// handler in state 3 when it completes.
							_IntValue = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.IntValueImpl) spawnChildFromEnterElement(
									(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.IntValueImpl.class), 3, ___uri, ___local, ___qname,
									__atts));
							return;
						}
						if (("IntValue" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;
					case (1):
						// A pending base attribute is consumed before this start tag, or exp if
						// base is absent. The tag is then forwarded to the current handler instead
						// of being handled here; with neither pending, the base class gets it.
						attIdx = context.getAttribute("", "base");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "exp");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case (3):
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			{
				int attIdx;
				switch (state) {
					case (1):
						// The same as enterElement, but for an end tag.
						attIdx = context.getAttribute("", "base");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "exp");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case (2):
						// Balances the pushAttributes of state 0 and finishes this content.
						if (("IntValue" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case (3):
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			{
				switch (state) {
					case (1):
						// Both attributes are read by an IntValueTypeImpl child, which is stored
						// as the value and resumes this handler in state 2.
						if (("base" == ___local) && ("" == ___uri)) {
							_IntValue = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.IntValueTypeImpl) spawnChildFromEnterAttribute(
									(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.IntValueTypeImpl.class), 2, ___uri, ___local, ___qname));
							return;
						}
						if (("exp" == ___local) && ("" == ___uri)) {
							_IntValue = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.IntValueTypeImpl) spawnChildFromEnterAttribute(
									(com.nornetec.sysinfo.xml.sysinfo_3_7.impl.IntValueTypeImpl.class), 2, ___uri, ___local, ___qname));
							return;
						}
						break;
					case (3):
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			{
				int attIdx;
				switch (state) {
					case (1):
						// Mirrors the state 1 case of leaveElement, applied to the end of an
						// attribute.
						attIdx = context.getAttribute("", "base");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "exp");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case (3):
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
		}

		public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
			// A RuntimeException during text routing goes to handleUnexpectedTextException.
			try {
				int attIdx;
				switch (state) {
					case (1):
						// Text in state 1 goes to the current handler after a pending base or exp
						// is consumed. Otherwise it is ignored, like text in states 0 and 2.
						attIdx = context.getAttribute("", "base");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "exp");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case (3):
						revertToParentFromText(value);
						return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
