/*
 * Maps an XML element holding nine device properties to a Java object and back: five are plain
 * strings, and four are AnyType children. serializeBody writes the nine child elements in one
 * fixed order. The inner Unmarshaller reads them back through a numbered state machine that
 * accepts only that same order, and it stores each value into the protected fields that the
 * getters and setters also use. String elements are taken from one text event; each AnyType
 * element is handed to a spawned AnyTypeImpl handler that resumes this machine at the next state.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.AnyType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.ReadyBoostDeviceType;
import com.sun.xml.bind.JAXBObject;

/**
 * Carries the property values and serves as the target for both serializing and unmarshalling, so
 * the fields below are the single shared state for every path through this class.
 */
public class ReadyBoostDeviceTypeImpl implements ReadyBoostDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{
	
	
	/**
	 * The four AnyType fields are filled during unmarshalling by spawned AnyTypeImpl handlers and
	 * are serialized by casting them to JAXBObject, so any value placed here must also be a
	 * JAXBObject.
	 */
	protected AnyType _CacheSize;
	/**
	 * The five String fields are filled directly from one text event of their element, with no
	 * conversion, and are written back out with XMLSerializer.text.
	 */
	protected String _DeviceName;
	protected AnyType _WriteSpeed;
	protected String _HasSlowRegions;
	protected AnyType _PhysicalDeviceSize;
	protected String _USBVersion;
	protected String _CacheStatus;
	protected AnyType _ReadSpeed;
	protected String _DeviceStatus;
	public final static java.lang.Class version = (JAXBVersion.class);
	/**
	 * Holds the schema grammar once the first call to createRawValidator has built it; it is
	 * static, so every instance reuses it.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return ReadyBoostDeviceType.class;
	}
	
	/**
	* Gets the value of the cacheSize property.
	* 
	* @return
	* possible object is
	* {@link AnyType }
	*/
	public AnyType getCacheSize() {
		return _CacheSize;
	}
	
	/**
	* Sets the value of the cacheSize property.
	* 
	* @param value
	* allowed object is
	* {@link AnyType }
	*/
	public void setCacheSize(AnyType value) {
		// Keeps the given reference as is; serializeBody later reads this field directly.
		_CacheSize = value;
	}
	
	/**
	* Gets the value of the deviceName property.
	* 
	* @return
	* possible object is
	* {@link String }
	*/
	public String getDeviceName() {
		return _DeviceName;
	}
	
	/**
	* Sets the value of the deviceName property.
	* 
	* @param value
	* allowed object is
	* {@link String }
	*/
	public void setDeviceName(String value) {
		_DeviceName = value;
	}
	
	/**
	* Gets the value of the writeSpeed property.
	* 
	* @return
	* possible object is
	* {@link AnyType }
	*/
	public AnyType getWriteSpeed() {
		return _WriteSpeed;
	}
	
	/**
	* Sets the value of the writeSpeed property.
	* 
	* @param value
	* allowed object is
	* {@link AnyType }
	*/
	public void setWriteSpeed(AnyType value) {
		_WriteSpeed = value;
	}
	
	/**
	* Gets the value of the hasSlowRegions property.
	* 
	* @return
	* possible object is
	* {@link String }
	*/
	public String getHasSlowRegions() {
		return _HasSlowRegions;
	}
	
	/**
	* Sets the value of the hasSlowRegions property.
	* 
	* @param value
	* allowed object is
	* {@link String }
	*/
	public void setHasSlowRegions(String value) {
		_HasSlowRegions = value;
	}
	
	/**
	* Gets the value of the physicalDeviceSize property.
	* 
	* @return
	* possible object is
	* {@link AnyType }
	*/
	public AnyType getPhysicalDeviceSize() {
		return _PhysicalDeviceSize;
	}
	
	/**
	* Sets the value of the physicalDeviceSize property.
	* 
	* @param value
	* allowed object is
	* {@link AnyType }
	*/
	public void setPhysicalDeviceSize(AnyType value) {
		_PhysicalDeviceSize = value;
	}
	
