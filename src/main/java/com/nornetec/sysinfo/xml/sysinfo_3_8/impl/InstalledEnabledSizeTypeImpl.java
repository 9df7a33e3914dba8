/*
 * Holds one DoubleValueType child and converts it between objects and XML. Writing starts in
 * serializeBody, which either lets an element-typed child write its own tag or wraps the child in
 * an unqualified DoubleValue tag. serializeURIs and serializeAttributes forward only for
 * element-typed children. Reading runs the inner Unmarshaller from createUnmarshaller, a state
 * machine over SAX events that stores each child it spawns into _DoubleValue, so the field is set
 * as a side effect of parsing. The validator grammar is a static field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.InstalledEnabledSizeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstalledEnabledSizeTypeImpl implements InstalledEnabledSizeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single content value: set by setDoubleValue or by the Unmarshaller when it spawns a
     * child, and read by the getter and by all three serialize methods.
     */
    protected DoubleValueType _DoubleValue;
	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);

	/**
	 * Stays null until the first createRawValidator call builds it, then shared by all instances.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return InstalledEnabledSizeType.class; }

	public DoubleValueType getDoubleValue() {
		return this._DoubleValue;
	}

	public void setDoubleValue(DoubleValueType value) {
		this._DoubleValue = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new InstalledEnabledSizeTypeImpl.Unmarshaller(context);
	}

	/**
	 * An Element child writes its own tag, so it is handed over whole; any other child gets a
	 * DoubleValue wrapper filled in the serializer's order of namespace URIs, then attributes,
	 * then content. A null _DoubleValue fails the instanceof test, so it takes the wrapper branch
	 * and null is passed to the child calls.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		if (_DoubleValue instanceof Element) {
			context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
		} else {
			context.startElement("", "DoubleValue");
			context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DoubleValue), "DoubleValue");
			context.endElement();
		}
	}

	/**
	 * For a non-Element child, the attributes belong on the DoubleValue wrapper that serializeBody
	 * writes; forwarding them here would put them on the enclosing tag instead.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		if (_DoubleValue instanceof Element) {
			context.childAsAttributes(((JAXBObject) _DoubleValue), "DoubleValue");
		}
	}

	/**
	 * Same split as serializeAttributes, applied to namespace URIs.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		if (_DoubleValue instanceof Element) {
			context.childAsURIs(((JAXBObject) _DoubleValue), "DoubleValue");
		}
	}

	public Class getPrimaryInterface() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_8.InstalledEnabledSizeType.class);
	}

	/**
	 * Each call returns a new REDocumentDeclaration, but all of them wrap the one grammar kept in
	 * the static field.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// States: 0 = expecting DoubleValue, 1 = done, 2 = inside DoubleValue reading its attributes,
	// 3 = child spawned from an attribute, waiting for the end of DoubleValue
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Resumes a handler at a given state instead of 0; state is inherited from the base class.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return InstalledEnabledSizeTypeImpl.this;
		}

		/**
		 * Each case returns once it has taken the event. A case that breaks, or a state with no
		 * case, reaches the base class call after the loop, which gets every event this machine
		 * does not accept.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			outer: while (true) {
				switch (state) {
					case  0 :
						// The == tests compare references, so a match needs the same String
						// instances as these literals. A DoubleValue start tag starts a
						// DoubleValueImpl child, and this handler resumes in state 1 once that
						// child finishes.
						if ((("DoubleValue" == ___local)&&("" == ___uri))) {
							_DoubleValue = ((DoubleValueImpl)spawnChildFromEnterElement((DoubleValueImpl.class),1, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("DoubleValue" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 2;
							return ;
						}
						break;
					case  1 :
						// The content is complete, so a further start tag belongs to the enclosing
						// handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  2 :
						// base is looked up before exp, and a found attribute is consumed. The
						// start tag is then re-sent to the context's current handler rather than
						// handled here. If both lookups return -1, the case breaks to the base
						// class.
						attIdx = context.getAttribute("", "base");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "exp");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer: while (true) {
				switch (state) {
					case  1 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  2 :
						attIdx = context.getAttribute("", "base");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "exp");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  3 :
						// Pops the attribute set pushed when state 2 was entered, keeping push and
						// pop paired, then marks the content complete.
						if ((("DoubleValue" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 1;
							return ;
						}
						break;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer: while (true) {
				switch (state) {
					case  1 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  2 :
						// base and exp both start the same DoubleValueTypeImpl child, which
						// becomes _DoubleValue, with state 3 as the state to resume in.
						if ((("base" == ___local)&&("" == ___uri))) {
							_DoubleValue = ((DoubleValueTypeImpl)spawnChildFromEnterAttribute((DoubleValueTypeImpl.class),3, ___uri, ___local, ___qname));
							return ;
						}
						if ((("exp" == ___local)&&("" == ___uri))) {
							_DoubleValue = ((DoubleValueTypeImpl)spawnChildFromEnterAttribute((DoubleValueTypeImpl.class),3, ___uri, ___local, ___qname));
							return ;
						}
						break;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer: while (true) {
				switch (state) {
					case  1 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  2 :
						attIdx = context.getAttribute("", "base");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "exp");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Only states 1 and 2 act on text. In states 0 and 3, text is dropped, because this method
		 * has no base class call. A RuntimeException from any branch goes to
		 * handleUnexpectedTextException instead of escaping.
		 */
		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
			try {
				outer: while (true) {
					switch (state) {
						case  1 :
							revertToParentFromText(value);
							break;
						case  2 :
							attIdx = context.getAttribute("", "base");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "exp");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							break;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
