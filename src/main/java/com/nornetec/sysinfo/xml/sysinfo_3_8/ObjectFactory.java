package com.nornetec.sysinfo.xml.sysinfo_3_8;

import com.nornetec.services.jaxbruntime.DefaultJAXBContextImpl;
import com.nornetec.services.jaxbruntime.GrammarInfo;
import com.nornetec.services.jaxbruntime.GrammarInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AGPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AGPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AvailableImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AvailableTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BIOSPropertiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BIOSPropertiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BatteriesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BatteriesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BatteryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BatteryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CacheImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CacheTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CachesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CachesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CentralProcessingUnitImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CentralProcessingUnitTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CentralProcessingUnitsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CentralProcessingUnitsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CharacteristicsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CharacteristicsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DVDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DVDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DVDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DVDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DataBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DataBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DataBusWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DataBusWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesignCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesignCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesignVoltageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesignVoltageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopBPPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopBPPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectDrawInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectDrawInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectShowInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectShowInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectSoundInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectSoundInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectXInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectXInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DisplayDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DisplayDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DisplayDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DisplayDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DoubleValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DoubleValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DriveLettersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DriveLettersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EntryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EntryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EnumValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EnumValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ExtCPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ExtCPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ExternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ExternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FastWriteImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FastWriteTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FireWireDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FireWireDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FireWireDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FireWireDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FloatValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FloatValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FreePagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FreePagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FreePhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FreePhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.HyperThreadingTechnologyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.HyperThreadingTechnologyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InstalledApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InstalledApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InstalledEnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InstalledEnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.IntValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.IntValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InternalClockMaximumImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InternalClockMaximumTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDriveImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDriveTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogitechImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogitechTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LongValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LongValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxModuleCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxModuleCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArraysImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArraysTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MotherboardInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MotherboardInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MultiCoreImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MultiCoreTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.OperatingSystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.OperatingSystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.PCIImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.PCITypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.PowerSupplyInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.PowerSupplyInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.RegisteredDirectShowFiltersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.RegisteredDirectShowFiltersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.RegistryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.RegistryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ServicePackImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ServicePackTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SidebandAddressingImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SidebandAddressingTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SoundDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SoundDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SoundDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SoundDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StartupApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StartupApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StartupFolderProgramsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StartupFolderProgramsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StorageDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StorageDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StorageDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StorageDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedSlotTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedSlotTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedSpeedsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedSpeedsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedVoltagesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedVoltagesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalAGPMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalAGPMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalTextureMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalTextureMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalVideoMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalVideoMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalPagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalPagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalPhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalPhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TypeDetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TypeDetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.USBDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.USBDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.USBDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.USBDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGACoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGACoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGAMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGAMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VendorExtensionsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VendorExtensionsTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>JAXB RI object factory using our
 * customized implementation classes.</p>
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * The initial capacity fits the 226 puts below: 226 / 0.75 ≈ 301.3, so 303 holds them all
     * without a resize during class setup. When adding entries, keep the capacity at or above the
     * entry count divided by 0.75; a smaller figure only costs a rehash, never a wrong lookup.
     */
    private static HashMap defaultImplementations = new HashMap(303, 0.75F);
    /**
     * Default-sized and grows as needed; it ends up holding the 113 root tags registered in the
     * static block.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields are initialized in textual order, so both maps already exist, still empty,
     * when this GrammarInfoImpl is built; the static block below fills them only afterwards. If
     * this declaration moved above either map, it would receive a null reference instead.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        // Keys are interface Class objects and values are implementation class names held as plain
        // strings, so the compiler does not check the values. Each string must be the exact fully
        // qualified name of the matching Impl class. A renamed Impl still compiles here but leaves
        // this entry pointing at a class that no longer exists.
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlotsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotsTypeImpl");
        // Interfaces come in pairs, X and XType, and each has its own Impl class and its own
        // entry. HashMap.put replaces an existing key, so listing an interface twice keeps only
        // the later string. Apart from that, the order of these puts has no effect.
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FireWireDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FireWireDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.StartupApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StartupApplicationsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Monitor.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CPUIDs.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ExtCPUIDs.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ExtCPUIDsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MaxWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.VGACoreClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGACoreClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MotherboardInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MotherboardInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SystemDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedTypes.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedTypesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.VendorExtensionsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VendorExtensionsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalBitWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalBitWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.AGP.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AGPImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.StorageDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StorageDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryArrays.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArraysImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DoubleValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DoubleValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TextureFormatsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.VGACoreClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGACoreClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DirectDrawInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectDrawInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CacheType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CacheTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryArrayType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FireWireDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FireWireDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.InternalClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InternalClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CentralProcessingUnits.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CentralProcessingUnitsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DataBitWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DataBitWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalLocalTextureMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalTextureMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DataBusWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DataBusWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.RegisteredDirectShowFilters.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.RegisteredDirectShowFiltersImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MaxModuleCapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxModuleCapacityTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FloatValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FloatValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CharacteristicsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CharacteristicsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Details.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DetailsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MaxHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxHeightImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CPUIDsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CardSlots.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SoundDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SoundDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ApertureSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApertureSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Monitors.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.StartupFolderPrograms.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StartupFolderProgramsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MonitorsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ExternalClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ExternalClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.EnabledSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EnabledSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CapacityTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DVDReadCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DVDReadCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DesignVoltageType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesignVoltageTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DriveLetters.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DriveLettersImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedSlotTypes.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedSlotTypesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ServicePack.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ServicePackImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.VendorExtensions.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VendorExtensionsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Applications.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.EntryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EntryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Cache.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CacheImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.LongValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LongValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DataBusWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DataBusWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlots.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FreePagefileMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FreePagefileMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EnumValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FrequencyType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FrequencyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ExternalClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ExternalClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DisplayDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DisplayDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.PowerSupplyInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.PowerSupplyInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.PowerSupplyInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.PowerSupplyInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MonitorInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedSlotTypesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedSlotTypesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DisplayDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DisplayDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FastWriteType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FastWriteTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CentralProcessingUnitType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CentralProcessingUnitTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DisplayDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DisplayDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.BIOSProperties.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BIOSPropertiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Capacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CapacityImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CPUIDType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDrives.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MultiCore.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MultiCoreImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Batteries.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BatteriesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Battery.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BatteryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Entry.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EntryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MaxTextureHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureHeightTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.EnabledSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EnabledSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.StorageDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StorageDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CDReadCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CDReadCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CachesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CachesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryUsageType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DriveLettersType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DriveLettersTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DetailsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DetailsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.AGPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AGPTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DesignCapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesignCapacityTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CDWriteCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalLocalTextureMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalTextureMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryArray.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArrayImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.InstalledEnabledSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InstalledEnabledSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ProcessType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Registry.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.RegistryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TextureFormats.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TextureFormatsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Application.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.InternalClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InternalClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MaxTextureWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FireWireDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FireWireDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CardSlot.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FreePagefileMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FreePagefileMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalLocalVideoMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalVideoMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDrivesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FloatValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FloatValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.PCI.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.PCIImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SystemDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedVoltagesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedVoltagesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.InstalledApplications.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InstalledApplicationsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CentralProcessingUnitsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CentralProcessingUnitsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ExtCPUIDsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ExtCPUIDsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.HyperThreadingTechnology.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.HyperThreadingTechnologyImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryUsage.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.InternalClockMaximum.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InternalClockMaximumImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FastWrite.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FastWriteImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Available.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AvailableImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TypeDetails.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TypeDetailsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.IntValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.IntValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MonitorInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DesignCapacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesignCapacityImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FreePhysicalMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FreePhysicalMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopHeightImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopBPPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopBPPTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CPUInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.VGAMemoryClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGAMemoryClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DirectSoundInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectSoundInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ProcessesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.BatteryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BatteryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.USBDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.USBDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DirectSoundInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectSoundInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MaxWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalPagefileMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalPagefileMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.LogitechType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogitechTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MaxHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxHeightTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MonitorType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MonitorTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Frequency.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FrequencyImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DesignVoltage.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesignVoltageImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.InstalledEnabledSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InstalledEnabledSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ApertureSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApertureSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SoundDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SoundDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.HyperThreadingTechnologyType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.HyperThreadingTechnologyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.StartupFolderProgramsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StartupFolderProgramsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Caches.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CachesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MaxTextureHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureHeightImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DisplayDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DisplayDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CardSlotType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ApplicationType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ApplicationTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Processes.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DirectDrawInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectDrawInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.PCIType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.PCITypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalAGPMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalAGPMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalPhysicalMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalPhysicalMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Process.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CDWriteCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CDWriteCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CentralProcessingUnit.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CentralProcessingUnitImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DEP.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DVDWriteCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DVDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SidebandAddressingType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SidebandAddressingTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopHeightTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Logitech.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogitechImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopBPP.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DesktopBPPImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.VGAMemoryClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.VGAMemoryClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.USBDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.USBDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DVDReadCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DVDReadCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DirectXInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectXInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.ServicePackType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ServicePackTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlotType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDrive.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDriveImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.InternalClockMaximumType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InternalClockMaximumTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MaxModuleCapacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxModuleCapacityImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CardSlotsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CardSlotsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.StartupApplications.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StartupApplicationsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.StorageDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StorageDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.AvailableType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AvailableTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDriveType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDriveTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.Characteristics.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CharacteristicsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalLocalVideoMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalLocalVideoMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.OperatingSystemInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.OperatingSystemInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SoundDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SoundDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SystemInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.IntValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.IntValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FireWireDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FireWireDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.RegistryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.RegistryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TypeDetailsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TypeDetailsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DoubleValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DoubleValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DirectShowInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectShowInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DirectShowInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectShowInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DVDWriteCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DVDWriteCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CDReadCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CDReadCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.EnumValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.BIOSPropertiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BIOSPropertiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.USBDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.USBDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DEPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DEPTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalPagefileMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalPagefileMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SystemDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalPhysicalMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalPhysicalMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MultiCoreType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MultiCoreTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalAGPMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalAGPMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SystemInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.LongValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LongValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.InstalledApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.InstalledApplicationsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.OperatingSystemInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.OperatingSystemInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DirectXInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DirectXInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryArraysType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryArraysTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedTypesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedTypesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SoundDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SoundDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlot.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemorySlotImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedSpeedsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedSpeedsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SidebandAddressing.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SidebandAddressingImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.RegisteredDirectShowFiltersType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.RegisteredDirectShowFiltersTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.TotalBitWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.TotalBitWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.StorageDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StorageDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.DataBitWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DataBitWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedVoltages.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedVoltagesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MaxTextureWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MaxTextureWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.BatteriesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BatteriesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CPUInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.MotherboardInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MotherboardInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedSpeeds.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SupportedSpeedsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.USBDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.USBDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.SystemDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.FreePhysicalMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.FreePhysicalMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_8.CPUID.class, "com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CPUIDImpl");
        // Maps each tag accepted at document root to its interface. Each QName key pairs the
        // namespace URI written here with the local name, and a lookup matches only when both are
        // equal. Each of the 113 values is also a key in defaultImplementations, and no XType
        // interface appears here, so keep the two maps in step.
        rootTagMap.put(new QName("", "USB_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_8.USBDevices.class);
        // Tag names are case-sensitive and cannot be derived from the interface names by a fixed
        // rule. "Desktop_BPP" maps to DesktopBPP, while "HyperThreadingTechnology" and
        // "FloatValue" carry no underscores at all, so copy each tag verbatim. A repeated QName
        // would silently replace the earlier class.
        rootTagMap.put(new QName("", "DEP"), com.nornetec.sysinfo.xml.sysinfo_3_8.DEP.class);
        rootTagMap.put(new QName("", "Registered_DirectShow_Filters"), com.nornetec.sysinfo.xml.sysinfo_3_8.RegisteredDirectShowFilters.class);
        rootTagMap.put(new QName("", "Storage_Device"), com.nornetec.sysinfo.xml.sysinfo_3_8.StorageDevice.class);
        rootTagMap.put(new QName("", "Application"), com.nornetec.sysinfo.xml.sysinfo_3_8.Application.class);
        rootTagMap.put(new QName("", "Data_Bus_Width"), com.nornetec.sysinfo.xml.sysinfo_3_8.DataBusWidth.class);
        rootTagMap.put(new QName("", "Texture_Formats"), com.nornetec.sysinfo.xml.sysinfo_3_8.TextureFormats.class);
        rootTagMap.put(new QName("", "Max_Width"), com.nornetec.sysinfo.xml.sysinfo_3_8.MaxWidth.class);
        rootTagMap.put(new QName("", "Drive_Letters"), com.nornetec.sysinfo.xml.sysinfo_3_8.DriveLetters.class);
        rootTagMap.put(new QName("", "Total_Bit_Width"), com.nornetec.sysinfo.xml.sysinfo_3_8.TotalBitWidth.class);
        rootTagMap.put(new QName("", "FloatValue"), com.nornetec.sysinfo.xml.sysinfo_3_8.FloatValue.class);
        rootTagMap.put(new QName("", "Central_Processing_Units"), com.nornetec.sysinfo.xml.sysinfo_3_8.CentralProcessingUnits.class);
        rootTagMap.put(new QName("", "Cache"), com.nornetec.sysinfo.xml.sysinfo_3_8.Cache.class);
        rootTagMap.put(new QName("", "Startup_Folder_Programs"), com.nornetec.sysinfo.xml.sysinfo_3_8.StartupFolderPrograms.class);
        rootTagMap.put(new QName("", "Card_Slots"), com.nornetec.sysinfo.xml.sysinfo_3_8.CardSlots.class);
        rootTagMap.put(new QName("", "Desktop_BPP"), com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopBPP.class);
        rootTagMap.put(new QName("", "Entry"), com.nornetec.sysinfo.xml.sysinfo_3_8.Entry.class);
        rootTagMap.put(new QName("", "Free_Pagefile_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_8.FreePagefileMemory.class);
        rootTagMap.put(new QName("", "MultiCore"), com.nornetec.sysinfo.xml.sysinfo_3_8.MultiCore.class);
        rootTagMap.put(new QName("", "Registry"), com.nornetec.sysinfo.xml.sysinfo_3_8.Registry.class);
        rootTagMap.put(new QName("", "DVD_Read_Capabilities"), com.nornetec.sysinfo.xml.sysinfo_3_8.DVDReadCapabilities.class);
        rootTagMap.put(new QName("", "Sound_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_8.SoundDevices.class);
        rootTagMap.put(new QName("", "Supported_Speeds"), com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedSpeeds.class);
        rootTagMap.put(new QName("", "Total_Physical_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_8.TotalPhysicalMemory.class);
        rootTagMap.put(new QName("", "CD_Read_Capabilities"), com.nornetec.sysinfo.xml.sysinfo_3_8.CDReadCapabilities.class);
        rootTagMap.put(new QName("", "Installed_Enabled_Size"), com.nornetec.sysinfo.xml.sysinfo_3_8.InstalledEnabledSize.class);
        rootTagMap.put(new QName("", "System_Info"), com.nornetec.sysinfo.xml.sysinfo_3_8.SystemInfo.class);
        rootTagMap.put(new QName("", "Frequency"), com.nornetec.sysinfo.xml.sysinfo_3_8.Frequency.class);
        rootTagMap.put(new QName("", "Capacity"), com.nornetec.sysinfo.xml.sysinfo_3_8.Capacity.class);
        rootTagMap.put(new QName("", "Card_Slot"), com.nornetec.sysinfo.xml.sysinfo_3_8.CardSlot.class);
        rootTagMap.put(new QName("", "Desktop_Height"), com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopHeight.class);
        rootTagMap.put(new QName("", "Supported_Voltages"), com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedVoltages.class);
        rootTagMap.put(new QName("", "Display_Device"), com.nornetec.sysinfo.xml.sysinfo_3_8.DisplayDevice.class);
        rootTagMap.put(new QName("", "Caches"), com.nornetec.sysinfo.xml.sysinfo_3_8.Caches.class);
        rootTagMap.put(new QName("", "EnumValue"), com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValue.class);
        rootTagMap.put(new QName("", "Details"), com.nornetec.sysinfo.xml.sysinfo_3_8.Details.class);
        rootTagMap.put(new QName("", "Total_Local_Texture_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_8.TotalLocalTextureMemory.class);
        rootTagMap.put(new QName("", "Processes"), com.nornetec.sysinfo.xml.sysinfo_3_8.Processes.class);
        rootTagMap.put(new QName("", "Internal_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_8.InternalClock.class);
        rootTagMap.put(new QName("", "Max_Height"), com.nornetec.sysinfo.xml.sysinfo_3_8.MaxHeight.class);
        rootTagMap.put(new QName("", "Fast_Write"), com.nornetec.sysinfo.xml.sysinfo_3_8.FastWrite.class);
        rootTagMap.put(new QName("", "Operating_System_Info"), com.nornetec.sysinfo.xml.sysinfo_3_8.OperatingSystemInfo.class);
        rootTagMap.put(new QName("", "CPU_Info"), com.nornetec.sysinfo.xml.sysinfo_3_8.CPUInfo.class);
        rootTagMap.put(new QName("", "Memory_Usage"), com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryUsage.class);
        rootTagMap.put(new QName("", "Desktop_Width"), com.nornetec.sysinfo.xml.sysinfo_3_8.DesktopWidth.class);
        rootTagMap.put(new QName("", "HyperThreadingTechnology"), com.nornetec.sysinfo.xml.sysinfo_3_8.HyperThreadingTechnology.class);
        rootTagMap.put(new QName("", "DVD_Write_Capabilities"), com.nornetec.sysinfo.xml.sysinfo_3_8.DVDWriteCapabilities.class);
        rootTagMap.put(new QName("", "Memory_Arrays"), com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryArrays.class);
        rootTagMap.put(new QName("", "Service_Pack"), com.nornetec.sysinfo.xml.sysinfo_3_8.ServicePack.class);
        rootTagMap.put(new QName("", "System_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_8.SystemDevices.class);
        rootTagMap.put(new QName("", "Design_Voltage"), com.nornetec.sysinfo.xml.sysinfo_3_8.DesignVoltage.class);
        rootTagMap.put(new QName("", "Applications"), com.nornetec.sysinfo.xml.sysinfo_3_8.Applications.class);
        rootTagMap.put(new QName("", "Vendor_Extensions"), com.nornetec.sysinfo.xml.sysinfo_3_8.VendorExtensions.class);
        rootTagMap.put(new QName("", "Logitech"), com.nornetec.sysinfo.xml.sysinfo_3_8.Logitech.class);
        rootTagMap.put(new QName("", "PCI"), com.nornetec.sysinfo.xml.sysinfo_3_8.PCI.class);
        rootTagMap.put(new QName("", "Design_Capacity"), com.nornetec.sysinfo.xml.sysinfo_3_8.DesignCapacity.class);
        rootTagMap.put(new QName("", "Process"), com.nornetec.sysinfo.xml.sysinfo_3_8.Process.class);
        rootTagMap.put(new QName("", "Data_Bit_Width"), com.nornetec.sysinfo.xml.sysinfo_3_8.DataBitWidth.class);
        rootTagMap.put(new QName("", "DirectShow_Info"), com.nornetec.sysinfo.xml.sysinfo_3_8.DirectShowInfo.class);
        rootTagMap.put(new QName("", "Available"), com.nornetec.sysinfo.xml.sysinfo_3_8.Available.class);
        rootTagMap.put(new QName("", "Max_Texture_Height"), com.nornetec.sysinfo.xml.sysinfo_3_8.MaxTextureHeight.class);
        rootTagMap.put(new QName("", "FireWire_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_8.FireWireDevices.class);
        rootTagMap.put(new QName("", "Monitor"), com.nornetec.sysinfo.xml.sysinfo_3_8.Monitor.class);
        rootTagMap.put(new QName("", "USB_Device"), com.nornetec.sysinfo.xml.sysinfo_3_8.USBDevice.class);
        rootTagMap.put(new QName("", "IntValue"), com.nornetec.sysinfo.xml.sysinfo_3_8.IntValue.class);
        rootTagMap.put(new QName("", "Sideband_Addressing"), com.nornetec.sysinfo.xml.sysinfo_3_8.SidebandAddressing.class);
        rootTagMap.put(new QName("", "Total_AGP_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_8.TotalAGPMemory.class);
        rootTagMap.put(new QName("", "Free_Physical_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_8.FreePhysicalMemory.class);
        rootTagMap.put(new QName("", "Battery"), com.nornetec.sysinfo.xml.sysinfo_3_8.Battery.class);
        rootTagMap.put(new QName("", "Total_Local_Video_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_8.TotalLocalVideoMemory.class);
        rootTagMap.put(new QName("", "Memory_Info"), com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryInfo.class);
        rootTagMap.put(new QName("", "Max_Module_Capacity"), com.nornetec.sysinfo.xml.sysinfo_3_8.MaxModuleCapacity.class);
        rootTagMap.put(new QName("", "Characteristics"), com.nornetec.sysinfo.xml.sysinfo_3_8.Characteristics.class);
        rootTagMap.put(new QName("", "Installed_Applications"), com.nornetec.sysinfo.xml.sysinfo_3_8.InstalledApplications.class);
        rootTagMap.put(new QName("", "Storage_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_8.StorageDevices.class);
        rootTagMap.put(new QName("", "Supported_Types"), com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedTypes.class);
        rootTagMap.put(new QName("", "External_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_8.ExternalClock.class);
        rootTagMap.put(new QName("", "Ext_CPUIDs"), com.nornetec.sysinfo.xml.sysinfo_3_8.ExtCPUIDs.class);
        rootTagMap.put(new QName("", "Internal_Clock_Maximum"), com.nornetec.sysinfo.xml.sysinfo_3_8.InternalClockMaximum.class);
        rootTagMap.put(new QName("", "CD_Write_Capabilities"), com.nornetec.sysinfo.xml.sysinfo_3_8.CDWriteCapabilities.class);
        rootTagMap.put(new QName("", "Monitors"), com.nornetec.sysinfo.xml.sysinfo_3_8.Monitors.class);
        rootTagMap.put(new QName("", "Total_Pagefile_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_8.TotalPagefileMemory.class);
        rootTagMap.put(new QName("", "CPUIDs"), com.nornetec.sysinfo.xml.sysinfo_3_8.CPUIDs.class);
        rootTagMap.put(new QName("", "Enabled_Size"), com.nornetec.sysinfo.xml.sysinfo_3_8.EnabledSize.class);
        rootTagMap.put(new QName("", "CPUID"), com.nornetec.sysinfo.xml.sysinfo_3_8.CPUID.class);
        rootTagMap.put(new QName("", "Startup_Applications"), com.nornetec.sysinfo.xml.sysinfo_3_8.StartupApplications.class);
        rootTagMap.put(new QName("", "Memory_Slots"), com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlots.class);
        rootTagMap.put(new QName("", "AGP"), com.nornetec.sysinfo.xml.sysinfo_3_8.AGP.class);
        rootTagMap.put(new QName("", "VGA_Core_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_8.VGACoreClock.class);
        rootTagMap.put(new QName("", "LongValue"), com.nornetec.sysinfo.xml.sysinfo_3_8.LongValue.class);
        rootTagMap.put(new QName("", "DirectSound_Info"), com.nornetec.sysinfo.xml.sysinfo_3_8.DirectSoundInfo.class);
        rootTagMap.put(new QName("", "Logical_Drives"), com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDrives.class);
        rootTagMap.put(new QName("", "Motherboard_Info"), com.nornetec.sysinfo.xml.sysinfo_3_8.MotherboardInfo.class);
        rootTagMap.put(new QName("", "Sound_Device"), com.nornetec.sysinfo.xml.sysinfo_3_8.SoundDevice.class);
        rootTagMap.put(new QName("", "Max_Texture_Width"), com.nornetec.sysinfo.xml.sysinfo_3_8.MaxTextureWidth.class);
        rootTagMap.put(new QName("", "VGA_Memory_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_8.VGAMemoryClock.class);
        rootTagMap.put(new QName("", "Batteries"), com.nornetec.sysinfo.xml.sysinfo_3_8.Batteries.class);
        rootTagMap.put(new QName("", "Power_Supply_Info"), com.nornetec.sysinfo.xml.sysinfo_3_8.PowerSupplyInfo.class);
        rootTagMap.put(new QName("", "BIOS_Properties"), com.nornetec.sysinfo.xml.sysinfo_3_8.BIOSProperties.class);
        rootTagMap.put(new QName("", "FireWire_Device"), com.nornetec.sysinfo.xml.sysinfo_3_8.FireWireDevice.class);
        rootTagMap.put(new QName("", "Type_Details"), com.nornetec.sysinfo.xml.sysinfo_3_8.TypeDetails.class);
        rootTagMap.put(new QName("", "Memory_Array"), com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryArray.class);
        rootTagMap.put(new QName("", "Monitor_Info"), com.nornetec.sysinfo.xml.sysinfo_3_8.MonitorInfo.class);
        rootTagMap.put(new QName("", "DirectDraw_Info"), com.nornetec.sysinfo.xml.sysinfo_3_8.DirectDrawInfo.class);
        rootTagMap.put(new QName("", "DoubleValue"), com.nornetec.sysinfo.xml.sysinfo_3_8.DoubleValue.class);
        rootTagMap.put(new QName("", "System_Device"), com.nornetec.sysinfo.xml.sysinfo_3_8.SystemDevice.class);
        rootTagMap.put(new QName("", "Central_Processing_Unit"), com.nornetec.sysinfo.xml.sysinfo_3_8.CentralProcessingUnit.class);
        rootTagMap.put(new QName("", "Aperture_Size"), com.nornetec.sysinfo.xml.sysinfo_3_8.ApertureSize.class);
        rootTagMap.put(new QName("", "Supported_Slot_Types"), com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedSlotTypes.class);
        rootTagMap.put(new QName("", "Display_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_8.DisplayDevices.class);
        rootTagMap.put(new QName("", "DirectX_Info"), com.nornetec.sysinfo.xml.sysinfo_3_8.DirectXInfo.class);
        rootTagMap.put(new QName("", "Memory_Slot"), com.nornetec.sysinfo.xml.sysinfo_3_8.MemorySlot.class);
        rootTagMap.put(new QName("", "Logical_Drive"), com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDrive.class);
    }

    /**
     * Create a new instance of the JAXB <tt>ObjectFactory</tt> class.
     *
     */
    public ObjectFactory() {
        // Class initialization, including the whole static block, finishes before any constructor
        // can run. So every ObjectFactory is built on the one shared grammarInfo, and both maps
        // are fully populated by then.
        super(grammarInfo);
    }

    /**
     * Returns a new instance of the content interfaces or classes. This method
     * delegates this call to the base context.
     *
     * @param javaContentInterface the content interface to instantiate
     * @return a new instance of the given content interface
     * @throws JAXBException if the instance cannot be created
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Pure pass-through with no logic of its own. Changes to how instances are produced belong
        // in the base context, not in an override here.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates the call to the base context.
     *
     * @param name the name of the property to retrieve
     * @return the value of the requested property
     * @throws PropertyException when there is an error retrieving the given
     * property, or if the specified property is not recognized.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Adds nothing to the base context's handling; an unknown name fails there with
        // PropertyException.
        return super.getProperty(name);
    }

    /**
     * Delegates the call to the base context.
     *
     * @param name The name of the property to set.
     * @param value The value of the property to set.
     * @throws PropertyException when there is an error processing the given property or its value
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Pass-through; the base context decides which names and values it accepts.
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemorySlotsType createMemorySlotsType()
        throws JAXBException
    {
        // Each create method calls the Impl constructor directly and never consults
        // defaultImplementations. The constructor named here and the string mapped for the same
        // interface must therefore be the same class, or the two creation paths will build
        // different objects. Every call returns a new, separate instance. XType interfaces such as
        // this one have no root tag.
        return new MemorySlotsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FireWireDevices createFireWireDevices()
        throws JAXBException
    {
        // The interface built here is registered for the root tag "FireWire_Devices".
        return new FireWireDevicesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public StartupApplicationsType createStartupApplicationsType()
        throws JAXBException
    {
        return new StartupApplicationsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Monitor createMonitor()
        throws JAXBException
    {
        // Registered for the root tag "Monitor"; MonitorType has a separate Impl.
        return new MonitorImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CPUIDs createCPUIDs()
        throws JAXBException
    {
        // Registered for the root tag "CPUIDs".
        return new CPUIDsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ExtCPUIDs createExtCPUIDs()
        throws JAXBException
    {
        // Registered for the root tag "Ext_CPUIDs"; note the underscore that the interface name
        // drops.
        return new ExtCPUIDsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MaxWidth createMaxWidth()
        throws JAXBException
    {
        // Registered for the root tag "Max_Width".
        return new MaxWidthImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public VGACoreClockType createVGACoreClockType()
        throws JAXBException
    {
        return new VGACoreClockTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MotherboardInfoType createMotherboardInfoType()
        throws JAXBException
    {
        return new MotherboardInfoTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SystemDevices createSystemDevices()
        throws JAXBException
    {
        // Registered for the root tag "System_Devices".
        return new SystemDevicesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SupportedTypes createSupportedTypes()
        throws JAXBException
    {
        // Registered for the root tag "Supported_Types".
        return new SupportedTypesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public VendorExtensionsType createVendorExtensionsType()
        throws JAXBException
    {
        return new VendorExtensionsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalBitWidth createTotalBitWidth()
        throws JAXBException
    {
        // Registered for the root tag "Total_Bit_Width".
        return new TotalBitWidthImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public AGP createAGP()
        throws JAXBException
    {
        // Registered for the root tag "AGP".
        return new AGPImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public StorageDevice createStorageDevice()
        throws JAXBException
    {
        // Registered for the root tag "Storage_Device".
        return new StorageDeviceImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemoryArrays createMemoryArrays()
        throws JAXBException
    {
        // Registered for the root tag "Memory_Arrays".
        return new MemoryArraysImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DoubleValueType createDoubleValueType()
        throws JAXBException
    {
        return new DoubleValueTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TextureFormatsType createTextureFormatsType()
        throws JAXBException
    {
        return new TextureFormatsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public VGACoreClock createVGACoreClock()
        throws JAXBException
    {
        // Registered for the root tag "VGA_Core_Clock".
        return new VGACoreClockImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DirectDrawInfoType createDirectDrawInfoType()
        throws JAXBException
    {
        return new DirectDrawInfoTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CacheType createCacheType()
        throws JAXBException
    {
        return new CacheTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemoryArrayType createMemoryArrayType()
        throws JAXBException
    {
        return new MemoryArrayTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FireWireDeviceType createFireWireDeviceType()
        throws JAXBException
    {
        return new FireWireDeviceTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public InternalClockType createInternalClockType()
        throws JAXBException
    {
        return new InternalClockTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CentralProcessingUnits createCentralProcessingUnits()
        throws JAXBException
    {
        // Registered for the root tag "Central_Processing_Units".
        return new CentralProcessingUnitsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DataBitWidthType createDataBitWidthType()
        throws JAXBException
    {
        return new DataBitWidthTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalLocalTextureMemoryType createTotalLocalTextureMemoryType()
        throws JAXBException
    {
        return new TotalLocalTextureMemoryTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DataBusWidth createDataBusWidth()
        throws JAXBException
    {
        // Registered for the root tag "Data_Bus_Width".
        return new DataBusWidthImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ApplicationsType createApplicationsType()
        throws JAXBException
    {
        return new ApplicationsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public RegisteredDirectShowFilters createRegisteredDirectShowFilters()
        throws JAXBException
    {
        // Registered for the root tag "Registered_DirectShow_Filters"; "DirectShow" keeps no
        // underscore inside it.
        return new RegisteredDirectShowFiltersImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MaxModuleCapacityType createMaxModuleCapacityType()
        throws JAXBException
    {
        return new MaxModuleCapacityTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FloatValue createFloatValue()
        throws JAXBException
    {
        // Registered for the root tag "FloatValue", written without an underscore.
        return new FloatValueImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CharacteristicsType createCharacteristicsType()
        throws JAXBException
    {
        return new CharacteristicsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Details createDetails()
        throws JAXBException
    {
        // Registered for the root tag "Details".
        return new DetailsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MaxHeight createMaxHeight()
        throws JAXBException
    {
        // Registered for the root tag "Max_Height".
        return new MaxHeightImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CPUIDsType createCPUIDsType()
        throws JAXBException
    {
        return new CPUIDsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CardSlots createCardSlots()
        throws JAXBException
    {
        // Registered for the root tag "Card_Slots".
        return new CardSlotsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SoundDeviceType createSoundDeviceType()
        throws JAXBException
    {
        return new SoundDeviceTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ApertureSizeType createApertureSizeType()
        throws JAXBException
    {
        return new ApertureSizeTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Monitors createMonitors()
        throws JAXBException
    {
        // Registered for the root tag "Monitors".
        return new MonitorsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public StartupFolderPrograms createStartupFolderPrograms()
        throws JAXBException
    {
        // Registered for the root tag "Startup_Folder_Programs".
        return new StartupFolderProgramsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MonitorsType createMonitorsType()
        throws JAXBException
    {
        return new MonitorsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ExternalClock createExternalClock()
        throws JAXBException
    {
        // Registered for the root tag "External_Clock".
        return new ExternalClockImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public EnabledSize createEnabledSize()
        throws JAXBException
    {
        // Registered for the root tag "Enabled_Size".
        return new EnabledSizeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CapacityType createCapacityType()
        throws JAXBException
    {
        return new CapacityTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DVDReadCapabilitiesType createDVDReadCapabilitiesType()
        throws JAXBException
    {
        return new DVDReadCapabilitiesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DesignVoltageType createDesignVoltageType()
        throws JAXBException
    {
        return new DesignVoltageTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DriveLetters createDriveLetters()
        throws JAXBException
    {
        // Registered for the root tag "Drive_Letters".
        return new DriveLettersImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SupportedSlotTypes createSupportedSlotTypes()
        throws JAXBException
    {
        // Registered for the root tag "Supported_Slot_Types".
        return new SupportedSlotTypesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ServicePack createServicePack()
        throws JAXBException
    {
        // Registered for the root tag "Service_Pack".
        return new ServicePackImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public VendorExtensions createVendorExtensions()
        throws JAXBException
    {
        // Registered for the root tag "Vendor_Extensions".
        return new VendorExtensionsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Applications createApplications()
        throws JAXBException
    {
        // Registered for the root tag "Applications"; "Application" maps to a different interface.
        return new ApplicationsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public EntryType createEntryType()
        throws JAXBException
    {
        return new EntryTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Cache createCache()
        throws JAXBException
    {
        // Registered for the root tag "Cache"; "Caches" maps to a different interface.
        return new CacheImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public LongValueType createLongValueType()
        throws JAXBException
    {
        return new LongValueTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DataBusWidthType createDataBusWidthType()
        throws JAXBException
    {
        return new DataBusWidthTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemorySlots createMemorySlots()
        throws JAXBException
    {
        // Registered for the root tag "Memory_Slots".
        return new MemorySlotsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FreePagefileMemory createFreePagefileMemory()
        throws JAXBException
    {
        // Registered for the root tag "Free_Pagefile_Memory".
        return new FreePagefileMemoryImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public EnumValue createEnumValue()
        throws JAXBException
    {
        // Registered for the root tag "EnumValue", written without an underscore.
        return new EnumValueImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FrequencyType createFrequencyType()
        throws JAXBException
    {
        return new FrequencyTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ExternalClockType createExternalClockType()
        throws JAXBException
    {
        return new ExternalClockTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DisplayDevicesType createDisplayDevicesType()
        throws JAXBException
    {
        return new DisplayDevicesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public PowerSupplyInfoType createPowerSupplyInfoType()
        throws JAXBException
    {
        return new PowerSupplyInfoTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public PowerSupplyInfo createPowerSupplyInfo()
        throws JAXBException
    {
        // Registered for the root tag "Power_Supply_Info".
        return new PowerSupplyInfoImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MonitorInfo createMonitorInfo()
        throws JAXBException
    {
        // Registered for the root tag "Monitor_Info".
        return new MonitorInfoImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SupportedSlotTypesType createSupportedSlotTypesType()
        throws JAXBException
    {
        return new SupportedSlotTypesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DisplayDevices createDisplayDevices()
        throws JAXBException
    {
        // Registered for the root tag "Display_Devices".
        return new DisplayDevicesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FastWriteType createFastWriteType()
        throws JAXBException
    {
        return new FastWriteTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CentralProcessingUnitType createCentralProcessingUnitType()
        throws JAXBException
    {
        return new CentralProcessingUnitTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DisplayDeviceType createDisplayDeviceType()
        throws JAXBException
    {
        return new DisplayDeviceTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public BIOSProperties createBIOSProperties()
        throws JAXBException
    {
        // Registered for the root tag "BIOS_Properties".
        return new BIOSPropertiesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Capacity createCapacity()
        throws JAXBException
    {
        // Registered for the root tag "Capacity".
        return new CapacityImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CPUIDType createCPUIDType()
        throws JAXBException
    {
        return new CPUIDTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public LogicalDrives createLogicalDrives()
        throws JAXBException
    {
        // Registered for the root tag "Logical_Drives".
        return new LogicalDrivesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MultiCore createMultiCore()
        throws JAXBException
    {
        // Registered for the root tag "MultiCore", written without an underscore.
        return new MultiCoreImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Batteries createBatteries()
        throws JAXBException
    {
        // Registered for the root tag "Batteries".
        return new BatteriesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Battery createBattery()
        throws JAXBException
    {
        // Registered for the root tag "Battery".
        return new BatteryImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Entry createEntry()
        throws JAXBException
    {
        // Registered for the root tag "Entry".
        return new EntryImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MaxTextureHeightType createMaxTextureHeightType()
        throws JAXBException
    {
        return new MaxTextureHeightTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public EnabledSizeType createEnabledSizeType()
        throws JAXBException
    {
        return new EnabledSizeTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public StorageDevicesType createStorageDevicesType()
        throws JAXBException
    {
        return new StorageDevicesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CDReadCapabilities createCDReadCapabilities()
        throws JAXBException
    {
        // Registered for the root tag "CD_Read_Capabilities".
        return new CDReadCapabilitiesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CachesType createCachesType()
        throws JAXBException
    {
        return new CachesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemoryUsageType createMemoryUsageType()
        throws JAXBException
    {
        return new MemoryUsageTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DriveLettersType createDriveLettersType()
        throws JAXBException
    {
        return new DriveLettersTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DetailsType createDetailsType()
        throws JAXBException
    {
        return new DetailsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public AGPType createAGPType()
        throws JAXBException
    {
        return new AGPTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DesignCapacityType createDesignCapacityType()
        throws JAXBException
    {
        return new DesignCapacityTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CDWriteCapabilitiesType createCDWriteCapabilitiesType()
        throws JAXBException
    {
        return new CDWriteCapabilitiesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalLocalTextureMemory createTotalLocalTextureMemory()
        throws JAXBException
    {
        // Registered for the root tag "Total_Local_Texture_Memory".
        return new TotalLocalTextureMemoryImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemoryArray createMemoryArray()
        throws JAXBException
    {
        // Registered for the root tag "Memory_Array"; "Memory_Arrays" maps elsewhere.
        return new MemoryArrayImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public InstalledEnabledSizeType createInstalledEnabledSizeType()
        throws JAXBException
    {
        return new InstalledEnabledSizeTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ProcessType createProcessType()
        throws JAXBException
    {
        return new ProcessTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Registry createRegistry()
        throws JAXBException
    {
        // Registered for the root tag "Registry".
        return new RegistryImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TextureFormats createTextureFormats()
        throws JAXBException
    {
        // Registered for the root tag "Texture_Formats".
        return new TextureFormatsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Application createApplication()
        throws JAXBException
    {
        // Registered for the root tag "Application".
        return new ApplicationImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public InternalClock createInternalClock()
        throws JAXBException
    {
        // Registered for the root tag "Internal_Clock"; "Internal_Clock_Maximum" maps elsewhere.
        return new InternalClockImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MaxTextureWidth createMaxTextureWidth()
        throws JAXBException
    {
        // Registered for the root tag "Max_Texture_Width".
        return new MaxTextureWidthImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FireWireDevicesType createFireWireDevicesType()
        throws JAXBException
    {
        return new FireWireDevicesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CardSlot createCardSlot()
        throws JAXBException
    {
        // Registered for the root tag "Card_Slot".
        return new CardSlotImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FreePagefileMemoryType createFreePagefileMemoryType()
        throws JAXBException
    {
        return new FreePagefileMemoryTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalLocalVideoMemory createTotalLocalVideoMemory()
        throws JAXBException
    {
        // Registered for the root tag "Total_Local_Video_Memory".
        return new TotalLocalVideoMemoryImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public LogicalDrivesType createLogicalDrivesType()
        throws JAXBException
    {
        return new LogicalDrivesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DesktopWidthType createDesktopWidthType()
        throws JAXBException
    {
        return new DesktopWidthTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FloatValueType createFloatValueType()
        throws JAXBException
    {
        return new FloatValueTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public PCI createPCI()
        throws JAXBException
    {
        // Registered for the root tag "PCI".
        return new PCIImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SystemDeviceType createSystemDeviceType()
        throws JAXBException
    {
        return new SystemDeviceTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SupportedVoltagesType createSupportedVoltagesType()
        throws JAXBException
    {
        return new SupportedVoltagesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public InstalledApplications createInstalledApplications()
        throws JAXBException
    {
        // Registered for the root tag "Installed_Applications".
        return new InstalledApplicationsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CentralProcessingUnitsType createCentralProcessingUnitsType()
        throws JAXBException
    {
        return new CentralProcessingUnitsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ExtCPUIDsType createExtCPUIDsType()
        throws JAXBException
    {
        return new ExtCPUIDsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public HyperThreadingTechnology createHyperThreadingTechnology()
        throws JAXBException
    {
        // Registered for the root tag "HyperThreadingTechnology", written without underscores.
        return new HyperThreadingTechnologyImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemoryUsage createMemoryUsage()
        throws JAXBException
    {
        // Registered for the root tag "Memory_Usage".
        return new MemoryUsageImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public InternalClockMaximum createInternalClockMaximum()
        throws JAXBException
    {
        // Registered for the root tag "Internal_Clock_Maximum".
        return new InternalClockMaximumImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FastWrite createFastWrite()
        throws JAXBException
    {
        // Registered for the root tag "Fast_Write".
        return new FastWriteImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Available createAvailable()
        throws JAXBException
    {
        // Registered for the root tag "Available".
        return new AvailableImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TypeDetails createTypeDetails()
        throws JAXBException
    {
        // Registered for the root tag "Type_Details".
        return new TypeDetailsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public IntValue createIntValue()
        throws JAXBException
    {
        // Registered for the root tag "IntValue", written without an underscore.
        return new IntValueImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MonitorInfoType createMonitorInfoType()
        throws JAXBException
    {
        return new MonitorInfoTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DesignCapacity createDesignCapacity()
        throws JAXBException
    {
        // Registered for the root tag "Design_Capacity".
        return new DesignCapacityImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FreePhysicalMemory createFreePhysicalMemory()
        throws JAXBException
    {
        // Registered for the root tag "Free_Physical_Memory".
        return new FreePhysicalMemoryImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DesktopHeight createDesktopHeight()
        throws JAXBException
    {
        // Registered for the root tag "Desktop_Height".
        return new DesktopHeightImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DesktopBPPType createDesktopBPPType()
        throws JAXBException
    {
        return new DesktopBPPTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CPUInfo createCPUInfo()
        throws JAXBException
    {
        // Registered for the root tag "CPU_Info"; "CPUID" and "CPUIDs" carry no underscore.
        return new CPUInfoImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public VGAMemoryClockType createVGAMemoryClockType()
        throws JAXBException
    {
        return new VGAMemoryClockTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DirectSoundInfoType createDirectSoundInfoType()
        throws JAXBException
    {
        return new DirectSoundInfoTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ProcessesType createProcessesType()
        throws JAXBException
    {
        return new ProcessesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public BatteryType createBatteryType()
        throws JAXBException
    {
        return new BatteryTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public USBDeviceType createUSBDeviceType()
        throws JAXBException
    {
        return new USBDeviceTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DirectSoundInfo createDirectSoundInfo()
        throws JAXBException
    {
        // Registered for the root tag "DirectSound_Info".
        return new DirectSoundInfoImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MaxWidthType createMaxWidthType()
        throws JAXBException
    {
        return new MaxWidthTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalPagefileMemoryType createTotalPagefileMemoryType()
        throws JAXBException
    {
        return new TotalPagefileMemoryTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public LogitechType createLogitechType()
        throws JAXBException
    {
        return new LogitechTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MaxHeightType createMaxHeightType()
        throws JAXBException
    {
        return new MaxHeightTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MonitorType createMonitorType()
        throws JAXBException
    {
        // MonitorType is a separate interface from Monitor and has its own Impl; only Monitor is
        // bound to a root tag.
        return new MonitorTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Frequency createFrequency()
        throws JAXBException
    {
        // Registered for the root tag "Frequency".
        return new FrequencyImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DesignVoltage createDesignVoltage()
        throws JAXBException
    {
        // Registered for the root tag "Design_Voltage".
        return new DesignVoltageImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public InstalledEnabledSize createInstalledEnabledSize()
        throws JAXBException
    {
        // Registered for the root tag "Installed_Enabled_Size".
        return new InstalledEnabledSizeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ApertureSize createApertureSize()
        throws JAXBException
    {
        // Registered for the root tag "Aperture_Size".
        return new ApertureSizeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SoundDevices createSoundDevices()
        throws JAXBException
    {
        // Registered for the root tag "Sound_Devices".
        return new SoundDevicesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public HyperThreadingTechnologyType createHyperThreadingTechnologyType()
        throws JAXBException
    {
        return new HyperThreadingTechnologyTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public StartupFolderProgramsType createStartupFolderProgramsType()
        throws JAXBException
    {
        return new StartupFolderProgramsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Caches createCaches()
        throws JAXBException
    {
        // Registered for the root tag "Caches".
        return new CachesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MaxTextureHeight createMaxTextureHeight()
        throws JAXBException
    {
        // Registered for the root tag "Max_Texture_Height".
        return new MaxTextureHeightImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DisplayDevice createDisplayDevice()
        throws JAXBException
    {
        // Registered for the root tag "Display_Device".
        return new DisplayDeviceImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CardSlotType createCardSlotType()
        throws JAXBException
    {
        return new CardSlotTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ApplicationType createApplicationType()
        throws JAXBException
    {
        return new ApplicationTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Processes createProcesses()
        throws JAXBException
    {
        // Registered for the root tag "Processes".
        return new ProcessesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DirectDrawInfo createDirectDrawInfo()
        throws JAXBException
    {
        // Registered for the root tag "DirectDraw_Info".
        return new DirectDrawInfoImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public PCIType createPCIType()
        throws JAXBException
    {
        return new PCITypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalAGPMemoryType createTotalAGPMemoryType()
        throws JAXBException
    {
        return new TotalAGPMemoryTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DesktopWidth createDesktopWidth()
        throws JAXBException
    {
        // Registered for the root tag "Desktop_Width".
        return new DesktopWidthImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalPhysicalMemoryType createTotalPhysicalMemoryType()
        throws JAXBException
    {
        return new TotalPhysicalMemoryTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Process createProcess()
        throws JAXBException
    {
        // Process here is this package's interface, not java.lang.Process, because a type in the
        // same package takes precedence over the implicit java.lang import. A single-type import
        // of java.lang.Process would break this return type. Its root tag is "Process".
        return new ProcessImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CDWriteCapabilities createCDWriteCapabilities()
        throws JAXBException
    {
        // Registered for the root tag "CD_Write_Capabilities".
        return new CDWriteCapabilitiesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CentralProcessingUnit createCentralProcessingUnit()
        throws JAXBException
    {
        // Registered for the root tag "Central_Processing_Unit".
        return new CentralProcessingUnitImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DEP createDEP()
        throws JAXBException
    {
        // Registered for the root tag "DEP".
        return new DEPImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DVDWriteCapabilitiesType createDVDWriteCapabilitiesType()
        throws JAXBException
    {
        return new DVDWriteCapabilitiesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SidebandAddressingType createSidebandAddressingType()
        throws JAXBException
    {
        return new SidebandAddressingTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DesktopHeightType createDesktopHeightType()
        throws JAXBException
    {
        return new DesktopHeightTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Logitech createLogitech()
        throws JAXBException
    {
        return new LogitechImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DesktopBPP createDesktopBPP()
        throws JAXBException
    {
        // Registered for the root tag "Desktop_BPP".
        return new DesktopBPPImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemoryInfoType createMemoryInfoType()
        throws JAXBException
    {
        return new MemoryInfoTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public VGAMemoryClock createVGAMemoryClock()
        throws JAXBException
    {
        // Registered for the root tag "VGA_Memory_Clock".
        return new VGAMemoryClockImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public USBDevicesType createUSBDevicesType()
        throws JAXBException
    {
        return new USBDevicesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DVDReadCapabilities createDVDReadCapabilities()
        throws JAXBException
    {
        // Registered for the root tag "DVD_Read_Capabilities".
        return new DVDReadCapabilitiesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DirectXInfo createDirectXInfo()
        throws JAXBException
    {
        // Registered for the root tag "DirectX_Info".
        return new DirectXInfoImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public ServicePackType createServicePackType()
        throws JAXBException
    {
        return new ServicePackTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemorySlotType createMemorySlotType()
        throws JAXBException
    {
        return new MemorySlotTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public LogicalDrive createLogicalDrive()
        throws JAXBException
    {
        // Registered for the root tag "Logical_Drive".
        return new LogicalDriveImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public InternalClockMaximumType createInternalClockMaximumType()
        throws JAXBException
    {
        return new InternalClockMaximumTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MaxModuleCapacity createMaxModuleCapacity()
        throws JAXBException
    {
        // Registered for the root tag "Max_Module_Capacity".
        return new MaxModuleCapacityImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CardSlotsType createCardSlotsType()
        throws JAXBException
    {
        return new CardSlotsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public StartupApplications createStartupApplications()
        throws JAXBException
    {
        // Registered for the root tag "Startup_Applications".
        return new StartupApplicationsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public StorageDeviceType createStorageDeviceType()
        throws JAXBException
    {
        return new StorageDeviceTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public AvailableType createAvailableType()
        throws JAXBException
    {
        return new AvailableTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public LogicalDriveType createLogicalDriveType()
        throws JAXBException
    {
        return new LogicalDriveTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public Characteristics createCharacteristics()
        throws JAXBException
    {
        // Registered for the root tag "Characteristics".
        return new CharacteristicsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalLocalVideoMemoryType createTotalLocalVideoMemoryType()
        throws JAXBException
    {
        return new TotalLocalVideoMemoryTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public OperatingSystemInfoType createOperatingSystemInfoType()
        throws JAXBException
    {
        return new OperatingSystemInfoTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SoundDevice createSoundDevice()
        throws JAXBException
    {
        // Registered for the root tag "Sound_Device".
        return new SoundDeviceImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SystemInfo createSystemInfo()
        throws JAXBException
    {
        // Registered for the root tag "System_Info".
        return new SystemInfoImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public IntValueType createIntValueType()
        throws JAXBException
    {
        return new IntValueTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FireWireDevice createFireWireDevice()
        throws JAXBException
    {
        // Registered for the root tag "FireWire_Device".
        return new FireWireDeviceImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public RegistryType createRegistryType()
        throws JAXBException
    {
        return new RegistryTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TypeDetailsType createTypeDetailsType()
        throws JAXBException
    {
        return new TypeDetailsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DoubleValue createDoubleValue()
        throws JAXBException
    {
        // Registered for the root tag "DoubleValue", written without an underscore.
        return new DoubleValueImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DirectShowInfoType createDirectShowInfoType()
        throws JAXBException
    {
        return new DirectShowInfoTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DirectShowInfo createDirectShowInfo()
        throws JAXBException
    {
        // Registered for the root tag "DirectShow_Info".
        return new DirectShowInfoImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DVDWriteCapabilities createDVDWriteCapabilities()
        throws JAXBException
    {
        // Registered for the root tag "DVD_Write_Capabilities".
        return new DVDWriteCapabilitiesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CDReadCapabilitiesType createCDReadCapabilitiesType()
        throws JAXBException
    {
        return new CDReadCapabilitiesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public EnumValueType createEnumValueType()
        throws JAXBException
    {
        return new EnumValueTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public BIOSPropertiesType createBIOSPropertiesType()
        throws JAXBException
    {
        return new BIOSPropertiesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public USBDevice createUSBDevice()
        throws JAXBException
    {
        // Registered for the root tag "USB_Device".
        return new USBDeviceImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DEPType createDEPType()
        throws JAXBException
    {
        return new DEPTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalPagefileMemory createTotalPagefileMemory()
        throws JAXBException
    {
        // Registered for the root tag "Total_Pagefile_Memory".
        return new TotalPagefileMemoryImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SystemDevicesType createSystemDevicesType()
        throws JAXBException
    {
        return new SystemDevicesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalPhysicalMemory createTotalPhysicalMemory()
        throws JAXBException
    {
        // Registered for the root tag "Total_Physical_Memory".
        return new TotalPhysicalMemoryImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MultiCoreType createMultiCoreType()
        throws JAXBException
    {
        return new MultiCoreTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalAGPMemory createTotalAGPMemory()
        throws JAXBException
    {
        // Registered for the root tag "Total_AGP_Memory".
        return new TotalAGPMemoryImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SystemInfoType createSystemInfoType()
        throws JAXBException
    {
        // SystemInfoType is distinct from SystemInfo and has no root tag; the "System_Info" tag
        // resolves to SystemInfo.
        return new SystemInfoTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public LongValue createLongValue()
        throws JAXBException
    {
        // Registered for the root tag "LongValue", written without an underscore.
        return new LongValueImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public InstalledApplicationsType createInstalledApplicationsType()
        throws JAXBException
    {
        return new InstalledApplicationsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public OperatingSystemInfo createOperatingSystemInfo()
        throws JAXBException
    {
        // Registered for the root tag "Operating_System_Info".
        return new OperatingSystemInfoImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DirectXInfoType createDirectXInfoType()
        throws JAXBException
    {
        return new DirectXInfoTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemoryArraysType createMemoryArraysType()
        throws JAXBException
    {
        return new MemoryArraysTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SupportedTypesType createSupportedTypesType()
        throws JAXBException
    {
        return new SupportedTypesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SoundDevicesType createSoundDevicesType()
        throws JAXBException
    {
        return new SoundDevicesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemorySlot createMemorySlot()
        throws JAXBException
    {
        // Registered for the root tag "Memory_Slot".
        return new MemorySlotImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SupportedSpeedsType createSupportedSpeedsType()
        throws JAXBException
    {
        return new SupportedSpeedsTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SidebandAddressing createSidebandAddressing()
        throws JAXBException
    {
        // Registered for the root tag "Sideband_Addressing".
        return new SidebandAddressingImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public RegisteredDirectShowFiltersType createRegisteredDirectShowFiltersType()
        throws JAXBException
    {
        return new RegisteredDirectShowFiltersTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public TotalBitWidthType createTotalBitWidthType()
        throws JAXBException
    {
        return new TotalBitWidthTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public StorageDevices createStorageDevices()
        throws JAXBException
    {
        // Registered for the root tag "Storage_Devices".
        return new StorageDevicesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public DataBitWidth createDataBitWidth()
        throws JAXBException
    {
        // Registered for the root tag "Data_Bit_Width".
        return new DataBitWidthImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MemoryInfo createMemoryInfo()
        throws JAXBException
    {
        // Registered for the root tag "Memory_Info".
        return new MemoryInfoImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SupportedVoltages createSupportedVoltages()
        throws JAXBException
    {
        // Registered for the root tag "Supported_Voltages".
        return new SupportedVoltagesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MaxTextureWidthType createMaxTextureWidthType()
        throws JAXBException
    {
        return new MaxTextureWidthTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public BatteriesType createBatteriesType()
        throws JAXBException
    {
        return new BatteriesTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CPUInfoType createCPUInfoType()
        throws JAXBException
    {
        return new CPUInfoTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public MotherboardInfo createMotherboardInfo()
        throws JAXBException
    {
        // Registered for the root tag "Motherboard_Info".
        return new MotherboardInfoImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SupportedSpeeds createSupportedSpeeds()
        throws JAXBException
    {
        // Registered for the root tag "Supported_Speeds".
        return new SupportedSpeedsImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public USBDevices createUSBDevices()
        throws JAXBException
    {
        // Registered for the root tag "USB_Devices".
        return new USBDevicesImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public SystemDevice createSystemDevice()
        throws JAXBException
    {
        // Registered for the root tag "System_Device".
        return new SystemDeviceImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public FreePhysicalMemoryType createFreePhysicalMemoryType()
        throws JAXBException
    {
        return new FreePhysicalMemoryTypeImpl();
    }

    /**
     * Create a new instance of a ContentInterface by Java constructor.
     * This is a convenience method.
     *
     * @throws JAXBException
     *      if we fail to create the new instance.
     */
    public CPUID createCPUID()
        throws JAXBException
    {
        // Registered for the root tag "CPUID"; "CPUIDs" maps to a separate interface.
        return new CPUIDImpl();
    }

}
