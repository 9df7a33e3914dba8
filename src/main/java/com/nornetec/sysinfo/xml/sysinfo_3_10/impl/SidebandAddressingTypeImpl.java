/*
 * Binds an XML type that holds one EnumValue child to a Java object. It stores the value, writes
 * it back through an XMLSerializer, supplies a schema validator and reads SAX events through a
 * nested state-machine unmarshaller. Serialization depends on whether the child is itself an
 * Element. The unmarshaller hands an EnumValue start tag to a spawned child handler and settles in
 * state 1, where any further event returns control to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.SidebandAddressingType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SidebandAddressingTypeImpl implements SidebandAddressingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * The one child value, written by setEnumValue and by the unmarshaller when a child handler is
	 * spawned.
	 */
	protected EnumValueType _EnumValue;
	public final static Class version = (JAXBVersion.class);

	/**
	 * Shared by all instances; createRawValidator builds it on its first call and reuses it on
	 * later calls.
	 */
	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return (SidebandAddressingType.class);
	}

	@Override
	public EnumValueType getEnumValue()
	{
		return this._EnumValue;
	}

	@Override
	public void setEnumValue(EnumValueType value)
	{
		_EnumValue = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new SidebandAddressingTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		// An Element child writes its own start and end tags, so only its body is requested here.
		if (_EnumValue instanceof Element)
		{
			context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
		} else
		{
			// The serializer needs this order: namespace URIs, then endNamespaceDecls, then
			// attributes and endAttributes, and only then the body.
			context.startElement("", "EnumValue");
			context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
		// Only an Element child contributes attributes at this level; a non-Element child's
		// attributes go on the EnumValue wrapper written in serializeBody.
		if (_EnumValue instanceof Element)
		{
			context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
		// As with attributes, a non-Element child's URIs are gathered inside the wrapper element
		// in serializeBody.
		if (_EnumValue instanceof Element)
		{
			context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
		}
	}

	public Class getPrimaryInterface()
	{
		return (SidebandAddressingType.class);
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = SchemaDeserializer.deserialize(
					(""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Tracks progress in the inherited state field. Each event handler first picks an action from
	 * the current state and tag, then acts on it.
	 */
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----");
		}

		/**
		 * Lets a handler start in a given state instead of the initial one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return (SidebandAddressingTypeImpl.this);
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
		{
			int action0 = 0;
			int action1 = 0;
			// In state 0, an EnumValue tag in the empty namespace spawns an EnumValueImpl child.
			// In state 2, a String tag spawns an EnumValueTypeImpl child. In state 1, the event
			// goes back to the parent.
			switch (state)
			{
				case 2:
					if (("String" == ___local) && ("" == ___uri))
					{
						action1 = 1;
						break;
					}
					break;
				case 1:
					action0 = 1;
					break;
				case 0:
					if (("EnumValue" == ___local) && ("" == ___uri))
					{
						action1 = 3;
						break;
					}
					if (("EnumValue" == ___local) && ("" == ___uri))
					{
						action1 = 2;
						break;
					}
					break;
			}
			if (action1 == 2)
			{
				context.pushAttributes(__atts, false);
				state = 2;
				return;
			}
			if (action1 == 1)
			{
				// The spawned child parses the content and resumes this handler in state 3, where
				// the closing EnumValue tag pops attributes and moves to state 1.
				_EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
				return;
			}
			if (action1 == 3)
			{
				// The child resumes this handler in state 1 once it finishes, so the value is
				// complete.
				_EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
				return;
			}
			if (action0 == 1)
			{
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			// Any other state and tag pair goes to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			int action1 = 0;
			int action0 = 0;
			switch (state)
			{
				case 3:
					if (("EnumValue" == ___local) && ("" == ___uri))
					{
						action1 = 1;
						break;
					}
					break;
				case 1:
					action0 = 1;
					break;
			}
			if (action1 == 1)
			{
				// Pairs with the pushAttributes done on entry, so the context's attribute stack
				// stays balanced.
				context.popAttributes();
				state = 1;
				return;
			}
			if (action0 == 1)
			{
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			int action0 = 0;
			// Only state 1 gives attribute events back to the parent; every other state defers to
			// the base handler.
			switch (state)
			{
				case 1:
					action0 = 1;
					break;
			}
			if (action0 == 1)
			{
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			int action0 = 0;
			switch (state)
			{
				case 1:
					action0 = 1;
					break;
			}
			if (action0 == 1)
			{
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
				throws SAXException
		{
			try
			{
				int action0 = 0;
				// Text in state 1 belongs to the parent; in every other state it is silently
				// ignored.
				switch (state)
				{
					case 1:
						action0 = 1;
						break;
				}
				if (action0 == 1)
				{
					revertToParentFromText(value);
					return;
				}
				return;
			} catch (RuntimeException e)
			{
				// Runtime exceptions raised while handling text are routed here together with the
				// offending text.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
