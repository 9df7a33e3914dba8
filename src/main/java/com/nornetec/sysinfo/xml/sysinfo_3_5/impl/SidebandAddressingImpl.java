/*
 * Binds the XML element Sideband_Addressing, in the empty namespace, to the type implementation it
 * extends, adding the element wrapper for writing and a state machine for reading. Writing opens
 * the tag, lets the superclass add namespace URIs, attributes and body, then closes the tag. The
 * inner Unmarshaller moves through states: 0 waits for the element start, 1 hands EnumValue
 * children to a superclass handler, 2 waits for the element end, and 3 returns events to the
 * parent handler. Validators share one grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

public class SidebandAddressingImpl extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SidebandAddressingTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.SidebandAddressing, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

	public static final Class version = com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return com.nornetec.sysinfo.xml.sysinfo_3_5.SidebandAddressing.class;
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "Sideband_Addressing";
	}

	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
		return new com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SidebandAddressingImpl.Unmarshaller(context);
	}

	/**
	 * Order matters: namespace declarations must end before attributes, and attributes must end
	 * before body content, so each super call sits between the matching end marker calls.
	 */
	public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("", "Sideband_Addressing");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * These emit nothing because this element's URIs and attributes are already written inside
	 * serializeBody through the superclass; a parent writing this element adds nothing extra.
	 */
	public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
	}
	public java.lang.Class getPrimaryInterface() { return (PRIMARY_INTERFACE_CLASS()); }

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and reused by every later validator of this
		// class.
		if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				"");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a handler resume mid-element by starting in the given state instead of 0.
		 */
		protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public java.lang.Object owner() { return SidebandAddressingImpl.this; }

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)throws org.xml.sax.SAXException {
			LOOP:
			do {
				switch (state) {
				case 0:
					do {
						// Names are compared by reference, so the strings passed in must be the
						// same instances as these literals for a match.
						if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
							// Attributes are kept until the matching end tag, where leaveElement
							// pops them in state 2.
							context.pushAttributes(__atts, false);
							state = 1;
							break LOOP;
						}
					} while(false);
					break;
				case 1:
					do {
						if (("EnumValue" == ___local)&&("" == ___uri)) {
							// The superclass handler parses the EnumValue content; 2 is passed as
							// the state this handler continues in.
							spawnHandlerFromEnterElement((((SidebandAddressingTypeImpl) SidebandAddressingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
							break LOOP;
						}
						if (("EnumValue" == ___local)&&("" == ___uri)) {
							spawnHandlerFromEnterElement((((SidebandAddressingTypeImpl) SidebandAddressingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
							break LOOP;
						}
					} while(false);
					break;
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				// Any element not matched above falls to the base handler.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			} while(false);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)throws org.xml.sax.SAXException {
			LOOP:
			do {
				switch (state) {
				// Only the closing Sideband_Addressing tag moves to state 3; other end tags go to
				// the base handler.
				case 2:
					do {
						if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							break LOOP;
						}
					} while(false);
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			} while(false);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in states 0 to 2 is ignored; a RuntimeException from the parent is passed to
		 * handleUnexpectedTextException instead of propagating.
		 */
		public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				switch (state) {
				case 3:
					revertToParentFromText(value);
					break;
				default:
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
