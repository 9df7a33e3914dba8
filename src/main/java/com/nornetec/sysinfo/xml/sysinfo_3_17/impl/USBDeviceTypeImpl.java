/*
 * Holds the seven text properties of a USB device record and converts them to and from XML through
 * the JAXB runtime. The getters and setters just read and write the fields. serializeBody writes
 * one child element per field in a fixed order. The inner Unmarshaller is a state machine that
 * expects the same elements in that same order and stores each element's text in the matching
 * field. createRawValidator supplies the schema fragment used to validate instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_17.USBDeviceType;
import com.sun.xml.bind.JAXBObject;

/**
 * Each property is a plain String: text read from XML is stored as is and written back as is, with
 * no parsing or conversion in this class.
 */
public class USBDeviceTypeImpl implements USBDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   /**
    * The order of these declarations does not match the XML order; the element order is fixed in
    * serializeBody and in the Unmarshaller's states.
    */
   protected String _DriverVersion;
   protected String _Description;
   protected String _DeviceClass;
   protected String _VendorID;
   protected String _ProductID;
   protected String _Revision;
   protected String _DriverDate;
   public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

   /**
    * Static, so every instance shares one grammar once createRawValidator has built it.
    */
   private static com.sun.msv.grammar.Grammar schemaFragment;
   private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
      return (com.nornetec.sysinfo.xml.sysinfo_3_17.USBDeviceType.class);
   }

   public java.lang.String getDriverVersion() {
      return _DriverVersion;
   }

   public void setDriverVersion(java.lang.String value) {
      _DriverVersion = value;
   }

   public java.lang.String getDescription() {
      return _Description;
   }

   public void setDescription(java.lang.String value) {
      _Description = value;
   }

   public java.lang.String getDeviceClass() {
      return _DeviceClass;
   }

   public void setDeviceClass(java.lang.String value) {
      _DeviceClass = value;
   }

   public java.lang.String getVendorID() {
      return _VendorID;
   }

   public void setVendorID(java.lang.String value) {
      _VendorID = value;
   }

   public java.lang.String getProductID() {
      return _ProductID;
   }

   public void setProductID(java.lang.String value) {
      _ProductID = value;
   }

   public java.lang.String getRevision() {
      return _Revision;
   }

   public void setRevision(java.lang.String value) {
      _Revision = value;
   }

   public java.lang.String getDriverDate() {
      return _DriverDate;
   }

   public void setDriverDate(java.lang.String value) {
      _DriverDate = value;
   }

   /**
    * The returned handler writes straight into this instance's fields through the inner-class
    * reference, so text it parses fills this object rather than a new one.
    */
   public UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
      return new USBDeviceTypeImpl.Unmarshaller(context);
   }

   /**
    * Writes the elements in the order Description, Driver_Date, Driver_Version, Device_Class,
    * Vendor_ID, Product_ID, Revision. The Unmarshaller accepts only this order, so reordering here
    * without changing its states would produce XML this class cannot read back.
    */
   public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
      throws org.xml.sax.SAXException
   {
      // Each element follows the same sequence: start the element with an empty namespace URI,
      // close namespace declarations, close attributes, write the text, then end the element.
      context.startElement("", "Description");
      context.endNamespaceDecls();
      context.endAttributes();
      // A failed text conversion is passed to the runtime's print-conversion handler. The element
      // is still closed afterwards, so the start and end calls stay balanced unless that handler
      // throws.
      try {
         context.text(_Description, "Description");
      } catch (java.lang.Exception e) {
         com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
      context.startElement("", "Driver_Date");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
         context.text(_DriverDate, "DriverDate");
      } catch (java.lang.Exception e) {
         com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
      context.startElement("", "Driver_Version");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
         context.text(_DriverVersion, "DriverVersion");
      } catch (java.lang.Exception e) {
         com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
      context.startElement("", "Device_Class");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
         context.text(_DeviceClass, "DeviceClass");
      } catch (java.lang.Exception e) {
         com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
      context.startElement("", "Vendor_ID");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
         context.text(_VendorID, "VendorID");
      } catch (java.lang.Exception e) {
         com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
      context.startElement("", "Product_ID");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
         context.text(_ProductID, "ProductID");
      } catch (java.lang.Exception e) {
         com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
      context.startElement("", "Revision");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
         context.text(_Revision, "Revision");
      } catch (java.lang.Exception e) {
         com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
   }

   /**
    * The type has no attributes of its own, so there is nothing to write here.
    */
   public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
      throws org.xml.sax.SAXException
   {
   }

   /**
    * No namespace URIs are declared by this type. Every element is written with the empty URI.
    */
   public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
      throws org.xml.sax.SAXException
   {
   }

   public java.lang.Class getPrimaryInterface() {
      return (com.nornetec.sysinfo.xml.sysinfo_3_17.USBDeviceType.class);
   }

   /**
    * The grammar is deserialized on the first call and cached in the static field. Later calls,
    * from any instance, wrap the cached grammar in a new verifier declaration.
    */
   public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
   }

   /**
    * Tracks progress through the seven elements in the state field. For element number n (counting
    * from 0), state 3n waits for its start tag, 3n+1 waits for its text and 3n+2 waits for its end
    * tag. The handler then moves to 3n+3. For example, Vendor_ID is n=4, so it uses states 12, 13
    * and 14 and leaves the handler in 15. State 21 means all seven elements are done.
    */
   public class Unmarshaller
       extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
   {

      public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
          super(context, "----------------------");
      }

      /**
       * Lets a caller resume parsing partway through the sequence. For example, startState 9 skips
       * straight to waiting for Device_Class.
       */
      protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
          this(context);
          state = startState;
      }

      /**
       * Gives the runtime the object being filled: the enclosing USBDeviceTypeImpl instance.
       */
      public java.lang.Object owner() {
          return USBDeviceTypeImpl.this;
      }

      /**
       * A start tag is accepted only if it is the next expected element in the empty namespace. It
       * pushes that element's attributes and moves to the expect-text state.
       */
      public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
          throws org.xml.sax.SAXException
      {
          // Any start tag that does not match the current state, such as Driver_Date arriving in
          // state 0, breaks out to the base handler's enterElement.
          switch (state) {
          case  0 :
              if (("Description" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  state = 1;
                  return ;
              }
              break;
          case  3 :
              if (("Driver_Date" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  state = 4;
                  return ;
              }
              break;
          case  6 :
              if (("Driver_Version" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  state = 7;
                  return ;
              }
              break;
          case  9 :
              if (("Device_Class" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  state = 10;
                  return ;
              }
              break;
          case  12 :
              if (("Vendor_ID" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  state = 13;
                  return ;
              }
              break;
          case  15 :
              if (("Product_ID" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  state = 16;
                  return ;
              }
              break;
          case  18 :
              if (("Revision" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  state = 19;
                  return ;
              }
              break;
          // Once all seven elements are read, any further start tag belongs to the parent, so
          // control is handed back to it.
          case  21 :
              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
              return ;
          }
          super.enterElement(___uri, ___local, ___qname, __atts);
      }

      /**
       * End tags match only in the after-text states 2, 5, 8 and so on, and each pops the
       * attributes pushed by enterElement. An end tag that arrives while a text state (1, 4, ...)
       * is still waiting does not match and goes to the base handler.
       */
      public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
          throws org.xml.sax.SAXException
      {
          switch (state) {
          case  2 :
              if (("Description" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 3;
                  return ;
              }
              break;
          case  5 :
              if (("Driver_Date" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 6;
                  return ;
              }
              break;
          case  8 :
              if (("Driver_Version" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 9;
                  return ;
              }
              break;
          case  11 :
              if (("Device_Class" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 12;
                  return ;
              }
              break;
          case  14 :
              if (("Vendor_ID" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 15;
                  return ;
              }
              break;
          case  17 :
              if (("Product_ID" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 18;
                  return ;
              }
              break;
          case  20 :
              if (("Revision" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 21;
                  return ;
              }
              break;
          // In the finished state, an end tag is the parent element closing, so it is forwarded to
          // the parent handler.
          case  21 :
              revertToParentFromLeaveElement(___uri, ___local, ___qname);
              return ;
          }
          super.leaveElement(___uri, ___local, ___qname);
      }

      /**
       * This type expects no attributes. Only the finished state hands the event to the parent;
       * every other state defers to the base handler.
       */
      public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
          throws org.xml.sax.SAXException
      {
          switch (state) {
          case  21 :
              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
              return ;
          }
          super.enterAttribute(___uri, ___local, ___qname);
      }

      /**
       * Mirrors enterAttribute: only state 21 returns control to the parent; every other state
       * defers to the base handler.
       */
      public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
          throws org.xml.sax.SAXException
      {
          switch (state) {
          case  21 :
              revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
              return ;
          }
          super.leaveAttribute(___uri, ___local, ___qname);
      }

      /**
       * Text is consumed only in the expect-text states. Text arriving in any other state except
       * 21 matches no case and is dropped without error, because there is no default branch and no
       * call to the base handler.
       */
      public void handleText(java.lang.String value)
          throws org.xml.sax.SAXException
      {
          try {
              // The state moves to expect-end before the field is assigned. A conversion error
              // reported by an eatText method therefore leaves the handler waiting for the
              // matching end tag.
              switch (state) {
              case  1 :
                  state = 2;
                  eatText2(value);
                  return ;
              case  4 :
                  state = 5;
                  eatText4(value);
                  return ;
              // The eatText suffixes do not follow the element order. For example, Driver_Version
              // in state 7 is stored by eatText1, and Description in state 1 by eatText2.
              case  7 :
                  state = 8;
                  eatText1(value);
                  return ;
              case  10 :
                  state = 11;
                  eatText6(value);
                  return ;
              case  13 :
                  state = 14;
                  eatText7(value);
                  return ;
              case  16 :
                  state = 17;
                  eatText3(value);
                  return ;
              case  19 :
                  state = 20;
                  eatText5(value);
                  return ;
              case  21 :
                  revertToParentFromText(value);
                  return ;
              }
          } catch (java.lang.RuntimeException e) {
              handleUnexpectedTextException(value, e);
          }
      }

      /**
       * Each eatText method assigns the raw string to one field. Any exception goes to the
       * runtime's parse-conversion handler, which keeps the same error path as typed fields.
       */
      private void eatText1(java.lang.String value)
          throws org.xml.sax.SAXException
      {
          try {
              USBDeviceTypeImpl.this._DriverVersion = value;
          } catch (java.lang.Exception e) {
              handleParseConversionException(e);
          }
      }

      private void eatText2(java.lang.String value)
          throws org.xml.sax.SAXException
      {
          try {
              USBDeviceTypeImpl.this._Description = value;
          } catch (java.lang.Exception e) {
              handleParseConversionException(e);
          }
      }

      private void eatText3(java.lang.String value)
          throws org.xml.sax.SAXException
      {
          try {
              USBDeviceTypeImpl.this._ProductID = value;
          } catch (java.lang.Exception e) {
              handleParseConversionException(e);
          }
      }

      private void eatText4(java.lang.String value)
          throws org.xml.sax.SAXException
      {
          try {
              USBDeviceTypeImpl.this._DriverDate = value;
          } catch (java.lang.Exception e) {
              handleParseConversionException(e);
          }
      }

      private void eatText5(java.lang.String value)
          throws org.xml.sax.SAXException
      {
          try {
              USBDeviceTypeImpl.this._Revision = value;
          } catch (java.lang.Exception e) {
              handleParseConversionException(e);
          }
      }

      private void eatText6(java.lang.String value)
          throws org.xml.sax.SAXException
      {
          try {
              USBDeviceTypeImpl.this._DeviceClass = value;
          } catch (java.lang.Exception e) {
              handleParseConversionException(e);
          }
      }

      private void eatText7(java.lang.String value)
          throws org.xml.sax.SAXException
      {
          try {
              USBDeviceTypeImpl.this._VendorID = value;
          } catch (java.lang.Exception e) {
              handleParseConversionException(e);
          }
      }

   }

}
