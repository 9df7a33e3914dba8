/*
 * Builds two lookup tables for the sysinfo_3_13 XML types and supplies one factory method per
 * interface, all on a subclass of DefaultJAXBContextImpl. The static initializer fills
 * defaultImplementations, which pairs each interface Class with the fully qualified name of its
 * impl class as a String. It also fills rootTagMap, which pairs an element QName with the
 * interface Class for that element. Both maps go into the public static grammarInfo, and the
 * constructor hands that single GrammarInfo to the superclass. The create methods read neither
 * map: each calls its impl class's constructor directly and returns the new object typed as the
 * interface, while newInstance, getProperty and setProperty forward to the superclass unchanged.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import com.nornetec.services.jaxbruntime.DefaultJAXBContextImpl;
import com.nornetec.services.jaxbruntime.GrammarInfo;
import com.nornetec.services.jaxbruntime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * ObjectFactory extends DefaultJAXBContextImpl, so each instance plays two roles. It holds the
 * typed create methods below, and it is also a DefaultJAXBContextImpl built with this package's
 * grammarInfo.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    
	/**
	 * Keyed by interface Class and valued by the impl class name as a String, pairing for example
	 * HDDIndexType with "impl.HDDIndexTypeImpl" under this package. HashMap rounds the requested
	 * capacity of 335 up to a 512-bucket table, and 512 × 0.75 gives a resize threshold of 384.
	 * The static block's 250 puts therefore fit without rehashing. Even the unrounded figure, 335
	 * × 0.75 = 251.25, leaves room for 250. The map is raw-typed, so the compiler does not check
	 * what goes into it; the Class-to-String shape exists only by the way the puts are written.
	 */
	private static HashMap defaultImplementations = new HashMap(335, 0.75f);
    
    /**
     * Keyed by QName and valued by the interface Class for an element. The map starts with
     * HashMap's defaults of 16 buckets and 0.75 load factor. Assuming the 125 tag names below are
     * distinct, it doubles at the 13th, 25th, 49th and 97th put and ends at 256 buckets with a
     * threshold of 192. QName.equals compares the namespace URI and the local part and ignores the
     * prefix. A lookup therefore hits only when both strings equal those of a stored key.
     */
    private static HashMap rootTagMap = new HashMap();
    
    /**
     * Static field initializers run in source order before the static block, so GrammarInfoImpl's
     * constructor receives both maps while they are still empty. The puts in the static block then
     * add entries to those same map objects. The map fields must stay declared above this line:
     * referring to a static field by simple name before its declaration is an illegal forward
     * reference and does not compile. Being public static final, this GrammarInfo can be reached
     * without constructing an ObjectFactory.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    
    /**
     * Exposes the Class object of impl.JAXBVersion, and nothing in this class reads it. Because it
     * is a class literal, this class cannot compile unless JAXBVersion exists in the impl package.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    
    static {
        // The JVM runs the static initializer once, when it first initializes ObjectFactory, and
        // no constructor or static method of this class runs in another thread until it has
        // finished. It is the only place in this class where either map is written. In this first
        // part, each key is an interface Class literal that the compiler checks. Each value is a
        // plain String it does not check. Renaming or moving an impl class would leave a stale
        // name here without a build error, while the create methods that name the class in code
        // would stop compiling.
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.HDDIndexType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.HDDIndexTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TotalBitWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalBitWidthTypeImpl");
        // MaxGPUMemoryClock here and MaxGPUMemoryClockType further down are two keys with two
        // different impl names. A Class key equals only itself, so looking up one interface never
        // yields the other's impl string.
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxGPUMemoryClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUMemoryClockImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopHeightType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopHeightTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxWidthImpl");
        // ApplicationsType is one of four related keys; Applications, ApplicationType and
        // Application are registered separately. Each maps to the name formed by adding Impl to
        // that exact interface name, for example ApplicationsType to ApplicationsTypeImpl.
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ApplicationsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApplicationsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TypeDetails.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TypeDetailsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DirectSoundInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectSoundInfoTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Monitor.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TotalLocalVideoMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalVideoMemoryTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.BatteriesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BatteriesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FreePhysicalMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePhysicalMemoryTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.AGPType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AGPTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.WindowsExperienceIndex.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.WindowsExperienceIndexImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.StartupApplications.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StartupApplicationsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.RegistryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopBPP.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopBPPImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPhysicalMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPhysicalMemoryImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryUsageType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryUsageTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DirectDrawInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectDrawInfoTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SidebandAddressing.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SidebandAddressingImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Caches.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CDWriteCapabilities.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CDWriteCapabilitiesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DirectXInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectXInfoImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CPUIDType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.PowerSupplyInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PowerSupplyInfoTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Applications.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApplicationsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.LogitechType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogitechTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DEPType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DEPTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ApplicationType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApplicationTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledEnabledSize.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InstalledEnabledSizeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Capacity.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CapacityImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledApplications.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InstalledApplicationsImpl");
        // EnumValue here and EnumValueType later are distinct keys. The FloatValue, LongValue and
        // DoubleValue families are registered the same way: a bare name and a ...Type name, each
        // with its own impl string.
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValue.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnumValueImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.BIOSProperties.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BIOSPropertiesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CentralProcessingUnitsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ServicePackType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ServicePackTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.EnabledSize.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnabledSizeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Application.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApplicationImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MinGPUMemoryClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUMemoryClockImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SoundDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SoundDevicesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ExtCPUIDsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedVoltages.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedVoltagesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MinGPUCoreClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUCoreClockTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledApplicationsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InstalledApplicationsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.PCIDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIDeviceTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TotalLocalVideoMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalVideoMemoryImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SidebandAddressingType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SidebandAddressingTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.BusType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BusTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.PCIDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIDevicesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.GamingGraphicsIndex.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.GamingGraphicsIndexImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Available.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AvailableImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CentralProcessingUnits.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.StartupFolderPrograms.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StartupFolderProgramsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CharacteristicsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CharacteristicsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DisplayDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DisplayDeviceImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CPUInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUInfoTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DesignCapacity.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesignCapacityImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedTypes.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedTypesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DirectShowInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectShowInfoImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CDReadCapabilitiesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CDReadCapabilitiesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.GraphicsIndexType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.GraphicsIndexTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.PowerSupplyInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PowerSupplyInfoImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Bus.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BusImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DriveLettersType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DriveLettersTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.AGP.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AGPImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSlotTypes.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedSlotTypesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DVDWriteCapabilitiesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DVDWriteCapabilitiesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.GraphicsIndex.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.GraphicsIndexImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Battery.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BatteryImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.InternalClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DataBitWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DataBitWidthTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DVDWriteCapabilities.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DVDWriteCapabilitiesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.USBDevicesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CPUIDsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.StartupFolderProgramsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StartupFolderProgramsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ServicePack.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ServicePackImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FloatValueType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FloatValueTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSpeeds.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedSpeedsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TotalLocalTextureMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalTextureMemoryImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FreePhysicalMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePhysicalMemoryImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxHeightType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxHeightTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CDReadCapabilities.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CDReadCapabilitiesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryInfoImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.LogicalDrive.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogicalDriveImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxWidthTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValueType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnumValueTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FireWireDeviceTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MinGPUCoreClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUCoreClockImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.LongValueType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LongValueTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.USBDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.USBDeviceTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledEnabledSizeType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InstalledEnabledSizeTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TypeDetailsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TypeDetailsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxTextureWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureWidthTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CardSlots.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CardSlotsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorInfoImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.StorageDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StorageDevicesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TotalBitWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalBitWidthImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FireWireDevicesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DesignVoltage.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesignVoltageImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.VendorExtensions.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.VendorExtensionsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxGPUCoreClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUCoreClockTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TextureFormatsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TextureFormatsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryArrayType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArrayTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CDWriteCapabilitiesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CDWriteCapabilitiesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DirectShowInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectShowInfoTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ApertureSizeType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApertureSizeTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.AGPApertureSize.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AGPApertureSizeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.BatteryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BatteryTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedVoltagesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedVoltagesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxModuleCapacityType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxModuleCapacityTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopHeight.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopHeightImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryArray.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArrayImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DisplayDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DisplayDevicesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxGPUMemoryClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUMemoryClockTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Details.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DetailsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.HyperThreadingTechnology.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.HyperThreadingTechnologyImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MinGPUMemoryClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUMemoryClockTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopBPPType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopBPPTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CardSlot.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CardSlotImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryArraysType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FastWrite.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FastWriteImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.PCIDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIDevicesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopWidthImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Entry.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxTextureWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureWidthImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.RegisteredDirectShowFiltersType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegisteredDirectShowFiltersTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.LogicalDriveType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogicalDriveTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.LogicalDrives.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogicalDrivesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPagefileMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPagefileMemoryImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessorIndex.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessorIndexImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DoubleValue.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DoubleValueImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.InternalClockMaximum.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockMaximumImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Process.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Frequency.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FrequencyImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DisplayDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DisplayDevicesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorInfoTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.OperatingSystemInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.OperatingSystemInfoTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TotalLocalTextureMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalTextureMemoryTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.AGPApertureSizeType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AGPApertureSizeTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MotherboardInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MotherboardInfoImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TextureFormats.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TextureFormatsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Processes.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DirectXInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectXInfoTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxHeight.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxHeightImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemorySlots.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemorySlotsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryIndex.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryIndexImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SubIndeces.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.RegisteredDirectShowFilters.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegisteredDirectShowFiltersImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Monitors.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSpeedsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedSpeedsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DataBusWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DataBusWidthTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxGPUCoreClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUCoreClockImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DetailsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DetailsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.InternalClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ExternalClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExternalClockTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DesignCapacityType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesignCapacityTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Cache.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CacheImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DirectSoundInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectSoundInfoImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SoundDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SoundDevicesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.VendorExtensionsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.VendorExtensionsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxTextureHeight.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureHeightImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.HDDIndex.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.HDDIndexImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryUsage.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryUsageImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DVDReadCapabilities.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DVDReadCapabilitiesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DoubleValueType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DoubleValueTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.OperatingSystemInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.OperatingSystemInfoImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SystemInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemInfoImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FreePagefileMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePagefileMemoryTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CardSlotType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CardSlotTypeImpl");
        // PCIType maps to impl.PCITypeImpl, while PCI, registered further down, maps to
        // impl.PCIImpl. rootTagMap has a PCI tag for the PCI interface but none for PCIType.
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.PCIType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCITypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FreePagefileMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePagefileMemoryImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.LongValue.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LongValueImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DEP.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DEPImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CPUInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUInfoImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.StartupApplicationsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StartupApplicationsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SystemDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDeviceTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.EntryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.AvailableType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AvailableTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.USBDeviceImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SystemDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDeviceImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MotherboardInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MotherboardInfoTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ApertureSize.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApertureSizeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DVDReadCapabilitiesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DVDReadCapabilitiesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.EnabledSizeType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnabledSizeTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DataBitWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DataBitWidthImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopWidthTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryArrays.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.InternalClockMaximumType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockMaximumTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.HyperThreadingTechnologyType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.HyperThreadingTechnologyTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DisplayDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DisplayDeviceTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Logitech.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogitechImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxTextureHeightType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureHeightTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryIndexType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryIndexTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CardSlotsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CardSlotsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryInfoTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FastWriteType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FastWriteTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Batteries.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BatteriesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SystemDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDevicesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FrequencyType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FrequencyTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CentralProcessingUnit.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.WindowsExperienceIndexType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.WindowsExperienceIndexTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SoundDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SoundDeviceImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.StorageDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StorageDeviceTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.StorageDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StorageDeviceImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.PhysicalSectorSizeType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PhysicalSectorSizeTypeImpl");
        // PhysicalSectorSize maps to impl.PhysicalSectorSizeImpl. Its rootTagMap tag is spelled
        // Physical_sector_size, lower case after the first word, unlike the capitalised tags
        // around it.
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.PhysicalSectorSize.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PhysicalSectorSizeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CachesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedTypesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedTypesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.LogicalDrivesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogicalDrivesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.GamingGraphicsIndexType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.GamingGraphicsIndexTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FireWireDeviceImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Registry.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MultiCore.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MultiCoreImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SoundDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SoundDeviceTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.PCIDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIDeviceImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CPUIDs.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MultiCoreType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MultiCoreTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.Characteristics.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CharacteristicsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DataBusWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DataBusWidthImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MaxModuleCapacity.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxModuleCapacityImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CacheType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CacheTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.BIOSPropertiesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BIOSPropertiesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.USBDevicesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DriveLetters.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DriveLettersImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemorySlotsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemorySlotsTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPhysicalMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPhysicalMemoryTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.StorageDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StorageDevicesImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.PCI.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SystemDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDevicesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemorySlotType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemorySlotTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessorIndexType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessorIndexTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CapacityType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CapacityTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CPUID.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.CentralProcessingUnitType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSlotTypesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedSlotTypesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FireWireDevicesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SubIndecesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.SystemInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemInfoTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ExtCPUIDs.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DirectDrawInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectDrawInfoImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.DesignVoltageType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesignVoltageTypeImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.FloatValue.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FloatValueImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.ExternalClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExternalClockImpl");
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPagefileMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPagefileMemoryTypeImpl");
        // After this put, defaultImplementations holds its full set. The rootTagMap puts that
        // follow use nothing from this map, so swapping the two halves of the block would change
        // nothing either map ends up holding.
        defaultImplementations.put((com.nornetec.sysinfo.xml.sysinfo_3_13.MemorySlot.class), "com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemorySlotImpl");
        // Every key here is built with the same namespace URI argument, "", plus the exact local
        // name, underscores and case included. Each value is an element interface such as
        // USBDevices, whose ...Type counterpart, USBDevicesType, gets no tag of its own. HashMap
        // lookups do not depend on put order, so the order of these lines carries no meaning.
        rootTagMap.put(new QName("", "USB_Devices"), (com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevices.class));
        rootTagMap.put(new QName("", "DEP"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DEP.class));
        rootTagMap.put(new QName("", "Storage_Device"), (com.nornetec.sysinfo.xml.sysinfo_3_13.StorageDevice.class));
        rootTagMap.put(new QName("", "Registered_DirectShow_Filters"), (com.nornetec.sysinfo.xml.sysinfo_3_13.RegisteredDirectShowFilters.class));
        rootTagMap.put(new QName("", "Application"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Application.class));
        // Data_Bus_Width leads to DataBusWidth, and the similar Data_Bit_Width tag further down
        // leads to DataBitWidth. The local names differ in one word, so they are separate keys for
        // separate interfaces.
        rootTagMap.put(new QName("", "Data_Bus_Width"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DataBusWidth.class));
        rootTagMap.put(new QName("", "Texture_Formats"), (com.nornetec.sysinfo.xml.sysinfo_3_13.TextureFormats.class));
        rootTagMap.put(new QName("", "Max_Width"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MaxWidth.class));
        rootTagMap.put(new QName("", "Drive_Letters"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DriveLetters.class));
        rootTagMap.put(new QName("", "Total_Bit_Width"), (com.nornetec.sysinfo.xml.sysinfo_3_13.TotalBitWidth.class));
        rootTagMap.put(new QName("", "AGP_Aperture_Size"), (com.nornetec.sysinfo.xml.sysinfo_3_13.AGPApertureSize.class));
        rootTagMap.put(new QName("", "Central_Processing_Units"), (com.nornetec.sysinfo.xml.sysinfo_3_13.CentralProcessingUnits.class));
        // FloatValue is one of the tags written without underscores, as are EnumValue, LongValue,
        // DoubleValue and MultiCore. A QName with local part Float_Value would not equal this key.
        rootTagMap.put(new QName("", "FloatValue"), (com.nornetec.sysinfo.xml.sysinfo_3_13.FloatValue.class));
        rootTagMap.put(new QName("", "Cache"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Cache.class));
        rootTagMap.put(new QName("", "Startup_Folder_Programs"), (com.nornetec.sysinfo.xml.sysinfo_3_13.StartupFolderPrograms.class));
        rootTagMap.put(new QName("", "Entry"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Entry.class));
        rootTagMap.put(new QName("", "Desktop_BPP"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopBPP.class));
        rootTagMap.put(new QName("", "Card_Slots"), (com.nornetec.sysinfo.xml.sysinfo_3_13.CardSlots.class));
        rootTagMap.put(new QName("", "Free_Pagefile_Memory"), (com.nornetec.sysinfo.xml.sysinfo_3_13.FreePagefileMemory.class));
        rootTagMap.put(new QName("", "Memory_Index"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryIndex.class));
        rootTagMap.put(new QName("", "Bus"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Bus.class));
        rootTagMap.put(new QName("", "MultiCore"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MultiCore.class));
        rootTagMap.put(new QName("", "Registry"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Registry.class));
        rootTagMap.put(new QName("", "DVD_Read_Capabilities"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DVDReadCapabilities.class));
        rootTagMap.put(new QName("", "Sound_Devices"), (com.nornetec.sysinfo.xml.sysinfo_3_13.SoundDevices.class));
        rootTagMap.put(new QName("", "Supported_Speeds"), (com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSpeeds.class));
        rootTagMap.put(new QName("", "Total_Physical_Memory"), (com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPhysicalMemory.class));
        rootTagMap.put(new QName("", "CD_Read_Capabilities"), (com.nornetec.sysinfo.xml.sysinfo_3_13.CDReadCapabilities.class));
        // System_Info leads to SystemInfo. SystemInfoType is in defaultImplementations but has no
        // tag here.
        rootTagMap.put(new QName("", "System_Info"), (com.nornetec.sysinfo.xml.sysinfo_3_13.SystemInfo.class));
        rootTagMap.put(new QName("", "Installed_Enabled_Size"), (com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledEnabledSize.class));
        rootTagMap.put(new QName("", "Frequency"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Frequency.class));
        rootTagMap.put(new QName("", "Capacity"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Capacity.class));
        rootTagMap.put(new QName("", "Card_Slot"), (com.nornetec.sysinfo.xml.sysinfo_3_13.CardSlot.class));
        rootTagMap.put(new QName("", "Desktop_Height"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopHeight.class));
        rootTagMap.put(new QName("", "Supported_Voltages"), (com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedVoltages.class));
        rootTagMap.put(new QName("", "Processor_Index"), (com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessorIndex.class));
        rootTagMap.put(new QName("", "Display_Device"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DisplayDevice.class));
        rootTagMap.put(new QName("", "Caches"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Caches.class));
        rootTagMap.put(new QName("", "EnumValue"), (com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValue.class));
        rootTagMap.put(new QName("", "Details"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Details.class));
        rootTagMap.put(new QName("", "Total_Local_Texture_Memory"), (com.nornetec.sysinfo.xml.sysinfo_3_13.TotalLocalTextureMemory.class));
        rootTagMap.put(new QName("", "Max_GPU_Core_Clock"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MaxGPUCoreClock.class));
        rootTagMap.put(new QName("", "Processes"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Processes.class));
        rootTagMap.put(new QName("", "Internal_Clock"), (com.nornetec.sysinfo.xml.sysinfo_3_13.InternalClock.class));
        rootTagMap.put(new QName("", "Max_Height"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MaxHeight.class));
        rootTagMap.put(new QName("", "Fast_Write"), (com.nornetec.sysinfo.xml.sysinfo_3_13.FastWrite.class));
        rootTagMap.put(new QName("", "Operating_System_Info"), (com.nornetec.sysinfo.xml.sysinfo_3_13.OperatingSystemInfo.class));
        // The local part is Physical_sector_size, lower case after the first word. Matching is
        // case sensitive, so a QName for Physical_Sector_Size would miss this entry and find
        // nothing else in the map.
        rootTagMap.put(new QName("", "Physical_sector_size"), (com.nornetec.sysinfo.xml.sysinfo_3_13.PhysicalSectorSize.class));
        rootTagMap.put(new QName("", "CPU_Info"), (com.nornetec.sysinfo.xml.sysinfo_3_13.CPUInfo.class));
        rootTagMap.put(new QName("", "Memory_Usage"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryUsage.class));
        rootTagMap.put(new QName("", "Desktop_Width"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopWidth.class));
        rootTagMap.put(new QName("", "HyperThreadingTechnology"), (com.nornetec.sysinfo.xml.sysinfo_3_13.HyperThreadingTechnology.class));
        rootTagMap.put(new QName("", "HDD_Index"), (com.nornetec.sysinfo.xml.sysinfo_3_13.HDDIndex.class));
        rootTagMap.put(new QName("", "DVD_Write_Capabilities"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DVDWriteCapabilities.class));
        rootTagMap.put(new QName("", "Min_GPU_Core_Clock"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MinGPUCoreClock.class));
        rootTagMap.put(new QName("", "Memory_Arrays"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryArrays.class));
        rootTagMap.put(new QName("", "Service_Pack"), (com.nornetec.sysinfo.xml.sysinfo_3_13.ServicePack.class));
        rootTagMap.put(new QName("", "System_Devices"), (com.nornetec.sysinfo.xml.sysinfo_3_13.SystemDevices.class));
        rootTagMap.put(new QName("", "Applications"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Applications.class));
        rootTagMap.put(new QName("", "Design_Voltage"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DesignVoltage.class));
        rootTagMap.put(new QName("", "Vendor_Extensions"), (com.nornetec.sysinfo.xml.sysinfo_3_13.VendorExtensions.class));
        rootTagMap.put(new QName("", "Logitech"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Logitech.class));
        rootTagMap.put(new QName("", "PCI"), (com.nornetec.sysinfo.xml.sysinfo_3_13.PCI.class));
        rootTagMap.put(new QName("", "Min_GPU_Memory_Clock"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MinGPUMemoryClock.class));
        rootTagMap.put(new QName("", "Design_Capacity"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DesignCapacity.class));
        rootTagMap.put(new QName("", "Max_GPU_Memory_Clock"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MaxGPUMemoryClock.class));
        rootTagMap.put(new QName("", "Process"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Process.class));
        rootTagMap.put(new QName("", "Data_Bit_Width"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DataBitWidth.class));
        rootTagMap.put(new QName("", "DirectShow_Info"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DirectShowInfo.class));
        rootTagMap.put(new QName("", "Available"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Available.class));
        rootTagMap.put(new QName("", "Max_Texture_Height"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MaxTextureHeight.class));
        rootTagMap.put(new QName("", "FireWire_Devices"), (com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDevices.class));
        rootTagMap.put(new QName("", "Monitor"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Monitor.class));
        rootTagMap.put(new QName("", "USB_Device"), (com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevice.class));
        rootTagMap.put(new QName("", "Gaming_Graphics_Index"), (com.nornetec.sysinfo.xml.sysinfo_3_13.GamingGraphicsIndex.class));
        rootTagMap.put(new QName("", "Sideband_Addressing"), (com.nornetec.sysinfo.xml.sysinfo_3_13.SidebandAddressing.class));
        rootTagMap.put(new QName("", "Free_Physical_Memory"), (com.nornetec.sysinfo.xml.sysinfo_3_13.FreePhysicalMemory.class));
        rootTagMap.put(new QName("", "Memory_Info"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryInfo.class));
        rootTagMap.put(new QName("", "Battery"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Battery.class));
        rootTagMap.put(new QName("", "Total_Local_Video_Memory"), (com.nornetec.sysinfo.xml.sysinfo_3_13.TotalLocalVideoMemory.class));
        rootTagMap.put(new QName("", "Max_Module_Capacity"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MaxModuleCapacity.class));
        rootTagMap.put(new QName("", "Characteristics"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Characteristics.class));
        rootTagMap.put(new QName("", "Installed_Applications"), (com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledApplications.class));
        rootTagMap.put(new QName("", "Storage_Devices"), (com.nornetec.sysinfo.xml.sysinfo_3_13.StorageDevices.class));
        rootTagMap.put(new QName("", "Supported_Types"), (com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedTypes.class));
        rootTagMap.put(new QName("", "External_Clock"), (com.nornetec.sysinfo.xml.sysinfo_3_13.ExternalClock.class));
        rootTagMap.put(new QName("", "CD_Write_Capabilities"), (com.nornetec.sysinfo.xml.sysinfo_3_13.CDWriteCapabilities.class));
        rootTagMap.put(new QName("", "Internal_Clock_Maximum"), (com.nornetec.sysinfo.xml.sysinfo_3_13.InternalClockMaximum.class));
        rootTagMap.put(new QName("", "PCI_Device"), (com.nornetec.sysinfo.xml.sysinfo_3_13.PCIDevice.class));
        // Ext_CPUIDs, CPUIDs and CPUID are three distinct tags. Each maps to its own interface:
        // ExtCPUIDs, CPUIDs and CPUID.
        rootTagMap.put(new QName("", "Ext_CPUIDs"), (com.nornetec.sysinfo.xml.sysinfo_3_13.ExtCPUIDs.class));
        rootTagMap.put(new QName("", "Graphics_Index"), (com.nornetec.sysinfo.xml.sysinfo_3_13.GraphicsIndex.class));
        // Monitors, Monitor and Monitor_Info are compared as whole strings, so the plural, the
        // singular and the _Info form lead to three different interfaces.
        rootTagMap.put(new QName("", "Monitors"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Monitors.class));
        rootTagMap.put(new QName("", "PCI_Devices"), (com.nornetec.sysinfo.xml.sysinfo_3_13.PCIDevices.class));
        rootTagMap.put(new QName("", "Total_Pagefile_Memory"), (com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPagefileMemory.class));
        rootTagMap.put(new QName("", "CPUIDs"), (com.nornetec.sysinfo.xml.sysinfo_3_13.CPUIDs.class));
        rootTagMap.put(new QName("", "Enabled_Size"), (com.nornetec.sysinfo.xml.sysinfo_3_13.EnabledSize.class));
        rootTagMap.put(new QName("", "CPUID"), (com.nornetec.sysinfo.xml.sysinfo_3_13.CPUID.class));
        rootTagMap.put(new QName("", "Startup_Applications"), (com.nornetec.sysinfo.xml.sysinfo_3_13.StartupApplications.class));
        rootTagMap.put(new QName("", "AGP"), (com.nornetec.sysinfo.xml.sysinfo_3_13.AGP.class));
        rootTagMap.put(new QName("", "Memory_Slots"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MemorySlots.class));
        rootTagMap.put(new QName("", "LongValue"), (com.nornetec.sysinfo.xml.sysinfo_3_13.LongValue.class));
        rootTagMap.put(new QName("", "DirectSound_Info"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DirectSoundInfo.class));
        rootTagMap.put(new QName("", "Logical_Drives"), (com.nornetec.sysinfo.xml.sysinfo_3_13.LogicalDrives.class));
        rootTagMap.put(new QName("", "Motherboard_Info"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MotherboardInfo.class));
        rootTagMap.put(new QName("", "Sound_Device"), (com.nornetec.sysinfo.xml.sysinfo_3_13.SoundDevice.class));
        rootTagMap.put(new QName("", "Max_Texture_Width"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MaxTextureWidth.class));
        rootTagMap.put(new QName("", "Batteries"), (com.nornetec.sysinfo.xml.sysinfo_3_13.Batteries.class));
        rootTagMap.put(new QName("", "Windows_Experience_Index"), (com.nornetec.sysinfo.xml.sysinfo_3_13.WindowsExperienceIndex.class));
        rootTagMap.put(new QName("", "Power_Supply_Info"), (com.nornetec.sysinfo.xml.sysinfo_3_13.PowerSupplyInfo.class));
        rootTagMap.put(new QName("", "BIOS_Properties"), (com.nornetec.sysinfo.xml.sysinfo_3_13.BIOSProperties.class));
        rootTagMap.put(new QName("", "FireWire_Device"), (com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDevice.class));
        rootTagMap.put(new QName("", "Monitor_Info"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorInfo.class));
        rootTagMap.put(new QName("", "Memory_Array"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryArray.class));
        // Type_Details leads to TypeDetails, while the shorter Details tag leads to the separate
        // Details interface.
        rootTagMap.put(new QName("", "Type_Details"), (com.nornetec.sysinfo.xml.sysinfo_3_13.TypeDetails.class));
        rootTagMap.put(new QName("", "DirectDraw_Info"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DirectDrawInfo.class));
        rootTagMap.put(new QName("", "Sub_Indeces"), (com.nornetec.sysinfo.xml.sysinfo_3_13.SubIndeces.class));
        rootTagMap.put(new QName("", "DoubleValue"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DoubleValue.class));
        rootTagMap.put(new QName("", "System_Device"), (com.nornetec.sysinfo.xml.sysinfo_3_13.SystemDevice.class));
        rootTagMap.put(new QName("", "Central_Processing_Unit"), (com.nornetec.sysinfo.xml.sysinfo_3_13.CentralProcessingUnit.class));
        // Aperture_Size and AGP_Aperture_Size share a suffix but are separate keys. They map to
        // ApertureSize and AGPApertureSize respectively.
        rootTagMap.put(new QName("", "Aperture_Size"), (com.nornetec.sysinfo.xml.sysinfo_3_13.ApertureSize.class));
        rootTagMap.put(new QName("", "Supported_Slot_Types"), (com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSlotTypes.class));
        rootTagMap.put(new QName("", "Display_Devices"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DisplayDevices.class));
        rootTagMap.put(new QName("", "DirectX_Info"), (com.nornetec.sysinfo.xml.sysinfo_3_13.DirectXInfo.class));
        rootTagMap.put(new QName("", "Memory_Slot"), (com.nornetec.sysinfo.xml.sysinfo_3_13.MemorySlot.class));
        // With this put the map holds its 125 tag entries. Nothing in this class adds or removes
        // entries afterwards.
        rootTagMap.put(new QName("", "Logical_Drive"), (com.nornetec.sysinfo.xml.sysinfo_3_13.LogicalDrive.class));
    }
    
    /**
     * Class initialization, including the static block, completes before this constructor body can
     * run, so both maps are filled when super(grammarInfo) executes. Every instance passes the
     * superclass the same GrammarInfo object.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * Forwards the Class argument to DefaultJAXBContextImpl.newInstance, so the result and any
     * JAXBException come from there. The create methods name their impl class in code. This method
     * instead receives the interface as a runtime Class and leaves the choice of object to the
     * superclass.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Returns whatever the superclass returns for the name; a PropertyException also comes from
     * the superclass. The fully qualified java.lang names keep these signatures independent of any
     * same-named interface in this package.
     */
    public java.lang.Object getProperty(java.lang.String name)
            throws PropertyException {
        return super.getProperty(name);
    }
    
    /**
     * Passes the name and value straight to the superclass, adding no checks of its own. Any
     * PropertyException for an unknown name or unsuitable value is raised there.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }
    
    /**
     * Returns a new HDDIndexTypeImpl typed as HDDIndexType; the return statement compiles only
     * because HDDIndexTypeImpl is assignable to HDDIndexType. The impl class is named in code
     * rather than looked up in defaultImplementations. Editing that map's HDDIndexType string
     * therefore leaves this method's result unchanged.
     */
    public HDDIndexType createHDDIndexType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.HDDIndexTypeImpl();

}

