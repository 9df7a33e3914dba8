/*
 * Maps the HyperThreadingTechnology XML element onto its Java content object, reusing
 * HyperThreadingTechnologyTypeImpl for the element's content. serializeBody writes the element's
 * tag around the inherited URIs, attributes and body. The inner Unmarshaller is a small state
 * machine: it accepts the start tag, hands EnumValue content to the type's own unmarshaller,
 * accepts the end tag, and then gives every later event back to the parent handler.
 * createRawValidator builds a validator from a schema grammar that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.HyperThreadingTechnology;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the HyperThreadingTechnology element, backed by
 * HyperThreadingTechnologyTypeImpl.
 */
public class HyperThreadingTechnologyImpl extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.HyperThreadingTechnologyTypeImpl
implements com.nornetec.sysinfo.xml.sysinfo_3_17.HyperThreadingTechnology, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


	public static final Class version = JAXBVersion.class;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return com.nornetec.sysinfo.xml.sysinfo_3_17.HyperThreadingTechnology.class;
	}

	/**
	 * Together with the local name below, this is the element name that serializeBody writes and
	 * that the Unmarshaller matches on.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "HyperThreadingTechnology";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * The order matters to the serializer: namespace declarations must be closed before
	 * attributes, and attributes before any body content.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {

		context.startElement("", "HyperThreadingTechnology");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);

		context.endElement();
	}

	/**
	 * Left empty because serializeBody already writes the inherited attributes inside this
	 * element's own start tag; a parent calling this method gets nothing.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public Class getPrimaryInterface() {
		return HyperThreadingTechnology.class;
	}

	/**
	 * The grammar is deserialized on first use only and then shared through the static field by
	 * all instances.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * States: 0 expects the start tag, 1 expects EnumValue, 2 expects the end tag, 3 means the
	 * element is finished.
	 */
	public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a handler start in a given state instead of the constructor's default.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return HyperThreadingTechnologyImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			int action1 = 0;
			int action2 = 0;
			switch (state) {
			case 0:
				// Attributes are pushed here and popped at the matching end tag, so the two must
				// stay paired.
				if (("HyperThreadingTechnology" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				} else {
					action1 = 1;
				}
				break;
			case 1:
				// EnumValue is not consumed here; the type's unmarshaller is spawned for it and
				// resumes this handler in state 2.
				if (("EnumValue" == ___local) && ("" == ___uri)) {
					action2 = 2;
				} else if (("EnumValue" == ___local) && ("" == ___uri)) {
					action2 = 2;
				}
				break;
			case 3:
				action1 = 3;
				break;
			default:
				break;
			}
			switch (action2) {
			case 2:
				spawnHandlerFromEnterElement((((HyperThreadingTechnologyTypeImpl) HyperThreadingTechnologyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
				return;
			default:
				break;
			}
			switch (action1) {
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			case 1:
				break;
			default:
				break;
			}
			// Events that no case above handled are passed to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int action1 = 0;
			switch (state) {
			case 2:
				// Example: after EnumValue returns in state 2, the end tag pops the attributes and
				// moves to state 3.
				if (("HyperThreadingTechnology" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				} else {
					action1 = 2;
				}
				break;
			// After completion, the event belongs to the enclosing element, so it is replayed on
			// the parent.
			case 3:
				action1 = 3;
				break;
			default:
				break;
			}
			switch (action1) {
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			case 2:
				break;
			default:
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			// Attributes seen in state 3 are handed to the parent; in any other state the base
			// class handles them.
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Only state 3 forwards text to the parent; text in other states is ignored here.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
				case 3:
					revertToParentFromText(value);
					return;
				default:
					break;
				}
			}
			catch (RuntimeException e) {
				// Runtime errors raised while forwarding text are reported through the context's
				// unexpected-text handling instead of being thrown.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
