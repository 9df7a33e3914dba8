/*
 * Describes the sysinfo XML vocabulary to a JAXB runtime and builds objects for it. A static
 * initializer fills two tables: one maps content interfaces to the fully qualified names of their
 * impl classes, and the other maps unqualified element names to element interfaces. Both tables go
 * into one shared GrammarInfo, which the single constructor passes to the DefaultJAXBContextImpl
 * superclass. Callers then either use the createX methods, which build impl objects directly with
 * new, or use newInstance, getProperty and setProperty, which only delegate to the superclass. The
 * impl class names in the first table match the classes that the create methods build.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import com.nornetec.services.jaxbruntime.DefaultJAXBContextImpl;
import com.nornetec.services.jaxbruntime.GrammarInfo;
import com.nornetec.services.jaxbruntime.GrammarInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AvailableImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AvailableTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BIOSPropertiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BIOSPropertiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BusImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BusTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CacheImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CacheTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CardSlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CardSlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CardSlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CardSlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CharacteristicsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CharacteristicsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DVDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DVDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DVDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DVDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBusWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBusWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesignCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesignCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesignVoltageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesignVoltageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopBPPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopBPPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectDrawInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectDrawInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectShowInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectShowInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectSoundInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectSoundInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectXInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectXInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DriveLettersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DriveLettersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EntryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EntryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnumValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnumValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FastWriteImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FastWriteTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FireWireDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FireWireDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FireWireDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FireWireDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FloatValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FloatValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.HyperThreadingTechnologyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.HyperThreadingTechnologyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledEnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledEnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockMaximumImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockMaximumTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDriveImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDriveTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogitechImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogitechTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LongValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LongValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUCoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUCoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxModuleCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxModuleCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArrayImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArrayTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemorySlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemorySlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemorySlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemorySlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryUsageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryUsageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUCoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUCoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MotherboardInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MotherboardInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MultiCoreImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MultiCoreTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.OperatingSystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.OperatingSystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCITypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PhysicalSectorSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PhysicalSectorSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PowerSupplyInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PowerSupplyInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegisteredDirectShowFiltersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegisteredDirectShowFiltersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ServicePackImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ServicePackTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SidebandAddressingImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SidebandAddressingTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StartupApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StartupApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StartupFolderProgramsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StartupFolderProgramsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StorageDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StorageDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StorageDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StorageDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndexImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndexTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedSlotTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedSlotTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedSpeedsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedSpeedsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedVoltagesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedVoltagesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TextureFormatsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TextureFormatsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalTextureMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalTextureMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalVideoMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalVideoMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TypeDetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TypeDetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.VendorExtensionsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.VendorExtensionsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.WindowsExperienceIndexImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_14.impl.WindowsExperienceIndexTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Silences the raw-type and unchecked warnings that the untyped HashMap fields and their put calls
 * would otherwise raise.
 */