	/**
	* Gets the value of the uSBVersion property.
	* 
	* @return
	* possible object is
	* {@link String }
	*/
	public String getUSBVersion() {
		return _USBVersion;
	}
	
	/**
	* Sets the value of the uSBVersion property.
	* 
	* @param value
	* allowed object is
	* {@link String }
	*/
	public void setUSBVersion(String value) {
		_USBVersion = value;
	}
	
	/**
	* Gets the value of the cacheStatus property.
	* 
	* @return
	* possible object is
	* {@link String }
	*/
	public String getCacheStatus() {
		return _CacheStatus;
	}
	
	/**
	* Sets the value of the cacheStatus property.
	* 
	* @param value
	* allowed object is
	* {@link String }
	*/
	public void setCacheStatus(String value) {
		_CacheStatus = value;
	}
	
	/**
	* Gets the value of the readSpeed property.
	* 
	* @return
	* possible object is
	* {@link AnyType }
	*/
	public AnyType getReadSpeed() {
		return _ReadSpeed;
	}
	
	/**
	* Sets the value of the readSpeed property.
	* 
	* @param value
	* allowed object is
	* {@link AnyType }
	*/
	public void setReadSpeed(AnyType value) {
		_ReadSpeed = value;
	}
	
	/**
	* Gets the value of the deviceStatus property.
	* 
	* @return
	* possible object is
	* {@link String }
	*/
	public String getDeviceStatus() {
		return _DeviceStatus;
	}
	
	/**
	* Sets the value of the deviceStatus property.
	* 
	* @param value
	* allowed object is
	* {@link String }
	*/
	public void setDeviceStatus(String value) {
		_DeviceStatus = value;
	}
	
