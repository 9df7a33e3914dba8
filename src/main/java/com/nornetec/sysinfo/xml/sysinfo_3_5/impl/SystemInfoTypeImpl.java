/*
 * Holds one system-information record of twelve properties and converts it to and from XML through
 * a JAXB-based runtime. Plain getters and setters expose the fields. serializeBody writes them as
 * child elements in a fixed order: three text elements, eight nested records, then an optional
 * vendor-extensions record. serializeURIs and serializeAttributes forward the namespace and
 * attribute passes only for nested records that are themselves element objects. The inner
 * Unmarshaller is a state machine fed by SAX-style callbacks that expects that same order, filling
 * the enclosing object's fields and handing nested records to spawned child handlers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

/**
 * Implements the generated interface plus the runtime's unmarshalling, serialization and
 * validation contracts; each contract is met by one group of methods below.
 */
public class SystemInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.SystemInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{
	/**
	 * Three String fields hold element text and nine object fields hold nested records;
	 * serializeBody checks only _VendorExtensions for null and writes every other field
	 * unconditionally.
	 */
	protected com.nornetec.sysinfo.xml.sysinfo_3_5.OperatingSystemInfoType _OperatingSystemInfo;
	protected java.lang.String _InstallationID;
	protected com.nornetec.sysinfo.xml.sysinfo_3_5.MemoryInfoType _MemoryInfo;
	protected com.nornetec.sysinfo.xml.sysinfo_3_5.PowerSupplyInfoType _PowerSupplyInfo;
	protected com.nornetec.sysinfo.xml.sysinfo_3_5.DirectXInfoType _DirectXInfo;
	protected java.lang.String _Version;
	protected com.nornetec.sysinfo.xml.sysinfo_3_5.VendorExtensionsType _VendorExtensions;
	protected com.nornetec.sysinfo.xml.sysinfo_3_5.CPUInfoType _CPUInfo;
	protected java.lang.String _OEMID;
	protected com.nornetec.sysinfo.xml.sysinfo_3_5.MotherboardInfoType _MotherboardInfo;
	protected com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskInfoType _HardDiskInfo;
	protected com.nornetec.sysinfo.xml.sysinfo_3_5.MonitorInfoType _MonitorInfo;
	/**
	 * Static reference to the package's JAXBVersion class, exposed publicly as a constant.
	 */
	public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
	/**
	 * Returns the generated interface class this implementation stands for, the same value
	 * getPrimaryInterface returns.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (com.nornetec.sysinfo.xml.sysinfo_3_5.SystemInfoType.class);}
	
	/**
	 * The accessors below store and return references exactly as given, with no checks;
	 * serializeBody and the Unmarshaller read and write these same fields directly, bypassing the
	 * accessors.
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_5.OperatingSystemInfoType getOperatingSystemInfo() {
		return _OperatingSystemInfo;
	}
	
	public void setOperatingSystemInfo(com.nornetec.sysinfo.xml.sysinfo_3_5.OperatingSystemInfoType value) {
		_OperatingSystemInfo = value;
	}
	
	public java.lang.String getInstallationID() {
		return _InstallationID;
	}
	
	public void setInstallationID(java.lang.String value) {
		_InstallationID = value;
	}
	
	public com.nornetec.sysinfo.xml.sysinfo_3_5.MemoryInfoType getMemoryInfo() {
		return _MemoryInfo;
	}
	
	public void setMemoryInfo(com.nornetec.sysinfo.xml.sysinfo_3_5.MemoryInfoType value) {
		_MemoryInfo = value;
	}
	
	public com.nornetec.sysinfo.xml.sysinfo_3_5.PowerSupplyInfoType getPowerSupplyInfo() {
		return _PowerSupplyInfo;
	}
	
	public void setPowerSupplyInfo(com.nornetec.sysinfo.xml.sysinfo_3_5.PowerSupplyInfoType value) {
		_PowerSupplyInfo = value;
	}
	
	public com.nornetec.sysinfo.xml.sysinfo_3_5.DirectXInfoType getDirectXInfo() {
		return _DirectXInfo;
	}
	
	public void setDirectXInfo(com.nornetec.sysinfo.xml.sysinfo_3_5.DirectXInfoType value) {
		_DirectXInfo = value;
	}
	
	public java.lang.String getVersion() {
		return _Version;
	}
	
	public void setVersion(java.lang.String value) {
		_Version = value;
	}
	
	public com.nornetec.sysinfo.xml.sysinfo_3_5.VendorExtensionsType getVendorExtensions() {
		return _VendorExtensions;
	}
	
	public void setVendorExtensions(com.nornetec.sysinfo.xml.sysinfo_3_5.VendorExtensionsType value) {
		_VendorExtensions = value;
	}
	
	public com.nornetec.sysinfo.xml.sysinfo_3_5.CPUInfoType getCPUInfo() {
		return _CPUInfo;
	}
	
	public void setCPUInfo(com.nornetec.sysinfo.xml.sysinfo_3_5.CPUInfoType value) {
		_CPUInfo = value;
	}
	
	public java.lang.String getOEMID() {
		return _OEMID;
	}
	
	public void setOEMID(java.lang.String value) {
		_OEMID = value;
	}
	
	public com.nornetec.sysinfo.xml.sysinfo_3_5.MotherboardInfoType getMotherboardInfo() {
		return _MotherboardInfo;
	}
	
	public void setMotherboardInfo(com.nornetec.sysinfo.xml.sysinfo_3_5.MotherboardInfoType value) {
		_MotherboardInfo = value;
	}
	
	public com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskInfoType getHardDiskInfo() {
		return _HardDiskInfo;
	}
	
	public void setHardDiskInfo(com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskInfoType value) {
		_HardDiskInfo = value;
	}
	
	public com.nornetec.sysinfo.xml.sysinfo_3_5.MonitorInfoType getMonitorInfo() {
		return _MonitorInfo;
	}
	
	public void setMonitorInfo(com.nornetec.sysinfo.xml.sysinfo_3_5.MonitorInfoType value) {
		_MonitorInfo = value;
	}
	
	/**
	 * Each call builds a new inner Unmarshaller bound to this object, so everything it parses
	 * lands in this object's fields; the first element its state machine accepts is Version (case
	 * 0).
	 */
	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
		return new com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemInfoTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes the child elements in exactly the order the Unmarshaller's states accept them, so a
	 * document produced here can be read back by this class; reordering these blocks would make
	 * the state machine route elements to the base handler instead.
	 */
	public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Each text property becomes an element in the empty namespace with no declarations or
		// attributes; endNamespaceDecls and endAttributes are still called, in that order, to
		// close the start tag before the text. The second argument to text is the property name,
		// which differs from the element name, for example InstallationID versus Installation_ID.
		context.startElement("", "Version");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Version, "Version");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("", "Installation_ID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_InstallationID, "InstallationID");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("", "OEM_ID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_OEMID, "OEMID");
		} catch (java.lang.Exception e) {
			com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		// When the CPU record is itself an element object it writes its own tag, so only its body
		// is requested; otherwise this method writes the CPU_Info wrapper and asks the child for
		// namespace URIs, attributes and body in turn. Every nested record below repeats the same
		// two-way choice.
		if (_CPUInfo instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
		} else {
			// The child's namespace URIs must be gathered before endNamespaceDecls and its
			// attributes before endAttributes, which is why childAsURIs and childAsAttributes
			// precede those calls and childAsBody comes only after the start tag is closed.
			context.startElement("", "CPU_Info");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
			context.endElement();
		}
		// DirectX_Info follows CPU_Info; on reading, states 12 to 15 cover this element.
		if (_DirectXInfo instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
		} else {
			context.startElement("", "DirectX_Info");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
			context.endElement();
		}
		// Memory_Info comes third among the nested records, read in states 15 to 18.
		if (_MemoryInfo instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
		} else {
			context.startElement("", "Memory_Info");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
			context.endElement();
		}
		// Motherboard_Info is read in states 18 and 19, or through 35 and 36 on the wrapper path.
		if (_MotherboardInfo instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
		} else {
			context.startElement("", "Motherboard_Info");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
			context.endElement();
		}
		// Monitor_Info is read in states 19 and 20, or through 33 and 34 on the wrapper path.
		if (_MonitorInfo instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
		} else {
			context.startElement("", "Monitor_Info");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
			context.endElement();
		}
		// Power_Supply_Info is read in states 20 and 21, or through 31 and 32 on the wrapper path.
		if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
		} else {
			context.startElement("", "Power_Supply_Info");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
			context.endElement();
		}
		// Operating_System_Info is read in states 21 and 22, or through 29 and 30 on the wrapper
		// path.
		if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
		} else {
			context.startElement("", "Operating_System_Info");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
			context.endElement();
		}
		// Hard_Disk_Info is read in states 22 and 23, or through 27 and 28 on the wrapper path.
		if (_HardDiskInfo instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _HardDiskInfo), "HardDiskInfo");
		} else {
			context.startElement("", "Hard_Disk_Info");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HardDiskInfo), "HardDiskInfo");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HardDiskInfo), "HardDiskInfo");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _HardDiskInfo), "HardDiskInfo");
			context.endElement();
		}
		// The only optional child: when null nothing is written, matching state 23, where the
		// Unmarshaller moves on if the next start tag is not Vendor_Extensions.
		if (_VendorExtensions != null) {
			if (_VendorExtensions instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
			} else {
				context.startElement("", "Vendor_Extensions");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
				context.endElement();
			}
		}
	}
	
	/**
	 * Runs the attribute pass for the tag that encloses this record. Only element-typed children
	 * are forwarded here, because serializeBody already writes the attributes of non-element
	 * children inside each wrapper tag it opens.
	 */
	public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (_CPUInfo instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
		}
		if (_DirectXInfo instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
		}
		if (_MemoryInfo instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
		}
		if (_MotherboardInfo instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
		}
		if (_MonitorInfo instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
		}
		if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
		}
		if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
		}
		if (_HardDiskInfo instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HardDiskInfo), "HardDiskInfo");
		}
		// Same null guard as in serializeBody, so a missing vendor record contributes no
		// attributes.
		if (_VendorExtensions != null) {
			if (_VendorExtensions instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
			}
		}
	}
	
	/**
	 * Namespace-declaration counterpart of serializeAttributes, with the same element-only
	 * forwarding and the same null guard on _VendorExtensions.
	 */
	public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (_CPUInfo instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUInfo), "CPUInfo");
		}
		if (_DirectXInfo instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectXInfo), "DirectXInfo");
		}
		if (_MemoryInfo instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryInfo), "MemoryInfo");
		}
		if (_MotherboardInfo instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MotherboardInfo), "MotherboardInfo");
		}
		if (_MonitorInfo instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MonitorInfo), "MonitorInfo");
		}
		if (_PowerSupplyInfo instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PowerSupplyInfo), "PowerSupplyInfo");
		}
		if (_OperatingSystemInfo instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OperatingSystemInfo), "OperatingSystemInfo");
		}
		if (_HardDiskInfo instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HardDiskInfo), "HardDiskInfo");
		}
		if (_VendorExtensions != null) {
			if (_VendorExtensions instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VendorExtensions), "VendorExtensions");
			}
		}
	}
	
	/**
	 * Reports the generated interface rather than this implementation class.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (com.nornetec.sysinfo.xml.sysinfo_3_5.SystemInfoType.class);
	}
	
	/**
	 * Deserializes the grammar into the static schemaFragment on the first call only and reuses it
	 * on later calls from any instance; each call still wraps it in a fresh REDocumentDeclaration
	 * object.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	/**
	 * Shared by all instances and null until the first createRawValidator call.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	/**
	 * Non-static inner class, so each handler writes straight into the fields of the
	 * SystemInfoTypeImpl that created it. States 0 to 8 walk through the three text elements
	 * (start tag, text, end tag each); 9, 12, 15 and 18 to 23 await the nested records in order;
	 * 24 hands control back to the parent; 10 to 11, 13 to 14, 16 to 17 and 25 to 36 cover the
	 * path where this handler consumes a record's wrapper tag itself.
	 */
	public class Unmarshaller
		extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
			super(context, "-------------------------------------");
		}
		
		/**
		 * Lets a handler begin part-way through the sequence: the regular constructor runs first,
		 * then state is overwritten, so for example state 23 would accept only an optional
		 * Vendor_Extensions element before finishing.
		 */
		protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}
		
		/**
		 * Returns the enclosing SystemInfoTypeImpl, the object this handler fills.
		 */
		public java.lang.Object owner() {
			return SystemInfoTypeImpl.this;
		}
		
		/**
		 * Dispatches a start tag on the current state. Names are compared with ==, so a match
		 * requires the caller to pass the same interned String instances; an equal but distinct
		 * String would fall through to the base handler. Only the empty namespace URI matches. A
		 * text element pushes its attributes and advances; a nested record goes to a spawned child
		 * handler together with the state to continue from afterwards.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			// The loop repeats only through continue, used when state 23 re-dispatches the same
			// event as state 24; every other path returns or breaks.
			while (true) {
				switch (state) {
					case (0):
						// Text elements push their attributes with true and wrapper tags with
						// false; the matching branch in leaveElement pops them again, so pushes
						// and pops stay paired.
						if ((("Version" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						break;
					case (3):
						if ((("Installation_ID" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						break;
					case (6):
						if ((("OEM_ID" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						break;
					case (9):
						if ((("CPU_Info" == ___local)&&("" == ___uri))) {
							// The CPUInfoImpl child consumes the whole CPU_Info element, tag
							// included, and this handler resumes in state 12, so after </CPU_Info>
							// the next start tag is checked against DirectX_Info.
							_CPUInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoImpl.class), 12, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("CPU_Info" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 10;
							return ;
						}
						break;
					case (10):
						// Inside a CPU_Info tag this handler opened itself, any start tag,
						// Central_Processing_Unit or not, is given to a CPUInfoTypeImpl child,
						// resuming in state 11 to await </CPU_Info>.
						if ((("Central_Processing_Unit" == ___local)&&("" == ___uri))) {
							_CPUInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Central_Processing_Unit" == ___local)&&("" == ___uri))) {
							_CPUInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						_CPUInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
						return ;
					case (12):
						if ((("DirectX_Info" == ___local)&&("" == ___uri))) {
							_DirectXInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectXInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectXInfoImpl.class), 15, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("DirectX_Info" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 13;
							return ;
						}
						break;
					case (13):
						// Only a Version start tag begins the content of a self-opened
						// DirectX_Info wrapper, resuming in state 14; any other tag falls through
						// to the base handler.
						if ((("Version" == ___local)&&("" == ___uri))) {
							_DirectXInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectXInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectXInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					case (15):
						if ((("Memory_Info" == ___local)&&("" == ___uri))) {
							_MemoryInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoImpl.class), 18, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Memory_Info" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 16;
							return ;
						}
						break;
					case (16):
						// A Total_Physical_Memory start tag inside a self-opened Memory_Info
						// wrapper starts a MemoryInfoTypeImpl child, resuming in state 17 to await
						// </Memory_Info>.
						if ((("Total_Physical_Memory" == ___local)&&("" == ___uri))) {
							_MemoryInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Total_Physical_Memory" == ___local)&&("" == ___uri))) {
							_MemoryInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					case (18):
						if ((("Motherboard_Info" == ___local)&&("" == ___uri))) {
							_MotherboardInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MotherboardInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MotherboardInfoImpl.class), 19, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						// From the motherboard onward the wrapper paths use the high states 27 to
						// 36 rather than consecutive numbers; leaveElement maps each one back into
						// the main chain.
						if ((("Motherboard_Info" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 35;
							return ;
						}
						break;
					case (19):
						if ((("Monitor_Info" == ___local)&&("" == ___uri))) {
							_MonitorInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorInfoImpl.class), 20, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Monitor_Info" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 33;
							return ;
						}
						break;
					case (20):
						if ((("Power_Supply_Info" == ___local)&&("" == ___uri))) {
							_PowerSupplyInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PowerSupplyInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PowerSupplyInfoImpl.class), 21, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Power_Supply_Info" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 31;
							return ;
						}
						break;
					case (21):
						if ((("Operating_System_Info" == ___local)&&("" == ___uri))) {
							_OperatingSystemInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.OperatingSystemInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.OperatingSystemInfoImpl.class), 22, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Operating_System_Info" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 29;
							return ;
						}
						break;
					case (22):
						if ((("Hard_Disk_Info" == ___local)&&("" == ___uri))) {
							_HardDiskInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskInfoImpl.class), 23, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Hard_Disk_Info" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 27;
							return ;
						}
						break;
					case (23):
						// Vendor_Extensions is optional: if the next start tag is anything else,
						// state becomes 24 and the loop re-dispatches the same event, so the
						// parent receives the tag that follows this record.
						if ((("Vendor_Extensions" == ___local)&&("" == ___uri))) {
							_VendorExtensions = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsImpl.class), 24, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Vendor_Extensions" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 25;
							return ;
						}
						state = 24;
						continue;
					// Terminal state: the record is complete and the event is passed back to the
					// parent handler.
					case (24):
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case (25):
						// Like state 10, any start tag inside a self-opened Vendor_Extensions
						// wrapper goes to a VendorExtensionsTypeImpl child, resuming in state 26.
						if ((("Logitech" == ___local)&&("" == ___uri))) {
							_VendorExtensions = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Logitech" == ___local)&&("" == ___uri))) {
							_VendorExtensions = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						_VendorExtensions = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts)));
						return ;
					case (27):
						// A Hard_Disk_Drives start tag inside a self-opened Hard_Disk_Info wrapper
						// starts a HardDiskInfoTypeImpl child, resuming in state 28.
						if ((("Hard_Disk_Drives" == ___local)&&("" == ___uri))) {
							_HardDiskInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskInfoTypeImpl.class), 28, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Hard_Disk_Drives" == ___local)&&("" == ___uri))) {
							_HardDiskInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskInfoTypeImpl.class), 28, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					case (29):
						// Only an Operating_System start tag is accepted inside a self-opened
						// Operating_System_Info wrapper, resuming in state 30; anything else goes
						// to the base handler.
						if ((("Operating_System" == ___local)&&("" == ___uri))) {
							_OperatingSystemInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.OperatingSystemInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.OperatingSystemInfoTypeImpl.class), 30, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					case (31):
						// A Batteries start tag inside a self-opened Power_Supply_Info wrapper
						// starts a PowerSupplyInfoTypeImpl child, resuming in state 32.
						if ((("Batteries" == ___local)&&("" == ___uri))) {
							_PowerSupplyInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PowerSupplyInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PowerSupplyInfoTypeImpl.class), 32, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Batteries" == ___local)&&("" == ___uri))) {
							_PowerSupplyInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PowerSupplyInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PowerSupplyInfoTypeImpl.class), 32, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					case (33):
						// A Monitors start tag inside a self-opened Monitor_Info wrapper starts a
						// MonitorInfoTypeImpl child, resuming in state 34.
						if ((("Monitors" == ___local)&&("" == ___uri))) {
							_MonitorInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorInfoTypeImpl.class), 34, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Monitors" == ___local)&&("" == ___uri))) {
							_MonitorInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorInfoTypeImpl.class), 34, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					case (35):
						// A Supported_Slot_Types start tag inside a self-opened Motherboard_Info
						// wrapper starts a MotherboardInfoTypeImpl child, resuming in state 36.
						if ((("Supported_Slot_Types" == ___local)&&("" == ___uri))) {
							_MotherboardInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MotherboardInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MotherboardInfoTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("Supported_Slot_Types" == ___local)&&("" == ___uri))) {
							_MotherboardInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MotherboardInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MotherboardInfoTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
				}
				// Reached only by break: a start tag not allowed in the current state goes to the
				// base class handler once, and the loop ends.
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}
		
		/**
		 * End tags advance the sequence: for a text element or a wrapper opened here, the pop
		 * undoes the push made in enterElement and moves to the state awaiting the next element.
		 * For example, </OEM_ID> in state 8 leads to state 9, which expects CPU_Info.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
					case (2):
						if ((("Version" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case (5):
						if ((("Installation_ID" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case (8):
						if ((("OEM_ID" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case (10):
						// An end tag right after a self-opened CPU_Info is handed to a new
						// CPUInfoTypeImpl child rather than matched here, resuming in state 11.
						_CPUInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl.class), 11, ___uri, ___local, ___qname)));
						return ;
					case (11):
						if ((("CPU_Info" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case (14):
						if ((("DirectX_Info" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case (17):
						if ((("Memory_Info" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 18;
							return ;
						}
						break;
					// State 23 at an end tag means no Vendor_Extensions was present; switching to
					// 24 and looping passes the tag back to the parent.
					case (23):
						state = 24;
						continue;
					case (24):
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case (25):
						_VendorExtensions = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl.class), 26, ___uri, ___local, ___qname)));
						return ;
					case (26):
						// Closing the vendor wrapper completes the record, so the state goes
						// straight to 24.
						if ((("Vendor_Extensions" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 24;
							return ;
						}
						break;
					case (28):
						// Wrapper end tags for the later records rejoin the main chain: hard disk
						// goes from 28 to 23, operating system from 30 to 22, power supply from 32
						// to 21, monitor from 34 to 20 and motherboard from 36 to 19.
						if ((("Hard_Disk_Info" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 23;
							return ;
						}
						break;
					case (30):
						if ((("Operating_System_Info" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 22;
							return ;
						}
						break;
					case (32):
						if ((("Power_Supply_Info" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 21;
							return ;
						}
						break;
					case (34):
						if ((("Monitor_Info" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 20;
							return ;
						}
						break;
					case (36):
						if ((("Motherboard_Info" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 19;
							return ;
						}
						break;
				}
				// An end tag with no matching case in the current state falls through to the base
				// handler.
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * Attribute events are handled here only in states 10 and 25, where a child is spawned,
		 * and in 23 and 24, where the record ends and the event goes back to the parent; all other
		 * states defer to the base class.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
					case (10):
						_CPUInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl.class), 11, ___uri, ___local, ___qname)));
						return ;
					case (23):
						state = 24;
						continue;
					case (24):
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case (25):
						_VendorExtensions = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl.class), 26, ___uri, ___local, ___qname)));
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * Mirror of enterAttribute for the end of an attribute, with the same four-state mapping.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
					case (10):
						_CPUInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl.class), 11, ___uri, ___local, ___qname)));
						return ;
					case (23):
						state = 24;
						continue;
					case (24):
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case (25):
						_VendorExtensions = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl.class), 26, ___uri, ___local, ___qname)));
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * Text in states 1, 4 and 7 is stored as Version, Installation_ID and OEM_ID, and the
		 * state then moves on to await the end tag. Text in states without a case, such as
		 * whitespace between elements, is dropped by the default branch. A RuntimeException from
		 * any branch is passed to handleUnexpectedTextException together with the text.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				while (true) {
					switch (state) {
						case (1):
							eatVersionText(value);
							state = 2;
							return ;
						case (4):
							eatInstallationIDText(value);
							state = 5;
							return ;
						case (7):
							eatOEMIDText(value);
							state = 8;
							return ;
						// Text directly inside a self-opened CPU_Info wrapper is handed to a new
						// CPUInfoTypeImpl child as well, resuming in state 11.
						case (10):
							_CPUInfo = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl.class), 11, value)));
							return ;
						// As in the other callbacks, text after the last nested record ends this
						// record and is re-dispatched to the parent through state 24.
						case (23):
							state = 24;
							continue;
						case (24):
							revertToParentFromText(value);
							return ;
						// Text inside a self-opened Vendor_Extensions wrapper starts a
						// VendorExtensionsTypeImpl child, resuming in state 26.
						case (25):
							_VendorExtensions = (((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl.class), 26, value)));
							return ;
						default:
							return ;
					}
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * Stores the text unchanged, since the target type is String; any exception is routed to
		 * handleParseConversionException instead of escaping.
		 */
		private void eatVersionText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_Version = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Same pattern as eatVersionText, storing the OEM_ID element's text in _OEMID.
		 */
		private void eatOEMIDText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_OEMID = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Same pattern as eatVersionText, storing the Installation_ID element's text in
		 * _InstallationID.
		 */
		private void eatInstallationIDText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_InstallationID = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
}