@SuppressWarnings("all")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by interface Class, with impl class names stored as strings rather than Class objects.
     * HashMap rounds the requested capacity of 324 up to 512 buckets, so at load factor 0.75 the
     * threshold is 384. The 242 entries added below therefore never trigger a resize.
     */
    private static HashMap defaultImplementations = new HashMap(324, 0.75F);
    /**
     * Uses default HashMap sizing, so its 121 QName-to-interface entries grow the table by
     * doubling (16, 32, 64, 128, 256) during class initialization. A lookup only hits with a QName
     * that is equal in both namespace URI and local part.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Set once in the static block and shared by every instance, so all factories see the same two
     * tables rather than copies built per instance.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Exposes the JAXBVersion class object as a public constant; nothing in this class reads it.
     */
    public final static Class version = (JAXBVersion.class);

    static {
        // Built before any put runs, from the two map objects themselves. All puts still finish
        // before the static block returns, and Java completes class initialization before any
        // constructor can read grammarInfo.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        // Keys are content interfaces of this package and values are impl class names as plain
        // strings. A typo or a renamed impl class in these strings is not caught by the compiler,
        // unlike the new expressions in the create methods, so edits must keep both places in
        // step.
        defaultImplementations.put((DataBusWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBusWidthTypeImpl");
        defaultImplementations.put((FireWireDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FireWireDeviceImpl");
        defaultImplementations.put((WindowsExperienceIndexType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.WindowsExperienceIndexTypeImpl");
        defaultImplementations.put((StorageDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StorageDeviceImpl");
        defaultImplementations.put((PhysicalSectorSize.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PhysicalSectorSizeImpl");
        defaultImplementations.put((MaxTextureWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureWidthImpl");
        defaultImplementations.put((TotalLocalTextureMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalTextureMemoryImpl");
        defaultImplementations.put((MinGPUMemoryClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUMemoryClockImpl");
        defaultImplementations.put((DataBitWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBitWidthImpl");
        defaultImplementations.put((TextureFormats.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TextureFormatsImpl");
        defaultImplementations.put((FloatValueType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FloatValueTypeImpl");
        defaultImplementations.put((StorageDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StorageDeviceTypeImpl");
        defaultImplementations.put((CDWriteCapabilitiesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CDWriteCapabilitiesTypeImpl");
        defaultImplementations.put((MaxWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxWidthImpl");
        defaultImplementations.put((InternalClockMaximumType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockMaximumTypeImpl");
        defaultImplementations.put((SoundDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesTypeImpl");
        defaultImplementations.put((MonitorInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorInfoTypeImpl");
        defaultImplementations.put((TextureFormatsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TextureFormatsTypeImpl");
        defaultImplementations.put((PhysicalSectorSizeType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PhysicalSectorSizeTypeImpl");
        defaultImplementations.put((USBDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceTypeImpl");
        defaultImplementations.put((CentralProcessingUnitsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsTypeImpl");
        defaultImplementations.put((DoubleValueType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl");
        defaultImplementations.put((MemoryArrays.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysImpl");
        defaultImplementations.put((SubIndicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl");
        defaultImplementations.put((FireWireDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FireWireDevicesImpl");
        defaultImplementations.put((DesktopBPPType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopBPPTypeImpl");
        defaultImplementations.put((DisplayDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDevicesTypeImpl");
        defaultImplementations.put((DesignCapacityType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesignCapacityTypeImpl");
        defaultImplementations.put((DriveLettersType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DriveLettersTypeImpl");
        defaultImplementations.put((SupportedVoltages.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedVoltagesImpl");
        defaultImplementations.put((MultiCore.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MultiCoreImpl");
        defaultImplementations.put((MinGPUCoreClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUCoreClockImpl");
        defaultImplementations.put((MemorySlotType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemorySlotTypeImpl");
        defaultImplementations.put((Applications.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsImpl");
        defaultImplementations.put((FreePagefileMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePagefileMemoryTypeImpl");
        defaultImplementations.put((MaxModuleCapacityType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxModuleCapacityTypeImpl");
        defaultImplementations.put((SupportedTypesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedTypesTypeImpl");
        defaultImplementations.put((Process.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessImpl");
        defaultImplementations.put((DesignVoltage.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesignVoltageImpl");
        defaultImplementations.put((CPUID.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDImpl");
        defaultImplementations.put((RegisteredDirectShowFilters.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegisteredDirectShowFiltersImpl");
        defaultImplementations.put((MemorySlots.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemorySlotsImpl");
        defaultImplementations.put((Capacity.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CapacityImpl");
        defaultImplementations.put((DirectSoundInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectSoundInfoImpl");
        defaultImplementations.put((ApertureSizeType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApertureSizeTypeImpl");
        defaultImplementations.put((InstalledApplicationsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledApplicationsTypeImpl");
        defaultImplementations.put((MaxTextureHeightType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureHeightTypeImpl");
        defaultImplementations.put((Available.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AvailableImpl");
        defaultImplementations.put((SystemDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemDeviceImpl");
        defaultImplementations.put((TotalLocalTextureMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalTextureMemoryTypeImpl");
        defaultImplementations.put((HyperThreadingTechnologyType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.HyperThreadingTechnologyTypeImpl");
        defaultImplementations.put((DVDReadCapabilities.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DVDReadCapabilitiesImpl");
        defaultImplementations.put((DEPType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPTypeImpl");
        defaultImplementations.put((EnumValue.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnumValueImpl");
        defaultImplementations.put((Battery.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteryImpl");
        defaultImplementations.put((StartupApplicationsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StartupApplicationsTypeImpl");
        defaultImplementations.put((LogicalDrives.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesImpl");
        defaultImplementations.put((MonitorInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorInfoImpl");
        defaultImplementations.put((InstalledEnabledSizeType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledEnabledSizeTypeImpl");
        defaultImplementations.put((DriveLetters.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DriveLettersImpl");
        defaultImplementations.put((TotalPhysicalMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPhysicalMemoryTypeImpl");
        defaultImplementations.put((BatteryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteryTypeImpl");
        defaultImplementations.put((MaxTextureHeight.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureHeightImpl");
        defaultImplementations.put((SystemDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemDeviceTypeImpl");
        defaultImplementations.put((DirectXInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectXInfoTypeImpl");
        defaultImplementations.put((DesignCapacity.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesignCapacityImpl");
        defaultImplementations.put((CardSlots.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CardSlotsImpl");
        defaultImplementations.put((USBDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDevicesTypeImpl");
        defaultImplementations.put((TotalPagefileMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPagefileMemoryTypeImpl");
        defaultImplementations.put((MemoryInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryInfoImpl");
        defaultImplementations.put((MemoryArraysType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArraysTypeImpl");
        defaultImplementations.put((SupportedTypes.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedTypesImpl");
        defaultImplementations.put((DoubleValue.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueImpl");
        defaultImplementations.put((CDReadCapabilities.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CDReadCapabilitiesImpl");
        defaultImplementations.put((FreePagefileMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePagefileMemoryImpl");
        defaultImplementations.put((SubIndex.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndexImpl");
        defaultImplementations.put((CentralProcessingUnits.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitsImpl");
        defaultImplementations.put((TotalBitWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalBitWidthTypeImpl");
        defaultImplementations.put((DesktopBPP.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopBPPImpl");
        defaultImplementations.put((MaxGPUMemoryClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUMemoryClockTypeImpl");
        defaultImplementations.put((CPUInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUInfoTypeImpl");
        defaultImplementations.put((Caches.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesImpl");
        defaultImplementations.put((VendorExtensionsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.VendorExtensionsTypeImpl");
        defaultImplementations.put((ExtCPUIDs.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsImpl");
        defaultImplementations.put((CacheType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CacheTypeImpl");
        defaultImplementations.put((ApplicationType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationTypeImpl");
        defaultImplementations.put((Details.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DetailsImpl");
        defaultImplementations.put((ExternalClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExternalClockImpl");
        defaultImplementations.put((MemoryArray.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArrayImpl");
        defaultImplementations.put((FastWriteType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FastWriteTypeImpl");
        defaultImplementations.put((ExtCPUIDsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExtCPUIDsTypeImpl");
        defaultImplementations.put((StorageDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StorageDevicesImpl");
        defaultImplementations.put((MemorySlot.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemorySlotImpl");
        defaultImplementations.put((DirectShowInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectShowInfoTypeImpl");
        defaultImplementations.put((Cache.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CacheImpl");
        defaultImplementations.put((MultiCoreType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MultiCoreTypeImpl");
        defaultImplementations.put((PowerSupplyInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PowerSupplyInfoTypeImpl");
        defaultImplementations.put((ExternalClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ExternalClockTypeImpl");
        defaultImplementations.put((MemoryInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryInfoTypeImpl");
        defaultImplementations.put((ApplicationsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationsTypeImpl");
        defaultImplementations.put((VendorExtensions.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.VendorExtensionsImpl");
        defaultImplementations.put((SystemDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemDevicesImpl");
        defaultImplementations.put((Registry.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryImpl");
        defaultImplementations.put((InternalClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockImpl");
        defaultImplementations.put((DesktopWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopWidthImpl");
        defaultImplementations.put((LogicalDriveType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDriveTypeImpl");
        defaultImplementations.put((PCIDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIDevicesImpl");
        defaultImplementations.put((MinGPUMemoryClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUMemoryClockTypeImpl");
        defaultImplementations.put((DisplayDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDeviceImpl");
        defaultImplementations.put((CardSlotsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CardSlotsTypeImpl");
        defaultImplementations.put((SubIndices.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesImpl");
        defaultImplementations.put((ServicePackType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ServicePackTypeImpl");
        defaultImplementations.put((MaxWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxWidthTypeImpl");
        defaultImplementations.put((ProcessType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessTypeImpl");
        defaultImplementations.put((InstalledEnabledSize.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledEnabledSizeImpl");
        defaultImplementations.put((DesignVoltageType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesignVoltageTypeImpl");
        defaultImplementations.put((ProcessesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesTypeImpl");
        defaultImplementations.put((InternalClockMaximum.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockMaximumImpl");
        defaultImplementations.put((TotalPhysicalMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPhysicalMemoryImpl");
        defaultImplementations.put((Characteristics.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CharacteristicsImpl");
        defaultImplementations.put((DirectXInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectXInfoImpl");
        defaultImplementations.put((MaxHeightType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxHeightTypeImpl");
        defaultImplementations.put((MaxModuleCapacity.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxModuleCapacityImpl");
        defaultImplementations.put((AGPApertureSize.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPApertureSizeImpl");
        defaultImplementations.put((SystemInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemInfoTypeImpl");
        defaultImplementations.put((CardSlotType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CardSlotTypeImpl");
        defaultImplementations.put((DesktopWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopWidthTypeImpl");
        defaultImplementations.put((DesktopHeight.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopHeightImpl");
        defaultImplementations.put((BusType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BusTypeImpl");
        defaultImplementations.put((ApertureSize.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApertureSizeImpl");
        defaultImplementations.put((DisplayDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDeviceTypeImpl");
        defaultImplementations.put((Monitors.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorsImpl");
        defaultImplementations.put((AGPType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPTypeImpl");
        defaultImplementations.put((MinGPUCoreClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUCoreClockTypeImpl");
        defaultImplementations.put((FrequencyType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FrequencyTypeImpl");
        defaultImplementations.put((LogicalDrivesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDrivesTypeImpl");
        defaultImplementations.put((CDReadCapabilitiesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CDReadCapabilitiesTypeImpl");
        defaultImplementations.put((SupportedSlotTypes.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedSlotTypesImpl");
        defaultImplementations.put((USBDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDevicesImpl");
        defaultImplementations.put((DVDWriteCapabilities.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DVDWriteCapabilitiesImpl");
        defaultImplementations.put((SystemInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemInfoImpl");
        defaultImplementations.put((CPUIDType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDTypeImpl");
        defaultImplementations.put((MaxGPUCoreClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUCoreClockImpl");
        defaultImplementations.put((LongValueType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LongValueTypeImpl");
        defaultImplementations.put((LongValue.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LongValueImpl");
        defaultImplementations.put((DesktopHeightType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DesktopHeightTypeImpl");
        defaultImplementations.put((FireWireDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FireWireDeviceTypeImpl");
        defaultImplementations.put((PCIDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIDeviceImpl");
        defaultImplementations.put((Logitech.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogitechImpl");
        defaultImplementations.put((EnabledSizeType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnabledSizeTypeImpl");
        defaultImplementations.put((MemoryUsage.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryUsageImpl");
        defaultImplementations.put((Frequency.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FrequencyImpl");
        defaultImplementations.put((Monitor.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorImpl");
        defaultImplementations.put((BIOSProperties.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BIOSPropertiesImpl");
        defaultImplementations.put((SidebandAddressing.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SidebandAddressingImpl");
        defaultImplementations.put((MaxGPUMemoryClock.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUMemoryClockImpl");
        defaultImplementations.put((Batteries.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesImpl");
        defaultImplementations.put((LogicalDrive.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogicalDriveImpl");
        defaultImplementations.put((AGPApertureSizeType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPApertureSizeTypeImpl");
        defaultImplementations.put((ServicePack.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ServicePackImpl");
        defaultImplementations.put((SoundDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDeviceTypeImpl");
        defaultImplementations.put((SystemDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SystemDevicesTypeImpl");
        defaultImplementations.put((HyperThreadingTechnology.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.HyperThreadingTechnologyImpl");
        defaultImplementations.put((SoundDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDevicesImpl");
        defaultImplementations.put((PCI.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIImpl");
        defaultImplementations.put((FastWrite.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FastWriteImpl");
        defaultImplementations.put((MonitorsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorsTypeImpl");
        defaultImplementations.put((OperatingSystemInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.OperatingSystemInfoImpl");
        defaultImplementations.put((CharacteristicsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CharacteristicsTypeImpl");
        defaultImplementations.put((CachesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesTypeImpl");
        defaultImplementations.put((CPUInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUInfoImpl");
        defaultImplementations.put((CPUIDsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsTypeImpl");
        defaultImplementations.put((Entry.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EntryImpl");
        defaultImplementations.put((DirectDrawInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectDrawInfoTypeImpl");
        defaultImplementations.put((EnumValueType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnumValueTypeImpl");
        defaultImplementations.put((LogitechType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.LogitechTypeImpl");
        defaultImplementations.put((TotalLocalVideoMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalVideoMemoryImpl");
        defaultImplementations.put((TotalPagefileMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalPagefileMemoryImpl");
        defaultImplementations.put((DisplayDevices.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DisplayDevicesImpl");
        defaultImplementations.put((SidebandAddressingType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SidebandAddressingTypeImpl");
        defaultImplementations.put((RegistryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryTypeImpl");
        defaultImplementations.put((DataBusWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBusWidthImpl");
        defaultImplementations.put((OperatingSystemInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.OperatingSystemInfoTypeImpl");
        defaultImplementations.put((DataBitWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBitWidthTypeImpl");
        defaultImplementations.put((RegisteredDirectShowFiltersType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegisteredDirectShowFiltersTypeImpl");
        defaultImplementations.put((MemorySlotsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemorySlotsTypeImpl");
        defaultImplementations.put((StorageDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StorageDevicesTypeImpl");
        defaultImplementations.put((MaxTextureWidthType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureWidthTypeImpl");
        defaultImplementations.put((StartupFolderPrograms.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StartupFolderProgramsImpl");
        defaultImplementations.put((BIOSPropertiesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BIOSPropertiesTypeImpl");
        defaultImplementations.put((PCIDeviceType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIDeviceTypeImpl");
        defaultImplementations.put((TypeDetailsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TypeDetailsTypeImpl");
        defaultImplementations.put((CapacityType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CapacityTypeImpl");
        defaultImplementations.put((SupportedSpeeds.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedSpeedsImpl");
        defaultImplementations.put((PCIType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCITypeImpl");
        defaultImplementations.put((CPUIDs.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CPUIDsImpl");
        defaultImplementations.put((FreePhysicalMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePhysicalMemoryTypeImpl");
        defaultImplementations.put((MotherboardInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MotherboardInfoTypeImpl");
        defaultImplementations.put((PCIDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PCIDevicesTypeImpl");
        defaultImplementations.put((CDWriteCapabilities.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CDWriteCapabilitiesImpl");
        defaultImplementations.put((SupportedSpeedsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedSpeedsTypeImpl");
        defaultImplementations.put((CentralProcessingUnitType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitTypeImpl");
        defaultImplementations.put((TotalLocalVideoMemoryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalLocalVideoMemoryTypeImpl");
        defaultImplementations.put((Bus.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BusImpl");
        defaultImplementations.put((DEP.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DEPImpl");
        defaultImplementations.put((DirectSoundInfoType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectSoundInfoTypeImpl");
        defaultImplementations.put((DVDReadCapabilitiesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DVDReadCapabilitiesTypeImpl");
        defaultImplementations.put((MotherboardInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MotherboardInfoImpl");
        defaultImplementations.put((InstalledApplications.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InstalledApplicationsImpl");
        defaultImplementations.put((BatteriesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl");
        defaultImplementations.put((TotalBitWidth.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TotalBitWidthImpl");
        defaultImplementations.put((MaxHeight.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxHeightImpl");
        defaultImplementations.put((CentralProcessingUnit.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CentralProcessingUnitImpl");
        defaultImplementations.put((EnabledSize.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EnabledSizeImpl");
        defaultImplementations.put((InternalClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.InternalClockTypeImpl");
        defaultImplementations.put((AGP.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPImpl");
        defaultImplementations.put((SoundDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SoundDeviceImpl");
        defaultImplementations.put((MemoryUsageType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryUsageTypeImpl");
        defaultImplementations.put((EntryType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EntryTypeImpl");
        defaultImplementations.put((MonitorType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MonitorTypeImpl");
        defaultImplementations.put((StartupApplications.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StartupApplicationsImpl");
        defaultImplementations.put((StartupFolderProgramsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.StartupFolderProgramsTypeImpl");
        defaultImplementations.put((Processes.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ProcessesImpl");
        defaultImplementations.put((TypeDetails.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.TypeDetailsImpl");
        defaultImplementations.put((DVDWriteCapabilitiesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DVDWriteCapabilitiesTypeImpl");
        defaultImplementations.put((MaxGPUCoreClockType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxGPUCoreClockTypeImpl");
        defaultImplementations.put((PowerSupplyInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.PowerSupplyInfoImpl");
        defaultImplementations.put((WindowsExperienceIndex.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.WindowsExperienceIndexImpl");
        defaultImplementations.put((USBDevice.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.USBDeviceImpl");
        defaultImplementations.put((FloatValue.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FloatValueImpl");
        defaultImplementations.put((CardSlot.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CardSlotImpl");
        defaultImplementations.put((SubIndexType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndexTypeImpl");
        defaultImplementations.put((SupportedVoltagesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedVoltagesTypeImpl");
        defaultImplementations.put((DetailsType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DetailsTypeImpl");
        defaultImplementations.put((FireWireDevicesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FireWireDevicesTypeImpl");
        defaultImplementations.put((DirectDrawInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectDrawInfoImpl");
        defaultImplementations.put((DirectShowInfo.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DirectShowInfoImpl");
        defaultImplementations.put((AvailableType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AvailableTypeImpl");
        defaultImplementations.put((MemoryArrayType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MemoryArrayTypeImpl");
        defaultImplementations.put((Application.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApplicationImpl");
        defaultImplementations.put((SupportedSlotTypesType.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SupportedSlotTypesTypeImpl");
        defaultImplementations.put((FreePhysicalMemory.class), "com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FreePhysicalMemoryImpl");
        // Every key uses the empty namespace URI, so only unqualified element names match. Local
        // parts are case-sensitive and compared exactly, underscores included.
        rootTagMap.put(new QName("", "USB_Devices"), (USBDevices.class));
        rootTagMap.put(new QName("", "DEP"), (DEP.class));
        rootTagMap.put(new QName("", "Storage_Device"), (StorageDevice.class));
        rootTagMap.put(new QName("", "Registered_DirectShow_Filters"), (RegisteredDirectShowFilters.class));
        rootTagMap.put(new QName("", "Application"), (Application.class));
        rootTagMap.put(new QName("", "Data_Bus_Width"), (DataBusWidth.class));
        rootTagMap.put(new QName("", "Texture_Formats"), (TextureFormats.class));
        rootTagMap.put(new QName("", "Drive_Letters"), (DriveLetters.class));
        rootTagMap.put(new QName("", "Max_Width"), (MaxWidth.class));
        rootTagMap.put(new QName("", "Total_Bit_Width"), (TotalBitWidth.class));
        rootTagMap.put(new QName("", "AGP_Aperture_Size"), (AGPApertureSize.class));
        rootTagMap.put(new QName("", "Central_Processing_Units"), (CentralProcessingUnits.class));
        // Some tags such as FloatValue, EnumValue, MultiCore, LongValue and DoubleValue are
        // registered without underscores, unlike most multiword tags here. A lookup must use the
        // spelling as registered.
        rootTagMap.put(new QName("", "FloatValue"), (FloatValue.class));
        rootTagMap.put(new QName("", "Cache"), (Cache.class));
        rootTagMap.put(new QName("", "Startup_Folder_Programs"), (StartupFolderPrograms.class));
        rootTagMap.put(new QName("", "Desktop_BPP"), (DesktopBPP.class));
        rootTagMap.put(new QName("", "Entry"), (Entry.class));
        rootTagMap.put(new QName("", "Card_Slots"), (CardSlots.class));
        rootTagMap.put(new QName("", "Free_Pagefile_Memory"), (FreePagefileMemory.class));
        rootTagMap.put(new QName("", "MultiCore"), (MultiCore.class));
        rootTagMap.put(new QName("", "Bus"), (Bus.class));
        rootTagMap.put(new QName("", "Registry"), (Registry.class));
        rootTagMap.put(new QName("", "DVD_Read_Capabilities"), (DVDReadCapabilities.class));
        rootTagMap.put(new QName("", "Sound_Devices"), (SoundDevices.class));
        rootTagMap.put(new QName("", "Supported_Speeds"), (SupportedSpeeds.class));
        rootTagMap.put(new QName("", "Total_Physical_Memory"), (TotalPhysicalMemory.class));
        rootTagMap.put(new QName("", "CD_Read_Capabilities"), (CDReadCapabilities.class));
        rootTagMap.put(new QName("", "System_Info"), (SystemInfo.class));
        rootTagMap.put(new QName("", "Installed_Enabled_Size"), (InstalledEnabledSize.class));
        rootTagMap.put(new QName("", "Frequency"), (Frequency.class));
        rootTagMap.put(new QName("", "Capacity"), (Capacity.class));
        rootTagMap.put(new QName("", "Desktop_Height"), (DesktopHeight.class));
        rootTagMap.put(new QName("", "Card_Slot"), (CardSlot.class));
        rootTagMap.put(new QName("", "Supported_Voltages"), (SupportedVoltages.class));
        rootTagMap.put(new QName("", "Display_Device"), (DisplayDevice.class));
        rootTagMap.put(new QName("", "Caches"), (Caches.class));
        rootTagMap.put(new QName("", "EnumValue"), (EnumValue.class));
        rootTagMap.put(new QName("", "Details"), (Details.class));
        rootTagMap.put(new QName("", "Total_Local_Texture_Memory"), (TotalLocalTextureMemory.class));
        rootTagMap.put(new QName("", "Max_GPU_Core_Clock"), (MaxGPUCoreClock.class));
        rootTagMap.put(new QName("", "Processes"), (Processes.class));
        rootTagMap.put(new QName("", "Internal_Clock"), (InternalClock.class));
        rootTagMap.put(new QName("", "Fast_Write"), (FastWrite.class));
        rootTagMap.put(new QName("", "Max_Height"), (MaxHeight.class));
        rootTagMap.put(new QName("", "Operating_System_Info"), (OperatingSystemInfo.class));
        // The lowercase sector_size is part of the key, so a tag written Physical_Sector_Size
        // would not equal this QName and would find no interface.
        rootTagMap.put(new QName("", "Physical_sector_size"), (PhysicalSectorSize.class));
        rootTagMap.put(new QName("", "CPU_Info"), (CPUInfo.class));
        rootTagMap.put(new QName("", "Memory_Usage"), (MemoryUsage.class));
        rootTagMap.put(new QName("", "Desktop_Width"), (DesktopWidth.class));
        rootTagMap.put(new QName("", "HyperThreadingTechnology"), (HyperThreadingTechnology.class));
        rootTagMap.put(new QName("", "DVD_Write_Capabilities"), (DVDWriteCapabilities.class));
        rootTagMap.put(new QName("", "Sub_Indices"), (SubIndices.class));
        rootTagMap.put(new QName("", "Min_GPU_Core_Clock"), (MinGPUCoreClock.class));
        rootTagMap.put(new QName("", "Memory_Arrays"), (MemoryArrays.class));
        rootTagMap.put(new QName("", "Service_Pack"), (ServicePack.class));
        rootTagMap.put(new QName("", "System_Devices"), (SystemDevices.class));
        rootTagMap.put(new QName("", "Design_Voltage"), (DesignVoltage.class));
        rootTagMap.put(new QName("", "Applications"), (Applications.class));
        rootTagMap.put(new QName("", "Vendor_Extensions"), (VendorExtensions.class));
        rootTagMap.put(new QName("", "PCI"), (PCI.class));
        rootTagMap.put(new QName("", "Logitech"), (Logitech.class));
        rootTagMap.put(new QName("", "Design_Capacity"), (DesignCapacity.class));
        rootTagMap.put(new QName("", "Min_GPU_Memory_Clock"), (MinGPUMemoryClock.class));
        rootTagMap.put(new QName("", "Max_GPU_Memory_Clock"), (MaxGPUMemoryClock.class));
        rootTagMap.put(new QName("", "Process"), (Process.class));
        rootTagMap.put(new QName("", "Data_Bit_Width"), (DataBitWidth.class));
        rootTagMap.put(new QName("", "DirectShow_Info"), (DirectShowInfo.class));
        rootTagMap.put(new QName("", "Available"), (Available.class));
        rootTagMap.put(new QName("", "Max_Texture_Height"), (MaxTextureHeight.class));
        rootTagMap.put(new QName("", "FireWire_Devices"), (FireWireDevices.class));
        rootTagMap.put(new QName("", "Monitor"), (Monitor.class));
        rootTagMap.put(new QName("", "USB_Device"), (USBDevice.class));
        rootTagMap.put(new QName("", "Sideband_Addressing"), (SidebandAddressing.class));
        rootTagMap.put(new QName("", "Free_Physical_Memory"), (FreePhysicalMemory.class));
        rootTagMap.put(new QName("", "Memory_Info"), (MemoryInfo.class));
        rootTagMap.put(new QName("", "Total_Local_Video_Memory"), (TotalLocalVideoMemory.class));
        rootTagMap.put(new QName("", "Battery"), (Battery.class));
        rootTagMap.put(new QName("", "Max_Module_Capacity"), (MaxModuleCapacity.class));
        rootTagMap.put(new QName("", "Characteristics"), (Characteristics.class));
        rootTagMap.put(new QName("", "Installed_Applications"), (InstalledApplications.class));
        rootTagMap.put(new QName("", "Storage_Devices"), (StorageDevices.class));
        rootTagMap.put(new QName("", "Supported_Types"), (SupportedTypes.class));
        rootTagMap.put(new QName("", "External_Clock"), (ExternalClock.class));
        rootTagMap.put(new QName("", "Ext_CPUIDs"), (ExtCPUIDs.class));
        rootTagMap.put(new QName("", "CD_Write_Capabilities"), (CDWriteCapabilities.class));
        rootTagMap.put(new QName("", "PCI_Device"), (PCIDevice.class));
        rootTagMap.put(new QName("", "Internal_Clock_Maximum"), (InternalClockMaximum.class));
        rootTagMap.put(new QName("", "Monitors"), (Monitors.class));
        rootTagMap.put(new QName("", "PCI_Devices"), (PCIDevices.class));
        rootTagMap.put(new QName("", "Total_Pagefile_Memory"), (TotalPagefileMemory.class));
        rootTagMap.put(new QName("", "CPUIDs"), (CPUIDs.class));
        rootTagMap.put(new QName("", "Enabled_Size"), (EnabledSize.class));
        rootTagMap.put(new QName("", "CPUID"), (CPUID.class));
        rootTagMap.put(new QName("", "Startup_Applications"), (StartupApplications.class));
        rootTagMap.put(new QName("", "AGP"), (AGP.class));
        rootTagMap.put(new QName("", "Memory_Slots"), (MemorySlots.class));
        rootTagMap.put(new QName("", "LongValue"), (LongValue.class));
        rootTagMap.put(new QName("", "DirectSound_Info"), (DirectSoundInfo.class));
        rootTagMap.put(new QName("", "Logical_Drives"), (LogicalDrives.class));
        rootTagMap.put(new QName("", "Motherboard_Info"), (MotherboardInfo.class));
        rootTagMap.put(new QName("", "Sound_Device"), (SoundDevice.class));
        rootTagMap.put(new QName("", "Max_Texture_Width"), (MaxTextureWidth.class));
        rootTagMap.put(new QName("", "Batteries"), (Batteries.class));
        rootTagMap.put(new QName("", "Windows_Experience_Index"), (WindowsExperienceIndex.class));
        rootTagMap.put(new QName("", "Power_Supply_Info"), (PowerSupplyInfo.class));
        rootTagMap.put(new QName("", "BIOS_Properties"), (BIOSProperties.class));
        rootTagMap.put(new QName("", "FireWire_Device"), (FireWireDevice.class));
        rootTagMap.put(new QName("", "Sub_Index"), (SubIndex.class));
        rootTagMap.put(new QName("", "Memory_Array"), (MemoryArray.class));
        rootTagMap.put(new QName("", "Monitor_Info"), (MonitorInfo.class));
        rootTagMap.put(new QName("", "Type_Details"), (TypeDetails.class));
        rootTagMap.put(new QName("", "DirectDraw_Info"), (DirectDrawInfo.class));
        rootTagMap.put(new QName("", "DoubleValue"), (DoubleValue.class));
        rootTagMap.put(new QName("", "System_Device"), (SystemDevice.class));
        rootTagMap.put(new QName("", "Central_Processing_Unit"), (CentralProcessingUnit.class));
        rootTagMap.put(new QName("", "Aperture_Size"), (ApertureSize.class));
        rootTagMap.put(new QName("", "Supported_Slot_Types"), (SupportedSlotTypes.class));
        rootTagMap.put(new QName("", "Display_Devices"), (DisplayDevices.class));
        rootTagMap.put(new QName("", "DirectX_Info"), (DirectXInfo.class));
        rootTagMap.put(new QName("", "Memory_Slot"), (MemorySlot.class));
        rootTagMap.put(new QName("", "Logical_Drive"), (LogicalDrive.class));
    }

    /**
     * Hands the shared grammarInfo to the superclass. The static block has already run by this
     * point, so both tables are full when the superclass receives them.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only forwards to DefaultJAXBContextImpl. Unlike the createX methods, the class to build is
     * chosen at run time from the Class argument, so a wrong argument shows up as a JAXBException
     * or cast failure at run time rather than at compile time.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards unchanged. Which property names are recognized, and when PropertyException is
     * thrown, is decided entirely by the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards unchanged. The factory has no instance fields of its own, so any property value
     * lives wherever the superclass keeps it.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a new DataBusWidthTypeImpl on every call, with nothing cached or shared between
     * calls. The same class name appears for DataBusWidthType in defaultImplementations, but
     * DataBusWidthType has no tag in rootTagMap; Data_Bus_Width maps to DataBusWidth instead.
     */
    public DataBusWidthType createDataBusWidthType()
        throws JAXBException
    {
        return new DataBusWidthTypeImpl();
    }

    /**
     * Returns a new FireWireDeviceImpl, the class named for FireWireDevice in
     * defaultImplementations. rootTagMap ties the unqualified tag FireWire_Device to this
     * interface.
     */
    public FireWireDevice createFireWireDevice()
        throws JAXBException
    {
        return new FireWireDeviceImpl();
    }

    /**
     * Returns a new WindowsExperienceIndexTypeImpl. The type interface has no rootTagMap tag;
     * Windows_Experience_Index maps to WindowsExperienceIndex.
     */
    public WindowsExperienceIndexType createWindowsExperienceIndexType()
        throws JAXBException
    {
        return new WindowsExperienceIndexTypeImpl();
    }

    /**
     * Returns a new StorageDeviceImpl, which matches the string listed for StorageDevice.
     * Storage_Device is its root tag.
     */
    public StorageDevice createStorageDevice()
        throws JAXBException
    {
        return new StorageDeviceImpl();
    }

    /**
     * Returns a new PhysicalSectorSizeImpl. Its root tag is Physical_sector_size, with the mixed
     * case shown in the static block.
     */
    public PhysicalSectorSize createPhysicalSectorSize()
        throws JAXBException
    {
        return new PhysicalSectorSizeImpl();
    }

    /**
     * Returns a new MaxTextureWidthImpl. Max_Texture_Width is the root tag for this interface.
     */
    public MaxTextureWidth createMaxTextureWidth()
        throws JAXBException
    {
        return new MaxTextureWidthImpl();
    }

    /**
     * Returns a new TotalLocalTextureMemoryImpl. This is the object behind the
     * Total_Local_Texture_Memory tag.
     */
    public TotalLocalTextureMemory createTotalLocalTextureMemory()
        throws JAXBException
    {
        return new TotalLocalTextureMemoryImpl();
    }

    /**
     * Returns a new MinGPUMemoryClockImpl. Its root tag is Min_GPU_Memory_Clock.
     */
    public MinGPUMemoryClock createMinGPUMemoryClock()
        throws JAXBException
    {
        return new MinGPUMemoryClockImpl();
    }

    /**
     * Returns a new DataBitWidthImpl. Data_Bit_Width maps to this interface in rootTagMap.
     */
    public DataBitWidth createDataBitWidth()
        throws JAXBException
    {
        return new DataBitWidthImpl();
    }

    /**
     * Returns a new TextureFormatsImpl. Its root tag is Texture_Formats.
     */
    public TextureFormats createTextureFormats()
        throws JAXBException
    {
        return new TextureFormatsImpl();
    }

    /**
     * Returns a new FloatValueTypeImpl. Only FloatValue, not this type interface, is reachable
     * from a tag (FloatValue).
     */
    public FloatValueType createFloatValueType()
        throws JAXBException
    {
        return new FloatValueTypeImpl();
    }

    /**
     * Returns a new StorageDeviceTypeImpl. It is listed in defaultImplementations but has no
     * rootTagMap tag.
     */
    public StorageDeviceType createStorageDeviceType()
        throws JAXBException
    {
        return new StorageDeviceTypeImpl();
    }

    /**
     * Returns a new CDWriteCapabilitiesTypeImpl. The CD_Write_Capabilities tag maps to
     * CDWriteCapabilities instead of this type.
     */
    public CDWriteCapabilitiesType createCDWriteCapabilitiesType()
        throws JAXBException
    {
        return new CDWriteCapabilitiesTypeImpl();
    }

    /**
     * Returns a new MaxWidthImpl. Its root tag is Max_Width.
     */
    public MaxWidth createMaxWidth()
        throws JAXBException
    {
        return new MaxWidthImpl();
    }

    /**
     * Returns a new InternalClockMaximumTypeImpl. This type interface has no tag of its own.
     */
    public InternalClockMaximumType createInternalClockMaximumType()
        throws JAXBException
    {
        return new InternalClockMaximumTypeImpl();
    }

    /**
     * Returns a new SoundDevicesTypeImpl. The Sound_Devices tag maps to SoundDevices, not to this
     * type.
     */
    public SoundDevicesType createSoundDevicesType()
        throws JAXBException
    {
        return new SoundDevicesTypeImpl();
    }

    /**
     * Returns a new MonitorInfoTypeImpl. It has a defaultImplementations entry but no root tag.
     */
    public MonitorInfoType createMonitorInfoType()
        throws JAXBException
    {
        return new MonitorInfoTypeImpl();
    }

    /**
     * Returns a new TextureFormatsTypeImpl. Texture_Formats maps to TextureFormats instead of this
     * type.
     */
    public TextureFormatsType createTextureFormatsType()
        throws JAXBException
    {
        return new TextureFormatsTypeImpl();
    }

    /**
     * Returns a new PhysicalSectorSizeTypeImpl. It has no rootTagMap entry.
     */
    public PhysicalSectorSizeType createPhysicalSectorSizeType()
        throws JAXBException
    {
        return new PhysicalSectorSizeTypeImpl();
    }

    /**
     * Returns a new USBDeviceTypeImpl. The USB_Device tag belongs to USBDevice, not to this type.
     */
    public USBDeviceType createUSBDeviceType()
        throws JAXBException
    {
        return new USBDeviceTypeImpl();
    }

    /**
     * Returns a new CentralProcessingUnitsTypeImpl. This type interface has no tag.
     */
    public CentralProcessingUnitsType createCentralProcessingUnitsType()
        throws JAXBException
    {
        return new CentralProcessingUnitsTypeImpl();
    }

    /**
     * Returns a new DoubleValueTypeImpl. The DoubleValue tag maps to DoubleValue instead.
     */
    public DoubleValueType createDoubleValueType()
        throws JAXBException
    {
        return new DoubleValueTypeImpl();
    }

    /**
     * Returns a new MemoryArraysImpl. Its root tag is Memory_Arrays.
     */
    public MemoryArrays createMemoryArrays()
        throws JAXBException
    {
        return new MemoryArraysImpl();
    }

    /**
     * Returns a new SubIndicesTypeImpl. Sub_Indices maps to SubIndices, not to this type.
     */
    public SubIndicesType createSubIndicesType()
        throws JAXBException
    {
        return new SubIndicesTypeImpl();
    }

    /**
     * Returns a new FireWireDevicesImpl. FireWire_Devices is its root tag.
     */
    public FireWireDevices createFireWireDevices()
        throws JAXBException
    {
        return new FireWireDevicesImpl();
    }

    /**
     * Returns a new DesktopBPPTypeImpl. This type interface has no rootTagMap entry.
     */
    public DesktopBPPType createDesktopBPPType()
        throws JAXBException
    {
        return new DesktopBPPTypeImpl();
    }

    /**
     * Returns a new DisplayDevicesTypeImpl. Display_Devices maps to DisplayDevices instead of this
     * type.
     */
    public DisplayDevicesType createDisplayDevicesType()
        throws JAXBException
    {
        return new DisplayDevicesTypeImpl();
    }

    /**
     * Returns a new DesignCapacityTypeImpl. It has no tag of its own.
     */
    public DesignCapacityType createDesignCapacityType()
        throws JAXBException
    {
        return new DesignCapacityTypeImpl();
    }

    /**
     * Returns a new DriveLettersTypeImpl. The Drive_Letters tag maps to DriveLetters instead.
     */
    public DriveLettersType createDriveLettersType()
        throws JAXBException
    {
        return new DriveLettersTypeImpl();
    }

    /**
     * Returns a new SupportedVoltagesImpl. Its root tag is Supported_Voltages.
     */
    public SupportedVoltages createSupportedVoltages()
        throws JAXBException
    {
        return new SupportedVoltagesImpl();
    }

    /**
     * Returns a new MultiCoreImpl. Its tag MultiCore carries no underscore.
     */
    public MultiCore createMultiCore()
        throws JAXBException
    {
        return new MultiCoreImpl();
    }

    /**
     * Returns a new MinGPUCoreClockImpl. Min_GPU_Core_Clock is its root tag.
     */
    public MinGPUCoreClock createMinGPUCoreClock()
        throws JAXBException
    {
        return new MinGPUCoreClockImpl();
    }

    /**
     * Returns a new MemorySlotTypeImpl. Memory_Slot maps to MemorySlot, not to this type.
     */
    public MemorySlotType createMemorySlotType()
        throws JAXBException
    {
        return new MemorySlotTypeImpl();
    }

    /**
     * Returns a new ApplicationsImpl. Applications is its root tag.
     */
    public Applications createApplications()
        throws JAXBException
    {
        return new ApplicationsImpl();
    }

    /**
     * Returns a new FreePagefileMemoryTypeImpl. This type interface has no rootTagMap entry.
     */
    public FreePagefileMemoryType createFreePagefileMemoryType()
        throws JAXBException
    {
        return new FreePagefileMemoryTypeImpl();
    }

    /**
     * Returns a new MaxModuleCapacityTypeImpl. It has no tag of its own.
     */
    public MaxModuleCapacityType createMaxModuleCapacityType()
        throws JAXBException
    {
        return new MaxModuleCapacityTypeImpl();
    }

    /**
     * Returns a new SupportedTypesTypeImpl. The Supported_Types tag maps to SupportedTypes
     * instead.
     */
    public SupportedTypesType createSupportedTypesType()
        throws JAXBException
    {
        return new SupportedTypesTypeImpl();
    }

    /**
     * Returns a new ProcessImpl. The return type is this package's Process, which shadows
     * java.lang.Process here, so code in other packages must import it explicitly to avoid the
     * clash. Its root tag is Process.
     */
    public Process createProcess()
        throws JAXBException
    {
        return new ProcessImpl();
    }

    /**
     * Returns a new DesignVoltageImpl. Design_Voltage is its root tag.
     */
    public DesignVoltage createDesignVoltage()
        throws JAXBException
    {
        return new DesignVoltageImpl();
    }

    /**
     * Returns a new CPUIDImpl. Its root tag CPUID sits beside the separate CPUIDs and Ext_CPUIDs
     * tags.
     */
    public CPUID createCPUID()
        throws JAXBException
    {
        return new CPUIDImpl();
    }

    /**
     * Returns a new RegisteredDirectShowFiltersImpl. Its root tag is
     * Registered_DirectShow_Filters.
     */
    public RegisteredDirectShowFilters createRegisteredDirectShowFilters()
        throws JAXBException
    {
        return new RegisteredDirectShowFiltersImpl();
    }

    /**
     * Returns a new MemorySlotsImpl. Memory_Slots is its root tag.
     */
    public MemorySlots createMemorySlots()
        throws JAXBException
    {
        return new MemorySlotsImpl();
    }

    /**
     * Returns a new CapacityImpl. Capacity is its root tag.
     */
    public Capacity createCapacity()
        throws JAXBException
    {
        return new CapacityImpl();
    }

    /**
     * Returns a new DirectSoundInfoImpl. Its tag DirectSound_Info keeps DirectSound as one word.
     */
    public DirectSoundInfo createDirectSoundInfo()
        throws JAXBException
    {
        return new DirectSoundInfoImpl();
    }

    /**
     * Returns a new ApertureSizeTypeImpl. Aperture_Size maps to ApertureSize, not to this type.
     */
    public ApertureSizeType createApertureSizeType()
        throws JAXBException
    {
        return new ApertureSizeTypeImpl();
    }

    /**
     * Returns a new InstalledApplicationsTypeImpl. This type interface has no rootTagMap entry.
     */
    public InstalledApplicationsType createInstalledApplicationsType()
        throws JAXBException
    {
        return new InstalledApplicationsTypeImpl();
    }

    /**
     * Returns a new MaxTextureHeightTypeImpl. It has no tag of its own.
     */
    public MaxTextureHeightType createMaxTextureHeightType()
        throws JAXBException
    {
        return new MaxTextureHeightTypeImpl();
    }

    /**
     * Returns a new AvailableImpl. Available is its root tag.
     */
    public Available createAvailable()
        throws JAXBException
    {
        return new AvailableImpl();
    }

    /**
     * Returns a new SystemDeviceImpl. System_Device is its root tag.
     */
    public SystemDevice createSystemDevice()
        throws JAXBException
    {
        return new SystemDeviceImpl();
    }

    /**
     * Returns a new TotalLocalTextureMemoryTypeImpl. The matching tag maps to
     * TotalLocalTextureMemory instead of this type.
     */
    public TotalLocalTextureMemoryType createTotalLocalTextureMemoryType()
        throws JAXBException
    {
        return new TotalLocalTextureMemoryTypeImpl();
    }

    /**
     * Returns a new HyperThreadingTechnologyTypeImpl. It has no tag; HyperThreadingTechnology maps
     * to the element interface.
     */
    public HyperThreadingTechnologyType createHyperThreadingTechnologyType()
        throws JAXBException
    {
        return new HyperThreadingTechnologyTypeImpl();
    }

    /**
     * Returns a new DVDReadCapabilitiesImpl. DVD_Read_Capabilities is its root tag.
     */
    public DVDReadCapabilities createDVDReadCapabilities()
        throws JAXBException
    {
        return new DVDReadCapabilitiesImpl();
    }

    /**
     * Returns a new DEPTypeImpl. The DEP tag maps to DEP, not to this type.
     */
    public DEPType createDEPType()
        throws JAXBException
    {
        return new DEPTypeImpl();
    }

    /**
     * Returns a new EnumValueImpl. Its tag EnumValue carries no underscore.
     */
    public EnumValue createEnumValue()
        throws JAXBException
    {
        return new EnumValueImpl();
    }

    /**
     * Returns a new BatteryImpl. Battery is its root tag.
     */
    public Battery createBattery()
        throws JAXBException
    {
        return new BatteryImpl();
    }

    /**
     * Returns a new StartupApplicationsTypeImpl. This type interface has no rootTagMap entry.
     */
    public StartupApplicationsType createStartupApplicationsType()
        throws JAXBException
    {
        return new StartupApplicationsTypeImpl();
    }

    /**
     * Returns a new LogicalDrivesImpl. Logical_Drives is its root tag.
     */
    public LogicalDrives createLogicalDrives()
        throws JAXBException
    {
        return new LogicalDrivesImpl();
    }

    /**
     * Returns a new MonitorInfoImpl. Monitor_Info is its root tag.
     */
    public MonitorInfo createMonitorInfo()
        throws JAXBException
    {
        return new MonitorInfoImpl();
    }

    /**
     * Returns a new InstalledEnabledSizeTypeImpl. It has no tag of its own.
     */
    public InstalledEnabledSizeType createInstalledEnabledSizeType()
        throws JAXBException
    {
        return new InstalledEnabledSizeTypeImpl();
    }

    /**
     * Returns a new DriveLettersImpl. Drive_Letters is its root tag.
     */
    public DriveLetters createDriveLetters()
        throws JAXBException
    {
        return new DriveLettersImpl();
    }

    /**
     * Returns a new TotalPhysicalMemoryTypeImpl. Total_Physical_Memory maps to TotalPhysicalMemory
     * instead of this type.
     */
    public TotalPhysicalMemoryType createTotalPhysicalMemoryType()
        throws JAXBException
    {
        return new TotalPhysicalMemoryTypeImpl();
    }

    /**
     * Returns a new BatteryTypeImpl. The Battery tag maps to Battery, not to this type.
     */
    public BatteryType createBatteryType()
        throws JAXBException
    {
        return new BatteryTypeImpl();
    }

    /**
     * Returns a new MaxTextureHeightImpl. Max_Texture_Height is its root tag.
     */
    public MaxTextureHeight createMaxTextureHeight()
        throws JAXBException
    {
        return new MaxTextureHeightImpl();
    }

    /**
     * Returns a new SystemDeviceTypeImpl. This type interface has no rootTagMap entry.
     */
    public SystemDeviceType createSystemDeviceType()
        throws JAXBException
    {
        return new SystemDeviceTypeImpl();
    }

    /**
     * Returns a new DirectXInfoTypeImpl. DirectX_Info maps to DirectXInfo instead of this type.
     */
    public DirectXInfoType createDirectXInfoType()
        throws JAXBException
    {
        return new DirectXInfoTypeImpl();
    }

    /**
     * Returns a new DesignCapacityImpl. Design_Capacity is its root tag.
     */
    public DesignCapacity createDesignCapacity()
        throws JAXBException
    {
        return new DesignCapacityImpl();
    }

    /**
     * Returns a new CardSlotsImpl. Card_Slots is its root tag.
     */
    public CardSlots createCardSlots()
        throws JAXBException
    {
        return new CardSlotsImpl();
    }

    /**
     * Returns a new USBDevicesTypeImpl. It has no tag of its own.
     */
    public USBDevicesType createUSBDevicesType()
        throws JAXBException
    {
        return new USBDevicesTypeImpl();
    }

    /**
     * Returns a new TotalPagefileMemoryTypeImpl. This type interface has no rootTagMap entry.
     */
    public TotalPagefileMemoryType createTotalPagefileMemoryType()
        throws JAXBException
    {
        return new TotalPagefileMemoryTypeImpl();
    }

    /**
     * Returns a new MemoryInfoImpl. Memory_Info is its root tag.
     */
    public MemoryInfo createMemoryInfo()
        throws JAXBException
    {
        return new MemoryInfoImpl();
    }

    /**
     * Returns a new MemoryArraysTypeImpl. Memory_Arrays maps to MemoryArrays, not to this type.
     */
    public MemoryArraysType createMemoryArraysType()
        throws JAXBException
    {
        return new MemoryArraysTypeImpl();
    }

    /**
     * Returns a new SupportedTypesImpl. Supported_Types is its root tag.
     */
    public SupportedTypes createSupportedTypes()
        throws JAXBException
    {
        return new SupportedTypesImpl();
    }

    /**
     * Returns a new DoubleValueImpl. Its tag DoubleValue carries no underscore.
     */
    public DoubleValue createDoubleValue()
        throws JAXBException
    {
        return new DoubleValueImpl();
    }

    /**
     * Returns a new CDReadCapabilitiesImpl. CD_Read_Capabilities is its root tag.
     */
    public CDReadCapabilities createCDReadCapabilities()
        throws JAXBException
    {
        return new CDReadCapabilitiesImpl();
    }

    /**
     * Returns a new FreePagefileMemoryImpl. Free_Pagefile_Memory is its root tag.
     */
    public FreePagefileMemory createFreePagefileMemory()
        throws JAXBException
    {
        return new FreePagefileMemoryImpl();
    }

    /**
     * Returns a new SubIndexImpl. Sub_Index is its root tag, distinct from Sub_Indices.
     */
    public SubIndex createSubIndex()
        throws JAXBException
    {
        return new SubIndexImpl();
    }

    /**
     * Returns a new CentralProcessingUnitsImpl. Central_Processing_Units is its root tag.
     */
    public CentralProcessingUnits createCentralProcessingUnits()
        throws JAXBException
    {
        return new CentralProcessingUnitsImpl();
    }

    /**
     * Returns a new TotalBitWidthTypeImpl. This type interface has no rootTagMap entry.
     */
    public TotalBitWidthType createTotalBitWidthType()
        throws JAXBException
    {
        return new TotalBitWidthTypeImpl();
    }

    /**
     * Returns a new DesktopBPPImpl. Desktop_BPP is its root tag.
     */
    public DesktopBPP createDesktopBPP()
        throws JAXBException
    {
        return new DesktopBPPImpl();
    }

    /**
     * Returns a new MaxGPUMemoryClockTypeImpl. It has no tag of its own.
     */
    public MaxGPUMemoryClockType createMaxGPUMemoryClockType()
        throws JAXBException
    {
        return new MaxGPUMemoryClockTypeImpl();
    }

    /**
     * Returns a new CPUInfoTypeImpl. CPU_Info maps to CPUInfo instead of this type.
     */
    public CPUInfoType createCPUInfoType()
        throws JAXBException
    {
        return new CPUInfoTypeImpl();
    }

    /**
     * Returns a new CachesImpl. Caches is its root tag.
     */
    public Caches createCaches()
        throws JAXBException
    {
        return new CachesImpl();
    }

    /**
     * Returns a new VendorExtensionsTypeImpl. This type interface has no rootTagMap entry.
     */
    public VendorExtensionsType createVendorExtensionsType()
        throws JAXBException
    {
        return new VendorExtensionsTypeImpl();
    }

    /**
     * Returns a new ExtCPUIDsImpl. Ext_CPUIDs is its root tag.
     */
    public ExtCPUIDs createExtCPUIDs()
        throws JAXBException
    {
        return new ExtCPUIDsImpl();
    }

    /**
     * Returns a new CacheTypeImpl. The Cache tag maps to Cache, not to this type.
     */
    public CacheType createCacheType()
        throws JAXBException
    {
        return new CacheTypeImpl();
    }

    /**
     * Returns a new ApplicationTypeImpl. Application maps to the element interface instead of this
     * type.
     */
    public ApplicationType createApplicationType()
        throws JAXBException
    {
        return new ApplicationTypeImpl();
    }

    /**
     * Returns a new DetailsImpl. Details is its root tag, separate from Type_Details.
     */
    public Details createDetails()
        throws JAXBException
    {
        return new DetailsImpl();
    }

    /**
     * Returns a new ExternalClockImpl. External_Clock is its root tag.
     */
    public ExternalClock createExternalClock()
        throws JAXBException
    {
        return new ExternalClockImpl();
    }

    /**
     * Returns a new MemoryArrayImpl. Memory_Array is its root tag.
     */
    public MemoryArray createMemoryArray()
        throws JAXBException
    {
        return new MemoryArrayImpl();
    }

    /**
     * Returns a new FastWriteTypeImpl. It has no tag of its own.
     */
    public FastWriteType createFastWriteType()
        throws JAXBException
    {
        return new FastWriteTypeImpl();
    }

    /**
     * Returns a new ExtCPUIDsTypeImpl. This type interface has no rootTagMap entry.
     */
    public ExtCPUIDsType createExtCPUIDsType()
        throws JAXBException
    {
        return new ExtCPUIDsTypeImpl();
    }

    /**
     * Returns a new StorageDevicesImpl. Storage_Devices is its root tag.
     */
    public StorageDevices createStorageDevices()
        throws JAXBException
    {
        return new StorageDevicesImpl();
    }

    /**
     * Returns a new MemorySlotImpl. Memory_Slot is its root tag.
     */
    public MemorySlot createMemorySlot()
        throws JAXBException
    {
        return new MemorySlotImpl();
    }

    /**
     * Returns a new DirectShowInfoTypeImpl. DirectShow_Info maps to DirectShowInfo instead of this
     * type.
     */
    public DirectShowInfoType createDirectShowInfoType()
        throws JAXBException
    {
        return new DirectShowInfoTypeImpl();
    }

    /**
     * Returns a new CacheImpl. Cache is its root tag.
     */
    public Cache createCache()
        throws JAXBException
    {
        return new CacheImpl();
    }

    /**
     * Returns a new MultiCoreTypeImpl. It has no tag of its own.
     */
    public MultiCoreType createMultiCoreType()
        throws JAXBException
    {
        return new MultiCoreTypeImpl();
    }

    /**
     * Returns a new PowerSupplyInfoTypeImpl. This type interface has no rootTagMap entry.
     */
    public PowerSupplyInfoType createPowerSupplyInfoType()
        throws JAXBException
    {
        return new PowerSupplyInfoTypeImpl();
    }

    /**
     * Returns a new ExternalClockTypeImpl. External_Clock maps to ExternalClock, not to this type.
     */
    public ExternalClockType createExternalClockType()
        throws JAXBException
    {
        return new ExternalClockTypeImpl();
    }

    /**
     * Returns a new MemoryInfoTypeImpl. It has no tag of its own.
     */
    public MemoryInfoType createMemoryInfoType()
        throws JAXBException
    {
        return new MemoryInfoTypeImpl();
    }

    /**
     * Returns a new ApplicationsTypeImpl. The Applications tag maps to Applications instead of
     * this type.
     */
    public ApplicationsType createApplicationsType()
        throws JAXBException
    {
        return new ApplicationsTypeImpl();
    }

    /**
     * Returns a new VendorExtensionsImpl. Vendor_Extensions is its root tag.
     */
    public VendorExtensions createVendorExtensions()
        throws JAXBException
    {
        return new VendorExtensionsImpl();
    }

    /**
     * Returns a new SystemDevicesImpl. System_Devices is its root tag.
     */
    public SystemDevices createSystemDevices()
        throws JAXBException
    {
        return new SystemDevicesImpl();
    }

    /**
     * Returns a new RegistryImpl. Registry is its root tag.
     */
    public Registry createRegistry()
        throws JAXBException
    {
        return new RegistryImpl();
    }

    /**
     * Returns a new InternalClockImpl. Internal_Clock is its root tag.
     */
    public InternalClock createInternalClock()
        throws JAXBException
    {
        return new InternalClockImpl();
    }

    /**
     * Returns a new DesktopWidthImpl. Desktop_Width is its root tag.
     */
    public DesktopWidth createDesktopWidth()
        throws JAXBException
    {
        return new DesktopWidthImpl();
    }

    /**
     * Returns a new LogicalDriveTypeImpl. This type interface has no rootTagMap entry.
     */
    public LogicalDriveType createLogicalDriveType()
        throws JAXBException
    {
        return new LogicalDriveTypeImpl();
    }

    /**
     * Returns a new PCIDevicesImpl. PCI_Devices is its root tag.
     */
    public PCIDevices createPCIDevices()
        throws JAXBException
    {
        return new PCIDevicesImpl();
    }

    /**
     * Returns a new MinGPUMemoryClockTypeImpl. It has no tag of its own.
     */
    public MinGPUMemoryClockType createMinGPUMemoryClockType()
        throws JAXBException
    {
        return new MinGPUMemoryClockTypeImpl();
    }

    /**
     * Returns a new DisplayDeviceImpl. Display_Device is its root tag.
     */
    public DisplayDevice createDisplayDevice()
        throws JAXBException
    {
        return new DisplayDeviceImpl();
    }

    /**
     * Returns a new CardSlotsTypeImpl. Card_Slots maps to CardSlots instead of this type.
     */
    public CardSlotsType createCardSlotsType()
        throws JAXBException
    {
        return new CardSlotsTypeImpl();
    }

    /**
     * Returns a new SubIndicesImpl. Sub_Indices is its root tag.
     */
    public SubIndices createSubIndices()
        throws JAXBException
    {
        return new SubIndicesImpl();
    }

    /**
     * Returns a new ServicePackTypeImpl. This type interface has no rootTagMap entry.
     */
    public ServicePackType createServicePackType()
        throws JAXBException
    {
        return new ServicePackTypeImpl();
    }

    /**
     * Returns a new MaxWidthTypeImpl. Max_Width maps to MaxWidth, not to this type.
     */
    public MaxWidthType createMaxWidthType()
        throws JAXBException
    {
        return new MaxWidthTypeImpl();
    }

    /**
     * Returns a new ProcessTypeImpl. It has no tag of its own, and its name does not clash with
     * anything in java.lang.
     */
    public ProcessType createProcessType()
        throws JAXBException
    {
        return new ProcessTypeImpl();
    }

    /**
     * Returns a new InstalledEnabledSizeImpl. Installed_Enabled_Size is its root tag.
     */
    public InstalledEnabledSize createInstalledEnabledSize()
        throws JAXBException
    {
        return new InstalledEnabledSizeImpl();
    }

    /**
     * Returns a new DesignVoltageTypeImpl. This type interface has no rootTagMap entry.
     */
    public DesignVoltageType createDesignVoltageType()
        throws JAXBException
    {
        return new DesignVoltageTypeImpl();
    }

    /**
     * Returns a new ProcessesTypeImpl. The Processes tag maps to Processes instead of this type.
     */
    public ProcessesType createProcessesType()
        throws JAXBException
    {
        return new ProcessesTypeImpl();
    }

    /**
     * Returns a new InternalClockMaximumImpl. Internal_Clock_Maximum is its root tag.
     */
    public InternalClockMaximum createInternalClockMaximum()
        throws JAXBException
    {
        return new InternalClockMaximumImpl();
    }

    /**
     * Returns a new TotalPhysicalMemoryImpl. Total_Physical_Memory is its root tag.
     */
    public TotalPhysicalMemory createTotalPhysicalMemory()
        throws JAXBException
    {
        return new TotalPhysicalMemoryImpl();
    }

    /**
     * Returns a new CharacteristicsImpl. Characteristics is its root tag.
     */
    public Characteristics createCharacteristics()
        throws JAXBException
    {
        return new CharacteristicsImpl();
    }

    /**
     * Returns a new DirectXInfoImpl. DirectX_Info is its root tag.
     */
    public DirectXInfo createDirectXInfo()
        throws JAXBException
    {
        return new DirectXInfoImpl();
    }

    /**
     * Returns a new MaxHeightTypeImpl. It has no tag of its own.
     */
    public MaxHeightType createMaxHeightType()
        throws JAXBException
    {
        return new MaxHeightTypeImpl();
    }

    /**
     * Returns a new MaxModuleCapacityImpl. Max_Module_Capacity is its root tag.
     */
    public MaxModuleCapacity createMaxModuleCapacity()
        throws JAXBException
    {
        return new MaxModuleCapacityImpl();
    }

    /**
     * Returns a new AGPApertureSizeImpl. AGP_Aperture_Size is its root tag, separate from the
     * plain Aperture_Size tag.
     */
    public AGPApertureSize createAGPApertureSize()
        throws JAXBException
    {
        return new AGPApertureSizeImpl();
    }

    /**
     * Returns a new SystemInfoTypeImpl. System_Info maps to SystemInfo instead of this type.
     */
    public SystemInfoType createSystemInfoType()
        throws JAXBException
    {
        return new SystemInfoTypeImpl();
    }

    /**
     * Returns a new CardSlotTypeImpl. This type interface has no rootTagMap entry.
     */
    public CardSlotType createCardSlotType()
        throws JAXBException
    {
        return new CardSlotTypeImpl();
    }

    /**
     * Returns a new DesktopWidthTypeImpl. It has no tag of its own.
     */
    public DesktopWidthType createDesktopWidthType()
        throws JAXBException
    {
        return new DesktopWidthTypeImpl();
    }

    /**
     * Returns a new DesktopHeightImpl. Desktop_Height is its root tag.
     */
    public DesktopHeight createDesktopHeight()
        throws JAXBException
    {
        return new DesktopHeightImpl();
    }

    /**
     * Returns a new BusTypeImpl. The Bus tag maps to Bus, not to this type.
     */
    public BusType createBusType()
        throws JAXBException
    {
        return new BusTypeImpl();
    }

    /**
     * Returns a new ApertureSizeImpl. Aperture_Size is its root tag.
     */
    public ApertureSize createApertureSize()
        throws JAXBException
    {
        return new ApertureSizeImpl();
    }

    /**
     * Returns a new DisplayDeviceTypeImpl. This type interface has no rootTagMap entry.
     */
    public DisplayDeviceType createDisplayDeviceType()
        throws JAXBException
    {
        return new DisplayDeviceTypeImpl();
    }

    /**
     * Returns a new MonitorsImpl. Monitors is its root tag.
     */
    public Monitors createMonitors()
        throws JAXBException
    {
        return new MonitorsImpl();
    }

    /**
     * Returns a new AGPTypeImpl. The AGP tag maps to AGP instead of this type.
     */
    public AGPType createAGPType()
        throws JAXBException
    {
        return new AGPTypeImpl();
    }

    /**
     * Returns a new MinGPUCoreClockTypeImpl. It has no tag of its own.
     */
    public MinGPUCoreClockType createMinGPUCoreClockType()
        throws JAXBException
    {
        return new MinGPUCoreClockTypeImpl();
    }

    /**
     * Returns a new FrequencyTypeImpl. The Frequency tag maps to Frequency, not to this type.
     */
    public FrequencyType createFrequencyType()
        throws JAXBException
    {
        return new FrequencyTypeImpl();
    }

    /**
     * Returns a new LogicalDrivesTypeImpl. This type interface has no rootTagMap entry.
     */
    public LogicalDrivesType createLogicalDrivesType()
        throws JAXBException
    {
        return new LogicalDrivesTypeImpl();
    }

    /**
     * Returns a new CDReadCapabilitiesTypeImpl. It has no tag of its own.
     */
    public CDReadCapabilitiesType createCDReadCapabilitiesType()
        throws JAXBException
    {
        return new CDReadCapabilitiesTypeImpl();
    }

    /**
     * Returns a new SupportedSlotTypesImpl. Supported_Slot_Types is its root tag.
     */
    public SupportedSlotTypes createSupportedSlotTypes()
        throws JAXBException
    {
        return new SupportedSlotTypesImpl();
    }

    /**
     * Returns a new USBDevicesImpl. USB_Devices is its root tag.
     */
    public USBDevices createUSBDevices()
        throws JAXBException
    {
        return new USBDevicesImpl();
    }

    /**
     * Returns a new DVDWriteCapabilitiesImpl. DVD_Write_Capabilities is its root tag.
     */
    public DVDWriteCapabilities createDVDWriteCapabilities()
        throws JAXBException
    {
        return new DVDWriteCapabilitiesImpl();
    }

    /**
     * Returns a new SystemInfoImpl. System_Info is its root tag.
     */
    public SystemInfo createSystemInfo()
        throws JAXBException
    {
        return new SystemInfoImpl();
    }

    /**
     * Returns a new CPUIDTypeImpl. The CPUID tag maps to CPUID instead of this type.
     */
    public CPUIDType createCPUIDType()
        throws JAXBException
    {
        return new CPUIDTypeImpl();
    }

    /**
     * Returns a new MaxGPUCoreClockImpl. Max_GPU_Core_Clock is its root tag.
     */
    public MaxGPUCoreClock createMaxGPUCoreClock()
        throws JAXBException
    {
        return new MaxGPUCoreClockImpl();
    }

    /**
     * Returns a new LongValueTypeImpl. This type interface has no rootTagMap entry.
     */
    public LongValueType createLongValueType()
        throws JAXBException
    {
        return new LongValueTypeImpl();
    }

    /**
     * Returns a new LongValueImpl. Its tag LongValue carries no underscore.
     */
    public LongValue createLongValue()
        throws JAXBException
    {
        return new LongValueImpl();
    }

    /**
     * Returns a new DesktopHeightTypeImpl. It has no tag of its own.
     */
    public DesktopHeightType createDesktopHeightType()
        throws JAXBException
    {
        return new DesktopHeightTypeImpl();
    }

    /**
     * Returns a new FireWireDeviceTypeImpl. FireWire_Device maps to FireWireDevice instead of this
     * type.
     */
    public FireWireDeviceType createFireWireDeviceType()
        throws JAXBException
    {
        return new FireWireDeviceTypeImpl();
    }

    /**
     * Returns a new PCIDeviceImpl. PCI_Device is its root tag.
     */
    public PCIDevice createPCIDevice()
        throws JAXBException
    {
        return new PCIDeviceImpl();
    }

    /**
     * Returns a new LogitechImpl. Logitech is its root tag.
     */
    public Logitech createLogitech()
        throws JAXBException
    {
        return new LogitechImpl();
    }

    /**
     * Returns a new EnabledSizeTypeImpl. This type interface has no rootTagMap entry.
     */
    public EnabledSizeType createEnabledSizeType()
        throws JAXBException
    {
        return new EnabledSizeTypeImpl();
    }

    /**
     * Returns a new MemoryUsageImpl. Memory_Usage is its root tag.
     */
    public MemoryUsage createMemoryUsage()
        throws JAXBException
    {
        return new MemoryUsageImpl();
    }

    /**
     * Returns a new FrequencyImpl. Frequency is its root tag.
     */
    public Frequency createFrequency()
        throws JAXBException
    {
        return new FrequencyImpl();
    }

    /**
     * Returns a new MonitorImpl. Monitor is its root tag, distinct from Monitors and Monitor_Info.
     */
    public Monitor createMonitor()
        throws JAXBException
    {
        return new MonitorImpl();
    }

    /**
     * Returns a new BIOSPropertiesImpl. BIOS_Properties is its root tag.
     */
    public BIOSProperties createBIOSProperties()
        throws JAXBException
    {
        return new BIOSPropertiesImpl();
    }

    /**
     * Returns a new SidebandAddressingImpl. Sideband_Addressing is its root tag.
     */
    public SidebandAddressing createSidebandAddressing()
        throws JAXBException
    {
        return new SidebandAddressingImpl();
    }

    /**
     * Returns a new MaxGPUMemoryClockImpl. Max_GPU_Memory_Clock is its root tag.
     */
    public MaxGPUMemoryClock createMaxGPUMemoryClock()
        throws JAXBException
    {
        return new MaxGPUMemoryClockImpl();
    }

    /**
     * Returns a new BatteriesImpl. Batteries is its root tag.
     */
    public Batteries createBatteries()
        throws JAXBException
    {
        return new BatteriesImpl();
    }

    /**
     * Returns a new LogicalDriveImpl. Logical_Drive is its root tag.
     */
    public LogicalDrive createLogicalDrive()
        throws JAXBException
    {
        return new LogicalDriveImpl();
    }

    /**
     * Returns a new AGPApertureSizeTypeImpl. It has no tag of its own.
     */
    public AGPApertureSizeType createAGPApertureSizeType()
        throws JAXBException
    {
        return new AGPApertureSizeTypeImpl();
    }

    /**
     * Returns a new ServicePackImpl. Service_Pack is its root tag.
     */
    public ServicePack createServicePack()
        throws JAXBException
    {
        return new ServicePackImpl();
    }

    /**
     * Returns a new SoundDeviceTypeImpl. This type interface has no rootTagMap entry.
     */
    public SoundDeviceType createSoundDeviceType()
        throws JAXBException
    {
        return new SoundDeviceTypeImpl();
    }

    /**
     * Returns a new SystemDevicesTypeImpl. System_Devices maps to SystemDevices instead of this
     * type.
     */
    public SystemDevicesType createSystemDevicesType()
        throws JAXBException
    {
        return new SystemDevicesTypeImpl();
    }

    /**
     * Returns a new HyperThreadingTechnologyImpl. Its tag HyperThreadingTechnology carries no
     * underscores.
     */
    public HyperThreadingTechnology createHyperThreadingTechnology()
        throws JAXBException
    {
        return new HyperThreadingTechnologyImpl();
    }

    /**
     * Returns a new SoundDevicesImpl. Sound_Devices is its root tag.
     */
    public SoundDevices createSoundDevices()
        throws JAXBException
    {
        return new SoundDevicesImpl();
    }

    /**
     * Returns a new PCIImpl. PCI is its root tag, separate from PCI_Device and PCI_Devices.
     */
    public PCI createPCI()
        throws JAXBException
    {
        return new PCIImpl();
    }

    /**
     * Returns a new FastWriteImpl. Fast_Write is its root tag.
     */
    public FastWrite createFastWrite()
        throws JAXBException
    {
        return new FastWriteImpl();
    }

    /**
     * Returns a new MonitorsTypeImpl. It has no tag of its own.
     */
    public MonitorsType createMonitorsType()
        throws JAXBException
    {
        return new MonitorsTypeImpl();
    }

    /**
     * Returns a new OperatingSystemInfoImpl. Operating_System_Info is its root tag.
     */
    public OperatingSystemInfo createOperatingSystemInfo()
        throws JAXBException
    {
        return new OperatingSystemInfoImpl();
    }

    /**
     * Returns a new CharacteristicsTypeImpl. This type interface has no rootTagMap entry.
     */
    public CharacteristicsType createCharacteristicsType()
        throws JAXBException
    {
        return new CharacteristicsTypeImpl();
    }

    /**
     * Returns a new CachesTypeImpl. The Caches tag maps to Caches instead of this type.
     */
    public CachesType createCachesType()
        throws JAXBException
    {
        return new CachesTypeImpl();
    }

    /**
     * Returns a new CPUInfoImpl. CPU_Info is its root tag.
     */
    public CPUInfo createCPUInfo()
        throws JAXBException
    {
        return new CPUInfoImpl();
    }

    /**
     * Returns a new CPUIDsTypeImpl. It has no tag of its own.
     */
    public CPUIDsType createCPUIDsType()
        throws JAXBException
    {
        return new CPUIDsTypeImpl();
    }

    /**
     * Returns a new EntryImpl. Entry is its root tag.
     */
    public Entry createEntry()
        throws JAXBException
    {
        return new EntryImpl();
    }

    /**
     * Returns a new DirectDrawInfoTypeImpl. This type interface has no rootTagMap entry.
     */
    public DirectDrawInfoType createDirectDrawInfoType()
        throws JAXBException
    {
        return new DirectDrawInfoTypeImpl();
    }

    /**
     * Returns a new EnumValueTypeImpl. The EnumValue tag maps to EnumValue, not to this type.
     */
    public EnumValueType createEnumValueType()
        throws JAXBException
    {
        return new EnumValueTypeImpl();
    }

    /**
     * Returns a new LogitechTypeImpl. It has no tag of its own.
     */
    public LogitechType createLogitechType()
        throws JAXBException
    {
        return new LogitechTypeImpl();
    }

    /**
     * Returns a new TotalLocalVideoMemoryImpl. Total_Local_Video_Memory is its root tag.
     */
    public TotalLocalVideoMemory createTotalLocalVideoMemory()
        throws JAXBException
    {
        return new TotalLocalVideoMemoryImpl();
    }

    /**
     * Returns a new TotalPagefileMemoryImpl. Total_Pagefile_Memory is its root tag.
     */
    public TotalPagefileMemory createTotalPagefileMemory()
        throws JAXBException
    {
        return new TotalPagefileMemoryImpl();
    }

    /**
     * Returns a new DisplayDevicesImpl. Display_Devices is its root tag.
     */
    public DisplayDevices createDisplayDevices()
        throws JAXBException
    {
        return new DisplayDevicesImpl();
    }

    /**
     * Returns a new SidebandAddressingTypeImpl. This type interface has no rootTagMap entry.
     */
    public SidebandAddressingType createSidebandAddressingType()
        throws JAXBException
    {
        return new SidebandAddressingTypeImpl();
    }

    /**
     * Returns a new RegistryTypeImpl. The Registry tag maps to Registry instead of this type.
     */
    public RegistryType createRegistryType()
        throws JAXBException
    {
        return new RegistryTypeImpl();
    }

    /**
     * Returns a new DataBusWidthImpl. Data_Bus_Width is its root tag, so this is the element
     * counterpart of createDataBusWidthType.
     */
    public DataBusWidth createDataBusWidth()
        throws JAXBException
    {
        return new DataBusWidthImpl();
    }

    /**
     * Returns a new OperatingSystemInfoTypeImpl. It has no tag of its own.
     */
    public OperatingSystemInfoType createOperatingSystemInfoType()
        throws JAXBException
    {
        return new OperatingSystemInfoTypeImpl();
    }

    /**
     * Returns a new DataBitWidthTypeImpl. This type interface has no rootTagMap entry.
     */
    public DataBitWidthType createDataBitWidthType()
        throws JAXBException
    {
        return new DataBitWidthTypeImpl();
    }

    /**
     * Returns a new RegisteredDirectShowFiltersTypeImpl. It has no tag of its own.
     */
    public RegisteredDirectShowFiltersType createRegisteredDirectShowFiltersType()
        throws JAXBException
    {
        return new RegisteredDirectShowFiltersTypeImpl();
    }

    /**
     * Returns a new MemorySlotsTypeImpl. Memory_Slots maps to MemorySlots instead of this type.
     */
    public MemorySlotsType createMemorySlotsType()
        throws JAXBException
    {
        return new MemorySlotsTypeImpl();
    }

    /**
     * Returns a new StorageDevicesTypeImpl. This type interface has no rootTagMap entry.
     */
    public StorageDevicesType createStorageDevicesType()
        throws JAXBException
    {
        return new StorageDevicesTypeImpl();
    }

    /**
     * Returns a new MaxTextureWidthTypeImpl. It has no tag of its own.
     */
    public MaxTextureWidthType createMaxTextureWidthType()
        throws JAXBException
    {
        return new MaxTextureWidthTypeImpl();
    }

    /**
     * Returns a new StartupFolderProgramsImpl. Startup_Folder_Programs is its root tag.
     */
    public StartupFolderPrograms createStartupFolderPrograms()
        throws JAXBException
    {
        return new StartupFolderProgramsImpl();
    }

    /**
     * Returns a new BIOSPropertiesTypeImpl. This type interface has no rootTagMap entry.
     */
    public BIOSPropertiesType createBIOSPropertiesType()
        throws JAXBException
    {
        return new BIOSPropertiesTypeImpl();
    }

    /**
     * Returns a new PCIDeviceTypeImpl. PCI_Device maps to PCIDevice instead of this type.
     */
    public PCIDeviceType createPCIDeviceType()
        throws JAXBException
    {
        return new PCIDeviceTypeImpl();
    }

    /**
     * Returns a new TypeDetailsTypeImpl. It has no tag of its own.
     */
    public TypeDetailsType createTypeDetailsType()
        throws JAXBException
    {
        return new TypeDetailsTypeImpl();
    }

    /**
     * Returns a new CapacityTypeImpl. The Capacity tag maps to Capacity, not to this type.
     */
    public CapacityType createCapacityType()
        throws JAXBException
    {
        return new CapacityTypeImpl();
    }

    /**
     * Returns a new SupportedSpeedsImpl. Supported_Speeds is its root tag.
     */
    public SupportedSpeeds createSupportedSpeeds()
        throws JAXBException
    {
        return new SupportedSpeedsImpl();
    }

    /**
     * Returns a new PCITypeImpl. This type interface has no rootTagMap entry.
     */
    public PCIType createPCIType()
        throws JAXBException
    {
        return new PCITypeImpl();
    }

    /**
     * Returns a new CPUIDsImpl. CPUIDs is its root tag.
     */
    public CPUIDs createCPUIDs()
        throws JAXBException
    {
        return new CPUIDsImpl();
    }

    /**
     * Returns a new FreePhysicalMemoryTypeImpl. It has no tag of its own.
     */
    public FreePhysicalMemoryType createFreePhysicalMemoryType()
        throws JAXBException
    {
        return new FreePhysicalMemoryTypeImpl();
    }

    /**
     * Returns a new MotherboardInfoTypeImpl. Motherboard_Info maps to MotherboardInfo instead of
     * this type.
     */
    public MotherboardInfoType createMotherboardInfoType()
        throws JAXBException
    {
        return new MotherboardInfoTypeImpl();
    }

    /**
     * Returns a new PCIDevicesTypeImpl. This type interface has no rootTagMap entry.
     */
    public PCIDevicesType createPCIDevicesType()
        throws JAXBException
    {
        return new PCIDevicesTypeImpl();
    }

    /**
     * Returns a new CDWriteCapabilitiesImpl. CD_Write_Capabilities is its root tag.
     */
    public CDWriteCapabilities createCDWriteCapabilities()
        throws JAXBException
    {
        return new CDWriteCapabilitiesImpl();
    }

    /**
     * Returns a new SupportedSpeedsTypeImpl. It has no tag of its own.
     */
    public SupportedSpeedsType createSupportedSpeedsType()
        throws JAXBException
    {
        return new SupportedSpeedsTypeImpl();
    }

    /**
     * Returns a new CentralProcessingUnitTypeImpl. This type interface has no rootTagMap entry.
     */
    public CentralProcessingUnitType createCentralProcessingUnitType()
        throws JAXBException
    {
        return new CentralProcessingUnitTypeImpl();
    }

    /**
     * Returns a new TotalLocalVideoMemoryTypeImpl. It has no tag of its own.
     */
    public TotalLocalVideoMemoryType createTotalLocalVideoMemoryType()
        throws JAXBException
    {
        return new TotalLocalVideoMemoryTypeImpl();
    }

    /**
     * Returns a new BusImpl. Bus is its root tag.
     */
    public Bus createBus()
        throws JAXBException
    {
        return new BusImpl();
    }

    /**
     * Returns a new DEPImpl. DEP is its root tag.
     */
    public DEP createDEP()
        throws JAXBException
    {
        return new DEPImpl();
    }

    /**
     * Returns a new DirectSoundInfoTypeImpl. DirectSound_Info maps to DirectSoundInfo instead of
     * this type.
     */
    public DirectSoundInfoType createDirectSoundInfoType()
        throws JAXBException
    {
        return new DirectSoundInfoTypeImpl();
    }

    /**
     * Returns a new DVDReadCapabilitiesTypeImpl. This type interface has no rootTagMap entry.
     */
    public DVDReadCapabilitiesType createDVDReadCapabilitiesType()
        throws JAXBException
    {
        return new DVDReadCapabilitiesTypeImpl();
    }

    /**
     * Returns a new MotherboardInfoImpl. Motherboard_Info is its root tag.
     */
    public MotherboardInfo createMotherboardInfo()
        throws JAXBException
    {
        return new MotherboardInfoImpl();
    }

    /**
     * Returns a new InstalledApplicationsImpl. Installed_Applications is its root tag.
     */
    public InstalledApplications createInstalledApplications()
        throws JAXBException
    {
        return new InstalledApplicationsImpl();
    }

    /**
     * Returns a new BatteriesTypeImpl. It has no tag of its own.
     */
    public BatteriesType createBatteriesType()
        throws JAXBException
    {
        return new BatteriesTypeImpl();
    }

    /**
     * Returns a new TotalBitWidthImpl. Total_Bit_Width is its root tag.
     */
    public TotalBitWidth createTotalBitWidth()
        throws JAXBException
    {
        return new TotalBitWidthImpl();
    }

    /**
     * Returns a new MaxHeightImpl. Max_Height is its root tag.
     */
    public MaxHeight createMaxHeight()
        throws JAXBException
    {
        return new MaxHeightImpl();
    }

    /**
     * Returns a new CentralProcessingUnitImpl. Central_Processing_Unit is its root tag.
     */
    public CentralProcessingUnit createCentralProcessingUnit()
        throws JAXBException
    {
        return new CentralProcessingUnitImpl();
    }

    /**
     * Returns a new EnabledSizeImpl. Enabled_Size is its root tag, separate from
     * Installed_Enabled_Size.
     */
    public EnabledSize createEnabledSize()
        throws JAXBException
    {
        return new EnabledSizeImpl();
    }

    /**
     * Returns a new InternalClockTypeImpl. This type interface has no rootTagMap entry.
     */
    public InternalClockType createInternalClockType()
        throws JAXBException
    {
        return new InternalClockTypeImpl();
    }

    /**
     * Returns a new AGPImpl. AGP is its root tag.
     */
    public AGP createAGP()
        throws JAXBException
    {
        return new AGPImpl();
    }

    /**
     * Returns a new SoundDeviceImpl. Sound_Device is its root tag.
     */
    public SoundDevice createSoundDevice()
        throws JAXBException
    {
        return new SoundDeviceImpl();
    }

    /**
     * Returns a new MemoryUsageTypeImpl. It has no tag of its own.
     */
    public MemoryUsageType createMemoryUsageType()
        throws JAXBException
    {
        return new MemoryUsageTypeImpl();
    }

    /**
     * Returns a new EntryTypeImpl. The Entry tag maps to Entry instead of this type.
     */
    public EntryType createEntryType()
        throws JAXBException
    {
        return new EntryTypeImpl();
    }

    /**
     * Returns a new MonitorTypeImpl. This type interface has no rootTagMap entry.
     */
    public MonitorType createMonitorType()
        throws JAXBException
    {
        return new MonitorTypeImpl();
    }

    /**
     * Returns a new StartupApplicationsImpl. Startup_Applications is its root tag.
     */
    public StartupApplications createStartupApplications()
        throws JAXBException
    {
        return new StartupApplicationsImpl();
    }

    /**
     * Returns a new StartupFolderProgramsTypeImpl. It has no tag of its own.
     */
    public StartupFolderProgramsType createStartupFolderProgramsType()
        throws JAXBException
    {
        return new StartupFolderProgramsTypeImpl();
    }

    /**
     * Returns a new ProcessesImpl. Processes is its root tag.
     */
    public Processes createProcesses()
        throws JAXBException
    {
        return new ProcessesImpl();
    }

    /**
     * Returns a new TypeDetailsImpl. Type_Details is its root tag.
     */
    public TypeDetails createTypeDetails()
        throws JAXBException
    {
        return new TypeDetailsImpl();
    }

    /**
     * Returns a new DVDWriteCapabilitiesTypeImpl. This type interface has no rootTagMap entry.
     */
    public DVDWriteCapabilitiesType createDVDWriteCapabilitiesType()
        throws JAXBException
    {
        return new DVDWriteCapabilitiesTypeImpl();
    }

    /**
     * Returns a new MaxGPUCoreClockTypeImpl. It has no tag of its own.
     */
    public MaxGPUCoreClockType createMaxGPUCoreClockType()
        throws JAXBException
    {
        return new MaxGPUCoreClockTypeImpl();
    }

    /**
     * Returns a new PowerSupplyInfoImpl. Power_Supply_Info is its root tag.
     */
    public PowerSupplyInfo createPowerSupplyInfo()
        throws JAXBException
    {
        return new PowerSupplyInfoImpl();
    }

    /**
     * Returns a new WindowsExperienceIndexImpl. Windows_Experience_Index is its root tag.
     */
    public WindowsExperienceIndex createWindowsExperienceIndex()
        throws JAXBException
    {
        return new WindowsExperienceIndexImpl();
    }

    /**
     * Returns a new USBDeviceImpl. USB_Device is its root tag.
     */
    public USBDevice createUSBDevice()
        throws JAXBException
    {
        return new USBDeviceImpl();
    }

    /**
     * Returns a new FloatValueImpl. Its tag FloatValue carries no underscore.
     */
    public FloatValue createFloatValue()
        throws JAXBException
    {
        return new FloatValueImpl();
    }

    /**
     * Returns a new CardSlotImpl. Card_Slot is its root tag.
     */
    public CardSlot createCardSlot()
        throws JAXBException
    {
        return new CardSlotImpl();
    }

    /**
     * Returns a new SubIndexTypeImpl. This type interface has no rootTagMap entry.
     */
    public SubIndexType createSubIndexType()
        throws JAXBException
    {
        return new SubIndexTypeImpl();
    }

    /**
     * Returns a new SupportedVoltagesTypeImpl. It has no tag of its own.
     */
    public SupportedVoltagesType createSupportedVoltagesType()
        throws JAXBException
    {
        return new SupportedVoltagesTypeImpl();
    }

    /**
     * Returns a new DetailsTypeImpl. The Details tag maps to Details instead of this type.
     */
    public DetailsType createDetailsType()
        throws JAXBException
    {
        return new DetailsTypeImpl();
    }

    /**
     * Returns a new FireWireDevicesTypeImpl. This type interface has no rootTagMap entry.
     */
    public FireWireDevicesType createFireWireDevicesType()
        throws JAXBException
    {
        return new FireWireDevicesTypeImpl();
    }

    /**
     * Returns a new DirectDrawInfoImpl. DirectDraw_Info is its root tag.
     */
    public DirectDrawInfo createDirectDrawInfo()
        throws JAXBException
    {
        return new DirectDrawInfoImpl();
    }

    /**
     * Returns a new DirectShowInfoImpl. DirectShow_Info is its root tag.
     */
    public DirectShowInfo createDirectShowInfo()
        throws JAXBException
    {
        return new DirectShowInfoImpl();
    }

    /**
     * Returns a new AvailableTypeImpl. It has no tag of its own.
     */
    public AvailableType createAvailableType()
        throws JAXBException
    {
        return new AvailableTypeImpl();
    }

    /**
     * Returns a new MemoryArrayTypeImpl. This type interface has no rootTagMap entry.
     */
    public MemoryArrayType createMemoryArrayType()
        throws JAXBException
    {
        return new MemoryArrayTypeImpl();
    }

    /**
     * Returns a new ApplicationImpl. Application is its root tag.
     */
    public Application createApplication()
        throws JAXBException
    {
        return new ApplicationImpl();
    }

    /**
     * Returns a new SupportedSlotTypesTypeImpl. It has no tag of its own.
     */
    public SupportedSlotTypesType createSupportedSlotTypesType()
        throws JAXBException
    {
        return new SupportedSlotTypesTypeImpl();
    }

    /**
     * Returns a new FreePhysicalMemoryImpl. Free_Physical_Memory is its root tag, the last of the
     * 121 tags registered in the static block.
     */
    public FreePhysicalMemory createFreePhysicalMemory()
        throws JAXBException
    {
        return new FreePhysicalMemoryImpl();
    }

}
