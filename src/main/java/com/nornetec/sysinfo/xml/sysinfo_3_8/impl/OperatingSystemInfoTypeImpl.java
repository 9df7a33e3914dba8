/*
 * Binds an operating-system description to XML in both directions. The fields hold the values,
 * serializeBody writes them out as a fixed sequence of child elements, and the inner Unmarshaller
 * reads the same sequence back through a numbered state machine driven by SAX-style events. Simple
 * text elements are stored as strings. PlatformId is parsed to an int and tracked by a presence
 * flag. Nested structures are handed to child objects that write or read their own content. The
 * element order in serializeBody and the state chain in the Unmarshaller must stay in step,
 * because each state accepts only the next expected element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.OperatingSystemInfoType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperatingSystemInfoTypeImpl
    implements OperatingSystemInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The plain text values (Locale, MediaCenter, Suite, ProductType, Version, Name,
     * WindowsEnvironment) are stored exactly as the text arrives in handleText, with no trimming
     * or collapsing; only PlatformId goes through whitespace collapsing before it is kept.
     */
    protected java.lang.String _Locale;
    /**
     * Object-typed fields such as this one are written by casting to JAXBObject in serializeBody,
     * so any non-null value stored here must implement JAXBObject or serialization fails with a
     * ClassCastException at that cast.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.DEPType _DEP;
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDrivesType _LogicalDrives;
    protected java.lang.String _MediaCenter;
    /**
     * Records whether _PlatformId holds a real value. The int itself defaults to 0, so this flag
     * is the only way the serialize methods can tell an unset id from an id of zero. It becomes
     * true in setPlatformId and after a successful parse in eatText5, and nothing in this class
     * sets it back to false.
     */
    protected boolean has_PlatformId;
    protected int _PlatformId;
    protected java.lang.String _Suite;
    protected java.lang.String _ProductType;
    protected java.lang.String _Version;
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopWidthType _DesktopWidth;
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopHeightType _DesktopHeight;
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.ProcessesType _Processes;
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopBPPType _DesktopBPP;
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.ApplicationsType _Applications;
    protected java.lang.String _Name;
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.ServicePackType _ServicePack;
    protected java.lang.String _WindowsEnvironment;
    public static final java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; createRawValidator builds it on its first
     * call and reuses it for each later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.OperatingSystemInfoType.class);
    }

    public java.lang.String getLocale() {
        return _Locale;
    }

    public void setLocale(java.lang.String value) {
        _Locale = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.DEPType getDEP() {
        return _DEP;
    }

    public void setDEP(com.nornetec.sysinfo.xml.sysinfo_3_8.DEPType value) {
        _DEP = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDrivesType getLogicalDrives() {
        return _LogicalDrives;
    }

    public void setLogicalDrives(com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDrivesType value) {
        _LogicalDrives = value;
    }

    public java.lang.String getMediaCenter() {
        return _MediaCenter;
    }

    public void setMediaCenter(java.lang.String value) {
        _MediaCenter = value;
    }

    /**
     * Returns 0 when no id has been set or parsed, the same result as a genuine id of 0;
     * has_PlatformId is what tells the two cases apart.
     */
    public int getPlatformId() {
        return _PlatformId;
    }

    /**
     * Storing the value also marks it present, so the three serialize methods stop reporting
     * PlatformId as missing, even when the value stored is 0.
     */
    public void setPlatformId(int value) {
        _PlatformId = value;
        has_PlatformId = true;
    }

    public java.lang.String getSuite() {
        return _Suite;
    }

    public void setSuite(java.lang.String value) {
        _Suite = value;
    }

    public java.lang.String getProductType() {
        return _ProductType;
    }

    public void setProductType(java.lang.String value) {
        _ProductType = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopWidthType getDesktopWidth() {
        return _DesktopWidth;
    }

    public void setDesktopWidth(com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopWidthType value) {
        _DesktopWidth = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopHeightType getDesktopHeight() {
        return _DesktopHeight;
    }

    public void setDesktopHeight(com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopHeightType value) {
        _DesktopHeight = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.ProcessesType getProcesses() {
        return _Processes;
    }

    public void setProcesses(com.nornetec.sysinfo.xml.sysinfo_3_8.ProcessesType value) {
        _Processes = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopBPPType getDesktopBPP() {
        return _DesktopBPP;
    }

    public void setDesktopBPP(com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopBPPType value) {
        _DesktopBPP = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.ApplicationsType getApplications() {
        return _Applications;
    }

    public void setApplications(com.nornetec.sysinfo.xml.sysinfo_3_8.ApplicationsType value) {
        _Applications = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.ServicePackType getServicePack() {
        return _ServicePack;
    }

    /**
     * When filled by the Unmarshaller this holds either a ServicePackImpl or a
     * ServicePackTypeImpl, depending on which path parsed it; serializeBody tests instanceof
     * Element to decide whether it writes a Service_Pack wrapper itself, so the kind of object
     * stored here decides the shape of the output.
     */
    public void setServicePack(com.nornetec.sysinfo.xml.sysinfo_3_8.ServicePackType value) {
        _ServicePack = value;
    }

    public java.lang.String getWindowsEnvironment() {
        return _WindowsEnvironment;
    }

    public void setWindowsEnvironment(java.lang.String value) {
        _WindowsEnvironment = value;
    }

    /**
     * Each call returns a new Unmarshaller tied to this instance; the parse position lives in the
     * handler's state, while every parsed value is written straight into this object's fields
     * through the inner-class reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8.impl.OperatingSystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the sixteen child elements in the fixed order Name, Version, PlatformId,
     * Service_Pack, Suite, Product_Type, Media_Center, Windows_Environment, DEP, Locale,
     * Desktop_Width, Desktop_Height, Desktop_BPP, Applications, Processes, Logical_Drives, which
     * is the order the Unmarshaller states expect. Each element is written with no check on
     * whether its field was set, so reordering here without changing the state chain produces
     * output this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing PlatformId is reported to the serializer rather than thrown here; if
        // reportError returns, the method carries on and later writes the default through
        // printInt, giving PlatformId text of "0".
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        // Each simple element follows the same call sequence: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The two end calls close the namespace stage and the
        // attribute stage in turn, so they must come before text is written for the element.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while printing is passed to the runtime's handler instead of
        // escaping this method directly, so the remaining elements are still attempted unless that
        // handler throws.
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PlatformId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its decimal lexical form; for example 2 becomes "2" and
            // -1 becomes "-1", which eatText5 parses back to the same int.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_PlatformId), "PlatformId");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // No wrapper is opened here for a child that is an Element, so its tag, if any, comes from
        // the child's own body output. Otherwise this method opens the Service_Pack wrapper and
        // asks the child for its namespace URIs, then its attributes, then its body, each step
        // placed before the matching endNamespaceDecls, endAttributes and endElement call.
        if (_ServicePack instanceof Element) {
            context.childAsBody(((JAXBObject) _ServicePack), "ServicePack");
        } else {
            // The tag written is Service_Pack, the name the Unmarshaller matches in state 9, while
            // the child calls receive the property name ServicePack; changing the tag here must be
            // matched by the string comparisons in enterElement and leaveElement.
            context.startElement("", "Service_Pack");
            context.childAsURIs(((JAXBObject) _ServicePack), "ServicePack");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServicePack), "ServicePack");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServicePack), "ServicePack");
            context.endElement();
        }
        context.startElement("", "Suite");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Suite, "Suite");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Product_Type, Media_Center and Windows_Environment follow the same pattern as Suite:
        // underscored tag names in the output, with the property names passed to text alongside
        // each value.
        context.startElement("", "Product_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductType, "ProductType");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Media_Center");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MediaCenter, "MediaCenter");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Windows_Environment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_WindowsEnvironment, "WindowsEnvironment");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same Element-or-wrapper choice as for ServicePack, writing a DEP wrapper when the child
        // is not an Element; the Unmarshaller reads this tag in state 24.
        if (_DEP instanceof Element) {
            context.childAsBody(((JAXBObject) _DEP), "DEP");
        } else {
            context.startElement("", "DEP");
            context.childAsURIs(((JAXBObject) _DEP), "DEP");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DEP), "DEP");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DEP), "DEP");
            context.endElement();
        }
        context.startElement("", "Locale");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Locale, "Locale");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Desktop_Width, Desktop_Height and Desktop_BPP each repeat the wrapper choice, and are
        // read back in states 30, 31 and 34 respectively, so these three must keep this relative
        // order.
        if (_DesktopWidth instanceof Element) {
            context.childAsBody(((JAXBObject) _DesktopWidth), "DesktopWidth");
        } else {
            context.startElement("", "Desktop_Width");
            context.childAsURIs(((JAXBObject) _DesktopWidth), "DesktopWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DesktopWidth), "DesktopWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DesktopWidth), "DesktopWidth");
            context.endElement();
        }
        if (_DesktopHeight instanceof Element) {
            context.childAsBody(((JAXBObject) _DesktopHeight), "DesktopHeight");
        } else {
            context.startElement("", "Desktop_Height");
            context.childAsURIs(((JAXBObject) _DesktopHeight), "DesktopHeight");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DesktopHeight), "DesktopHeight");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DesktopHeight), "DesktopHeight");
            context.endElement();
        }
        if (_DesktopBPP instanceof Element) {
            context.childAsBody(((JAXBObject) _DesktopBPP), "DesktopBPP");
        } else {
            context.startElement("", "Desktop_BPP");
            context.childAsURIs(((JAXBObject) _DesktopBPP), "DesktopBPP");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DesktopBPP), "DesktopBPP");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DesktopBPP), "DesktopBPP");
            context.endElement();
        }
        // Applications, Processes and Logical_Drives close the sequence; Logical_Drives is last,
        // matching state 40 in the Unmarshaller, after which every further event is returned to
        // the parent handler.
        if (_Applications instanceof Element) {
            context.childAsBody(((JAXBObject) _Applications), "Applications");
        } else {
            context.startElement("", "Applications");
            context.childAsURIs(((JAXBObject) _Applications), "Applications");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Applications), "Applications");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Applications), "Applications");
            context.endElement();
        }
        if (_Processes instanceof Element) {
            context.childAsBody(((JAXBObject) _Processes), "Processes");
        } else {
            context.startElement("", "Processes");
            context.childAsURIs(((JAXBObject) _Processes), "Processes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Processes), "Processes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Processes), "Processes");
            context.endElement();
        }
        if (_LogicalDrives instanceof Element) {
            context.childAsBody(((JAXBObject) _LogicalDrives), "LogicalDrives");
        } else {
            context.startElement("", "Logical_Drives");
            context.childAsURIs(((JAXBObject) _LogicalDrives), "LogicalDrives");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LogicalDrives), "LogicalDrives");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LogicalDrives), "LogicalDrives");
            context.endElement();
        }
    }

    /**
     * Contributes attributes to the element that encloses this object's content. Only object
     * children that are Element instances are consulted, in the same order as serializeBody;
     * children that are not Elements get childAsAttributes inside their own wrappers in
     * serializeBody instead. The PlatformId check is repeated, so an unset id can be reported from
     * each of the three serialize passes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ServicePack), "ServicePack");
        }
        if (_DEP instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DEP), "DEP");
        }
        if (_DesktopWidth instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof Element) {
            context.childAsAttributes(((JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Namespace pass that matches serializeAttributes: declarations are gathered only from the
     * same eight object fields when they are Element instances, while the simple text elements,
     * all written in the empty namespace, contribute nothing here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof Element) {
            context.childAsURIs(((JAXBObject) _ServicePack), "ServicePack");
        }
        if (_DEP instanceof Element) {
            context.childAsURIs(((JAXBObject) _DEP), "DEP");
        }
        if (_DesktopWidth instanceof Element) {
            context.childAsURIs(((JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof Element) {
            context.childAsURIs(((JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof Element) {
            context.childAsURIs(((JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof Element) {
            context.childAsURIs(((JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof Element) {
            context.childAsURIs(((JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof Element) {
            context.childAsURIs(((JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Names the interface this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.OperatingSystemInfoType.class);
    }

    /**
     * Builds the grammar once per class, keeps it in the static schemaFragment, and wraps it in a
     * new REDocumentDeclaration on each call, so each validator gets its own declaration object
     * over the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the fields in element order, handing nested types to child unmarshallers.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts a handler for a fresh parse of this object's content; the chain begins at state
         * 0, where only a Name element in the empty namespace is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine part-way through: the normal constructor runs first and
         * then state is overwritten, so a start state of 12, for example, makes Suite the first
         * element accepted.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills in.
         */
        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.OperatingSystemInfoTypeImpl.this);
        }

        /**
         * Start-tag handler. For a simple element, the matching tag pushes its attributes and
         * advances to a state that waits for text. For an object element, a child object is
         * created through spawnChildFromEnterElement and stored in the field, with the number
         * passed being the state this handler takes up when the child hands control back. A tag
         * that does not match the current state goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Worked trace for Name text "Win": the state goes 0 to 1 here, 1 to 2 in
                // handleText as _Name becomes "Win", and 2 to 3 in leaveElement, where Version is
                // expected next.
                case  0:
                    // Names are compared by identity with ==, so this relies on the event source
                    // passing interned strings; an equal but separately built String would not
                    // match and would fall through to the base class.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // Every pushAttributes here is paired with the popAttributes in
                        // leaveElement for the same tag; adding or removing one without the other
                        // leaves the attribute stack out of step for the rest of the parse.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  6:
                    // The PlatformId text is handled by eatText5 in state 7, the only text step in
                    // this handler that parses rather than copies.
                    if (("PlatformId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  9:
                    // The Service_Pack start tag is handed to a new ServicePackImpl child instead
                    // of pushing attributes here; the child's result is stored in _ServicePack and
                    // this handler resumes at 12, where Suite is expected.
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        _ServicePack = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ServicePackImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ServicePackImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("Service_Pack" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  10:
                    // In state 10, a Version element inside Service_Pack starts a
                    // ServicePackTypeImpl child that resumes this handler at 11, where the closing
                    // Service_Pack tag pops the attributes pushed when state 10 was entered.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        _ServicePack = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ServicePackTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ServicePackTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  12:
                    if (("Suite" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  15:
                    if (("Product_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  18:
                    if (("Media_Center" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  21:
                    if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  24:
                    // The DEP start tag is handed to a new DEPImpl child stored in _DEP, and this
                    // handler resumes at 27, where Locale is expected.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPImpl.class), 27, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("DEP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  25:
                    // Whatever element arrives in state 25, a DEPTypeImpl child is spawned to
                    // resume at 26; the checks for Hardware_Support, Applications_Protected,
                    // Drivers_Protected and User_Option all lead to the same call as the final
                    // branch.
                    if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                                _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            } else {
                                if (("User_Option" == ___local)&&("" == ___uri)) {
                                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                } else {
                                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                }
                            }
                        }
                    }
                    break;
                case  27:
                    if (("Locale" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  30:
                    // Desktop_Width resumes at 31, Desktop_Height at 34 and Desktop_BPP at 37, so
                    // after Locale the three desktop elements must arrive in exactly that order.
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopWidthImpl.class), 31, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 47;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  31:
                    // The DesktopHeightImpl child stored here receives the Desktop_Height start
                    // tag; once it hands back, state 34 waits for Desktop_BPP.
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopHeightImpl.class), 34, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  32:
                    // An IntValue element in state 32 starts a DesktopHeightTypeImpl child that
                    // hands back at 33, where the closing Desktop_Height tag pops the attributes
                    // and moves on to 34.
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopHeightTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("IntValue" == ___local)&&("" == ___uri)) {
                            _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopHeightTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  34:
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        // The DesktopBPPImpl child takes the Desktop_BPP start tag; once it
                        // returns, state 37 expects Applications.
                        _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopBPPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopBPPImpl.class), 37, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  35:
                    // An IntValue element in state 35 starts a DesktopBPPTypeImpl child that hands
                    // back at 36, where the closing Desktop_BPP tag moves the machine on to 37.
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopBPPTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("IntValue" == ___local)&&("" == ___uri)) {
                            _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopBPPTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  37:
                    // Applications resumes at 38, Processes at 39 and Logical_Drives at 40, the
                    // final state, so these three close the sequence in that order.
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsImpl.class), 38, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("Applications" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 45;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  38:
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        // The ProcessesImpl child stored in _Processes takes the Processes start
                        // tag; once it returns, state 39 expects Logical_Drives.
                        _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesImpl.class), 39, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("Processes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  39:
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        // The LogicalDrivesImpl child takes the Logical_Drives start tag and hands
                        // back at 40, ending the expected element sequence.
                        _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesImpl.class), 40, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  40:
                    // State 40 means every expected element has been read, so any further start
                    // tag is given back, together with the event, to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  41:
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        // Any element in state 41, named Logical_Drive or not, spawns a
                        // LogicalDrivesTypeImpl child that resumes at 42; state 43 does the same
                        // with ProcessesTypeImpl and state 45 with ApplicationsTypeImpl.
                        _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        } else {
                            _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        }
                    }
                    break;
                case  43:
                    if (("Process" == ___local)&&("" == ___uri)) {
                        _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("Process" == ___local)&&("" == ___uri)) {
                            _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        } else {
                            _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        }
                    }
                    break;
                case  45:
                    if (("Application" == ___local)&&("" == ___uri)) {
                        _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("Application" == ___local)&&("" == ___uri)) {
                            _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        } else {
                            _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                        }
                    }
                    break;
                case  47:
                    // An IntValue element in state 47 starts a DesktopWidthTypeImpl child that
                    // hands back at 48, where the closing Desktop_Width tag leads to 31.
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopWidthTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("IntValue" == ___local)&&("" == ___uri)) {
                            _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopWidthTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                default:
                    // States that wait for text or an end tag, such as 1 or 2, do not accept start
                    // tags and defer to the base class, as does any state without a case.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * End-tag handler. A matching end tag pops the attributes pushed on entry and moves to the
         * state that expects the next sibling. The wrapper states 42, 44, 46 and 48 send control
         * to 40, 39, 38 and 31, rejoining the main chain at the same point the object-child path
         * would resume.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  5:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  8:
                    if (("PlatformId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  11:
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Closing Service_Pack after the ServicePackTypeImpl child rejoins the
                        // main chain at 12, the same state the ServicePackImpl path resumes at.
                        state = 12;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  14:
                    if (("Suite" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  17:
                    if (("Product_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  20:
                    if (("Media_Center" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  23:
                    if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  25:
                    // In state 25 the end tag is forwarded to a new DEPTypeImpl child, which takes
                    // over before this handler resumes at 26; states 41, 43 and 45 do the same for
                    // their own types.
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl.class), 26, ___uri, ___local, ___qname));
                    break;
                case  26:
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  29:
                    if (("Locale" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  33:
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 34;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  36:
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 37;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  40:
                    // In the final state, end tags, such as the closing tag of the element that
                    // encloses this content, are given back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  41:
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl.class), 42, ___uri, ___local, ___qname));
                    break;
                case  42:
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // After the LogicalDrivesTypeImpl child, the closing Logical_Drives tag
                        // moves straight to 40, the same final state the LogicalDrivesImpl path
                        // resumes at.
                        state = 40;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  43:
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname));
                    break;
                case  44:
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  45:
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl.class), 46, ___uri, ___local, ___qname));
                    break;
                case  46:
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 38;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  48:
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Leaving Desktop_Width on the wrapper path goes to 31, where
                        // Desktop_Height is expected, matching the resume state of the
                        // DesktopWidthImpl path.
                        state = 31;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Only states 25, 41, 43 and 45 accept attributes, each by starting the same child type
         * used for elements in that state; state 40 returns the event to the parent and all other
         * states defer to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  25:
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl.class), 26, ___uri, ___local, ___qname));
                    break;
                case  40:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  41:
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl.class), 42, ___uri, ___local, ___qname));
                    break;
                case  43:
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname));
                    break;
                case  45:
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl.class), 46, ___uri, ___local, ___qname));
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute state by state, so an attribute closed in one of these states
         * goes to the same child type with the same resume state as its opening.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  25:
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl.class), 26, ___uri, ___local, ___qname));
                    break;
                case  40:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  41:
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl.class), 42, ___uri, ___local, ___qname));
                    break;
                case  43:
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl.class), 44, ___uri, ___local, ___qname));
                    break;
                case  45:
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl.class), 46, ___uri, ___local, ___qname));
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is consumed in the states that follow a simple start tag (1, 4, 7, 13, 16, 19, 22,
         * 28): the value goes to one eatText method and the state advances by one, to where the
         * end tag is awaited. The eatText numbers do not follow field order; state 1, for example,
         * uses eatText6 for _Name.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in any state without a case, such as whitespace between elements in state
                // 3, falls through the switch and is ignored.
                switch (state) {
                    case  1:
                        eatText6(value);
                        state = 2;
                        break;
                    case  4:
                        eatText8(value);
                        state = 5;
                        break;
                    case  7:
                        eatText5(value);
                        state = 8;
                        break;
                    case  13:
                        eatText7(value);
                        state = 14;
                        break;
                    case  16:
                        eatText2(value);
                        state = 17;
                        break;
                    case  19:
                        eatText4(value);
                        state = 20;
                        break;
                    case  22:
                        eatText1(value);
                        state = 23;
                        break;
                    case  25:
                        // In state 25 text is forwarded to a new DEPTypeImpl child; states 41, 43
                        // and 45 do the same with their own types, and state 40 returns the text
                        // to the parent handler.
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl.class), 26, value));
                        break;
                    case  28:
                        eatText3(value);
                        state = 29;
                        break;
                    case  40:
                        revertToParentFromText(value);
                        break;
                    case  41:
                        _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl.class), 42, value));
                        break;
                    case  43:
                        _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl.class), 44, value));
                        break;
                    case  45:
                        _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl.class), 46, value));
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown by any branch of the switch is routed to
                // handleUnexpectedTextException together with the text that was being handled.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, so leading or trailing whitespace in the Windows_Environment
         * element is kept in _WindowsEnvironment.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _WindowsEnvironment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Product_Type text unchanged in _ProductType, whitespace included.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ProductType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Locale text unchanged in _Locale, whitespace included.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Locale = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Media_Center text unchanged in _MediaCenter, whitespace included.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _MediaCenter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace first, so " 2 " parses as 2. has_PlatformId is set only after
         * parseInt returns, so text such as "abc", or "3000000000", which is beyond the int range,
         * throws, goes to handleParseConversionException, and leaves both the flag and the
         * previous _PlatformId unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _PlatformId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PlatformId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Name text unchanged in _Name, whitespace included.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Suite text unchanged in _Suite, whitespace included.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Suite = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Version text unchanged in _Version, whitespace included.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
