/*
 * Holds one record of sixteen properties and converts it to and from XML through a JAXB-style
 * runtime. The setters and the nested Unmarshaller write the same protected fields. serializeBody
 * reads those fields back and emits one child element per property in a fixed order, from Name to
 * Logical_Drives. The Unmarshaller is a state machine driven by SAX-style enter, leave and text
 * events. It stores plain-text elements through its eat methods and hands complex elements to
 * spawned child handlers, whose objects land in the matching field. Input is read in the same
 * order the output is written, because the states step through the elements one after another.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.OperatingSystemInfoType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class provides an implementation to
 * <code>OperatingSystemInfoType</code> with:
 * <ul>
 * <li>marshaller capability (i.e., content tree => XML)</li>
 * <li>unmarshaller capability (i.e., XML => content tree)</li>
 * <li>validator capability (i.e., verifying constraints)</li>
 * </ul>
 */
public class OperatingSystemInfoTypeImpl implements OperatingSystemInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * String-valued properties stay null until a setter or the Unmarshaller fills them, and the
     * Unmarshaller stores the received text unchanged, with no trimming.
     */
    protected String _Locale;
    /**
     * Complex properties are held by interface type. During unmarshalling they receive either an
     * element class such as DEPImpl or a content-type class such as DEPTypeImpl, and serializeBody
     * chooses its output form by testing whether the stored object is a javax.xml.bind.Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.DEPType _DEP;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.LogicalDrivesType _LogicalDrives;
    protected String _MediaCenter;
    /**
     * Records whether _PlatformId holds a real value, since an int cannot be null. setPlatformId
     * and a successful eatPlatformId set it, nothing here clears it, and each of the three
     * serialize methods checks it first.
     */
    protected boolean has_PlatformId;
    /**
     * Stays 0 until set, so getPlatformId returns 0 both for an explicit 0 and for a value never
     * given; only has_PlatformId tells the two apart.
     */
    protected int _PlatformId;
    protected String _Suite;
    protected String _ProductType;
    protected String _Version;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopWidthType _DesktopWidth;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopHeightType _DesktopHeight;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.ProcessesType _Processes;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopBPPType _DesktopBPP;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.ApplicationsType _Applications;
    protected String _Name;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.ServicePackType _ServicePack;
    protected String _WindowsEnvironment;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built on the first createRawValidator call is reused by every
     * instance of this class afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.OperatingSystemInfoType.class);
    }

    public String getLocale() {
        return _Locale;
    }

    public void setLocale(String value) {
        _Locale = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.DEPType getDEP() {
        return _DEP;
    }

    public void setDEP(com.nornetec.sysinfo.xml.sysinfo_3_7.DEPType value) {
        _DEP = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.LogicalDrivesType getLogicalDrives() {
        return _LogicalDrives;
    }

    public void setLogicalDrives(com.nornetec.sysinfo.xml.sysinfo_3_7.LogicalDrivesType value) {
        _LogicalDrives = value;
    }

    public String getMediaCenter() {
        return _MediaCenter;
    }

    public void setMediaCenter(String value) {
        _MediaCenter = value;
    }

    public int getPlatformId() {
        return _PlatformId;
    }

    /**
     * Unlike the other setters, this one also marks the property as present, so later
     * serialization stops reporting PlatformId as missing; setting 0 counts as present.
     */
    public void setPlatformId(int value) {
        _PlatformId = value;
        has_PlatformId = true;
    }

    public String getSuite() {
        return _Suite;
    }

    public void setSuite(String value) {
        _Suite = value;
    }

    public String getProductType() {
        return _ProductType;
    }

    public void setProductType(String value) {
        _ProductType = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopWidthType getDesktopWidth() {
        return _DesktopWidth;
    }

    public void setDesktopWidth(com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopWidthType value) {
        _DesktopWidth = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopHeightType getDesktopHeight() {
        return _DesktopHeight;
    }

    public void setDesktopHeight(com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopHeightType value) {
        _DesktopHeight = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.ProcessesType getProcesses() {
        return _Processes;
    }

    public void setProcesses(com.nornetec.sysinfo.xml.sysinfo_3_7.ProcessesType value) {
        _Processes = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopBPPType getDesktopBPP() {
        return _DesktopBPP;
    }

    public void setDesktopBPP(com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopBPPType value) {
        _DesktopBPP = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.ApplicationsType getApplications() {
        return _Applications;
    }

    public void setApplications(com.nornetec.sysinfo.xml.sysinfo_3_7.ApplicationsType value) {
        _Applications = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_7.ServicePackType getServicePack() {
        return _ServicePack;
    }

    public void setServicePack(com.nornetec.sysinfo.xml.sysinfo_3_7.ServicePackType value) {
        _ServicePack = value;
    }

    public String getWindowsEnvironment() {
        return _WindowsEnvironment;
    }

    public void setWindowsEnvironment(String value) {
        _WindowsEnvironment = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Because Unmarshaller is an inner
     * class, every field it fills is a field of this object, so two handlers created from one
     * instance would write into the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatingSystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: Name, Version, PlatformId, Service_Pack, Suite,
     * Product_Type, Media_Center, the next text element, DEP, Locale, Desktop_Width,
     * Desktop_Height, Desktop_BPP, Applications, Processes, Logical_Drives. The Unmarshaller's
     * states expect the same order on input, so reordering here without changing them breaks round
     * trips. Every plain element follows the same sequence of calls: startElement,
     * endNamespaceDecls, endAttributes, text, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing PlatformId is reported through the context rather than thrown here. If
        // reportError returns, the PlatformId element is still written below with the default
        // value 0.
        if (!has_PlatformId) {
            context.reportError(Util.createMissingObjectError(this, "PlatformId"));
        }
        // Element names are unqualified, with an empty namespace URI. The second argument to text
        // is the Java property name, not the XML element name; compare Product_Type below, whose
        // property is ProductType.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            // Any exception raised while writing the text, conversion failures included, goes to
            // the runtime handler with this object as its source. If the handler returns,
            // endElement still closes the element.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PlatformId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its lexical form, so 42 is written as "42". A value that
            // was never set is written as "0" after the missing-object report above.
            context.text(DatatypeConverter.printInt(_PlatformId), "PlatformId");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself a javax.xml.bind.Element writes its own tags through childAsBody,
        // so no wrapper is opened here. Its URIs and attributes are forwarded separately by
        // serializeURIs and serializeAttributes.
        if (_ServicePack instanceof Element) {
            context.childAsBody(((JAXBObject) _ServicePack), "ServicePack");
        } else {
            // Otherwise the child holds only content, so this method opens the Service_Pack
            // wrapper itself. It asks the child for namespace URIs before endNamespaceDecls, for
            // attributes before endAttributes, and for its body last, which keeps declarations and
            // attributes ahead of content.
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
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // XML element names use underscores, such as Product_Type, while the label passed to text
        // does not, such as ProductType. Both names must stay in step with the literal names the
        // Unmarshaller checks.
        context.startElement("", "Product_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductType, "ProductType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Media_Center");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MediaCenter, "MediaCenter");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Windows_Environment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_WindowsEnvironment, "WindowsEnvironment");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same element-or-wrapper choice as for ServicePack; here the wrapper element and the
        // property label are both DEP.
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
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The three desktop properties are written one after another, each with its own
        // element-or-wrapper test, so a mix of Element and non-Element children is allowed.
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
        // Applications, Processes and Logical_Drives close the sequence. Logical_Drives comes
        // last, matching the Unmarshaller, which hands control back to its parent once
        // Logical_Drives has been read.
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
     * Forwards attributes only from children that are Element instances. Non-Element children have
     * their attributes written inside the wrapper that serializeBody opens, and this object has no
     * attributes of its own. The PlatformId check is repeated, so a missing value is reported by
     * each serialize method that gets called.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_PlatformId) {
            context.reportError(Util.createMissingObjectError(this, "PlatformId"));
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
     * Mirrors serializeAttributes for namespace URIs: only Element-typed children are asked here,
     * because serializeBody asks the wrapped children for their URIs inside their own wrappers.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_PlatformId) {
            context.reportError(Util.createMissingObjectError(this, "PlatformId"));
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
     * Returns the same class as PRIMARY_INTERFACE_CLASS, telling the runtime which public
     * interface this implementation belongs to.
     */
    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.OperatingSystemInfoType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is empty, so the cost is paid once.
     * Each call still wraps the grammar in a new REDocumentDeclaration, so callers do not share
     * one validator instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing object's fields from SAX-style callbacks by stepping through numbered
     * states. Each plain-text element uses three states; for Name, 0 becomes 1 on the start tag, 2
     * on its text, and 3 on the end tag, after which 3 waits for Version. Complex elements are
     * delegated to spawned child handlers, each given the state at which this handler resumes.
     * State 38 follows Logical_Drives and passes every further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class. In enterElement, case 0 expects
         * Name, the first element that serializeBody writes.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Calls the public constructor first so the base class is set up, then overrides the
         * state. This lets a handler start part-way through the sequence; a start state of 10, for
         * example, waits for Suite.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills and
         * which spawned children are attached to.
         */
        public Object owner() {
            return (OperatingSystemInfoTypeImpl.this);
        }

        /**
         * Dispatches on the current state. A start tag that matches either pushes its attributes
         * and advances the state, or spawns a child handler whose object is stored in the field at
         * once. Names are compared with ==, which matches only when the caller passes the same
         * interned String objects as these literals. Any other name, or a tag that arrives in the
         * wrong state, falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        // Attributes pushed here for a plain-text element are popped in
                        // leaveElement when the matching end tag arrives (case 2 for Name), so
                        // each push is balanced by exactly one pop.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("PlatformId" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("Service_Pack" == ___local)&&("" == ___uri))) {
                        // The Service_Pack start tag itself goes to a ServicePackImpl child
                        // handler. State 10 is where this handler resumes once the child returns,
                        // and it waits for Suite. The child object is stored in _ServicePack
                        // before its content has been read.
                        _ServicePack = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ServicePackImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ServicePackImpl.class),10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Service_Pack" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 47;
                        return ;
                    }
                    break;
                case  10 :
                    if ((("Suite" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    break;
                case  13 :
                    if ((("Product_Type" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                case  16 :
                    if ((("Media_Center" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                case  19 :
                    if ((("Windows_Environment" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    break;
                case  22 :
                    if ((("DEP" == ___local)&&("" == ___uri))) {
                        // Same hand-off as Service_Pack: DEPImpl consumes the whole DEP element,
                        // and this handler resumes at 25, which waits for Locale.
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPImpl.class),25, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("DEP" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 23;
                        return ;
                    }
                    break;
                case  23 :
                    // In state 23, each of the four listed names, and any other start tag through
                    // the last statement of the case, spawns the same DEPTypeImpl child, resuming
                    // at 24, where the DEP end tag is expected.
                    if ((("Hardware_Support" == ___local)&&("" == ___uri))) {
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl.class),24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Applications_Protected" == ___local)&&("" == ___uri))) {
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl.class),24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Drivers_Protected" == ___local)&&("" == ___uri))) {
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl.class),24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("User_Option" == ___local)&&("" == ___uri))) {
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl.class),24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl.class),24, ___uri, ___local, ___qname, __atts));
                    return ;
                case  25 :
                    if ((("Locale" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return ;
                    }
                    break;
                case  28 :
                    if ((("Desktop_Width" == ___local)&&("" == ___uri))) {
                        // Desktop_Width is handed to a DesktopWidthImpl child, resuming at 31,
                        // which waits for Desktop_Height.
                        _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopWidthImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopWidthImpl.class),31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Desktop_Width" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return ;
                    }
                    break;
                case  29 :
                    if ((("IntValue" == ___local)&&("" == ___uri))) {
                        _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopWidthTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopWidthTypeImpl.class),30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IntValue" == ___local)&&("" == ___uri))) {
                        _DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopWidthTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopWidthTypeImpl.class),30, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  31 :
                    if ((("Desktop_Height" == ___local)&&("" == ___uri))) {
                        // Desktop_Height is handed to a DesktopHeightImpl child, resuming at 32,
                        // which waits for Desktop_BPP.
                        _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopHeightImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopHeightImpl.class),32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Desktop_Height" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 45;
                        return ;
                    }
                    break;
                case  32 :
                    if ((("Desktop_BPP" == ___local)&&("" == ___uri))) {
                        // Desktop_BPP is handed to a DesktopBPPImpl child, resuming at 33, which
                        // waits for Applications.
                        _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopBPPImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopBPPImpl.class),33, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Desktop_BPP" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return ;
                    }
                    break;
                case  33 :
                    if ((("Applications" == ___local)&&("" == ___uri))) {
                        // Applications is handed to an ApplicationsImpl child, resuming at 34,
                        // which waits for Processes.
                        _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsImpl.class),34, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Applications" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 41;
                        return ;
                    }
                    break;
                case  34 :
                    if ((("Processes" == ___local)&&("" == ___uri))) {
                        // Processes is handed to a ProcessesImpl child, resuming at 37, which
                        // waits for Logical_Drives; the numbers skip 35 and 36, which belong to
                        // the wrapper path.
                        _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesImpl.class),37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Processes" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return ;
                    }
                    break;
                case  35 :
                    if ((("Process" == ___local)&&("" == ___uri))) {
                        _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl.class),36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Process" == ___local)&&("" == ___uri))) {
                        _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl.class),36, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl.class),36, ___uri, ___local, ___qname, __atts));
                    return ;
                case  37 :
                    if ((("Logical_Drives" == ___local)&&("" == ___uri))) {
                        // Logical_Drives is handed to a LogicalDrivesImpl child, resuming at 38,
                        // the final state of this handler.
                        _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesImpl.class),38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Logical_Drives" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 39;
                        return ;
                    }
                    break;
                case  38 :
                    // By state 38 every property has been read, so a further start tag belongs to
                    // the enclosing content. Control and the event are handed back to the parent
                    // handler together.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  39 :
                    if ((("Logical_Drive" == ___local)&&("" == ___uri))) {
                        _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl.class),40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Logical_Drive" == ___local)&&("" == ___uri))) {
                        _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl.class),40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl.class),40, ___uri, ___local, ___qname, __atts));
                    return ;
                case  41 :
                    if ((("Application" == ___local)&&("" == ___uri))) {
                        _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl.class),42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Application" == ___local)&&("" == ___uri))) {
                        _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl.class),42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl.class),42, ___uri, ___local, ___qname, __atts));
                    return ;
                case  43 :
                    if ((("IntValue" == ___local)&&("" == ___uri))) {
                        _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopBPPTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopBPPTypeImpl.class),44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IntValue" == ___local)&&("" == ___uri))) {
                        _DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopBPPTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopBPPTypeImpl.class),44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  45 :
                    if ((("IntValue" == ___local)&&("" == ___uri))) {
                        _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopHeightTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopHeightTypeImpl.class),46, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IntValue" == ___local)&&("" == ___uri))) {
                        _DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopHeightTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopHeightTypeImpl.class),46, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  47 :
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        // In state 47 a Version start tag begins a ServicePackTypeImpl child that
                        // returns at 48, where the Service_Pack end tag closes the wrapper.
                        _ServicePack = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ServicePackTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ServicePackTypeImpl.class),48, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Start tags that no case accepted, including ones that arrive out of order, go to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. In the state after an element's content, its end tag pops the
         * attributes pushed at its start and moves to the state that waits for the next element.
         * For example, case 8 closes PlatformId and moves to 9, which waits for Service_Pack.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("PlatformId" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  12 :
                    if ((("Suite" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if ((("Product_Type" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if ((("Media_Center" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if ((("Windows_Environment" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  23 :
                    // With the DEP wrapper open and no child yet, even an end tag creates a
                    // DEPTypeImpl child in _DEP that resumes this handler at 24.
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl)spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl.class),24, ___uri, ___local, ___qname));
                    return ;
                case  24 :
                    if ((("DEP" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if ((("Locale" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    if ((("Desktop_Width" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break;
                case  35 :
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl)spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl.class),36, ___uri, ___local, ___qname));
                    return ;
                case  36 :
                    if ((("Processes" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    }
                    break;
                case  38 :
                    // After Logical_Drives, the end tag belongs to the enclosing element, so the
                    // event and control go back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  39 :
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl)spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl.class),40, ___uri, ___local, ___qname));
                    return ;
                case  40 :
                    if ((("Logical_Drives" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        // Closing the Logical_Drives wrapper jumps to 38, the same final state
                        // that the LogicalDrivesImpl path reaches.
                        state = 38;
                        return ;
                    }
                    break;
                case  41 :
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl)spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl.class),42, ___uri, ___local, ___qname));
                    return ;
                // The wrapper paths rejoin the main sequence on their end tags: Applications goes
                // to 34, Desktop_BPP to 33 and Desktop_Height to 32, the same states their
                // element-class children resume at.
                case  42 :
                    if ((("Applications" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 34;
                        return ;
                    }
                    break;
                case  44 :
                    if ((("Desktop_BPP" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  46 :
                    if ((("Desktop_Height" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                case  48 :
                    if ((("Service_Pack" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        // Closing Service_Pack returns to 10, the state that waits for Suite, the
                        // same point the ServicePackImpl child resumes at.
                        state = 10;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 23, 35, 39 and 41 react to an attribute, by spawning the content child that
         * will receive it; state 38 passes the attribute to the parent. In every other state,
         * plain-text elements included, the attribute reaches super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  23 :
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl)spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl.class),24, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl)spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl.class),36, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  39 :
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl)spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl.class),40, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl)spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl.class),42, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same states and targets as enterAttribute, so the enter and leave events of one
         * attribute are handled at the same level.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  23 :
                    _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl)spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl.class),24, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl)spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl.class),36, ___uri, ___local, ___qname));
                    return ;
                case  38 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  39 :
                    _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl)spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl.class),40, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl)spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl.class),42, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores the text of the current plain-text element and advances one state; for example,
         * state 7 parses PlatformId and moves to 8, where the end tag is expected. Text arriving
         * in any state not listed, such as between two elements, falls out of the switch and is
         * dropped, with no call to super. A RuntimeException from a spawned child or a conversion
         * is passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  14 :
                        eatProductType(value);
                        state = 15;
                        return ;
                    case  11 :
                        eatSuite(value);
                        state = 12;
                        return ;
                    case  38 :
                        // After Logical_Drives, text belongs to the enclosing content, so it is
                        // handed back to the parent together with control.
                        revertToParentFromText(value);
                        return ;
                    case  35 :
                        // Text inside an open wrapper with no child yet starts the content child,
                        // which takes the text and later resumes this handler at the given state.
                        _Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl)spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl.class),36, value));
                        return ;
                    case  26 :
                        eatLocale(value);
                        state = 27;
                        return ;
                    case  1 :
                        // The state moves from 1 to 2 after the first text call, so if an
                        // element's text arrives in more than one call, only the first piece is
                        // stored and the rest is dropped by the default case.
                        eatName(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatVersion(value);
                        state = 5;
                        return ;
                    case  20 :
                        eatWindowsEnvironment(value);
                        state = 21;
                        return ;
                    case  7 :
                        eatPlatformId(value);
                        state = 8;
                        return ;
                    case  17 :
                        eatMediaCenter(value);
                        state = 18;
                        return ;
                    case  39 :
                        _LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl)spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl.class),40, value));
                        return ;
                    case  41 :
                        _Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl)spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl.class),42, value));
                        return ;
                    case  23 :
                        _DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl)spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl.class),24, value));
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the received text as is; unlike PlatformId, no whitespace is collapsed, so
         * leading and trailing spaces stay in the value.
         */
        private void eatMediaCenter(String value)
            throws SAXException
        {
            try {
                _MediaCenter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The version is kept as a String exactly as received; nothing here parses it as a number.
         */
        private void eatVersion(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSuite(String value)
            throws SAXException
        {
            try {
                _Suite = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Name is the first value read, in state 1; a second Name element would not be accepted,
         * because the state has already moved past 0.
         */
        private void eatName(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLocale(String value)
            throws SAXException
        {
            try {
                _Locale = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWindowsEnvironment(String value)
            throws SAXException
        {
            try {
                _WindowsEnvironment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace first, so " 7 " becomes "7" and parses to 7. parseInt runs before
         * either field is assigned, so on bad text such as "x7" both _PlatformId and
         * has_PlatformId keep their earlier values and the exception goes to
         * handleParseConversionException.
         */
        private void eatPlatformId(String value)
            throws SAXException
        {
            try {
                _PlatformId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Marking the value as present here keeps a later serialization from reporting
                // PlatformId as missing after a successful unmarshal.
                has_PlatformId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Product_Type text is stored verbatim in _ProductType; the underscore in the element name
         * does not appear in the property name.
         */
        private void eatProductType(String value)
            throws SAXException
        {
            try {
                _ProductType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
