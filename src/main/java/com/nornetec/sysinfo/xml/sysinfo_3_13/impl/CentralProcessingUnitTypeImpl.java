/*
 * Maps a processing-unit record to and from XML: sixteen properties, eight held as strings and
 * eight as child model objects, each with a getter and a setter over its field. serializeBody
 * writes the properties as child elements in one fixed order, while serializeAttributes and
 * serializeURIs forward only to children that are themselves Element instances. The inner
 * Unmarshaller reads the same order back from SAX events as a numbered state machine, storing text
 * in the string fields and handing nested elements to child handlers whose objects land in the
 * typed fields. createRawValidator supplies a grammar-backed validator for the type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CPUIDsType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CachesType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CentralProcessingUnitType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.ExtCPUIDsType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.ExternalClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.HyperThreadingTechnologyType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.InternalClockMaximumType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.InternalClockType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MultiCoreType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class implements a model object.
 * 
 */
public class CentralProcessingUnitTypeImpl implements CentralProcessingUnitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * String fields are filled from element text only through the eatText methods, and the typed
     * fields receive objects made by child handlers. Nothing here sets a default, so each field
     * stays null until a setter or the Unmarshaller writes it.
     */
    protected String _Type;
    protected String _Capabilities;
    /**
     * Can hold either a MultiCoreImpl, from a MultiCore start tag in state 25, or a
     * MultiCoreTypeImpl, from an EnumValue start tag in state 26. serializeBody tests instanceof
     * Element to decide whether it writes the MultiCore wrapper tag itself. The other seven typed
     * fields use the same pairing of an element class and a content class.
     */
    protected MultiCoreType _MultiCore;
    protected InternalClockMaximumType _InternalClockMaximum;
    protected ExternalClockType _ExternalClock;
    protected HyperThreadingTechnologyType _HyperThreadingTechnology;
    protected InternalClockType _InternalClock;
    protected ExtCPUIDsType _ExtCPUIDs;
    protected CachesType _Caches;
    protected String _Manufacturer;
    protected String _SocketDesignation;
    protected String _Family;
    protected String _Upgrade;
    protected String _Version;
    protected CPUIDsType _CPUIDs;
    protected String _Architecture;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, as a static helper that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.CentralProcessingUnitType.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    /**
     * Like every setter here, stores the reference as given with no check. A null stays in the
     * field and is later passed to context.text by serializeBody.
     */
    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(java.lang.String value) {
        _Capabilities = value;
    }

    public MultiCoreType getMultiCore() {
        return _MultiCore;
    }

    /**
     * Any MultiCoreType is accepted here. serializeBody, however, casts the value to JAXBObject,
     * so a non-null value that lacks that interface throws ClassCastException during
     * serialization, not when it is set. The other seven typed setters behave the same way.
     */
    public void setMultiCore(MultiCoreType value) {
        _MultiCore = value;
    }

    public InternalClockMaximumType getInternalClockMaximum() {
        return _InternalClockMaximum;
    }

    public void setInternalClockMaximum(InternalClockMaximumType value) {
        _InternalClockMaximum = value;
    }

    public ExternalClockType getExternalClock() {
        return _ExternalClock;
    }

    public void setExternalClock(ExternalClockType value) {
        _ExternalClock = value;
    }

    public HyperThreadingTechnologyType getHyperThreadingTechnology() {
        return _HyperThreadingTechnology;
    }

    public void setHyperThreadingTechnology(HyperThreadingTechnologyType value) {
        _HyperThreadingTechnology = value;
    }

    public InternalClockType getInternalClock() {
        return _InternalClock;
    }

    public void setInternalClock(InternalClockType value) {
        _InternalClock = value;
    }

    public ExtCPUIDsType getExtCPUIDs() {
        return _ExtCPUIDs;
    }

    public void setExtCPUIDs(ExtCPUIDsType value) {
        _ExtCPUIDs = value;
    }

    public CachesType getCaches() {
        return _Caches;
    }

    public void setCaches(CachesType value) {
        _Caches = value;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    public java.lang.String getSocketDesignation() {
        return _SocketDesignation;
    }

    public void setSocketDesignation(java.lang.String value) {
        _SocketDesignation = value;
    }

    public java.lang.String getFamily() {
        return _Family;
    }

    public void setFamily(java.lang.String value) {
        _Family = value;
    }

    public java.lang.String getUpgrade() {
        return _Upgrade;
    }

    public void setUpgrade(java.lang.String value) {
        _Upgrade = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public CPUIDsType getCPUIDs() {
        return _CPUIDs;
    }

    public void setCPUIDs(CPUIDsType value) {
        _CPUIDs = value;
    }

    public java.lang.String getArchitecture() {
        return _Architecture;
    }

    public void setArchitecture(java.lang.String value) {
        _Architecture = value;
    }


    /**
     * Returns a fresh state-machine handler bound to this object. The handler assigns straight
     * into this instance's fields, so values set earlier are overwritten as matching elements
     * arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new CentralProcessingUnitTypeImpl.Unmarshaller(context);
    }


    /**
     * Emits the sixteen properties as child elements in this order: Manufacturer, Family,
     * Architecture, Internal_Clock, Internal_Clock_Maximum, External_Clock, Socket_Designation,
     * Type, Upgrade, MultiCore, HyperThreadingTechnology, Capabilities, Version, Caches, CPUIDs,
     * Ext_CPUIDs. The order matches the state sequence the Unmarshaller expects, so reading the
     * output back depends on the two staying in step. Every element is written unconditionally,
     * whether or not its field is null.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each text property follows the serializer's call order: open the tag, end the namespace
        // declarations, end the attributes, write the text, close the tag. The empty first
        // argument puts the element in no namespace, which is the same empty URI the Unmarshaller
        // tests for.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text goes to Util.handlePrintConversionException,
        // together with this object and the serializer, instead of leaving the try block as it was
        // thrown.
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Family");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Family, "Family");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Architecture");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Architecture, "Architecture");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own Internal_Clock start and end tags, so only its body is
        // requested here. Otherwise this method opens the wrapper tag itself and asks the child
        // for its namespace URIs, attributes and body, each placed between the matching end calls.
        if (_InternalClock instanceof Element) {
            context.childAsBody(((JAXBObject) _InternalClock), "InternalClock");
        } else {
            // The tag name is Internal_Clock, while the second argument is the property name
            // InternalClock. The tag name is what the Unmarshaller matches in state 9.
            context.startElement("", "Internal_Clock");
            context.childAsURIs(((JAXBObject) _InternalClock), "InternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InternalClock), "InternalClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InternalClock), "InternalClock");
            context.endElement();
        }
        // Makes the same Element-or-wrapper choice for the Internal_Clock_Maximum tag, which the
        // Unmarshaller expects in state 12.
        if (_InternalClockMaximum instanceof Element) {
            context.childAsBody(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        } else {
            context.startElement("", "Internal_Clock_Maximum");
            context.childAsURIs(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endElement();
        }
        // Makes the same choice for the External_Clock tag, which is matched in state 15.
        if (_ExternalClock instanceof Element) {
            context.childAsBody(((JAXBObject) _ExternalClock), "ExternalClock");
        } else {
            context.startElement("", "External_Clock");
            context.childAsURIs(((JAXBObject) _ExternalClock), "ExternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExternalClock), "ExternalClock");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExternalClock), "ExternalClock");
            context.endElement();
        }
        // Socket_Designation is the first text property after the three clock elements; on input,
        // state 16 expects it.
        context.startElement("", "Socket_Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SocketDesignation, "SocketDesignation");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Type and Upgrade follow as plain text and are matched in states 19 and 22.
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Upgrade");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Upgrade, "Upgrade");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // MultiCore and HyperThreadingTechnology use the wrapper choice, with tag names equal to
        // their property names. On input they are matched in states 25 and 28.
        if (_MultiCore instanceof Element) {
            context.childAsBody(((JAXBObject) _MultiCore), "MultiCore");
        } else {
            context.startElement("", "MultiCore");
            context.childAsURIs(((JAXBObject) _MultiCore), "MultiCore");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultiCore), "MultiCore");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultiCore), "MultiCore");
            context.endElement();
        }
        if (_HyperThreadingTechnology instanceof Element) {
            context.childAsBody(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        } else {
            context.startElement("", "HyperThreadingTechnology");
            context.childAsURIs(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endElement();
        }
        // Capabilities and Version are the last text properties, read in states 29 and 32.
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Caches, CPUIDs and Ext_CPUIDs close the sequence. After the Ext_CPUIDs child returns,
        // the Unmarshaller is in state 38, its final state.
        if (_Caches instanceof Element) {
            context.childAsBody(((JAXBObject) _Caches), "Caches");
        } else {
            context.startElement("", "Caches");
            context.childAsURIs(((JAXBObject) _Caches), "Caches");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Caches), "Caches");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Caches), "Caches");
            context.endElement();
        }
        if (_CPUIDs instanceof Element) {
            context.childAsBody(((JAXBObject) _CPUIDs), "CPUIDs");
        } else {
            context.startElement("", "CPUIDs");
            context.childAsURIs(((JAXBObject) _CPUIDs), "CPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CPUIDs), "CPUIDs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUIDs), "CPUIDs");
            context.endElement();
        }
        if (_ExtCPUIDs instanceof Element) {
            context.childAsBody(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        } else {
            context.startElement("", "Ext_CPUIDs");
            context.childAsURIs(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own; only children that are Element instances are
     * asked for attributes here. Non-Element children are asked inside their wrapper tag in
     * serializeBody, so each typed child's attributes are requested in exactly one of the two
     * places.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_InternalClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _InternalClock), "InternalClock");
        }
        if (_InternalClockMaximum instanceof Element) {
            context.childAsAttributes(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ExternalClock), "ExternalClock");
        }
        if (_MultiCore instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MultiCore), "MultiCore");
        }
        if (_HyperThreadingTechnology instanceof Element) {
            context.childAsAttributes(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if (_Caches instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Caches), "Caches");
        }
        if (_CPUIDs instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CPUIDs), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Element children declare theirs through this
     * method and non-Element children inside serializeBody, so every typed child is asked exactly
     * once.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_InternalClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _InternalClock), "InternalClock");
        }
        if (_InternalClockMaximum instanceof Element) {
            context.childAsURIs(((JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof Element) {
            context.childAsURIs(((JAXBObject) _ExternalClock), "ExternalClock");
        }
        if (_MultiCore instanceof Element) {
            context.childAsURIs(((JAXBObject) _MultiCore), "MultiCore");
        }
        if (_HyperThreadingTechnology instanceof Element) {
            context.childAsURIs(((JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if (_Caches instanceof Element) {
            context.childAsURIs(((JAXBObject) _Caches), "Caches");
        }
        if (_CPUIDs instanceof Element) {
            context.childAsURIs(((JAXBObject) _CPUIDs), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof Element) {
            context.childAsURIs(((JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }

    /**
     * Reports CentralProcessingUnitType as the public interface this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_13.CentralProcessingUnitType.class;
    }

    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the schema grammar only on the first call and reuses it afterwards. It still
     * wraps the grammar in a new REDocumentDeclaration on every call, so each validator gets its
     * own declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the owning object from SAX events, one state per step of the element sequence.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the parse context and a fixed string to the base handler and sets no state
         * itself. The enterElement switch expects the first element, Manufacturer, in state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Runs the normal constructor and then overrides the state, so a caller can begin part way
         * through the sequence. For example, a startState of 16 would next expect
         * Socket_Designation.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields every event handled
         * here writes to.
         */
        public java.lang.Object owner() {
            return CentralProcessingUnitTypeImpl.this;
        }

        /**
         * Advances the state machine on start tags. Text elements only push attributes and move on
         * one state. Example: Manufacturer in state 0 goes to 1, handleText stores the value and
         * moves to 2, and leaveElement takes 2 to 3, where Family is expected. Typed elements go
         * to a child handler along with the state to resume in; Internal_Clock in state 9 resumes
         * in 12 once the child hands control back. A tag that no case consumes falls through to
         * the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the parser delivers the
                    // same interned String instances as these literals. Equal but distinct strings
                    // fall through to the base class.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        // Text-only elements push with true, while the typed branches below push
                        // with false. The matching popAttributes for this push is in leaveElement,
                        // state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Family" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Architecture" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        // Creates the child from InternalClockImpl, passes this start tag to its
                        // handler and stores the returned object. The value 12 is the state this
                        // handler continues in once the child hands control back, so states 10 and
                        // 11 are skipped on this path.
                        _InternalClock = ((InternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    // State 10 is the content form of Internal_Clock. The wrapper's attributes are
                    // already pushed, so the DoubleValue child is an InternalClockTypeImpl, and
                    // once it returns, state 11 waits for the Internal_Clock end tag.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClock = ((InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClock = ((InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 12 follows Internal_Clock by either path and expects
                // Internal_Clock_Maximum, whose element child resumes in 15.
                case  12 :
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((InternalClockMaximumImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockMaximumImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockMaximumTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockMaximumTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 15 expects External_Clock; its element child resumes in 16.
                case  15 :
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((ExternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExternalClockImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 47;
                        return ;
                    }
                    break;
                // Reached after External_Clock, either when the ExternalClockImpl child returns or
                // when state 48 closes the wrapper.
                case  16 :
                    if (("Socket_Designation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    break;
                case  22 :
                    if (("Upgrade" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    break;
                case  25 :
                    // MultiCore resumes in 28 after its child returns, which is the state that
                    // expects HyperThreadingTechnology.
                    if (("MultiCore" == ___local)&&("" == ___uri)) {
                        _MultiCore = ((MultiCoreImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MultiCoreImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MultiCore" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 26;
                        return ;
                    }
                    break;
                case  26 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _MultiCore = ((MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MultiCoreTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _MultiCore = ((MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MultiCoreTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  28 :
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((HyperThreadingTechnologyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.HyperThreadingTechnologyImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 45;
                        return ;
                    }
                    break;
                case  29 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 30;
                        return ;
                    }
                    break;
                case  32 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    break;
                case  35 :
                    // Caches resumes in 36, CPUIDs in 37 and Ext_CPUIDs in 38, so the three lists
                    // must arrive in that order.
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        _Caches = ((CachesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return ;
                    }
                    break;
                case  36 :
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((CPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 41;
                        return ;
                    }
                    break;
                case  37 :
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((ExtCPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 39;
                        return ;
                    }
                    break;
                case  38 :
                    // State 38 follows Ext_CPUIDs and ends this element's sequence. Every further
                    // event, including the parent's end tag, is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  39 :
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // In states 39, 41 and 43 a child is spawned whatever the event, so the list
                    // content handler also receives a start tag of any name, text, attributes or
                    // an immediate end tag. The child's return lands in 40, 42 or 44, where only
                    // the wrapper's end tag is accepted.
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                    return ;
                case  41 :
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                    return ;
                case  43 :
                    if (("Cache" == ___local)&&("" == ___uri)) {
                        _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Cache" == ___local)&&("" == ___uri)) {
                        _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 45 is the content form of HyperThreadingTechnology. EnumValue goes to a
                // HyperThreadingTechnologyTypeImpl child, and state 46 then waits for the end tag.
                case  45 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.HyperThreadingTechnologyTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.HyperThreadingTechnologyTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 47 likewise handles External_Clock content through a DoubleValue child,
                // after which state 48 waits for the External_Clock end tag.
                case  47 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Reached by any start tag that no case returned on, such as one out of sequence; such
            // tags are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Completes text and wrapper elements. Each case pops the attributes its start tag pushed
         * and moves to the state that expects the next sibling, which keeps pushes and pops
         * balanced. Example: state 14 on Internal_Clock_Maximum moves to 15, ready for
         * External_Clock.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done for Manufacturer in state 0 before
                        // Family is expected.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Family" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Architecture" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  18 :
                    if (("Socket_Designation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("Upgrade" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if (("MultiCore" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  31 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                case  34 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break;
                case  38 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  39 :
                    // An end tag met in state 39 means Ext_CPUIDs had no content. A child is still
                    // spawned from it, so _ExtCPUIDs gets an object, and this handler resumes in
                    // 40, where the Ext_CPUIDs end tag pops the attributes and moves to 38.
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
                case  40 :
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break;
                case  41 :
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname));
                    return ;
                // The CPUIDs and Caches wrappers rejoin the main sequence at 37 and 36, the states
                // that follow each of them when an element child handles the whole tag.
                case  42 :
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    }
                    break;
                case  43 :
                    _Caches = ((CachesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesTypeImpl.class), 44, ___uri, ___local, ___qname));
                    return ;
                case  44 :
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                // States 46 and 48 close the HyperThreadingTechnology and External_Clock wrappers
                // and rejoin the sequence at 29 and 16.
                case  46 :
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                case  48 :
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes of its own. Attribute events only spawn list children in
         * states 39, 41 and 43 or go back to the parent in state 38; all others reach the base
         * class. These cases break instead of returning, but no code follows the switch.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  43 :
                    _Caches = ((CachesType) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesTypeImpl.class), 44, ___uri, ___local, ___qname));
                    break;
                case  38 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  41 :
                    _CPUIDs = ((CPUIDsType) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname));
                    break;
                case  39 :
                    _ExtCPUIDs = ((ExtCPUIDsType) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname));
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Uses the same mapping as enterAttribute for the end of an attribute. The cases are
         * listed in a different order, but each state goes to the same target.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  39 :
                    _ExtCPUIDs = ((ExtCPUIDsType) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname));
                    break;
                case  38 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  41 :
                    _CPUIDs = ((CPUIDsType) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname));
                    break;
                case  43 :
                    _Caches = ((CachesType) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesTypeImpl.class), 44, ___uri, ___local, ___qname));
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Stores text for the eight text-only elements. The state moves on before the value is
         * stored, so each element's text is taken once. A second text event for the same element
         * finds a state with no case here and is passed over. Example: text in state 17 moves to
         * 18 and becomes _SocketDesignation.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  17 :
                        state = 18;
                        eatText7(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        break;
                    case  20 :
                        state = 21;
                        eatText5(value);
                        break;
                    case  43 :
                        // In the list states, text starts a child instead of being stored, just as
                        // start tags do.
                        _Caches = ((CachesType) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesTypeImpl.class), 44, value));
                        break;
                    case  23 :
                        state = 24;
                        eatText8(value);
                        break;
                    case  30 :
                        state = 31;
                        eatText2(value);
                        break;
                    case  33 :
                        state = 34;
                        eatText4(value);
                        break;
                    case  38 :
                        // Text arriving after the last element belongs to the parent.
                        revertToParentFromText(value);
                        break;
                    case  39 :
                        _ExtCPUIDs = ((ExtCPUIDsType) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsTypeImpl.class), 40, value));
                        break;
                    case  41 :
                        _CPUIDs = ((CPUIDsType) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsTypeImpl.class), 42, value));
                        break;
                    case  1 :
                        state = 2;
                        eatText6(value);
                        break;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the text unchanged, without trimming, in one string field;
         * this one sets Family, from state 4. Any exception raised would go to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Family = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets Capabilities from the text seen in state 30.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Capabilities = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets Architecture from the text seen in state 7.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _Architecture = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets Version from the text seen in state 33.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets Type from the text seen in state 20.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets Manufacturer from the text seen in state 1, the first value stored during a parse.
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets SocketDesignation from the text seen in state 17.
         */
        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _SocketDesignation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets Upgrade from the text seen in state 23.
         */
        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _Upgrade = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