/**
 * Each call runs the TotalBitWidthTypeImpl constructor afresh, so two calls return two distinct
 * objects, and a value set on one is not seen through the other reference.
 */
public TotalBitWidthType createTotalBitWidthType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalBitWidthTypeImpl();

}

/**
 * Builds the implementation of MaxGPUMemoryClock, the interface that rootTagMap assigns to the
 * Max_GPU_Memory_Clock tag. MaxGPUMemoryClockType has its own create method and impl class.
 */
public MaxGPUMemoryClock createMaxGPUMemoryClock()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUMemoryClockImpl();

}

/**
 * Because of the throws clause, callers must catch or declare JAXBException here, even though the
 * body's only call is the DesktopHeightTypeImpl no-argument constructor. Every create method in
 * this class carries the same clause.
 */
public DesktopHeightType createDesktopHeightType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopHeightTypeImpl();

}

/**
 * MaxWidth is the interface behind the Max_Width tag. createMaxWidthType returns a different impl,
 * MaxWidthTypeImpl, and no tag maps to MaxWidthType.
 */
public MaxWidth createMaxWidth()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxWidthImpl();

}

/**
 * ApplicationsType has no tag of its own. The Applications tag maps to the Applications interface,
 * which createApplications builds as ApplicationsImpl rather than the class returned here.
 */
