/*
 * Maps the Supported_Speeds element, with an empty namespace URI, to this object and back, reusing
 * the content model inherited from SupportedSpeedsTypeImpl. Writing opens the element, lets the
 * superclass emit namespace declarations, attributes and body in that order, then closes it.
 * Reading goes through the inner Unmarshaller, a state machine fed parser events that hands each
 * EnumValue child to the superclass's own handler and returns to its parent once the element ends.
 * Validation builds an MSV grammar on first use and keeps it in a static field shared by every
 * instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class SupportedSpeedsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSpeedsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSpeeds, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSpeeds.class; }

	public java.lang.String ____jaxb_ri____getNamespaceURI() { return ""; }

	public java.lang.String ____jaxb_ri____getLocalName() { return "Supported_Speeds"; }

	/**
	 * Each call returns a fresh handler whose events fill this particular instance, not a copy.
	 */
	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller( com.nornetec.services.jaxbruntime.UnmarshallingContext context ) { return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSpeedsImpl.Unmarshaller( context ); }

	public void serializeBody( com.nornetec.services.jaxbruntime.XMLSerializer context )
		throws org.xml.sax.SAXException {
		context.startElement("", "Supported_Speeds");


		// Namespace declarations must all be emitted before endNamespaceDecls, and attributes
		// before endAttributes, so this ordering cannot be rearranged.
		super.serializeURIs(context);

		context.endNamespaceDecls();
		super.serializeAttributes(context);

		context.endAttributes();

		// The superclass writes the child content between the closed start tag and endElement.
		super.serializeBody(context);

		context.endElement();
	}

	/**
	 * Adds nothing, and serializeBody calls super.serializeAttributes directly, so attributes are
	 * written by the superclass.
	 */
	public void serializeAttributes( com.nornetec.services.jaxbruntime.XMLSerializer context ) throws org.xml.sax.SAXException {



	}

	public void serializeURIs( com.nornetec.services.jaxbruntime.XMLSerializer context ) throws org.xml.sax.SAXException {



	}

	public java.lang.Class getPrimaryInterface() { return com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSpeeds.class; }

	/**
	 * Only the first call builds the grammar; later calls reuse schemaFragment and just wrap it in
	 * a new declaration object.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if( schemaFragment == null )  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(( "" ) );
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	// State machine: 0 = before the element, 1 = inside it, 2 = content read, 3 = done
	public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller( com.nornetec.services.jaxbruntime.UnmarshallingContext context ) {
			super(context,"----");
		}

		/**
		 * Lets a caller start the machine in a state other than the initial one.
		 */
		protected Unmarshaller( com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState ){
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance, which is the object this handler fills.
		 */
		public java.lang.Object owner() { return com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSpeedsImpl.this; }

		/**
		 * The first switch picks an action number from the current state and the event, and the
		 * second switch carries it out.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts ) throws org.xml.sax.SAXException {
			int action_enterElement = -1;
			switch(state) {
				case    0 :
					// The == tests compare String identity, so they match only when the caller
					// passes the very same String instances as these literals.
					if(("Supported_Speeds" == ___local)&&("" == ___uri)) {
						// Attributes pushed here are popped when the matching end tag arrives in
						// state 2.
						context.pushAttributes(__atts, false);
						action_enterElement = 5;
						break;
					}
					action_enterElement = 0;
					break;
				case    1 :
					if(("EnumValue" == ___local)&&("" == ___uri)) {
						action_enterElement = 4;
						break;
					}
					if(("EnumValue" == ___local)&&("" == ___uri)) {
						action_enterElement = 3;
						break;
					}
					action_enterElement = 0;
					break;
				case    3 :
					action_enterElement = 1;
					break;
				default :
					action_enterElement = 0;
					break;
			}
			switch(action_enterElement) {
				case    5 :
					state = 1;
					return;
				case    3 :
					// The child handler reads EnumValue into this same object and, when it
					// finishes, leaves this machine in state 2. Example: Supported_Speeds start
					// goes 0 to 1, EnumValue goes to the child then 2, and the Supported_Speeds
					// end tag moves it to 3.
					spawnHandlerFromEnterElement((((SupportedSpeedsTypeImpl) SupportedSpeedsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return;
				case    4 :
					spawnHandlerFromEnterElement((((SupportedSpeedsTypeImpl) SupportedSpeedsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return;
				case    0 :
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				case    1 :
					// In state 3 this element is complete, so a following start tag belongs to the
					// parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname ) throws org.xml.sax.SAXException {
			int action_enterElement = -1;
			switch(state) {
				case    2 :
					// An end tag in state 1, before any EnumValue is read, falls to the default
					// and goes to super.leaveElement instead.
					if(("Supported_Speeds" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						action_enterElement = 3;
						break;
					}
					action_enterElement = 0;
					break;
				case    3 :
					// After completion the closing tag belongs to an enclosing element, so the
					// parent takes it.
					action_enterElement = 2;
					break;
				default :
					action_enterElement = 0;
					break;
			}
			switch(action_enterElement) {
				case    3 :
					state = 3;
					return;
				case    2 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case    0 :
					super.leaveElement(___uri, ___local, ___qname);
					return;
			}
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname ) throws org.xml.sax.SAXException {
			int action_enterAttribute = -1;
			switch(state) {
				// Attributes seen after completion belong to the parent, so they are passed back
				// up.
				case    3 :
					action_enterAttribute = 6;
					break;
				default :
					action_enterAttribute = 0;
					break;
			}
			switch(action_enterAttribute) {
				case    6 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case    0 :
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname ) throws org.xml.sax.SAXException {
			int action_enterAttribute = -1;
			switch(state) {
				case    3 :
					action_enterAttribute = 7;
					break;
				default :
					action_enterAttribute = 0;
					break;
			}
			switch(action_enterAttribute) {
				case    7 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case    0 :
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				int action_text = -1;
				switch(state) {
					// Text is forwarded only once the element is complete; in any other state it
					// is dropped without effect.
					case    3 :
						action_text = 3;
						break;
					default :
						action_text = 0;
						break;
				}
				switch(action_text) {
					case    3 :
						revertToParentFromText(value);
						return;
					case    0 :
						return;
				}
			} catch (java.lang.RuntimeException e) {
				// A RuntimeException raised while handling text is passed to
				// handleUnexpectedTextException instead of escaping this method.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
