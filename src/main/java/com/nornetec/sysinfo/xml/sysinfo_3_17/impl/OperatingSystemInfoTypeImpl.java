/*
 * Holds one operating-system record as nine text properties, one integer and ten child objects,
 * and converts it to and from XML. The outer object is a property bag filled either through its
 * setters or by the inner Unmarshaller, a numbered state machine that reacts to element, attribute
 * and text callbacks and writes straight into the outer fields. The serialize methods walk the
 * same properties in one fixed order. They write simple values as text elements and hand complex
 * values to their own objects. The unmarshaller expects children in the same sequence that
 * serializeBody writes them. PlatformId is the one value whose absence is tracked and reported.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

/**
 * Every property lives in a protected field with a plain getter and setter. All setters assign
 * their argument as is; only setPlatformId does more, by also recording that a value was supplied.
 * Text values are kept as Strings exactly as read. The child-object properties are typed by
 * interfaces, but the unmarshaller fills them with concrete impl classes from this package.
 */
public class OperatingSystemInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.OperatingSystemInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Each String property holds the character data of one child element, exactly as received. The
     * unmarshaller neither trims nor collapses it, and serializeBody writes it back through
     * context.text.
     */
    protected java.lang.String _Suite;
    /**
     * Child-object properties are written as self-contained elements when the value implements
     * javax.xml.bind.Element, and otherwise inside a wrapper tag that serializeBody opens for
     * them. The unmarshaller may store either an element class such as DesktopBPPImpl or a content
     * class such as DesktopBPPTypeImpl here, depending on which state spawned it.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopBPPType _DesktopBPP;
    protected java.lang.String _MediaCenter;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.ProcessesType _Processes;
    protected java.lang.String _Locale;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.DEPType _DEP;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrivesType _LogicalDrives;
    protected java.lang.String _Name;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopWidthType _DesktopWidth;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.ServicePackType _ServicePack;
    protected java.lang.String _InternetExplorerVersion;
    protected java.lang.String _ProductType;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopHeightType _DesktopHeight;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevicesType _ReadyBoostDevices;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.ApplicationsType _Applications;
    protected java.lang.String _WindowsEnvironment;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.WindowsExperienceIndexType _WindowsExperienceIndex;
    /**
     * Tracks whether _PlatformId was ever assigned, since an int field cannot be null. It becomes
     * true through setPlatformId or a successful parse in eatText9 and is never reset to false.
     * While it is false, each of the three serialize methods reports a missing-object error.
     */
    protected boolean has_PlatformId;
    /**
     * Holds 0 until set, and 0 is what serializeBody writes if the flag is still false, after
     * reporting the error.
     */
    protected int _PlatformId;
    protected java.lang.String _Version;
    protected java.lang.String _ProductVersion;

    /**
     * Public constant exposing JAXBVersion.class; nothing in this class reads it.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.OperatingSystemInfoType.class);
    }

    public java.lang.String getSuite() {
        return _Suite;
    }

    /**
     * All setters store the argument reference directly and perform no check, so an unsuitable
     * value only shows up when the object is written.
     */
    public void setSuite(java.lang.String value) {
        _Suite = value;
    }

    /**
     * Child-object getters return the stored object itself, so a caller that changes the returned
     * object changes this record too.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopBPPType getDesktopBPP() {
        return _DesktopBPP;
    }

    /**
     * Any DesktopBPPType is accepted here, but serializeBody later casts the value to
     * com.sun.xml.bind.JAXBObject. A non-null value that is not also a JAXBObject therefore fails
     * there with a ClassCastException, and the same holds for every child-object setter.
     */
    public void setDesktopBPP(com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopBPPType value) {
        _DesktopBPP = value;
    }

    public java.lang.String getMediaCenter() {
        return _MediaCenter;
    }

    public void setMediaCenter(java.lang.String value) {
        _MediaCenter = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.ProcessesType getProcesses() {
        return _Processes;
    }

    public void setProcesses(com.nornetec.sysinfo.xml.sysinfo_3_17.ProcessesType value) {
        _Processes = value;
    }

    public java.lang.String getLocale() {
        return _Locale;
    }

    public void setLocale(java.lang.String value) {
        _Locale = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.DEPType getDEP() {
        return _DEP;
    }

    public void setDEP(com.nornetec.sysinfo.xml.sysinfo_3_17.DEPType value) {
        _DEP = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrivesType getLogicalDrives() {
        return _LogicalDrives;
    }

    public void setLogicalDrives(com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrivesType value) {
        _LogicalDrives = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopWidthType getDesktopWidth() {
        return _DesktopWidth;
    }

    public void setDesktopWidth(com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopWidthType value) {
        _DesktopWidth = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.ServicePackType getServicePack() {
        return _ServicePack;
    }

    public void setServicePack(com.nornetec.sysinfo.xml.sysinfo_3_17.ServicePackType value) {
        _ServicePack = value;
    }

    public java.lang.String getInternetExplorerVersion() {
        return _InternetExplorerVersion;
    }

    public void setInternetExplorerVersion(java.lang.String value) {
        _InternetExplorerVersion = value;
    }

    public java.lang.String getProductType() {
        return _ProductType;
    }

    public void setProductType(java.lang.String value) {
        _ProductType = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopHeightType getDesktopHeight() {
        return _DesktopHeight;
    }

    public void setDesktopHeight(com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopHeightType value) {
        _DesktopHeight = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevicesType getReadyBoostDevices() {
        return _ReadyBoostDevices;
    }

    public void setReadyBoostDevices(com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevicesType value) {
        _ReadyBoostDevices = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.ApplicationsType getApplications() {
        return _Applications;
    }

    public void setApplications(com.nornetec.sysinfo.xml.sysinfo_3_17.ApplicationsType value) {
        _Applications = value;
    }

    public java.lang.String getWindowsEnvironment() {
        return _WindowsEnvironment;
    }

    public void setWindowsEnvironment(java.lang.String value) {
        _WindowsEnvironment = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.WindowsExperienceIndexType getWindowsExperienceIndex() {
        return _WindowsExperienceIndex;
    }

    public void setWindowsExperienceIndex(com.nornetec.sysinfo.xml.sysinfo_3_17.WindowsExperienceIndexType value) {
        _WindowsExperienceIndex = value;
    }

    /**
     * Returns 0 when no value has been set. Only the protected has_PlatformId flag tells that case
     * apart from a real 0.
     */
    public int getPlatformId() {
        return _PlatformId;
    }

    /**
     * Setting a value marks it present permanently. No method here makes PlatformId absent again,
     * so serialization never reports it missing after this call.
     */
    public void setPlatformId(int value) {
        _PlatformId = value;
        has_PlatformId = true;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public java.lang.String getProductVersion() {
        return _ProductVersion;
    }

    public void setProductVersion(java.lang.String value) {
        _ProductVersion = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so unmarshalled values land
     * directly in this object's fields rather than in a copy. The handler's enterElement expects
     * the first child, Name, in state 0.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.OperatingSystemInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes twenty child elements in this order: Name, Version, PlatformId, Service_Pack, Suite,
     * Product_Type, Product_Version, Media_Center, Windows_Environment, DEP,
     * Windows_Experience_Index, ReadyBoost_Devices, Locale, Desktop_Width, Desktop_Height,
     * Desktop_BPP, Internet_Explorer_Version, Applications, Processes, Logical_Drives. This order
     * matches the state sequence in Unmarshaller.enterElement, so moving a block here without
     * changing those states makes the output unreadable by this class. Every element is written
     * unconditionally; none is skipped when its field is null.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A missing PlatformId is reported through the context but does not end the method. The
        // element is still written with the default 0 unless the error report itself throws a
        // SAXException.
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        {
            // Each text element uses the same call order: start the element, close namespace
            // declarations, close attributes, write the text, end the element. The two end calls
            // come before the text even though nothing is added in those phases, keeping the phase
            // order that the child-object blocks below also follow.
            context.startElement("", "Name");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    // A conversion failure is handed to handlePrintConversionException together
                    // with this object and the context instead of propagating straight out of the
                    // method.
                    context.text(_Name, "Name");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        {
            context.startElement("", "Version");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    // Written right after Name, matching state 3 of the unmarshaller, which
                    // accepts Version only after Name has closed.
                    context.text(_Version, "Version");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        {
            context.startElement("", "PlatformId");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    // printInt turns the int into its lexical form, so 5 becomes the text 5. The
                    // value is written even when has_PlatformId is false.
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_PlatformId), "PlatformId");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // A ServicePack value that is itself an Element writes its own tag, so only its body call
        // is made here. Any other value gets a Service_Pack wrapper opened by this method. The
        // unmarshaller mirrors this split: it spawns ServicePackImpl for the element form and
        // ServicePackTypeImpl for the wrapped content.
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
        } else {
            {
                context.startElement("", "Service_Pack");
                // The child's URIs are emitted after the wrapper starts and before
                // endNamespaceDecls, so its namespace declarations land on the wrapper tag. In the
                // same way its attributes come before endAttributes and its body after, and
                // swapping these calls would put them in the wrong phase.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
                context.endElement();
            }
        }
        {
            context.startElement("", "Suite");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_Suite, "Suite");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        {
            context.startElement("", "Product_Type");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    // The second argument is the property name used in error messages. It differs
                    // from the underscored tag, for example Product_Type versus ProductType.
                    context.text(_ProductType, "ProductType");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        {
            context.startElement("", "Product_Version");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_ProductVersion, "ProductVersion");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        {
            context.startElement("", "Media_Center");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_MediaCenter, "MediaCenter");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        {
            context.startElement("", "Windows_Environment");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_WindowsEnvironment, "WindowsEnvironment");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // DEP uses the same element-or-wrapper choice. Here the wrapper tag and the property name
        // are both DEP, unlike the underscored tags around it.
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
        } else {
            {
                context.startElement("", "DEP");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
                context.endElement();
            }
        }
        // Same element-or-wrapper choice, with the wrapper tag Windows_Experience_Index; the
        // unmarshaller expects this block directly after DEP.
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
        } else {
            {
                context.startElement("", "Windows_Experience_Index");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
                context.endElement();
            }
        }
        // The ReadyBoost_Devices wrapper follows; in its wrapped form the unmarshaller reads it
        // through states 57 and 58 before returning to Locale.
        if (_ReadyBoostDevices instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices), "ReadyBoostDevices");
        } else {
            {
                context.startElement("", "ReadyBoost_Devices");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices), "ReadyBoostDevices");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices), "ReadyBoostDevices");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices), "ReadyBoostDevices");
                context.endElement();
            }
        }
        {
            context.startElement("", "Locale");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_Locale, "Locale");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // The three desktop blocks that follow keep the order Desktop_Width, Desktop_Height,
        // Desktop_BPP, which the unmarshaller's states 35, 38 and 39 depend on.
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
        } else {
            {
                context.startElement("", "Desktop_Width");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
                context.endElement();
            }
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
        } else {
            {
                context.startElement("", "Desktop_Height");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
                context.endElement();
            }
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
        } else {
            {
                context.startElement("", "Desktop_BPP");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
                context.endElement();
            }
        }
        {
            context.startElement("", "Internet_Explorer_Version");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_InternetExplorerVersion, "InternetExplorerVersion");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // Applications, Processes and Logical_Drives close the sequence. The tag equals the
        // property name for the first two but not for Logical_Drives.
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
        } else {
            {
                context.startElement("", "Applications");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
                context.endElement();
            }
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
        } else {
            {
                context.startElement("", "Processes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
                context.endElement();
            }
        }
        // Logical_Drives is the last child written. After it the unmarshaller reaches state 48 and
        // hands any further event back to its parent.
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
        } else {
            {
                context.startElement("", "Logical_Drives");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
                context.endElement();
            }
        }
    }

    /**
     * Contributes no attributes of its own. For each child that is an Element, which serializeBody
     * wrote with childAsBody alone, this method forwards the child's attributes. Children in
     * wrapper form already had their attributes written inside serializeBody, so they are skipped
     * here. The fields and their order mirror serializeBody's instanceof branches and must stay in
     * step with them.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The PlatformId check repeats in each of the three serialize methods, so one missing
        // value yields one report for each of these methods that the serializer calls.
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
        }
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
        }
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
        }
        if (_ReadyBoostDevices instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices), "ReadyBoostDevices");
        }
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Same shape as serializeAttributes, but forwards namespace URIs. Only Element-form children
     * are visited, in the same order as serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_PlatformId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PlatformId"));
        }
        if (_ServicePack instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServicePack), "ServicePack");
        }
        if (_DEP instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DEP), "DEP");
        }
        if (_WindowsExperienceIndex instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WindowsExperienceIndex), "WindowsExperienceIndex");
        }
        if (_ReadyBoostDevices instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReadyBoostDevices), "ReadyBoostDevices");
        }
        if (_DesktopWidth instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopWidth), "DesktopWidth");
        }
        if (_DesktopHeight instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopHeight), "DesktopHeight");
        }
        if (_DesktopBPP instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DesktopBPP), "DesktopBPP");
        }
        if (_Applications instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Applications), "Applications");
        }
        if (_Processes instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Processes), "Processes");
        }
        if (_LogicalDrives instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogicalDrives), "LogicalDrives");
        }
    }

    /**
     * Reports the bound interface rather than this implementation class, the same value that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.OperatingSystemInfoType.class);
    }

    /**
     * Builds a validator declaration from the cached grammar fragment. The first call deserializes
     * the fragment into the static field. Every call, the first included, wraps that grammar in a
     * new REDocumentDeclaration, so callers share the grammar but never the declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the given context; all field writes go to the enclosing
         * OperatingSystemInfoTypeImpl instance.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------");
        }

        /**
         * Starts the machine at a chosen state instead of the default, for callers that resume
         * partway through the sequence. startState should be a state that the event methods below
         * handle; otherwise every event falls through to the base class.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.OperatingSystemInfoTypeImpl.this);
        }

        /**
         * Handles element starts. Each simple text element uses three consecutive states: n
         * accepts the start tag, n+1 waits for its text and n+2 waits for its end tag. For
         * example, Name runs through 0, 1 and 2 and leaves in state 3, where only Version is
         * accepted. Complex children go to a newly spawned child handler, and the number passed
         * with it is the state this handler is in when events reach it again. Names are compared
         * with ==, so a match needs the same interned String instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            outer:
            switch (state) {
                // State 0 starts the sequence: only an unqualified Name element moves on, to state
                // 1, where its text is expected.
                case  0 :
                    if (("Name" == ___local)
                         &&("" == ___uri))
                    {
                        // Attributes pushed here stay on the context until popAttributes in
                        // leaveElement state 2 balances them. Every pushAttributes in this method
                        // is matched by a popAttributes in a later state of leaveElement.
                        context.pushAttributes(attributes, true);
                        state = 1;
                        return ;
                    }
                    break ;
                // State 3 is reached only after the closing Name tag, so Version can never be read
                // before Name.
                case  3 :
                    if (("Version" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, true);
                        state = 4;
                        return ;
                    }
                    break ;
                // PlatformId text is parsed in eatText9 once this start tag has moved the machine
                // to state 7.
                case  6 :
                    if (("PlatformId" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, true);
                        state = 7;
                        return ;
                    }
                    break ;
                // After PlatformId closes, state 9 expects Service_Pack. The element form goes to
                // a new ServicePackImpl child and resumes in state 10, where Suite is expected.
                // The wrapper path through state 59 pushes attributes itself and rejoins state 10
                // when leaveElement sees the closing Service_Pack in state 60.
                case  9 :
                    if (("Service_Pack" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._ServicePack = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ServicePackImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ServicePackImpl.class), 10, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Service_Pack" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, false);
                        state = 59;
                        return ;
                    }
                    break ;
                // State 10 expects Suite, whichever Service_Pack path led here.
                case  10 :
                    if (("Suite" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, true);
                        state = 11;
                        return ;
                    }
                    break ;
                // Product_Type, Product_Version, Media_Center and Windows_Environment follow as
                // plain text elements in states 13 to 24, each using the three-state pattern.
                case  13 :
                    if (("Product_Type" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, true);
                        state = 14;
                        return ;
                    }
                    break ;
                case  16 :
                    if (("Product_Version" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, true);
                        state = 17;
                        return ;
                    }
                    break ;
                case  19 :
                    if (("Media_Center" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, true);
                        state = 20;
                        return ;
                    }
                    break ;
                case  22 :
                    if (("Windows_Environment" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, true);
                        state = 23;
                        return ;
                    }
                    break ;
                // DEP follows Windows_Environment. The element form resumes in state 28; the
                // wrapper form passes through states 26 and 27 before reaching 28.
                case  25 :
                    if (("DEP" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPImpl.class), 28, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("DEP" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, false);
                        state = 26;
                        return ;
                    }
                    break ;
                // Inside a DEP wrapper, every element start spawns a DEPTypeImpl that resumes this
                // handler in state 27, whatever its name. All the named checks lead to the same
                // call, so any first element is accepted here, and the content class is the one
                // that judges it.
                case  26 :
                    if (("Hardware_Support" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname, attributes));
                        return ;
                    } else {
                        if (("Applications_Protected" == ___local)
                             &&("" == ___uri))
                        {
                            OperatingSystemInfoTypeImpl.this._DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname, attributes));
                            return ;
                        } else {
                            if (("Drivers_Protected" == ___local)
                                 &&("" == ___uri))
                            {
                                OperatingSystemInfoTypeImpl.this._DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname, attributes));
                                return ;
                            } else {
                                if (("User_Option" == ___local)
                                     &&("" == ___uri))
                                {
                                    OperatingSystemInfoTypeImpl.this._DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname, attributes));
                                    return ;
                                } else {
                                    OperatingSystemInfoTypeImpl.this._DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname, attributes));
                                    return ;
                                }
                            }
                        }
                    }
                // Windows_Experience_Index: the element form resumes at state 31. The wrapper path
                // enters state 29, where only a State element is handed to
                // WindowsExperienceIndexTypeImpl.
                case  28 :
                    if (("Windows_Experience_Index" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._WindowsExperienceIndex = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WindowsExperienceIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WindowsExperienceIndexImpl.class), 31, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Windows_Experience_Index" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, false);
                        state = 29;
                        return ;
                    }
                    break ;
                // Unlike states 26 and 46, state 29 accepts only State as its first content
                // element; any other element falls through to the base class.
                case  29 :
                    if (("State" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._WindowsExperienceIndex = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WindowsExperienceIndexTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WindowsExperienceIndexTypeImpl.class), 30, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    break ;
                // ReadyBoost_Devices in element form resumes at state 32, Locale. The wrapped form
                // detours through states 57 and 58 and rejoins at 32.
                case  31 :
                    if (("ReadyBoost_Devices" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesImpl.class), 32, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("ReadyBoost_Devices" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, false);
                        state = 57;
                        return ;
                    }
                    break ;
                // Locale is a plain text element again, running through states 32, 33 and 34 and
                // leaving in 35.
                case  32 :
                    if (("Locale" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, true);
                        state = 33;
                        return ;
                    }
                    break ;
                // Desktop_Width in element form resumes at state 38. The wrapped form uses states
                // 36 and 37.
                case  35 :
                    if (("Desktop_Width" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopWidthImpl.class), 38, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Desktop_Width" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, false);
                        state = 36;
                        return ;
                    }
                    break ;
                // Wrapped Desktop_Width content must start with DoubleValue. The child resumes
                // this handler in state 37, which waits for the closing Desktop_Width.
                case  36 :
                    if (("DoubleValue" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopWidthTypeImpl.class), 37, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("DoubleValue" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._DesktopWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopWidthTypeImpl.class), 37, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    break ;
                // The wrapper path for Desktop_Height uses states 55 and 56, numbered after the
                // main run. leaveElement in state 56 returns to 39, the same state that the
                // element form reaches.
                case  38 :
                    if (("Desktop_Height" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopHeightImpl.class), 39, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Desktop_Height" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, false);
                        state = 55;
                        return ;
                    }
                    break ;
                // The wrapper path for Desktop_BPP goes through states 53 and 54 and rejoins at
                // state 40, Internet_Explorer_Version, like the element form.
                case  39 :
                    if (("Desktop_BPP" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopBPPImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopBPPImpl.class), 40, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Desktop_BPP" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, false);
                        state = 53;
                        return ;
                    }
                    break ;
                // Internet_Explorer_Version is the last plain text element, running through states
                // 40 to 42 and leaving in 43.
                case  40 :
                    if (("Internet_Explorer_Version" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, true);
                        state = 41;
                        return ;
                    }
                    break ;
                // In wrapped form, Applications goes through states 51 and 52 and returns to 44,
                // where Processes is expected.
                case  43 :
                    if (("Applications" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsImpl.class), 44, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Applications" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, false);
                        state = 51;
                        return ;
                    }
                    break ;
                // In wrapped form, Processes goes through states 49 and 50 and returns to 45,
                // where Logical_Drives is expected.
                case  44 :
                    if (("Processes" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesImpl.class), 45, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Processes" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, false);
                        state = 49;
                        return ;
                    }
                    break ;
                // Logical_Drives is the final child. Both forms finish in state 48: the element
                // form directly, the wrapped form through states 46 and 47.
                case  45 :
                    if (("Logical_Drives" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesImpl.class), 48, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Logical_Drives" == ___local)
                         &&("" == ___uri))
                    {
                        context.pushAttributes(attributes, false);
                        state = 46;
                        return ;
                    }
                    break ;
                // Inside a Logical_Drives wrapper, any element start goes to a new
                // LogicalDrivesTypeImpl, which resumes this handler in state 47.
                case  46 :
                    if (("Logical_Drive" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl.class), 47, ___uri, ___local, ___qname, attributes));
                        return ;
                    } else {
                        if (("Logical_Drive" == ___local)
                             &&("" == ___uri))
                        {
                            OperatingSystemInfoTypeImpl.this._LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl.class), 47, ___uri, ___local, ___qname, attributes));
                            return ;
                        } else {
                            OperatingSystemInfoTypeImpl.this._LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl.class), 47, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                    }
                // State 48 means all children have been read. A further element start is passed
                // back to the parent handler through revertToParentFromEnterElement instead of
                // being checked here.
                case  48 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
                // Inside a Processes wrapper, any element start, named Process or not, is handed
                // to a new ProcessesTypeImpl that resumes in state 50.
                case  49 :
                    if (("Process" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl.class), 50, ___uri, ___local, ___qname, attributes));
                        return ;
                    } else {
                        if (("Process" == ___local)
                             &&("" == ___uri))
                        {
                            OperatingSystemInfoTypeImpl.this._Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl.class), 50, ___uri, ___local, ___qname, attributes));
                            return ;
                        } else {
                            OperatingSystemInfoTypeImpl.this._Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl.class), 50, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                    }
                // Inside an Applications wrapper, any element start is handed to a new
                // ApplicationsTypeImpl that resumes in state 52.
                case  51 :
                    if (("Application" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl.class), 52, ___uri, ___local, ___qname, attributes));
                        return ;
                    } else {
                        if (("Application" == ___local)
                             &&("" == ___uri))
                        {
                            OperatingSystemInfoTypeImpl.this._Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl.class), 52, ___uri, ___local, ___qname, attributes));
                            return ;
                        } else {
                            OperatingSystemInfoTypeImpl.this._Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl.class), 52, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                    }
                // Wrapped Desktop_BPP content must begin with DoubleValue; the child resumes this
                // handler in state 54.
                case  53 :
                    if (("DoubleValue" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopBPPTypeImpl.class), 54, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("DoubleValue" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._DesktopBPP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopBPPTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopBPPTypeImpl.class), 54, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    break ;
                // Wrapped Desktop_Height content must begin with DoubleValue; the child resumes
                // this handler in state 56.
                case  55 :
                    if (("DoubleValue" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopHeightTypeImpl.class), 56, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("DoubleValue" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._DesktopHeight = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopHeightTypeImpl.class), 56, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    break ;
                // Inside a ReadyBoost_Devices wrapper, any element start goes to a new
                // ReadyBoostDevicesTypeImpl, which resumes in state 58.
                case  57 :
                    if (("ReadyBoost_Device" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname, attributes));
                        return ;
                    } else {
                        if (("ReadyBoost_Device" == ___local)
                             &&("" == ___uri))
                        {
                            OperatingSystemInfoTypeImpl.this._ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname, attributes));
                            return ;
                        } else {
                            OperatingSystemInfoTypeImpl.this._ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                    }
                // A Version element here belongs to the Service_Pack wrapper, not to the record.
                // State 59 tells it apart from the top-level Version in state 3, and it goes to
                // ServicePackTypeImpl, which resumes in state 60.
                case  59 :
                    if (("Version" == ___local)
                         &&("" == ___uri))
                    {
                        OperatingSystemInfoTypeImpl.this._ServicePack = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ServicePackTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ServicePackTypeImpl.class), 60, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    break ;
                default:
                    break outer;
            }
            // Reached only through a break: an element that does not fit the current state goes to
            // the base class handler.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        /**
         * Handles end tags. In most states it checks that the closing tag belongs to the element
         * just opened, pops that element's attributes and moves to the next start state. Wrapper
         * paths rejoin the main sequence here: 60 to 10, 27 to 28, 30 to 31, 58 to 32, 37 to 38,
         * 56 to 39, 54 to 40, 52 to 44, 50 to 45 and 47 to 48.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            switch (state) {
                // State 2 is reached after Name's text, and a Name end tag here pops its
                // attributes and moves to state 3. An end tag in state 1, an empty Name with no
                // text event, has no case and goes to the base class.
                case  2 :
                    if (("Name" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break ;
                case  5 :
                    if (("Version" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break ;
                // The text parse in handleText has already advanced the state, so this end tag is
                // accepted even when parsing failed; has_PlatformId then stays as it was.
                case  8 :
                    if (("PlatformId" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break ;
                case  12 :
                    if (("Suite" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break ;
                case  15 :
                    if (("Product_Type" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break ;
                case  18 :
                    if (("Product_Version" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break ;
                case  21 :
                    if (("Media_Center" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break ;
                case  24 :
                    if (("Windows_Environment" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break ;
                // An end tag in state 26, a DEP wrapper with no child elements, still creates a
                // DEPTypeImpl child, so _DEP is set even for empty content. That child resumes the
                // handler in state 27, where the closing DEP is checked.
                case  26 :
                    OperatingSystemInfoTypeImpl.this._DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname));
                    return ;
                case  27 :
                    if (("DEP" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break ;
                // Closing the wrapped Windows_Experience_Index moves to state 31, the same point
                // that the element form resumes at.
                case  30 :
                    if (("Windows_Experience_Index" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break ;
                case  34 :
                    if (("Locale" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break ;
                case  37 :
                    if (("Desktop_Width" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break ;
                case  42 :
                    if (("Internet_Explorer_Version" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 43;
                        return ;
                    }
                    break ;
                // An empty Logical_Drives wrapper is treated like an empty DEP: the end tag still
                // spawns a LogicalDrivesTypeImpl, which resumes in state 47.
                case  46 :
                    OperatingSystemInfoTypeImpl.this._LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl.class), 47, ___uri, ___local, ___qname));
                    return ;
                // The closing Logical_Drives tag pops the wrapper's attributes and moves to the
                // final state 48.
                case  47 :
                    if (("Logical_Drives" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break ;
                // An end tag in state 48 comes after the last child, so it belongs to the
                // enclosing element and is handed back to the parent handler.
                case  48 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An empty Processes wrapper still spawns a ProcessesTypeImpl, which resumes in
                // state 50.
                case  49 :
                    OperatingSystemInfoTypeImpl.this._Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl.class), 50, ___uri, ___local, ___qname));
                    return ;
                // Returns to state 45, where Logical_Drives is expected next.
                case  50 :
                    if (("Processes" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break ;
                // An empty Applications wrapper still spawns an ApplicationsTypeImpl, which
                // resumes in state 52.
                case  51 :
                    OperatingSystemInfoTypeImpl.this._Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl.class), 52, ___uri, ___local, ___qname));
                    return ;
                // Returns to state 44, where Processes is expected next.
                case  52 :
                    if (("Applications" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 44;
                        return ;
                    }
                    break ;
                // Closing the wrapped Desktop_BPP jumps back to state 40 in the main run, where
                // Internet_Explorer_Version is expected.
                case  54 :
                    if (("Desktop_BPP" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 40;
                        return ;
                    }
                    break ;
                // Closing the wrapped Desktop_Height jumps back to state 39, where Desktop_BPP is
                // expected.
                case  56 :
                    if (("Desktop_Height" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break ;
                // An empty ReadyBoost_Devices wrapper still spawns a ReadyBoostDevicesTypeImpl,
                // which resumes in state 58.
                case  57 :
                    OperatingSystemInfoTypeImpl.this._ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname));
                    return ;
                // Returns to state 32, where Locale is expected.
                case  58 :
                    if (("ReadyBoost_Devices" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break ;
                // Closing the wrapped Service_Pack returns to state 10, where Suite is expected.
                case  60 :
                    if (("Service_Pack" == ___local)
                         &&("" == ___uri))
                    {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break ;
                default:
                    break outer;
            }
            // An end tag that does not match the current state goes to the base class handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are consumed only in the wrapper states whose content class is spawned
         * for any event (26, 46, 49, 51 and 57), where the attribute goes to a new content child,
         * and in the final state 48. States 29, 36, 53, 55 and 59 need a specific first element,
         * so they pass attributes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            switch (state) {
                case  26 :
                    OperatingSystemInfoTypeImpl.this._DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname));
                    return ;
                case  46 :
                    OperatingSystemInfoTypeImpl.this._LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl.class), 47, ___uri, ___local, ___qname));
                    return ;
                case  48 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  49 :
                    OperatingSystemInfoTypeImpl.this._Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl.class), 50, ___uri, ___local, ___qname));
                    return ;
                case  51 :
                    OperatingSystemInfoTypeImpl.this._Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl.class), 52, ___uri, ___local, ___qname));
                    return ;
                case  57 :
                    OperatingSystemInfoTypeImpl.this._ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname));
                    return ;
                default:
                    break outer;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the same set of states, so an attribute that starts in a
         * spawning state also ends there.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            switch (state) {
                case  26 :
                    OperatingSystemInfoTypeImpl.this._DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl.class), 27, ___uri, ___local, ___qname));
                    return ;
                case  46 :
                    OperatingSystemInfoTypeImpl.this._LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl.class), 47, ___uri, ___local, ___qname));
                    return ;
                case  48 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  49 :
                    OperatingSystemInfoTypeImpl.this._Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl.class), 50, ___uri, ___local, ___qname));
                    return ;
                case  51 :
                    OperatingSystemInfoTypeImpl.this._Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl.class), 52, ___uri, ___local, ___qname));
                    return ;
                case  57 :
                    OperatingSystemInfoTypeImpl.this._ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl.class), 58, ___uri, ___local, ___qname));
                    return ;
                default:
                    break outer;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted in the middle state of each simple element, and the state advances
         * before the value is stored. For example, text in state 7 moves the machine to 8 and then
         * parses PlatformId. The eatText numbers do not follow document order: eatText5 stores
         * Name, eatText6 Version and eatText9 PlatformId.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                switch (state) {
                    // Because the state moves to 5 first, a further text event for the same
                    // Version element arrives in state 5, which has no case, and is ignored.
                    case  4 :
                        state = 5;
                        eatText6(value);
                        return ;
                    case  33 :
                        state = 34;
                        eatText2(value);
                        return ;
                    case  23 :
                        state = 24;
                        eatText1(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText5(value);
                        return ;
                    case  41 :
                        state = 42;
                        eatText10(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText3(value);
                        return ;
                    case  20 :
                        state = 21;
                        eatText4(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText9(value);
                        return ;
                    case  14 :
                        state = 15;
                        eatText7(value);
                        return ;
                    case  17 :
                        state = 18;
                        eatText8(value);
                        return ;
                    // Text directly inside a DEP wrapper is also handed to a new DEPTypeImpl, the
                    // same way element starts and end tags are.
                    case  26 :
                        OperatingSystemInfoTypeImpl.this._DEP = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl.class), 27, value));
                        return ;
                    case  46 :
                        OperatingSystemInfoTypeImpl.this._LogicalDrives = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl.class), 47, value));
                        return ;
                    // Text after the last child, in state 48, belongs to the parent and is handed
                    // back to it.
                    case  48 :
                        revertToParentFromText(value);
                        return ;
                    case  49 :
                        OperatingSystemInfoTypeImpl.this._Processes = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl.class), 50, value));
                        return ;
                    case  51 :
                        OperatingSystemInfoTypeImpl.this._Applications = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl.class), 52, value));
                        return ;
                    case  57 :
                        OperatingSystemInfoTypeImpl.this._ReadyBoostDevices = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl.class), 58, value));
                        return ;
                    // Text in any other state, such as whitespace between child elements, is
                    // ignored: the switch breaks out and the method returns without calling the
                    // base class.
                    default:
                        break outer;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the _WindowsEnvironment text as is. No trimming happens, so surrounding
         * whitespace in the document stays in the field.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OperatingSystemInfoTypeImpl.this._WindowsEnvironment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Locale text unchanged; any whitespace in the element is kept.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OperatingSystemInfoTypeImpl.this._Locale = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Suite text unchanged.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OperatingSystemInfoTypeImpl.this._Suite = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _MediaCenter text unchanged.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OperatingSystemInfoTypeImpl.this._MediaCenter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Name text unchanged.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OperatingSystemInfoTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the record-level Version text unchanged; the Version inside Service_Pack never
         * reaches this method.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OperatingSystemInfoTypeImpl.this._Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Product_Type text unchanged.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OperatingSystemInfoTypeImpl.this._ProductType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Product_Version text unchanged.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OperatingSystemInfoTypeImpl.this._ProductVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The only numeric field. Whitespace is collapsed first, so text such as " 2 " parses to
         * 2. has_PlatformId is set only after parseInt succeeds, so for text such as "two" the
         * field keeps its old value and handleParseConversionException receives the error.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // A value outside the int range fails to parse here instead of wrapping around.
                OperatingSystemInfoTypeImpl.this._PlatformId = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                OperatingSystemInfoTypeImpl.this.has_PlatformId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Internet_Explorer_Version text unchanged.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OperatingSystemInfoTypeImpl.this._InternetExplorerVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