public ApplicationsType createApplicationsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApplicationsTypeImpl();

}

public TypeDetails createTypeDetails()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TypeDetailsImpl();

}

public DirectSoundInfoType createDirectSoundInfoType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectSoundInfoTypeImpl();

}

/**
 * Monitor is the interface for the Monitor tag, a separate key from Monitors and Monitor_Info.
 * Those three tags lead to three different interfaces and create methods.
 */
public Monitor createMonitor()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorImpl();

}

public TotalLocalVideoMemoryType createTotalLocalVideoMemoryType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalVideoMemoryTypeImpl();

}

/**
 * Returns a BatteriesTypeImpl. The Batteries tag resolves to the Batteries interface, built by
 * createBatteries, while Battery and BatteryType each have their own method.
 */
public BatteriesType createBatteriesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BatteriesTypeImpl();

}

public FreePhysicalMemoryType createFreePhysicalMemoryType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePhysicalMemoryTypeImpl();

}

/**
 * AGPType has no rootTagMap entry. The AGP tag, written without underscores, leads to the AGP
 * interface and createAGP, whose result is an AGPImpl rather than the AGPTypeImpl made here.
 */
public AGPType createAGPType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AGPTypeImpl();

}

public WindowsExperienceIndex createWindowsExperienceIndex()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.WindowsExperienceIndexImpl();

}

