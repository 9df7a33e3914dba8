/*
 * Binds the Motherboard_Info XML element to an object. It inherits content and attribute handling
 * from MotherboardInfoTypeImpl and adds only the element wrapper around it. Serialization writes
 * the start tag, then delegates namespace declarations, attributes and body to the superclass
 * before closing the tag. Parsing runs through the inner Unmarshaller, a state machine fed
 * SAX-style events. It accepts the wrapper element, hands a Supported_Slot_Types child to the
 * superclass's own unmarshaller, and returns control to its parent once the wrapper closes.
 * Validation builds a verifier from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MotherboardInfo;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MotherboardInfoImpl extends MotherboardInfoTypeImpl implements MotherboardInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return MotherboardInfo.class;
	}
	
	@Override
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	@Override
	public java.lang.String ____jaxb_ri____getLocalName() {
		return "Motherboard_Info";
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new MotherboardInfoImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// The element name comes from this class, and the superclass supplies everything inside
		// it. Each end call closes one phase (namespaces, then attributes) before the next phase
		// is written.
		context.startElement("", "Motherboard_Info");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Empty, so a caller that writes this object's attributes before its body emits none at the
	 * outer level. They are written inside the element's own start tag by serializeBody instead.
	 */
	@Override
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	@Override
	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	@Override
	public java.lang.Class getPrimaryInterface() {
		return MotherboardInfo.class;
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	@Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built on first use and kept in a static field, so later validators reuse
		// it.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// States: 0 before the element, 1 inside it, 2 after its content, 3 finished.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			// A handler made here starts in state 0, waiting for the Motherboard_Info start tag.
			super(context, "----");
		}

		/**
		 * Lets a caller resume partway through the element, for example at state 1 when the start
		 * tag was already consumed.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return MotherboardInfoImpl.this;
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
				case  0 :
					if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
						// Attributes are pushed so the superclass handlers can read them.
						// leaveElement pops them when this element closes, which keeps the push
						// and pop paired.
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				case  1 :
					if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
						// The superclass unmarshaller fills the inherited fields from the child.
						// When it finishes, parsing resumes here in state 2, where only the
						// closing Motherboard_Info tag is matched.
						spawnHandlerFromEnterElement((((MotherboardInfoTypeImpl) MotherboardInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
						spawnHandlerFromEnterElement((((MotherboardInfoTypeImpl) MotherboardInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case  3 :
					// Once the element has closed, any further event belongs to the enclosing
					// handler, so it is passed back up.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					break;
			}
			// Events that match no case fall through to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  2 :
					if (("Motherboard_Info" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  3 :
						revertToParentFromText(value);
						break;
					default:
						// Text seen in states 0 to 2 is dropped; only in state 3 is it handed to
						// the parent.
						return;
				}
				return;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
				return;
			}
		}

	}

}
