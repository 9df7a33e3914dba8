/*
 * Holds sixteen optional string properties describing the BIOS, mainboard, system identity and
 * north and south bridge chips, and converts them to and from XML child elements in the empty
 * namespace. serializeBody writes one text element for each non-null field, in a fixed order. The
 * inner Unmarshaller is a state machine driven by SAX-style events. It expects the same elements
 * in the same order, treats each as optional, and stores their text directly in the enclosing
 * object's fields. States advance by three per element (waiting for the start tag, waiting for
 * text, waiting for the end tag), and state 48 hands control back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDMotherboardType;

/**
 * Implements the public CPUIDMotherboardType interface together with the runtime contracts for
 * unmarshalling, serialization and validation; the accessors are plain field reads and writes, and
 * the runtime calls the remaining methods.
 */
public class CPUIDMotherboardTypeImpl
    implements CPUIDMotherboardType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Every property is a String with no default value, and null means the element is absent. The
     * order of these declarations differs from the XML element order, which is fixed by
     * serializeBody and the Unmarshaller states.
     */
    protected java.lang.String _BIOSVersion;
    protected java.lang.String _MainboardVendor;
    protected java.lang.String _SystemProductName;
    protected java.lang.String _SystemManufacturer;
    protected java.lang.String _NorthBridgeRevision;
    protected java.lang.String _BIOSVendor;
    protected java.lang.String _BIOSDate;
    protected java.lang.String _NorthBridgeVendor;
    protected java.lang.String _SystemSerialNumber;
    protected java.lang.String _MainboardModel;
    protected java.lang.String _SouthBridgeRevision;
    protected java.lang.String _SystemUUID;
    protected java.lang.String _NorthBridgeModel;
    protected java.lang.String _SystemVersion;
    protected java.lang.String _SouthBridgeVendor;
    protected java.lang.String _SouthBridgeModel;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    /**
     * Shared by all instances; it stays null until the first createRawValidator call deserializes
     * the grammar, and later calls reuse that grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but it is static and needs no
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDMotherboardType.class;
    }

    /**
     * Gets the value of the BIOSVersion property.
     * 
     */
    public java.lang.String getBIOSVersion() {
        // Returns null until a setter or the Unmarshaller has assigned a value.
        return _BIOSVersion;
    }

    /**
     * Sets the value of the BIOSVersion property.
     * 
     */
    public void setBIOSVersion(java.lang.String value) {
        // No validation is done; null removes the BIOS_Version element from serialized output, and
        // unmarshalling fills this field through eatText6.
        _BIOSVersion = value;
    }

    /**
     * Gets the value of the MainboardVendor property.
     * 
     */
    public java.lang.String getMainboardVendor() {
        return _MainboardVendor;
    }

    /**
     * Sets the value of the MainboardVendor property.
     * 
     */
    public void setMainboardVendor(java.lang.String value) {
        // Null suppresses the Mainboard_Vendor element on output; on input the field is filled by
        // eatText15 from state 10.
        _MainboardVendor = value;
    }

    /**
     * Gets the value of the SystemProductName property.
     * 
     */
    public java.lang.String getSystemProductName() {
        return _SystemProductName;
    }

    /**
     * Sets the value of the SystemProductName property.
     * 
     */
    public void setSystemProductName(java.lang.String value) {
        // Null suppresses the System_Product_Name element; unmarshalling writes this field through
        // eatText8 and does not call the setter.
        _SystemProductName = value;
    }

    /**
     * Gets the value of the SystemManufacturer property.
     * 
     */
    public java.lang.String getSystemManufacturer() {
        return _SystemManufacturer;
    }

    /**
     * Sets the value of the SystemManufacturer property.
     * 
     */
    public void setSystemManufacturer(java.lang.String value) {
        // Null suppresses the System_Manufacturer element; unmarshalling fills this field through
        // eatText13 from state 16.
        _SystemManufacturer = value;
    }

    /**
     * Gets the value of the NorthBridgeRevision property.
     * 
     */
    public java.lang.String getNorthBridgeRevision() {
        return _NorthBridgeRevision;
    }

    /**
     * Sets the value of the NorthBridgeRevision property.
     * 
     */
    public void setNorthBridgeRevision(java.lang.String value) {
        // Null suppresses the North_Bridge_Revision element; on input the value arrives through
        // eatText3 from state 37.
        _NorthBridgeRevision = value;
    }

    /**
     * Gets the value of the BIOSVendor property.
     * 
     */
    public java.lang.String getBIOSVendor() {
        return _BIOSVendor;
    }

    /**
     * Sets the value of the BIOSVendor property.
     * 
     */
    public void setBIOSVendor(java.lang.String value) {
        // Null suppresses BIOS_Vendor, which is the first element written and the first slot
        // (state 0) the Unmarshaller looks for; input text lands here through eatText11.
        _BIOSVendor = value;
    }

    /**
     * Gets the value of the BIOSDate property.
     * 
     */
    public java.lang.String getBIOSDate() {
        return _BIOSDate;
    }

    /**
     * Sets the value of the BIOSDate property.
     * 
     */
    public void setBIOSDate(java.lang.String value) {
        // Stored as an opaque string with no date parsing; null suppresses the BIOS_Date element,
        // and eatText14 fills it on input.
        _BIOSDate = value;
    }

    /**
     * Gets the value of the NorthBridgeVendor property.
     * 
     */
    public java.lang.String getNorthBridgeVendor() {
        return _NorthBridgeVendor;
    }

    /**
     * Sets the value of the NorthBridgeVendor property.
     * 
     */
    public void setNorthBridgeVendor(java.lang.String value) {
        // Null suppresses North_Bridge_Vendor; eatText10 fills it on input from state 31.
        _NorthBridgeVendor = value;
    }

    /**
     * Gets the value of the SystemSerialNumber property.
     * 
     */
    public java.lang.String getSystemSerialNumber() {
        return _SystemSerialNumber;
    }

    /**
     * Sets the value of the SystemSerialNumber property.
     * 
     */
    public void setSystemSerialNumber(java.lang.String value) {
        // Null suppresses System_Serial_Number; eatText4 fills it on input from state 25.
        _SystemSerialNumber = value;
    }

    /**
     * Gets the value of the MainboardModel property.
     * 
     */
    public java.lang.String getMainboardModel() {
        return _MainboardModel;
    }

    /**
     * Sets the value of the MainboardModel property.
     * 
     */
    public void setMainboardModel(java.lang.String value) {
        // Null suppresses Mainboard_Model; eatText1 fills it on input from state 13.
        _MainboardModel = value;
    }

    /**
     * Gets the value of the SouthBridgeRevision property.
     * 
     */
    public java.lang.String getSouthBridgeRevision() {
        return _SouthBridgeRevision;
    }

    /**
     * Sets the value of the SouthBridgeRevision property.
     * 
     */
    public void setSouthBridgeRevision(java.lang.String value) {
        // Null suppresses South_Bridge_Revision, the last element written; eatText12 fills it on
        // input from state 46.
        _SouthBridgeRevision = value;
    }

    /**
     * Gets the value of the SystemUUID property.
     * 
     */
    public java.lang.String getSystemUUID() {
        return _SystemUUID;
    }

    /**
     * Sets the value of the SystemUUID property.
     * 
     */
    public void setSystemUUID(java.lang.String value) {
        // Kept as a plain string with no UUID format check; null suppresses System_UUID, and
        // eatText16 fills it on input.
        _SystemUUID = value;
    }

    /**
     * Gets the value of the NorthBridgeModel property.
     * 
     */
    public java.lang.String getNorthBridgeModel() {
        return _NorthBridgeModel;
    }

    /**
     * Sets the value of the NorthBridgeModel property.
     * 
     */
    public void setNorthBridgeModel(java.lang.String value) {
        // Null suppresses North_Bridge_Model; eatText9 fills it on input from state 34.
        _NorthBridgeModel = value;
    }

    /**
     * Gets the value of the SystemVersion property.
     * 
     */
    public java.lang.String getSystemVersion() {
        return _SystemVersion;
    }

    /**
     * Sets the value of the SystemVersion property.
     * 
     */
    public void setSystemVersion(java.lang.String value) {
        // Null suppresses System_Version; eatText5 fills it on input from state 22.
        _SystemVersion = value;
    }

    /**
     * Gets the value of the SouthBridgeVendor property.
     * 
     */
    public java.lang.String getSouthBridgeVendor() {
        return _SouthBridgeVendor;
    }

    /**
     * Sets the value of the SouthBridgeVendor property.
     * 
     */
    public void setSouthBridgeVendor(java.lang.String value) {
        // Null suppresses South_Bridge_Vendor; eatText2 fills it on input from state 40.
        _SouthBridgeVendor = value;
    }

    /**
     * Gets the value of the SouthBridgeModel property.
     * 
     */
    public java.lang.String getSouthBridgeModel() {
        return _SouthBridgeModel;
    }

    /**
     * Sets the value of the SouthBridgeModel property.
     * 
     */
    public void setSouthBridgeModel(java.lang.String value) {
        // Null suppresses South_Bridge_Model; eatText7 fills it on input from state 43.
        _SouthBridgeModel = value;
    }

    /**
     * Each call builds a new handler tied to this instance, so parsed values go straight into this
     * object's fields and the setters are bypassed.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl .Unmarshaller(context);
    }

    /**
     * Writes the children in the order BIOS, mainboard, system, north bridge, south bridge. This
     * matches the slot order the Unmarshaller walks, so output read back in is accepted field by
     * field; reordering blocks here without changing the states would make later-read elements
     * fall through to the parent.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every block below follows one pattern. It skips the element when the field is null,
        // opens it with no namespace and closes the namespace and attribute phases at once because
        // it has neither, writes the field as text, and closes it.
        if (_BIOSVendor!= null) {
            context.startElement("", "BIOS_Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument is the property name, which is passed to the serializer
                // together with the value.
                context.text(_BIOSVendor, "BIOSVendor");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the shared handler with this object and the
                // context, and endElement below still runs, so start and end calls stay balanced.
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BIOSVersion!= null) {
            context.startElement("", "BIOS_Version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BIOSVersion, "BIOSVersion");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BIOSDate!= null) {
            context.startElement("", "BIOS_Date");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BIOSDate, "BIOSDate");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The mainboard elements follow the three BIOS elements, matching Unmarshaller slots 9 and
        // 12.
        if (_MainboardVendor!= null) {
            context.startElement("", "Mainboard_Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MainboardVendor, "MainboardVendor");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MainboardModel!= null) {
            context.startElement("", "Mainboard_Model");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MainboardModel, "MainboardModel");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The four system identity elements occupy Unmarshaller slots 15 through 24, in this same
        // order.
        if (_SystemManufacturer!= null) {
            context.startElement("", "System_Manufacturer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemManufacturer, "SystemManufacturer");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SystemProductName!= null) {
            context.startElement("", "System_Product_Name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemProductName, "SystemProductName");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SystemVersion!= null) {
            context.startElement("", "System_Version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemVersion, "SystemVersion");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SystemSerialNumber!= null) {
            context.startElement("", "System_Serial_Number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemSerialNumber, "SystemSerialNumber");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // System_UUID closes the system group at slot 27, before the bridge elements.
        if (_SystemUUID!= null) {
            context.startElement("", "System_UUID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemUUID, "SystemUUID");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The north bridge elements are written as vendor, model and revision, matching slots 30,
        // 33 and 36.
        if (_NorthBridgeVendor!= null) {
            context.startElement("", "North_Bridge_Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NorthBridgeVendor, "NorthBridgeVendor");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NorthBridgeModel!= null) {
            context.startElement("", "North_Bridge_Model");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NorthBridgeModel, "NorthBridgeModel");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NorthBridgeRevision!= null) {
            context.startElement("", "North_Bridge_Revision");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NorthBridgeRevision, "NorthBridgeRevision");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The south bridge elements come last, at slots 39, 42 and 45, so reading
        // South_Bridge_Revision and its end tag brings the Unmarshaller to state 48.
        if (_SouthBridgeVendor!= null) {
            context.startElement("", "South_Bridge_Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SouthBridgeVendor, "SouthBridgeVendor");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SouthBridgeModel!= null) {
            context.startElement("", "South_Bridge_Model");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SouthBridgeModel, "SouthBridgeModel");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SouthBridgeRevision!= null) {
            context.startElement("", "South_Bridge_Revision");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SouthBridgeRevision, "SouthBridgeRevision");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because every property is serialized as a child element in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs, consistent with the empty namespace given to every startElement
     * above.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Lets the runtime map this implementation class back to its public interface; it returns the
     * same value as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDMotherboardType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy one-time load into the static cache; every later call skips deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((  ""));
        }
        // A new declaration object is built around the shared grammar on each call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static handler whose int state encodes progress through sixteen optional child
     * slots. For slot k the states are 3k (start tag expected), 3k+1 (text expected) and 3k+2 (end
     * tag expected), with 48 meaning all slots are passed. For example, slot 2, BIOS_Date, uses
     * states 6, 7 and 8.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            // Delegates first so the base setup runs, then overrides the state; for example,
            // startState 9 resumes the machine at the Mainboard_Vendor slot.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The qualified this yields the enclosing instance, which is the object every eatText
            // method writes into.
            return com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl.this;
        }

        /**
         * Matches a start tag against the current slot and every later slot, in order. For
         * example, with only BIOS_Date present, state 0 skips to 3, then to 6, matches, and stops
         * at 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop lets a skip (a state change followed by continue) test the same
            // event against the next slot without waiting for another event.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // These are identity comparisons, so a match occurs only when the incoming
                        // names are the same String instances as these literals.
                        if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                            // Attributes pushed on entering a child are popped in leaveElement
                            // when that child closes, so the two calls must stay paired.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            // BIOS_Vendor is optional, so the same element is tested next against
                            // the BIOS_Version slot.
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        if (("BIOS_Date" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        // For example, a document that opens with Mainboard_Vendor passes through
                        // states 0, 3, 6 and 9, and stops at state 10 to await its text.
                        if (("Mainboard_Vendor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        if (("Mainboard_Model" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  15 :
                        if (("System_Manufacturer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  18 :
                        if (("System_Product_Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            continue outer;
                        }
                    case  21 :
                        if (("System_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                            continue outer;
                        }
                    case  24 :
                        if (("System_Serial_Number" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                            continue outer;
                        }
                    // System_UUID is tested only from state 27; once a later slot has been
                    // reached, the loop never goes back to earlier ones.
                    case  27 :
                        if (("System_UUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                            continue outer;
                        }
                    case  30 :
                        if (("North_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        } else {
                            state = 33;
                            continue outer;
                        }
                    case  33 :
                        if (("North_Bridge_Model" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        } else {
                            state = 36;
                            continue outer;
                        }
                    case  36 :
                        if (("North_Bridge_Revision" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        } else {
                            state = 39;
                            continue outer;
                        }
                    case  39 :
                        if (("South_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        } else {
                            state = 42;
                            continue outer;
                        }
                    case  42 :
                        if (("South_Bridge_Model" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        } else {
                            state = 45;
                            continue outer;
                        }
                    case  45 :
                        // This is the last slot; a non-matching element moves to state 48.
                        if (("South_Bridge_Revision" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        } else {
                            state = 48;
                            continue outer;
                        }
                    case  48 :
                        // No slot matched, so the element belongs to the parent, which receives
                        // the event. For example, a BIOS_Vendor that follows BIOS_Date arrives in
                        // state 9, skips to 48, and ends up here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // This is reached for states with no case, such as 1 or 2 inside a child element,
                // and the event then goes to the base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Accepts the end tag of the child currently open, or, in a start-tag state, treats the
         * slot as absent and retries the next slot.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // Closes BIOS_Vendor after its text: the attributes pushed on entry are
                        // popped and the state moves to the BIOS_Version slot.
                        if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag in state 2 leaves the switch and is passed to the
                        // base class.
                        break;
                    // An end tag while BIOS_Vendor is awaited means that element is absent. An
                    // empty parent element, for instance, closes by stepping through 0, 3, 6 and
                    // onward to 48, and then reverts.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  5 :
                        if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  8 :
                        if (("BIOS_Date" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  11 :
                        if (("Mainboard_Vendor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  14 :
                        if (("Mainboard_Model" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  17 :
                        if (("System_Manufacturer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  20 :
                        if (("System_Product_Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  23 :
                        if (("System_Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  26 :
                        // Closing System_Serial_Number leads to the System_UUID slot; a
                        // System_UUID start tag is accepted next, but nothing earlier is.
                        if (("System_Serial_Number" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  29 :
                        if (("System_UUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  32 :
                        if (("North_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  35 :
                        if (("North_Bridge_Model" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  38 :
                        if (("North_Bridge_Revision" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  41 :
                        if (("South_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  44 :
                        if (("South_Bridge_Model" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  47 :
                        if (("South_Bridge_Revision" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        // The end tag belongs to the enclosing element, so the parent handler
                        // takes it over.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // States in which text is still expected, such as 1 for an empty BIOS_Vendor, have no
            // case here and end up in the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No slot accepts attributes, so from any start-tag state the machine skips every
         * remaining slot to 48 and gives the attribute to the parent; states inside a child fall
         * through to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        // The attribute belongs to the parent element and is handed back together
                        // with control.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: start-tag states skip to 48 and revert, and any other state
         * falls through to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores text for the child that was just opened and advances to that child's end-tag
         * state. Text arriving in a start-tag state marks the slot as absent and is retried
         * against later slots.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text inside BIOS_Version moves to state 5, where its end tag is awaited,
                        // and the text is stored through eatText6.
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  3 :
                            // Text where the BIOS_Version start tag was expected means that
                            // element is absent, so the text is retried against the next slot.
                            state = 6;
                            continue;
                        case  7 :
                            state = 8;
                            eatText14(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  10 :
                            state = 11;
                            eatText15(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  16 :
                            state = 17;
                            eatText13(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  19 :
                            state = 20;
                            eatText8(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  22 :
                            state = 23;
                            eatText5(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  25 :
                            state = 26;
                            eatText4(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  28 :
                            state = 29;
                            eatText16(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  31 :
                            state = 32;
                            eatText10(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  34 :
                            state = 35;
                            eatText9(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  37 :
                            state = 38;
                            eatText3(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  40 :
                            state = 41;
                            eatText2(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  43 :
                            state = 44;
                            eatText7(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  46 :
                            state = 47;
                            eatText12(value);
                            return ;
                        // The cases are listed out of numeric order, which does not matter because
                        // only the state value selects a case; the BIOS_Vendor pair, 0 and 1, is
                        // handled here.
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Text inside BIOS_Vendor is stored through eatText11, and state 2
                            // then waits for the closing tag.
                            state = 2;
                            eatText11(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            // Text after the last slot belongs to the parent, which receives it
                            // here.
                            revertToParentFromText(value);
                            return ;
                    }
                    // States that expect an end tag, such as 2 or 5, have no case and leave the
                    // loop without storing anything.
                    break;
                }
            } catch (final java.lang.RuntimeException e) {
                // Runtime failures anywhere in the dispatch, including the hand-back to the
                // parent, are reported through the base class together with the text that caused
                // them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reached from state 13, inside Mainboard_Model; the text is stored as received, with no
         * trimming or conversion.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MainboardModel = value;
            } catch (java.lang.Exception e) {
                // Any failure of the assignment is reported as a parse conversion error through
                // the base class.
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 40, inside South_Bridge_Vendor; the value replaces any earlier one.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SouthBridgeVendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 37, inside North_Bridge_Revision.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NorthBridgeRevision = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 25, inside System_Serial_Number.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SystemSerialNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 22, inside System_Version.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SystemVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 4, inside BIOS_Version.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BIOSVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 43, inside South_Bridge_Model.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SouthBridgeModel = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 19, inside System_Product_Name.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SystemProductName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 34, inside North_Bridge_Model.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NorthBridgeModel = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 31, inside North_Bridge_Vendor.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NorthBridgeVendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 1, inside BIOS_Vendor, which is the first slot.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BIOSVendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 46, inside South_Bridge_Revision, which is the last slot.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SouthBridgeRevision = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 16, inside System_Manufacturer.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SystemManufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 7, inside BIOS_Date; the text is kept verbatim with no date parsing.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BIOSDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 10, inside Mainboard_Vendor.
         */
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MainboardVendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 28, inside System_UUID; the text is kept as a string with no format
         * check.
         */
        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SystemUUID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