public StartupApplications createStartupApplications()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StartupApplicationsImpl();

}

/**
 * The Registry tag maps to Registry, not to RegistryType. The RegistryTypeImpl made here
 * corresponds only to the RegistryType entry in defaultImplementations.
 */
public RegistryType createRegistryType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryTypeImpl();

}

/**
 * Returns the impl for DesktopBPP, the interface registered under the Desktop_BPP tag. The tag
 * keeps its capitals, so a QName with local part Desktop_Bpp would not equal it.
 */
public DesktopBPP createDesktopBPP()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopBPPImpl();

}

/**
 * Builds the TotalPhysicalMemory object for the Total_Physical_Memory tag. FreePhysicalMemory,
 * TotalPagefileMemory and FreePagefileMemory each come from their own create method and impl
 * class.
 */
public TotalPhysicalMemory createTotalPhysicalMemory()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPhysicalMemoryImpl();

}

public MemoryUsageType createMemoryUsageType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryUsageTypeImpl();

}

public DirectDrawInfoType createDirectDrawInfoType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectDrawInfoTypeImpl();

}

/**
 * SidebandAddressing is the interface for the Sideband_Addressing tag. SidebandAddressingType is a
 * separate interface made by createSidebandAddressingType.
 */
public SidebandAddressing createSidebandAddressing()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SidebandAddressingImpl();

}

