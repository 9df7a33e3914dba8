/*
 * Holds one operating-system record as plain fields and converts it to and from XML through the
 * jaxbruntime serializer and unmarshalling context. Setters and the nested Unmarshaller write the
 * same fields that the three serialize passes read, so the object's only state is those fields
 * plus the has_PlatformId flag. serializeBody writes seventeen child elements in a fixed order:
 * Name, Version, PlatformId, Service_Pack, Suite, Product_Type, Media_Center, Windows_Environment,
 * DEP, Locale, Desktop_Width, Desktop_Height, Desktop_BPP, Internet_Explorer_Version,
 * Applications, Processes, Logical_Drives. The Unmarshaller is a numbered state machine that
 * expects those elements in that same order, handing complex children to their own implementation
 * classes. createRawValidator builds a validator from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.ApplicationsType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.DEPType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.DesktopBPPType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.DesktopHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.DesktopWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.LogicalDrivesType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.OperatingSystemInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.ProcessesType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.ServicePackType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the OperatingSystemInfoType interface together with the runtime contracts for
 * unmarshalling, serialization and validation. All element content lives in the protected fields
 * below, which the inner Unmarshaller assigns directly rather than through the setters.
 */
public class OperatingSystemInfoTypeImpl
    implements OperatingSystemInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Simple string fields such as this one are stored exactly as received from XML text or from a
     * setter, with no trimming, checking or conversion.
     */
    protected String _Locale;
    protected String _InternetExplorerVersion;
    protected DEPType _DEP;
    protected LogicalDrivesType _LogicalDrives;
    protected String _MediaCenter;
    /**
     * Records whether _PlatformId holds a real value, because an int field cannot be null and its
     * default 0 looks like a valid id. Only setPlatformId and eatText2 set it to true, and nothing
     * in this class sets it back to false. All three serialize passes test it before writing
     * anything.
     */
    protected boolean has_PlatformId;
    /**
     * Holds the numeric id that serializeBody prints with DatatypeConverter.printInt, and it is
     * the only non-string simple field here; it stays 0 until it is set.
     */
    protected int _PlatformId;
    protected String _Suite;
    protected String _ProductType;
    protected String _Version;
    protected DesktopWidthType _DesktopWidth;
    protected DesktopHeightType _DesktopHeight;
    protected ProcessesType _Processes;
    protected DesktopBPPType _DesktopBPP;
    protected ApplicationsType _Applications;
    protected String _Name;
    protected ServicePackType _ServicePack;
    protected String _WindowsEnvironment;
    /**
     * Public constant that refers to the JAXBVersion class; nothing in this class reads it.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_12.OperatingSystemInfoType.class;
    }

    /**
     * The getters and setters that follow read and write fields directly. They accept any value,
     * including null, without checks and without copying the object passed in.
     */
    public String getLocale() {
        return _Locale;
    }

    public void setLocale(String value) {
        _Locale = value;
    }

    public String getInternetExplorerVersion() {
        return _InternetExplorerVersion;
    }

    public void setInternetExplorerVersion(String value) {
        _InternetExplorerVersion = value;
    }

    public DEPType getDEP() {
        return _DEP;
    }

    public void setDEP(DEPType value) {
        _DEP = value;
    }

    public LogicalDrivesType getLogicalDrives() {
        return _LogicalDrives;
    }

    public void setLogicalDrives(LogicalDrivesType value) {
        _LogicalDrives = value;
    }

    public String getMediaCenter() {
        return _MediaCenter;
    }

    public void setMediaCenter(String value) {
        _MediaCenter = value;
    }

    /**
     * Returns 0 when no value has been set; check has_PlatformId to tell that apart from a real 0.
     */
    public int getPlatformId() {
        return _PlatformId;
    }

    /**
     * Setting the value also raises has_PlatformId, so later serialize passes stop reporting
     * PlatformId as missing, even when the value passed is 0.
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

    public DesktopWidthType getDesktopWidth() {
        return _DesktopWidth;
    }

    public void setDesktopWidth(DesktopWidthType value) {
        _DesktopWidth = value;
    }

    public DesktopHeightType getDesktopHeight() {
        return _DesktopHeight;
    }

    public void setDesktopHeight(DesktopHeightType value) {
        _DesktopHeight = value;
    }

    public ProcessesType getProcesses() {
        return _Processes;
    }

    public void setProcesses(ProcessesType value) {
        _Processes = value;
    }

    public DesktopBPPType getDesktopBPP() {
        return _DesktopBPP;
    }

    public void setDesktopBPP(DesktopBPPType value) {
        _DesktopBPP = value;
    }

    public ApplicationsType getApplications() {
        return _Applications;
    }

    public void setApplications(ApplicationsType value) {
        _Applications = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public ServicePackType getServicePack() {
        return _ServicePack;
    }

    public void setServicePack(ServicePackType value) {
        _ServicePack = value;
    }

    public String getWindowsEnvironment() {
        return _WindowsEnvironment;
    }

    public void setWindowsEnvironment(String value) {
        _WindowsEnvironment = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it parses are stored
     * in this object's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatingSystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the Unmarshaller expects them. Every simple element
     * follows the same call sequence: startElement with the empty namespace, endNamespaceDecls,
     * endAttributes, text, endElement. Complex children either write their own tags or have a
     * wrapper written for them here. The second argument to text and the child calls is the field
     * name, such as ProductType, while the tag name can differ, such as Product_Type.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This check reports the missing value and does not return early. If reportError returns
        // normally, the PlatformId element is still written with the default 0, which printInt
        // renders as "0".
        if (!has_PlatformId) {
            context.reportError(Util.createMissingObjectError(this, "PlatformId"));
        }
        // The empty first argument puts every child element in no namespace, which matches the ""
        // == ___uri tests in the Unmarshaller.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // An exception thrown while printing the value is passed to handlePrintConversionException
        // with this object and the context, so it does not escape this method directly.
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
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
        // PlatformId is the only simple element that goes through a type conversion before it is
        // printed.
        context.startElement("", "PlatformId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the stored int into its lexical form, for example 42 becomes "42" and
            // -1 becomes "-1".
            context.text(DatatypeConverter.printInt(_PlatformId), "PlatformId");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element writes its own Service_Pack start and end tags through
        // childAsBody. Any other child only provides content, so this method writes the wrapper
        // tag and asks the child for its namespace URIs, then its attributes, then its body, in
        // the same order as the simple elements above. A null field fails the instanceof test and
        // takes the else branch.
        if (_ServicePack instanceof Element) {
            context.childAsBody((JAXBObject) _ServicePack, "ServicePack");
        } else {
            // The tag name used here is Service_Pack, while the name passed to the child calls is
            // the field name ServicePack.
            context.startElement("", "Service_Pack");
            context.childAsURIs((JAXBObject) _ServicePack, "ServicePack");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ServicePack, "ServicePack");
            context.endAttributes();
            context.childAsBody((JAXBObject) _ServicePack, "ServicePack");
            context.endElement();
        }
        // Suite, Product_Type, Media_Center and Windows_Environment follow the same sequence as
        // Name: start tag, end of namespace declarations, end of attributes, converted text, end
        // tag.
        context.startElement("", "Suite");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Suite, "Suite");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // DEP uses the same Element-or-wrapper choice as Service_Pack. Here the tag name and the
        // field name are the same.
        if (_DEP instanceof Element) {
            context.childAsBody((JAXBObject) _DEP, "DEP");
        } else {
            context.startElement("", "DEP");
            context.childAsURIs((JAXBObject) _DEP, "DEP");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _DEP, "DEP");
            context.endAttributes();
            context.childAsBody((JAXBObject) _DEP, "DEP");
            context.endElement();
        }
        // Locale is written between DEP and Desktop_Width, matching state 25 of the Unmarshaller.
        context.startElement("", "Locale");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Locale, "Locale");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Desktop_Width, Desktop_Height and Desktop_BPP each make the Element-or-wrapper choice on
        // their own, so one of them can write its own tag while a neighbour gets a wrapper.
        if (_DesktopWidth instanceof Element) {
            context.childAsBody((JAXBObject) _DesktopWidth, "DesktopWidth");
        } else {
            context.startElement("", "Desktop_Width");
            context.childAsURIs((JAXBObject) _DesktopWidth, "DesktopWidth");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _DesktopWidth, "DesktopWidth");
            context.endAttributes();
            context.childAsBody((JAXBObject) _DesktopWidth, "DesktopWidth");
            context.endElement();
        }
        if (_DesktopHeight instanceof Element) {
            context.childAsBody((JAXBObject) _DesktopHeight, "DesktopHeight");
        } else {
            context.startElement("", "Desktop_Height");
            context.childAsURIs((JAXBObject) _DesktopHeight, "DesktopHeight");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _DesktopHeight, "DesktopHeight");
            context.endAttributes();
            context.childAsBody((JAXBObject) _DesktopHeight, "DesktopHeight");
            context.endElement();
        }
        if (_DesktopBPP instanceof Element) {
            context.childAsBody((JAXBObject) _DesktopBPP, "DesktopBPP");
        } else {
            context.startElement("", "Desktop_BPP");
            context.childAsURIs((JAXBObject) _DesktopBPP, "DesktopBPP");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _DesktopBPP, "DesktopBPP");
            context.endAttributes();
            context.childAsBody((JAXBObject) _DesktopBPP, "DesktopBPP");
            context.endElement();
        }
        // Internet_Explorer_Version is the last simple element. Everything after it is a complex
        // child.
        context.startElement("", "Internet_Explorer_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InternetExplorerVersion, "InternetExplorerVersion");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Applications, Processes and Logical_Drives end the sequence in that order; the
        // Unmarshaller moves through states 36, 39 and 40 for them.
        if (_Applications instanceof Element) {
            context.childAsBody((JAXBObject) _Applications, "Applications");
        } else {
            context.startElement("", "Applications");
            context.childAsURIs((JAXBObject) _Applications, "Applications");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Applications, "Applications");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Applications, "Applications");
            context.endElement();
        }
        if (_Processes instanceof Element) {
            context.childAsBody((JAXBObject) _Processes, "Processes");
        } else {
            context.startElement("", "Processes");
            context.childAsURIs((JAXBObject) _Processes, "Processes");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Processes, "Processes");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Processes, "Processes");
            context.endElement();
        }
        // Logical_Drives is the last element written, which matches state 41 of the Unmarshaller,
        // where all remaining events are handed back to the parent.
        if (_LogicalDrives instanceof Element) {
            context.childAsBody((JAXBObject) _LogicalDrives, "LogicalDrives");
        } else {
            context.startElement("", "Logical_Drives");
            context.childAsURIs((JAXBObject) _LogicalDrives, "LogicalDrives");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _LogicalDrives, "LogicalDrives");
            context.endAttributes();
            context.childAsBody((JAXBObject) _LogicalDrives, "LogicalDrives");
            context.endElement();
        }
    }

    /**
     * This element type writes no attributes of its own. The attribute pass is forwarded only to
     * children that are Elements. A non-Element child instead gets its attribute pass inside the
     * wrapper that serializeBody writes for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same missing-PlatformId check appears in each of the three passes, so a single
        // serialization that runs all three calls reportError once per pass.
        if (!has_PlatformId) {
            context.reportError(Util.createMissingObjectError(this, "PlatformId"));
        }
        // The instanceof tests match those in serializeBody, so each child has its attribute pass
        // run either here or inside its wrapper, never in both places.
        if (_ServicePack instanceof Element) {
            context.childAsAttributes((JAXBObject) _ServicePack, "ServicePack");
        }
        if (_DEP instanceof Element) {
            context.childAsAttributes((JAXBObject) _DEP, "DEP");
        }
        if (_DesktopWidth instanceof Element) {
            context.childAsAttributes((JAXBObject) _DesktopWidth, "DesktopWidth");
        }
        if (_DesktopHeight instanceof Element) {
            context.childAsAttributes((JAXBObject) _DesktopHeight, "DesktopHeight");
        }
        if (_DesktopBPP instanceof Element) {
            context.childAsAttributes((JAXBObject) _DesktopBPP, "DesktopBPP");
        }
        if (_Applications instanceof Element) {
            context.childAsAttributes((JAXBObject) _Applications, "Applications");
        }
        if (_Processes instanceof Element) {
            context.childAsAttributes((JAXBObject) _Processes, "Processes");
        }
        if (_LogicalDrives instanceof Element) {
            context.childAsAttributes((JAXBObject) _LogicalDrives, "LogicalDrives");
        }
    }

    /**
     * Collects namespace URIs before declarations end, using the same split as
     * serializeAttributes. Element children are asked here; wrapped children are asked inside
     * serializeBody between startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_PlatformId) {
            context.reportError(Util.createMissingObjectError(this, "PlatformId"));
        }
        // A non-Element child is skipped here because serializeBody calls childAsURIs for it right
        // after starting its wrapper tag.
        if (_ServicePack instanceof Element) {
            context.childAsURIs((JAXBObject) _ServicePack, "ServicePack");
        }
        if (_DEP instanceof Element) {
            context.childAsURIs((JAXBObject) _DEP, "DEP");
        }
        if (_DesktopWidth instanceof Element) {
            context.childAsURIs((JAXBObject) _DesktopWidth, "DesktopWidth");
        }
        if (_DesktopHeight instanceof Element) {
            context.childAsURIs((JAXBObject) _DesktopHeight, "DesktopHeight");
        }
        if (_DesktopBPP instanceof Element) {
            context.childAsURIs((JAXBObject) _DesktopBPP, "DesktopBPP");
        }
        if (_Applications instanceof Element) {
            context.childAsURIs((JAXBObject) _Applications, "Applications");
        }
        if (_Processes instanceof Element) {
            context.childAsURIs((JAXBObject) _Processes, "Processes");
        }
        if (_LogicalDrives instanceof Element) {
            context.childAsURIs((JAXBObject) _LogicalDrives, "LogicalDrives");
        }
    }

    /**
     * Reports the public interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_12.OperatingSystemInfoType.class;
    }

    /**
     * Builds a validator for this type. The grammar is deserialized only on the first call and
     * kept for all instances, and each call wraps the shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // Only a null cache triggers deserialization, so later calls reuse the grammar that is
        // already stored.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static grammar cache shared by all instances. It is null until createRawValidator first
     * fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Event-driven reader whose int state tracks the position in the child sequence. A simple
     * element uses three steps: at state N its start tag pushes attributes and moves to N+1, text
     * stores the value and moves to N+2, and its end tag pops attributes and moves to N+3. For
     * example, Name goes 0 to 1 to 2 to 3, and PlatformId goes 6 to 7 to 8 to 9. A complex child
     * is handed to a spawned child handler together with the state to resume in afterwards. An
     * event that no case accepts is passed to the superclass method of the same name.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * createUnmarshaller uses this constructor. It leaves the starting state to the
         * superclass.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------");
        }

        /**
         * Lets parsing begin at any given state number instead of the initial one, for example 23
         * to start inside a DEP body.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the spawned children
         * and the text handlers fill.
         */
        public Object owner() {
            return OperatingSystemInfoTypeImpl.this;
        }

        /**
         * Names are compared with ==, which compares references. A match therefore requires
         * ___local and ___uri to be the very same String instances as the interned literals. An
         * equal but separately built string will not match and falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // States 0, 3, 6, 10, 13, 16, 19, 25 and 33 each accept only the start tag of their
            // one simple element. States 9, 22, 28, 29, 32, 36, 39 and 40 accept the start tag of
            // a complex child.
            switch (state) {
                case  0:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("PlatformId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    // The start tag of Service_Pack creates a ServicePackImpl, which reads the
                    // whole element including its tags. This handler then resumes at state 10,
                    // where Suite is expected.
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        _ServicePack = ((ServicePackImpl) spawnChildFromEnterElement((ServicePackImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 50;
                        return ;
                    }
                    break;
                case 10:
                    if (("Suite" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 11;
                        return ;
                    }
                    break;
                case 13:
                    if (("Product_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 14;
                        return ;
                    }
                    break;
                case 16:
                    if (("Media_Center" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 17;
                        return ;
                    }
                    break;
                case 19:
                    if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 20;
                        return ;
                    }
                    break;
                case 22:
                    // A DEP start tag spawns a DEPImpl that reads the whole element. Reading
                    // resumes at 25, where Locale is expected.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DEPImpl.class), 25, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 23;
                        return ;
                    }
                    break;
                // In state 23 the DEP tag is already open with its attributes pushed. Every branch
                // here creates a DEPTypeImpl that resumes at 24, so any start tag, whether listed
                // or not, is passed to that body reader.
                case 23:
                    if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                        _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DEPTypeImpl.class), 24, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DEPTypeImpl.class), 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                                _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DEPTypeImpl.class), 24, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                if (("User_Option" == ___local)&&("" == ___uri)) {
                                    _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DEPTypeImpl.class), 24, ___uri, ___local, ___qname, attrs));
                                    return ;
                                } else {
                                    _DEP = ((DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DEPTypeImpl.class), 24, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                            }
                        }
                    }
                // After DEP comes Locale, handled as a simple element through states 26 and 27.
                case 25:
                    if (("Locale" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 26;
                        return ;
                    }
                    break;
                // Desktop_Width spawns a DesktopWidthImpl and resumes at 29. State 48 is the
                // alternative in which the tag is already open and a DoubleValue child is read by
                // DesktopWidthTypeImpl.
                case 28:
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((DesktopWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopWidthImpl.class), 29, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 48;
                        return ;
                    }
                    break;
                // Desktop_Height spawns a DesktopHeightImpl and resumes at 32. In states 30 and 31
                // the tag is already open: a DoubleValue start tag is read by
                // DesktopHeightTypeImpl, and the closing Desktop_Height tag leads on to 32.
                case 29:
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((DesktopHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopHeightImpl.class), 32, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 30;
                        return ;
                    }
                    break;
                case 30:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopHeightTypeImpl.class), 31, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopHeight = ((DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopHeightTypeImpl.class), 31, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case 32:
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        _DesktopBPP = ((DesktopBPPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopBPPImpl.class), 33, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 46;
                        return ;
                    }
                    break;
                // Internet_Explorer_Version is the last simple element and uses states 34 and 35.
                case 33:
                    if (("Internet_Explorer_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 34;
                        return ;
                    }
                    break;
                // Applications spawns an ApplicationsImpl and resumes at 39, where Processes is
                // expected.
                case 36:
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        _Applications = ((ApplicationsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationsImpl.class), 39, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 37;
                        return ;
                    }
                    break;
                // In state 37 the Applications tag is already open. Every branch here passes the
                // event to a new ApplicationsTypeImpl that resumes at 38, where only the closing
                // Applications tag is accepted.
                case 37:
                    if (("Application" == ___local)&&("" == ___uri)) {
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationsTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Application" == ___local)&&("" == ___uri)) {
                            _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationsTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationsTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                // Processes spawns a ProcessesImpl and resumes at 40. The already-open form of
                // Processes goes through states 44 and 45 and also returns to 40.
                case 39:
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        _Processes = ((ProcessesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessesImpl.class), 40, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 44;
                        return ;
                    }
                    break;
                // Logical_Drives spawns a LogicalDrivesImpl and resumes at 41. The already-open
                // form goes through states 42 and 43 and also ends at 41.
                case 40:
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        _LogicalDrives = ((LogicalDrivesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDrivesImpl.class), 41, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 42;
                        return ;
                    }
                    break;
                // State 41 means all seventeen children have been read. Any further start tag
                // belongs to the enclosing element, so control goes back to the parent handler.
                case 41:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // In state 42 every branch passes the event to a LogicalDrivesTypeImpl that
                // resumes at 43.
                case 42:
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDrivesTypeImpl.class), 43, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDrivesTypeImpl.class), 43, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDrivesTypeImpl.class), 43, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                // In state 44 every branch passes the event to a ProcessesTypeImpl that resumes at
                // 45.
                case 44:
                    if (("Process" == ___local)&&("" == ___uri)) {
                        _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("Process" == ___local)&&("" == ___uri)) {
                            _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            _Processes = ((ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                // In state 46 the Desktop_BPP tag is already open. A DoubleValue start tag is
                // passed to DesktopBPPTypeImpl, which resumes at 47.
                case 46:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopBPP = ((DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopBPPTypeImpl.class), 47, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopBPP = ((DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopBPPTypeImpl.class), 47, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // In state 48 the Desktop_Width tag is already open. A DoubleValue start tag is
                // passed to DesktopWidthTypeImpl, which resumes at 49.
                case 48:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopWidthTypeImpl.class), 49, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DesktopWidth = ((DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopWidthTypeImpl.class), 49, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // In state 50 the Service_Pack tag is already open. Its Version child starts a
                // ServicePackTypeImpl, which resumes at 51.
                case 50:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        _ServicePack = ((ServicePackTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ServicePackTypeImpl.class), 51, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            // This line is reached by a matched case that breaks without returning, and by any
            // state with no case at all, such as 1 or 2 while text is expected.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Closing tags follow the same rule: a state that expects an end tag checks the name with
         * ==, pops the attributes pushed for that element and moves to the next state. For
         * example, the closing Name tag takes state 2 to 3. An end tag that arrives too early goes
         * to super.leaveElement. For an empty <Name/> this happens in state 1, because no text
         * event has moved the state on to 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("PlatformId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 12:
                    if (("Suite" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case 15:
                    if (("Product_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case 18:
                    if (("Media_Center" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case 21:
                    if (("Windows_Environment" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                // An end tag in state 23 means the DEP body was empty. The end tag is still passed
                // to a new DEPTypeImpl so that it sees the empty content, and reading resumes at
                // 24.
                case 23:
                    _DEP = ((DEPTypeImpl) spawnChildFromLeaveElement((DEPTypeImpl.class), 24, ___uri, ___local, ___qname));
                    return ;
                // Popping here matches the pushAttributes(attrs, false) done when state 23 was
                // entered.
                case 24:
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case 27:
                    if (("Locale" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case 31:
                    if (("Desktop_Height" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                case 35:
                    if (("Internet_Explorer_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case 37:
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromLeaveElement((ApplicationsTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case 38:
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                // After the last child, end tags also belong to the parent, just as start tags do
                // in enterElement.
                case 41:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 42:
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromLeaveElement((LogicalDrivesTypeImpl.class), 43, ___uri, ___local, ___qname));
                    return ;
                // These alternative paths rejoin the main sequence at fixed states: 43 goes to 41,
                // 45 to 40, 47 to 33, 49 to 29 and 51 to 10. Each matches the state the spawned
                // handler for the same element would have resumed in.
                case 43:
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 41;
                        return ;
                    }
                    break;
                case 44:
                    _Processes = ((ProcessesTypeImpl) spawnChildFromLeaveElement((ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
                case 45:
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 40;
                        return ;
                    }
                    break;
                case 47:
                    if (("Desktop_BPP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case 49:
                    if (("Desktop_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return ;
                    }
                    break;
                case 51:
                    if (("Service_Pack" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            // This line handles end tags that do not fit the current state, including a closing
            // tag whose name does not match the open element.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are accepted only in the states where a body reader is about to start,
         * namely 23, 37, 42 and 44, and in the finished state 41. Each spawns that reader with its
         * usual resume state. Any other state passes the attribute to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 23:
                    _DEP = ((DEPTypeImpl) spawnChildFromEnterAttribute((DEPTypeImpl.class), 24, ___uri, ___local, ___qname));
                    return ;
                case 37:
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromEnterAttribute((ApplicationsTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case 41:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 42:
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromEnterAttribute((LogicalDrivesTypeImpl.class), 43, ___uri, ___local, ___qname));
                    return ;
                case 44:
                    _Processes = ((ProcessesTypeImpl) spawnChildFromEnterAttribute((ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute with the same states and the same resume targets, so the end of
         * an attribute reaches the same handler that its start did.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 23:
                    _DEP = ((DEPTypeImpl) spawnChildFromLeaveAttribute((DEPTypeImpl.class), 24, ___uri, ___local, ___qname));
                    return ;
                case 37:
                    _Applications = ((ApplicationsTypeImpl) spawnChildFromLeaveAttribute((ApplicationsTypeImpl.class), 38, ___uri, ___local, ___qname));
                    return ;
                case 41:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 42:
                    _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromLeaveAttribute((LogicalDrivesTypeImpl.class), 43, ___uri, ___local, ___qname));
                    return ;
                case 44:
                    _Processes = ((ProcessesTypeImpl) spawnChildFromLeaveAttribute((ProcessesTypeImpl.class), 45, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text stores a value only in the states that directly follow a simple start tag, and then
         * advances one state. The switch has no default, so text in any other state returns
         * without effect. For example, a second text call for Name arrives in state 2 and is
         * ignored. Whitespace between elements in state 3 is ignored in the same way.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // The eatText numbers do not follow document order: 3 is Name, 6 Version, 2
                // PlatformId, 4 Suite, 8 ProductType, 9 MediaCenter, 5 WindowsEnvironment, 1
                // Locale and 7 InternetExplorerVersion.
                switch (state) {
                    case  1:
                        eatText3(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText6(value);
                        state = 5;
                        return ;
                    case  7:
                        eatText2(value);
                        state = 8;
                        return ;
                    case 11:
                        eatText4(value);
                        state = 12;
                        return ;
                    case 14:
                        eatText8(value);
                        state = 15;
                        return ;
                    case 17:
                        eatText9(value);
                        state = 18;
                        return ;
                    case 20:
                        eatText5(value);
                        state = 21;
                        return ;
                    // Text that arrives while a body is expected starts the body reader from that
                    // text, in the same way the element and attribute cases do for states 23, 37,
                    // 42 and 44.
                    case 23:
                        _DEP = ((DEPTypeImpl) spawnChildFromText((DEPTypeImpl.class), 24, value));
                        return ;
                    case 26:
                        eatText1(value);
                        state = 27;
                        return ;
                    case 34:
                        eatText7(value);
                        state = 35;
                        return ;
                    case 37:
                        _Applications = ((ApplicationsTypeImpl) spawnChildFromText((ApplicationsTypeImpl.class), 38, value));
                        return ;
                    // Text after the last child belongs to the parent element.
                    case 41:
                        revertToParentFromText(value);
                        return ;
                    case 42:
                        _LogicalDrives = ((LogicalDrivesTypeImpl) spawnChildFromText((LogicalDrivesTypeImpl.class), 43, value));
                        return ;
                    case 44:
                        _Processes = ((ProcessesTypeImpl) spawnChildFromText((ProcessesTypeImpl.class), 45, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Locale text exactly as received, with no whitespace processing, unlike
         * PlatformId. The other string setters of this form do the same for their own fields.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Locale = value;
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        /**
         * The only conversion in this reader. It turns the PlatformId text into an int and records
         * that a value was seen.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The whitespace is collapsed first, so "  42\n" becomes "42" and parses to 42.
                // Text such as "4 2" collapses to "4 2", which is not a valid int, so parseInt
                // throws.
                _PlatformId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseInt succeeds. A failed parse leaves both
                // _PlatformId and has_PlatformId unchanged, so serialization still reports
                // PlatformId as missing.
                has_PlatformId = true;
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Suite = value;
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _WindowsEnvironment = value;
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _InternetExplorerVersion = value;
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ProductType = value;
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        /**
         * Stores the Media_Center text, the last of the simple string fields that handleText
         * dispatches.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _MediaCenter = value;
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

    }

}
