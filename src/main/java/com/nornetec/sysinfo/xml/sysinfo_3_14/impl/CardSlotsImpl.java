/*
 * Binds the Card_Slots XML element to an object by wrapping the content model inherited from
 * CardSlotsTypeImpl in the element's own start and end tags. Serialization writes the tag and
 * passes namespaces, attributes and body to the superclass. The inner Unmarshaller reads the
 * element as a state machine. State 0 waits for the Card_Slots start tag. State 1 hands the next
 * event to a new CardSlotsTypeImpl unmarshaller that returns control in state 2. State 2 waits for
 * the closing tag, and state 3 passes every later event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <code>CardSlots</code>.
 */
public class CardSlotsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CardSlotsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.CardSlots, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class;

	/**
	 * Shared by all instances and filled on the first call to createRawValidator.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return com.nornetec.sysinfo.xml.sysinfo_3_14.CardSlots.class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	/**
	 * The same local name is written by serializeBody and matched by the unmarshaller, so these
	 * three places must change together.
	 */
	public String ____jaxb_ri____getLocalName() {
		return "Card_Slots";
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CardSlotsImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// The calls run start tag, namespace declarations, endNamespaceDecls, attributes,
		// endAttributes, body, endElement, so child content is written only after both end
		// markers.
		context .startElement("", "Card_Slots");
		// The super calls write the inherited type's declarations and attributes inside this tag,
		// because this class's own overrides below write nothing.
		super.serializeURIs(context);
		context .endNamespaceDecls();
		super.serializeAttributes(context);
		context .endAttributes();
		super.serializeBody(context);
		context .endElement();
	}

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
		return (com.nornetec.sysinfo.xml.sysinfo_3_14.CardSlots.class);
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized only on the first call, but each call still returns a new
		// declaration object built on the cached grammar.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Sets the state after the normal constructor runs, so parsing can begin at any state, for
		 * example 1 to skip matching the wrapper tag.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return CardSlotsImpl.this;
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
			throws SAXException
		{
			switch (state) {
				case  0 :
					// Names are compared with ==, so the match only succeeds when the context
					// supplies the same string instances as these literals.
					if (("Card_Slots" == ___local)&&("" == ___uri)) {
						// These attributes stay pushed for the child handler and are popped when
						// the closing tag is matched in state 2.
						context.pushAttributes(attrs, false);
						state = 1;
						return ;
					}
					break;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return ;
				case  1 :
					if (("Card_Slot" == ___local)&&("" == ___uri)) {
						// A new CardSlotsTypeImpl unmarshaller parses the child, and when it
						// finishes, this handler resumes in state 2.
						spawnHandlerFromEnterElement(((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
						return ;
					}
					if (("Card_Slot" == ___local)&&("" == ___uri)) {
						spawnHandlerFromEnterElement(((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
						return ;
					}
					// Any other element in state 1 is also handed to the type handler rather than
					// being rejected here.
					spawnHandlerFromEnterElement(((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, attrs);
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  2 :
					if (("Card_Slots" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						// Once the closing tag matches, state 3 forwards every later event to the
						// parent handler.
						state = 3;
						return ;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case  1 :
					// A closing tag in state 1 means an empty element such as <Card_Slots/>. The
					// type handler is still spawned for the empty content, and then state 2
					// matches this same tag.
					spawnHandlerFromLeaveElement(((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
					return ;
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
					return ;
				case  1 :
					// Attribute events after the start tag are delegated to the type handler in
					// the same way.
					spawnHandlerFromEnterAttribute(((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				case  1 :
					spawnHandlerFromLeaveAttribute(((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				// Text in states 0 or 2 matches no case and is silently ignored.
				switch (state) {
					case  3 :
						revertToParentFromText(value);
						return ;
					case  1 :
						spawnHandlerFromText(((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context))), 2, value);
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