public MonitorType createMonitorType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorTypeImpl();

}

/**
 * Caches and Cache are two tags, two interfaces and two impl classes: this method returns
 * CachesImpl, while createCache returns CacheImpl.
 */
public Caches createCaches()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesImpl();

}

public CDWriteCapabilities createCDWriteCapabilities()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CDWriteCapabilitiesImpl();

}

public DirectXInfo createDirectXInfo()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectXInfoImpl();

}

/**
 * CPUIDType is registered in defaultImplementations but has no tag. The CPUID tag leads to the
 * CPUID interface, which createCPUID builds as CPUIDImpl.
 */
public CPUIDType createCPUIDType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDTypeImpl();

}

public PowerSupplyInfoType createPowerSupplyInfoType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PowerSupplyInfoTypeImpl();

}

/**
 * Applications is the interface for the plural Applications tag. The result is an
 * ApplicationsImpl, distinct from the ApplicationImpl that createApplication returns for the
 * singular Application tag.
 */
public Applications createApplications()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApplicationsImpl();

}

public LogitechType createLogitechType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogitechTypeImpl();

}

/**
 * DEPType has no tag. The DEP tag leads to the DEP interface, which createDEP builds as DEPImpl.
 */
public DEPType createDEPType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DEPTypeImpl();

}

public ApplicationType createApplicationType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApplicationTypeImpl();

}

/**
 * InstalledEnabledSize belongs to the Installed_Enabled_Size tag, while Enabled_Size leads to
 * EnabledSize. The two names share a suffix but are separate keys in both maps, with separate
 * create methods.
 */
public InstalledEnabledSize createInstalledEnabledSize()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InstalledEnabledSizeImpl();

}

/**
 * Capacity belongs to the Capacity tag. DesignCapacity, under Design_Capacity, is a different
 * interface with its own method, createDesignCapacity.
 */
public Capacity createCapacity()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CapacityImpl();

}

public InstalledApplications createInstalledApplications()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InstalledApplicationsImpl();

}

/**
 * EnumValue is the interface for the EnumValue tag, one of the tags without an underscore. A
 * QName's local part must be exactly EnumValue for a lookup to reach this interface.
 */
public EnumValue createEnumValue()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnumValueImpl();

}

/**
 * BIOSProperties is the interface for the BIOS_Properties tag. BIOSPropertiesType has its own
 * method, createBIOSPropertiesType.
 */
public BIOSProperties createBIOSProperties()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BIOSPropertiesImpl();

}

/**
 * CentralProcessingUnitsType has no tag. Central_Processing_Units maps to CentralProcessingUnits
 * and Central_Processing_Unit to CentralProcessingUnit, each with its own create method.
 */
public CentralProcessingUnitsType createCentralProcessingUnitsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsTypeImpl();

}

public ServicePackType createServicePackType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ServicePackTypeImpl();

}

/**
 * EnabledSize is reached through the Enabled_Size tag and made here as EnabledSizeImpl.
 * EnabledSizeType is created separately by createEnabledSizeType.
 */
public EnabledSize createEnabledSize()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnabledSizeImpl();

}

/**
 * Application is the interface for the singular Application tag, while ApplicationType,
 * ApplicationsType and Applications have their own methods. This one returns ApplicationImpl.
 */
public Application createApplication()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApplicationImpl();

}

public MinGPUMemoryClock createMinGPUMemoryClock()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUMemoryClockImpl();

}

/**
 * SoundDevices is the interface for the Sound_Devices tag. The singular Sound_Device tag leads to
 * SoundDevice and createSoundDevice.
 */
public SoundDevices createSoundDevices()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SoundDevicesImpl();

}

public ExtCPUIDsType createExtCPUIDsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsTypeImpl();

}

/**
 * SupportedVoltages is the interface for the Supported_Voltages tag. DesignVoltage, under
 * Design_Voltage, is a separate interface made by createDesignVoltage.
 */
public SupportedVoltages createSupportedVoltages()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedVoltagesImpl();

}

public MinGPUCoreClockType createMinGPUCoreClockType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUCoreClockTypeImpl();

}

public InstalledApplicationsType createInstalledApplicationsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InstalledApplicationsTypeImpl();

}

/**
 * PCIDeviceType has no tag. PCI_Device maps to PCIDevice and PCI_Devices to PCIDevices, each built
 * by its own create method.
 */
public PCIDeviceType createPCIDeviceType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIDeviceTypeImpl();

}

public TotalLocalVideoMemory createTotalLocalVideoMemory()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalVideoMemoryImpl();

}

public SidebandAddressingType createSidebandAddressingType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SidebandAddressingTypeImpl();

}

/**
 * BusType has no tag. The Bus tag maps to the Bus interface, whose impl BusImpl comes from
 * createBus.
 */
public BusType createBusType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BusTypeImpl();

}

/**
 * PCIDevices is the interface for the PCI_Devices tag, and this method returns PCIDevicesImpl.
 * PCIDevicesType has a separate method, createPCIDevicesType.
 */
public PCIDevices createPCIDevices()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIDevicesImpl();

}

public GamingGraphicsIndex createGamingGraphicsIndex()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.GamingGraphicsIndexImpl();

}

/**
 * Available is the interface for the Available tag. AvailableType is its own interface, created by
 * createAvailableType.
 */
