/*
 * Binds an XML element holding a sequence of Registry children to a Java object. The nested
 * Unmarshaller is a state machine that turns SAX-style events into RegistryImpl or
 * RegistryTypeImpl objects and appends them to one lazily created list. The three serialize
 * methods walk that same list back out to an XMLSerializer. List entries that are Element
 * instances write their own tags, while other entries are wrapped in a Registry element here.
 * createRawValidator supplies a schema-backed document declaration whose grammar is cached in a
 * static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.InstalledApplicationsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstalledApplicationsTypeImpl implements InstalledApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until first needed, so an object that never had entries serializes without
	 * allocating a list.
	 */
	protected ListImpl _Registry;
	public final static Class version = (JAXBVersion.class);

	private static Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return InstalledApplicationsType.class;
	}

	/**
	 * Creates the backing list on first access; every add during unmarshalling goes through here,
	 * so callers never see null.
	 */
	protected ListImpl _getRegistry() {
		if (_Registry == null) {
			_Registry = new ListImpl(new ArrayList());
		}
		return _Registry;
	}

	/**
	 * Returns the live list, so whatever the caller changes is what the serialize methods later
	 * write.
	 */
	public List getRegistry() {
		return _getRegistry();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new InstalledApplicationsTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx_1 = 0;
		// A null list counts as empty, so the loop runs zero times.
		int len_1 = (_Registry == null)? 0 :_Registry.size();
LOOP_1:
		while (idx_1 != len_1) {
			// Example: for [a Element, b plain], a is written as its own element and b is wrapped
			// in a Registry start and end tag below.
			if (_Registry.get(idx_1) instanceof Element) {
				context.childAsBody(((JAXBObject) _Registry.get(idx_1 ++)), "Registry");
			} else {
				// The open element is given namespace URIs, then attributes, then content, which
				// is why those three calls and their end markers follow in this order.
				context.startElement("", "Registry");
				// Separate copies of the index let the same item be read for URIs and attributes,
				// while idx_1 advances exactly once, on the body call.
				int idx_2 = idx_1;
				context.childAsURIs(((JAXBObject) _Registry.get(idx_2 ++)), "Registry");
				context.endNamespaceDecls();
				int idx_3 = idx_1;
				context.childAsAttributes(((JAXBObject) _Registry.get(idx_3 ++)), "Registry");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Registry.get(idx_1 ++)), "Registry");
				context.endElement();
			}
			continue LOOP_1;
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx_1 = 0;
		int len_1 = (_Registry == null)? 0 :_Registry.size();
LOOP_1:
		while (idx_1 != len_1) {
			// Only Element entries contribute here; a wrapped entry's attributes go on its own
			// Registry tag in serializeBody, so it is skipped by stepping the index.
			if (_Registry.get(idx_1) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _Registry.get(idx_1 ++)), "Registry");
			} else {
				idx_1 += 1;
			}
			continue LOOP_1;
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx_1 = 0;
		int len_1 = (_Registry == null)? 0 :_Registry.size();
LOOP_1:
		while (idx_1 != len_1) {
			if (_Registry.get(idx_1) instanceof Element) {
				// Mirrors serializeAttributes: wrapped entries declare their URIs inside
				// serializeBody instead.
				context.childAsURIs(((JAXBObject) _Registry.get(idx_1 ++)), "Registry");
			} else {
				idx_1 += 1;
			}
			continue LOOP_1;
		}
	}

	public Class getPrimaryInterface() {
		return InstalledApplicationsType.class;
	}

	/**
	 * Deserializes the schema fragment on the first call and keeps it in the static field; each
	 * call still returns a new declaration over that grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume the parser in a given state instead of the initial 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (InstalledApplicationsTypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				// State 0 is the start, 3 means children may follow, 1 is inside a Registry whose
				// attributes were pushed, and 2 waits for that Registry's end tag.
				switch (state) {
					case  0 :
						if (("Registry" == ___local)&&("" == ___uri)) {
							InstalledApplicationsTypeImpl.this._getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("Registry" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// Any other element is re-dispatched under state 3, where it is handed
						// back to the parent.
						state = 3;
						continue;
					case  1 :
						if (("Path" == ___local)&&("" == ___uri)) {
							// The child parser is started with 2 as the state to return to, where
							// leaveElement expects the closing Registry tag.
							InstalledApplicationsTypeImpl.this._getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement((RegistryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					case  3 :
						if (("Registry" == ___local)&&("" == ___uri)) {
							InstalledApplicationsTypeImpl.this._getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("Registry" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// Ends this object's content: the parent handler receives the same event.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default :
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// An end tag before any child is re-dispatched under state 3, which passes
						// it to the parent.
						state = 3;
						continue;
					case  2 :
						if (("Registry" == ___local)&&("" == ___uri)) {
							// Balances the pushAttributes done on entering Registry.
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					default :
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					// Attributes are not consumed by this type; from the start state they reach
					// the parent via state 3.
					case  0 :
						state = 3;
						continue;
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default :
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue;
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default :
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue;
						case  3 :
							revertToParentFromText(value);
							return ;
						// Text in other states is dropped without error.
						default :
							return ;
					}
				}
			} catch (RuntimeException e) {
				// A runtime failure while handling text is passed on together with the text that
				// caused it.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
