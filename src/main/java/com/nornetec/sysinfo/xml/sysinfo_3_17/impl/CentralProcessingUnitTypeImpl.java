/*
 * Holds the data of one central processing unit entry and converts it to and from XML through a
 * JAXB runtime. There are sixteen properties: eight are plain strings written as text elements,
 * and eight are child objects that write their own content. serializeBody writes the sixteen child
 * elements in one fixed order, from Manufacturer first to Ext_CPUIDs last. The inner Unmarshaller
 * reads them back through a numbered state machine that expects exactly that order. It stores each
 * string or spawned child object straight into the enclosing instance's fields. createRawValidator
 * builds a validator from a grammar that all instances share and load once.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnitType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class CentralProcessingUnitTypeImpl implements CentralProcessingUnitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Sixteenth and last child, tag Ext_CPUIDs; unmarshalling stores an ExtCPUIDsImpl here from
     * state 33, or an ExtCPUIDsTypeImpl from state 35.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.ExtCPUIDsType _ExtCPUIDs;
    /**
     * Text of the seventh child, tag Socket_Designation, stored by eatText7 and written back by
     * serializeBody under the same tag.
     */
    protected java.lang.String _SocketDesignation;
    /**
     * Tenth child, tag MultiCore; holds a MultiCoreImpl spawned in state 23, or a
     * MultiCoreTypeImpl spawned on an EnumValue start tag in state 43.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.MultiCoreType _MultiCore;
    /**
     * Text of the ninth child, tag Upgrade, stored by eatText6.
     */
    protected java.lang.String _Upgrade;
    /**
     * Text of the eighth child, tag Type, stored by eatText8.
     */
    protected java.lang.String _Type;
    /**
     * Fifth child, tag Internal_Clock_Maximum; holds an InternalClockMaximumImpl from state 10, or
     * an InternalClockMaximumTypeImpl spawned on DoubleValue in state 45.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockMaximumType _InternalClockMaximum;
    /**
     * Text of the third child, tag Architecture, stored by eatText1.
     */
    protected java.lang.String _Architecture;
    /**
     * Sixth child, tag External_Clock; holds an ExternalClockImpl from state 11, or an
     * ExternalClockTypeImpl spawned on DoubleValue in state 12.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.ExternalClockType _ExternalClock;
    /**
     * Eleventh child, tag HyperThreadingTechnology; holds a HyperThreadingTechnologyImpl from
     * state 24, or a HyperThreadingTechnologyTypeImpl spawned on EnumValue in state 41.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.HyperThreadingTechnologyType _HyperThreadingTechnology;
    /**
     * Fourth child, tag Internal_Clock; holds an InternalClockImpl from state 9, or an
     * InternalClockTypeImpl spawned on DoubleValue in state 47.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockType _InternalClock;
    /**
     * Text of the first child, tag Manufacturer, stored by eatText2; the state machine starts by
     * expecting this element.
     */
    protected java.lang.String _Manufacturer;
    /**
     * Fifteenth child, tag CPUIDs; holds a CPUIDsImpl from state 32, or a CPUIDsTypeImpl spawned
     * in state 37.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDsType _CPUIDs;
    /**
     * Fourteenth child, tag Caches; holds a CachesImpl from state 31, or a CachesTypeImpl spawned
     * in state 39.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.CachesType _Caches;
    /**
     * Text of the second child, tag Family, stored by eatText5.
     */
    protected java.lang.String _Family;
    /**
     * Text of the twelfth child, tag Capabilities, stored by eatText4.
     */
    protected java.lang.String _Capabilities;
    /**
     * Text of the thirteenth child, tag Version, stored by eatText3.
     */
    protected java.lang.String _Version;
    /**
     * Public constant that refers to this package's JAXBVersion class object.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance because it is static; it stays null until the first call to
     * createRawValidator fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnitType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.ExtCPUIDsType getExtCPUIDs()
    {
        return _ExtCPUIDs;
    }

    /**
     * Setters store the reference exactly as given and do no checking. serializeBody later casts
     * every object-valued field to JAXBObject, so any value set through these object setters must
     * also implement that interface, or serialization fails with a ClassCastException.
     */
    public void setExtCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_17.ExtCPUIDsType value)
    {
        _ExtCPUIDs = value;
    }

    public java.lang.String getSocketDesignation()
    {
        return _SocketDesignation;
    }

    public void setSocketDesignation(java.lang.String value)
    {
        _SocketDesignation = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.MultiCoreType getMultiCore()
    {
        return _MultiCore;
    }

    public void setMultiCore(com.nornetec.sysinfo.xml.sysinfo_3_17.MultiCoreType value)
    {
        _MultiCore = value;
    }

    public java.lang.String getUpgrade()
    {
        return _Upgrade;
    }

    public void setUpgrade(java.lang.String value)
    {
        _Upgrade = value;
    }

    public java.lang.String getType()
    {
        return _Type;
    }

    public void setType(java.lang.String value)
    {
        _Type = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockMaximumType getInternalClockMaximum()
    {
        return _InternalClockMaximum;
    }

    public void setInternalClockMaximum(com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockMaximumType value)
    {
        _InternalClockMaximum = value;
    }

    public java.lang.String getArchitecture()
    {
        return _Architecture;
    }

    public void setArchitecture(java.lang.String value)
    {
        _Architecture = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.ExternalClockType getExternalClock()
    {
        return _ExternalClock;
    }

    public void setExternalClock(com.nornetec.sysinfo.xml.sysinfo_3_17.ExternalClockType value)
    {
        _ExternalClock = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.HyperThreadingTechnologyType getHyperThreadingTechnology()
    {
        return _HyperThreadingTechnology;
    }

    public void setHyperThreadingTechnology(com.nornetec.sysinfo.xml.sysinfo_3_17.HyperThreadingTechnologyType value)
    {
        _HyperThreadingTechnology = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockType getInternalClock()
    {
        return _InternalClock;
    }

    public void setInternalClock(com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockType value)
    {
        _InternalClock = value;
    }

    public java.lang.String getManufacturer()
    {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value)
    {
        _Manufacturer = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDsType getCPUIDs()
    {
        return _CPUIDs;
    }

    public void setCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDsType value)
    {
        _CPUIDs = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.CachesType getCaches()
    {
        return _Caches;
    }

    public void setCaches(com.nornetec.sysinfo.xml.sysinfo_3_17.CachesType value)
    {
        _Caches = value;
    }

    public java.lang.String getFamily()
    {
        return _Family;
    }

    public void setFamily(java.lang.String value)
    {
        _Family = value;
    }

    public java.lang.String getCapabilities()
    {
        return _Capabilities;
    }

    public void setCapabilities(java.lang.String value)
    {
        _Capabilities = value;
    }

    public java.lang.String getVersion()
    {
        return _Version;
    }

    public void setVersion(java.lang.String value)
    {
        _Version = value;
    }

    /**
     * The Unmarshaller is an inner class, so the handler returned here writes every parsed value
     * straight into this instance's fields, not into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new CentralProcessingUnitTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the sixteen child elements in the same order the Unmarshaller expects them, so output
     * from here can be read back. Every element goes in the empty namespace. Each element follows
     * the serializer sequence of start tag, namespace declarations, attributes, body and end tag.
     * String fields become simple text elements. Object fields either write themselves or are
     * wrapped in a tag written here. Example order: Manufacturer, Family, Architecture, then
     * Internal_Clock, and so on down to Ext_CPUIDs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // String-valued children carry no attributes or namespace declarations, so
        // endNamespaceDecls and endAttributes follow the start tag at once, before the text.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException along with
        // this object and the serializer. The end tag is still written afterwards, so the element
        // stays balanced unless that handler throws.
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Family");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Family, "Family");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Architecture");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Architecture, "Architecture");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A value that implements javax.xml.bind.Element writes its own element, so only its body
        // is asked for here. Otherwise this method writes the Internal_Clock wrapper tag, and the
        // child supplies its URIs, attributes and body inside it. The same choice is repeated for
        // every object-valued child below.
        if (_InternalClock instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_InternalClock), "InternalClock");
        } else {
            // The wrapper's tag name differs from the property name passed to the child calls:
            // Internal_Clock here, InternalClock as the name.
            context.startElement("", "Internal_Clock");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endElement();
        }
        // Fifth child: same Element-or-wrapper choice, with wrapper tag Internal_Clock_Maximum.
        if (_InternalClockMaximum instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_InternalClockMaximum), "InternalClockMaximum");
        } else {
            context.startElement("", "Internal_Clock_Maximum");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endElement();
        }
        // Sixth child: wrapper tag External_Clock when the value is not itself an Element.
        if (_ExternalClock instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ExternalClock), "ExternalClock");
        } else {
            context.startElement("", "External_Clock");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
            context.endElement();
        }
        // Seventh child is the text of _SocketDesignation, under the tag Socket_Designation; the
        // text call passes the property name without the underscore.
        context.startElement("", "Socket_Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SocketDesignation, "SocketDesignation");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Eighth child, tag Type, written as text.
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Ninth child, tag Upgrade, written as text.
        context.startElement("", "Upgrade");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Upgrade, "Upgrade");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Tenth child. Here the wrapper tag and the property name are the same, MultiCore.
        if (_MultiCore instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_MultiCore), "MultiCore");
        } else {
            context.startElement("", "MultiCore");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
            context.endElement();
        }
        // Eleventh child, HyperThreadingTechnology; the wrapper tag and the property name are the
        // same.
        if (_HyperThreadingTechnology instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_HyperThreadingTechnology), "HyperThreadingTechnology");
        } else {
            context.startElement("", "HyperThreadingTechnology");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endElement();
        }
        // Twelfth and thirteenth children, Capabilities and Version, are written as text elements.
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Fourteenth child, Caches, with the same Element-or-wrapper choice.
        if (_Caches instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Caches), "Caches");
        } else {
            context.startElement("", "Caches");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
            context.endElement();
        }
        // Fifteenth child, CPUIDs.
        if (_CPUIDs instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDs), "CPUIDs");
        } else {
            context.startElement("", "CPUIDs");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
            context.endElement();
        }
        // Sixteenth and last child. The wrapper tag is Ext_CPUIDs while the property name is
        // ExtCPUIDs; the Unmarshaller ends in its final state 34 after this element.
        if (_ExtCPUIDs instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ExtCPUIDs), "ExtCPUIDs");
        } else {
            context.startElement("", "Ext_CPUIDs");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endElement();
        }
    }

    /**
     * Adds attributes to this object's own element only from children that implement
     * javax.xml.bind.Element. Those children skip the wrapper tag in serializeBody, so their
     * attributes are forwarded here instead. String fields contribute none. The checks run in the
     * same field order as serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_InternalClock instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_InternalClock), "InternalClock");
        }
        if (_InternalClockMaximum instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_InternalClockMaximum), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ExternalClock), "ExternalClock");
        }
        if (_MultiCore instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MultiCore), "MultiCore");
        }
        if (_HyperThreadingTechnology instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if (_Caches instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Caches), "Caches");
        }
        if (_CPUIDs instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDs), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ExtCPUIDs), "ExtCPUIDs");
        }
    }

    /**
     * Namespace counterpart of serializeAttributes. It forwards URI declarations only from the
     * object children that implement javax.xml.bind.Element, visited in the same order as in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_InternalClock instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_InternalClock), "InternalClock");
        }
        if (_InternalClockMaximum instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_InternalClockMaximum), "InternalClockMaximum");
        }
        if (_ExternalClock instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ExternalClock), "ExternalClock");
        }
        if (_MultiCore instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MultiCore), "MultiCore");
        }
        if (_HyperThreadingTechnology instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if (_Caches instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Caches), "Caches");
        }
        if (_CPUIDs instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDs), "CPUIDs");
        }
        if (_ExtCPUIDs instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ExtCPUIDs), "ExtCPUIDs");
        }
    }

    /**
     * Returns the public interface class instead of this implementation class.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnitType.class);
    }

    /**
     * Builds a new MSV document declaration on every call. The grammar under it is deserialized
     * only on the first call and then cached in the static schemaFragment.
     */
    public DocumentDeclaration createRawValidator()
    {
        // The null check makes the deserialization a one-time cost that all instances share.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds this object from SAX-style events using the int field state
     * inherited from AbstractUnmarshallingEventHandlerImpl. For each of the eight string children,
     * the start tag moves to a state that waits for text, the text is stored, and the matching end
     * tag advances to the state that expects the next child. Object children are handed off to
     * spawned child handlers. Reaching state 34 means all sixteen elements have been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Runs the one-argument constructor first, then overwrites state with startState, so the
         * handler resumes at the given step of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitTypeImpl.this);
        }

        /**
         * Dispatches a start tag on the current state. A case that matches either advances state
         * or hands the element to a child handler, and then returns. A tag that does not match
         * breaks out of the switch and goes to the superclass enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == comparisons test references, not contents. A match therefore needs
                    // the caller to pass the same interned String instances as the literals, and
                    // "" for the empty namespace.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        // Simple text elements push their attributes with true, while wrapped
                        // object children in states such as 47 push with false. Each push is
                        // undone by a popAttributes when the element closes in leaveElement.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Family" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Architecture" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                // Fourth element. An Internal_Clock start tag is given to a new InternalClockImpl
                // handler. The argument 10 is the state that expects Internal_Clock_Maximum, so
                // parsing continues there once that child is done.
                case  9 :
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 47;
                        return ;
                    }
                    break;
                // Fifth element. Internal_Clock_Maximum is given to an InternalClockMaximumImpl
                // handler that continues at 11, the state that expects External_Clock.
                case  10 :
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockMaximumImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockMaximumImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 45;
                        return ;
                    }
                    break;
                // Sixth element. External_Clock is given to an ExternalClockImpl handler that
                // continues at 14, the state that expects Socket_Designation.
                case  11 :
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExternalClockImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExternalClockImpl.class), 14, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 12;
                        return ;
                    }
                    break;
                // In state 12 a DoubleValue start tag spawns an ExternalClockTypeImpl to read the
                // contents. Parsing then continues at 13, which waits for External_Clock to close.
                case  12 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExternalClockTypeImpl.class), 13, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ExternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExternalClockTypeImpl.class), 13, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // Seventh element: Socket_Designation moves to 15, where its text is awaited.
                case  14 :
                    if (("Socket_Designation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 15;
                        return ;
                    }
                    break;
                // Eighth element, Type, then ninth element, Upgrade; both follow the same
                // three-state pattern of start tag, text and end tag.
                case  17 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("Upgrade" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 21;
                        return ;
                    }
                    break;
                // Tenth element. MultiCore is given to a MultiCoreImpl handler that continues at
                // 24, the state that expects HyperThreadingTechnology.
                case  23 :
                    if (("MultiCore" == ___local)&&("" == ___uri)) {
                        _MultiCore = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiCoreImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiCoreImpl.class), 24, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("MultiCore" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 43;
                        return ;
                    }
                    break;
                // Eleventh element. HyperThreadingTechnology is given to its handler, which
                // continues at 25, the state that expects Capabilities.
                case  24 :
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.HyperThreadingTechnologyImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.HyperThreadingTechnologyImpl.class), 25, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 41;
                        return ;
                    }
                    break;
                // Twelfth and thirteenth elements, Capabilities and Version, are text elements
                // read through states 26 to 27 and 29 to 30.
                case  25 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 26;
                        return ;
                    }
                    break;
                case  28 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 29;
                        return ;
                    }
                    break;
                // Fourteenth element. Caches is given to a CachesImpl handler that continues at
                // 32, the state that expects CPUIDs.
                case  31 :
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesImpl.class), 32, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 39;
                        return ;
                    }
                    break;
                // Fifteenth element. CPUIDs is given to a CPUIDsImpl handler that continues at 33,
                // the state that expects Ext_CPUIDs.
                case  32 :
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsImpl.class), 33, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 37;
                        return ;
                    }
                    break;
                // Last element. Ext_CPUIDs is given to an ExtCPUIDsImpl handler that continues at
                // 34, the final state.
                case  33 :
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsImpl.class), 34, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 35;
                        return ;
                    }
                    break;
                // State 34 means all sixteen children have been read. Any further start tag
                // belongs to the enclosing content, so control goes back to the parent handler.
                case  34 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // In state 35, any start tag, whether or not it is named CPUID, spawns an
                // ExtCPUIDsTypeImpl to read the contents. Parsing continues at 36, which waits for
                // Ext_CPUIDs to close.
                case  35 :
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    // A start tag with any other name reaches this unconditional spawn, so state
                    // 35 never falls through to the superclass.
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname, attrs));
                    return ;
                // State 37 handles the CPUIDs contents the same way. Every start tag spawns a
                // CPUIDsTypeImpl, and parsing continues at 38.
                case  37 :
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                    return ;
                // State 39 handles the Caches contents the same way. Every start tag, named Cache
                // or not, spawns a CachesTypeImpl, and parsing continues at 40.
                case  39 :
                    if (("Cache" == ___local)&&("" == ___uri)) {
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Cache" == ___local)&&("" == ___uri)) {
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname, attrs));
                    return ;
                // In state 41 only an EnumValue start tag is taken; it spawns a
                // HyperThreadingTechnologyTypeImpl that continues at 42. Any other tag goes to the
                // superclass.
                case  41 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.HyperThreadingTechnologyTypeImpl.class), 42, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _HyperThreadingTechnology = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.HyperThreadingTechnologyTypeImpl.class), 42, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // In state 43 an EnumValue start tag spawns a MultiCoreTypeImpl that continues at
                // 44, which waits for MultiCore to close.
                case  43 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _MultiCore = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiCoreTypeImpl.class), 44, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _MultiCore = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiCoreTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiCoreTypeImpl.class), 44, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // In state 45 a DoubleValue start tag spawns an InternalClockMaximumTypeImpl that
                // continues at 46.
                case  45 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockMaximumTypeImpl.class), 46, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClockMaximum = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockMaximumTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockMaximumTypeImpl.class), 46, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // In state 47 a DoubleValue start tag spawns an InternalClockTypeImpl. State 48
                // then waits for Internal_Clock to close and rejoins the main sequence at 10.
                case  47 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _InternalClock = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            // A start tag that no case accepted, in any state, goes to the superclass
            // enterElement.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Dispatches an end tag. For a text element, the matching end tag pops the attributes
         * pushed at its start and advances state to the one that expects the next child. Example:
         * in state 2, after Manufacturer's text, the Manufacturer end tag moves to 3, which
         * expects Family.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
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
                // State 13 rejoins the main sequence at 14 once External_Clock closes; this also
                // balances the attributes pushed with false.
                case  13 :
                    if (("External_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  16 :
                    if (("Socket_Designation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 20;
                        return ;
                    }
                    break;
                case  22 :
                    if (("Upgrade" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 23;
                        return ;
                    }
                    break;
                case  27 :
                    if (("Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                // Once every child has been read, an end tag, normally the one closing this
                // object's own element, is returned to the parent handler.
                case  34 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 35 means Ext_CPUIDs had no start tag inside it. An
                // ExtCPUIDsTypeImpl is still spawned and given that end tag, so the property is
                // set even when the wrapper has no element content.
                case  35 :
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                // After the type-level child returns, the Ext_CPUIDs end tag pops its attributes
                // and moves to final state 34.
                case  36 :
                    if (("Ext_CPUIDs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 34;
                        return ;
                    }
                    break;
                case  37 :
                    // Same empty-content handling for CPUIDs: a CPUIDsTypeImpl is spawned on the
                    // end tag.
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                // Closing CPUIDs returns to 33, the state that expects Ext_CPUIDs.
                case  38 :
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  39 :
                    // Same empty-content handling for Caches: a CachesTypeImpl is spawned on the
                    // end tag.
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
                // Closing Caches returns to 32, the state that expects CPUIDs.
                case  40 :
                    if (("Caches" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                // The enum and double wrappers close back into the main sequence: 42 goes to 25,
                // 44 goes to 24, 46 goes to 11 and 48 goes to 10.
                case  42 :
                    if (("HyperThreadingTechnology" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  44 :
                    if (("MultiCore" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  46 :
                    if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  48 :
                    if (("Internal_Clock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            // An end tag that no case accepted goes to the superclass leaveElement.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This object's own states take no attributes. Only the final state and the three open
         * list-like wrappers react. In state 34 the event goes back to the parent. In states 35,
         * 37 and 39 it spawns the type-level child, so that child also receives attributes that
         * arrive before any element content.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  34 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  35 :
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  37 :
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case  39 :
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
            }
            // An attribute in any other state goes to the superclass enterAttribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirror of enterAttribute for the end of an attribute: it acts in states 34, 35, 37 and
         * 39, and all other states go to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  34 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  35 :
                    _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname));
                    return ;
                case  37 :
                    _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case  39 :
                    _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl.class), 40, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores the text of the eight simple elements. Each waiting state first advances to the
         * state that waits for the end tag, and only then calls its eatText method. The eatText
         * numbers do not follow the element order; for example, state 7 (Architecture) calls
         * eatText1 and state 1 (Manufacturer) calls eatText2. Text in any state not listed falls
         * through the switch and is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // The state is advanced before the value is stored, so the handler is already
                    // waiting for the end tag when eatText2 runs.
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText5(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  15 :
                        state = 16;
                        eatText7(value);
                        return ;
                    case  18 :
                        state = 19;
                        eatText8(value);
                        return ;
                    case  21 :
                        state = 22;
                        eatText6(value);
                        return ;
                    case  26 :
                        state = 27;
                        eatText4(value);
                        return ;
                    case  29 :
                        state = 30;
                        eatText3(value);
                        return ;
                    // Text after the last child is passed to the parent handler, as with the other
                    // events in state 34.
                    case  34 :
                        revertToParentFromText(value);
                        return ;
                    // Text inside Ext_CPUIDs, CPUIDs or Caches before any child element spawns the
                    // matching type-level child, which then receives the text.
                    case  35 :
                        _ExtCPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl.class), 36, value));
                        return ;
                    case  37 :
                        _CPUIDs = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl.class), 38, value));
                        return ;
                    case  39 :
                        _Caches = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl.class), 40, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Architecture text as the raw string, with no trimming or conversion.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Architecture = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text as given.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Version text as given.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Capabilities text as given.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Capabilities = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Family text as given.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Family = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Upgrade text as given.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Upgrade = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Socket_Designation text in _SocketDesignation.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SocketDesignation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Type text as given; this is the last of the eight string properties that
         * handleText fills.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