public Available createAvailable()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AvailableImpl();

}

public CentralProcessingUnits createCentralProcessingUnits()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsImpl();

}

public StartupFolderPrograms createStartupFolderPrograms()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StartupFolderProgramsImpl();

}

public CharacteristicsType createCharacteristicsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CharacteristicsTypeImpl();

}

/**
 * DisplayDevice is the interface for the Display_Device tag. The plural Display_Devices tag leads
 * to DisplayDevices instead.
 */
public DisplayDevice createDisplayDevice()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DisplayDeviceImpl();

}

public CPUInfoType createCPUInfoType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUInfoTypeImpl();

}

public DesignCapacity createDesignCapacity()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesignCapacityImpl();

}

/**
 * SupportedTypes is the interface for the Supported_Types tag. Its ...Type counterpart is named
 * SupportedTypesType and is made by createSupportedTypesType, not by this method.
 */
public SupportedTypes createSupportedTypes()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedTypesImpl();

}

public DirectShowInfo createDirectShowInfo()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectShowInfoImpl();

}

public CDReadCapabilitiesType createCDReadCapabilitiesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CDReadCapabilitiesTypeImpl();

}

public GraphicsIndexType createGraphicsIndexType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.GraphicsIndexTypeImpl();

}

/**
 * PowerSupplyInfo is the interface for the Power_Supply_Info tag. PowerSupplyInfoType is created
 * separately by createPowerSupplyInfoType.
 */
public PowerSupplyInfo createPowerSupplyInfo()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PowerSupplyInfoImpl();

}

/**
 * Bus is the interface for the one-word Bus tag. This method returns BusImpl, and createBusType
 * returns a different class, BusTypeImpl.
 */
public Bus createBus()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BusImpl();

}

public DriveLettersType createDriveLettersType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DriveLettersTypeImpl();

}

public AGP createAGP()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AGPImpl();

}

public SupportedSlotTypes createSupportedSlotTypes()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedSlotTypesImpl();

}

public DVDWriteCapabilitiesType createDVDWriteCapabilitiesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DVDWriteCapabilitiesTypeImpl();

}

public GraphicsIndex createGraphicsIndex()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.GraphicsIndexImpl();

}

/**
 * Battery is the interface for the Battery tag, and this method returns BatteryImpl. That class is
 * distinct from BatteryTypeImpl, BatteriesImpl and BatteriesTypeImpl, which the other three
 * battery methods return.
 */
public Battery createBattery()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BatteryImpl();

}

public InternalClockType createInternalClockType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockTypeImpl();

}

public DataBitWidthType createDataBitWidthType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DataBitWidthTypeImpl();

}

public DVDWriteCapabilities createDVDWriteCapabilities()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DVDWriteCapabilitiesImpl();

}

/**
 * USBDevices is the interface for the USB_Devices tag, the first put into rootTagMap. Its position
 * there has no effect on lookups.
 */
public USBDevices createUSBDevices()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.USBDevicesImpl();

}

public CPUIDsType createCPUIDsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsTypeImpl();

}

public StartupFolderProgramsType createStartupFolderProgramsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StartupFolderProgramsTypeImpl();

}

/**
 * ServicePack is the interface for the Service_Pack tag. ServicePackType has its own method,
 * createServicePackType.
 */
public ServicePack createServicePack()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ServicePackImpl();

}

/**
 * FloatValueType has no tag. The FloatValue tag maps to the FloatValue interface, which
 * createFloatValue builds as FloatValueImpl.
 */
public FloatValueType createFloatValueType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FloatValueTypeImpl();

}

public SupportedSpeeds createSupportedSpeeds()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedSpeedsImpl();

}

public TotalLocalTextureMemory createTotalLocalTextureMemory()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalTextureMemoryImpl();

}

public FreePhysicalMemory createFreePhysicalMemory()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePhysicalMemoryImpl();

}

public MaxHeightType createMaxHeightType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxHeightTypeImpl();

}

public CDReadCapabilities createCDReadCapabilities()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CDReadCapabilitiesImpl();

}

/**
 * MemoryInfo is reached through the Memory_Info tag. MemoryInfoType is made by
 * createMemoryInfoType.
 */
public MemoryInfo createMemoryInfo()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryInfoImpl();

}

/**
 * LogicalDrive is the interface for the Logical_Drive tag, the last put into rootTagMap. The
 * plural Logical_Drives tag leads to LogicalDrives.
 */
public LogicalDrive createLogicalDrive()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogicalDriveImpl();

}

public MaxWidthType createMaxWidthType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxWidthTypeImpl();

}

public EnumValueType createEnumValueType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnumValueTypeImpl();

}

public FireWireDeviceType createFireWireDeviceType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FireWireDeviceTypeImpl();

}

public MinGPUCoreClock createMinGPUCoreClock()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUCoreClockImpl();

}

/**
 * LongValueType has no tag. The LongValue tag maps to the LongValue interface, which
 * createLongValue builds as LongValueImpl.
 */
public LongValueType createLongValueType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LongValueTypeImpl();

}

public USBDeviceType createUSBDeviceType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.USBDeviceTypeImpl();

}

public InstalledEnabledSizeType createInstalledEnabledSizeType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InstalledEnabledSizeTypeImpl();

}

public TypeDetailsType createTypeDetailsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TypeDetailsTypeImpl();

}

public MaxTextureWidthType createMaxTextureWidthType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureWidthTypeImpl();

}

/**
 * CardSlots is the interface for the Card_Slots tag, and the singular Card_Slot leads to CardSlot.
 * Both also have ...Type forms with their own methods.
 */
public CardSlots createCardSlots()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CardSlotsImpl();

}

public MonitorInfo createMonitorInfo()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorInfoImpl();

}

public StorageDevicesType createStorageDevicesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StorageDevicesTypeImpl();

}

public MonitorsType createMonitorsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorsTypeImpl();

}

/**
 * TotalBitWidth is the interface for the Total_Bit_Width tag, and this method returns
 * TotalBitWidthImpl. createTotalBitWidthType returns TotalBitWidthTypeImpl instead.
 */
public TotalBitWidth createTotalBitWidth()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalBitWidthImpl();

}

public FireWireDevices createFireWireDevices()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FireWireDevicesImpl();

}

public DesignVoltage createDesignVoltage()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesignVoltageImpl();

}

/**
 * VendorExtensions is the interface for the Vendor_Extensions tag. VendorExtensionsType is made by
 * createVendorExtensionsType.
 */
public VendorExtensions createVendorExtensions()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.VendorExtensionsImpl();

}

public MaxGPUCoreClockType createMaxGPUCoreClockType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUCoreClockTypeImpl();

}

public TextureFormatsType createTextureFormatsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TextureFormatsTypeImpl();

}

/**
 * MemoryArrayType has no tag. Memory_Array maps to MemoryArray and Memory_Arrays to MemoryArrays,
 * each with its own create method.
 */
public MemoryArrayType createMemoryArrayType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArrayTypeImpl();

}

public CDWriteCapabilitiesType createCDWriteCapabilitiesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CDWriteCapabilitiesTypeImpl();

}

public DirectShowInfoType createDirectShowInfoType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectShowInfoTypeImpl();

}

public ApertureSizeType createApertureSizeType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApertureSizeTypeImpl();

}

/**
 * AGPApertureSize belongs to the AGP_Aperture_Size tag, and the separate Aperture_Size tag leads
 * to ApertureSize. The shared suffix makes them neither the same key nor the same impl.
 */
public AGPApertureSize createAGPApertureSize()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AGPApertureSizeImpl();

}

public BatteryType createBatteryType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BatteryTypeImpl();

}

public SupportedVoltagesType createSupportedVoltagesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedVoltagesTypeImpl();

}

/**
 * ProcessesType has no tag. The Processes tag maps to the Processes interface, which
 * createProcesses builds as ProcessesImpl.
 */
public ProcessesType createProcessesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessesTypeImpl();

}

public MaxModuleCapacityType createMaxModuleCapacityType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxModuleCapacityTypeImpl();

}

public DesktopHeight createDesktopHeight()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopHeightImpl();

}

public MemoryArray createMemoryArray()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArrayImpl();

}

