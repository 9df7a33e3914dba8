/*
 * Maps the `Memory_Usage` element with an empty namespace to a Java object by wrapping the content
 * inherited from `MemoryUsageTypeImpl`. Writing XML goes through `serializeBody`, which emits the
 * element tag around the parent type's output. Reading XML goes through the inner `Unmarshaller`
 * state machine. It moves from state 0 to 1 on the start tag, to 2 once the `DoubleValue` child
 * has been handled, and to 3 on the end tag. `createRawValidator` supplies a validator built from
 * a grammar held once per class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class MemoryUsageImpl extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageTypeImpl
	implements com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryUsage, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryUsage.class;
	}
	

	/**
	 * This name pair (empty namespace, local name `Memory_Usage`) is the same one the unmarshaller
	 * matches and `serializeBody` writes.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "Memory_Usage";
	}
	

	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
		return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageImpl.Unmarshaller(context);
	}
	

	/**
	 * The calls follow the phases the serializer separates with `endNamespaceDecls` and
	 * `endAttributes`: namespace declarations first, then attributes, then the parent type's
	 * content.
	 */
	public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		
		context.startElement("", "Memory_Usage");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}
	

	/**
	 * Left empty because `serializeBody` already writes the inherited attributes inside this
	 * element's own start tag.
	 */
	public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		
	}
	

	public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		
	}
	

	public java.lang.Class getPrimaryInterface() {
		return com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryUsage.class;
	}
	

	/**
	 * The grammar is built on the first call and shared through the static field; each call wraps
	 * it in a new declaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	

	private static com.sun.msv.grammar.Grammar schemaFragment;
	

	public class Unmarshaller
		extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
	{
		

		public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
			super(context, "----");
		}
		

		/**
		 * Lets a handler resume partway through the element at a given state instead of state 0.
		 */
		protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		

		public java.lang.Object owner() {
			return MemoryUsageImpl.this ;
		}
		

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			int ___state = state;
			// In state 0 only the opening `Memory_Usage` tag is accepted; its attributes are
			// pushed so the context can serve them until the matching end tag.
			if(___state == 0) {
				if(("Memory_Usage" == ___local)&&("" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1; return;
				}
			}
			if(___state == 1) {
				if(("DoubleValue" == ___local)&&("" == ___uri)) {
					// Hands the `DoubleValue` child to the parent type's unmarshaller, which fills
					// this same object; when it finishes, the state becomes 2.
					spawnHandlerFromEnterElement((((MemoryUsageTypeImpl) MemoryUsageImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts); return;
				}
				if(("DoubleValue" == ___local)&&("" == ___uri)) {
					spawnHandlerFromEnterElement((((MemoryUsageTypeImpl) MemoryUsageImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts); return;
				}
			}
			// State 3 means the element is complete, so any further event is returned to the
			// parent handler.
			if(___state == 3) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); return;
			}
			// Other state and element combinations are left to the superclass handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int ___state = state;
			// The end tag is accepted only after the content is done; popping here balances the
			// push made when the start tag was read.
			if(___state == 2) {
				if(("Memory_Usage" == ___local)&&("" == ___uri)) {
					context.popAttributes();
					state = 3; return;
				}
			}
			if(___state == 3) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname); return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int ___state = state;
			if(___state == 3) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname); return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int ___state = state;
			if(___state == 3) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname); return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			// Text outside state 3 is ignored here; runtime exceptions raised while passing text
			// back to the parent go to `handleUnexpectedTextException`.
			try {
				int ___state = state;
				if(___state == 3) {
					revertToParentFromText(value); return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}
	

	public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
}
