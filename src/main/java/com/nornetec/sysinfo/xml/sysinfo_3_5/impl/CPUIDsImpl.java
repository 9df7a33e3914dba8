/*
 * Binds the CPUIDs XML element to objects in both directions, with the element's content handled
 * by the inherited CPUIDsTypeImpl. serializeBody wraps the superclass's namespaces, attributes and
 * body in a CPUIDs start and end tag. The inner Unmarshaller is a small state machine driven by
 * SAX-style events: state 0 waits for the CPUIDs start tag, state 1 hands content to the type's
 * own unmarshaller, state 2 waits for the closing tag, and state 3 returns control to the parent
 * handler. createRawValidator builds a validator from a grammar held in a static field shared by
 * all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

/**
 * <p>
 * Java content class for the CPUIDs element.
 */
public class CPUIDsImpl extends CPUIDsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.CPUIDs, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Gets the primary interface implemented by this content class.
	 * 
	 * @return the <tt>CPUIDs</tt> interface Class object.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_5.CPUIDs.class);
	}

	/**
	 * Gets the namespace URI of the metadata to which this class is bound.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		// Must stay equal to the URI tested by the Unmarshaller and passed to startElement, or
		// lookups and parsing would disagree.
		return "";
	}

	/**
	 * Gets the local name of the metadata to which this class is bound.
	 */
	public String ____jaxb_ri____getLocalName() {
		return "CPUIDs";
	}

	/**
	 * Create an instance of the Unmarshaller.
	 */
	@Override
	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
		return new CPUIDsImpl.Unmarshaller(context);
	}

	/**
	 * Serialize the bean by using an XMLSerializer.
	 */
	@Override
	public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
		// The steps run in the order the serializer needs: start tag, then namespace declarations,
		// then attributes, then child content. Each end marker closes the previous phase before
		// the next one begins.
		context.startElement("", "CPUIDs");
		// The superclass versions are called directly, so the type's URIs and attributes still
		// land on this element even though this class's own overrides emit nothing.
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Serialize the attributes by using an XMLSerializer.
	 */
	@Override
	public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
		// no attribute
	}

	/**
	 * Serialize namespace URIs used in the body.
	 */
	@Override
	public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	@Override
	public java.lang.Class getPrimaryInterface() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_5.CPUIDs.class);
	}

	/**
	 * Create a content validator that validates this element
	 */
	@Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call only and then reused by every later
		// validator.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller start the machine in a given state instead of state 0.
		 */
		protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (CPUIDsImpl.this);
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			int action0 = -1;
			outer: for (;;) {
				switch (state) {
					case 0:
						// On the opening CPUIDs tag, its attributes are pushed so the matching
						// popAttributes in leaveElement can balance them.
						if (("CPUIDs" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return;
						}
						break;
					case 1:
						if (("CPUID" == ___local)&&("" == ___uri)) {
							// The type's unmarshaller reads the element's content, and when it
							// finishes this handler resumes in state 2.
							spawnHandlerFromEnterElement((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("CPUID" == ___local)&&("" == ___uri)) {
							spawnHandlerFromEnterElement((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
							return;
						}
						// Any other element in state 1 is also treated as type content, through
						// the same spawn below.
						action0 = 0;
						break outer;
					case 3:
						action0 = 1;
						break outer;
				}
				// States with no matching case, such as an unexpected tag in state 0, go to the
				// superclass handler.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			switch (action0) {
				case  1 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case  0 :
					spawnHandlerFromEnterElement((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return;
			}
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			int action0 = -1;
			outer: for (;;) {
				switch (state) {
					case 1:
						// An end tag in state 1 means the content was empty, yet the type
						// unmarshaller still runs first so it can finish before state 2 matches
						// the CPUIDs end tag.
						action0 = 0;
						break outer;
					case 2:
						if (("CPUIDs" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							// State 3 means the element is complete, and every later event is
							// passed back to the parent.
							state = 3;
							return;
						}
						break;
					case 3:
						action0 = 1;
						break outer;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
			switch (action0) {
				case  1 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case  0 :
					spawnHandlerFromLeaveElement((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
			}
		}

		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					spawnHandlerFromEnterAttribute((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					spawnHandlerFromLeaveAttribute((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(String value) throws org.xml.sax.SAXException {
			try {
				switch (state) {
					case 3:
						revertToParentFromText(value);
						return;
					case 1:
						spawnHandlerFromText((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, value);
						return;
					default:
						// Text in states 0 and 2 is ignored.
						return;
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime failures while handling text are passed to the shared unexpected-text
				// handler instead of escaping.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
