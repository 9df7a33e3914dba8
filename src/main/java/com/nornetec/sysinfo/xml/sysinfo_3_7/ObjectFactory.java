package com.nornetec.sysinfo.xml.sysinfo_3_7;

import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.AGPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.AGPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.AvailableImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.AvailableTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BIOSPropertiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BIOSPropertiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteriesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteriesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CacheImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CacheTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CachesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CachesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CardSlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CardSlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CardSlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CardSlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CharacteristicsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CharacteristicsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DVDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DVDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DVDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DVDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBusWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBusWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesignCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesignCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesignVoltageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesignVoltageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopBPPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopBPPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectDrawInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectDrawInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectShowInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectShowInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectSoundInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectSoundInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectXInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectXInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DriveLettersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DriveLettersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EntryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EntryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnumValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnumValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ExtCPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ExtCPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ExternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ExternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FastWriteImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FastWriteTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FireWireDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FireWireDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FireWireDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FireWireDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FloatValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FloatValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.HyperThreadingTechnologyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.HyperThreadingTechnologyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledEnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledEnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.IntValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.IntValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InternalClockMaximumImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InternalClockMaximumTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDriveImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDriveTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogitechImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogitechTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LongValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LongValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxModuleCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxModuleCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxTextureHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxTextureHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxTextureWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxTextureWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryUsageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryUsageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MotherboardInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MotherboardInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MultiCoreImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MultiCoreTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.OperatingSystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.OperatingSystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PCIImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PCITypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PowerSupplyInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PowerSupplyInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.RegisteredDirectShowFiltersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.RegisteredDirectShowFiltersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.RegistryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.RegistryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ServicePackImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ServicePackTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SidebandAddressingImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SidebandAddressingTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SoundDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SoundDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SoundDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SoundDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StartupApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StartupApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StartupFolderProgramsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StartupFolderProgramsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StorageDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StorageDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StorageDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StorageDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedSlotTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedSlotTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedSpeedsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedSpeedsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedVoltagesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedVoltagesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TextureFormatsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TextureFormatsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalAGPMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalAGPMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalLocalTextureMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalLocalTextureMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalLocalVideoMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalLocalVideoMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VGACoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VGACoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VGAMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VGAMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VendorExtensionsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VendorExtensionsTypeImpl;