	/**
	 * Each call returns a new handler bound to this instance, so unmarshalled values land in this
	 * object's fields rather than in a copy.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ReadyBoostDeviceTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Emits the elements in the order Cache_Status, Device_Status, Cache_Size, Read_Speed,
	 * Write_Speed, Physical_Device_Size, Has_Slow_Regions, USB_Version, Device_Name. The
	 * Unmarshaller state machine expects exactly this sequence, so reordering here breaks
	 * round-tripping unless both sides change together.
	 */
	public void serializeBody(XMLSerializer context)
	throws org.xml.sax.SAXException {
		{
			// start serializing properties
			{
				// Every element is written without a namespace URI, which matches the "" URI that
				// enterElement checks for.
				context.startElement("", "Cache_Status");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					// If converting the string to text throws, the exception goes to
					// Util.handlePrintConversionException instead of stopping serialization, and
					// the element is still closed afterwards.
					context.text(_CacheStatus, "CacheStatus");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			{
				context.startElement("", "Device_Status");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_DeviceStatus, "DeviceStatus");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			{
				context.startElement("", "Cache_Size");
				// The child's output is split into phases that must follow the serializer's own
				// order. Namespace URIs come before endNamespaceDecls, attributes come before
				// endAttributes, and body content comes after both.
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CacheSize), "CacheSize");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CacheSize), "CacheSize");
				context.endAttributes();
				// The child writes its own content inside Cache_Size, so this element's structure
				// depends on the AnyType implementation.
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _CacheSize), "CacheSize");
				context.endElement();
			}
			{
				context.startElement("", "Read_Speed");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReadSpeed), "ReadSpeed");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReadSpeed), "ReadSpeed");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReadSpeed), "ReadSpeed");
				context.endElement();
			}
			{
				context.startElement("", "Write_Speed");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WriteSpeed), "WriteSpeed");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WriteSpeed), "WriteSpeed");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _WriteSpeed), "WriteSpeed");
				context.endElement();
			}
			{
				context.startElement("", "Physical_Device_Size");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PhysicalDeviceSize), "PhysicalDeviceSize");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PhysicalDeviceSize), "PhysicalDeviceSize");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _PhysicalDeviceSize), "PhysicalDeviceSize");
				context.endElement();
			}
			{
				context.startElement("", "Has_Slow_Regions");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_HasSlowRegions, "HasSlowRegions");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			{
				context.startElement("", "USB_Version");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_USBVersion, "USBVersion");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			{
				context.startElement("", "Device_Name");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_DeviceName, "DeviceName");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
		}
	}
	
	/**
	 * This type writes no attributes of its own, so an element built from it carries attributes
	 * only on the nested AnyType elements.
	 */
	public void serializeAttributes(XMLSerializer context)
	throws org.xml.sax.SAXException {
		// no op
	}
	
	/**
	 * No namespace declarations are added at this level, since every element written by
	 * serializeBody uses the empty namespace.
	 */
	public void serializeURIs(XMLSerializer context)
	throws org.xml.sax.SAXException {
		// no op
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (ReadyBoostDeviceType.class);
	}
	
	/**
	 * The grammar is built lazily on the first call and then cached in schemaFragment, while each
	 * call still wraps it in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Walks states 0 to 27. Each string element uses three steps: enter, text and leave. Each
	 * AnyType element uses an enter step, a delegation state, and a leave step that follows the
	 * child's return. State 27 means all nine elements have been read.
	 */
	public class Unmarshaller
	extends AbstractUnmarshallingEventHandlerImpl
	{
		
		
		public Unmarshaller(UnmarshallingContext context) {
			// The string passed to the base class describes the states this handler knows; its
			// length has to stay in step with the state numbers used below.
			super(context, "----------------------------");
		}
		
		/**
		 * Lets a caller start the machine at a given state instead of 0, for example to resume
		 * partway through the sequence.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}
		
		/**
		 * Returns the enclosing instance, which is the object whose fields the handlers below
		 * assign.
		 */
		public java.lang.Object owner() {
			return (ReadyBoostDeviceTypeImpl.this);
		}
		
		/**
		 * Opening tags move the machine forward only at the state that expects that element. For
		 * example, in state 0 only Cache_Status leads on to state 1, and any other element falls
		 * to the base class after the switch.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException {
			switch (this.state) {
				case  0 :
					if (("Cache_Status" == ___local)&&("" == ___uri)) {
						// The element's attributes are pushed on entry and popped in leaveElement,
						// so every successful enter must be matched by its leave transition.
						context.pushAttributes(__atts, true);
						this.state = 1;
						return ;
					}
					break;
				case  3 :
					if (("Device_Status" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 4;
						return ;
					}
					break;
				case  6 :
					if (("Cache_Size" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 7;
						return ;
					}
					break;
				case  7 :
					// Inside Cache_Size, any nested start tag goes to a new AnyTypeImpl handler
					// that takes control and comes back at state 8. The child object it builds is
					// stored as _CacheSize.
					_CacheSize = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
					return ;
				case  9 :
					if (("Read_Speed" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 10;
						return ;
					}
					break;
				case  10 :
					_ReadSpeed = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
					return ;
				case  12 :
					if (("Write_Speed" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 13;
						return ;
					}
					break;
				case  13 :
					_WriteSpeed = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
					return ;
				case  15 :
					if (("Physical_Device_Size" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 16;
						return ;
					}
					break;
				case  16 :
					_PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
					return ;
				case  18 :
					if (("Has_Slow_Regions" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 19;
						return ;
					}
					break;
				case  21 :
					if (("USB_Version" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 22;
						return ;
					}
					break;
				case  24 :
					if (("Device_Name" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 25;
						return ;
					}
					break;
				case  27 :
					// After Device_Name closes, any further event belongs to the parent, so
					// control and the event are handed back to it.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			// Reached only when the current state did not accept this element.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		/**
		 * Closing tags finish each step. A string element closes from states 2, 5, 20, 23 or 26,
		 * which are reached only after its text event. An empty element therefore stays at 1, 4,
		 * 19, 22 or 25, does not match here, and falls to the base class.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			switch (this.state) {
				case  2 :
					if (("Cache_Status" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 3;
						return ;
					}
					break;
				case  5 :
					if (("Device_Status" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 6;
						return ;
					}
					break;
				case  7 :
					// If Cache_Size closes while still in state 7, with no nested content, a child
					// handler is still spawned from this leave event. This keeps _CacheSize
					// non-null for an empty element, and the machine continues at state 8.
					_CacheSize = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
					return ;
				case  8 :
					// State 8 is reached when the spawned child hands control back. Only the
					// matching Cache_Size close tag moves on to Read_Speed at state 9.
					if (("Cache_Size" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 9;
						return ;
					}
					break;
				case  10 :
					_ReadSpeed = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
					return ;
				case  11 :
					if (("Read_Speed" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 12;
						return ;
					}
					break;
				case  13 :
					_WriteSpeed = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
					return ;
				case  14 :
					if (("Write_Speed" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 15;
						return ;
					}
					break;
				case  16 :
					_PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
					return ;
				case  17 :
					if (("Physical_Device_Size" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 18;
						return ;
					}
					break;
				case  20 :
					if (("Has_Slow_Regions" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 21;
						return ;
					}
					break;
				case  23 :
					if (("USB_Version" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 24;
						return ;
					}
					break;
				case  26 :
					if (("Device_Name" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						this.state = 27;
						return ;
					}
					break;
				case  27 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			// Reached only when the current state did not accept this closing tag.
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		/**
		 * Attributes are accepted only inside the four AnyType elements, where they go to a
		 * spawned AnyTypeImpl handler. A string element's attributes are not routed through here.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			switch (this.state) {
				case  7 :
					_CacheSize = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
					return ;
				case  10 :
					_ReadSpeed = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
					return ;
				case  13 :
					_WriteSpeed = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
					return ;
				case  16 :
					_PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
					return ;
				case  27 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			// An attribute in any other state goes to the base class.
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Mirrors enterAttribute, so an attribute that closes in a delegation state also creates
		 * the child object and moves on to the child's return state.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			switch (this.state) {
				case  7 :
					_CacheSize = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
					return ;
				case  10 :
					_ReadSpeed = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
					return ;
				case  13 :
					_WriteSpeed = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
					return ;
				case  16 :
					_PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
					return ;
				case  27 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Text moves a string element from its open state to its text-read state before the value
		 * is stored. For example, state 1 becomes 2 and the text goes into _CacheStatus. In a
		 * state not listed here, the text is dropped without any error.
		 */
		public void handleText(String value)
		throws org.xml.sax.SAXException {
			try {
				switch (this.state) {
					case  1 :
						this.state = 2;
						// The state is updated before the value is stored, so the leave transition
						// remains possible even if storing the value reports a conversion problem.
						eatText4(value);
						return ;
					case  4 :
						this.state = 5;
						eatText2(value);
						return ;
					case  7 :
						_CacheSize = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 8, value));
						return ;
					case  10 :
						_ReadSpeed = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 11, value));
						return ;
					case  13 :
						_WriteSpeed = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 14, value));
						return ;
					case  16 :
						_PhysicalDeviceSize = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 17, value));
						return ;
					case  19 :
						this.state = 20;
						eatText1(value);
						return ;
					case  22 :
						this.state = 23;
						eatText3(value);
						return ;
					case  25 :
						this.state = 26;
						eatText5(value);
						return ;
					case  27 :
						// Text after the last element belongs to the parent.
						revertToParentFromText(value);
						return ;
				}
			} catch (java.lang.RuntimeException e) {
				// A RuntimeException raised while handling text, for example from a spawned child,
				// is reported through handleUnexpectedTextException instead of escaping from the
				// SAX callback.
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * The eatText helpers store the raw text without trimming or parsing. The catch passes any
		 * failure to handleParseConversionException; with a plain assignment it has nothing to
		 * catch.
		 */
		private void eatText1(String value)
		throws org.xml.sax.SAXException {
			try {
				_HasSlowRegions = (value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value)
		throws org.xml.sax.SAXException {
			try {
				_DeviceStatus = (value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(String value)
		throws org.xml.sax.SAXException {
			try {
				_USBVersion = (value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Called from state 1, so this value comes from the first element in the sequence,
		 * Cache_Status.
		 */
		private void eatText4(String value)
		throws org.xml.sax.SAXException {
			try {
				_CacheStatus = (value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText5(String value)
		throws org.xml.sax.SAXException {
			try {
				// The last string stored. After Device_Name closes, the machine reaches state 27
				// and every later event is handed back to the parent.
				_DeviceName = (value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
}