public DisplayDevicesType createDisplayDevicesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DisplayDevicesTypeImpl();

}

public MaxGPUMemoryClockType createMaxGPUMemoryClockType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUMemoryClockTypeImpl();

}

/**
 * Details is the interface for the Details tag, while Type_Details leads to TypeDetails. Each has
 * its own impl class and create method.
 */
public Details createDetails()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DetailsImpl();

}

public HyperThreadingTechnology createHyperThreadingTechnology()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.HyperThreadingTechnologyImpl();

}

public MinGPUMemoryClockType createMinGPUMemoryClockType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MinGPUMemoryClockTypeImpl();

}

public DesktopBPPType createDesktopBPPType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopBPPTypeImpl();

}

/**
 * CardSlot is the interface for the singular Card_Slot tag. CardSlotType is made by
 * createCardSlotType.
 */
public CardSlot createCardSlot()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CardSlotImpl();

}

public MemoryArraysType createMemoryArraysType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysTypeImpl();

}

public FastWrite createFastWrite()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FastWriteImpl();

}

public PCIDevicesType createPCIDevicesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIDevicesTypeImpl();

}

public DesktopWidth createDesktopWidth()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopWidthImpl();

}

/**
 * Entry is the interface for the Entry tag. No other Entry type is imported, so the name resolves
 * to this package's interface.
 */
public Entry createEntry()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryImpl();

}

public MaxTextureWidth createMaxTextureWidth()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureWidthImpl();

}

public RegisteredDirectShowFiltersType createRegisteredDirectShowFiltersType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegisteredDirectShowFiltersTypeImpl();

}

public LogicalDriveType createLogicalDriveType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogicalDriveTypeImpl();

}

public LogicalDrives createLogicalDrives()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogicalDrivesImpl();

}

public TotalPagefileMemory createTotalPagefileMemory()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPagefileMemoryImpl();

}

/**
 * ProcessorIndex is the interface for the Processor_Index tag. ProcessorIndexType is made
 * separately by createProcessorIndexType.
 */
public ProcessorIndex createProcessorIndex()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessorIndexImpl();

}

/**
 * DoubleValue is the interface for the DoubleValue tag, written without an underscore.
 * DoubleValueType has its own method, createDoubleValueType.
 */
public DoubleValue createDoubleValue()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DoubleValueImpl();

}

public InternalClockMaximum createInternalClockMaximum()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockMaximumImpl();

}

/**
 * Process here names this package's Process interface, not java.lang.Process. A type declared in
 * the same package takes precedence over the implicit java.lang import, so the return type is the
 * interface that the Process tag maps to.
 */
public Process createProcess()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessImpl();

}

/**
 * Frequency is the interface for the Frequency tag. FrequencyType is created by
 * createFrequencyType.
 */
public Frequency createFrequency()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FrequencyImpl();

}

public DisplayDevices createDisplayDevices()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DisplayDevicesImpl();

}

public MonitorInfoType createMonitorInfoType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorInfoTypeImpl();

}

public OperatingSystemInfoType createOperatingSystemInfoType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.OperatingSystemInfoTypeImpl();

}

public TotalLocalTextureMemoryType createTotalLocalTextureMemoryType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalLocalTextureMemoryTypeImpl();

}

public AGPApertureSizeType createAGPApertureSizeType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AGPApertureSizeTypeImpl();

}

/**
 * MotherboardInfo is the interface for the Motherboard_Info tag. MotherboardInfoType has its own
 * method, createMotherboardInfoType.
 */
public MotherboardInfo createMotherboardInfo()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MotherboardInfoImpl();

}

public TextureFormats createTextureFormats()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TextureFormatsImpl();

}

/**
 * Processes is the interface for the plural Processes tag. The singular Process tag leads to
 * Process and createProcess.
 */
public Processes createProcesses()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessesImpl();

}

public DirectXInfoType createDirectXInfoType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectXInfoTypeImpl();

}

public MaxHeight createMaxHeight()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxHeightImpl();

}

/**
 * MemorySlots is the interface for the Memory_Slots tag. The singular Memory_Slot tag leads to
 * MemorySlot, made by the last method in the class.
 */
public MemorySlots createMemorySlots()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemorySlotsImpl();

}

public MemoryIndex createMemoryIndex()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryIndexImpl();

}

/**
 * SubIndeces is the interface for the Sub_Indeces tag. Both the tag and the class name are matched
 * exactly as written.
 */
public SubIndeces createSubIndeces()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesImpl();

}

public RegisteredDirectShowFilters createRegisteredDirectShowFilters()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegisteredDirectShowFiltersImpl();

}

public Monitors createMonitors()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MonitorsImpl();

}

public SupportedSpeedsType createSupportedSpeedsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedSpeedsTypeImpl();

}

public DataBusWidthType createDataBusWidthType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DataBusWidthTypeImpl();

}

public MaxGPUCoreClock createMaxGPUCoreClock()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxGPUCoreClockImpl();

}

public DetailsType createDetailsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DetailsTypeImpl();

}

/**
 * InternalClock is the interface for the Internal_Clock tag. Internal_Clock_Maximum leads to the
 * separate InternalClockMaximum, and External_Clock to ExternalClock.
 */
public InternalClock createInternalClock()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockImpl();

}

public ExternalClockType createExternalClockType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExternalClockTypeImpl();

}

public DesignCapacityType createDesignCapacityType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesignCapacityTypeImpl();

}

/**
 * Cache is the interface for the singular Cache tag. CacheType is made by createCacheType.
 */
public Cache createCache()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CacheImpl();

}

public DirectSoundInfo createDirectSoundInfo()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectSoundInfoImpl();

}

public SoundDevicesType createSoundDevicesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SoundDevicesTypeImpl();

}

public VendorExtensionsType createVendorExtensionsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.VendorExtensionsTypeImpl();

}

public MaxTextureHeight createMaxTextureHeight()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureHeightImpl();

}

/**
 * HDDIndex is the interface for the HDD_Index tag. createHDDIndexType, the first create method,
 * returns the different class HDDIndexTypeImpl.
 */
public HDDIndex createHDDIndex()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.HDDIndexImpl();

}

public MemoryUsage createMemoryUsage()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryUsageImpl();

}

public DVDReadCapabilities createDVDReadCapabilities()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DVDReadCapabilitiesImpl();

}

public DoubleValueType createDoubleValueType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DoubleValueTypeImpl();

}

public OperatingSystemInfo createOperatingSystemInfo()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.OperatingSystemInfoImpl();

}

/**
 * SystemInfo is the interface for the System_Info tag. SystemInfoType is made by
 * createSystemInfoType.
 */
public SystemInfo createSystemInfo()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemInfoImpl();

}

public FreePagefileMemoryType createFreePagefileMemoryType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePagefileMemoryTypeImpl();

}

public CardSlotType createCardSlotType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CardSlotTypeImpl();

}

/**
 * PCIType has no tag. The PCI tag leads to the PCI interface, which createPCI builds as PCIImpl.
 */
public PCIType createPCIType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCITypeImpl();

}

public FreePagefileMemory createFreePagefileMemory()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePagefileMemoryImpl();

}

/**
 * LongValue is the interface for the LongValue tag, written without an underscore. The result is a
 * LongValueImpl, not the LongValueTypeImpl from createLongValueType.
 */
public LongValue createLongValue()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LongValueImpl();

}

/**
 * DEP is the interface for the DEP tag. This method returns DEPImpl, a different class from the
 * DEPTypeImpl of createDEPType.
 */
public DEP createDEP()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DEPImpl();

}

/**
 * CPUInfo is the interface for the CPU_Info tag. CPUInfoType is made by createCPUInfoType.
 */
public CPUInfo createCPUInfo()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUInfoImpl();

}

public StartupApplicationsType createStartupApplicationsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StartupApplicationsTypeImpl();

}

public SystemDeviceType createSystemDeviceType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDeviceTypeImpl();

}

public EntryType createEntryType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryTypeImpl();

}

public AvailableType createAvailableType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.AvailableTypeImpl();

}

/**
 * USBDevice is the interface for the singular USB_Device tag, while USB_Devices leads to
 * USBDevices.
 */
