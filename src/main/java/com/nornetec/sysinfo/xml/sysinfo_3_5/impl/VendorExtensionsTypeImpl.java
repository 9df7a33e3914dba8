/*
 * Maps an optional Logitech child element to and from XML through a shared serializer and
 * unmarshalling context. The serialize methods write the child either as a self-contained element
 * or wrapped in a "Logitech" element with an empty namespace URI. The inner Unmarshaller is a
 * state machine: it fills the field from element events and then returns control to the parent
 * handler. Validation uses a grammar that is deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.LogitechType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.VendorExtensionsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class VendorExtensionsTypeImpl implements VendorExtensionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Stays null when the child is absent; the serialize methods then write nothing.
	 */
	protected LogitechType _Logitech;
	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return VendorExtensionsType.class;
	}

	public LogitechType getLogitech() {
		return _Logitech;
	}

	public void setLogitech(LogitechType value) {
		_Logitech = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new VendorExtensionsTypeImpl.Unmarshaller(context);
	}

	/**
	 * A child that is a javax.xml.bind.Element writes its own tag, so only its body is delegated.
	 * Any other child is wrapped here.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (_Logitech!= null) {
			if (_Logitech instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _Logitech), "Logitech");
			} else {
				// The serializer needs this order: open the element, then namespace URIs, end of
				// namespace declarations, attributes, end of attributes, then body and close.
				context.startElement("", "Logitech");
				context.childAsURIs(((JAXBObject) _Logitech), "Logitech");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Logitech), "Logitech");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Logitech), "Logitech");
				context.endElement();
			}
		}
	}

	/**
	 * Only an Element child adds to the enclosing element's attributes; a wrapped child's
	 * attributes go on the wrapper in serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (_Logitech!= null) {
			if (_Logitech instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((JAXBObject) _Logitech), "Logitech");
			}
		}
	}

	/**
	 * Same split as serializeAttributes: a wrapped child declares its URIs inside its own wrapper.
	 */
	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (_Logitech!= null) {
			if (_Logitech instanceof javax.xml.bind.Element) {
				context.childAsURIs(((JAXBObject) _Logitech), "Logitech");
			}
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return VendorExtensionsType.class;
	}

	private static Grammar schemaFragment;

	/**
	 * The grammar is deserialized on the first call and shared by all instances; each call returns
	 * a new declaration over it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * State 0 waits for the child, and state 1 expects Installed_Applications after the attributes
	 * are pushed. State 2 waits for the closing Logitech tag, and state 3 hands every event back
	 * to the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Runs the base setup first, then overrides the starting state that it sets.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return VendorExtensionsTypeImpl.this;
		}

		/**
		 * In state 0, a "Logitech" element with an empty URI starts a child handler, which resumes
		 * this one in state 3.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						if (((___local == "Logitech")&&(___uri == ""))) {
							_Logitech = ((LogitechImpl) spawnChildFromEnterElement((LogitechImpl.class),3, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (((___local == "Logitech")&&(___uri == ""))) {
							context.pushAttributes(__atts, false);
							state = 1;
							return;
						}
						// Any other element means the optional child is absent, so the loop
						// retries the same event in state 3, which passes it to the parent.
						state = 3;
						continue;
					case  1 :
						// Starts a child handler for the content, which resumes this one in state
						// 2.
						if (((___local == "Installed_Applications")&&(___uri == ""))) {
							_Logitech = ((LogitechTypeImpl) spawnChildFromEnterElement((LogitechTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (((___local == "Installed_Applications")&&(___uri == ""))) {
							_Logitech = ((LogitechTypeImpl) spawnChildFromEnterElement((LogitechTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Leaving the enclosing element in state 0 also means no child appeared, so the event goes
		 * to the parent through state 3.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue;
					case  2 :
						// Pops the attributes pushed on the way into state 1 and finishes with
						// state 3.
						if (((___local == "Logitech")&&(___uri == ""))) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Attributes are never consumed here: state 0 moves to 3 and passes the event to the
		 * parent, and any other state defers to the base handler.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  0 :
					state = 3;
					break;
			}
			switch (state) {
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  0 :
					state = 3;
					break;
			}
			switch (state) {
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		/**
		 * The continue jumps to the always-true loop condition and re-runs the switch with state
		 * 3, which gives the text to the parent.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			do {
				try {
					switch (state) {
						case  0 :
							state = 3;
							continue;
						case  3 :
							revertToParentFromText(value);
							return;
					}
				} catch (java.lang.RuntimeException e) {
					// A runtime failure while handling the text is reported once, and then the
					// method returns.
					handleUnexpectedTextException(value, e);
				}
				return;
			} while (true) ;
		}

	}

}
