/*
 * Holds a processor description as sixteen properties, among them Manufacturer, Family,
 * Architecture, clock values, caches and CPUID lists, and converts it to and from XML. Reading
 * runs through the inner Unmarshaller, a state machine fed with start tag, end tag, attribute and
 * text events: it expects the sixteen child elements in one fixed order, stores plain text
 * straight into the String fields, and hands each structured child to a newly spawned child
 * object. Writing runs through serializeURIs, serializeAttributes and serializeBody, which emit
 * the same elements in the same order. Both directions share the same protected fields. The
 * element order in serializeBody must stay in step with the state numbers in the Unmarshaller, or
 * written documents could not be read back.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

/**
 * Implements the typed CentralProcessingUnitType interface on plain protected fields. The methods
 * after the accessors (createUnmarshaller, the three serialize methods, getPrimaryInterface and
 * createRawValidator) serve the XML runtime interfaces listed here, not callers of the typed
 * getters and setters.
 */
public class CentralProcessingUnitTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.CentralProcessingUnitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Eight String properties (Type, Capabilities, Manufacturer, SocketDesignation, Family,
     * Upgrade, Version, Architecture) hold element text exactly as it was read, with no trimming
     * or conversion. The other eight hold child objects whose concrete class is chosen by the
     * Unmarshaller. Every field is null until it is set or read.
     */
    protected java.lang.String _Type;
    protected java.lang.String _Capabilities;
    /**
     * Reading fills this with a MultiCoreImpl spawned for the MultiCore element. On writing,
     * whether the stored object implements javax.xml.bind.Element decides whether serializeBody
     * adds its own MultiCore wrapper tag.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.MultiCoreType _MultiCore;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockMaximumType _InternalClockMaximum;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.ExternalClockType _ExternalClock;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType _HyperThreadingTechnology;
    /**
     * Read from the Internal_Clock element, with an underscore unlike the property name, and
     * written back under that same tag name.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockType _InternalClock;
    /**
     * Mapped to the Ext_CPUIDs element, the last child in both directions. Once it has been read,
     * the Unmarshaller passes every further event to its parent.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.ExtCPUIDsType _ExtCPUIDs;
    /**
     * Mapped to the Caches element, the fourteenth child, which sits between Version and CPUIDs.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.CachesType _Caches;
    protected java.lang.String _Manufacturer;
    /**
     * Mapped to the Socket_Designation element, with an underscore in the tag but not in the
     * property name.
     */
    protected java.lang.String _SocketDesignation;
    protected java.lang.String _Family;
    protected java.lang.String _Upgrade;
    protected java.lang.String _Version;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.CPUIDsType _CPUIDs;
    protected java.lang.String _Architecture;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.CentralProcessingUnitType.class);
    }

    /**
     * Each accessor below reads or writes its field directly, with no copy, validation or null
     * check. A setter given null clears the property, and serializeBody then meets that null when
     * writing.
     */
    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getCapabilities() {
        return _Capabilities;
    }

    public void setCapabilities(java.lang.String value) {
        _Capabilities = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.MultiCoreType getMultiCore() {
        return _MultiCore;
    }

    public void setMultiCore(com.nornetec.sysinfo.xml.sysinfo_3_10.MultiCoreType value) {
        _MultiCore = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockMaximumType getInternalClockMaximum() {
        return _InternalClockMaximum;
    }

    public void setInternalClockMaximum(com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockMaximumType value) {
        _InternalClockMaximum = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.ExternalClockType getExternalClock() {
        return _ExternalClock;
    }

    public void setExternalClock(com.nornetec.sysinfo.xml.sysinfo_3_10.ExternalClockType value) {
        _ExternalClock = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType getHyperThreadingTechnology() {
        return _HyperThreadingTechnology;
    }

    public void setHyperThreadingTechnology(com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType value) {
        _HyperThreadingTechnology = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockType getInternalClock() {
        return _InternalClock;
    }

    /**
     * An object stored here is written under an Internal_Clock tag that serializeBody adds, unless
     * it implements javax.xml.bind.Element. In that case its own childAsBody output is all that is
     * written for it.
     */
    public void setInternalClock(com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockType value) {
        _InternalClock = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.ExtCPUIDsType getExtCPUIDs() {
        return _ExtCPUIDs;
    }

    public void setExtCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_10.ExtCPUIDsType value) {
        _ExtCPUIDs = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.CachesType getCaches() {
        return _Caches;
    }

    public void setCaches(com.nornetec.sysinfo.xml.sysinfo_3_10.CachesType value) {
        _Caches = value;
    }

    /**
     * Manufacturer is the first child element in both directions. serializeBody writes it before
     * anything else, and the Unmarshaller accepts it only in its start state 0.
     */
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

    /**
     * Version is the thirteenth child, written and read between Capabilities and Caches.
     */
    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.CPUIDsType getCPUIDs() {
        return _CPUIDs;
    }

    public void setCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_10.CPUIDsType value) {
        _CPUIDs = value;
    }

    /**
     * Architecture is the third child, after Family and before Internal_Clock. Its text is stored
     * by eatText2.
     */
    public java.lang.String getArchitecture() {
        return _Architecture;
    }

    public void setArchitecture(java.lang.String value) {
        _Architecture = value;
    }

    /**
     * Returns a new inner Unmarshaller bound to this instance, so every field it fills while
     * reading belongs to the object this was called on. Each call yields a separate handler with
     * its own state.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CentralProcessingUnitTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the sixteen child elements in this order: Manufacturer, Family, Architecture,
     * Internal_Clock, Internal_Clock_Maximum, External_Clock, Socket_Designation, Type, Upgrade,
     * MultiCore, HyperThreadingTechnology, Capabilities, Version, Caches, CPUIDs, Ext_CPUIDs. This
     * is the order the Unmarshaller's states demand. No element is skipped, whatever its field
     * holds.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        // Each text element follows the same sequence: open the tag, close the
        // namespace-declaration and attribute stages with nothing written in them, write the text,
        // then close the tag. The wrapped complex children below keep the same start, namespaces,
        // attributes, content, end order.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException together
        // with this object and the context, instead of leaving the method at once. The endElement
        // that follows is then still reached, unless that handler throws.
        try {
            // A null Manufacturer is passed on as null rather than dereferenced. The cast to
            // Object makes the test a plain reference comparison. The second argument is the
            // property name, not the tag.
            context.text(((java.lang.Object)_Manufacturer) != null ?_Manufacturer.toString():null, "Manufacturer");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Family");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.Object)_Family) != null ?_Family.toString():null, "Family");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Architecture");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.Object)_Architecture) != null ?_Architecture.toString():null, "Architecture");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that implements javax.xml.bind.Element is written by childAsBody alone, with no
        // tag added here. Any other child gets an Internal_Clock tag written around it in the else
        // branch. Because instanceof is false for null, a null field also takes the else branch.
        if (_InternalClock instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockType) _InternalClock)), "InternalClock");
        } else {
            context.startElement("", "Internal_Clock");
            // Inside the wrapper the child contributes its namespace URIs, then its attributes,
            // then its body. endNamespaceDecls and endAttributes close each stage before the next
            // one begins, so moving childAsURIs after endNamespaceDecls would put its declarations
            // outside their stage.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockType) _InternalClock)), "InternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockType) _InternalClock)), "InternalClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockType) _InternalClock)), "InternalClock");
            context.endElement();
        }
        // Same choice between a bare Element and a wrapped child for the maximum clock, with
        // Internal_Clock_Maximum as the wrapper tag.
        if (_InternalClockMaximum instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockMaximumType) _InternalClockMaximum)), "InternalClockMaximum");
        } else {
            context.startElement("", "Internal_Clock_Maximum");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockMaximumType) _InternalClockMaximum)), "InternalClockMaximum");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockMaximumType) _InternalClockMaximum)), "InternalClockMaximum");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockMaximumType) _InternalClockMaximum)), "InternalClockMaximum");
            context.endElement();
        }
        // Same choice again for the external clock, whose wrapper tag is External_Clock. It is the
        // last of the three clock children.
        if (_ExternalClock instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExternalClockType) _ExternalClock)), "ExternalClock");
        } else {
            context.startElement("", "External_Clock");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExternalClockType) _ExternalClock)), "ExternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExternalClockType) _ExternalClock)), "ExternalClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExternalClockType) _ExternalClock)), "ExternalClock");
            context.endElement();
        }
        // Back to plain text elements. Socket_Designation, Type and Upgrade are written the same
        // way as Manufacturer, each guarded by its own conversion handler.
        context.startElement("", "Socket_Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.Object)_SocketDesignation) != null ?_SocketDesignation.toString():null, "SocketDesignation");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.Object)_Type) != null ?_Type.toString():null, "Type");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Upgrade");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.Object)_Upgrade) != null ?_Upgrade.toString():null, "Upgrade");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // MultiCore and HyperThreadingTechnology use wrapper tags equal to their property names.
        // The reader accepts them as the tenth and eleventh children.
        if (_MultiCore instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.MultiCoreType) _MultiCore)), "MultiCore");
        } else {
            context.startElement("", "MultiCore");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.MultiCoreType) _MultiCore)), "MultiCore");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.MultiCoreType) _MultiCore)), "MultiCore");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.MultiCoreType) _MultiCore)), "MultiCore");
            context.endElement();
        }
        if (_HyperThreadingTechnology instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType) _HyperThreadingTechnology)), "HyperThreadingTechnology");
        } else {
            context.startElement("", "HyperThreadingTechnology");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType) _HyperThreadingTechnology)), "HyperThreadingTechnology");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType) _HyperThreadingTechnology)), "HyperThreadingTechnology");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType) _HyperThreadingTechnology)), "HyperThreadingTechnology");
            context.endElement();
        }
        // Capabilities and Version are the last two text elements. Only structured children follow
        // them.
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.Object)_Capabilities) != null ?_Capabilities.toString():null, "Capabilities");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.Object)_Version) != null ?_Version.toString():null, "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Caches, CPUIDs and Ext_CPUIDs close the body in that order. Ext_CPUIDs comes last,
        // matching state 46, after which the reader hands every event back to its parent.
        if (_Caches instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CachesType) _Caches)), "Caches");
        } else {
            context.startElement("", "Caches");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CachesType) _Caches)), "Caches");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CachesType) _Caches)), "Caches");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CachesType) _Caches)), "Caches");
            context.endElement();
        }
        if (_CPUIDs instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CPUIDsType) _CPUIDs)), "CPUIDs");
        } else {
            context.startElement("", "CPUIDs");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CPUIDsType) _CPUIDs)), "CPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CPUIDsType) _CPUIDs)), "CPUIDs");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CPUIDsType) _CPUIDs)), "CPUIDs");
            context.endElement();
        }
        if (_ExtCPUIDs instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExtCPUIDsType) _ExtCPUIDs)), "ExtCPUIDs");
        } else {
            context.startElement("", "Ext_CPUIDs");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExtCPUIDsType) _ExtCPUIDs)), "ExtCPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExtCPUIDsType) _ExtCPUIDs)), "ExtCPUIDs");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExtCPUIDsType) _ExtCPUIDs)), "ExtCPUIDs");
            context.endElement();
        }
    }

    /**
     * Writes attributes only on behalf of children that implement javax.xml.bind.Element; this
     * class has no attributes of its own. A non-Element child's attributes are written inside its
     * wrapper tag by serializeBody instead. Between the two methods, each child gets exactly one
     * childAsAttributes call.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        if (_InternalClock instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockType) _InternalClock)), "InternalClock");
        }
        if (_InternalClockMaximum instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockMaximumType) _InternalClockMaximum)), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExternalClockType) _ExternalClock)), "ExternalClock");
        }
        if (_MultiCore instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.MultiCoreType) _MultiCore)), "MultiCore");
        }
        if (_HyperThreadingTechnology instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType) _HyperThreadingTechnology)), "HyperThreadingTechnology");
        }
        if (_Caches instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CachesType) _Caches)), "Caches");
        }
        if (_CPUIDs instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CPUIDsType) _CPUIDs)), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExtCPUIDsType) _ExtCPUIDs)), "ExtCPUIDs");
        }
    }

    /**
     * Like serializeAttributes, but for namespace URIs. Only Element children are handled here,
     * because wrapped children declare their URIs inside their wrapper in serializeBody. The
     * checks run in the same child order as serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        if (_InternalClock instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockType) _InternalClock)), "InternalClock");
        }
        if (_InternalClockMaximum instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockMaximumType) _InternalClockMaximum)), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExternalClockType) _ExternalClock)), "ExternalClock");
        }
        if (_MultiCore instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.MultiCoreType) _MultiCore)), "MultiCore");
        }
        if (_HyperThreadingTechnology instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.HyperThreadingTechnologyType) _HyperThreadingTechnology)), "HyperThreadingTechnology");
        }
        if (_Caches instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CachesType) _Caches)), "Caches");
        }
        if (_CPUIDs instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.CPUIDsType) _CPUIDs)), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.nornetec.sysinfo.xml.sysinfo_3_10.ExtCPUIDsType) _ExtCPUIDs)), "ExtCPUIDs");
        }
    }

    /**
     * Returns the public interface rather than this implementation class, so the runtime
     * identifies the object by its schema type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.CentralProcessingUnitType.class);
    }

    /**
     * Static, so the grammar built by createRawValidator is shared by every instance. It stays
     * null until the first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds the grammar on the first call that finds schemaFragment null. Every call then wraps
     * the cached grammar in a new REDocumentDeclaration, so each caller gets its own validator
     * over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each handler is tied to the enclosing instance it fills. Its integer
     * state records how far reading has got through the fixed child sequence. A text element takes
     * three states before the next element's state: for example, Manufacturer moves 0 to 1 on its
     * start tag, 1 to 2 on its text and 2 to 3 on its end tag, and state 3 awaits Family.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Starts the machine in a given state rather than the default. The assignment comes after
         * this(context), so it overrides whatever state the superclass constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return CentralProcessingUnitTypeImpl.this;
        }

        /**
         * Accepts only the start tag the current state expects, and only in the empty namespace.
         * The names are compared with ==, so a match needs ___local and ___uri to be the very
         * String instances of these literals, as interned strings are. Any tag not matched in its
         * state falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                // Start state: only a Manufacturer start tag is taken. Its attributes are pushed
                // onto the context, and state 1 then waits for its text.
                case  0 :
                    if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                        // Each pushAttributes on entering a text element is paired with the
                        // popAttributes in leaveElement for the same tag, which keeps the
                        // context's attribute stack balanced from one element to the next.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("Family" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("Architecture" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    // After Architecture, the Internal_Clock start tag is handed to a spawned
                    // InternalClockImpl, which becomes the field's value. The 12 passed along is
                    // the state this handler resumes in, where Internal_Clock_Maximum is awaited.
                    if ((("Internal_Clock" == ___local)&&("" == ___uri))) {
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Internal_Clock" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Internal_Clock_Maximum spawns an InternalClockMaximumImpl and resumes at 15,
                // where External_Clock is awaited.
                case  12 :
                    if ((("Internal_Clock_Maximum" == ___local)&&("" == ___uri))) {
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockMaximumImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockMaximumImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Internal_Clock_Maximum" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockMaximumTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.InternalClockMaximumTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // External_Clock spawns an ExternalClockImpl and resumes at 18, where the
                // Socket_Designation text element is awaited.
                case  15 :
                    if ((("External_Clock" == ___local)&&("" == ___uri))) {
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExternalClockImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("External_Clock" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    break;
                case  16 :
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExternalClockTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExternalClockTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Socket_Designation uses states 18 to 21 in the usual three steps. Type follows
                // in 21 to 24, and Upgrade in 24 to 27.
                case  18 :
                    if ((("Socket_Designation" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if ((("Type" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if ((("Upgrade" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                // MultiCore spawns a MultiCoreImpl and resumes at 28, where
                // HyperThreadingTechnology is awaited.
                case  27 :
                    if ((("MultiCore" == ___local)&&("" == ___uri))) {
                        _MultiCore = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MultiCoreImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MultiCoreImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("MultiCore" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 47;
                        return ;
                    }
                    break;
                // HyperThreadingTechnology spawns a HyperThreadingTechnologyImpl and resumes at
                // 31, where the Capabilities text element is awaited.
                case  28 :
                    if ((("HyperThreadingTechnology" == ___local)&&("" == ___uri))) {
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.HyperThreadingTechnologyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.HyperThreadingTechnologyImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("HyperThreadingTechnology" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return ;
                    }
                    break;
                case  29 :
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.HyperThreadingTechnologyTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.HyperThreadingTechnologyTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Capabilities uses states 31 to 34, and Version then uses 34 to 37. State 37
                // awaits Caches.
                case  31 :
                    if ((("Capabilities" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return ;
                    }
                    break;
                case  34 :
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return ;
                    }
                    break;
                // Caches spawns a CachesImpl and resumes at 40, where CPUIDs is awaited.
                case  37 :
                    if ((("Caches" == ___local)&&("" == ___uri))) {
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Caches" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 38;
                        return ;
                    }
                    break;
                case  38 :
                    if ((("Cache" == ___local)&&("" == ___uri))) {
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Cache" == ___local)&&("" == ___uri))) {
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                    return ;
                // CPUIDs spawns a CPUIDsImpl and resumes at 43, where Ext_CPUIDs is awaited.
                case  40 :
                    if ((("CPUIDs" == ___local)&&("" == ___uri))) {
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsImpl.class), 43, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("CPUIDs" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 41;
                        return ;
                    }
                    break;
                case  41 :
                    if ((("CPUID" == ___local)&&("" == ___uri))) {
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("CPUID" == ___local)&&("" == ___uri))) {
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                    return ;
                // Ext_CPUIDs, the last child, spawns an ExtCPUIDsImpl and resumes at 46.
                case  43 :
                    if ((("Ext_CPUIDs" == ___local)&&("" == ___uri))) {
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Ext_CPUIDs" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 44;
                        return ;
                    }
                    break;
                case  44 :
                    if ((("CPUID" == ___local)&&("" == ___uri))) {
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("CPUID" == ___local)&&("" == ___uri))) {
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 46 means every child has been read. The next start tag belongs to an
                // enclosing element, so it is handed back to the parent handler, which carries on
                // from there.
                case  46 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  47 :
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _MultiCore = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MultiCoreTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _MultiCore = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.MultiCoreTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Reached by any start tag the current state does not take, such as an unknown name, a
            // non-empty namespace or an element out of order.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end tags. Each matching end tag of a text element pops the
         * attributes pushed at its start and moves to the state that awaits the next element. The
         * same == comparison rule applies to the names.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                // Manufacturer's end tag is accepted only in state 2, after its text has been
                // stored. It moves to state 3, where Family is expected.
                case  2 :
                    if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("Family" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("Architecture" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if ((("Internal_Clock" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if ((("Internal_Clock_Maximum" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if ((("External_Clock" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if ((("Socket_Designation" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if ((("Type" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if ((("Upgrade" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  30 :
                    if ((("HyperThreadingTechnology" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                case  33 :
                    if ((("Capabilities" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 34;
                        return ;
                    }
                    break;
                // Version's end tag moves to state 37, so the next start tag must be Caches.
                case  36 :
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    }
                    break;
                case  38 :
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl.class), 39, ___uri, ___local, ___qname));
                    return ;
                case  39 :
                    if ((("Caches" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 40;
                        return ;
                    }
                    break;
                case  41 :
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname));
                    return ;
                case  42 :
                    if ((("CPUIDs" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 43;
                        return ;
                    }
                    break;
                case  44 :
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
                case  45 :
                    if ((("Ext_CPUIDs" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 46;
                        return ;
                    }
                    break;
                // After the last child, the enclosing element's end tag arrives here and is handed
                // back to the parent handler.
                case  46 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  48 :
                    if ((("MultiCore" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
            }
            // End tags not matched by the current state, such as a text element closing before its
            // text has arrived, go to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This class reads no attributes of its own. Outside the listed cases, every attribute
         * event goes to the superclass, and in state 46 it is handed back to the parent like any
         * other event.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                case  38 :
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl.class), 39, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname));
                    return ;
                case  44 :
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
                case  46 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute with the same case split as enterAttribute, so that
         * start and end events for one attribute reach the same handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                case  38 :
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl.class), 39, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl.class), 42, ___uri, ___local, ___qname));
                    return ;
                case  44 :
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
                case  46 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores text only in the states that follow a text element's start tag (1, 4, 7, 19, 22,
         * 25, 32 and 35), each time moving on by one state so that the matching end tag is then
         * accepted. Text in a state not listed returns without effect through the default case,
         * for example whitespace between child elements.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    default:
                        return ;
                    // Manufacturer's text is stored by eatText5, and state 2 then waits for its
                    // end tag.
                    case  1 :
                        eatText5(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText6(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;
                    case  19 :
                        eatText8(value);
                        state = 20;
                        return ;
                    case  22 :
                        eatText4(value);
                        state = 23;
                        return ;
                    case  25 :
                        eatText3(value);
                        state = 26;
                        return ;
                    case  32 :
                        eatText7(value);
                        state = 33;
                        return ;
                    case  35 :
                        eatText1(value);
                        state = 36;
                        return ;
                    case  38 :
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CachesTypeImpl.class), 39, value));
                        return ;
                    case  41 :
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CPUIDsTypeImpl.class), 42, value));
                        return ;
                    case  44 :
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.ExtCPUIDsTypeImpl.class), 45, value));
                        break;
                    // Text after the last child belongs to the enclosing element and is handed
                    // back to the parent.
                    case  46 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText methods are numbered apart from document order: 1 Version, 2 Architecture, 3
         * Upgrade, 4 Type, 5 Manufacturer, 6 Family, 7 Capabilities, 8 SocketDesignation.
         * handleText picks the right one for each state, and each stores the raw text into the
         * enclosing object's field.
         */
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7, just after the Architecture start tag. The text is kept exactly as
         * delivered.
         */
        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Architecture = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 25 for Upgrade. Failures inside go to handleParseConversionException,
         * as in every other eatText method.
         */
        private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Upgrade = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 22 for Type, the eighth child.
         */
        private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1, the first text read after the start state.
         */
        private void eatText5(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4 for Family, the second child.
         */
        private void eatText6(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Family = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 32 for Capabilities.
         */
        private void eatText7(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Capabilities = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19 for Socket_Designation, whose text goes into the SocketDesignation
         * property.
         */
        private void eatText8(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _SocketDesignation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