import javax.xml.bind.JAXBException;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.nornetec.sysinfo.xml.sysinfo_3_7 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
public class ObjectFactory
    extends com.nornetec.services.jaxbruntime.DefaultJAXBContextImpl
{

    /**
     * HashMap rounds the requested capacity of 303 up to 512, and at load factor 0.75 resizes only
     * past 384 entries. The static block below puts 226 entries (113 element and 113 type
     * interfaces), so filling it never rehashes. Even read literally, 303 × 0.75 ≈ 227 still
     * covers them.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(303, ((float) 0.75));

    /**
     * Must stay declared above grammarInfo: static fields initialize top to bottom, so moving
     * either map below it would hand the GrammarInfoImpl constructor null. Both maps are still
     * empty at that point; the two static blocks fill these same objects afterwards. This map
     * starts at the default 16 slots and, for its 113 entries, resizes four times, ending at 256
     * slots.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * the singleton grammar info instance for this package.
     * 
     */
    public final static com.nornetec.services.jaxbruntime.GrammarInfo grammarInfo = new com.nornetec.services.jaxbruntime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     *  the version of the JAXB-RI
     * 
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    static {
        // Keys are interface Class literals, so removing or renaming an interface breaks
        // compilation here. Values are bare class-name strings, so a misspelled or stale name
        // still compiles and fails only when something reads it. Each interface appears once; a
        // second put for the same key would silently replace the first, and order means nothing in
        // a HashMap. Every entry must name the class that the matching create method below
        // instantiates, because those methods call the constructor directly and never consult this
        // map.
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlotsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FireWireDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FireWireDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.StartupApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StartupApplicationsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Monitor.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDs.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MultiCoreType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MultiCoreTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ExtCPUIDs.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ExtCPUIDsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MaxWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.VGACoreClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VGACoreClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MotherboardInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MotherboardInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedTypes.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedTypesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.VendorExtensionsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VendorExtensionsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalBitWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalBitWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.AGP.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.AGPImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.StorageDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StorageDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArrays.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TextureFormatsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TextureFormatsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.VGACoreClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VGACoreClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DirectDrawInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectDrawInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArrayType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FireWireDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FireWireDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CacheType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CacheTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CentralProcessingUnits.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DataBitWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBitWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalLocalTextureMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalLocalTextureMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DataBusWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBusWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.RegisteredDirectShowFilters.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.RegisteredDirectShowFiltersImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MaxModuleCapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxModuleCapacityTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FloatValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FloatValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CharacteristicsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CharacteristicsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Details.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DetailsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MaxHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxHeightImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CardSlots.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CardSlotsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SoundDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SoundDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ApertureSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApertureSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Monitors.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.StartupFolderPrograms.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StartupFolderProgramsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ExternalClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ExternalClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.EnabledSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnabledSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CapacityTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DVDReadCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DVDReadCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.InternalClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InternalClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DesignVoltageType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesignVoltageTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DriveLetters.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DriveLettersImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSlotTypes.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedSlotTypesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ServicePack.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ServicePackImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.VendorExtensions.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VendorExtensionsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Applications.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.EntryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EntryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Cache.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CacheImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.LongValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LongValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DataBusWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBusWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlots.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FreePagefileMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePagefileMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.EnumValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnumValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FrequencyType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FrequencyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DisplayDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.PowerSupplyInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PowerSupplyInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.PowerSupplyInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PowerSupplyInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSlotTypesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedSlotTypesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DisplayDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FastWriteType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FastWriteTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CentralProcessingUnitType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DisplayDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ExternalClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ExternalClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.BIOSProperties.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BIOSPropertiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Capacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CapacityImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.LogicalDrives.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MultiCore.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MultiCoreImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Batteries.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteriesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Battery.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Entry.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EntryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxTextureHeightTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.EnabledSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnabledSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.StorageDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StorageDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CDReadCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CDReadCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryUsageType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryUsageTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DriveLettersType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DriveLettersTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DetailsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DetailsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.AGPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.AGPTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DesignCapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesignCapacityTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CDWriteCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalLocalTextureMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalLocalTextureMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArray.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArrayImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.InstalledEnabledSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledEnabledSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ProcessType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Registry.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.RegistryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TextureFormats.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TextureFormatsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Application.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MaxWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.InternalClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InternalClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxTextureWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FireWireDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FireWireDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CardSlot.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CardSlotImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FreePagefileMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePagefileMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalLocalVideoMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalLocalVideoMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.LogicalDrivesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDrivesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FloatValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FloatValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.PCI.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PCIImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.HyperThreadingTechnologyType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.HyperThreadingTechnologyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedVoltagesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedVoltagesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.InstalledApplications.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledApplicationsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CentralProcessingUnitsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.HyperThreadingTechnology.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.HyperThreadingTechnologyImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryUsage.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryUsageImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.InternalClockMaximum.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InternalClockMaximumImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FastWrite.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FastWriteImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Available.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.AvailableImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TypeDetails.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.IntValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.IntValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DesignCapacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesignCapacityImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FreePhysicalMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePhysicalMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopHeightImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopBPPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopBPPTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CPUInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.VGAMemoryClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VGAMemoryClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DirectSoundInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectSoundInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ProcessesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.BatteryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.USBDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DirectSoundInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectSoundInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPagefileMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPagefileMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.LogitechType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogitechTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Frequency.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FrequencyImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DesignVoltage.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesignVoltageImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.InstalledEnabledSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledEnabledSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ApertureSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApertureSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SoundDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SoundDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.StartupFolderProgramsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StartupFolderProgramsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Caches.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CachesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxTextureHeightImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DisplayDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DisplayDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CardSlotType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CardSlotTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ApplicationType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ApplicationTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Processes.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DirectDrawInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectDrawInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.PCIType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.PCITypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.InternalClockMaximumType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InternalClockMaximumTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalAGPMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalAGPMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPhysicalMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPhysicalMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Process.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CDWriteCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CDWriteCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CentralProcessingUnit.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CentralProcessingUnitImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DEP.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DVDWriteCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DVDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SidebandAddressingType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SidebandAddressingTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopHeightTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Logitech.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogitechImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopBPP.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesktopBPPImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ExtCPUIDsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ExtCPUIDsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.VGAMemoryClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.VGAMemoryClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.USBDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DVDReadCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DVDReadCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DirectXInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectXInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.ServicePackType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ServicePackTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlotType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.LogicalDrive.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDriveImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MaxModuleCapacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxModuleCapacityImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CardSlotsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CardSlotsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.StartupApplications.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StartupApplicationsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.StorageDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StorageDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.AvailableType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.AvailableTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.LogicalDriveType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDriveTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.Characteristics.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CharacteristicsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalLocalVideoMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalLocalVideoMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.OperatingSystemInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.OperatingSystemInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SoundDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SoundDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SystemInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.IntValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.IntValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FireWireDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FireWireDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.RegistryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.RegistryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TypeDetailsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DirectShowInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectShowInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DirectShowInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectShowInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DVDWriteCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DVDWriteCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CDReadCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CDReadCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.EnumValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.EnumValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.BIOSPropertiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BIOSPropertiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.USBDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CachesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CachesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DEPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPagefileMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPagefileMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPhysicalMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPhysicalMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalAGPMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalAGPMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SystemInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.LongValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LongValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.InstalledApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.InstalledApplicationsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.OperatingSystemInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.OperatingSystemInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DirectXInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DirectXInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArraysType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedTypesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedTypesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SoundDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SoundDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlot.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemorySlotImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSpeedsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedSpeedsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SidebandAddressing.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SidebandAddressingImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.RegisteredDirectShowFiltersType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.RegisteredDirectShowFiltersTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalBitWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalBitWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.StorageDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.StorageDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.DataBitWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DataBitWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedVoltages.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedVoltagesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxTextureWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.BatteriesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteriesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CPUInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MotherboardInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MotherboardInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSpeeds.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SupportedSpeedsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.USBDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.USBDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.FreePhysicalMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePhysicalMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.CPUID.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CPUIDImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_7.MaxHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MaxHeightTypeImpl");
    }

    static {
        // All keys carry an empty namespace URI, and QName equality compares namespace and local
        // part, so only unqualified names match; the same local name in any namespace finds
        // nothing here. Local parts are case-sensitive and keep the schema spelling:
        // "Memory_Slots" maps to MemorySlots, while "MultiCore", "CPUIDs" and "DEP" have no
        // underscores. Only the 113 element interfaces appear, never a ...Type interface. A second
        // put with an equal QName would keep only the later class.
        rootTagMap.put(new javax.xml.namespace.QName("","USB_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_7.USBDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("","DEP"), com.nornetec.sysinfo.xml.sysinfo_3_7.DEP.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Registered_DirectShow_Filters"), com.nornetec.sysinfo.xml.sysinfo_3_7.RegisteredDirectShowFilters.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Storage_Device"), com.nornetec.sysinfo.xml.sysinfo_3_7.StorageDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Application"), com.nornetec.sysinfo.xml.sysinfo_3_7.Application.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Data_Bus_Width"), com.nornetec.sysinfo.xml.sysinfo_3_7.DataBusWidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Texture_Formats"), com.nornetec.sysinfo.xml.sysinfo_3_7.TextureFormats.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Max_Width"), com.nornetec.sysinfo.xml.sysinfo_3_7.MaxWidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Drive_Letters"), com.nornetec.sysinfo.xml.sysinfo_3_7.DriveLetters.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Total_Bit_Width"), com.nornetec.sysinfo.xml.sysinfo_3_7.TotalBitWidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("","FloatValue"), com.nornetec.sysinfo.xml.sysinfo_3_7.FloatValue.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Central_Processing_Units"), com.nornetec.sysinfo.xml.sysinfo_3_7.CentralProcessingUnits.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Cache"), com.nornetec.sysinfo.xml.sysinfo_3_7.Cache.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Startup_Folder_Programs"), com.nornetec.sysinfo.xml.sysinfo_3_7.StartupFolderPrograms.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Card_Slots"), com.nornetec.sysinfo.xml.sysinfo_3_7.CardSlots.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Desktop_BPP"), com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopBPP.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Entry"), com.nornetec.sysinfo.xml.sysinfo_3_7.Entry.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Free_Pagefile_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_7.FreePagefileMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("","MultiCore"), com.nornetec.sysinfo.xml.sysinfo_3_7.MultiCore.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Registry"), com.nornetec.sysinfo.xml.sysinfo_3_7.Registry.class);
        rootTagMap.put(new javax.xml.namespace.QName("","DVD_Read_Capabilities"), com.nornetec.sysinfo.xml.sysinfo_3_7.DVDReadCapabilities.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Sound_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_7.SoundDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Supported_Speeds"), com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSpeeds.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Total_Physical_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPhysicalMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("","CD_Read_Capabilities"), com.nornetec.sysinfo.xml.sysinfo_3_7.CDReadCapabilities.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Installed_Enabled_Size"), com.nornetec.sysinfo.xml.sysinfo_3_7.InstalledEnabledSize.class);
        rootTagMap.put(new javax.xml.namespace.QName("","System_Info"), com.nornetec.sysinfo.xml.sysinfo_3_7.SystemInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Frequency"), com.nornetec.sysinfo.xml.sysinfo_3_7.Frequency.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Capacity"), com.nornetec.sysinfo.xml.sysinfo_3_7.Capacity.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Card_Slot"), com.nornetec.sysinfo.xml.sysinfo_3_7.CardSlot.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Desktop_Height"), com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopHeight.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Supported_Voltages"), com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedVoltages.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Display_Device"), com.nornetec.sysinfo.xml.sysinfo_3_7.DisplayDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Caches"), com.nornetec.sysinfo.xml.sysinfo_3_7.Caches.class);
        rootTagMap.put(new javax.xml.namespace.QName("","EnumValue"), com.nornetec.sysinfo.xml.sysinfo_3_7.EnumValue.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Details"), com.nornetec.sysinfo.xml.sysinfo_3_7.Details.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Total_Local_Texture_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_7.TotalLocalTextureMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Processes"), com.nornetec.sysinfo.xml.sysinfo_3_7.Processes.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Internal_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_7.InternalClock.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Max_Height"), com.nornetec.sysinfo.xml.sysinfo_3_7.MaxHeight.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Fast_Write"), com.nornetec.sysinfo.xml.sysinfo_3_7.FastWrite.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Operating_System_Info"), com.nornetec.sysinfo.xml.sysinfo_3_7.OperatingSystemInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("","CPU_Info"), com.nornetec.sysinfo.xml.sysinfo_3_7.CPUInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Memory_Usage"), com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryUsage.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Desktop_Width"), com.nornetec.sysinfo.xml.sysinfo_3_7.DesktopWidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("","HyperThreadingTechnology"), com.nornetec.sysinfo.xml.sysinfo_3_7.HyperThreadingTechnology.class);
        rootTagMap.put(new javax.xml.namespace.QName("","DVD_Write_Capabilities"), com.nornetec.sysinfo.xml.sysinfo_3_7.DVDWriteCapabilities.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Memory_Arrays"), com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArrays.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Service_Pack"), com.nornetec.sysinfo.xml.sysinfo_3_7.ServicePack.class);
        rootTagMap.put(new javax.xml.namespace.QName("","System_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Design_Voltage"), com.nornetec.sysinfo.xml.sysinfo_3_7.DesignVoltage.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Applications"), com.nornetec.sysinfo.xml.sysinfo_3_7.Applications.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Vendor_Extensions"), com.nornetec.sysinfo.xml.sysinfo_3_7.VendorExtensions.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Logitech"), com.nornetec.sysinfo.xml.sysinfo_3_7.Logitech.class);
        rootTagMap.put(new javax.xml.namespace.QName("","PCI"), com.nornetec.sysinfo.xml.sysinfo_3_7.PCI.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Design_Capacity"), com.nornetec.sysinfo.xml.sysinfo_3_7.DesignCapacity.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Process"), com.nornetec.sysinfo.xml.sysinfo_3_7.Process.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Data_Bit_Width"), com.nornetec.sysinfo.xml.sysinfo_3_7.DataBitWidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("","DirectShow_Info"), com.nornetec.sysinfo.xml.sysinfo_3_7.DirectShowInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Available"), com.nornetec.sysinfo.xml.sysinfo_3_7.Available.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Max_Texture_Height"), com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureHeight.class);
        rootTagMap.put(new javax.xml.namespace.QName("","FireWire_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_7.FireWireDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Monitor"), com.nornetec.sysinfo.xml.sysinfo_3_7.Monitor.class);
        rootTagMap.put(new javax.xml.namespace.QName("","USB_Device"), com.nornetec.sysinfo.xml.sysinfo_3_7.USBDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("","IntValue"), com.nornetec.sysinfo.xml.sysinfo_3_7.IntValue.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Sideband_Addressing"), com.nornetec.sysinfo.xml.sysinfo_3_7.SidebandAddressing.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Total_AGP_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_7.TotalAGPMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Free_Physical_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_7.FreePhysicalMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Battery"), com.nornetec.sysinfo.xml.sysinfo_3_7.Battery.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Total_Local_Video_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_7.TotalLocalVideoMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Memory_Info"), com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Max_Module_Capacity"), com.nornetec.sysinfo.xml.sysinfo_3_7.MaxModuleCapacity.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Characteristics"), com.nornetec.sysinfo.xml.sysinfo_3_7.Characteristics.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Installed_Applications"), com.nornetec.sysinfo.xml.sysinfo_3_7.InstalledApplications.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Storage_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_7.StorageDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Supported_Types"), com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedTypes.class);
        rootTagMap.put(new javax.xml.namespace.QName("","External_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_7.ExternalClock.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Ext_CPUIDs"), com.nornetec.sysinfo.xml.sysinfo_3_7.ExtCPUIDs.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Internal_Clock_Maximum"), com.nornetec.sysinfo.xml.sysinfo_3_7.InternalClockMaximum.class);
        rootTagMap.put(new javax.xml.namespace.QName("","CD_Write_Capabilities"), com.nornetec.sysinfo.xml.sysinfo_3_7.CDWriteCapabilities.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Monitors"), com.nornetec.sysinfo.xml.sysinfo_3_7.Monitors.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Total_Pagefile_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPagefileMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("","CPUIDs"), com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDs.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Enabled_Size"), com.nornetec.sysinfo.xml.sysinfo_3_7.EnabledSize.class);
        rootTagMap.put(new javax.xml.namespace.QName("","CPUID"), com.nornetec.sysinfo.xml.sysinfo_3_7.CPUID.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Startup_Applications"), com.nornetec.sysinfo.xml.sysinfo_3_7.StartupApplications.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Memory_Slots"), com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlots.class);
        rootTagMap.put(new javax.xml.namespace.QName("","AGP"), com.nornetec.sysinfo.xml.sysinfo_3_7.AGP.class);
        rootTagMap.put(new javax.xml.namespace.QName("","VGA_Core_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_7.VGACoreClock.class);
        rootTagMap.put(new javax.xml.namespace.QName("","LongValue"), com.nornetec.sysinfo.xml.sysinfo_3_7.LongValue.class);
        rootTagMap.put(new javax.xml.namespace.QName("","DirectSound_Info"), com.nornetec.sysinfo.xml.sysinfo_3_7.DirectSoundInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Logical_Drives"), com.nornetec.sysinfo.xml.sysinfo_3_7.LogicalDrives.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Motherboard_Info"), com.nornetec.sysinfo.xml.sysinfo_3_7.MotherboardInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Sound_Device"), com.nornetec.sysinfo.xml.sysinfo_3_7.SoundDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Max_Texture_Width"), com.nornetec.sysinfo.xml.sysinfo_3_7.MaxTextureWidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("","VGA_Memory_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_7.VGAMemoryClock.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Batteries"), com.nornetec.sysinfo.xml.sysinfo_3_7.Batteries.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Power_Supply_Info"), com.nornetec.sysinfo.xml.sysinfo_3_7.PowerSupplyInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("","BIOS_Properties"), com.nornetec.sysinfo.xml.sysinfo_3_7.BIOSProperties.class);
        rootTagMap.put(new javax.xml.namespace.QName("","FireWire_Device"), com.nornetec.sysinfo.xml.sysinfo_3_7.FireWireDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Type_Details"), com.nornetec.sysinfo.xml.sysinfo_3_7.TypeDetails.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Memory_Array"), com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArray.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Monitor_Info"), com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("","DirectDraw_Info"), com.nornetec.sysinfo.xml.sysinfo_3_7.DirectDrawInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("","DoubleValue"), com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValue.class);
        rootTagMap.put(new javax.xml.namespace.QName("","System_Device"), com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Central_Processing_Unit"), com.nornetec.sysinfo.xml.sysinfo_3_7.CentralProcessingUnit.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Aperture_Size"), com.nornetec.sysinfo.xml.sysinfo_3_7.ApertureSize.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Supported_Slot_Types"), com.nornetec.sysinfo.xml.sysinfo_3_7.SupportedSlotTypes.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Display_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_7.DisplayDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("","DirectX_Info"), com.nornetec.sysinfo.xml.sysinfo_3_7.DirectXInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Memory_Slot"), com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlot.class);
        rootTagMap.put(new javax.xml.namespace.QName("","Logical_Drive"), com.nornetec.sysinfo.xml.sysinfo_3_7.LogicalDrive.class);
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.nornetec.sysinfo.xml.sysinfo_3_7
     * 
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories share one grammar
        // and its two maps. The class is fully initialized, with both static blocks run, before
        // any constructor executes, so the maps are already filled when this call is reached.
        super(grammarInfo);
    }

    /**
     * return the new instance of the Java representation of XML content.
     * 
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Only delegates. Which object comes back, and what happens for an interface this package
        // does not declare, is decided by the superclass.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * 
     * @param name  the name of the property to retrieve
     * @return the value of the requested property
     * 
     * @exception PropertyException
     *      when there is an error processing the given property or value
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        // Pure delegation: the name reaches the superclass unchanged, and its PropertyException
        // propagates as is.
        return super.getProperty(name);
    }

    /**
     * Set the particular property in this object.
     * 
     * @param name
     *      the name of the property to set
     * @param value
     *      the value of the property to be set
     * 
     * @exception PropertyException
     *      when there is an error processing the given property or value
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        // Pure delegation: name and value are forwarded unchanged, and any PropertyException from
        // the superclass propagates.
        super.setProperty(name, value);
    }

    /**
     * Create a new MemorySlotsType object.
     * 
     * @return new MemorySlotsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemorySlotsType createMemorySlotsType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. The class built here must match its
        // defaultImplementations string.
        return new MemorySlotsTypeImpl();
    }

    /**
     * Create a new FireWireDevices object.
     * 
     * @return new FireWireDevices Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FireWireDevices createFireWireDevices()
        throws JAXBException
    {
        // Registered in rootTagMap under an underscored tag. Each call builds a new instance of
        // the class defaultImplementations names for this interface.
        return new FireWireDevicesImpl();
    }

    /**
     * Create a new StartupApplicationsType object.
     * 
     * @return new StartupApplicationsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public StartupApplicationsType createStartupApplicationsType()
        throws JAXBException
    {
        // Appears only in defaultImplementations, not as a root tag, so keep that string and this
        // constructor in step.
        return new StartupApplicationsTypeImpl();
    }

    /**
     * Create a new Monitor object.
     * 
     * @return new Monitor Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Monitor createMonitor()
        throws JAXBException
    {
        // Root tag "Monitor" maps to this interface. Each call builds a new MonitorImpl, the same
        // class defaultImplementations names.
        return new MonitorImpl();
    }

    /**
     * Create a new CPUIDs object.
     * 
     * @return new CPUIDs Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CPUIDs createCPUIDs()
        throws JAXBException
    {
        // Root tag "CPUIDs", with no underscore, maps here. Each call returns a fresh CPUIDsImpl;
        // nothing is cached.
        return new CPUIDsImpl();
    }

    /**
     * Create a new MonitorType object.
     * 
     * @return new MonitorType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MonitorType createMonitorType()
        throws JAXBException
    {
        // No root tag names this type. Keep MonitorTypeImpl and its defaultImplementations string
        // the same class.
        return new MonitorTypeImpl();
    }

    /**
     * Create a new CPUIDType object.
     * 
     * @return new CPUIDType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CPUIDType createCPUIDType()
        throws JAXBException
    {
        // Only defaultImplementations refers to this type. The string there must name the class
        // built here.
        return new CPUIDTypeImpl();
    }

    /**
     * Create a new MultiCoreType object.
     * 
     * @return new MultiCoreType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MultiCoreType createMultiCoreType()
        throws JAXBException
    {
        // Not a root tag. This constructor and the defaultImplementations string must agree.
        return new MultiCoreTypeImpl();
    }

    /**
     * Create a new ExtCPUIDs object.
     * 
     * @return new ExtCPUIDs Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtCPUIDs createExtCPUIDs()
        throws JAXBException
    {
        // Root tag "Ext_CPUIDs" maps here. Each call builds a new ExtCPUIDsImpl, matching
        // defaultImplementations.
        return new ExtCPUIDsImpl();
    }

    /**
     * Create a new MaxWidth object.
     * 
     * @return new MaxWidth Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MaxWidth createMaxWidth()
        throws JAXBException
    {
        // Root tag "Max_Width" maps to this interface. Each call builds a fresh MaxWidthImpl,
        // matching defaultImplementations.
        return new MaxWidthImpl();
    }

    /**
     * Create a new VGACoreClockType object.
     * 
     * @return new VGACoreClockType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public VGACoreClockType createVGACoreClockType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. The defaultImplementations string must name the
        // class built here.
        return new VGACoreClockTypeImpl();
    }

    /**
     * Create a new MotherboardInfoType object.
     * 
     * @return new MotherboardInfoType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MotherboardInfoType createMotherboardInfoType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep that string and this constructor pointing
        // at the same class.
        return new MotherboardInfoTypeImpl();
    }

    /**
     * Create a new SystemDevices object.
     * 
     * @return new SystemDevices Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SystemDevices createSystemDevices()
        throws JAXBException
    {
        // Root tag "System_Devices" maps here. Each call returns a new SystemDevicesImpl, the
        // class defaultImplementations also names.
        return new SystemDevicesImpl();
    }

    /**
     * Create a new SupportedTypes object.
     * 
     * @return new SupportedTypes Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SupportedTypes createSupportedTypes()
        throws JAXBException
    {
        // Root tag "Supported_Types" maps here. Each call builds a fresh SupportedTypesImpl;
        // nothing is shared between calls.
        return new SupportedTypesImpl();
    }

    /**
     * Create a new VendorExtensionsType object.
     * 
     * @return new VendorExtensionsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public VendorExtensionsType createVendorExtensionsType()
        throws JAXBException
    {
        // Not a root tag. The defaultImplementations string must keep naming
        // VendorExtensionsTypeImpl.
        return new VendorExtensionsTypeImpl();
    }

    /**
     * Create a new TotalBitWidth object.
     * 
     * @return new TotalBitWidth Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalBitWidth createTotalBitWidth()
        throws JAXBException
    {
        // Root tag "Total_Bit_Width" maps here. Each call builds a new TotalBitWidthImpl, matching
        // defaultImplementations.
        return new TotalBitWidthImpl();
    }

    /**
     * Create a new AGP object.
     * 
     * @return new AGP Object
     * @throws JAXBException
     *     if an error occurs
     */
    public AGP createAGP()
        throws JAXBException
    {
        // Root tag "AGP" keeps the all-caps spelling with no underscore. Each call returns a fresh
        // AGPImpl.
        return new AGPImpl();
    }

    /**
     * Create a new StorageDevice object.
     * 
     * @return new StorageDevice Object
     * @throws JAXBException
     *     if an error occurs
     */
    public StorageDevice createStorageDevice()
        throws JAXBException
    {
        // Root tag "Storage_Device" maps here. Each call builds a new StorageDeviceImpl, the class
        // defaultImplementations names.
        return new StorageDeviceImpl();
    }

    /**
     * Create a new MemoryArrays object.
     * 
     * @return new MemoryArrays Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemoryArrays createMemoryArrays()
        throws JAXBException
    {
        // Root tag "Memory_Arrays" maps here. Each call returns a fresh MemoryArraysImpl.
        return new MemoryArraysImpl();
    }

    /**
     * Create a new DoubleValueType object.
     * 
     * @return new DoubleValueType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DoubleValueType createDoubleValueType()
        throws JAXBException
    {
        // No root tag names this type. Keep DoubleValueTypeImpl and its defaultImplementations
        // string in step.
        return new DoubleValueTypeImpl();
    }

    /**
     * Create a new TextureFormatsType object.
     * 
     * @return new TextureFormatsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TextureFormatsType createTextureFormatsType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. The class built here must match that string.
        return new TextureFormatsTypeImpl();
    }

    /**
     * Create a new VGACoreClock object.
     * 
     * @return new VGACoreClock Object
     * @throws JAXBException
     *     if an error occurs
     */
    public VGACoreClock createVGACoreClock()
        throws JAXBException
    {
        // Root tag "VGA_Core_Clock" maps here. Each call builds a fresh VGACoreClockImpl, matching
        // defaultImplementations.
        return new VGACoreClockImpl();
    }

    /**
     * Create a new DirectDrawInfoType object.
     * 
     * @return new DirectDrawInfoType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DirectDrawInfoType createDirectDrawInfoType()
        throws JAXBException
    {
        // Not a root tag. This constructor and the defaultImplementations string must name the
        // same class.
        return new DirectDrawInfoTypeImpl();
    }

    /**
     * Create a new MemoryArrayType object.
     * 
     * @return new MemoryArrayType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemoryArrayType createMemoryArrayType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. Keep MemoryArrayTypeImpl consistent with
        // defaultImplementations.
        return new MemoryArrayTypeImpl();
    }

    /**
     * Create a new FireWireDeviceType object.
     * 
     * @return new FireWireDeviceType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FireWireDeviceType createFireWireDeviceType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. The string there must name the class built here.
        return new FireWireDeviceTypeImpl();
    }

    /**
     * Create a new CacheType object.
     * 
     * @return new CacheType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CacheType createCacheType()
        throws JAXBException
    {
        // Not a root tag. Keep CacheTypeImpl and its defaultImplementations string the same class.
        return new CacheTypeImpl();
    }

    /**
     * Create a new MonitorsType object.
     * 
     * @return new MonitorsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MonitorsType createMonitorsType()
        throws JAXBException
    {
        // No root tag names this type. Each call returns a fresh MonitorsTypeImpl.
        return new MonitorsTypeImpl();
    }

    /**
     * Create a new CentralProcessingUnits object.
     * 
     * @return new CentralProcessingUnits Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CentralProcessingUnits createCentralProcessingUnits()
        throws JAXBException
    {
        // Root tag "Central_Processing_Units" maps here. Each call builds a new
        // CentralProcessingUnitsImpl, matching defaultImplementations.
        return new CentralProcessingUnitsImpl();
    }

    /**
     * Create a new DataBitWidthType object.
     * 
     * @return new DataBitWidthType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DataBitWidthType createDataBitWidthType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep DataBitWidthTypeImpl and that string in
        // step.
        return new DataBitWidthTypeImpl();
    }

    /**
     * Create a new TotalLocalTextureMemoryType object.
     * 
     * @return new TotalLocalTextureMemoryType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalLocalTextureMemoryType createTotalLocalTextureMemoryType()
        throws JAXBException
    {
        // Not a root tag. The defaultImplementations string must keep naming
        // TotalLocalTextureMemoryTypeImpl.
        return new TotalLocalTextureMemoryTypeImpl();
    }

    /**
     * Create a new DataBusWidth object.
     * 
     * @return new DataBusWidth Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DataBusWidth createDataBusWidth()
        throws JAXBException
    {
        // Root tag "Data_Bus_Width" maps here. Each call returns a fresh DataBusWidthImpl.
        return new DataBusWidthImpl();
    }

    /**
     * Create a new ApplicationsType object.
     * 
     * @return new ApplicationsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ApplicationsType createApplicationsType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. Keep ApplicationsTypeImpl consistent with
        // defaultImplementations.
        return new ApplicationsTypeImpl();
    }

    /**
     * Create a new RegisteredDirectShowFilters object.
     * 
     * @return new RegisteredDirectShowFilters Object
     * @throws JAXBException
     *     if an error occurs
     */
    public RegisteredDirectShowFilters createRegisteredDirectShowFilters()
        throws JAXBException
    {
        // Registered in rootTagMap under an underscored tag. Each call builds a new instance of
        // the class defaultImplementations names.
        return new RegisteredDirectShowFiltersImpl();
    }

    /**
     * Create a new MaxModuleCapacityType object.
     * 
     * @return new MaxModuleCapacityType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MaxModuleCapacityType createMaxModuleCapacityType()
        throws JAXBException
    {
        // Not a root tag. This constructor and the defaultImplementations string must agree.
        return new MaxModuleCapacityTypeImpl();
    }

    /**
     * Create a new FloatValue object.
     * 
     * @return new FloatValue Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FloatValue createFloatValue()
        throws JAXBException
    {
        // Root tag "FloatValue" has no underscore. Each call builds a fresh FloatValueImpl,
        // matching defaultImplementations.
        return new FloatValueImpl();
    }

    /**
     * Create a new CharacteristicsType object.
     * 
     * @return new CharacteristicsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CharacteristicsType createCharacteristicsType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep CharacteristicsTypeImpl and that string the
        // same class.
        return new CharacteristicsTypeImpl();
    }

    /**
     * Create a new Details object.
     * 
     * @return new Details Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Details createDetails()
        throws JAXBException
    {
        // Root tag "Details" maps here. Each call returns a new DetailsImpl.
        return new DetailsImpl();
    }

    /**
     * Create a new MaxHeight object.
     * 
     * @return new MaxHeight Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MaxHeight createMaxHeight()
        throws JAXBException
    {
        // Root tag "Max_Height" maps here. Each call builds a fresh MaxHeightImpl, the class
        // defaultImplementations names.
        return new MaxHeightImpl();
    }

    /**
     * Create a new CardSlots object.
     * 
     * @return new CardSlots Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CardSlots createCardSlots()
        throws JAXBException
    {
        // Root tag "Card_Slots" maps here. Each call returns a new CardSlotsImpl.
        return new CardSlotsImpl();
    }

    /**
     * Create a new SoundDeviceType object.
     * 
     * @return new SoundDeviceType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SoundDeviceType createSoundDeviceType()
        throws JAXBException
    {
        // No root tag names this type. Keep SoundDeviceTypeImpl and its defaultImplementations
        // string in step.
        return new SoundDeviceTypeImpl();
    }

    /**
     * Create a new ApertureSizeType object.
     * 
     * @return new ApertureSizeType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ApertureSizeType createApertureSizeType()
        throws JAXBException
    {
        // Not a root tag. The defaultImplementations string must name ApertureSizeTypeImpl.
        return new ApertureSizeTypeImpl();
    }

    /**
     * Create a new Monitors object.
     * 
     * @return new Monitors Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Monitors createMonitors()
        throws JAXBException
    {
        // Root tag "Monitors" maps here. Each call builds a fresh MonitorsImpl, matching
        // defaultImplementations.
        return new MonitorsImpl();
    }

    /**
     * Create a new StartupFolderPrograms object.
     * 
     * @return new StartupFolderPrograms Object
     * @throws JAXBException
     *     if an error occurs
     */
    public StartupFolderPrograms createStartupFolderPrograms()
        throws JAXBException
    {
        // Root tag "Startup_Folder_Programs" maps here. Each call returns a new
        // StartupFolderProgramsImpl.
        return new StartupFolderProgramsImpl();
    }

    /**
     * Create a new ExternalClock object.
     * 
     * @return new ExternalClock Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ExternalClock createExternalClock()
        throws JAXBException
    {
        // Root tag "External_Clock" maps here. Each call builds a fresh ExternalClockImpl.
        return new ExternalClockImpl();
    }

    /**
     * Create a new EnabledSize object.
     * 
     * @return new EnabledSize Object
     * @throws JAXBException
     *     if an error occurs
     */
    public EnabledSize createEnabledSize()
        throws JAXBException
    {
        // Root tag "Enabled_Size" maps here. Each call returns a new EnabledSizeImpl, matching
        // defaultImplementations.
        return new EnabledSizeImpl();
    }

    /**
     * Create a new CapacityType object.
     * 
     * @return new CapacityType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CapacityType createCapacityType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep CapacityTypeImpl and that string in step.
        return new CapacityTypeImpl();
    }

    /**
     * Create a new DVDReadCapabilitiesType object.
     * 
     * @return new DVDReadCapabilitiesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DVDReadCapabilitiesType createDVDReadCapabilitiesType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. The class built here must match
        // defaultImplementations.
        return new DVDReadCapabilitiesTypeImpl();
    }

    /**
     * Create a new InternalClockType object.
     * 
     * @return new InternalClockType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public InternalClockType createInternalClockType()
        throws JAXBException
    {
        // Not a root tag. Keep InternalClockTypeImpl and its defaultImplementations string the
        // same class.
        return new InternalClockTypeImpl();
    }

    /**
     * Create a new DesignVoltageType object.
     * 
     * @return new DesignVoltageType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DesignVoltageType createDesignVoltageType()
        throws JAXBException
    {
        // No root tag names this type. The defaultImplementations string must keep naming
        // DesignVoltageTypeImpl.
        return new DesignVoltageTypeImpl();
    }

    /**
     * Create a new DriveLetters object.
     * 
     * @return new DriveLetters Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DriveLetters createDriveLetters()
        throws JAXBException
    {
        // Root tag "Drive_Letters" maps here. Each call builds a fresh DriveLettersImpl.
        return new DriveLettersImpl();
    }

    /**
     * Create a new SupportedSlotTypes object.
     * 
     * @return new SupportedSlotTypes Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SupportedSlotTypes createSupportedSlotTypes()
        throws JAXBException
    {
        // Root tag "Supported_Slot_Types" maps here. Each call returns a new
        // SupportedSlotTypesImpl, matching defaultImplementations.
        return new SupportedSlotTypesImpl();
    }

    /**
     * Create a new ServicePack object.
     * 
     * @return new ServicePack Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ServicePack createServicePack()
        throws JAXBException
    {
        // Root tag "Service_Pack" maps here. Each call builds a fresh ServicePackImpl.
        return new ServicePackImpl();
    }

    /**
     * Create a new VendorExtensions object.
     * 
     * @return new VendorExtensions Object
     * @throws JAXBException
     *     if an error occurs
     */
    public VendorExtensions createVendorExtensions()
        throws JAXBException
    {
        // Root tag "Vendor_Extensions" maps here. Each call returns a new VendorExtensionsImpl.
        return new VendorExtensionsImpl();
    }

    /**
     * Create a new Applications object.
     * 
     * @return new Applications Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Applications createApplications()
        throws JAXBException
    {
        // Root tag "Applications" maps here. Each call builds a fresh ApplicationsImpl, the class
        // defaultImplementations names.
        return new ApplicationsImpl();
    }

    /**
     * Create a new EntryType object.
     * 
     * @return new EntryType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public EntryType createEntryType()
        throws JAXBException
    {
        // Not a root tag, although "Entry" is. Keep EntryTypeImpl and its defaultImplementations
        // string in step.
        return new EntryTypeImpl();
    }

    /**
     * Create a new Cache object.
     * 
     * @return new Cache Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Cache createCache()
        throws JAXBException
    {
        // Root tag "Cache" maps here. Each call returns a new CacheImpl.
        return new CacheImpl();
    }

    /**
     * Create a new LongValueType object.
     * 
     * @return new LongValueType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public LongValueType createLongValueType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. The class built here must match that string.
        return new LongValueTypeImpl();
    }

    /**
     * Create a new DataBusWidthType object.
     * 
     * @return new DataBusWidthType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DataBusWidthType createDataBusWidthType()
        throws JAXBException
    {
        // No root tag names this type. Keep DataBusWidthTypeImpl consistent with
        // defaultImplementations.
        return new DataBusWidthTypeImpl();
    }

    /**
     * Create a new MemorySlots object.
     * 
     * @return new MemorySlots Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemorySlots createMemorySlots()
        throws JAXBException
    {
        // Root tag "Memory_Slots" maps here. Each call builds a fresh MemorySlotsImpl, matching
        // defaultImplementations.
        return new MemorySlotsImpl();
    }

    /**
     * Create a new FreePagefileMemory object.
     * 
     * @return new FreePagefileMemory Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FreePagefileMemory createFreePagefileMemory()
        throws JAXBException
    {
        // Root tag "Free_Pagefile_Memory" maps here. Each call returns a new
        // FreePagefileMemoryImpl.
        return new FreePagefileMemoryImpl();
    }

    /**
     * Create a new EnumValue object.
     * 
     * @return new EnumValue Object
     * @throws JAXBException
     *     if an error occurs
     */
    public EnumValue createEnumValue()
        throws JAXBException
    {
        // Root tag "EnumValue" has no underscore. Each call builds a fresh EnumValueImpl.
        return new EnumValueImpl();
    }

    /**
     * Create a new FrequencyType object.
     * 
     * @return new FrequencyType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FrequencyType createFrequencyType()
        throws JAXBException
    {
        // Not a root tag. The defaultImplementations string must name FrequencyTypeImpl.
        return new FrequencyTypeImpl();
    }

    /**
     * Create a new DisplayDevicesType object.
     * 
     * @return new DisplayDevicesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DisplayDevicesType createDisplayDevicesType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. Keep DisplayDevicesTypeImpl and that string in
        // step.
        return new DisplayDevicesTypeImpl();
    }

    /**
     * Create a new PowerSupplyInfoType object.
     * 
     * @return new PowerSupplyInfoType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public PowerSupplyInfoType createPowerSupplyInfoType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. This constructor and that string must agree.
        return new PowerSupplyInfoTypeImpl();
    }

    /**
     * Create a new PowerSupplyInfo object.
     * 
     * @return new PowerSupplyInfo Object
     * @throws JAXBException
     *     if an error occurs
     */
    public PowerSupplyInfo createPowerSupplyInfo()
        throws JAXBException
    {
        // Root tag "Power_Supply_Info" maps here. Each call returns a new PowerSupplyInfoImpl,
        // matching defaultImplementations.
        return new PowerSupplyInfoImpl();
    }

    /**
     * Create a new MonitorInfo object.
     * 
     * @return new MonitorInfo Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MonitorInfo createMonitorInfo()
        throws JAXBException
    {
        // Root tag "Monitor_Info" maps here. Each call builds a fresh MonitorInfoImpl.
        return new MonitorInfoImpl();
    }

    /**
     * Create a new SupportedSlotTypesType object.
     * 
     * @return new SupportedSlotTypesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SupportedSlotTypesType createSupportedSlotTypesType()
        throws JAXBException
    {
        // Not a root tag. Keep SupportedSlotTypesTypeImpl and its defaultImplementations string
        // the same class.
        return new SupportedSlotTypesTypeImpl();
    }

    /**
     * Create a new DisplayDevices object.
     * 
     * @return new DisplayDevices Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DisplayDevices createDisplayDevices()
        throws JAXBException
    {
        // Root tag "Display_Devices" maps here. Each call returns a new DisplayDevicesImpl.
        return new DisplayDevicesImpl();
    }

    /**
     * Create a new FastWriteType object.
     * 
     * @return new FastWriteType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FastWriteType createFastWriteType()
        throws JAXBException
    {
        // No root tag names this type. The defaultImplementations string must keep naming
        // FastWriteTypeImpl.
        return new FastWriteTypeImpl();
    }

    /**
     * Create a new CentralProcessingUnitType object.
     * 
     * @return new CentralProcessingUnitType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CentralProcessingUnitType createCentralProcessingUnitType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep CentralProcessingUnitTypeImpl consistent
        // with it.
        return new CentralProcessingUnitTypeImpl();
    }

    /**
     * Create a new DisplayDeviceType object.
     * 
     * @return new DisplayDeviceType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DisplayDeviceType createDisplayDeviceType()
        throws JAXBException
    {
        // Not a root tag. The class built here must match its defaultImplementations string.
        return new DisplayDeviceTypeImpl();
    }

    /**
     * Create a new ExternalClockType object.
     * 
     * @return new ExternalClockType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ExternalClockType createExternalClockType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. Keep ExternalClockTypeImpl in step with
        // defaultImplementations.
        return new ExternalClockTypeImpl();
    }

    /**
     * Create a new BIOSProperties object.
     * 
     * @return new BIOSProperties Object
     * @throws JAXBException
     *     if an error occurs
     */
    public BIOSProperties createBIOSProperties()
        throws JAXBException
    {
        // Root tag "BIOS_Properties" maps here. Each call builds a fresh BIOSPropertiesImpl,
        // matching defaultImplementations.
        return new BIOSPropertiesImpl();
    }

    /**
     * Create a new Capacity object.
     * 
     * @return new Capacity Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Capacity createCapacity()
        throws JAXBException
    {
        // Root tag "Capacity" maps here. Each call returns a new CapacityImpl.
        return new CapacityImpl();
    }

    /**
     * Create a new LogicalDrives object.
     * 
     * @return new LogicalDrives Object
     * @throws JAXBException
     *     if an error occurs
     */
    public LogicalDrives createLogicalDrives()
        throws JAXBException
    {
        // Root tag "Logical_Drives" maps here. Each call builds a fresh LogicalDrivesImpl.
        return new LogicalDrivesImpl();
    }

    /**
     * Create a new MultiCore object.
     * 
     * @return new MultiCore Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MultiCore createMultiCore()
        throws JAXBException
    {
        // Root tag "MultiCore" has no underscore. Each call returns a new MultiCoreImpl.
        return new MultiCoreImpl();
    }

    /**
     * Create a new Batteries object.
     * 
     * @return new Batteries Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Batteries createBatteries()
        throws JAXBException
    {
        // Root tag "Batteries" maps here. Each call builds a fresh BatteriesImpl, the class
        // defaultImplementations names.
        return new BatteriesImpl();
    }

    /**
     * Create a new Battery object.
     * 
     * @return new Battery Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Battery createBattery()
        throws JAXBException
    {
        // Root tag "Battery" maps here. Each call returns a new BatteryImpl.
        return new BatteryImpl();
    }

    /**
     * Create a new Entry object.
     * 
     * @return new Entry Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Entry createEntry()
        throws JAXBException
    {
        // Root tag "Entry" maps here. Each call builds a fresh EntryImpl, matching
        // defaultImplementations.
        return new EntryImpl();
    }

    /**
     * Create a new MaxTextureHeightType object.
     * 
     * @return new MaxTextureHeightType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MaxTextureHeightType createMaxTextureHeightType()
        throws JAXBException
    {
        // Not a root tag. Keep MaxTextureHeightTypeImpl and its defaultImplementations string in
        // step.
        return new MaxTextureHeightTypeImpl();
    }

    /**
     * Create a new EnabledSizeType object.
     * 
     * @return new EnabledSizeType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public EnabledSizeType createEnabledSizeType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. The class built here must match that string.
        return new EnabledSizeTypeImpl();
    }

    /**
     * Create a new StorageDevicesType object.
     * 
     * @return new StorageDevicesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public StorageDevicesType createStorageDevicesType()
        throws JAXBException
    {
        // No root tag names this type. Keep StorageDevicesTypeImpl consistent with
        // defaultImplementations.
        return new StorageDevicesTypeImpl();
    }

    /**
     * Create a new CDReadCapabilities object.
     * 
     * @return new CDReadCapabilities Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CDReadCapabilities createCDReadCapabilities()
        throws JAXBException
    {
        // Root tag "CD_Read_Capabilities" maps here. Each call returns a new
        // CDReadCapabilitiesImpl.
        return new CDReadCapabilitiesImpl();
    }

    /**
     * Create a new MemoryUsageType object.
     * 
     * @return new MemoryUsageType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemoryUsageType createMemoryUsageType()
        throws JAXBException
    {
        // Not a root tag. The defaultImplementations string must name MemoryUsageTypeImpl.
        return new MemoryUsageTypeImpl();
    }

    /**
     * Create a new DriveLettersType object.
     * 
     * @return new DriveLettersType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DriveLettersType createDriveLettersType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. Keep DriveLettersTypeImpl and that string the same
        // class.
        return new DriveLettersTypeImpl();
    }

    /**
     * Create a new DetailsType object.
     * 
     * @return new DetailsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DetailsType createDetailsType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. This constructor and that string must agree.
        return new DetailsTypeImpl();
    }

    /**
     * Create a new AGPType object.
     * 
     * @return new AGPType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public AGPType createAGPType()
        throws JAXBException
    {
        // Not a root tag, although "AGP" is. Keep AGPTypeImpl in step with defaultImplementations.
        return new AGPTypeImpl();
    }

    /**
     * Create a new DesignCapacityType object.
     * 
     * @return new DesignCapacityType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DesignCapacityType createDesignCapacityType()
        throws JAXBException
    {
        // No root tag names this type. The class built here must match its defaultImplementations
        // string.
        return new DesignCapacityTypeImpl();
    }

    /**
     * Create a new CDWriteCapabilitiesType object.
     * 
     * @return new CDWriteCapabilitiesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CDWriteCapabilitiesType createCDWriteCapabilitiesType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep CDWriteCapabilitiesTypeImpl and that string
        // in step.
        return new CDWriteCapabilitiesTypeImpl();
    }

    /**
     * Create a new TotalLocalTextureMemory object.
     * 
     * @return new TotalLocalTextureMemory Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalLocalTextureMemory createTotalLocalTextureMemory()
        throws JAXBException
    {
        // Root tag "Total_Local_Texture_Memory" maps here. Each call builds a fresh
        // TotalLocalTextureMemoryImpl.
        return new TotalLocalTextureMemoryImpl();
    }

    /**
     * Create a new MemoryArray object.
     * 
     * @return new MemoryArray Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemoryArray createMemoryArray()
        throws JAXBException
    {
        // Root tag "Memory_Array" maps here. Each call returns a new MemoryArrayImpl, matching
        // defaultImplementations.
        return new MemoryArrayImpl();
    }

    /**
     * Create a new InstalledEnabledSizeType object.
     * 
     * @return new InstalledEnabledSizeType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public InstalledEnabledSizeType createInstalledEnabledSizeType()
        throws JAXBException
    {
        // Not a root tag. Keep InstalledEnabledSizeTypeImpl and its defaultImplementations string
        // the same class.
        return new InstalledEnabledSizeTypeImpl();
    }

    /**
     * Create a new ProcessType object.
     * 
     * @return new ProcessType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ProcessType createProcessType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. The defaultImplementations string must name
        // ProcessTypeImpl.
        return new ProcessTypeImpl();
    }

    /**
     * Create a new Registry object.
     * 
     * @return new Registry Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Registry createRegistry()
        throws JAXBException
    {
        // Root tag "Registry" maps here. Each call builds a fresh RegistryImpl.
        return new RegistryImpl();
    }

    /**
     * Create a new TextureFormats object.
     * 
     * @return new TextureFormats Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TextureFormats createTextureFormats()
        throws JAXBException
    {
        // Root tag "Texture_Formats" maps here. Each call returns a new TextureFormatsImpl.
        return new TextureFormatsImpl();
    }

    /**
     * Create a new Application object.
     * 
     * @return new Application Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Application createApplication()
        throws JAXBException
    {
        // Root tag "Application" maps here. Each call builds a fresh ApplicationImpl, matching
        // defaultImplementations.
        return new ApplicationImpl();
    }

    /**
     * Create a new MaxWidthType object.
     * 
     * @return new MaxWidthType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MaxWidthType createMaxWidthType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep MaxWidthTypeImpl consistent with it.
        return new MaxWidthTypeImpl();
    }

    /**
     * Create a new InternalClock object.
     * 
     * @return new InternalClock Object
     * @throws JAXBException
     *     if an error occurs
     */
    public InternalClock createInternalClock()
        throws JAXBException
    {
        // Root tag "Internal_Clock" maps here. Each call returns a new InternalClockImpl.
        return new InternalClockImpl();
    }

    /**
     * Create a new MaxTextureWidth object.
     * 
     * @return new MaxTextureWidth Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MaxTextureWidth createMaxTextureWidth()
        throws JAXBException
    {
        // Root tag "Max_Texture_Width" maps here. Each call builds a fresh MaxTextureWidthImpl.
        return new MaxTextureWidthImpl();
    }

    /**
     * Create a new FireWireDevicesType object.
     * 
     * @return new FireWireDevicesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FireWireDevicesType createFireWireDevicesType()
        throws JAXBException
    {
        // Not a root tag. This constructor and the defaultImplementations string must name the
        // same class.
        return new FireWireDevicesTypeImpl();
    }

    /**
     * Create a new CardSlot object.
     * 
     * @return new CardSlot Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CardSlot createCardSlot()
        throws JAXBException
    {
        // Root tag "Card_Slot" maps here. Each call returns a new CardSlotImpl, matching
        // defaultImplementations.
        return new CardSlotImpl();
    }

    /**
     * Create a new FreePagefileMemoryType object.
     * 
     * @return new FreePagefileMemoryType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FreePagefileMemoryType createFreePagefileMemoryType()
        throws JAXBException
    {
        // No root tag names this type. Keep FreePagefileMemoryTypeImpl and that string in step.
        return new FreePagefileMemoryTypeImpl();
    }

    /**
     * Create a new TotalLocalVideoMemory object.
     * 
     * @return new TotalLocalVideoMemory Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalLocalVideoMemory createTotalLocalVideoMemory()
        throws JAXBException
    {
        // Root tag "Total_Local_Video_Memory" maps here. Each call builds a fresh
        // TotalLocalVideoMemoryImpl.
        return new TotalLocalVideoMemoryImpl();
    }

    /**
     * Create a new LogicalDrivesType object.
     * 
     * @return new LogicalDrivesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public LogicalDrivesType createLogicalDrivesType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. The class built here must match that string.
        return new LogicalDrivesTypeImpl();
    }

    /**
     * Create a new DesktopWidthType object.
     * 
     * @return new DesktopWidthType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DesktopWidthType createDesktopWidthType()
        throws JAXBException
    {
        // Not a root tag. Keep DesktopWidthTypeImpl and its defaultImplementations string the same
        // class.
        return new DesktopWidthTypeImpl();
    }

    /**
     * Create a new FloatValueType object.
     * 
     * @return new FloatValueType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FloatValueType createFloatValueType()
        throws JAXBException
    {
        // No rootTagMap entry names this type, although "FloatValue" is a root tag. Keep
        // FloatValueTypeImpl in step.
        return new FloatValueTypeImpl();
    }

    /**
     * Create a new PCI object.
     * 
     * @return new PCI Object
     * @throws JAXBException
     *     if an error occurs
     */
    public PCI createPCI()
        throws JAXBException
    {
        // Root tag "PCI" keeps the all-caps spelling. Each call returns a new PCIImpl.
        return new PCIImpl();
    }

    /**
     * Create a new HyperThreadingTechnologyType object.
     * 
     * @return new HyperThreadingTechnologyType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public HyperThreadingTechnologyType createHyperThreadingTechnologyType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. This constructor and that string must agree.
        return new HyperThreadingTechnologyTypeImpl();
    }

    /**
     * Create a new SupportedVoltagesType object.
     * 
     * @return new SupportedVoltagesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SupportedVoltagesType createSupportedVoltagesType()
        throws JAXBException
    {
        // Not a root tag. The defaultImplementations string must name SupportedVoltagesTypeImpl.
        return new SupportedVoltagesTypeImpl();
    }

    /**
     * Create a new InstalledApplications object.
     * 
     * @return new InstalledApplications Object
     * @throws JAXBException
     *     if an error occurs
     */
    public InstalledApplications createInstalledApplications()
        throws JAXBException
    {
        // Root tag "Installed_Applications" maps here. Each call builds a fresh
        // InstalledApplicationsImpl.
        return new InstalledApplicationsImpl();
    }

    /**
     * Create a new CentralProcessingUnitsType object.
     * 
     * @return new CentralProcessingUnitsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CentralProcessingUnitsType createCentralProcessingUnitsType()
        throws JAXBException
    {
        // No root tag names this type. Keep CentralProcessingUnitsTypeImpl consistent with
        // defaultImplementations.
        return new CentralProcessingUnitsTypeImpl();
    }

    /**
     * Create a new CPUIDsType object.
     * 
     * @return new CPUIDsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CPUIDsType createCPUIDsType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep CPUIDsTypeImpl and that string in step.
        return new CPUIDsTypeImpl();
    }

    /**
     * Create a new HyperThreadingTechnology object.
     * 
     * @return new HyperThreadingTechnology Object
     * @throws JAXBException
     *     if an error occurs
     */
    public HyperThreadingTechnology createHyperThreadingTechnology()
        throws JAXBException
    {
        // Its root tag is spelled exactly like the interface, with no underscores. Each call
        // builds a new instance of the class defaultImplementations names.
        return new HyperThreadingTechnologyImpl();
    }

    /**
     * Create a new MemoryUsage object.
     * 
     * @return new MemoryUsage Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemoryUsage createMemoryUsage()
        throws JAXBException
    {
        // Root tag "Memory_Usage" maps here. Each call returns a new MemoryUsageImpl.
        return new MemoryUsageImpl();
    }

    /**
     * Create a new InternalClockMaximum object.
     * 
     * @return new InternalClockMaximum Object
     * @throws JAXBException
     *     if an error occurs
     */
    public InternalClockMaximum createInternalClockMaximum()
        throws JAXBException
    {
        // Root tag "Internal_Clock_Maximum" maps here. Each call builds a fresh
        // InternalClockMaximumImpl.
        return new InternalClockMaximumImpl();
    }

    /**
     * Create a new FastWrite object.
     * 
     * @return new FastWrite Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FastWrite createFastWrite()
        throws JAXBException
    {
        // Root tag "Fast_Write" maps here. Each call returns a new FastWriteImpl, matching
        // defaultImplementations.
        return new FastWriteImpl();
    }

    /**
     * Create a new Available object.
     * 
     * @return new Available Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Available createAvailable()
        throws JAXBException
    {
        // Root tag "Available" maps here. Each call builds a fresh AvailableImpl.
        return new AvailableImpl();
    }

    /**
     * Create a new TypeDetails object.
     * 
     * @return new TypeDetails Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TypeDetails createTypeDetails()
        throws JAXBException
    {
        // Root tag "Type_Details" maps here. Each call returns a new TypeDetailsImpl.
        return new TypeDetailsImpl();
    }

    /**
     * Create a new IntValue object.
     * 
     * @return new IntValue Object
     * @throws JAXBException
     *     if an error occurs
     */
    public IntValue createIntValue()
        throws JAXBException
    {
        // Root tag "IntValue" has no underscore. Each call builds a fresh IntValueImpl.
        return new IntValueImpl();
    }

    /**
     * Create a new DesignCapacity object.
     * 
     * @return new DesignCapacity Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DesignCapacity createDesignCapacity()
        throws JAXBException
    {
        // Root tag "Design_Capacity" maps here. Each call returns a new DesignCapacityImpl,
        // matching defaultImplementations.
        return new DesignCapacityImpl();
    }

    /**
     * Create a new FreePhysicalMemory object.
     * 
     * @return new FreePhysicalMemory Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FreePhysicalMemory createFreePhysicalMemory()
        throws JAXBException
    {
        // Root tag "Free_Physical_Memory" maps here. Each call builds a fresh
        // FreePhysicalMemoryImpl.
        return new FreePhysicalMemoryImpl();
    }

    /**
     * Create a new DesktopHeight object.
     * 
     * @return new DesktopHeight Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DesktopHeight createDesktopHeight()
        throws JAXBException
    {
        // Root tag "Desktop_Height" maps here. Each call returns a new DesktopHeightImpl.
        return new DesktopHeightImpl();
    }

    /**
     * Create a new DesktopBPPType object.
     * 
     * @return new DesktopBPPType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DesktopBPPType createDesktopBPPType()
        throws JAXBException
    {
        // Not a root tag. Keep DesktopBPPTypeImpl and its defaultImplementations string in step.
        return new DesktopBPPTypeImpl();
    }

    /**
     * Create a new CPUInfo object.
     * 
     * @return new CPUInfo Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CPUInfo createCPUInfo()
        throws JAXBException
    {
        // Root tag "CPU_Info" maps here. Each call builds a fresh CPUInfoImpl, the class
        // defaultImplementations names.
        return new CPUInfoImpl();
    }

    /**
     * Create a new VGAMemoryClockType object.
     * 
     * @return new VGAMemoryClockType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public VGAMemoryClockType createVGAMemoryClockType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. The class built here must match
        // defaultImplementations.
        return new VGAMemoryClockTypeImpl();
    }

    /**
     * Create a new DirectSoundInfoType object.
     * 
     * @return new DirectSoundInfoType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DirectSoundInfoType createDirectSoundInfoType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. This constructor and that string must name the
        // same class.
        return new DirectSoundInfoTypeImpl();
    }

    /**
     * Create a new ProcessesType object.
     * 
     * @return new ProcessesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ProcessesType createProcessesType()
        throws JAXBException
    {
        // Not a root tag. Keep ProcessesTypeImpl consistent with defaultImplementations.
        return new ProcessesTypeImpl();
    }

    /**
     * Create a new BatteryType object.
     * 
     * @return new BatteryType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public BatteryType createBatteryType()
        throws JAXBException
    {
        // No root tag names this type. The defaultImplementations string must name
        // BatteryTypeImpl.
        return new BatteryTypeImpl();
    }

    /**
     * Create a new USBDeviceType object.
     * 
     * @return new USBDeviceType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public USBDeviceType createUSBDeviceType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep USBDeviceTypeImpl and that string in step.
        return new USBDeviceTypeImpl();
    }

    /**
     * Create a new DirectSoundInfo object.
     * 
     * @return new DirectSoundInfo Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DirectSoundInfo createDirectSoundInfo()
        throws JAXBException
    {
        // Registered in rootTagMap under an underscored tag. Each call builds a new instance of
        // the class defaultImplementations names.
        return new DirectSoundInfoImpl();
    }

    /**
     * Create a new TotalPagefileMemoryType object.
     * 
     * @return new TotalPagefileMemoryType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalPagefileMemoryType createTotalPagefileMemoryType()
        throws JAXBException
    {
        // Not a root tag. Keep TotalPagefileMemoryTypeImpl and its defaultImplementations string
        // the same class.
        return new TotalPagefileMemoryTypeImpl();
    }

    /**
     * Create a new LogitechType object.
     * 
     * @return new LogitechType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public LogitechType createLogitechType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. This constructor and the defaultImplementations
        // string must agree.
        return new LogitechTypeImpl();
    }

    /**
     * Create a new Frequency object.
     * 
     * @return new Frequency Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Frequency createFrequency()
        throws JAXBException
    {
        // Root tag "Frequency" maps here. Each call returns a new FrequencyImpl.
        return new FrequencyImpl();
    }

    /**
     * Create a new DesignVoltage object.
     * 
     * @return new DesignVoltage Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DesignVoltage createDesignVoltage()
        throws JAXBException
    {
        // Root tag "Design_Voltage" maps here. Each call builds a fresh DesignVoltageImpl,
        // matching defaultImplementations.
        return new DesignVoltageImpl();
    }

    /**
     * Create a new InstalledEnabledSize object.
     * 
     * @return new InstalledEnabledSize Object
     * @throws JAXBException
     *     if an error occurs
     */
    public InstalledEnabledSize createInstalledEnabledSize()
        throws JAXBException
    {
        // Root tag "Installed_Enabled_Size" maps here. Each call returns a new
        // InstalledEnabledSizeImpl.
        return new InstalledEnabledSizeImpl();
    }

    /**
     * Create a new ApertureSize object.
     * 
     * @return new ApertureSize Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ApertureSize createApertureSize()
        throws JAXBException
    {
        // Root tag "Aperture_Size" maps here. Each call builds a fresh ApertureSizeImpl.
        return new ApertureSizeImpl();
    }

    /**
     * Create a new SoundDevices object.
     * 
     * @return new SoundDevices Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SoundDevices createSoundDevices()
        throws JAXBException
    {
        // Root tag "Sound_Devices" maps here. Each call returns a new SoundDevicesImpl.
        return new SoundDevicesImpl();
    }

    /**
     * Create a new StartupFolderProgramsType object.
     * 
     * @return new StartupFolderProgramsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public StartupFolderProgramsType createStartupFolderProgramsType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep StartupFolderProgramsTypeImpl consistent
        // with it.
        return new StartupFolderProgramsTypeImpl();
    }

    /**
     * Create a new Caches object.
     * 
     * @return new Caches Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Caches createCaches()
        throws JAXBException
    {
        // Root tag "Caches" maps here. Each call builds a fresh CachesImpl, matching
        // defaultImplementations.
        return new CachesImpl();
    }

    /**
     * Create a new MonitorInfoType object.
     * 
     * @return new MonitorInfoType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MonitorInfoType createMonitorInfoType()
        throws JAXBException
    {
        // Not a root tag. The defaultImplementations string must name MonitorInfoTypeImpl.
        return new MonitorInfoTypeImpl();
    }

    /**
     * Create a new MaxTextureHeight object.
     * 
     * @return new MaxTextureHeight Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MaxTextureHeight createMaxTextureHeight()
        throws JAXBException
    {
        // Root tag "Max_Texture_Height" maps here. Each call returns a new MaxTextureHeightImpl.
        return new MaxTextureHeightImpl();
    }

    /**
     * Create a new DisplayDevice object.
     * 
     * @return new DisplayDevice Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DisplayDevice createDisplayDevice()
        throws JAXBException
    {
        // Root tag "Display_Device" maps here. Each call builds a fresh DisplayDeviceImpl.
        return new DisplayDeviceImpl();
    }

    /**
     * Create a new CardSlotType object.
     * 
     * @return new CardSlotType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CardSlotType createCardSlotType()
        throws JAXBException
    {
        // No root tag names this type. Keep CardSlotTypeImpl and its defaultImplementations string
        // in step.
        return new CardSlotTypeImpl();
    }

    /**
     * Create a new ApplicationType object.
     * 
     * @return new ApplicationType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ApplicationType createApplicationType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. The class built here must match that string.
        return new ApplicationTypeImpl();
    }

    /**
     * Create a new Processes object.
     * 
     * @return new Processes Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Processes createProcesses()
        throws JAXBException
    {
        // Root tag "Processes" maps here. Each call returns a new ProcessesImpl.
        return new ProcessesImpl();
    }

    /**
     * Create a new DirectDrawInfo object.
     * 
     * @return new DirectDrawInfo Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DirectDrawInfo createDirectDrawInfo()
        throws JAXBException
    {
        // Registered in rootTagMap under an underscored tag. Each call builds a new instance of
        // the class defaultImplementations names.
        return new DirectDrawInfoImpl();
    }

    /**
     * Create a new PCIType object.
     * 
     * @return new PCIType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public PCIType createPCIType()
        throws JAXBException
    {
        // Not a root tag, although "PCI" is. Keep PCITypeImpl in step with defaultImplementations.
        return new PCITypeImpl();
    }

    /**
     * Create a new InternalClockMaximumType object.
     * 
     * @return new InternalClockMaximumType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public InternalClockMaximumType createInternalClockMaximumType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. Keep InternalClockMaximumTypeImpl consistent with
        // defaultImplementations.
        return new InternalClockMaximumTypeImpl();
    }

    /**
     * Create a new TotalAGPMemoryType object.
     * 
     * @return new TotalAGPMemoryType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalAGPMemoryType createTotalAGPMemoryType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. This constructor and that string must agree.
        return new TotalAGPMemoryTypeImpl();
    }

    /**
     * Create a new DesktopWidth object.
     * 
     * @return new DesktopWidth Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DesktopWidth createDesktopWidth()
        throws JAXBException
    {
        // Root tag "Desktop_Width" maps here. Each call builds a fresh DesktopWidthImpl, matching
        // defaultImplementations.
        return new DesktopWidthImpl();
    }

    /**
     * Create a new TotalPhysicalMemoryType object.
     * 
     * @return new TotalPhysicalMemoryType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalPhysicalMemoryType createTotalPhysicalMemoryType()
        throws JAXBException
    {
        // Not a root tag. Keep TotalPhysicalMemoryTypeImpl and its defaultImplementations string
        // the same class.
        return new TotalPhysicalMemoryTypeImpl();
    }

    /**
     * Create a new Process object.
     * 
     * @return new Process Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Process createProcess()
        throws JAXBException
    {
        // Process here is this package's Process interface, not java.lang.Process, because a type
        // in the same package shadows the implicit java.lang import. A single-type import of
        // java.lang.Process would override that and stop this line compiling. Root tag "Process".
        return new ProcessImpl();
    }

    /**
     * Create a new CDWriteCapabilities object.
     * 
     * @return new CDWriteCapabilities Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CDWriteCapabilities createCDWriteCapabilities()
        throws JAXBException
    {
        // Root tag "CD_Write_Capabilities" maps here. Each call returns a new
        // CDWriteCapabilitiesImpl.
        return new CDWriteCapabilitiesImpl();
    }

    /**
     * Create a new CentralProcessingUnit object.
     * 
     * @return new CentralProcessingUnit Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CentralProcessingUnit createCentralProcessingUnit()
        throws JAXBException
    {
        // Root tag "Central_Processing_Unit" maps here. Each call builds a fresh
        // CentralProcessingUnitImpl.
        return new CentralProcessingUnitImpl();
    }

    /**
     * Create a new DEP object.
     * 
     * @return new DEP Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DEP createDEP()
        throws JAXBException
    {
        // Root tag "DEP" keeps the all-caps spelling. Each call returns a new DEPImpl, matching
        // defaultImplementations.
        return new DEPImpl();
    }

    /**
     * Create a new DVDWriteCapabilitiesType object.
     * 
     * @return new DVDWriteCapabilitiesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DVDWriteCapabilitiesType createDVDWriteCapabilitiesType()
        throws JAXBException
    {
        // No root tag names this type. Keep DVDWriteCapabilitiesTypeImpl and that string in step.
        return new DVDWriteCapabilitiesTypeImpl();
    }

    /**
     * Create a new SidebandAddressingType object.
     * 
     * @return new SidebandAddressingType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SidebandAddressingType createSidebandAddressingType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. The class built here must match that string.
        return new SidebandAddressingTypeImpl();
    }

    /**
     * Create a new DesktopHeightType object.
     * 
     * @return new DesktopHeightType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DesktopHeightType createDesktopHeightType()
        throws JAXBException
    {
        // Not a root tag. The defaultImplementations string must name DesktopHeightTypeImpl.
        return new DesktopHeightTypeImpl();
    }

    /**
     * Create a new Logitech object.
     * 
     * @return new Logitech Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Logitech createLogitech()
        throws JAXBException
    {
        // Its root tag is spelled exactly like the interface. Each call builds a new instance of
        // the class defaultImplementations names.
        return new LogitechImpl();
    }

    /**
     * Create a new DesktopBPP object.
     * 
     * @return new DesktopBPP Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DesktopBPP createDesktopBPP()
        throws JAXBException
    {
        // Root tag "Desktop_BPP" maps here. Each call returns a new DesktopBPPImpl.
        return new DesktopBPPImpl();
    }

    /**
     * Create a new MemoryInfoType object.
     * 
     * @return new MemoryInfoType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemoryInfoType createMemoryInfoType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. Keep MemoryInfoTypeImpl consistent with
        // defaultImplementations.
        return new MemoryInfoTypeImpl();
    }

    /**
     * Create a new ExtCPUIDsType object.
     * 
     * @return new ExtCPUIDsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtCPUIDsType createExtCPUIDsType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep ExtCPUIDsTypeImpl and that string in step.
        return new ExtCPUIDsTypeImpl();
    }

    /**
     * Create a new VGAMemoryClock object.
     * 
     * @return new VGAMemoryClock Object
     * @throws JAXBException
     *     if an error occurs
     */
    public VGAMemoryClock createVGAMemoryClock()
        throws JAXBException
    {
        // Root tag "VGA_Memory_Clock" maps here. Each call builds a fresh VGAMemoryClockImpl.
        return new VGAMemoryClockImpl();
    }

    /**
     * Create a new USBDevicesType object.
     * 
     * @return new USBDevicesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public USBDevicesType createUSBDevicesType()
        throws JAXBException
    {
        // Not a root tag. This constructor and the defaultImplementations string must agree.
        return new USBDevicesTypeImpl();
    }

    /**
     * Create a new DVDReadCapabilities object.
     * 
     * @return new DVDReadCapabilities Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DVDReadCapabilities createDVDReadCapabilities()
        throws JAXBException
    {
        // Root tag "DVD_Read_Capabilities" maps here. Each call returns a new
        // DVDReadCapabilitiesImpl, matching defaultImplementations.
        return new DVDReadCapabilitiesImpl();
    }

    /**
     * Create a new DirectXInfo object.
     * 
     * @return new DirectXInfo Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DirectXInfo createDirectXInfo()
        throws JAXBException
    {
        // Registered in rootTagMap under an underscored tag. Each call builds a new instance of
        // the class defaultImplementations names.
        return new DirectXInfoImpl();
    }

    /**
     * Create a new ServicePackType object.
     * 
     * @return new ServicePackType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public ServicePackType createServicePackType()
        throws JAXBException
    {
        // No root tag names this type. Keep ServicePackTypeImpl and its defaultImplementations
        // string the same class.
        return new ServicePackTypeImpl();
    }

    /**
     * Create a new MemorySlotType object.
     * 
     * @return new MemorySlotType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemorySlotType createMemorySlotType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. The class built here must match that string.
        return new MemorySlotTypeImpl();
    }

    /**
     * Create a new SystemDeviceType object.
     * 
     * @return new SystemDeviceType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SystemDeviceType createSystemDeviceType()
        throws JAXBException
    {
        // Not a root tag. Keep SystemDeviceTypeImpl consistent with defaultImplementations.
        return new SystemDeviceTypeImpl();
    }

    /**
     * Create a new LogicalDrive object.
     * 
     * @return new LogicalDrive Object
     * @throws JAXBException
     *     if an error occurs
     */
    public LogicalDrive createLogicalDrive()
        throws JAXBException
    {
        // Root tag "Logical_Drive" maps here. Each call builds a fresh LogicalDriveImpl.
        return new LogicalDriveImpl();
    }

    /**
     * Create a new MaxModuleCapacity object.
     * 
     * @return new MaxModuleCapacity Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MaxModuleCapacity createMaxModuleCapacity()
        throws JAXBException
    {
        // Root tag "Max_Module_Capacity" maps here. Each call returns a new MaxModuleCapacityImpl.
        return new MaxModuleCapacityImpl();
    }

    /**
     * Create a new CardSlotsType object.
     * 
     * @return new CardSlotsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CardSlotsType createCardSlotsType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. Keep CardSlotsTypeImpl and that string in step.
        return new CardSlotsTypeImpl();
    }

    /**
     * Create a new StartupApplications object.
     * 
     * @return new StartupApplications Object
     * @throws JAXBException
     *     if an error occurs
     */
    public StartupApplications createStartupApplications()
        throws JAXBException
    {
        // Root tag "Startup_Applications" maps here. Each call builds a fresh
        // StartupApplicationsImpl, matching defaultImplementations.
        return new StartupApplicationsImpl();
    }

    /**
     * Create a new StorageDeviceType object.
     * 
     * @return new StorageDeviceType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public StorageDeviceType createStorageDeviceType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. This constructor and that string must agree.
        return new StorageDeviceTypeImpl();
    }

    /**
     * Create a new AvailableType object.
     * 
     * @return new AvailableType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public AvailableType createAvailableType()
        throws JAXBException
    {
        // Not a root tag. The defaultImplementations string must name AvailableTypeImpl.
        return new AvailableTypeImpl();
    }

    /**
     * Create a new LogicalDriveType object.
     * 
     * @return new LogicalDriveType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public LogicalDriveType createLogicalDriveType()
        throws JAXBException
    {
        // No root tag names this type. Keep LogicalDriveTypeImpl and its defaultImplementations
        // string the same class.
        return new LogicalDriveTypeImpl();
    }

    /**
     * Create a new Characteristics object.
     * 
     * @return new Characteristics Object
     * @throws JAXBException
     *     if an error occurs
     */
    public Characteristics createCharacteristics()
        throws JAXBException
    {
        // Root tag "Characteristics" maps here. Each call returns a new CharacteristicsImpl.
        return new CharacteristicsImpl();
    }

    /**
     * Create a new TotalLocalVideoMemoryType object.
     * 
     * @return new TotalLocalVideoMemoryType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalLocalVideoMemoryType createTotalLocalVideoMemoryType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep TotalLocalVideoMemoryTypeImpl consistent
        // with it.
        return new TotalLocalVideoMemoryTypeImpl();
    }

    /**
     * Create a new OperatingSystemInfoType object.
     * 
     * @return new OperatingSystemInfoType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public OperatingSystemInfoType createOperatingSystemInfoType()
        throws JAXBException
    {
        // Not a root tag. The class built here must match its defaultImplementations string.
        return new OperatingSystemInfoTypeImpl();
    }

    /**
     * Create a new SoundDevice object.
     * 
     * @return new SoundDevice Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SoundDevice createSoundDevice()
        throws JAXBException
    {
        // Root tag "Sound_Device" maps here. Each call builds a fresh SoundDeviceImpl.
        return new SoundDeviceImpl();
    }

    /**
     * Create a new SystemInfo object.
     * 
     * @return new SystemInfo Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SystemInfo createSystemInfo()
        throws JAXBException
    {
        // Root tag "System_Info" maps here. Each call returns a new, empty SystemInfoImpl; nothing
        // is shared between calls.
        return new SystemInfoImpl();
    }

    /**
     * Create a new IntValueType object.
     * 
     * @return new IntValueType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public IntValueType createIntValueType()
        throws JAXBException
    {
        // No root tag names this type, although "IntValue" is a root tag. Keep IntValueTypeImpl in
        // step.
        return new IntValueTypeImpl();
    }

    /**
     * Create a new FireWireDevice object.
     * 
     * @return new FireWireDevice Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FireWireDevice createFireWireDevice()
        throws JAXBException
    {
        // Registered in rootTagMap under an underscored tag. Each call builds a new instance of
        // the class defaultImplementations names.
        return new FireWireDeviceImpl();
    }

    /**
     * Create a new RegistryType object.
     * 
     * @return new RegistryType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public RegistryType createRegistryType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep RegistryTypeImpl and that string the same
        // class.
        return new RegistryTypeImpl();
    }

    /**
     * Create a new TypeDetailsType object.
     * 
     * @return new TypeDetailsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TypeDetailsType createTypeDetailsType()
        throws JAXBException
    {
        // Not a root tag. This constructor and the defaultImplementations string must agree.
        return new TypeDetailsTypeImpl();
    }

    /**
     * Create a new DoubleValue object.
     * 
     * @return new DoubleValue Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DoubleValue createDoubleValue()
        throws JAXBException
    {
        // Root tag "DoubleValue" has no underscore. Each call returns a new DoubleValueImpl.
        return new DoubleValueImpl();
    }

    /**
     * Create a new DirectShowInfoType object.
     * 
     * @return new DirectShowInfoType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DirectShowInfoType createDirectShowInfoType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. The class built here must match
        // defaultImplementations.
        return new DirectShowInfoTypeImpl();
    }

    /**
     * Create a new DirectShowInfo object.
     * 
     * @return new DirectShowInfo Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DirectShowInfo createDirectShowInfo()
        throws JAXBException
    {
        // Registered in rootTagMap under an underscored tag. Each call builds a new instance of
        // the class defaultImplementations names.
        return new DirectShowInfoImpl();
    }

    /**
     * Create a new DVDWriteCapabilities object.
     * 
     * @return new DVDWriteCapabilities Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DVDWriteCapabilities createDVDWriteCapabilities()
        throws JAXBException
    {
        // Root tag "DVD_Write_Capabilities" maps here. Each call returns a new
        // DVDWriteCapabilitiesImpl.
        return new DVDWriteCapabilitiesImpl();
    }

    /**
     * Create a new CDReadCapabilitiesType object.
     * 
     * @return new CDReadCapabilitiesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CDReadCapabilitiesType createCDReadCapabilitiesType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep CDReadCapabilitiesTypeImpl and that string
        // in step.
        return new CDReadCapabilitiesTypeImpl();
    }

    /**
     * Create a new EnumValueType object.
     * 
     * @return new EnumValueType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public EnumValueType createEnumValueType()
        throws JAXBException
    {
        // Not a root tag, although "EnumValue" is. Keep EnumValueTypeImpl consistent with
        // defaultImplementations.
        return new EnumValueTypeImpl();
    }

    /**
     * Create a new BIOSPropertiesType object.
     * 
     * @return new BIOSPropertiesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public BIOSPropertiesType createBIOSPropertiesType()
        throws JAXBException
    {
        // No root tag names this type. The defaultImplementations string must name
        // BIOSPropertiesTypeImpl.
        return new BIOSPropertiesTypeImpl();
    }

    /**
     * Create a new USBDevice object.
     * 
     * @return new USBDevice Object
     * @throws JAXBException
     *     if an error occurs
     */
    public USBDevice createUSBDevice()
        throws JAXBException
    {
        // Root tag "USB_Device" maps here. Each call builds a fresh USBDeviceImpl, matching
        // defaultImplementations.
        return new USBDeviceImpl();
    }

    /**
     * Create a new CachesType object.
     * 
     * @return new CachesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CachesType createCachesType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep CachesTypeImpl and that string the same
        // class.
        return new CachesTypeImpl();
    }

    /**
     * Create a new DEPType object.
     * 
     * @return new DEPType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DEPType createDEPType()
        throws JAXBException
    {
        // Not a root tag, although "DEP" is. This constructor and the defaultImplementations
        // string must agree.
        return new DEPTypeImpl();
    }

    /**
     * Create a new TotalPagefileMemory object.
     * 
     * @return new TotalPagefileMemory Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalPagefileMemory createTotalPagefileMemory()
        throws JAXBException
    {
        // Root tag "Total_Pagefile_Memory" maps here. Each call returns a new
        // TotalPagefileMemoryImpl.
        return new TotalPagefileMemoryImpl();
    }

    /**
     * Create a new SystemDevicesType object.
     * 
     * @return new SystemDevicesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SystemDevicesType createSystemDevicesType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. Keep SystemDevicesTypeImpl in step with
        // defaultImplementations.
        return new SystemDevicesTypeImpl();
    }

    /**
     * Create a new TotalPhysicalMemory object.
     * 
     * @return new TotalPhysicalMemory Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalPhysicalMemory createTotalPhysicalMemory()
        throws JAXBException
    {
        // Root tag "Total_Physical_Memory" maps here. Each call builds a fresh
        // TotalPhysicalMemoryImpl.
        return new TotalPhysicalMemoryImpl();
    }

    /**
     * Create a new TotalAGPMemory object.
     * 
     * @return new TotalAGPMemory Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalAGPMemory createTotalAGPMemory()
        throws JAXBException
    {
        // Root tag "Total_AGP_Memory" maps here. Each call returns a new TotalAGPMemoryImpl,
        // matching defaultImplementations.
        return new TotalAGPMemoryImpl();
    }

    /**
     * Create a new SystemInfoType object.
     * 
     * @return new SystemInfoType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SystemInfoType createSystemInfoType()
        throws JAXBException
    {
        // Not a root tag, although "System_Info" is. Keep SystemInfoTypeImpl and its
        // defaultImplementations string the same class.
        return new SystemInfoTypeImpl();
    }

    /**
     * Create a new LongValue object.
     * 
     * @return new LongValue Object
     * @throws JAXBException
     *     if an error occurs
     */
    public LongValue createLongValue()
        throws JAXBException
    {
        // Root tag "LongValue" has no underscore. Each call builds a fresh LongValueImpl.
        return new LongValueImpl();
    }

    /**
     * Create a new InstalledApplicationsType object.
     * 
     * @return new InstalledApplicationsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public InstalledApplicationsType createInstalledApplicationsType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. The class built here must match that string.
        return new InstalledApplicationsTypeImpl();
    }

    /**
     * Create a new OperatingSystemInfo object.
     * 
     * @return new OperatingSystemInfo Object
     * @throws JAXBException
     *     if an error occurs
     */
    public OperatingSystemInfo createOperatingSystemInfo()
        throws JAXBException
    {
        // Root tag "Operating_System_Info" maps here. Each call returns a new
        // OperatingSystemInfoImpl.
        return new OperatingSystemInfoImpl();
    }

    /**
     * Create a new DirectXInfoType object.
     * 
     * @return new DirectXInfoType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DirectXInfoType createDirectXInfoType()
        throws JAXBException
    {
        // No root tag names this type. This constructor and the defaultImplementations string must
        // name the same class.
        return new DirectXInfoTypeImpl();
    }

    /**
     * Create a new MemoryArraysType object.
     * 
     * @return new MemoryArraysType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemoryArraysType createMemoryArraysType()
        throws JAXBException
    {
        // Not a root tag. Keep MemoryArraysTypeImpl consistent with defaultImplementations.
        return new MemoryArraysTypeImpl();
    }

    /**
     * Create a new SupportedTypesType object.
     * 
     * @return new SupportedTypesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SupportedTypesType createSupportedTypesType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep SupportedTypesTypeImpl and that string in
        // step.
        return new SupportedTypesTypeImpl();
    }

    /**
     * Create a new SoundDevicesType object.
     * 
     * @return new SoundDevicesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SoundDevicesType createSoundDevicesType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. The defaultImplementations string must name
        // SoundDevicesTypeImpl.
        return new SoundDevicesTypeImpl();
    }

    /**
     * Create a new MemorySlot object.
     * 
     * @return new MemorySlot Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemorySlot createMemorySlot()
        throws JAXBException
    {
        // Root tag "Memory_Slot" maps here. Each call builds a fresh MemorySlotImpl, matching
        // defaultImplementations.
        return new MemorySlotImpl();
    }

    /**
     * Create a new SupportedSpeedsType object.
     * 
     * @return new SupportedSpeedsType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SupportedSpeedsType createSupportedSpeedsType()
        throws JAXBException
    {
        // Not a root tag. Keep SupportedSpeedsTypeImpl and its defaultImplementations string the
        // same class.
        return new SupportedSpeedsTypeImpl();
    }

    /**
     * Create a new SidebandAddressing object.
     * 
     * @return new SidebandAddressing Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SidebandAddressing createSidebandAddressing()
        throws JAXBException
    {
        // Root tag "Sideband_Addressing" maps here. Each call returns a new
        // SidebandAddressingImpl.
        return new SidebandAddressingImpl();
    }

    /**
     * Create a new RegisteredDirectShowFiltersType object.
     * 
     * @return new RegisteredDirectShowFiltersType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public RegisteredDirectShowFiltersType createRegisteredDirectShowFiltersType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. This constructor and that string must agree.
        return new RegisteredDirectShowFiltersTypeImpl();
    }

    /**
     * Create a new TotalBitWidthType object.
     * 
     * @return new TotalBitWidthType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public TotalBitWidthType createTotalBitWidthType()
        throws JAXBException
    {
        // No root tag names this type. Keep TotalBitWidthTypeImpl in step with
        // defaultImplementations.
        return new TotalBitWidthTypeImpl();
    }

    /**
     * Create a new StorageDevices object.
     * 
     * @return new StorageDevices Object
     * @throws JAXBException
     *     if an error occurs
     */
    public StorageDevices createStorageDevices()
        throws JAXBException
    {
        // Root tag "Storage_Devices" maps here. Each call builds a fresh StorageDevicesImpl.
        return new StorageDevicesImpl();
    }

    /**
     * Create a new DataBitWidth object.
     * 
     * @return new DataBitWidth Object
     * @throws JAXBException
     *     if an error occurs
     */
    public DataBitWidth createDataBitWidth()
        throws JAXBException
    {
        // Root tag "Data_Bit_Width" maps here. Each call returns a new DataBitWidthImpl, matching
        // defaultImplementations.
        return new DataBitWidthImpl();
    }

    /**
     * Create a new MemoryInfo object.
     * 
     * @return new MemoryInfo Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MemoryInfo createMemoryInfo()
        throws JAXBException
    {
        // Root tag "Memory_Info" maps here. Each call builds a fresh MemoryInfoImpl.
        return new MemoryInfoImpl();
    }

    /**
     * Create a new SupportedVoltages object.
     * 
     * @return new SupportedVoltages Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SupportedVoltages createSupportedVoltages()
        throws JAXBException
    {
        // Root tag "Supported_Voltages" maps here. Each call returns a new SupportedVoltagesImpl.
        return new SupportedVoltagesImpl();
    }

    /**
     * Create a new MaxTextureWidthType object.
     * 
     * @return new MaxTextureWidthType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MaxTextureWidthType createMaxTextureWidthType()
        throws JAXBException
    {
        // Not a root tag. The class built here must match its defaultImplementations string.
        return new MaxTextureWidthTypeImpl();
    }

    /**
     * Create a new BatteriesType object.
     * 
     * @return new BatteriesType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public BatteriesType createBatteriesType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. Keep BatteriesTypeImpl and that string the same
        // class.
        return new BatteriesTypeImpl();
    }

    /**
     * Create a new CPUInfoType object.
     * 
     * @return new CPUInfoType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CPUInfoType createCPUInfoType()
        throws JAXBException
    {
        // No rootTagMap entry names this type. Keep CPUInfoTypeImpl consistent with
        // defaultImplementations.
        return new CPUInfoTypeImpl();
    }

    /**
     * Create a new MotherboardInfo object.
     * 
     * @return new MotherboardInfo Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MotherboardInfo createMotherboardInfo()
        throws JAXBException
    {
        // Root tag "Motherboard_Info" maps here. Each call builds a fresh MotherboardInfoImpl.
        return new MotherboardInfoImpl();
    }

    /**
     * Create a new SupportedSpeeds object.
     * 
     * @return new SupportedSpeeds Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SupportedSpeeds createSupportedSpeeds()
        throws JAXBException
    {
        // Root tag "Supported_Speeds" maps here. Each call returns a new SupportedSpeedsImpl,
        // matching defaultImplementations.
        return new SupportedSpeedsImpl();
    }

    /**
     * Create a new USBDevices object.
     * 
     * @return new USBDevices Object
     * @throws JAXBException
     *     if an error occurs
     */
    public USBDevices createUSBDevices()
        throws JAXBException
    {
        // Root tag "USB_Devices" maps here. Each call builds a fresh USBDevicesImpl.
        return new USBDevicesImpl();
    }

    /**
     * Create a new SystemDevice object.
     * 
     * @return new SystemDevice Object
     * @throws JAXBException
     *     if an error occurs
     */
    public SystemDevice createSystemDevice()
        throws JAXBException
    {
        // Root tag "System_Device" maps here. Each call returns a new SystemDeviceImpl.
        return new SystemDeviceImpl();
    }

    /**
     * Create a new FreePhysicalMemoryType object.
     * 
     * @return new FreePhysicalMemoryType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public FreePhysicalMemoryType createFreePhysicalMemoryType()
        throws JAXBException
    {
        // Not a root tag. Keep FreePhysicalMemoryTypeImpl and its defaultImplementations string in
        // step.
        return new FreePhysicalMemoryTypeImpl();
    }

    /**
     * Create a new CPUID object.
     * 
     * @return new CPUID Object
     * @throws JAXBException
     *     if an error occurs
     */
    public CPUID createCPUID()
        throws JAXBException
    {
        // Root tag "CPUID" has no underscore. Each call builds a fresh CPUIDImpl, matching
        // defaultImplementations.
        return new CPUIDImpl();
    }

    /**
     * Create a new MaxHeightType object.
     * 
     * @return new MaxHeightType Object
     * @throws JAXBException
     *     if an error occurs
     */
    public MaxHeightType createMaxHeightType()
        throws JAXBException
    {
        // Appears only in defaultImplementations. This constructor and that string must name the
        // same class.
        return new MaxHeightTypeImpl();
    }

}
