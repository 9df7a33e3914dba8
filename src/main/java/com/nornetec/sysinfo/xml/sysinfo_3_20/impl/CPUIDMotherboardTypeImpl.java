/*
 * Holds sixteen optional text properties about BIOS, mainboard, system and chipset bridge details,
 * and converts them to and from XML. serializeBody writes each non-null field as a child element
 * in a fixed order. The inner Unmarshaller reads the same elements back through a state machine
 * that expects them in that order, taking each at most once. The Unmarshaller writes straight into
 * the enclosing object's fields through its eatText methods, and owner() returns that object.
 * createRawValidator builds a grammar once, keeps it in a static field shared by all instances,
 * and wraps it for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMotherboardType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the CPUIDMotherboardType property interface together with the runtime interfaces for
 * unmarshalling, serialization and validation. All of its data is the sixteen String fields below.
 */
public class CPUIDMotherboardTypeImpl implements CPUIDMotherboardType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the element text exactly as eatText received it, with no conversion in this
     * class. A null field means the element was absent or never set, and serializeBody then leaves
     * that element out.
     */
    protected String _BIOSVersion;
    protected String _MainboardVendor;
    protected String _SystemProductName;
    protected String _SystemManufacturer;
    protected String _NorthBridgeRevision;
    protected String _BIOSVendor;
    protected String _BIOSDate;
    protected String _NorthBridgeVendor;
    protected String _SystemSerialNumber;
    protected String _MainboardModel;
    protected String _SouthBridgeRevision;
    protected String _SystemUUID;
    protected String _NorthBridgeModel;
    protected String _SystemVersion;
    protected String _SouthBridgeVendor;
    protected String _SouthBridgeModel;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDMotherboardType.class;
    }

    /**
     * Returns the value last given to the setter or read from XML, which may be null.
     */
    public String getBIOSVersion() {
        return _BIOSVersion;
    }

    /**
     * Setters store the reference as given, with no checks. Passing null removes the element from
     * the next serializeBody output, and an Unmarshaller on this object overwrites the value when
     * it reads the matching element.
     */
    public void setBIOSVersion(String value) {
        _BIOSVersion = value;
    }

    public String getMainboardVendor() {
        return _MainboardVendor;
    }

    public void setMainboardVendor(String value) {
        _MainboardVendor = value;
    }

    public String getSystemProductName() {
        return _SystemProductName;
    }

    public void setSystemProductName(String value) {
        _SystemProductName = value;
    }

    public String getSystemManufacturer() {
        return _SystemManufacturer;
    }

    public void setSystemManufacturer(String value) {
        _SystemManufacturer = value;
    }

    public String getNorthBridgeRevision() {
        return _NorthBridgeRevision;
    }

    public void setNorthBridgeRevision(String value) {
        _NorthBridgeRevision = value;
    }

    public String getBIOSVendor() {
        return _BIOSVendor;
    }

    public void setBIOSVendor(String value) {
        _BIOSVendor = value;
    }

    /**
     * The date is kept as a String, so no date parsing or format check happens in this class.
     */
    public String getBIOSDate() {
        return _BIOSDate;
    }

    public void setBIOSDate(String value) {
        _BIOSDate = value;
    }

    public String getNorthBridgeVendor() {
        return _NorthBridgeVendor;
    }

    public void setNorthBridgeVendor(String value) {
        _NorthBridgeVendor = value;
    }

    public String getSystemSerialNumber() {
        return _SystemSerialNumber;
    }

    public void setSystemSerialNumber(String value) {
        _SystemSerialNumber = value;
    }

    public String getMainboardModel() {
        return _MainboardModel;
    }

    public void setMainboardModel(String value) {
        _MainboardModel = value;
    }

    public String getSouthBridgeRevision() {
        return _SouthBridgeRevision;
    }

    public void setSouthBridgeRevision(String value) {
        _SouthBridgeRevision = value;
    }

    /**
     * Returned as plain text; no UUID format is checked anywhere in this class.
     */
    public String getSystemUUID() {
        return _SystemUUID;
    }

    public void setSystemUUID(String value) {
        _SystemUUID = value;
    }

    public String getNorthBridgeModel() {
        return _NorthBridgeModel;
    }

    public void setNorthBridgeModel(String value) {
        _NorthBridgeModel = value;
    }

    public String getSystemVersion() {
        return _SystemVersion;
    }

    public void setSystemVersion(String value) {
        _SystemVersion = value;
    }

    public String getSouthBridgeVendor() {
        return _SouthBridgeVendor;
    }

    public void setSouthBridgeVendor(String value) {
        _SouthBridgeVendor = value;
    }

    public String getSouthBridgeModel() {
        return _SouthBridgeModel;
    }

    public void setSouthBridgeModel(String value) {
        _SouthBridgeModel = value;
    }

    /**
     * Each call returns a new handler that writes into this instance. Unmarshalling into the same
     * object twice overwrites the fields whose elements appear again and leaves the other fields
     * as they were, because nothing here clears them first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDMotherboardTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits up to sixteen child elements and skips null fields. The order here must stay in step
     * with the Unmarshaller's states 0 to 48, or output written here would not be read back in
     * full. For example, with only _BIOSDate and _SystemUUID set, the output is a BIOS_Date
     * element followed by a System_UUID element, which the Unmarshaller reads in states 6 and 27.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each block opens the element and closes the namespace and attribute sections at once,
        // since it writes neither. It then writes the text and closes the element.
        if (_BIOSVendor!= null) {
            context.startElement("", "BIOS_Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed text write is reported through Util.handlePrintConversionException rather
            // than thrown from here. endElement still runs afterwards, so the open tag is always
            // closed.
            try {
                // The second argument is the field's name without its underscore, passed alongside
                // the value.
                context.text(_BIOSVendor, "BIOSVendor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BIOSVersion!= null) {
            context.startElement("", "BIOS_Version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BIOSVersion, "BIOSVersion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BIOSDate!= null) {
            context.startElement("", "BIOS_Date");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BIOSDate, "BIOSDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MainboardVendor!= null) {
            context.startElement("", "Mainboard_Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MainboardVendor, "MainboardVendor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MainboardModel!= null) {
            context.startElement("", "Mainboard_Model");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MainboardModel, "MainboardModel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SystemManufacturer!= null) {
            context.startElement("", "System_Manufacturer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemManufacturer, "SystemManufacturer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SystemProductName!= null) {
            context.startElement("", "System_Product_Name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemProductName, "SystemProductName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SystemVersion!= null) {
            context.startElement("", "System_Version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemVersion, "SystemVersion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SystemSerialNumber!= null) {
            context.startElement("", "System_Serial_Number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemSerialNumber, "SystemSerialNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SystemUUID!= null) {
            context.startElement("", "System_UUID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemUUID, "SystemUUID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The north bridge and south bridge elements follow the system block, each group in
        // vendor, model, revision order, the same order as states 30 to 45.
        if (_NorthBridgeVendor!= null) {
            context.startElement("", "North_Bridge_Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NorthBridgeVendor, "NorthBridgeVendor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NorthBridgeModel!= null) {
            context.startElement("", "North_Bridge_Model");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NorthBridgeModel, "NorthBridgeModel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NorthBridgeRevision!= null) {
            context.startElement("", "North_Bridge_Revision");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NorthBridgeRevision, "NorthBridgeRevision");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SouthBridgeVendor!= null) {
            context.startElement("", "South_Bridge_Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SouthBridgeVendor, "SouthBridgeVendor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SouthBridgeModel!= null) {
            context.startElement("", "South_Bridge_Model");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SouthBridgeModel, "SouthBridgeModel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SouthBridgeRevision!= null) {
            context.startElement("", "South_Bridge_Revision");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SouthBridgeRevision, "SouthBridgeRevision");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because none of the elements of this type carry attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing; serializeBody declares no namespaces either.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return CPUIDMotherboardType.class;
    }

    /**
     * Deserializes the grammar only when the static field is still null, then wraps it in a new
     * REDocumentDeclaration on every call. Each caller therefore gets its own declaration over the
     * one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object from SAX events. For element number k in
     * serializeBody order (k from 0 to 15), state 3k waits for its start tag, 3k+1 waits for its
     * text and 3k+2 waits for its end tag. State 48 means every element has been passed. For
     * example, System_UUID is k = 9, so it uses states 27, 28 and 29.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; it passes the context and a fixed string to the superclass.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Lets a caller begin part way through the sequence, for example with startState 30 to
         * accept the north bridge elements first. The state is set only after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the eatText methods write.
         */
        public Object owner() {
            return CPUIDMotherboardTypeImpl.this;
        }

        /**
         * Walks forward from the current state until a start tag matches. Each state 3k either
         * accepts element k or jumps to 3k+3, so missing optional elements cost no events.
         * Example: in state 0, a System_UUID start tag moves through 3, 6 and on to 27, matches
         * there, pushes its attributes and leaves the state at 28. An element that comes earlier
         * in the order than the current position is not matched again; the walk reaches 48
         * instead.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a case change the state and re-run the switch with continue
            // LOOP, so one event can cross many skipped states.
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement for the same
                            // element, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No match here, so this element counts as absent and the next candidate
                        // is tried in the same pass.
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        if (("BIOS_Date" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        if (("Mainboard_Vendor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue LOOP;
                    case  12 :
                        if (("Mainboard_Model" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue LOOP;
                    case  15 :
                        if (("System_Manufacturer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue LOOP;
                    case  18 :
                        if (("System_Product_Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue LOOP;
                    case  21 :
                        if (("System_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue LOOP;
                    case  24 :
                        if (("System_Serial_Number" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue LOOP;
                    case  27 :
                        if (("System_UUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue LOOP;
                    case  30 :
                        if (("North_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue LOOP;
                    case  33 :
                        if (("North_Bridge_Model" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue LOOP;
                    case  36 :
                        if (("North_Bridge_Revision" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue LOOP;
                    case  39 :
                        if (("South_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue LOOP;
                    case  42 :
                        if (("South_Bridge_Model" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue LOOP;
                    case  45 :
                        if (("South_Bridge_Revision" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue LOOP;
                    case  48 :
                        // Reached once all sixteen candidates are behind, whether or not any
                        // matched. This handler takes no further elements and passes the event to
                        // revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 3k+1 and 3k+2, which are inside an element, land here, so a nested
                    // start tag goes to the superclass.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                break;
            }
        }

        /**
         * A state 3k+2 closes element k only when the end tag's name matches; it then pops the
         * attributes pushed on entry and moves to 3k+3. A state 3k skips forward as in
         * enterElement, so an end tag that arrives before all elements were read walks to 48.
         * Mismatched names, and states 3k+1 (start tag seen but no text yet), fall out of the
         * switch to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  2 :
                        if (("BIOS_Vendor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // break leaves the switch but not the loop, so execution continues at
                        // super.leaveElement below.
                        break ;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  5 :
                        if (("BIOS_Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  8 :
                        if (("BIOS_Date" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  11 :
                        if (("Mainboard_Vendor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  14 :
                        if (("Mainboard_Model" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  15 :
                        state = 18;
                        continue LOOP;
                    case  17 :
                        if (("System_Manufacturer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  18 :
                        state = 21;
                        continue LOOP;
                    case  20 :
                        if (("System_Product_Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break ;
                    case  21 :
                        state = 24;
                        continue LOOP;
                    case  23 :
                        if (("System_Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break ;
                    case  24 :
                        state = 27;
                        continue LOOP;
                    case  26 :
                        if (("System_Serial_Number" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break ;
                    case  27 :
                        state = 30;
                        continue LOOP;
                    case  29 :
                        if (("System_UUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break ;
                    case  30 :
                        state = 33;
                        continue LOOP;
                    case  32 :
                        if (("North_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break ;
                    case  33 :
                        state = 36;
                        continue LOOP;
                    case  35 :
                        if (("North_Bridge_Model" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break ;
                    case  36 :
                        state = 39;
                        continue LOOP;
                    case  38 :
                        if (("North_Bridge_Revision" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break ;
                    case  39 :
                        state = 42;
                        continue LOOP;
                    case  41 :
                        if (("South_Bridge_Vendor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break ;
                    case  42 :
                        state = 45;
                        continue LOOP;
                    case  44 :
                        if (("South_Bridge_Model" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break ;
                    case  45 :
                        state = 48;
                        continue LOOP;
                    case  47 :
                        if (("South_Bridge_Revision" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break ;
                    // At 48 the end tag does not belong to any of the sixteen elements, and the
                    // event goes to revertToParentFromLeaveElement.
                    case  48 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached for every state that has no case and for a name mismatch in a state
                // 3k+2.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type accepts no attributes, so each state 3k only skips forward to 48, where the
         * event goes to revertToParentFromEnterAttribute. Inside an element (states 3k+1 and 3k+2)
         * the event goes to the superclass instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  15 :
                        state = 18;
                        continue LOOP;
                    case  18 :
                        state = 21;
                        continue LOOP;
                    case  21 :
                        state = 24;
                        continue LOOP;
                    case  24 :
                        state = 27;
                        continue LOOP;
                    case  27 :
                        state = 30;
                        continue LOOP;
                    case  30 :
                        state = 33;
                        continue LOOP;
                    case  33 :
                        state = 36;
                        continue LOOP;
                    case  36 :
                        state = 39;
                        continue LOOP;
                    case  39 :
                        state = 42;
                        continue LOOP;
                    case  42 :
                        state = 45;
                        continue LOOP;
                    case  45 :
                        state = 48;
                        continue LOOP;
                    case  48 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: the same forward walk to 48 and then
         * revertToParentFromLeaveAttribute, with the in-element states sent to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  15 :
                        state = 18;
                        continue LOOP;
                    case  18 :
                        state = 21;
                        continue LOOP;
                    case  21 :
                        state = 24;
                        continue LOOP;
                    case  24 :
                        state = 27;
                        continue LOOP;
                    case  27 :
                        state = 30;
                        continue LOOP;
                    case  30 :
                        state = 33;
                        continue LOOP;
                    case  33 :
                        state = 36;
                        continue LOOP;
                    case  36 :
                        state = 39;
                        continue LOOP;
                    case  39 :
                        state = 42;
                        continue LOOP;
                    case  42 :
                        state = 45;
                        continue LOOP;
                    case  45 :
                        state = 48;
                        continue LOOP;
                    case  48 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 3k+1 is the value of element k. The state moves to 3k+2 and the matching
         * eatText stores the text, so the end tag is expected next. Text in a state 3k skips
         * forward as in enterElement and reaches 48 and revertToParentFromText. The eatText
         * numbers do not follow element order: state 1 (BIOS_Vendor) calls eatText3, and state 4
         * (BIOS_Version) calls eatText1.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any step, including the revert call, goes to
            // handleUnexpectedTextException instead of propagating.
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue LOOP;
                        case  1 :
                            // The state is set before eatText runs, so even if storing fails the
                            // handler stays at 2, waiting for the BIOS_Vendor end tag.
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue LOOP;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue LOOP;
                        case  7 :
                            state = 8;
                            eatText11(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue LOOP;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue LOOP;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue LOOP;
                        case  16 :
                            state = 17;
                            eatText7(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue LOOP;
                        case  19 :
                            state = 20;
                            eatText10(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue LOOP;
                        case  22 :
                            state = 23;
                            eatText14(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue LOOP;
                        case  25 :
                            state = 26;
                            eatText9(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue LOOP;
                        case  28 :
                            state = 29;
                            eatText15(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue LOOP;
                        case  31 :
                            state = 32;
                            eatText13(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue LOOP;
                        case  34 :
                            state = 35;
                            eatText16(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue LOOP;
                        case  37 :
                            state = 38;
                            eatText8(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue LOOP;
                        case  40 :
                            state = 41;
                            eatText4(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue LOOP;
                        case  43 :
                            state = 44;
                            eatText12(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue LOOP;
                        case  46 :
                            state = 47;
                            eatText2(value);
                            return ;
                        // At 48 the text lies outside every element of this type, so it goes to
                        // revertToParentFromText.
                        case  48 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 3k+2 have no case, so a further text event after the value leaves the
                    // state and the fields unchanged.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 4 with the BIOS_Version text. Any exception goes to
         * handleParseConversionException rather than being thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BIOSVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 46 with the South_Bridge_Revision text, the last element in the order.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SouthBridgeRevision = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1 with the BIOS_Vendor text, the first element in the order.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BIOSVendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 40 with the South_Bridge_Vendor text.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SouthBridgeVendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10 with the Mainboard_Vendor text.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _MainboardVendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13 with the Mainboard_Model text.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _MainboardModel = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16 with the System_Manufacturer text.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _SystemManufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 37 with the North_Bridge_Revision text.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _NorthBridgeRevision = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 25 with the System_Serial_Number text.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _SystemSerialNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19 with the System_Product_Name text.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _SystemProductName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7 with the BIOS_Date text, kept as a plain string.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _BIOSDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 43 with the South_Bridge_Model text.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _SouthBridgeModel = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 31 with the North_Bridge_Vendor text.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _NorthBridgeVendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 22 with the System_Version text.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _SystemVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 28 with the System_UUID text.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _SystemUUID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 34 with the North_Bridge_Model text.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _NorthBridgeModel = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
