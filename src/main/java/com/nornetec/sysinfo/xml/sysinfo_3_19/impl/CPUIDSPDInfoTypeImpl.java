/*
 * Holds a CPU SPD info record, an integer count plus a modules child, and converts it to and from
 * XML. serializeBody writes the count as a Number_Of_SPD_Modules element and then the child.
 * serializeAttributes and serializeURIs forward to the child only when it is itself an element.
 * Reading goes the other way: createUnmarshaller returns the inner Unmarshaller, a state machine
 * that takes parse events in a fixed order, the count element first and then CPUID_SPD_Modules,
 * and writes what it reads into the enclosing instance's fields. createRawValidator supplies a
 * cached schema grammar for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDModulesType;
import com.sun.xml.bind.JAXBObject;

public class CPUIDSPDInfoTypeImpl implements
	com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDInfoType,
	JAXBObject,
	UnmarshallableObject,
	XMLSerializable,
	ValidatableObject
{

	/**
	 * Set only by setNumberOfSPDModules or a successful parse. An int field cannot show absence by
	 * itself, so the serialize methods report a missing-object error while this is false.
	 */
	protected boolean has_NumberOfSPDModules;
	protected int _NumberOfSPDModules;
	protected com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDModulesType _CPUIDSPDModules;

	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

	/**
	 * Built on the first createRawValidator call and shared by all instances after that.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment = null;
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (CPUIDSPDInfoType.class);
	}

	public int getNumberOfSPDModules() {
		return _NumberOfSPDModules;
	}

	/**
	 * Marks the count present, so a 0 set here is serialized without an error, unlike the default
	 * 0 left when no setter or parse ran.
	 */
	public void setNumberOfSPDModules(int value) {
		_NumberOfSPDModules = value;
		has_NumberOfSPDModules = true;
	}

	public CPUIDSPDModulesType getCPUIDSPDModules() {
		return _CPUIDSPDModules;
	}

	/**
	 * No presence flag is kept for the child; serializeBody picks how to write it by whether it
	 * implements javax.xml.bind.Element.
	 */
	public void setCPUIDSPDModules(CPUIDSPDModulesType value) {
		_CPUIDSPDModules = value;
	}


	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDInfoTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException 
	{
		// The error is reported but writing goes on, so the default count 0 is still written if
		// the context does not stop.
		if (!has_NumberOfSPDModules) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"NumberOfSPDModules"));
		}
		context.startElement("", "Number_Of_SPD_Modules");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_NumberOfSPDModules), "NumberOfSPDModules");
		} catch (Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		// An Element child writes its own enclosing tag, so only its body is asked for. Otherwise
		// this method emits the CPUID_SPD_Modules wrapper and fills it in the order URIs,
		// namespace end, attributes, body, element end.
		if (_CPUIDSPDModules instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDSPDModules), "CPUIDSPDModules");
		} else {
			context.startElement("", "CPUID_SPD_Modules");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDSPDModules), "CPUIDSPDModules");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDSPDModules), "CPUIDSPDModules");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDSPDModules), "CPUIDSPDModules");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException 
	{
		if (!has_NumberOfSPDModules) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"NumberOfSPDModules"));
		}
		// Attributes of a non-Element child are written inside the wrapper by serializeBody, so
		// only an Element child adds any here.
		if (_CPUIDSPDModules instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDSPDModules), "CPUIDSPDModules");
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException 
	{
		if (!has_NumberOfSPDModules) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"NumberOfSPDModules"));
		}
		if (_CPUIDSPDModules instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDSPDModules), "CPUIDSPDModules");
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (CPUIDSPDInfoType.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * States run 0 (before Number_Of_SPD_Modules), 1 (its text), 2 (its end tag), 3 (before
	 * CPUID_SPD_Modules), 5 (inside it), 6 (its end tag) and 4 (done). For example,
	 * <Number_Of_SPD_Modules>4</Number_Of_SPD_Modules> moves 0 to 1 to 2 to 3 and stores 4.
	 */
	public class Unmarshaller
		extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets the handler resume at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return (CPUIDSPDInfoTypeImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  0 :
					if (("Number_Of_SPD_Modules" == ___local)&&("" == ___uri)) {
						// Pushing the attributes here pairs with the popAttributes done at the
						// matching end tag in state 2.
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					break;
				case  3 :
					if (("CPUID_SPD_Modules" == ___local)&&("" == ___uri)) {
						// The child handler takes over the events and hands control back in state
						// 4, so this path needs no end-tag case of its own.
						_CPUIDSPDModules = ((CPUIDSPDModulesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesImpl.class) , 4, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("CPUID_SPD_Modules" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 5;
						return ;
					}
					break;
				case  4 :
					// Once both children are read, every further event belongs to the parent and
					// is handed back unchanged.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				case  5 :
					if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
						_CPUIDSPDModules = ((CPUIDSPDModulesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesTypeImpl.class) , 6, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
						_CPUIDSPDModules = ((CPUIDSPDModulesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesTypeImpl.class) , 6, ___uri, ___local, ___qname, __atts));
						return ;
					}
					// In state 5 any start tag is taken as the start of the modules content and
					// given to a CPUIDSPDModulesTypeImpl child that returns in state 6.
					_CPUIDSPDModules = ((CPUIDSPDModulesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesTypeImpl.class) , 6, ___uri, ___local, ___qname, __atts));
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  2 :
					if (("Number_Of_SPD_Modules" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  4 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case  5 :
					_CPUIDSPDModules = ((CPUIDSPDModulesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesTypeImpl.class) , 6, ___uri, ___local, ___qname));
					return ;
				case  6 :
					if (("CPUID_SPD_Modules" == ___local)&&("" == ___uri)) {
						// Closing the wrapper pops the attributes pushed when state 5 was entered,
						// and finishes at state 4.
						context.popAttributes();
						state = 4;
						return ;
					}
					break;
			}
			// End tags that match no case go to the base class, which deals with unexpected
			// events.
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  4 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				case  5 :
					_CPUIDSPDModules = ((CPUIDSPDModulesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesTypeImpl.class) , 6, ___uri, ___local, ___qname));
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  4 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				case  5 :
					_CPUIDSPDModules = ((CPUIDSPDModulesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesTypeImpl.class) , 6, ___uri, ___local, ___qname));
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			// Text in states 0, 2, 3 and 6 matches no case and is dropped; runtime failures while
			// handling text go to handleUnexpectedTextException.
			try {
				switch (state) {
					case  1 :
						// The state moves to 2 before parsing, so the end tag is still expected
						// even when conversion fails and is reported.
						state = 2;
						eatText1(value);
						return ;
					case  4 :
						revertToParentFromText(value);
						return ;
					case  5 :
						_CPUIDSPDModules = ((CPUIDSPDModulesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesTypeImpl.class) , 6, value));
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				// Whitespace is collapsed first, so " 4 " parses as 4. The flag is set only after
				// the parse succeeds, so a value such as "four" leaves it false and goes to
				// handleParseConversionException.
				_NumberOfSPDModules = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_NumberOfSPDModules = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