public USBDevice createUSBDevice()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.USBDeviceImpl();

}

public SystemDevice createSystemDevice()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDeviceImpl();

}

public MotherboardInfoType createMotherboardInfoType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MotherboardInfoTypeImpl();

}

/**
 * ApertureSize is the interface for the Aperture_Size tag, a key separate from AGP_Aperture_Size.
 */
public ApertureSize createApertureSize()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApertureSizeImpl();

}

public DVDReadCapabilitiesType createDVDReadCapabilitiesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DVDReadCapabilitiesTypeImpl();

}

public EnabledSizeType createEnabledSizeType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnabledSizeTypeImpl();

}

/**
 * DataBitWidth is the interface for the Data_Bit_Width tag. Data_Bus_Width leads to DataBusWidth,
 * made by createDataBusWidth.
 */
public DataBitWidth createDataBitWidth()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DataBitWidthImpl();

}

public DesktopWidthType createDesktopWidthType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesktopWidthTypeImpl();

}

public MemoryArrays createMemoryArrays()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysImpl();

}

public InternalClockMaximumType createInternalClockMaximumType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InternalClockMaximumTypeImpl();

}

public HyperThreadingTechnologyType createHyperThreadingTechnologyType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.HyperThreadingTechnologyTypeImpl();

}

public DisplayDeviceType createDisplayDeviceType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DisplayDeviceTypeImpl();

}

public Logitech createLogitech()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogitechImpl();

}

public MaxTextureHeightType createMaxTextureHeightType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxTextureHeightTypeImpl();

}

public MemoryIndexType createMemoryIndexType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryIndexTypeImpl();

}

public CardSlotsType createCardSlotsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CardSlotsTypeImpl();

}

public MemoryInfoType createMemoryInfoType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryInfoTypeImpl();

}

public FastWriteType createFastWriteType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FastWriteTypeImpl();

}

/**
 * Batteries is the interface for the plural Batteries tag, and this method returns BatteriesImpl.
 */
public Batteries createBatteries()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BatteriesImpl();

}

public SystemDevices createSystemDevices()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDevicesImpl();

}

public FrequencyType createFrequencyType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FrequencyTypeImpl();

}

/**
 * CentralProcessingUnit is the interface for the Central_Processing_Unit tag.
 * CentralProcessingUnitType is created by createCentralProcessingUnitType.
 */
public CentralProcessingUnit createCentralProcessingUnit()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitImpl();

}

public WindowsExperienceIndexType createWindowsExperienceIndexType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.WindowsExperienceIndexTypeImpl();

}

public SoundDevice createSoundDevice()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SoundDeviceImpl();

}

public StorageDeviceType createStorageDeviceType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StorageDeviceTypeImpl();

}

/**
 * StorageDevice is the interface for the Storage_Device tag, and the plural Storage_Devices leads
 * to StorageDevices.
 */
public StorageDevice createStorageDevice()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StorageDeviceImpl();

}

public PhysicalSectorSizeType createPhysicalSectorSizeType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PhysicalSectorSizeTypeImpl();

}

/**
 * PhysicalSectorSize is the interface for the Physical_sector_size tag, whose lower-case spelling
 * differs from the class name's capitals.
 */
public PhysicalSectorSize createPhysicalSectorSize()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PhysicalSectorSizeImpl();

}

public CachesType createCachesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CachesTypeImpl();

}

public SupportedTypesType createSupportedTypesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedTypesTypeImpl();

}

public LogicalDrivesType createLogicalDrivesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.LogicalDrivesTypeImpl();

}

public GamingGraphicsIndexType createGamingGraphicsIndexType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.GamingGraphicsIndexTypeImpl();

}

public FireWireDevice createFireWireDevice()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FireWireDeviceImpl();

}

/**
 * Registry is the interface for the Registry tag. RegistryType, made by createRegistryType, has no
 * tag.
 */
public Registry createRegistry()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.RegistryImpl();

}

/**
 * MultiCore is the interface for the MultiCore tag, written without an underscore. MultiCoreType
 * is made by createMultiCoreType.
 */
public MultiCore createMultiCore()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MultiCoreImpl();

}

public SoundDeviceType createSoundDeviceType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SoundDeviceTypeImpl();

}

public PCIDevice createPCIDevice()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIDeviceImpl();

}

/**
 * ProcessType has no tag; the Process tag maps to the Process interface instead.
 */
public ProcessType createProcessType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessTypeImpl();

}

/**
 * CPUIDs is the interface for the CPUIDs tag. The Ext_CPUIDs and CPUID tags lead to ExtCPUIDs and
 * CPUID.
 */
public CPUIDs createCPUIDs()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDsImpl();

}

public MultiCoreType createMultiCoreType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MultiCoreTypeImpl();

}

public Characteristics createCharacteristics()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CharacteristicsImpl();

}

/**
 * DataBusWidth is the interface for the Data_Bus_Width tag. DataBusWidthType has its own method,
 * createDataBusWidthType.
 */
public DataBusWidth createDataBusWidth()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DataBusWidthImpl();

}

public MaxModuleCapacity createMaxModuleCapacity()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MaxModuleCapacityImpl();

}

public CacheType createCacheType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CacheTypeImpl();

}

public BIOSPropertiesType createBIOSPropertiesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.BIOSPropertiesTypeImpl();

}

public USBDevicesType createUSBDevicesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.USBDevicesTypeImpl();

}

/**
 * DriveLetters is the interface for the Drive_Letters tag. DriveLettersType is made by
 * createDriveLettersType.
 */
public DriveLetters createDriveLetters()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DriveLettersImpl();

}

public MemorySlotsType createMemorySlotsType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemorySlotsTypeImpl();

}

public TotalPhysicalMemoryType createTotalPhysicalMemoryType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPhysicalMemoryTypeImpl();

}

public StorageDevices createStorageDevices()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.StorageDevicesImpl();

}

/**
 * PCI is the interface for the PCI tag, and this method returns PCIImpl rather than the
 * PCITypeImpl of createPCIType.
 */
public PCI createPCI()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.PCIImpl();

}

public SystemDevicesType createSystemDevicesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDevicesTypeImpl();

}

public MemorySlotType createMemorySlotType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemorySlotTypeImpl();

}

public ProcessorIndexType createProcessorIndexType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ProcessorIndexTypeImpl();

}

public CapacityType createCapacityType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CapacityTypeImpl();

}

/**
 * CPUID is the interface for the CPUID tag, and this method returns CPUIDImpl rather than the
 * CPUIDTypeImpl of createCPUIDType.
 */
public CPUID createCPUID()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDImpl();

}

public CentralProcessingUnitType createCentralProcessingUnitType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitTypeImpl();

}

public SupportedSlotTypesType createSupportedSlotTypesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedSlotTypesTypeImpl();

}

public FireWireDevicesType createFireWireDevicesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FireWireDevicesTypeImpl();

}

public SubIndecesType createSubIndecesType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl();

}

/**
 * SystemInfoType has no tag; the System_Info tag leads to SystemInfo instead.
 */
public SystemInfoType createSystemInfoType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemInfoTypeImpl();

}

public ExtCPUIDs createExtCPUIDs()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExtCPUIDsImpl();

}

public DirectDrawInfo createDirectDrawInfo()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DirectDrawInfoImpl();

}

public DesignVoltageType createDesignVoltageType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DesignVoltageTypeImpl();

}

/**
 * FloatValue is the interface for the FloatValue tag. This method returns FloatValueImpl, not the
 * FloatValueTypeImpl of createFloatValueType.
 */
public FloatValue createFloatValue()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FloatValueImpl();

}

/**
 * ExternalClock is the interface for the External_Clock tag. ExternalClockType is made by
 * createExternalClockType.
 */
public ExternalClock createExternalClock()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ExternalClockImpl();

}

public TotalPagefileMemoryType createTotalPagefileMemoryType()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPagefileMemoryTypeImpl();

}

/**
 * MemorySlot is the interface for the Memory_Slot tag. Like every create method here, it builds a
 * new impl object on each call and does not consult either static map.
 */
public MemorySlot createMemorySlot()
    throws JAXBException
{

return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemorySlotImpl();

}

}
