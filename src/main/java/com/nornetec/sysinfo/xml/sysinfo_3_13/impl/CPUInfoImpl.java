/*
 * Binds the no-namespace element CPU_Info to the CPUInfo interface and reuses the content handling
 * of CPUInfoTypeImpl. Serialization wraps the superclass's namespace declarations, attributes and
 * body in this element's start and end tags. Unmarshalling runs through the inner state machine,
 * which hands the Physical_Processors child to the superclass's own unmarshaller and gives control
 * back to the parent after the closing tag. Validation builds an MSV document declaration from a
 * grammar shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

public class CPUInfoImpl extends com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_13.CPUInfo, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

	final public static java.lang.Class version = JAXBVersion.class;

	public String ____jaxb_ri____getNamespaceURI()
	{
		return "";
	}

	public String ____jaxb_ri____getLocalName()
	{
		return "CPU_Info";
	}

	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
	{
		  return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUInfoImpl.Unmarshaller(context);
	}

	public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException
	{
		 // The order is required: all namespace declarations must come before endNamespaceDecls
		 // and all attributes before endAttributes, because the serializer then moves on to
		 // element content.
		 context.startElement("","CPU_Info");
		super.serializeURIs(context);
		 context.endNamespaceDecls();
	
		super.serializeAttributes(context);
		 context.endAttributes();
	
		super.serializeBody(context);
	
		 context.endElement();
	}

	/**
	 * Empty, so a caller of this object's serializeAttributes gets nothing, while serializeBody
	 * calls the superclass version directly inside its own start tag.
	 */
	public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException
	{
		 ;
	}

	public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException
	{
		 ;
	}

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		return com.nornetec.sysinfo.xml.sysinfo_3_13.CPUInfo.class;
	}

	public java.lang.Class getPrimaryInterface()
	{
		return com.nornetec.sysinfo.xml.sysinfo_3_13.CPUInfo.class;
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		// The grammar is deserialized on the first call only and kept in the static field for
		// every later validator.
		if (schemaFragment==null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
		{
			super(context, "----");
		}

		/**
		 * Runs the normal setup first and then overrides the starting state, so a caller can
		 * resume the machine part way through.
		 */
		protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState)
		{
			 this(context);
			state = startState;
		}

		public Object owner()
		{
			return CPUInfoImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException
		{
			// States: 0 waits for the CPU_Info start tag, 1 waits for Physical_Processors, 2 waits
			// for the CPU_Info end tag, and 3 means done, so every event goes back to the parent
			// handler.
			int ___state = state;
			if (___state == 3)
			{
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			if (___state == 0)
			{
				// Names are compared by identity with ==, so the parser must pass the same String
				// instances as these literals, such as interned strings.
				if ((("CPU_Info" == ___local)&&("" == ___uri)))
				{
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
			}
			if (___state == 1)
			{
				if ((("Physical_Processors" == ___local)&&("" == ___uri)))
				{
					// The superclass unmarshaller reads the child, and this machine resumes in
					// state 2 when that handler returns.
					spawnHandlerFromEnterElement((((CPUInfoTypeImpl) CPUInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
			}
			// Any event not matched by the states above falls through to the base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException
		{
			int ___state = state;
			if (___state == 3)
			{
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			if (___state == 2)
			{
				if ((("CPU_Info" == ___local)&&("" == ___uri)))
				{
					// Pops the attributes pushed in state 0, which keeps the context's attribute
					// stack balanced.
					context.popAttributes();
					state = 3;
					return ;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException
		{
			int ___state = state;
			if (___state == 3)
			{
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException
		{
			int ___state = state;
			if (___state == 3)
			{
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value) throws org.xml.sax.SAXException
		{
			// Text is ignored in states 0 to 2, and a RuntimeException raised while it is handled
			// is passed to handleUnexpectedTextException.
			try {
				int ___state = state;
				if (___state == 3)
				{
					revertToParentFromText(value);
					return ;
				}

			}
			catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
