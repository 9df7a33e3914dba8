/*
 * Registers the sysinfo_3_5 binding interfaces with the base class DefaultJAXBContextImpl and
 * hands out new instances of their impl classes. Two static maps are filled once, when the class
 * initializes. defaultImplementations pairs 214 interfaces with the fully qualified names of their
 * impl classes. rootTagMap pairs 107 unqualified element names with interfaces. Both maps and this
 * class are wrapped in the shared grammarInfo, which every constructor call passes to the base
 * class. The create methods build impl objects with new and never read either map, so any change
 * to the imports, map entries or create methods has to be made in all of them together.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import com.nornetec.services.jaxbruntime.DefaultJAXBContextImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.AGPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.AGPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.AvailableImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.AvailableTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BIOSPropertiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BIOSPropertiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BatteriesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BatteriesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BatteryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BatteryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CacheImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CacheTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CardSlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CardSlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CardSlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CardSlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CentralProcessingUnitImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CentralProcessingUnitTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CharacteristicsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CharacteristicsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesignCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesignCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesignVoltageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesignVoltageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopBPPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopBPPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectDrawInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectDrawInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectShowInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectShowInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectSoundInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectSoundInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectXInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectXInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DisplayDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DisplayDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DisplayDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DisplayDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DriveLettersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DriveLettersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EntryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EntryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EnumValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EnumValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FastWriteImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FastWriteTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FireWireDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FireWireDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FireWireDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FireWireDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FloatValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FloatValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FreePagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FreePagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FreePhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FreePhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskDriveImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskDriveTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskDrivesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskDrivesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HyperThreadingTechnologyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HyperThreadingTechnologyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InstalledApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InstalledApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InstalledEnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InstalledEnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.IntValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.IntValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockMaximumImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockMaximumTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDriveImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDriveTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogitechImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogitechTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LongValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LongValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxModuleCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxModuleCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryArrayImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryArrayTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryArraysImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryArraysTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemorySlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemorySlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemorySlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemorySlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryUsageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryUsageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MotherboardInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MotherboardInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.OperatingSystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.OperatingSystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCIImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCITypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PowerSupplyInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PowerSupplyInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegisteredDirectShowFiltersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegisteredDirectShowFiltersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SidebandAddressingImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SidebandAddressingTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SoundDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SoundDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SoundDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SoundDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.StartupApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.StartupApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.StartupFolderProgramsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.StartupFolderProgramsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedSlotTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedSlotTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedSpeedsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedSpeedsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedVoltagesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedVoltagesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TextureFormatsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TextureFormatsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalAGPMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalAGPMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalTextureMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalTextureMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalVideoMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalVideoMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalPagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalPagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalPhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalPhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TypeDetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TypeDetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.USBDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.USBDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.USBDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.USBDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGACoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGACoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGAMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGAMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl;

import javax.xml.namespace.QName;

/**
 * All instances are built from the same static grammarInfo, and this class declares no instance
 * fields, so any per-instance state lives in DefaultJAXBContextImpl.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {


    /**
     * Maps each interface Class to the binary name of its impl class, 214 entries in all. Values
     * are strings, so filling the map loads no impl class, and a misspelt name still compiles.
     * With capacity 287 and load factor 0.75 the resize threshold is at least 215 (287 × 0.75 =
     * 215.25), so all 214 puts fit without rehashing. Within this class the map is written only in
     * the static block.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(287, (float) 0.75);
    /**
     * Maps an element name, held as a QName with the empty namespace URI, to the interface for
     * that element; 107 entries, all written in the static block. QName equality compares
     * namespace URI and local part case-sensitively, so a key such as usb_devices, or USB_Devices
     * in a non-empty namespace, is not found and HashMap.get returns null. No value in this map
     * has a name ending in Type.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built from both maps and this class during static initialization. Java runs static
     * initializers in textual order, so this line runs before the static block below:
     * GrammarInfoImpl receives the two map objects while they are still empty, and they are filled
     * right afterwards. The maps must stay declared above this field, because referring to a later
     * static field by simple name here is an illegal forward reference and will not compile.
     */
    public final static com.nornetec.services.jaxbruntime.GrammarInfo grammarInfo = new com.nornetec.services.jaxbruntime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Evaluating this class literal makes the JVM load impl.JAXBVersion while ObjectFactory
     * initializes, so ObjectFactory cannot initialize unless that class is on the class path.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    static {
        // Runs once, under the JVM's class-initialization lock, before any constructor call or any
        // use of a static member. An exception here leaves ObjectFactory unusable for the rest of
        // the run. Each key is an interface in this package and each value is the binary name of
        // an impl in the impl subpackage. HashMap.put replaces the value on a repeated key, so if
        // an interface were listed twice, only the later name would be kept.
        defaultImplementations.put(RegisteredDirectShowFiltersType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegisteredDirectShowFiltersTypeImpl");
        defaultImplementations.put(TotalAGPMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalAGPMemoryTypeImpl");
        // HardDiskDrives gets its own entry here, and HardDiskDrivesType gets a separate one
        // further down. Only HardDiskDrives is also a rootTagMap value, for Hard_Disk_Drives.
        defaultImplementations.put(HardDiskDrives.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskDrivesImpl");
        defaultImplementations.put(RegisteredDirectShowFilters.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegisteredDirectShowFiltersImpl");
        defaultImplementations.put(LogitechType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogitechTypeImpl");
        defaultImplementations.put(SupportedVoltagesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedVoltagesTypeImpl");
        defaultImplementations.put(MemoryArraysType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryArraysTypeImpl");
        defaultImplementations.put(TotalPhysicalMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalPhysicalMemoryImpl");
        defaultImplementations.put(DesignVoltage.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesignVoltageImpl");
        defaultImplementations.put(InstalledEnabledSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InstalledEnabledSizeTypeImpl");
        defaultImplementations.put(LongValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LongValueTypeImpl");
        defaultImplementations.put(DesktopWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopWidthTypeImpl");
        defaultImplementations.put(Logitech.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogitechImpl");
        defaultImplementations.put(LogicalDrives.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesImpl");
        // This string must match the binary name of the imported AGPImpl exactly. The import and
        // createAGP name the class directly, so the compiler catches a rename there but not in
        // this string.
        defaultImplementations.put(AGP.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.AGPImpl");
        defaultImplementations.put(Caches.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesImpl");
        defaultImplementations.put(DisplayDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DisplayDeviceImpl");
        defaultImplementations.put(DoubleValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueTypeImpl");
        defaultImplementations.put(Characteristics.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CharacteristicsImpl");
        defaultImplementations.put(MonitorInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorInfoImpl");
        defaultImplementations.put(ApplicationType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationTypeImpl");
        defaultImplementations.put(SystemDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemDevicesImpl");
        defaultImplementations.put(MaxTextureHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureHeightImpl");
        defaultImplementations.put(FrequencyType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FrequencyTypeImpl");
        // SystemInfo is the value rootTagMap holds for System_Info; the impl named here is the
        // same class that createSystemInfo builds with new.
        defaultImplementations.put(SystemInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemInfoImpl");
        defaultImplementations.put(FireWireDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FireWireDevicesImpl");
        defaultImplementations.put(Processes.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesImpl");
        defaultImplementations.put(Available.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.AvailableImpl");
        defaultImplementations.put(MemoryUsage.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryUsageImpl");
        defaultImplementations.put(InternalClockMaximum.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockMaximumImpl");
        defaultImplementations.put(HardDiskDriveType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskDriveTypeImpl");
        defaultImplementations.put(TotalLocalTextureMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalTextureMemoryImpl");
        // MemoryArray and MemoryArrays (further down) are separate keys with separate impl names.
        // Class keys compare by identity, so similar names never collide.
        defaultImplementations.put(MemoryArray.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryArrayImpl");
        defaultImplementations.put(CPUInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoImpl");
        defaultImplementations.put(TotalPagefileMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalPagefileMemoryTypeImpl");
        defaultImplementations.put(EnabledSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EnabledSizeImpl");
        defaultImplementations.put(FreePhysicalMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FreePhysicalMemoryImpl");
        defaultImplementations.put(CharacteristicsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CharacteristicsTypeImpl");
        defaultImplementations.put(StartupFolderProgramsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.StartupFolderProgramsTypeImpl");
        defaultImplementations.put(LongValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LongValueImpl");
        defaultImplementations.put(MonitorsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorsTypeImpl");
        defaultImplementations.put(CentralProcessingUnitType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CentralProcessingUnitTypeImpl");
        defaultImplementations.put(TotalPhysicalMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalPhysicalMemoryTypeImpl");
        defaultImplementations.put(LogicalDriveType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDriveTypeImpl");
        defaultImplementations.put(DesktopBPP.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopBPPImpl");
        defaultImplementations.put(EnumValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EnumValueTypeImpl");
        defaultImplementations.put(AGPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.AGPTypeImpl");
        defaultImplementations.put(ApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsTypeImpl");
        defaultImplementations.put(MaxTextureWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureWidthImpl");
        defaultImplementations.put(RegistryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryTypeImpl");
        defaultImplementations.put(PowerSupplyInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PowerSupplyInfoImpl");
        defaultImplementations.put(FastWrite.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FastWriteImpl");
        defaultImplementations.put(IntValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.IntValueImpl");
        defaultImplementations.put(VendorExtensionsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsTypeImpl");
        defaultImplementations.put(EntryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EntryTypeImpl");
        defaultImplementations.put(MotherboardInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MotherboardInfoImpl");
        defaultImplementations.put(ExtCPUIDsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsTypeImpl");
        defaultImplementations.put(DesignCapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesignCapacityTypeImpl");
        defaultImplementations.put(Applications.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationsImpl");
        defaultImplementations.put(Batteries.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BatteriesImpl");
        defaultImplementations.put(CardSlotsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CardSlotsTypeImpl");
        defaultImplementations.put(USBDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.USBDevicesTypeImpl");
        defaultImplementations.put(StartupFolderPrograms.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.StartupFolderProgramsImpl");
        defaultImplementations.put(DesktopHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopHeightTypeImpl");
        defaultImplementations.put(MaxModuleCapacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxModuleCapacityImpl");
        defaultImplementations.put(TotalLocalVideoMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalVideoMemoryImpl");
        defaultImplementations.put(BIOSProperties.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BIOSPropertiesImpl");
        defaultImplementations.put(SupportedSlotTypes.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedSlotTypesImpl");
        defaultImplementations.put(TotalLocalVideoMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalVideoMemoryTypeImpl");
        defaultImplementations.put(FireWireDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FireWireDeviceTypeImpl");
        defaultImplementations.put(VendorExtensions.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VendorExtensionsImpl");
        defaultImplementations.put(PowerSupplyInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PowerSupplyInfoTypeImpl");
        defaultImplementations.put(CPUIDs.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsImpl");
        defaultImplementations.put(PCI.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCIImpl");
        defaultImplementations.put(PCIType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.PCITypeImpl");
        defaultImplementations.put(HyperThreadingTechnologyType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HyperThreadingTechnologyTypeImpl");
        defaultImplementations.put(DriveLetters.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DriveLettersImpl");
        defaultImplementations.put(MemoryArrayType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryArrayTypeImpl");
        defaultImplementations.put(ExternalClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExternalClockImpl");
        defaultImplementations.put(OperatingSystemInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.OperatingSystemInfoTypeImpl");
        defaultImplementations.put(MemoryArrays.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryArraysImpl");
        defaultImplementations.put(DoubleValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueImpl");
        defaultImplementations.put(ApertureSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApertureSizeTypeImpl");
        defaultImplementations.put(Frequency.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FrequencyImpl");
        defaultImplementations.put(DisplayDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DisplayDeviceTypeImpl");
        defaultImplementations.put(CPUIDType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDTypeImpl");
        defaultImplementations.put(SoundDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SoundDevicesImpl");
        defaultImplementations.put(AvailableType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.AvailableTypeImpl");
        defaultImplementations.put(SystemDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemDeviceImpl");
        defaultImplementations.put(CacheType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CacheTypeImpl");
        defaultImplementations.put(SystemDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemDevicesTypeImpl");
        defaultImplementations.put(ProcessType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessTypeImpl");
        defaultImplementations.put(FireWireDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FireWireDeviceImpl");
        defaultImplementations.put(CardSlots.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CardSlotsImpl");
        defaultImplementations.put(ExternalClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExternalClockTypeImpl");
        defaultImplementations.put(DataBusWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthImpl");
        defaultImplementations.put(EnabledSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EnabledSizeTypeImpl");
        defaultImplementations.put(TotalPagefileMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalPagefileMemoryImpl");
        defaultImplementations.put(MaxHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxHeightTypeImpl");
        defaultImplementations.put(HardDiskDrivesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskDrivesTypeImpl");
        defaultImplementations.put(InternalClockMaximumType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockMaximumTypeImpl");
        defaultImplementations.put(DirectSoundInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectSoundInfoImpl");
        defaultImplementations.put(DesktopWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopWidthImpl");
        defaultImplementations.put(USBDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.USBDeviceTypeImpl");
        defaultImplementations.put(MemorySlot.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemorySlotImpl");
        defaultImplementations.put(CapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CapacityTypeImpl");
        defaultImplementations.put(FreePhysicalMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FreePhysicalMemoryTypeImpl");
        defaultImplementations.put(TotalLocalTextureMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalLocalTextureMemoryTypeImpl");
        defaultImplementations.put(VGACoreClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGACoreClockTypeImpl");
        defaultImplementations.put(SupportedTypesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedTypesTypeImpl");
        defaultImplementations.put(SystemInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemInfoTypeImpl");
        defaultImplementations.put(HardDiskInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskInfoTypeImpl");
        defaultImplementations.put(Application.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApplicationImpl");
        defaultImplementations.put(VGAMemoryClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGAMemoryClockTypeImpl");
        defaultImplementations.put(DEP.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPImpl");
        defaultImplementations.put(HyperThreadingTechnology.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HyperThreadingTechnologyImpl");
        defaultImplementations.put(SupportedSpeeds.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedSpeedsImpl");
        defaultImplementations.put(Cache.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CacheImpl");
        defaultImplementations.put(SupportedTypes.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedTypesImpl");
        defaultImplementations.put(SoundDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SoundDeviceImpl");
        defaultImplementations.put(InternalClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockImpl");
        defaultImplementations.put(TotalBitWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalBitWidthImpl");
        defaultImplementations.put(MemoryUsageType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryUsageTypeImpl");
        defaultImplementations.put(DirectXInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectXInfoTypeImpl");
        defaultImplementations.put(LogicalDrive.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDriveImpl");
        defaultImplementations.put(Details.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DetailsImpl");
        defaultImplementations.put(MemoryInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoTypeImpl");
        defaultImplementations.put(CPUInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUInfoTypeImpl");
        defaultImplementations.put(MaxTextureHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureHeightTypeImpl");
        defaultImplementations.put(MemorySlots.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemorySlotsImpl");
        defaultImplementations.put(HardDiskInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskInfoImpl");
        defaultImplementations.put(Entry.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EntryImpl");
        defaultImplementations.put(CPUID.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDImpl");
        defaultImplementations.put(TypeDetails.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TypeDetailsImpl");
        defaultImplementations.put(FastWriteType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FastWriteTypeImpl");
        defaultImplementations.put(HardDiskDrive.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.HardDiskDriveImpl");
        defaultImplementations.put(CPUIDsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CPUIDsTypeImpl");
        defaultImplementations.put(FireWireDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FireWireDevicesTypeImpl");
        defaultImplementations.put(DisplayDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DisplayDevicesImpl");
        defaultImplementations.put(FloatValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FloatValueImpl");
        defaultImplementations.put(Monitors.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorsImpl");
        defaultImplementations.put(VGACoreClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGACoreClockImpl");
        defaultImplementations.put(StartupApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.StartupApplicationsTypeImpl");
        defaultImplementations.put(BatteriesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BatteriesTypeImpl");
        defaultImplementations.put(TypeDetailsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TypeDetailsTypeImpl");
        defaultImplementations.put(SupportedVoltages.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedVoltagesImpl");
        defaultImplementations.put(MaxWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxWidthImpl");
        defaultImplementations.put(DetailsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DetailsTypeImpl");
        defaultImplementations.put(TotalAGPMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalAGPMemoryImpl");
        defaultImplementations.put(CardSlot.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CardSlotImpl");
        defaultImplementations.put(DataBitWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBitWidthImpl");
        defaultImplementations.put(LogicalDrivesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.LogicalDrivesTypeImpl");
        defaultImplementations.put(InstalledApplications.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InstalledApplicationsImpl");
        defaultImplementations.put(CardSlotType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CardSlotTypeImpl");
        defaultImplementations.put(MaxModuleCapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxModuleCapacityTypeImpl");
        defaultImplementations.put(MonitorInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorInfoTypeImpl");
        defaultImplementations.put(FloatValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FloatValueTypeImpl");
        defaultImplementations.put(MaxWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxWidthTypeImpl");
        defaultImplementations.put(DirectDrawInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectDrawInfoTypeImpl");
        defaultImplementations.put(FreePagefileMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FreePagefileMemoryTypeImpl");
        defaultImplementations.put(SystemDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemDeviceTypeImpl");
        defaultImplementations.put(USBDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.USBDevicesImpl");
        defaultImplementations.put(CentralProcessingUnit.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CentralProcessingUnitImpl");
        defaultImplementations.put(SoundDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SoundDevicesTypeImpl");
        defaultImplementations.put(ProcessesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl");
        defaultImplementations.put(DesignCapacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesignCapacityImpl");
        defaultImplementations.put(DirectSoundInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectSoundInfoTypeImpl");
        defaultImplementations.put(DisplayDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DisplayDevicesTypeImpl");
        defaultImplementations.put(Registry.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.RegistryImpl");
        defaultImplementations.put(EnumValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.EnumValueImpl");
        defaultImplementations.put(DEPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl");
        defaultImplementations.put(OperatingSystemInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.OperatingSystemInfoImpl");
        defaultImplementations.put(DataBusWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBusWidthTypeImpl");
        defaultImplementations.put(SidebandAddressing.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SidebandAddressingImpl");
        defaultImplementations.put(MotherboardInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MotherboardInfoTypeImpl");
        defaultImplementations.put(FreePagefileMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.FreePagefileMemoryImpl");
        defaultImplementations.put(SupportedSlotTypesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedSlotTypesTypeImpl");
        defaultImplementations.put(SidebandAddressingType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SidebandAddressingTypeImpl");
        defaultImplementations.put(CachesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CachesTypeImpl");
        defaultImplementations.put(StartupApplications.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.StartupApplicationsImpl");
        defaultImplementations.put(DirectShowInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectShowInfoTypeImpl");
        defaultImplementations.put(TextureFormatsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TextureFormatsTypeImpl");
        // Process resolves to this package's interface, not java.lang.Process, because types in
        // the same package take precedence over the implicit java.lang import.
        defaultImplementations.put(Process.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessImpl");
        defaultImplementations.put(DriveLettersType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DriveLettersTypeImpl");
        defaultImplementations.put(DirectDrawInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectDrawInfoImpl");
        defaultImplementations.put(InternalClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InternalClockTypeImpl");
        defaultImplementations.put(MemorySlotsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemorySlotsTypeImpl");
        defaultImplementations.put(BatteryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BatteryTypeImpl");
        defaultImplementations.put(DesktopBPPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopBPPTypeImpl");
        defaultImplementations.put(Battery.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BatteryImpl");
        defaultImplementations.put(USBDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.USBDeviceImpl");
        defaultImplementations.put(Monitor.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorImpl");
        defaultImplementations.put(DesktopHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesktopHeightImpl");
        defaultImplementations.put(SoundDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SoundDeviceTypeImpl");
        defaultImplementations.put(MaxHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxHeightImpl");
        defaultImplementations.put(VGAMemoryClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.VGAMemoryClockImpl");
        defaultImplementations.put(MemorySlotType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemorySlotTypeImpl");
        defaultImplementations.put(DesignVoltageType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DesignVoltageTypeImpl");
        defaultImplementations.put(MemoryInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoImpl");
        defaultImplementations.put(DirectShowInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectShowInfoImpl");
        defaultImplementations.put(BIOSPropertiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.BIOSPropertiesTypeImpl");
        defaultImplementations.put(SupportedSpeedsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SupportedSpeedsTypeImpl");
        defaultImplementations.put(MaxTextureWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MaxTextureWidthTypeImpl");
        defaultImplementations.put(ExtCPUIDs.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ExtCPUIDsImpl");
        defaultImplementations.put(MonitorType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MonitorTypeImpl");
        defaultImplementations.put(TextureFormats.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TextureFormatsImpl");
        defaultImplementations.put(DataBitWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DataBitWidthTypeImpl");
        defaultImplementations.put(Capacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CapacityImpl");
        defaultImplementations.put(InstalledEnabledSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InstalledEnabledSizeImpl");
        defaultImplementations.put(InstalledApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.InstalledApplicationsTypeImpl");
        defaultImplementations.put(DirectXInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DirectXInfoImpl");
        defaultImplementations.put(ApertureSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ApertureSizeImpl");
        defaultImplementations.put(TotalBitWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.TotalBitWidthTypeImpl");
        // This is the last of the 214 entries. Adding an interface needs a put here, an import, a
        // create method and, if an element tag should resolve to it, a rootTagMap line.
        defaultImplementations.put(IntValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_5.impl.IntValueTypeImpl");
        // Every key uses the empty namespace URI, so these names match only elements in no
        // namespace. Underscores appear in the tag but not in the interface name; for example,
        // USB_Devices maps to USBDevices.
        rootTagMap.put(new QName("", "USB_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_5.USBDevices.class);
        rootTagMap.put(new QName("", "DEP"), com.nornetec.sysinfo.xml.sysinfo_3_5.DEP.class);
        rootTagMap.put(new QName("", "Registered_DirectShow_Filters"), com.nornetec.sysinfo.xml.sysinfo_3_5.RegisteredDirectShowFilters.class);
        rootTagMap.put(new QName("", "Application"), com.nornetec.sysinfo.xml.sysinfo_3_5.Application.class);
        rootTagMap.put(new QName("", "Data_Bus_Width"), com.nornetec.sysinfo.xml.sysinfo_3_5.DataBusWidth.class);
        rootTagMap.put(new QName("", "Texture_Formats"), com.nornetec.sysinfo.xml.sysinfo_3_5.TextureFormats.class);
        rootTagMap.put(new QName("", "Drive_Letters"), com.nornetec.sysinfo.xml.sysinfo_3_5.DriveLetters.class);
        rootTagMap.put(new QName("", "Max_Width"), com.nornetec.sysinfo.xml.sysinfo_3_5.MaxWidth.class);
        rootTagMap.put(new QName("", "Total_Bit_Width"), com.nornetec.sysinfo.xml.sysinfo_3_5.TotalBitWidth.class);
        rootTagMap.put(new QName("", "FloatValue"), com.nornetec.sysinfo.xml.sysinfo_3_5.FloatValue.class);
        rootTagMap.put(new QName("", "Startup_Folder_Programs"), com.nornetec.sysinfo.xml.sysinfo_3_5.StartupFolderPrograms.class);
        rootTagMap.put(new QName("", "Cache"), com.nornetec.sysinfo.xml.sysinfo_3_5.Cache.class);
        rootTagMap.put(new QName("", "Desktop_BPP"), com.nornetec.sysinfo.xml.sysinfo_3_5.DesktopBPP.class);
        rootTagMap.put(new QName("", "Entry"), com.nornetec.sysinfo.xml.sysinfo_3_5.Entry.class);
        rootTagMap.put(new QName("", "Card_Slots"), com.nornetec.sysinfo.xml.sysinfo_3_5.CardSlots.class);
        rootTagMap.put(new QName("", "Free_Pagefile_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_5.FreePagefileMemory.class);
        rootTagMap.put(new QName("", "Registry"), com.nornetec.sysinfo.xml.sysinfo_3_5.Registry.class);
        rootTagMap.put(new QName("", "Sound_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_5.SoundDevices.class);
        rootTagMap.put(new QName("", "Supported_Speeds"), com.nornetec.sysinfo.xml.sysinfo_3_5.SupportedSpeeds.class);
        rootTagMap.put(new QName("", "Total_Physical_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_5.TotalPhysicalMemory.class);
        // Tag System_Info maps to SystemInfo; the underscore is the only difference between the
        // two names.
        rootTagMap.put(new QName("", "System_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.SystemInfo.class);
        rootTagMap.put(new QName("", "Installed_Enabled_Size"), com.nornetec.sysinfo.xml.sysinfo_3_5.InstalledEnabledSize.class);
        rootTagMap.put(new QName("", "Frequency"), com.nornetec.sysinfo.xml.sysinfo_3_5.Frequency.class);
        rootTagMap.put(new QName("", "Capacity"), com.nornetec.sysinfo.xml.sysinfo_3_5.Capacity.class);
        rootTagMap.put(new QName("", "Card_Slot"), com.nornetec.sysinfo.xml.sysinfo_3_5.CardSlot.class);
        rootTagMap.put(new QName("", "Desktop_Height"), com.nornetec.sysinfo.xml.sysinfo_3_5.DesktopHeight.class);
        rootTagMap.put(new QName("", "Supported_Voltages"), com.nornetec.sysinfo.xml.sysinfo_3_5.SupportedVoltages.class);
        rootTagMap.put(new QName("", "Display_Device"), com.nornetec.sysinfo.xml.sysinfo_3_5.DisplayDevice.class);
        rootTagMap.put(new QName("", "Caches"), com.nornetec.sysinfo.xml.sysinfo_3_5.Caches.class);
        rootTagMap.put(new QName("", "EnumValue"), com.nornetec.sysinfo.xml.sysinfo_3_5.EnumValue.class);
        rootTagMap.put(new QName("", "Details"), com.nornetec.sysinfo.xml.sysinfo_3_5.Details.class);
        rootTagMap.put(new QName("", "Total_Local_Texture_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_5.TotalLocalTextureMemory.class);
        rootTagMap.put(new QName("", "Processes"), com.nornetec.sysinfo.xml.sysinfo_3_5.Processes.class);
        rootTagMap.put(new QName("", "Internal_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_5.InternalClock.class);
        rootTagMap.put(new QName("", "Max_Height"), com.nornetec.sysinfo.xml.sysinfo_3_5.MaxHeight.class);
        rootTagMap.put(new QName("", "Fast_Write"), com.nornetec.sysinfo.xml.sysinfo_3_5.FastWrite.class);
        rootTagMap.put(new QName("", "Operating_System_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.OperatingSystemInfo.class);
        rootTagMap.put(new QName("", "CPU_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.CPUInfo.class);
        rootTagMap.put(new QName("", "Memory_Usage"), com.nornetec.sysinfo.xml.sysinfo_3_5.MemoryUsage.class);
        rootTagMap.put(new QName("", "Desktop_Width"), com.nornetec.sysinfo.xml.sysinfo_3_5.DesktopWidth.class);
        // HyperThreadingTechnology has no underscores, so the tag and the interface name are
        // identical, as with FloatValue, IntValue, LongValue, DoubleValue and EnumValue.
        rootTagMap.put(new QName("", "HyperThreadingTechnology"), com.nornetec.sysinfo.xml.sysinfo_3_5.HyperThreadingTechnology.class);
        rootTagMap.put(new QName("", "Memory_Arrays"), com.nornetec.sysinfo.xml.sysinfo_3_5.MemoryArrays.class);
        rootTagMap.put(new QName("", "System_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_5.SystemDevices.class);
        rootTagMap.put(new QName("", "Hard_Disk_Drives"), com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskDrives.class);
        rootTagMap.put(new QName("", "Applications"), com.nornetec.sysinfo.xml.sysinfo_3_5.Applications.class);
        rootTagMap.put(new QName("", "Design_Voltage"), com.nornetec.sysinfo.xml.sysinfo_3_5.DesignVoltage.class);
        rootTagMap.put(new QName("", "Vendor_Extensions"), com.nornetec.sysinfo.xml.sysinfo_3_5.VendorExtensions.class);
        rootTagMap.put(new QName("", "Logitech"), com.nornetec.sysinfo.xml.sysinfo_3_5.Logitech.class);
        rootTagMap.put(new QName("", "PCI"), com.nornetec.sysinfo.xml.sysinfo_3_5.PCI.class);
        rootTagMap.put(new QName("", "Design_Capacity"), com.nornetec.sysinfo.xml.sysinfo_3_5.DesignCapacity.class);
        rootTagMap.put(new QName("", "Data_Bit_Width"), com.nornetec.sysinfo.xml.sysinfo_3_5.DataBitWidth.class);
        rootTagMap.put(new QName("", "Process"), com.nornetec.sysinfo.xml.sysinfo_3_5.Process.class);
        // DirectShow_Info keeps DirectShow joined and has an underscore only before Info; a lookup
        // spelled Direct_Show_Info would not match.
        rootTagMap.put(new QName("", "DirectShow_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.DirectShowInfo.class);
        rootTagMap.put(new QName("", "Available"), com.nornetec.sysinfo.xml.sysinfo_3_5.Available.class);
        rootTagMap.put(new QName("", "Max_Texture_Height"), com.nornetec.sysinfo.xml.sysinfo_3_5.MaxTextureHeight.class);
        rootTagMap.put(new QName("", "Hard_Disk_Drive"), com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskDrive.class);
        rootTagMap.put(new QName("", "FireWire_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_5.FireWireDevices.class);
        rootTagMap.put(new QName("", "Monitor"), com.nornetec.sysinfo.xml.sysinfo_3_5.Monitor.class);
        rootTagMap.put(new QName("", "USB_Device"), com.nornetec.sysinfo.xml.sysinfo_3_5.USBDevice.class);
        rootTagMap.put(new QName("", "IntValue"), com.nornetec.sysinfo.xml.sysinfo_3_5.IntValue.class);
        rootTagMap.put(new QName("", "Sideband_Addressing"), com.nornetec.sysinfo.xml.sysinfo_3_5.SidebandAddressing.class);
        rootTagMap.put(new QName("", "Total_AGP_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_5.TotalAGPMemory.class);
        rootTagMap.put(new QName("", "Free_Physical_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_5.FreePhysicalMemory.class);
        rootTagMap.put(new QName("", "Battery"), com.nornetec.sysinfo.xml.sysinfo_3_5.Battery.class);
        rootTagMap.put(new QName("", "Memory_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.MemoryInfo.class);
        rootTagMap.put(new QName("", "Total_Local_Video_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_5.TotalLocalVideoMemory.class);
        rootTagMap.put(new QName("", "Max_Module_Capacity"), com.nornetec.sysinfo.xml.sysinfo_3_5.MaxModuleCapacity.class);
        rootTagMap.put(new QName("", "Characteristics"), com.nornetec.sysinfo.xml.sysinfo_3_5.Characteristics.class);
        rootTagMap.put(new QName("", "Installed_Applications"), com.nornetec.sysinfo.xml.sysinfo_3_5.InstalledApplications.class);
        rootTagMap.put(new QName("", "Supported_Types"), com.nornetec.sysinfo.xml.sysinfo_3_5.SupportedTypes.class);
        rootTagMap.put(new QName("", "External_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_5.ExternalClock.class);
        // The tag Ext_CPUIDs maps to ExtCPUIDs; the plain tag CPUIDs below is a different key.
        rootTagMap.put(new QName("", "Ext_CPUIDs"), com.nornetec.sysinfo.xml.sysinfo_3_5.ExtCPUIDs.class);
        rootTagMap.put(new QName("", "Internal_Clock_Maximum"), com.nornetec.sysinfo.xml.sysinfo_3_5.InternalClockMaximum.class);
        rootTagMap.put(new QName("", "Monitors"), com.nornetec.sysinfo.xml.sysinfo_3_5.Monitors.class);
        rootTagMap.put(new QName("", "Total_Pagefile_Memory"), com.nornetec.sysinfo.xml.sysinfo_3_5.TotalPagefileMemory.class);
        rootTagMap.put(new QName("", "Hard_Disk_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskInfo.class);
        // CPUIDs and CPUID below are distinct keys, since QName compares the whole local part;
        // each resolves to its own interface.
        rootTagMap.put(new QName("", "CPUIDs"), com.nornetec.sysinfo.xml.sysinfo_3_5.CPUIDs.class);
        rootTagMap.put(new QName("", "Enabled_Size"), com.nornetec.sysinfo.xml.sysinfo_3_5.EnabledSize.class);
        rootTagMap.put(new QName("", "CPUID"), com.nornetec.sysinfo.xml.sysinfo_3_5.CPUID.class);
        rootTagMap.put(new QName("", "Startup_Applications"), com.nornetec.sysinfo.xml.sysinfo_3_5.StartupApplications.class);
        rootTagMap.put(new QName("", "AGP"), com.nornetec.sysinfo.xml.sysinfo_3_5.AGP.class);
        rootTagMap.put(new QName("", "Memory_Slots"), com.nornetec.sysinfo.xml.sysinfo_3_5.MemorySlots.class);
        rootTagMap.put(new QName("", "VGA_Core_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_5.VGACoreClock.class);
        rootTagMap.put(new QName("", "LongValue"), com.nornetec.sysinfo.xml.sysinfo_3_5.LongValue.class);
        rootTagMap.put(new QName("", "DirectSound_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.DirectSoundInfo.class);
        rootTagMap.put(new QName("", "Logical_Drives"), com.nornetec.sysinfo.xml.sysinfo_3_5.LogicalDrives.class);
        rootTagMap.put(new QName("", "Motherboard_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.MotherboardInfo.class);
        rootTagMap.put(new QName("", "Sound_Device"), com.nornetec.sysinfo.xml.sysinfo_3_5.SoundDevice.class);
        rootTagMap.put(new QName("", "Max_Texture_Width"), com.nornetec.sysinfo.xml.sysinfo_3_5.MaxTextureWidth.class);
        rootTagMap.put(new QName("", "VGA_Memory_Clock"), com.nornetec.sysinfo.xml.sysinfo_3_5.VGAMemoryClock.class);
        rootTagMap.put(new QName("", "Batteries"), com.nornetec.sysinfo.xml.sysinfo_3_5.Batteries.class);
        rootTagMap.put(new QName("", "Power_Supply_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.PowerSupplyInfo.class);
        rootTagMap.put(new QName("", "BIOS_Properties"), com.nornetec.sysinfo.xml.sysinfo_3_5.BIOSProperties.class);
        rootTagMap.put(new QName("", "FireWire_Device"), com.nornetec.sysinfo.xml.sysinfo_3_5.FireWireDevice.class);
        rootTagMap.put(new QName("", "Type_Details"), com.nornetec.sysinfo.xml.sysinfo_3_5.TypeDetails.class);
        rootTagMap.put(new QName("", "Memory_Array"), com.nornetec.sysinfo.xml.sysinfo_3_5.MemoryArray.class);
        rootTagMap.put(new QName("", "Monitor_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.MonitorInfo.class);
        rootTagMap.put(new QName("", "DirectDraw_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.DirectDrawInfo.class);
        rootTagMap.put(new QName("", "DoubleValue"), com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValue.class);
        rootTagMap.put(new QName("", "System_Device"), com.nornetec.sysinfo.xml.sysinfo_3_5.SystemDevice.class);
        rootTagMap.put(new QName("", "Central_Processing_Unit"), com.nornetec.sysinfo.xml.sysinfo_3_5.CentralProcessingUnit.class);
        rootTagMap.put(new QName("", "Aperture_Size"), com.nornetec.sysinfo.xml.sysinfo_3_5.ApertureSize.class);
        rootTagMap.put(new QName("", "Supported_Slot_Types"), com.nornetec.sysinfo.xml.sysinfo_3_5.SupportedSlotTypes.class);
        rootTagMap.put(new QName("", "Display_Devices"), com.nornetec.sysinfo.xml.sysinfo_3_5.DisplayDevices.class);
        rootTagMap.put(new QName("", "DirectX_Info"), com.nornetec.sysinfo.xml.sysinfo_3_5.DirectXInfo.class);
        rootTagMap.put(new QName("", "Memory_Slot"), com.nornetec.sysinfo.xml.sysinfo_3_5.MemorySlot.class);
        // This is the last of the 107 root tags. Any tag not listed here gets null from
        // HashMap.get.
        rootTagMap.put(new QName("", "Logical_Drive"), com.nornetec.sysinfo.xml.sysinfo_3_5.LogicalDrive.class);
    }

    /**
     * Passes the shared static grammarInfo to DefaultJAXBContextImpl. The class finishes
     * initializing before its constructor can run, so both maps are full by the time this
     * executes.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only delegates to DefaultJAXBContextImpl; the create methods below do not go through it and
     * call the impl constructors directly.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
            throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged; property lookup and any PropertyException come entirely from
     * DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
            throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged; storing the property, and rejecting names or values with
     * PropertyException, is left to DefaultJAXBContextImpl.
     */
    public void setProperty(String name, Object value)
            throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * The create methods follow the order of the defaultImplementations puts, and each builds its
     * impl with new, so the maps never affect what they return. RegisteredDirectShowFiltersType is
     * not a rootTagMap value; every call yields a new RegisteredDirectShowFiltersTypeImpl.
     */
    public RegisteredDirectShowFiltersType createRegisteredDirectShowFiltersType()
            throws javax.xml.bind.JAXBException {
        return new RegisteredDirectShowFiltersTypeImpl();
    }

    /**
     * TotalAGPMemoryType is not a rootTagMap value; every call yields a new
     * TotalAGPMemoryTypeImpl.
     */
    public TotalAGPMemoryType createTotalAGPMemoryType()
            throws javax.xml.bind.JAXBException {
        return new TotalAGPMemoryTypeImpl();
    }

    /**
     * HardDiskDrives is what rootTagMap holds for the unqualified tag Hard_Disk_Drives; every call
     * yields a new HardDiskDrivesImpl.
     */
    public HardDiskDrives createHardDiskDrives()
            throws javax.xml.bind.JAXBException {
        return new HardDiskDrivesImpl();
    }

    /**
     * RegisteredDirectShowFilters is what rootTagMap holds for the tag
     * Registered_DirectShow_Filters; every call yields a new RegisteredDirectShowFiltersImpl.
     */
    public RegisteredDirectShowFilters createRegisteredDirectShowFilters()
            throws javax.xml.bind.JAXBException {
        return new RegisteredDirectShowFiltersImpl();
    }

    /**
     * LogitechType is not a rootTagMap value; every call yields a new LogitechTypeImpl.
     */
    public LogitechType createLogitechType()
            throws javax.xml.bind.JAXBException {
        return new LogitechTypeImpl();
    }

    /**
     * SupportedVoltagesType is not a rootTagMap value; every call yields a new
     * SupportedVoltagesTypeImpl.
     */
    public SupportedVoltagesType createSupportedVoltagesType()
            throws javax.xml.bind.JAXBException {
        return new SupportedVoltagesTypeImpl();
    }

    /**
     * MemoryArraysType is not a rootTagMap value; every call yields a new MemoryArraysTypeImpl.
     */
    public MemoryArraysType createMemoryArraysType()
            throws javax.xml.bind.JAXBException {
        return new MemoryArraysTypeImpl();
    }

    /**
     * TotalPhysicalMemory is what rootTagMap holds for the tag Total_Physical_Memory; every call
     * yields a new TotalPhysicalMemoryImpl.
     */
    public TotalPhysicalMemory createTotalPhysicalMemory()
            throws javax.xml.bind.JAXBException {
        return new TotalPhysicalMemoryImpl();
    }

    /**
     * DesignVoltage is what rootTagMap holds for the tag Design_Voltage; every call yields a new
     * DesignVoltageImpl.
     */
    public DesignVoltage createDesignVoltage()
            throws javax.xml.bind.JAXBException {
        return new DesignVoltageImpl();
    }

    /**
     * InstalledEnabledSizeType is not a rootTagMap value; every call yields a new
     * InstalledEnabledSizeTypeImpl.
     */
    public InstalledEnabledSizeType createInstalledEnabledSizeType()
            throws javax.xml.bind.JAXBException {
        return new InstalledEnabledSizeTypeImpl();
    }

    /**
     * LongValueType is not a rootTagMap value; every call yields a new LongValueTypeImpl.
     */
    public LongValueType createLongValueType()
            throws javax.xml.bind.JAXBException {
        return new LongValueTypeImpl();
    }

    /**
     * DesktopWidthType is not a rootTagMap value; every call yields a new DesktopWidthTypeImpl.
     */
    public DesktopWidthType createDesktopWidthType()
            throws javax.xml.bind.JAXBException {
        return new DesktopWidthTypeImpl();
    }

    /**
     * Logitech is what rootTagMap holds for the tag Logitech; every call yields a new
     * LogitechImpl.
     */
    public Logitech createLogitech()
            throws javax.xml.bind.JAXBException {
        return new LogitechImpl();
    }

    /**
     * LogicalDrives is what rootTagMap holds for the tag Logical_Drives; every call yields a new
     * LogicalDrivesImpl.
     */
    public LogicalDrives createLogicalDrives()
            throws javax.xml.bind.JAXBException {
        return new LogicalDrivesImpl();
    }

    /**
     * AGP is what rootTagMap holds for the tag AGP; every call yields a new AGPImpl.
     */
    public AGP createAGP()
            throws javax.xml.bind.JAXBException {
        return new AGPImpl();
    }

    /**
     * Caches is what rootTagMap holds for the tag Caches; every call yields a new CachesImpl.
     */
    public Caches createCaches()
            throws javax.xml.bind.JAXBException {
        return new CachesImpl();
    }

    /**
     * DisplayDevice is what rootTagMap holds for the tag Display_Device; every call yields a new
     * DisplayDeviceImpl.
     */
    public DisplayDevice createDisplayDevice()
            throws javax.xml.bind.JAXBException {
        return new DisplayDeviceImpl();
    }

    /**
     * DoubleValueType is not a rootTagMap value; every call yields a new DoubleValueTypeImpl.
     */
    public DoubleValueType createDoubleValueType()
            throws javax.xml.bind.JAXBException {
        return new DoubleValueTypeImpl();
    }

    /**
     * Characteristics is what rootTagMap holds for the tag Characteristics; every call yields a
     * new CharacteristicsImpl.
     */
    public Characteristics createCharacteristics()
            throws javax.xml.bind.JAXBException {
        return new CharacteristicsImpl();
    }

    /**
     * MonitorInfo is what rootTagMap holds for the tag Monitor_Info; every call yields a new
     * MonitorInfoImpl.
     */
    public MonitorInfo createMonitorInfo()
            throws javax.xml.bind.JAXBException {
        return new MonitorInfoImpl();
    }

    /**
     * ApplicationType is not a rootTagMap value; every call yields a new ApplicationTypeImpl.
     */
    public ApplicationType createApplicationType()
            throws javax.xml.bind.JAXBException {
        return new ApplicationTypeImpl();
    }

    /**
     * SystemDevices is what rootTagMap holds for the tag System_Devices; every call yields a new
     * SystemDevicesImpl.
     */
    public SystemDevices createSystemDevices()
            throws javax.xml.bind.JAXBException {
        return new SystemDevicesImpl();
    }

    /**
     * MaxTextureHeight is what rootTagMap holds for the tag Max_Texture_Height; every call yields
     * a new MaxTextureHeightImpl.
     */
    public MaxTextureHeight createMaxTextureHeight()
            throws javax.xml.bind.JAXBException {
        return new MaxTextureHeightImpl();
    }

    /**
     * FrequencyType is not a rootTagMap value; every call yields a new FrequencyTypeImpl.
     */
    public FrequencyType createFrequencyType()
            throws javax.xml.bind.JAXBException {
        return new FrequencyTypeImpl();
    }

    /**
     * SystemInfo is what rootTagMap holds for the tag System_Info; every call yields a new
     * SystemInfoImpl.
     */
    public SystemInfo createSystemInfo()
            throws javax.xml.bind.JAXBException {
        return new SystemInfoImpl();
    }

    /**
     * FireWireDevices is what rootTagMap holds for the tag FireWire_Devices; every call yields a
     * new FireWireDevicesImpl.
     */
    public FireWireDevices createFireWireDevices()
            throws javax.xml.bind.JAXBException {
        return new FireWireDevicesImpl();
    }

    /**
     * Processes is what rootTagMap holds for the tag Processes; every call yields a new
     * ProcessesImpl.
     */
    public Processes createProcesses()
            throws javax.xml.bind.JAXBException {
        return new ProcessesImpl();
    }

    /**
     * Available is what rootTagMap holds for the tag Available; every call yields a new
     * AvailableImpl.
     */
    public Available createAvailable()
            throws javax.xml.bind.JAXBException {
        return new AvailableImpl();
    }

    /**
     * MemoryUsage is what rootTagMap holds for the tag Memory_Usage; every call yields a new
     * MemoryUsageImpl.
     */
    public MemoryUsage createMemoryUsage()
            throws javax.xml.bind.JAXBException {
        return new MemoryUsageImpl();
    }

    /**
     * InternalClockMaximum is what rootTagMap holds for the tag Internal_Clock_Maximum; every call
     * yields a new InternalClockMaximumImpl.
     */
    public InternalClockMaximum createInternalClockMaximum()
            throws javax.xml.bind.JAXBException {
        return new InternalClockMaximumImpl();
    }

    /**
     * HardDiskDriveType is not a rootTagMap value; every call yields a new HardDiskDriveTypeImpl.
     */
    public HardDiskDriveType createHardDiskDriveType()
            throws javax.xml.bind.JAXBException {
        return new HardDiskDriveTypeImpl();
    }

    /**
     * TotalLocalTextureMemory is what rootTagMap holds for the tag Total_Local_Texture_Memory;
     * every call yields a new TotalLocalTextureMemoryImpl.
     */
    public TotalLocalTextureMemory createTotalLocalTextureMemory()
            throws javax.xml.bind.JAXBException {
        return new TotalLocalTextureMemoryImpl();
    }

    /**
     * MemoryArray is what rootTagMap holds for the tag Memory_Array; every call yields a new
     * MemoryArrayImpl.
     */
    public MemoryArray createMemoryArray()
            throws javax.xml.bind.JAXBException {
        return new MemoryArrayImpl();
    }

    /**
     * CPUInfo is what rootTagMap holds for the tag CPU_Info; every call yields a new CPUInfoImpl.
     */
    public CPUInfo createCPUInfo()
            throws javax.xml.bind.JAXBException {
        return new CPUInfoImpl();
    }

    /**
     * TotalPagefileMemoryType is not a rootTagMap value; every call yields a new
     * TotalPagefileMemoryTypeImpl.
     */
    public TotalPagefileMemoryType createTotalPagefileMemoryType()
            throws javax.xml.bind.JAXBException {
        return new TotalPagefileMemoryTypeImpl();
    }

    /**
     * EnabledSize is what rootTagMap holds for the tag Enabled_Size; every call yields a new
     * EnabledSizeImpl.
     */
    public EnabledSize createEnabledSize()
            throws javax.xml.bind.JAXBException {
        return new EnabledSizeImpl();
    }

    /**
     * FreePhysicalMemory is what rootTagMap holds for the tag Free_Physical_Memory; every call
     * yields a new FreePhysicalMemoryImpl.
     */
    public FreePhysicalMemory createFreePhysicalMemory()
            throws javax.xml.bind.JAXBException {
        return new FreePhysicalMemoryImpl();
    }

    /**
     * CharacteristicsType is not a rootTagMap value; every call yields a new
     * CharacteristicsTypeImpl.
     */
    public CharacteristicsType createCharacteristicsType()
            throws javax.xml.bind.JAXBException {
        return new CharacteristicsTypeImpl();
    }

    /**
     * StartupFolderProgramsType is not a rootTagMap value; every call yields a new
     * StartupFolderProgramsTypeImpl.
     */
    public StartupFolderProgramsType createStartupFolderProgramsType()
            throws javax.xml.bind.JAXBException {
        return new StartupFolderProgramsTypeImpl();
    }

    /**
     * LongValue is what rootTagMap holds for the tag LongValue; every call yields a new
     * LongValueImpl.
     */
    public LongValue createLongValue()
            throws javax.xml.bind.JAXBException {
        return new LongValueImpl();
    }

    /**
     * MonitorsType is not a rootTagMap value; every call yields a new MonitorsTypeImpl.
     */
    public MonitorsType createMonitorsType()
            throws javax.xml.bind.JAXBException {
        return new MonitorsTypeImpl();
    }

    /**
     * CentralProcessingUnitType is not a rootTagMap value; every call yields a new
     * CentralProcessingUnitTypeImpl.
     */
    public CentralProcessingUnitType createCentralProcessingUnitType()
            throws javax.xml.bind.JAXBException {
        return new CentralProcessingUnitTypeImpl();
    }

    /**
     * TotalPhysicalMemoryType is not a rootTagMap value; every call yields a new
     * TotalPhysicalMemoryTypeImpl.
     */
    public TotalPhysicalMemoryType createTotalPhysicalMemoryType()
            throws javax.xml.bind.JAXBException {
        return new TotalPhysicalMemoryTypeImpl();
    }

    /**
     * LogicalDriveType is not a rootTagMap value; every call yields a new LogicalDriveTypeImpl.
     */
    public LogicalDriveType createLogicalDriveType()
            throws javax.xml.bind.JAXBException {
        return new LogicalDriveTypeImpl();
    }

    /**
     * DesktopBPP is what rootTagMap holds for the tag Desktop_BPP; every call yields a new
     * DesktopBPPImpl.
     */
    public DesktopBPP createDesktopBPP()
            throws javax.xml.bind.JAXBException {
        return new DesktopBPPImpl();
    }

    /**
     * EnumValueType is not a rootTagMap value; every call yields a new EnumValueTypeImpl.
     */
    public EnumValueType createEnumValueType()
            throws javax.xml.bind.JAXBException {
        return new EnumValueTypeImpl();
    }

    /**
     * AGPType is not a rootTagMap value; every call yields a new AGPTypeImpl.
     */
    public AGPType createAGPType()
            throws javax.xml.bind.JAXBException {
        return new AGPTypeImpl();
    }

    /**
     * ApplicationsType is not a rootTagMap value; every call yields a new ApplicationsTypeImpl.
     */
    public ApplicationsType createApplicationsType()
            throws javax.xml.bind.JAXBException {
        return new ApplicationsTypeImpl();
    }

    /**
     * MaxTextureWidth is what rootTagMap holds for the tag Max_Texture_Width; every call yields a
     * new MaxTextureWidthImpl.
     */
    public MaxTextureWidth createMaxTextureWidth()
            throws javax.xml.bind.JAXBException {
        return new MaxTextureWidthImpl();
    }

    /**
     * RegistryType is not a rootTagMap value; every call yields a new RegistryTypeImpl.
     */
    public RegistryType createRegistryType()
            throws javax.xml.bind.JAXBException {
        return new RegistryTypeImpl();
    }

    /**
     * PowerSupplyInfo is what rootTagMap holds for the tag Power_Supply_Info; every call yields a
     * new PowerSupplyInfoImpl.
     */
    public PowerSupplyInfo createPowerSupplyInfo()
            throws javax.xml.bind.JAXBException {
        return new PowerSupplyInfoImpl();
    }

    /**
     * FastWrite is what rootTagMap holds for the tag Fast_Write; every call yields a new
     * FastWriteImpl.
     */
    public FastWrite createFastWrite()
            throws javax.xml.bind.JAXBException {
        return new FastWriteImpl();
    }

    /**
     * IntValue is what rootTagMap holds for the tag IntValue; every call yields a new
     * IntValueImpl.
     */
    public IntValue createIntValue()
            throws javax.xml.bind.JAXBException {
        return new IntValueImpl();
    }

    /**
     * VendorExtensionsType is not a rootTagMap value; every call yields a new
     * VendorExtensionsTypeImpl.
     */
    public VendorExtensionsType createVendorExtensionsType()
            throws javax.xml.bind.JAXBException {
        return new VendorExtensionsTypeImpl();
    }

    /**
     * EntryType is not a rootTagMap value; every call yields a new EntryTypeImpl.
     */
    public EntryType createEntryType()
            throws javax.xml.bind.JAXBException {
        return new EntryTypeImpl();
    }

    /**
     * MotherboardInfo is what rootTagMap holds for the tag Motherboard_Info; every call yields a
     * new MotherboardInfoImpl.
     */
    public MotherboardInfo createMotherboardInfo()
            throws javax.xml.bind.JAXBException {
        return new MotherboardInfoImpl();
    }

    /**
     * ExtCPUIDsType is not a rootTagMap value; every call yields a new ExtCPUIDsTypeImpl.
     */
    public ExtCPUIDsType createExtCPUIDsType()
            throws javax.xml.bind.JAXBException {
        return new ExtCPUIDsTypeImpl();
    }

    /**
     * DesignCapacityType is not a rootTagMap value; every call yields a new
     * DesignCapacityTypeImpl.
     */
    public DesignCapacityType createDesignCapacityType()
            throws javax.xml.bind.JAXBException {
        return new DesignCapacityTypeImpl();
    }

    /**
     * Applications is what rootTagMap holds for the tag Applications; every call yields a new
     * ApplicationsImpl.
     */
    public Applications createApplications()
            throws javax.xml.bind.JAXBException {
        return new ApplicationsImpl();
    }

    /**
     * Batteries is what rootTagMap holds for the tag Batteries; every call yields a new
     * BatteriesImpl.
     */
    public Batteries createBatteries()
            throws javax.xml.bind.JAXBException {
        return new BatteriesImpl();
    }

    /**
     * CardSlotsType is not a rootTagMap value; every call yields a new CardSlotsTypeImpl.
     */
    public CardSlotsType createCardSlotsType()
            throws javax.xml.bind.JAXBException {
        return new CardSlotsTypeImpl();
    }

    /**
     * USBDevicesType is not a rootTagMap value; every call yields a new USBDevicesTypeImpl.
     */
    public USBDevicesType createUSBDevicesType()
            throws javax.xml.bind.JAXBException {
        return new USBDevicesTypeImpl();
    }

    /**
     * StartupFolderPrograms is what rootTagMap holds for the tag Startup_Folder_Programs; every
     * call yields a new StartupFolderProgramsImpl.
     */
    public StartupFolderPrograms createStartupFolderPrograms()
            throws javax.xml.bind.JAXBException {
        return new StartupFolderProgramsImpl();
    }

    /**
     * DesktopHeightType is not a rootTagMap value; every call yields a new DesktopHeightTypeImpl.
     */
    public DesktopHeightType createDesktopHeightType()
            throws javax.xml.bind.JAXBException {
        return new DesktopHeightTypeImpl();
    }

    /**
     * MaxModuleCapacity is what rootTagMap holds for the tag Max_Module_Capacity; every call
     * yields a new MaxModuleCapacityImpl.
     */
    public MaxModuleCapacity createMaxModuleCapacity()
            throws javax.xml.bind.JAXBException {
        return new MaxModuleCapacityImpl();
    }

    /**
     * TotalLocalVideoMemory is what rootTagMap holds for the tag Total_Local_Video_Memory; every
     * call yields a new TotalLocalVideoMemoryImpl.
     */
    public TotalLocalVideoMemory createTotalLocalVideoMemory()
            throws javax.xml.bind.JAXBException {
        return new TotalLocalVideoMemoryImpl();
    }

    /**
     * BIOSProperties is what rootTagMap holds for the tag BIOS_Properties; every call yields a new
     * BIOSPropertiesImpl.
     */
    public BIOSProperties createBIOSProperties()
            throws javax.xml.bind.JAXBException {
        return new BIOSPropertiesImpl();
    }

    /**
     * SupportedSlotTypes is what rootTagMap holds for the tag Supported_Slot_Types; every call
     * yields a new SupportedSlotTypesImpl.
     */
    public SupportedSlotTypes createSupportedSlotTypes()
            throws javax.xml.bind.JAXBException {
        return new SupportedSlotTypesImpl();
    }

    /**
     * TotalLocalVideoMemoryType is not a rootTagMap value; every call yields a new
     * TotalLocalVideoMemoryTypeImpl.
     */
    public TotalLocalVideoMemoryType createTotalLocalVideoMemoryType()
            throws javax.xml.bind.JAXBException {
        return new TotalLocalVideoMemoryTypeImpl();
    }

    /**
     * FireWireDeviceType is not a rootTagMap value; every call yields a new
     * FireWireDeviceTypeImpl.
     */
    public FireWireDeviceType createFireWireDeviceType()
            throws javax.xml.bind.JAXBException {
        return new FireWireDeviceTypeImpl();
    }

    /**
     * VendorExtensions is what rootTagMap holds for the tag Vendor_Extensions; every call yields a
     * new VendorExtensionsImpl.
     */
    public VendorExtensions createVendorExtensions()
            throws javax.xml.bind.JAXBException {
        return new VendorExtensionsImpl();
    }

    /**
     * PowerSupplyInfoType is not a rootTagMap value; every call yields a new
     * PowerSupplyInfoTypeImpl.
     */
    public PowerSupplyInfoType createPowerSupplyInfoType()
            throws javax.xml.bind.JAXBException {
        return new PowerSupplyInfoTypeImpl();
    }

    /**
     * CPUIDs is what rootTagMap holds for the tag CPUIDs; every call yields a new CPUIDsImpl.
     */
    public CPUIDs createCPUIDs()
            throws javax.xml.bind.JAXBException {
        return new CPUIDsImpl();
    }

    /**
     * PCI is what rootTagMap holds for the tag PCI; every call yields a new PCIImpl.
     */
    public PCI createPCI()
            throws javax.xml.bind.JAXBException {
        return new PCIImpl();
    }

    /**
     * PCIType is not a rootTagMap value; every call yields a new PCITypeImpl.
     */
    public PCIType createPCIType()
            throws javax.xml.bind.JAXBException {
        return new PCITypeImpl();
    }

    /**
     * HyperThreadingTechnologyType is not a rootTagMap value; every call yields a new
     * HyperThreadingTechnologyTypeImpl.
     */
    public HyperThreadingTechnologyType createHyperThreadingTechnologyType()
            throws javax.xml.bind.JAXBException {
        return new HyperThreadingTechnologyTypeImpl();
    }

    /**
     * DriveLetters is what rootTagMap holds for the tag Drive_Letters; every call yields a new
     * DriveLettersImpl.
     */
    public DriveLetters createDriveLetters()
            throws javax.xml.bind.JAXBException {
        return new DriveLettersImpl();
    }

    /**
     * MemoryArrayType is not a rootTagMap value; every call yields a new MemoryArrayTypeImpl.
     */
    public MemoryArrayType createMemoryArrayType()
            throws javax.xml.bind.JAXBException {
        return new MemoryArrayTypeImpl();
    }

    /**
     * ExternalClock is what rootTagMap holds for the tag External_Clock; every call yields a new
     * ExternalClockImpl.
     */
    public ExternalClock createExternalClock()
            throws javax.xml.bind.JAXBException {
        return new ExternalClockImpl();
    }

    /**
     * OperatingSystemInfoType is not a rootTagMap value; every call yields a new
     * OperatingSystemInfoTypeImpl.
     */
    public OperatingSystemInfoType createOperatingSystemInfoType()
            throws javax.xml.bind.JAXBException {
        return new OperatingSystemInfoTypeImpl();
    }

    /**
     * MemoryArrays is what rootTagMap holds for the tag Memory_Arrays; every call yields a new
     * MemoryArraysImpl.
     */
    public MemoryArrays createMemoryArrays()
            throws javax.xml.bind.JAXBException {
        return new MemoryArraysImpl();
    }

    /**
     * DoubleValue is what rootTagMap holds for the tag DoubleValue; every call yields a new
     * DoubleValueImpl.
     */
    public DoubleValue createDoubleValue()
            throws javax.xml.bind.JAXBException {
        return new DoubleValueImpl();
    }

    /**
     * ApertureSizeType is not a rootTagMap value; every call yields a new ApertureSizeTypeImpl.
     */
    public ApertureSizeType createApertureSizeType()
            throws javax.xml.bind.JAXBException {
        return new ApertureSizeTypeImpl();
    }

    /**
     * Frequency is what rootTagMap holds for the tag Frequency; every call yields a new
     * FrequencyImpl.
     */
    public Frequency createFrequency()
            throws javax.xml.bind.JAXBException {
        return new FrequencyImpl();
    }

    /**
     * DisplayDeviceType is not a rootTagMap value; every call yields a new DisplayDeviceTypeImpl.
     */
    public DisplayDeviceType createDisplayDeviceType()
            throws javax.xml.bind.JAXBException {
        return new DisplayDeviceTypeImpl();
    }

    /**
     * CPUIDType is not a rootTagMap value; every call yields a new CPUIDTypeImpl.
     */
    public CPUIDType createCPUIDType()
            throws javax.xml.bind.JAXBException {
        return new CPUIDTypeImpl();
    }

    /**
     * SoundDevices is what rootTagMap holds for the tag Sound_Devices; every call yields a new
     * SoundDevicesImpl.
     */
    public SoundDevices createSoundDevices()
            throws javax.xml.bind.JAXBException {
        return new SoundDevicesImpl();
    }

    /**
     * AvailableType is not a rootTagMap value; every call yields a new AvailableTypeImpl.
     */
    public AvailableType createAvailableType()
            throws javax.xml.bind.JAXBException {
        return new AvailableTypeImpl();
    }

    /**
     * SystemDevice is what rootTagMap holds for the tag System_Device; every call yields a new
     * SystemDeviceImpl.
     */
    public SystemDevice createSystemDevice()
            throws javax.xml.bind.JAXBException {
        return new SystemDeviceImpl();
    }

    /**
     * CacheType is not a rootTagMap value; every call yields a new CacheTypeImpl.
     */
    public CacheType createCacheType()
            throws javax.xml.bind.JAXBException {
        return new CacheTypeImpl();
    }

    /**
     * SystemDevicesType is not a rootTagMap value; every call yields a new SystemDevicesTypeImpl.
     */
    public SystemDevicesType createSystemDevicesType()
            throws javax.xml.bind.JAXBException {
        return new SystemDevicesTypeImpl();
    }

    /**
     * ProcessType is not a rootTagMap value; every call yields a new ProcessTypeImpl.
     */
    public ProcessType createProcessType()
            throws javax.xml.bind.JAXBException {
        return new ProcessTypeImpl();
    }

    /**
     * FireWireDevice is what rootTagMap holds for the tag FireWire_Device; every call yields a new
     * FireWireDeviceImpl.
     */
    public FireWireDevice createFireWireDevice()
            throws javax.xml.bind.JAXBException {
        return new FireWireDeviceImpl();
    }

    /**
     * CardSlots is what rootTagMap holds for the tag Card_Slots; every call yields a new
     * CardSlotsImpl.
     */
    public CardSlots createCardSlots()
            throws javax.xml.bind.JAXBException {
        return new CardSlotsImpl();
    }

    /**
     * ExternalClockType is not a rootTagMap value; every call yields a new ExternalClockTypeImpl.
     */
    public ExternalClockType createExternalClockType()
            throws javax.xml.bind.JAXBException {
        return new ExternalClockTypeImpl();
    }

    /**
     * DataBusWidth is what rootTagMap holds for the tag Data_Bus_Width; every call yields a new
     * DataBusWidthImpl.
     */
    public DataBusWidth createDataBusWidth()
            throws javax.xml.bind.JAXBException {
        return new DataBusWidthImpl();
    }

    /**
     * EnabledSizeType is not a rootTagMap value; every call yields a new EnabledSizeTypeImpl.
     */
    public EnabledSizeType createEnabledSizeType()
            throws javax.xml.bind.JAXBException {
        return new EnabledSizeTypeImpl();
    }

    /**
     * TotalPagefileMemory is what rootTagMap holds for the tag Total_Pagefile_Memory; every call
     * yields a new TotalPagefileMemoryImpl.
     */
    public TotalPagefileMemory createTotalPagefileMemory()
            throws javax.xml.bind.JAXBException {
        return new TotalPagefileMemoryImpl();
    }

    /**
     * MaxHeightType is not a rootTagMap value; every call yields a new MaxHeightTypeImpl.
     */
    public MaxHeightType createMaxHeightType()
            throws javax.xml.bind.JAXBException {
        return new MaxHeightTypeImpl();
    }

    /**
     * HardDiskDrivesType is not a rootTagMap value; every call yields a new
     * HardDiskDrivesTypeImpl.
     */
    public HardDiskDrivesType createHardDiskDrivesType()
            throws javax.xml.bind.JAXBException {
        return new HardDiskDrivesTypeImpl();
    }

    /**
     * InternalClockMaximumType is not a rootTagMap value; every call yields a new
     * InternalClockMaximumTypeImpl.
     */
    public InternalClockMaximumType createInternalClockMaximumType()
            throws javax.xml.bind.JAXBException {
        return new InternalClockMaximumTypeImpl();
    }

    /**
     * DirectSoundInfo is what rootTagMap holds for the tag DirectSound_Info; every call yields a
     * new DirectSoundInfoImpl.
     */
    public DirectSoundInfo createDirectSoundInfo()
            throws javax.xml.bind.JAXBException {
        return new DirectSoundInfoImpl();
    }

    /**
     * DesktopWidth is what rootTagMap holds for the tag Desktop_Width; every call yields a new
     * DesktopWidthImpl.
     */
    public DesktopWidth createDesktopWidth()
            throws javax.xml.bind.JAXBException {
        return new DesktopWidthImpl();
    }

    /**
     * USBDeviceType is not a rootTagMap value; every call yields a new USBDeviceTypeImpl.
     */
    public USBDeviceType createUSBDeviceType()
            throws javax.xml.bind.JAXBException {
        return new USBDeviceTypeImpl();
    }

    /**
     * MemorySlot is what rootTagMap holds for the tag Memory_Slot; every call yields a new
     * MemorySlotImpl.
     */
    public MemorySlot createMemorySlot()
            throws javax.xml.bind.JAXBException {
        return new MemorySlotImpl();
    }

    /**
     * CapacityType is not a rootTagMap value; every call yields a new CapacityTypeImpl.
     */
    public CapacityType createCapacityType()
            throws javax.xml.bind.JAXBException {
        return new CapacityTypeImpl();
    }

    /**
     * FreePhysicalMemoryType is not a rootTagMap value; every call yields a new
     * FreePhysicalMemoryTypeImpl.
     */
    public FreePhysicalMemoryType createFreePhysicalMemoryType()
            throws javax.xml.bind.JAXBException {
        return new FreePhysicalMemoryTypeImpl();
    }

    /**
     * TotalLocalTextureMemoryType is not a rootTagMap value; every call yields a new
     * TotalLocalTextureMemoryTypeImpl.
     */
    public TotalLocalTextureMemoryType createTotalLocalTextureMemoryType()
            throws javax.xml.bind.JAXBException {
        return new TotalLocalTextureMemoryTypeImpl();
    }

    /**
     * VGACoreClockType is not a rootTagMap value; every call yields a new VGACoreClockTypeImpl.
     */
    public VGACoreClockType createVGACoreClockType()
            throws javax.xml.bind.JAXBException {
        return new VGACoreClockTypeImpl();
    }

    /**
     * SupportedTypesType is not a rootTagMap value; every call yields a new
     * SupportedTypesTypeImpl.
     */
    public SupportedTypesType createSupportedTypesType()
            throws javax.xml.bind.JAXBException {
        return new SupportedTypesTypeImpl();
    }

    /**
     * SystemInfoType is not a rootTagMap value; every call yields a new SystemInfoTypeImpl.
     */
    public SystemInfoType createSystemInfoType()
            throws javax.xml.bind.JAXBException {
        return new SystemInfoTypeImpl();
    }

    /**
     * HardDiskInfoType is not a rootTagMap value; every call yields a new HardDiskInfoTypeImpl.
     */
    public HardDiskInfoType createHardDiskInfoType()
            throws javax.xml.bind.JAXBException {
        return new HardDiskInfoTypeImpl();
    }

    /**
     * Application is what rootTagMap holds for the tag Application; every call yields a new
     * ApplicationImpl.
     */
    public Application createApplication()
            throws javax.xml.bind.JAXBException {
        return new ApplicationImpl();
    }

    /**
     * VGAMemoryClockType is not a rootTagMap value; every call yields a new
     * VGAMemoryClockTypeImpl.
     */
    public VGAMemoryClockType createVGAMemoryClockType()
            throws javax.xml.bind.JAXBException {
        return new VGAMemoryClockTypeImpl();
    }

    /**
     * DEP is what rootTagMap holds for the tag DEP; every call yields a new DEPImpl.
     */
    public DEP createDEP()
            throws javax.xml.bind.JAXBException {
        return new DEPImpl();
    }

    /**
     * HyperThreadingTechnology is what rootTagMap holds for the tag of the same spelling; every
     * call yields a new HyperThreadingTechnologyImpl.
     */
    public HyperThreadingTechnology createHyperThreadingTechnology()
            throws javax.xml.bind.JAXBException {
        return new HyperThreadingTechnologyImpl();
    }

    /**
     * SupportedSpeeds is what rootTagMap holds for the tag Supported_Speeds; every call yields a
     * new SupportedSpeedsImpl.
     */
    public SupportedSpeeds createSupportedSpeeds()
            throws javax.xml.bind.JAXBException {
        return new SupportedSpeedsImpl();
    }

    /**
     * Cache is what rootTagMap holds for the tag Cache; every call yields a new CacheImpl.
     */
    public Cache createCache()
            throws javax.xml.bind.JAXBException {
        return new CacheImpl();
    }

    /**
     * SupportedTypes is what rootTagMap holds for the tag Supported_Types; every call yields a new
     * SupportedTypesImpl.
     */
    public SupportedTypes createSupportedTypes()
            throws javax.xml.bind.JAXBException {
        return new SupportedTypesImpl();
    }

    /**
     * SoundDevice is what rootTagMap holds for the tag Sound_Device; every call yields a new
     * SoundDeviceImpl.
     */
    public SoundDevice createSoundDevice()
            throws javax.xml.bind.JAXBException {
        return new SoundDeviceImpl();
    }

    /**
     * InternalClock is what rootTagMap holds for the tag Internal_Clock; every call yields a new
     * InternalClockImpl.
     */
    public InternalClock createInternalClock()
            throws javax.xml.bind.JAXBException {
        return new InternalClockImpl();
    }

    /**
     * TotalBitWidth is what rootTagMap holds for the tag Total_Bit_Width; every call yields a new
     * TotalBitWidthImpl.
     */
    public TotalBitWidth createTotalBitWidth()
            throws javax.xml.bind.JAXBException {
        return new TotalBitWidthImpl();
    }

    /**
     * MemoryUsageType is not a rootTagMap value; every call yields a new MemoryUsageTypeImpl.
     */
    public MemoryUsageType createMemoryUsageType()
            throws javax.xml.bind.JAXBException {
        return new MemoryUsageTypeImpl();
    }

    /**
     * DirectXInfoType is not a rootTagMap value; every call yields a new DirectXInfoTypeImpl.
     */
    public DirectXInfoType createDirectXInfoType()
            throws javax.xml.bind.JAXBException {
        return new DirectXInfoTypeImpl();
    }

    /**
     * LogicalDrive is what rootTagMap holds for the tag Logical_Drive; every call yields a new
     * LogicalDriveImpl.
     */
    public LogicalDrive createLogicalDrive()
            throws javax.xml.bind.JAXBException {
        return new LogicalDriveImpl();
    }

    /**
     * Details is what rootTagMap holds for the tag Details; every call yields a new DetailsImpl.
     */
    public Details createDetails()
            throws javax.xml.bind.JAXBException {
        return new DetailsImpl();
    }

    /**
     * MemoryInfoType is not a rootTagMap value; every call yields a new MemoryInfoTypeImpl.
     */
    public MemoryInfoType createMemoryInfoType()
            throws javax.xml.bind.JAXBException {
        return new MemoryInfoTypeImpl();
    }

    /**
     * CPUInfoType is not a rootTagMap value; every call yields a new CPUInfoTypeImpl.
     */
    public CPUInfoType createCPUInfoType()
            throws javax.xml.bind.JAXBException {
        return new CPUInfoTypeImpl();
    }

    /**
     * MaxTextureHeightType is not a rootTagMap value; every call yields a new
     * MaxTextureHeightTypeImpl.
     */
    public MaxTextureHeightType createMaxTextureHeightType()
            throws javax.xml.bind.JAXBException {
        return new MaxTextureHeightTypeImpl();
    }

    /**
     * MemorySlots is what rootTagMap holds for the tag Memory_Slots; every call yields a new
     * MemorySlotsImpl.
     */
    public MemorySlots createMemorySlots()
            throws javax.xml.bind.JAXBException {
        return new MemorySlotsImpl();
    }

    /**
     * HardDiskInfo is what rootTagMap holds for the tag Hard_Disk_Info; every call yields a new
     * HardDiskInfoImpl.
     */
    public HardDiskInfo createHardDiskInfo()
            throws javax.xml.bind.JAXBException {
        return new HardDiskInfoImpl();
    }

    /**
     * Entry is what rootTagMap holds for the tag Entry; every call yields a new EntryImpl.
     */
    public Entry createEntry()
            throws javax.xml.bind.JAXBException {
        return new EntryImpl();
    }

    /**
     * CPUID is what rootTagMap holds for the tag CPUID; every call yields a new CPUIDImpl.
     */
    public CPUID createCPUID()
            throws javax.xml.bind.JAXBException {
        return new CPUIDImpl();
    }

    /**
     * TypeDetails is what rootTagMap holds for the tag Type_Details; every call yields a new
     * TypeDetailsImpl.
     */
    public TypeDetails createTypeDetails()
            throws javax.xml.bind.JAXBException {
        return new TypeDetailsImpl();
    }

    /**
     * FastWriteType is not a rootTagMap value; every call yields a new FastWriteTypeImpl.
     */
    public FastWriteType createFastWriteType()
            throws javax.xml.bind.JAXBException {
        return new FastWriteTypeImpl();
    }

    /**
     * HardDiskDrive is what rootTagMap holds for the tag Hard_Disk_Drive; every call yields a new
     * HardDiskDriveImpl.
     */
    public HardDiskDrive createHardDiskDrive()
            throws javax.xml.bind.JAXBException {
        return new HardDiskDriveImpl();
    }

    /**
     * CPUIDsType is not a rootTagMap value; every call yields a new CPUIDsTypeImpl.
     */
    public CPUIDsType createCPUIDsType()
            throws javax.xml.bind.JAXBException {
        return new CPUIDsTypeImpl();
    }

    /**
     * FireWireDevicesType is not a rootTagMap value; every call yields a new
     * FireWireDevicesTypeImpl.
     */
    public FireWireDevicesType createFireWireDevicesType()
            throws javax.xml.bind.JAXBException {
        return new FireWireDevicesTypeImpl();
    }

    /**
     * DisplayDevices is what rootTagMap holds for the tag Display_Devices; every call yields a new
     * DisplayDevicesImpl.
     */
    public DisplayDevices createDisplayDevices()
            throws javax.xml.bind.JAXBException {
        return new DisplayDevicesImpl();
    }

    /**
     * FloatValue is what rootTagMap holds for the tag FloatValue; every call yields a new
     * FloatValueImpl.
     */
    public FloatValue createFloatValue()
            throws javax.xml.bind.JAXBException {
        return new FloatValueImpl();
    }

    /**
     * Monitors is what rootTagMap holds for the tag Monitors; every call yields a new
     * MonitorsImpl.
     */
    public Monitors createMonitors()
            throws javax.xml.bind.JAXBException {
        return new MonitorsImpl();
    }

    /**
     * VGACoreClock is what rootTagMap holds for the tag VGA_Core_Clock; every call yields a new
     * VGACoreClockImpl.
     */
    public VGACoreClock createVGACoreClock()
            throws javax.xml.bind.JAXBException {
        return new VGACoreClockImpl();
    }

    /**
     * StartupApplicationsType is not a rootTagMap value; every call yields a new
     * StartupApplicationsTypeImpl.
     */
    public StartupApplicationsType createStartupApplicationsType()
            throws javax.xml.bind.JAXBException {
        return new StartupApplicationsTypeImpl();
    }

    /**
     * BatteriesType is not a rootTagMap value; every call yields a new BatteriesTypeImpl.
     */
    public BatteriesType createBatteriesType()
            throws javax.xml.bind.JAXBException {
        return new BatteriesTypeImpl();
    }

    /**
     * TypeDetailsType is not a rootTagMap value; every call yields a new TypeDetailsTypeImpl.
     */
    public TypeDetailsType createTypeDetailsType()
            throws javax.xml.bind.JAXBException {
        return new TypeDetailsTypeImpl();
    }

    /**
     * SupportedVoltages is what rootTagMap holds for the tag Supported_Voltages; every call yields
     * a new SupportedVoltagesImpl.
     */
    public SupportedVoltages createSupportedVoltages()
            throws javax.xml.bind.JAXBException {
        return new SupportedVoltagesImpl();
    }

    /**
     * MaxWidth is what rootTagMap holds for the tag Max_Width; every call yields a new
     * MaxWidthImpl.
     */
    public MaxWidth createMaxWidth()
            throws javax.xml.bind.JAXBException {
        return new MaxWidthImpl();
    }

    /**
     * DetailsType is not a rootTagMap value; every call yields a new DetailsTypeImpl.
     */
    public DetailsType createDetailsType()
            throws javax.xml.bind.JAXBException {
        return new DetailsTypeImpl();
    }

    /**
     * TotalAGPMemory is what rootTagMap holds for the tag Total_AGP_Memory; every call yields a
     * new TotalAGPMemoryImpl.
     */
    public TotalAGPMemory createTotalAGPMemory()
            throws javax.xml.bind.JAXBException {
        return new TotalAGPMemoryImpl();
    }

    /**
     * CardSlot is what rootTagMap holds for the tag Card_Slot; every call yields a new
     * CardSlotImpl.
     */
    public CardSlot createCardSlot()
            throws javax.xml.bind.JAXBException {
        return new CardSlotImpl();
    }

    /**
     * DataBitWidth is what rootTagMap holds for the tag Data_Bit_Width; every call yields a new
     * DataBitWidthImpl.
     */
    public DataBitWidth createDataBitWidth()
            throws javax.xml.bind.JAXBException {
        return new DataBitWidthImpl();
    }

    /**
     * LogicalDrivesType is not a rootTagMap value; every call yields a new LogicalDrivesTypeImpl.
     */
    public LogicalDrivesType createLogicalDrivesType()
            throws javax.xml.bind.JAXBException {
        return new LogicalDrivesTypeImpl();
    }

    /**
     * InstalledApplications is what rootTagMap holds for the tag Installed_Applications; every
     * call yields a new InstalledApplicationsImpl.
     */
    public InstalledApplications createInstalledApplications()
            throws javax.xml.bind.JAXBException {
        return new InstalledApplicationsImpl();
    }

    /**
     * CardSlotType is not a rootTagMap value; every call yields a new CardSlotTypeImpl.
     */
    public CardSlotType createCardSlotType()
            throws javax.xml.bind.JAXBException {
        return new CardSlotTypeImpl();
    }

    /**
     * MaxModuleCapacityType is not a rootTagMap value; every call yields a new
     * MaxModuleCapacityTypeImpl.
     */
    public MaxModuleCapacityType createMaxModuleCapacityType()
            throws javax.xml.bind.JAXBException {
        return new MaxModuleCapacityTypeImpl();
    }

    /**
     * MonitorInfoType is not a rootTagMap value; every call yields a new MonitorInfoTypeImpl.
     */
    public MonitorInfoType createMonitorInfoType()
            throws javax.xml.bind.JAXBException {
        return new MonitorInfoTypeImpl();
    }

    /**
     * FloatValueType is not a rootTagMap value; every call yields a new FloatValueTypeImpl.
     */
    public FloatValueType createFloatValueType()
            throws javax.xml.bind.JAXBException {
        return new FloatValueTypeImpl();
    }

    /**
     * MaxWidthType is not a rootTagMap value; every call yields a new MaxWidthTypeImpl.
     */
    public MaxWidthType createMaxWidthType()
            throws javax.xml.bind.JAXBException {
        return new MaxWidthTypeImpl();
    }

    /**
     * DirectDrawInfoType is not a rootTagMap value; every call yields a new
     * DirectDrawInfoTypeImpl.
     */
    public DirectDrawInfoType createDirectDrawInfoType()
            throws javax.xml.bind.JAXBException {
        return new DirectDrawInfoTypeImpl();
    }

    /**
     * FreePagefileMemoryType is not a rootTagMap value; every call yields a new
     * FreePagefileMemoryTypeImpl.
     */
    public FreePagefileMemoryType createFreePagefileMemoryType()
            throws javax.xml.bind.JAXBException {
        return new FreePagefileMemoryTypeImpl();
    }

    /**
     * SystemDeviceType is not a rootTagMap value; every call yields a new SystemDeviceTypeImpl.
     */
    public SystemDeviceType createSystemDeviceType()
            throws javax.xml.bind.JAXBException {
        return new SystemDeviceTypeImpl();
    }

    /**
     * USBDevices is what rootTagMap holds for the tag USB_Devices; every call yields a new
     * USBDevicesImpl.
     */
    public USBDevices createUSBDevices()
            throws javax.xml.bind.JAXBException {
        return new USBDevicesImpl();
    }

    /**
     * CentralProcessingUnit is what rootTagMap holds for the tag Central_Processing_Unit; every
     * call yields a new CentralProcessingUnitImpl.
     */
    public CentralProcessingUnit createCentralProcessingUnit()
            throws javax.xml.bind.JAXBException {
        return new CentralProcessingUnitImpl();
    }

    /**
     * SoundDevicesType is not a rootTagMap value; every call yields a new SoundDevicesTypeImpl.
     */
    public SoundDevicesType createSoundDevicesType()
            throws javax.xml.bind.JAXBException {
        return new SoundDevicesTypeImpl();
    }

    /**
     * ProcessesType is not a rootTagMap value; every call yields a new ProcessesTypeImpl.
     */
    public ProcessesType createProcessesType()
            throws javax.xml.bind.JAXBException {
        return new ProcessesTypeImpl();
    }

    /**
     * DesignCapacity is what rootTagMap holds for the tag Design_Capacity; every call yields a new
     * DesignCapacityImpl.
     */
    public DesignCapacity createDesignCapacity()
            throws javax.xml.bind.JAXBException {
        return new DesignCapacityImpl();
    }

    /**
     * DirectSoundInfoType is not a rootTagMap value; every call yields a new
     * DirectSoundInfoTypeImpl.
     */
    public DirectSoundInfoType createDirectSoundInfoType()
            throws javax.xml.bind.JAXBException {
        return new DirectSoundInfoTypeImpl();
    }

    /**
     * DisplayDevicesType is not a rootTagMap value; every call yields a new
     * DisplayDevicesTypeImpl.
     */
    public DisplayDevicesType createDisplayDevicesType()
            throws javax.xml.bind.JAXBException {
        return new DisplayDevicesTypeImpl();
    }

    /**
     * Registry is what rootTagMap holds for the tag Registry; every call yields a new
     * RegistryImpl.
     */
    public Registry createRegistry()
            throws javax.xml.bind.JAXBException {
        return new RegistryImpl();
    }

    /**
     * EnumValue is what rootTagMap holds for the tag EnumValue; every call yields a new
     * EnumValueImpl.
     */
    public EnumValue createEnumValue()
            throws javax.xml.bind.JAXBException {
        return new EnumValueImpl();
    }

    /**
     * DEPType is not a rootTagMap value; every call yields a new DEPTypeImpl.
     */
    public DEPType createDEPType()
            throws javax.xml.bind.JAXBException {
        return new DEPTypeImpl();
    }

    /**
     * OperatingSystemInfo is what rootTagMap holds for the tag Operating_System_Info; every call
     * yields a new OperatingSystemInfoImpl.
     */
    public OperatingSystemInfo createOperatingSystemInfo()
            throws javax.xml.bind.JAXBException {
        return new OperatingSystemInfoImpl();
    }

    /**
     * DataBusWidthType is not a rootTagMap value; every call yields a new DataBusWidthTypeImpl.
     */
    public DataBusWidthType createDataBusWidthType()
            throws javax.xml.bind.JAXBException {
        return new DataBusWidthTypeImpl();
    }

    /**
     * SidebandAddressing is what rootTagMap holds for the tag Sideband_Addressing; every call
     * yields a new SidebandAddressingImpl.
     */
    public SidebandAddressing createSidebandAddressing()
            throws javax.xml.bind.JAXBException {
        return new SidebandAddressingImpl();
    }

    /**
     * MotherboardInfoType is not a rootTagMap value; every call yields a new
     * MotherboardInfoTypeImpl.
     */
    public MotherboardInfoType createMotherboardInfoType()
            throws javax.xml.bind.JAXBException {
        return new MotherboardInfoTypeImpl();
    }

    /**
     * FreePagefileMemory is what rootTagMap holds for the tag Free_Pagefile_Memory; every call
     * yields a new FreePagefileMemoryImpl.
     */
    public FreePagefileMemory createFreePagefileMemory()
            throws javax.xml.bind.JAXBException {
        return new FreePagefileMemoryImpl();
    }

    /**
     * SupportedSlotTypesType is not a rootTagMap value; every call yields a new
     * SupportedSlotTypesTypeImpl.
     */
    public SupportedSlotTypesType createSupportedSlotTypesType()
            throws javax.xml.bind.JAXBException {
        return new SupportedSlotTypesTypeImpl();
    }

    /**
     * SidebandAddressingType is not a rootTagMap value; every call yields a new
     * SidebandAddressingTypeImpl.
     */
    public SidebandAddressingType createSidebandAddressingType()
            throws javax.xml.bind.JAXBException {
        return new SidebandAddressingTypeImpl();
    }

    /**
     * CachesType is not a rootTagMap value; every call yields a new CachesTypeImpl.
     */
    public CachesType createCachesType()
            throws javax.xml.bind.JAXBException {
        return new CachesTypeImpl();
    }

    /**
     * StartupApplications is what rootTagMap holds for the tag Startup_Applications; every call
     * yields a new StartupApplicationsImpl.
     */
    public StartupApplications createStartupApplications()
            throws javax.xml.bind.JAXBException {
        return new StartupApplicationsImpl();
    }

    /**
     * DirectShowInfoType is not a rootTagMap value; every call yields a new
     * DirectShowInfoTypeImpl.
     */
    public DirectShowInfoType createDirectShowInfoType()
            throws javax.xml.bind.JAXBException {
        return new DirectShowInfoTypeImpl();
    }

    /**
     * TextureFormatsType is not a rootTagMap value; every call yields a new
     * TextureFormatsTypeImpl.
     */
    public TextureFormatsType createTextureFormatsType()
            throws javax.xml.bind.JAXBException {
        return new TextureFormatsTypeImpl();
    }

    /**
     * Process here is this package's interface, which rootTagMap holds for the tag Process, not
     * java.lang.Process; every call yields a new ProcessImpl.
     */
    public Process createProcess()
            throws javax.xml.bind.JAXBException {
        return new ProcessImpl();
    }

    /**
     * DriveLettersType is not a rootTagMap value; every call yields a new DriveLettersTypeImpl.
     */
    public DriveLettersType createDriveLettersType()
            throws javax.xml.bind.JAXBException {
        return new DriveLettersTypeImpl();
    }

    /**
     * DirectDrawInfo is what rootTagMap holds for the tag DirectDraw_Info; every call yields a new
     * DirectDrawInfoImpl.
     */
    public DirectDrawInfo createDirectDrawInfo()
            throws javax.xml.bind.JAXBException {
        return new DirectDrawInfoImpl();
    }

    /**
     * InternalClockType is not a rootTagMap value; every call yields a new InternalClockTypeImpl.
     */
    public InternalClockType createInternalClockType()
            throws javax.xml.bind.JAXBException {
        return new InternalClockTypeImpl();
    }

    /**
     * MemorySlotsType is not a rootTagMap value; every call yields a new MemorySlotsTypeImpl.
     */
    public MemorySlotsType createMemorySlotsType()
            throws javax.xml.bind.JAXBException {
        return new MemorySlotsTypeImpl();
    }

    /**
     * BatteryType is not a rootTagMap value; every call yields a new BatteryTypeImpl.
     */
    public BatteryType createBatteryType()
            throws javax.xml.bind.JAXBException {
        return new BatteryTypeImpl();
    }

    /**
     * DesktopBPPType is not a rootTagMap value; every call yields a new DesktopBPPTypeImpl.
     */
    public DesktopBPPType createDesktopBPPType()
            throws javax.xml.bind.JAXBException {
        return new DesktopBPPTypeImpl();
    }

    /**
     * Battery is what rootTagMap holds for the tag Battery; every call yields a new BatteryImpl.
     */
    public Battery createBattery()
            throws javax.xml.bind.JAXBException {
        return new BatteryImpl();
    }

    /**
     * USBDevice is what rootTagMap holds for the tag USB_Device; every call yields a new
     * USBDeviceImpl.
     */
    public USBDevice createUSBDevice()
            throws javax.xml.bind.JAXBException {
        return new USBDeviceImpl();
    }

    /**
     * Monitor is what rootTagMap holds for the tag Monitor; every call yields a new MonitorImpl.
     */
    public Monitor createMonitor()
            throws javax.xml.bind.JAXBException {
        return new MonitorImpl();
    }

    /**
     * DesktopHeight is what rootTagMap holds for the tag Desktop_Height; every call yields a new
     * DesktopHeightImpl.
     */
    public DesktopHeight createDesktopHeight()
            throws javax.xml.bind.JAXBException {
        return new DesktopHeightImpl();
    }

    /**
     * SoundDeviceType is not a rootTagMap value; every call yields a new SoundDeviceTypeImpl.
     */
    public SoundDeviceType createSoundDeviceType()
            throws javax.xml.bind.JAXBException {
        return new SoundDeviceTypeImpl();
    }

    /**
     * MaxHeight is what rootTagMap holds for the tag Max_Height; every call yields a new
     * MaxHeightImpl.
     */
    public MaxHeight createMaxHeight()
            throws javax.xml.bind.JAXBException {
        return new MaxHeightImpl();
    }

    /**
     * VGAMemoryClock is what rootTagMap holds for the tag VGA_Memory_Clock; every call yields a
     * new VGAMemoryClockImpl.
     */
    public VGAMemoryClock createVGAMemoryClock()
            throws javax.xml.bind.JAXBException {
        return new VGAMemoryClockImpl();
    }

    /**
     * MemorySlotType is not a rootTagMap value; every call yields a new MemorySlotTypeImpl.
     */
    public MemorySlotType createMemorySlotType()
            throws javax.xml.bind.JAXBException {
        return new MemorySlotTypeImpl();
    }

    /**
     * DesignVoltageType is not a rootTagMap value; every call yields a new DesignVoltageTypeImpl.
     */
    public DesignVoltageType createDesignVoltageType()
            throws javax.xml.bind.JAXBException {
        return new DesignVoltageTypeImpl();
    }

    /**
     * MemoryInfo is what rootTagMap holds for the tag Memory_Info; every call yields a new
     * MemoryInfoImpl.
     */
    public MemoryInfo createMemoryInfo()
            throws javax.xml.bind.JAXBException {
        return new MemoryInfoImpl();
    }

    /**
     * DirectShowInfo is what rootTagMap holds for the tag DirectShow_Info; every call yields a new
     * DirectShowInfoImpl.
     */
    public DirectShowInfo createDirectShowInfo()
            throws javax.xml.bind.JAXBException {
        return new DirectShowInfoImpl();
    }

    /**
     * BIOSPropertiesType is not a rootTagMap value; every call yields a new
     * BIOSPropertiesTypeImpl.
     */
    public BIOSPropertiesType createBIOSPropertiesType()
            throws javax.xml.bind.JAXBException {
        return new BIOSPropertiesTypeImpl();
    }

    /**
     * SupportedSpeedsType is not a rootTagMap value; every call yields a new
     * SupportedSpeedsTypeImpl.
     */
    public SupportedSpeedsType createSupportedSpeedsType()
            throws javax.xml.bind.JAXBException {
        return new SupportedSpeedsTypeImpl();
    }

    /**
     * MaxTextureWidthType is not a rootTagMap value; every call yields a new
     * MaxTextureWidthTypeImpl.
     */
    public MaxTextureWidthType createMaxTextureWidthType()
            throws javax.xml.bind.JAXBException {
        return new MaxTextureWidthTypeImpl();
    }

    /**
     * ExtCPUIDs is what rootTagMap holds for the tag Ext_CPUIDs; every call yields a new
     * ExtCPUIDsImpl.
     */
    public ExtCPUIDs createExtCPUIDs()
            throws javax.xml.bind.JAXBException {
        return new ExtCPUIDsImpl();
    }

    /**
     * MonitorType is not a rootTagMap value; every call yields a new MonitorTypeImpl.
     */
    public MonitorType createMonitorType()
            throws javax.xml.bind.JAXBException {
        return new MonitorTypeImpl();
    }

    /**
     * TextureFormats is what rootTagMap holds for the tag Texture_Formats; every call yields a new
     * TextureFormatsImpl.
     */
    public TextureFormats createTextureFormats()
            throws javax.xml.bind.JAXBException {
        return new TextureFormatsImpl();
    }

    /**
     * DataBitWidthType is not a rootTagMap value; every call yields a new DataBitWidthTypeImpl.
     */
    public DataBitWidthType createDataBitWidthType()
            throws javax.xml.bind.JAXBException {
        return new DataBitWidthTypeImpl();
    }

    /**
     * Capacity is what rootTagMap holds for the tag Capacity; every call yields a new
     * CapacityImpl.
     */
    public Capacity createCapacity()
            throws javax.xml.bind.JAXBException {
        return new CapacityImpl();
    }

    /**
     * InstalledEnabledSize is what rootTagMap holds for the tag Installed_Enabled_Size; every call
     * yields a new InstalledEnabledSizeImpl.
     */
    public InstalledEnabledSize createInstalledEnabledSize()
            throws javax.xml.bind.JAXBException {
        return new InstalledEnabledSizeImpl();
    }

    /**
     * InstalledApplicationsType is not a rootTagMap value; every call yields a new
     * InstalledApplicationsTypeImpl.
     */
    public InstalledApplicationsType createInstalledApplicationsType()
            throws javax.xml.bind.JAXBException {
        return new InstalledApplicationsTypeImpl();
    }

    /**
     * DirectXInfo is what rootTagMap holds for the tag DirectX_Info; every call yields a new
     * DirectXInfoImpl.
     */
    public DirectXInfo createDirectXInfo()
            throws javax.xml.bind.JAXBException {
        return new DirectXInfoImpl();
    }

    /**
     * ApertureSize is what rootTagMap holds for the tag Aperture_Size; every call yields a new
     * ApertureSizeImpl.
     */
    public ApertureSize createApertureSize()
            throws javax.xml.bind.JAXBException {
        return new ApertureSizeImpl();
    }

    /**
     * TotalBitWidthType is not a rootTagMap value; every call yields a new TotalBitWidthTypeImpl.
     */
    public TotalBitWidthType createTotalBitWidthType()
            throws javax.xml.bind.JAXBException {
        return new TotalBitWidthTypeImpl();
    }

    /**
     * This is the last of the 214 create methods, matching the last put in defaultImplementations.
     * IntValueType is not a rootTagMap value; every call yields a new IntValueTypeImpl.
     */
    public IntValueType createIntValueType()
            throws javax.xml.bind.JAXBException {
        return new IntValueTypeImpl();
    }

}
