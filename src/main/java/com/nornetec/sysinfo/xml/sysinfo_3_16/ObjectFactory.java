/*
 * Builds the JAXB binding for an XML vocabulary of system information, covering processors,
 * memory, drives, displays, devices, applications and operating-system data, and also serves as
 * the factory for its content objects. Two static tables are filled once, when the class
 * initializes. One maps each content interface to the fully qualified name of its implementation
 * class. The other maps each XML element name to the interface bound to it. Both tables go to a
 * GrammarInfoImpl that every instance passes to its DefaultJAXBContextImpl base, so all instances
 * share one grammar. The create methods each return a new implementation object built by direct
 * construction, while newInstance, getProperty and setProperty pass straight through to the base
 * class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import com.nornetec.services.jaxbruntime.DefaultJAXBContextImpl;
import com.nornetec.services.jaxbruntime.GrammarInfo;
import com.nornetec.services.jaxbruntime.GrammarInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AGPApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AGPApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AnyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AvailableImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AvailableTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BIOSPropertiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BIOSPropertiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BatteriesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BatteriesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BatteryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BatteryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BluetoothDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BluetoothDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BluetoothDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BluetoothDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BusImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BusTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUIDImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUIDTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CachesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CachesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CentralProcessingUnitImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CentralProcessingUnitTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CentralProcessingUnitsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CentralProcessingUnitsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CharacteristicsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CharacteristicsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DEPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DEPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DataBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DataBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DataBusWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DataBusWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesignCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesignCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesignVoltageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesignVoltageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopBPPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopBPPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectDrawInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectDrawInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectShowInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectShowInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectSoundInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectSoundInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectXInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectXInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DoubleValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DoubleValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DriveLettersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DriveLettersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EntryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EntryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EnumValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EnumValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ExtCPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ExtCPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ExternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ExternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FastWriteImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FastWriteTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfosImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfosTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FireWireDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FireWireDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FireWireDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FireWireDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FloatValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FloatValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FreePagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FreePagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FreePhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FreePhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.HyperThreadingTechnologyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.HyperThreadingTechnologyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InstalledApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InstalledApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InstalledEnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InstalledEnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InternalClockMaximumImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InternalClockMaximumTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDrivesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDrivesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogitechImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogitechTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LongValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LongValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUCoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUCoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxModuleCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxModuleCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArrayImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArrayTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArraysImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArraysTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemorySlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemorySlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemorySlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemorySlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryUsageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryUsageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUCoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUCoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MotherboardInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MotherboardInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiCoreImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiCoreTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiGPUDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiGPUDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiGPUDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiGPUDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.OperatingSystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.OperatingSystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCITypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PhysicalDeviceSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PhysicalDeviceSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PhysicalSectorSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PhysicalSectorSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PowerSupplyInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PowerSupplyInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadSpeedImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadSpeedTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadyBoostDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadyBoostDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadyBoostDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadyBoostDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegisteredDirectShowFiltersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegisteredDirectShowFiltersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegistryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegistryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ServicePackImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ServicePackTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SidebandAddressingImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SidebandAddressingTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SoundDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SoundDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SoundDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SoundDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StartupApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StartupApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StartupFolderProgramsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StartupFolderProgramsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StorageDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StorageDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StorageDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StorageDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SubIndexImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SubIndexTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SubIndicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SubIndicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedSlotTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedSlotTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedSpeedsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedSpeedsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedVoltagesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedVoltagesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TextureFormatsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TextureFormatsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalTextureMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalTextureMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalVideoMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalVideoMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalPagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalPagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalPhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalPhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TypeDetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TypeDetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.USBDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.USBDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.USBDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.USBDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.VendorExtensionsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.VendorExtensionsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.WindowsExperienceIndexImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.WindowsExperienceIndexTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.WriteSpeedImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_16.impl.WriteSpeedTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Acts as the binding context, through its base class, and as the object factory. Interface names
 * used throughout, such as MemoryArraysType or Process, resolve in this same package, while their
 * implementations come from the impl subpackage through the imports above.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Maps each content interface's Class to the fully qualified name of its implementation,
	 * stored as a String and not as a Class. The compiler therefore cannot check these names, so
	 * renaming or moving an impl class means changing this string as well as the import. The
	 * sizing leaves room: 352 × 0.75 gives a resize threshold of 264, just above the 263 puts in
	 * the static block, so filling the map never forces a rehash.
	 */
	private static HashMap defaultImplementations = new HashMap(352, 0.75f);
	/**
	 * Maps an element's qualified name to the content interface bound to it. QName equality
	 * compares namespace URI and local part, so a lookup succeeds only with exactly the same case
	 * and spelling: Physical_sector_size matches, Physical_Sector_Size does not. It starts at the
	 * default capacity, so it grows while the static block fills it.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static initializers run in textual order, so this object is constructed while both maps
	 * above are still empty. The static block further down fills those same map objects
	 * afterwards. Because the field is static and final, it is the single grammar that every
	 * ObjectFactory instance hands to its base class.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	/**
	 * Exposes the JAXBVersion class object from the impl package as a public constant. Evaluating
	 * a class literal does not by itself run that class's static initialization.
	 */
	public static final Class version = JAXBVersion.class;

	/**
	 * Every instance receives the same static grammarInfo, so two factories built here never
	 * differ in the tag or implementation tables they pass to the base class.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Delegates unchanged, leaving it to the base class to choose the object for the given
	 * interface. Unlike the createX methods below, this path names no implementation class here,
	 * and any JAXBException from the base propagates as is.
	 */
	public Object newInstance(Class javaContentInterface)
		throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Property reads go directly to the base class. This class holds no property fields of its
	 * own, so any PropertyException for an unknown name is raised there.
	 */
	public Object getProperty(String name)
		throws PropertyException {
		return super.getProperty(name);
	}

	/**
	 * Like getProperty, writes are forwarded untouched. Nothing here checks the name or value
	 * before passing them on.
	 */
	public void setProperty(String name, Object value)
		throws PropertyException {
		super.setProperty(name, value);
	}

	static {
		// Fills the interface-to-implementation table. This block must stay below the field
		// declarations: static initializers run top to bottom, and above them both maps would
		// still be null when put is called. The create methods further down never read this table;
		// each constructs its class directly. When an implementation changes, this entry and the
		// matching createX method therefore both have to be edited by hand to stay in agreement.
		defaultImplementations.put(MemoryArraysType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArraysTypeImpl");
		defaultImplementations.put(MinGPUMemoryClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUMemoryClockTypeImpl");
		defaultImplementations.put(StorageDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StorageDeviceTypeImpl");
		// Element interfaces such as MemorySlot get entries here too, not only the Type-named
		// ones. The XML tag Memory_Slot is tied to MemorySlot in rootTagMap further down.
		defaultImplementations.put(MemorySlot.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemorySlotImpl");
		defaultImplementations.put(DesktopBPPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopBPPTypeImpl");
		defaultImplementations.put(DEPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DEPTypeImpl");
		// DoubleValue, FloatValue, LongValue and EnumValue sit alongside the hardware entries.
		// Their tags in rootTagMap are written as single words without underscores, unlike most
		// others.
		defaultImplementations.put(DoubleValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DoubleValueImpl");
		defaultImplementations.put(Characteristics.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CharacteristicsImpl");
		defaultImplementations.put(StartupApplications.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StartupApplicationsImpl");
		defaultImplementations.put(Caches.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CachesImpl");
		defaultImplementations.put(Monitors.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorsImpl");
		defaultImplementations.put(MaxGPUMemoryClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUMemoryClockTypeImpl");
		defaultImplementations.put(FloatValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FloatValueImpl");
		defaultImplementations.put(HyperThreadingTechnologyType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.HyperThreadingTechnologyTypeImpl");
		defaultImplementations.put(PhysicalDeviceSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PhysicalDeviceSizeTypeImpl");
		defaultImplementations.put(PCIDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDevicesTypeImpl");
		defaultImplementations.put(MaxWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxWidthTypeImpl");
		defaultImplementations.put(WindowsExperienceIndex.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.WindowsExperienceIndexImpl");
		defaultImplementations.put(StartupApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StartupApplicationsTypeImpl");
		defaultImplementations.put(DirectXInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectXInfoTypeImpl");
		// Registry is this package's interface. The tag Registry further down maps back to this
		// same Class key.
		defaultImplementations.put(Registry.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegistryImpl");
		defaultImplementations.put(ServicePack.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ServicePackImpl");
		defaultImplementations.put(MaxTextureHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureHeightTypeImpl");
		defaultImplementations.put(SoundDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SoundDeviceTypeImpl");
		defaultImplementations.put(TotalLocalTextureMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalTextureMemoryImpl");
		defaultImplementations.put(InstalledApplications.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InstalledApplicationsImpl");
		defaultImplementations.put(WriteSpeedType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.WriteSpeedTypeImpl");
		defaultImplementations.put(ExtCPUIDsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ExtCPUIDsTypeImpl");
		defaultImplementations.put(StorageDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StorageDevicesTypeImpl");
		defaultImplementations.put(DesignCapacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesignCapacityImpl");
		// SystemInfoType is registered next to SystemInfo, the interface that the System_Info tag
		// maps to.
		defaultImplementations.put(SystemInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemInfoTypeImpl");
		defaultImplementations.put(PhysicalSectorSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PhysicalSectorSizeTypeImpl");
		defaultImplementations.put(MemorySlotsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemorySlotsTypeImpl");
		defaultImplementations.put(DesktopHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopHeightTypeImpl");
		defaultImplementations.put(SidebandAddressing.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SidebandAddressingImpl");
		defaultImplementations.put(LogicalDrive.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveImpl");
		defaultImplementations.put(ReadyBoostDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadyBoostDevicesImpl");
		defaultImplementations.put(ReadyBoostDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadyBoostDevicesTypeImpl");
		defaultImplementations.put(PCIDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDevicesImpl");
		defaultImplementations.put(MinGPUMemoryClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUMemoryClockImpl");
		defaultImplementations.put(MonitorInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorInfoTypeImpl");
		defaultImplementations.put(MonitorType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorTypeImpl");
		defaultImplementations.put(LogicalDriveType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveTypeImpl");
		defaultImplementations.put(LongValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LongValueImpl");
		defaultImplementations.put(MaxGPUMemoryClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUMemoryClockImpl");
		defaultImplementations.put(CDWriteCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CDWriteCapabilitiesImpl");
		defaultImplementations.put(SystemDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemDeviceImpl");
		defaultImplementations.put(CPUIDsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUIDsTypeImpl");
		defaultImplementations.put(FireWireDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FireWireDeviceImpl");
		defaultImplementations.put(VendorExtensions.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.VendorExtensionsImpl");
		defaultImplementations.put(CardSlotsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotsTypeImpl");
		defaultImplementations.put(FastWriteType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FastWriteTypeImpl");
		defaultImplementations.put(DVDReadCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDReadCapabilitiesImpl");
		defaultImplementations.put(FreePagefileMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FreePagefileMemoryTypeImpl");
		defaultImplementations.put(SystemDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemDevicesTypeImpl");
		defaultImplementations.put(LogicalDrivesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDrivesTypeImpl");
		// TypeDetails starts with Type but is an element interface bound to the Type_Details tag.
		// Its Type-named counterpart, TypeDetailsType, has its own entry further down.
		defaultImplementations.put(TypeDetails.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TypeDetailsImpl");
		defaultImplementations.put(PCIDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDeviceTypeImpl");
		defaultImplementations.put(Application.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationImpl");
		defaultImplementations.put(SubIndex.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SubIndexImpl");
		defaultImplementations.put(DriveLetters.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DriveLettersImpl");
		defaultImplementations.put(MaxTextureHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureHeightImpl");
		defaultImplementations.put(RegistryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegistryTypeImpl");
		defaultImplementations.put(CachesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CachesTypeImpl");
		defaultImplementations.put(CacheSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheSizeTypeImpl");
		defaultImplementations.put(BluetoothDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BluetoothDeviceImpl");
		defaultImplementations.put(DesktopWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopWidthImpl");
		defaultImplementations.put(CapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CapacityTypeImpl");
		defaultImplementations.put(MaxGPUCoreClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUCoreClockTypeImpl");
		defaultImplementations.put(DisplayDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDeviceTypeImpl");
		defaultImplementations.put(FireWireDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FireWireDevicesTypeImpl");
		defaultImplementations.put(SystemDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemDeviceTypeImpl");
		defaultImplementations.put(ExternalClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ExternalClockImpl");
		defaultImplementations.put(OperatingSystemInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.OperatingSystemInfoImpl");
		defaultImplementations.put(CentralProcessingUnits.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CentralProcessingUnitsImpl");
		defaultImplementations.put(CDWriteCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CDWriteCapabilitiesTypeImpl");
		defaultImplementations.put(Batteries.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BatteriesImpl");
		defaultImplementations.put(BluetoothDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BluetoothDevicesTypeImpl");
		defaultImplementations.put(SoundDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SoundDeviceImpl");
		defaultImplementations.put(TotalPhysicalMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalPhysicalMemoryTypeImpl");
		defaultImplementations.put(Details.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DetailsImpl");
		defaultImplementations.put(StartupFolderProgramsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StartupFolderProgramsTypeImpl");
		defaultImplementations.put(TotalBitWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalBitWidthTypeImpl");
		defaultImplementations.put(DVDWriteCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDWriteCapabilitiesTypeImpl");
		defaultImplementations.put(ProcessesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessesTypeImpl");
		defaultImplementations.put(ReadyBoostDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadyBoostDeviceTypeImpl");
		defaultImplementations.put(MemoryArrayType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArrayTypeImpl");
		defaultImplementations.put(MaxModuleCapacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxModuleCapacityImpl");
		defaultImplementations.put(MaxHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxHeightImpl");
		defaultImplementations.put(CDReadCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CDReadCapabilitiesTypeImpl");
		defaultImplementations.put(MultiGPUDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiGPUDevicesImpl");
		defaultImplementations.put(USBDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.USBDevicesImpl");
		defaultImplementations.put(EntryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EntryTypeImpl");
		defaultImplementations.put(SoundDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SoundDevicesImpl");
		defaultImplementations.put(MemorySlotType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemorySlotTypeImpl");
		defaultImplementations.put(DataBusWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DataBusWidthImpl");
		defaultImplementations.put(AvailableType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AvailableTypeImpl");
		defaultImplementations.put(ApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationsTypeImpl");
		defaultImplementations.put(MultiGPUDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiGPUDeviceImpl");
		defaultImplementations.put(InternalClockMaximumType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InternalClockMaximumTypeImpl");
		defaultImplementations.put(MaxHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxHeightTypeImpl");
		defaultImplementations.put(ServicePackType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ServicePackTypeImpl");
		defaultImplementations.put(MonitorsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorsTypeImpl");
		defaultImplementations.put(SystemDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemDevicesImpl");
		defaultImplementations.put(MemorySlots.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemorySlotsImpl");
		defaultImplementations.put(BluetoothDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BluetoothDevicesImpl");
		defaultImplementations.put(MotherboardInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MotherboardInfoImpl");
		defaultImplementations.put(ReadyBoostDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadyBoostDeviceImpl");
		defaultImplementations.put(BatteriesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BatteriesTypeImpl");
		defaultImplementations.put(MultiCoreType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiCoreTypeImpl");
		defaultImplementations.put(MultiGPUDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiGPUDevicesTypeImpl");
		defaultImplementations.put(MultiCore.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiCoreImpl");
		defaultImplementations.put(BusType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BusTypeImpl");
		defaultImplementations.put(VendorExtensionsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.VendorExtensionsTypeImpl");
		defaultImplementations.put(PCI.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIImpl");
		defaultImplementations.put(LongValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LongValueTypeImpl");
		defaultImplementations.put(SubIndicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SubIndicesTypeImpl");
		defaultImplementations.put(Entry.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EntryImpl");
		defaultImplementations.put(ReadSpeedType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadSpeedTypeImpl");
		defaultImplementations.put(ApplicationType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationTypeImpl");
		// AnyType has no element counterpart here, because no key named Any exists, and no tag in
		// rootTagMap maps to it. It is one of the few entries that stand alone.
		defaultImplementations.put(AnyType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AnyTypeImpl");
		defaultImplementations.put(DesignVoltage.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesignVoltageImpl");
		defaultImplementations.put(ProcessType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessTypeImpl");
		defaultImplementations.put(AGPApertureSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AGPApertureSizeTypeImpl");
		defaultImplementations.put(MemoryInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryInfoTypeImpl");
		// SupportedSlotTypes ends in Types, not Type, so it is an element interface with the tag
		// Supported_Slot_Types. SupportedSlotTypesType is its Type-named counterpart.
		defaultImplementations.put(SupportedSlotTypes.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedSlotTypesImpl");
		defaultImplementations.put(Monitor.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorImpl");
		defaultImplementations.put(MultiGPUDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MultiGPUDeviceTypeImpl");
		defaultImplementations.put(SupportedTypes.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedTypesImpl");
		defaultImplementations.put(StartupFolderPrograms.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StartupFolderProgramsImpl");
		defaultImplementations.put(BIOSPropertiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BIOSPropertiesTypeImpl");
		defaultImplementations.put(WriteSpeed.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.WriteSpeedImpl");
		defaultImplementations.put(DataBusWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DataBusWidthTypeImpl");
		defaultImplementations.put(Capacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CapacityImpl");
		defaultImplementations.put(BIOSProperties.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BIOSPropertiesImpl");
		defaultImplementations.put(CacheSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheSizeImpl");
		defaultImplementations.put(CPUID.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUIDImpl");
		defaultImplementations.put(SubIndices.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SubIndicesImpl");
		defaultImplementations.put(DesktopWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopWidthTypeImpl");
		defaultImplementations.put(DisplayDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDevicesImpl");
		defaultImplementations.put(DesignVoltageType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesignVoltageTypeImpl");
		defaultImplementations.put(WindowsExperienceIndexType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.WindowsExperienceIndexTypeImpl");
		defaultImplementations.put(InstalledApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InstalledApplicationsTypeImpl");
		defaultImplementations.put(FileVersionInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfoTypeImpl");
		defaultImplementations.put(PCIType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCITypeImpl");
		defaultImplementations.put(CPUIDs.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUIDsImpl");
		defaultImplementations.put(AGPApertureSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AGPApertureSizeImpl");
		defaultImplementations.put(MinGPUCoreClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUCoreClockTypeImpl");
		defaultImplementations.put(HyperThreadingTechnology.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.HyperThreadingTechnologyImpl");
		defaultImplementations.put(Cache.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheImpl");
		defaultImplementations.put(DesktopBPP.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopBPPImpl");
		defaultImplementations.put(CardSlot.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotImpl");
		defaultImplementations.put(FileVersionInfos.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfosImpl");
		defaultImplementations.put(Battery.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BatteryImpl");
		defaultImplementations.put(DirectShowInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectShowInfoTypeImpl");
		defaultImplementations.put(FastWrite.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FastWriteImpl");
		defaultImplementations.put(BatteryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BatteryTypeImpl");
		defaultImplementations.put(USBDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.USBDeviceImpl");
		defaultImplementations.put(FreePhysicalMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FreePhysicalMemoryImpl");
		defaultImplementations.put(DesignCapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesignCapacityTypeImpl");
		defaultImplementations.put(TextureFormatsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TextureFormatsTypeImpl");
		defaultImplementations.put(ExtCPUIDs.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ExtCPUIDsImpl");
		defaultImplementations.put(ExternalClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ExternalClockTypeImpl");
		defaultImplementations.put(SubIndexType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SubIndexTypeImpl");
		defaultImplementations.put(DesktopHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DesktopHeightImpl");
		defaultImplementations.put(FireWireDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FireWireDeviceTypeImpl");
		defaultImplementations.put(SystemInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemInfoImpl");
		defaultImplementations.put(SidebandAddressingType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SidebandAddressingTypeImpl");
		defaultImplementations.put(CDReadCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CDReadCapabilitiesImpl");
		defaultImplementations.put(CentralProcessingUnitsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CentralProcessingUnitsTypeImpl");
		defaultImplementations.put(DirectDrawInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectDrawInfoImpl");
		defaultImplementations.put(SupportedVoltagesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedVoltagesTypeImpl");
		defaultImplementations.put(Applications.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationsImpl");
		defaultImplementations.put(MemoryUsageType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryUsageTypeImpl");
		defaultImplementations.put(SupportedSpeeds.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedSpeedsImpl");
		defaultImplementations.put(PhysicalSectorSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PhysicalSectorSizeImpl");
		defaultImplementations.put(MemoryArray.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArrayImpl");
		defaultImplementations.put(MaxTextureWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureWidthImpl");
		defaultImplementations.put(TextureFormats.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TextureFormatsImpl");
		defaultImplementations.put(SoundDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SoundDevicesTypeImpl");
		defaultImplementations.put(MaxGPUCoreClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxGPUCoreClockImpl");
		defaultImplementations.put(Frequency.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FrequencyImpl");
		defaultImplementations.put(DEP.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DEPImpl");
		defaultImplementations.put(TypeDetailsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TypeDetailsTypeImpl");
		defaultImplementations.put(DisplayDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDeviceImpl");
		defaultImplementations.put(MonitorInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorInfoImpl");
		defaultImplementations.put(FireWireDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FireWireDevicesImpl");
		defaultImplementations.put(OperatingSystemInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.OperatingSystemInfoTypeImpl");
		defaultImplementations.put(SupportedSpeedsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedSpeedsTypeImpl");
		defaultImplementations.put(DirectSoundInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectSoundInfoTypeImpl");
		defaultImplementations.put(DriveLettersType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DriveLettersTypeImpl");
		defaultImplementations.put(TotalLocalVideoMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalVideoMemoryImpl");
		defaultImplementations.put(DirectDrawInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectDrawInfoTypeImpl");
		defaultImplementations.put(MaxTextureWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureWidthTypeImpl");
		defaultImplementations.put(USBDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.USBDeviceTypeImpl");
		defaultImplementations.put(DataBitWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DataBitWidthImpl");
		defaultImplementations.put(InternalClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InternalClockImpl");
		defaultImplementations.put(CentralProcessingUnitType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CentralProcessingUnitTypeImpl");
		defaultImplementations.put(TotalPagefileMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalPagefileMemoryTypeImpl");
		defaultImplementations.put(DisplayDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDevicesTypeImpl");
		defaultImplementations.put(FrequencyType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FrequencyTypeImpl");
		defaultImplementations.put(StorageDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StorageDevicesImpl");
		defaultImplementations.put(MaxModuleCapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxModuleCapacityTypeImpl");
		defaultImplementations.put(TotalLocalTextureMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalTextureMemoryTypeImpl");
		defaultImplementations.put(MinGPUCoreClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MinGPUCoreClockImpl");
		defaultImplementations.put(TotalPhysicalMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalPhysicalMemoryImpl");
		defaultImplementations.put(SupportedSlotTypesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedSlotTypesTypeImpl");
		defaultImplementations.put(TotalBitWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalBitWidthImpl");
		defaultImplementations.put(PowerSupplyInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PowerSupplyInfoTypeImpl");
		defaultImplementations.put(MotherboardInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MotherboardInfoTypeImpl");
		defaultImplementations.put(DetailsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DetailsTypeImpl");
		defaultImplementations.put(FreePagefileMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FreePagefileMemoryImpl");
		defaultImplementations.put(LogicalDrives.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDrivesImpl");
		defaultImplementations.put(FloatValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FloatValueTypeImpl");
		defaultImplementations.put(RegisteredDirectShowFiltersType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegisteredDirectShowFiltersTypeImpl");
		defaultImplementations.put(PCIDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIDeviceImpl");
		defaultImplementations.put(CardSlotType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotTypeImpl");
		defaultImplementations.put(CPUInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUInfoImpl");
		defaultImplementations.put(MaxWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxWidthImpl");
		defaultImplementations.put(Bus.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BusImpl");
		defaultImplementations.put(DVDWriteCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDWriteCapabilitiesImpl");
		defaultImplementations.put(SupportedVoltages.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedVoltagesImpl");
		defaultImplementations.put(BluetoothDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.BluetoothDeviceTypeImpl");
		defaultImplementations.put(DoubleValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DoubleValueTypeImpl");
		defaultImplementations.put(InternalClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InternalClockTypeImpl");
		defaultImplementations.put(InstalledEnabledSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InstalledEnabledSizeImpl");
		defaultImplementations.put(Logitech.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogitechImpl");
		defaultImplementations.put(Processes.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessesImpl");
		defaultImplementations.put(StorageDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.StorageDeviceImpl");
		defaultImplementations.put(FreePhysicalMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FreePhysicalMemoryTypeImpl");
		defaultImplementations.put(LogitechType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogitechTypeImpl");
		defaultImplementations.put(CPUInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUInfoTypeImpl");
		defaultImplementations.put(DVDReadCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DVDReadCapabilitiesTypeImpl");
		defaultImplementations.put(MemoryArrays.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryArraysImpl");
		defaultImplementations.put(FileVersionInfosType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfosTypeImpl");
		defaultImplementations.put(MemoryInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryInfoImpl");
		defaultImplementations.put(TotalPagefileMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalPagefileMemoryImpl");
		defaultImplementations.put(EnabledSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EnabledSizeImpl");
		defaultImplementations.put(USBDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.USBDevicesTypeImpl");
		defaultImplementations.put(DataBitWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DataBitWidthTypeImpl");
		defaultImplementations.put(CacheType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CacheTypeImpl");
		defaultImplementations.put(CPUIDType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CPUIDTypeImpl");
		defaultImplementations.put(FileVersionInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfoImpl");
		defaultImplementations.put(CharacteristicsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CharacteristicsTypeImpl");
		defaultImplementations.put(PhysicalDeviceSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PhysicalDeviceSizeImpl");
		defaultImplementations.put(CardSlots.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CardSlotsImpl");
		defaultImplementations.put(DirectShowInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectShowInfoImpl");
		defaultImplementations.put(MemoryUsage.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MemoryUsageImpl");
		defaultImplementations.put(RegisteredDirectShowFilters.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegisteredDirectShowFiltersImpl");
		defaultImplementations.put(DirectXInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectXInfoImpl");
		defaultImplementations.put(EnabledSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EnabledSizeTypeImpl");
		defaultImplementations.put(PowerSupplyInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PowerSupplyInfoImpl");
		defaultImplementations.put(EnumValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EnumValueTypeImpl");
		defaultImplementations.put(TotalLocalVideoMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalLocalVideoMemoryTypeImpl");
		defaultImplementations.put(CentralProcessingUnit.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.CentralProcessingUnitImpl");
		defaultImplementations.put(ReadSpeed.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadSpeedImpl");
		// Process here means this package's interface, not java.lang.Process. A type in the same
		// package shadows the implicit java.lang import, so adding an explicit import of
		// java.lang.Process to this file would change what this key and the matching creator refer
		// to.
		defaultImplementations.put(Process.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ProcessImpl");
		defaultImplementations.put(InternalClockMaximum.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InternalClockMaximumImpl");
		defaultImplementations.put(SupportedTypesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedTypesTypeImpl");
		defaultImplementations.put(DirectSoundInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DirectSoundInfoImpl");
		defaultImplementations.put(Available.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.AvailableImpl");
		defaultImplementations.put(EnumValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.EnumValueImpl");
		// This is the last implementation entry, bringing the table to 263 mappings, within the
		// threshold of 264 noted on the field. Two more interface pairs would make 265 and cause
		// one rehash during class initialization.
		defaultImplementations.put(InstalledEnabledSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_16.impl.InstalledEnabledSizeTypeImpl");
		// Registers each element name with its bound interface. Every value here is an element
		// interface; none has a name ending in Type, so Type-named interfaces are reached through
		// the create methods and defaultImplementations, not by tag. Local names keep the XML
		// spelling exactly, mostly as capitalized words joined by underscores.
		rootTagMap.put(new QName("", "Storage_Devices"), StorageDevices.class);
		rootTagMap.put(new QName("", "Display_Device"), DisplayDevice.class);
		rootTagMap.put(new QName("", "Characteristics"), Characteristics.class);
		rootTagMap.put(new QName("", "Data_Bus_Width"), DataBusWidth.class);
		rootTagMap.put(new QName("", "Total_Local_Texture_Memory"), TotalLocalTextureMemory.class);
		// This tag is one run-together word with no underscores, unlike Data_Bus_Width above. A
		// document using Hyper_Threading_Technology would find no entry.
		rootTagMap.put(new QName("", "HyperThreadingTechnology"), HyperThreadingTechnology.class);
		rootTagMap.put(new QName("", "ReadyBoost_Devices"), ReadyBoostDevices.class);
		rootTagMap.put(new QName("", "DirectShow_Info"), DirectShowInfo.class);
		rootTagMap.put(new QName("", "Central_Processing_Unit"), CentralProcessingUnit.class);
		// Bus is a bare single-word tag; both Bus and BusType have implementations registered
		// above.
		rootTagMap.put(new QName("", "Bus"), Bus.class);
		rootTagMap.put(new QName("", "Frequency"), Frequency.class);
		rootTagMap.put(new QName("", "Ext_CPUIDs"), ExtCPUIDs.class);
		rootTagMap.put(new QName("", "Fast_Write"), FastWrite.class);
		rootTagMap.put(new QName("", "FireWire_Device"), FireWireDevice.class);
		// Entry is looked up by the plain word Entry, and both Entry and EntryType have default
		// implementations in the table above.
		rootTagMap.put(new QName("", "Entry"), Entry.class);
		rootTagMap.put(new QName("", "Design_Voltage"), DesignVoltage.class);
		rootTagMap.put(new QName("", "Installed_Applications"), InstalledApplications.class);
		rootTagMap.put(new QName("", "Write_Speed"), WriteSpeed.class);
		rootTagMap.put(new QName("", "Memory_Info"), MemoryInfo.class);
		rootTagMap.put(new QName("", "Windows_Experience_Index"), WindowsExperienceIndex.class);
		rootTagMap.put(new QName("", "Cache_Size"), CacheSize.class);
		rootTagMap.put(new QName("", "Supported_Speeds"), SupportedSpeeds.class);
		rootTagMap.put(new QName("", "Bluetooth_Device"), BluetoothDevice.class);
		rootTagMap.put(new QName("", "Desktop_Width"), DesktopWidth.class);
		rootTagMap.put(new QName("", "Logical_Drives"), LogicalDrives.class);
		// CPUIDs and CPUID carry no underscore, while CPU_Info on the next line does. Each
		// spelling must match the XML exactly for a lookup to succeed.
		rootTagMap.put(new QName("", "CPUIDs"), CPUIDs.class);
		rootTagMap.put(new QName("", "CPU_Info"), CPUInfo.class);
		rootTagMap.put(new QName("", "CPUID"), CPUID.class);
		// Only the first letter is uppercase in this tag, unlike Physical_Device_Size further
		// down. QName matching is case-sensitive, so this lowercase spelling has to be kept as
		// written.
		rootTagMap.put(new QName("", "Physical_sector_size"), PhysicalSectorSize.class);
		rootTagMap.put(new QName("", "Logical_Drive"), LogicalDrive.class);
		rootTagMap.put(new QName("", "Details"), Details.class);
		rootTagMap.put(new QName("", "Sub_Index"), SubIndex.class);
		rootTagMap.put(new QName("", "Vendor_Extensions"), VendorExtensions.class);
		rootTagMap.put(new QName("", "Desktop_Height"), DesktopHeight.class);
		rootTagMap.put(new QName("", "Monitors"), Monitors.class);
		rootTagMap.put(new QName("", "Multi_GPU_Device"), MultiGPUDevice.class);
		rootTagMap.put(new QName("", "Available"), Available.class);
		rootTagMap.put(new QName("", "Storage_Device"), StorageDevice.class);
		rootTagMap.put(new QName("", "Logitech"), Logitech.class);
		rootTagMap.put(new QName("", "Internal_Clock"), InternalClock.class);
		rootTagMap.put(new QName("", "Monitor"), Monitor.class);
		rootTagMap.put(new QName("", "DVD_Read_Capabilities"), DVDReadCapabilities.class);
		rootTagMap.put(new QName("", "BIOS_Properties"), BIOSProperties.class);
		rootTagMap.put(new QName("", "Memory_Slot"), MemorySlot.class);
		rootTagMap.put(new QName("", "Caches"), Caches.class);
		rootTagMap.put(new QName("", "Free_Physical_Memory"), FreePhysicalMemory.class);
		rootTagMap.put(new QName("", "Startup_Folder_Programs"), StartupFolderPrograms.class);
		rootTagMap.put(new QName("", "Internal_Clock_Maximum"), InternalClockMaximum.class);
		rootTagMap.put(new QName("", "Motherboard_Info"), MotherboardInfo.class);
		rootTagMap.put(new QName("", "PCI_Device"), PCIDevice.class);
		rootTagMap.put(new QName("", "Card_Slot"), CardSlot.class);
		// MultiCore, like HyperThreadingTechnology, is written without an underscore, whereas the
		// GPU tags use Multi_GPU_Device with underscores.
		rootTagMap.put(new QName("", "MultiCore"), MultiCore.class);
		rootTagMap.put(new QName("", "Sideband_Addressing"), SidebandAddressing.class);
		rootTagMap.put(new QName("", "Drive_Letters"), DriveLetters.class);
		rootTagMap.put(new QName("", "USB_Devices"), USBDevices.class);
		rootTagMap.put(new QName("", "AGP_Aperture_Size"), AGPApertureSize.class);
		rootTagMap.put(new QName("", "Monitor_Info"), MonitorInfo.class);
		rootTagMap.put(new QName("", "DirectDraw_Info"), DirectDrawInfo.class);
		rootTagMap.put(new QName("", "Data_Bit_Width"), DataBitWidth.class);
		rootTagMap.put(new QName("", "USB_Device"), USBDevice.class);
		rootTagMap.put(new QName("", "System_Device"), SystemDevice.class);
		// Type_Details maps to TypeDetails, an element interface despite its leading word, not to
		// TypeDetailsType.
		rootTagMap.put(new QName("", "Type_Details"), TypeDetails.class);
		rootTagMap.put(new QName("", "Capacity"), Capacity.class);
		rootTagMap.put(new QName("", "Card_Slots"), CardSlots.class);
		rootTagMap.put(new QName("", "Max_Width"), MaxWidth.class);
		rootTagMap.put(new QName("", "Read_Speed"), ReadSpeed.class);
		rootTagMap.put(new QName("", "Operating_System_Info"), OperatingSystemInfo.class);
		rootTagMap.put(new QName("", "PCI"), PCI.class);
		rootTagMap.put(new QName("", "CD_Write_Capabilities"), CDWriteCapabilities.class);
		// EnumValue, DoubleValue, FloatValue and LongValue all use the run-together style with no
		// underscores.
		rootTagMap.put(new QName("", "EnumValue"), EnumValue.class);
		rootTagMap.put(new QName("", "Memory_Slots"), MemorySlots.class);
		rootTagMap.put(new QName("", "Min_GPU_Memory_Clock"), MinGPUMemoryClock.class);
		rootTagMap.put(new QName("", "DEP"), DEP.class);
		rootTagMap.put(new QName("", "Batteries"), Batteries.class);
		rootTagMap.put(new QName("", "Max_Module_Capacity"), MaxModuleCapacity.class);
		rootTagMap.put(new QName("", "Registered_DirectShow_Filters"), RegisteredDirectShowFilters.class);
		// Process is again this package's interface, shadowing java.lang.Process.
		rootTagMap.put(new QName("", "Process"), Process.class);
		rootTagMap.put(new QName("", "Total_Physical_Memory"), TotalPhysicalMemory.class);
		rootTagMap.put(new QName("", "Applications"), Applications.class);
		rootTagMap.put(new QName("", "Installed_Enabled_Size"), InstalledEnabledSize.class);
		rootTagMap.put(new QName("", "Sound_Devices"), SoundDevices.class);
		rootTagMap.put(new QName("", "ReadyBoost_Device"), ReadyBoostDevice.class);
		rootTagMap.put(new QName("", "Supported_Types"), SupportedTypes.class);
		rootTagMap.put(new QName("", "FireWire_Devices"), FireWireDevices.class);
		rootTagMap.put(new QName("", "Cache"), Cache.class);
		rootTagMap.put(new QName("", "DirectSound_Info"), DirectSoundInfo.class);
		rootTagMap.put(new QName("", "File_Version_Infos"), FileVersionInfos.class);
		rootTagMap.put(new QName("", "Supported_Voltages"), SupportedVoltages.class);
		rootTagMap.put(new QName("", "Design_Capacity"), DesignCapacity.class);
		rootTagMap.put(new QName("", "Max_GPU_Memory_Clock"), MaxGPUMemoryClock.class);
		rootTagMap.put(new QName("", "Physical_Device_Size"), PhysicalDeviceSize.class);
		rootTagMap.put(new QName("", "Application"), Application.class);
		rootTagMap.put(new QName("", "Max_GPU_Core_Clock"), MaxGPUCoreClock.class);
		rootTagMap.put(new QName("", "Sound_Device"), SoundDevice.class);
		rootTagMap.put(new QName("", "Battery"), Battery.class);
		rootTagMap.put(new QName("", "System_Devices"), SystemDevices.class);
		rootTagMap.put(new QName("", "Display_Devices"), DisplayDevices.class);
		rootTagMap.put(new QName("", "Max_Height"), MaxHeight.class);
		rootTagMap.put(new QName("", "Sub_Indices"), SubIndices.class);
		rootTagMap.put(new QName("", "Total_Pagefile_Memory"), TotalPagefileMemory.class);
		rootTagMap.put(new QName("", "Desktop_BPP"), DesktopBPP.class);
		rootTagMap.put(new QName("", "CD_Read_Capabilities"), CDReadCapabilities.class);
		rootTagMap.put(new QName("", "Registry"), Registry.class);
		rootTagMap.put(new QName("", "DoubleValue"), DoubleValue.class);
		rootTagMap.put(new QName("", "Free_Pagefile_Memory"), FreePagefileMemory.class);
		rootTagMap.put(new QName("", "Memory_Arrays"), MemoryArrays.class);
		rootTagMap.put(new QName("", "DirectX_Info"), DirectXInfo.class);
		rootTagMap.put(new QName("", "External_Clock"), ExternalClock.class);
		rootTagMap.put(new QName("", "Service_Pack"), ServicePack.class);
		rootTagMap.put(new QName("", "Multi_GPU_Devices"), MultiGPUDevices.class);
		rootTagMap.put(new QName("", "PCI_Devices"), PCIDevices.class);
		rootTagMap.put(new QName("", "Max_Texture_Height"), MaxTextureHeight.class);
		rootTagMap.put(new QName("", "Enabled_Size"), EnabledSize.class);
		rootTagMap.put(new QName("", "Memory_Usage"), MemoryUsage.class);
		// System_Info maps to SystemInfo, whose Type-named counterpart SystemInfoType is
		// registered separately with its own creator.
		rootTagMap.put(new QName("", "System_Info"), SystemInfo.class);
		rootTagMap.put(new QName("", "Memory_Array"), MemoryArray.class);
		rootTagMap.put(new QName("", "Power_Supply_Info"), PowerSupplyInfo.class);
		rootTagMap.put(new QName("", "Processes"), Processes.class);
		rootTagMap.put(new QName("", "Texture_Formats"), TextureFormats.class);
		rootTagMap.put(new QName("", "Bluetooth_Devices"), BluetoothDevices.class);
		rootTagMap.put(new QName("", "FloatValue"), FloatValue.class);
		rootTagMap.put(new QName("", "Supported_Slot_Types"), SupportedSlotTypes.class);
		rootTagMap.put(new QName("", "Startup_Applications"), StartupApplications.class);
		rootTagMap.put(new QName("", "Total_Bit_Width"), TotalBitWidth.class);
		rootTagMap.put(new QName("", "Total_Local_Video_Memory"), TotalLocalVideoMemory.class);
		rootTagMap.put(new QName("", "Min_GPU_Core_Clock"), MinGPUCoreClock.class);
		rootTagMap.put(new QName("", "Central_Processing_Units"), CentralProcessingUnits.class);
		rootTagMap.put(new QName("", "File_Version_Info"), FileVersionInfo.class);
		rootTagMap.put(new QName("", "LongValue"), LongValue.class);
		rootTagMap.put(new QName("", "Max_Texture_Width"), MaxTextureWidth.class);
		// This makes 131 tags against a HashMap started at the default capacity of 16 and load
		// factor 0.75. The table rehashes on the 13th, 25th, 49th and 97th puts and ends with 256
		// buckets, a one-time cost during class initialization.
		rootTagMap.put(new QName("", "DVD_Write_Capabilities"), DVDWriteCapabilities.class);
	}

	/**
	 * Each createX method builds its implementation with a plain constructor call and returns it
	 * typed as the interface. Nothing is cached, so two calls give two independent objects. None
	 * of these methods reads defaultImplementations, so the class named here must be kept in step
	 * with that table by hand. Every one declares JAXBException, so callers must handle it even
	 * though the body only runs a constructor.
	 */
	public MemoryArraysType createMemoryArraysType()
		throws JAXBException {
		return new MemoryArraysTypeImpl();
	}

	/**
	 * Type-named counterpart of MinGPUMemoryClock, the interface behind the Min_GPU_Memory_Clock
	 * tag. No tag maps to this interface, so code that needs one builds it here.
	 */
	public MinGPUMemoryClockType createMinGPUMemoryClockType()
		throws JAXBException {
		return new MinGPUMemoryClockTypeImpl();
	}

	/**
	 * Counterpart of StorageDevice, which is bound to the Storage_Device tag. The plural
	 * Storage_Devices tag maps to StorageDevices, built by createStorageDevices.
	 */
	public StorageDeviceType createStorageDeviceType()
		throws JAXBException {
		return new StorageDeviceTypeImpl();
	}

	/**
	 * Builds the interface behind the Memory_Slot tag. The plural Memory_Slots tag maps to
	 * MemorySlots, which has its own creator.
	 */
	public MemorySlot createMemorySlot()
		throws JAXBException {
		return new MemorySlotImpl();
	}

	/**
	 * Counterpart of DesktopBPP, the interface behind Desktop_BPP. Desktop_Width and
	 * Desktop_Height have matching pairs of creators.
	 */
	public DesktopBPPType createDesktopBPPType()
		throws JAXBException {
		return new DesktopBPPTypeImpl();
	}

	/**
	 * Counterpart of DEP. The all-capitals DEP tag maps to DEP, not to this interface.
	 */
	public DEPType createDEPType()
		throws JAXBException {
		return new DEPTypeImpl();
	}

	/**
	 * Builds the interface registered for the DoubleValue tag, one of the tags written without
	 * underscores.
	 */
	public DoubleValue createDoubleValue()
		throws JAXBException {
		return new DoubleValueImpl();
	}

	/**
	 * Characteristics is both the tag and the interface name. Its counterpart CharacteristicsType
	 * comes from createCharacteristicsType near the end.
	 */
	public Characteristics createCharacteristics()
		throws JAXBException {
		return new CharacteristicsImpl();
	}

	/**
	 * Builds the object behind Startup_Applications. The separate Startup_Folder_Programs tag maps
	 * to StartupFolderPrograms, which is built by its own creator.
	 */
	public StartupApplications createStartupApplications()
		throws JAXBException {
		return new StartupApplicationsImpl();
	}

	/**
	 * Caches is the plural tag. A single Cache element maps to Cache, built by createCache.
	 */
	public Caches createCaches()
		throws JAXBException {
		return new CachesImpl();
	}

	/**
	 * Monitors sits beside the Monitor and Monitor_Info tags in rootTagMap, and each of the three
	 * has its own creator here.
	 */
	public Monitors createMonitors()
		throws JAXBException {
		return new MonitorsImpl();
	}

	/**
	 * Counterpart of MaxGPUMemoryClock from the Max_GPU_Memory_Clock tag. The Min_ and Core
	 * variants have matching creators of their own.
	 */
	public MaxGPUMemoryClockType createMaxGPUMemoryClockType()
		throws JAXBException {
		return new MaxGPUMemoryClockTypeImpl();
	}

	/**
	 * FloatValue joins DoubleValue and LongValue among the run-together tags. This returns the
	 * element implementation, not the Type-named one.
	 */
	public FloatValue createFloatValue()
		throws JAXBException {
		return new FloatValueImpl();
	}

	/**
	 * Counterpart of the interface that the HyperThreadingTechnology tag maps to.
	 */
	public HyperThreadingTechnologyType createHyperThreadingTechnologyType()
		throws JAXBException {
		return new HyperThreadingTechnologyTypeImpl();
	}

	/**
	 * Counterpart of PhysicalDeviceSize (tag Physical_Device_Size). It is distinct from
	 * PhysicalSectorSize, whose tag is spelled Physical_sector_size.
	 */
	public PhysicalDeviceSizeType createPhysicalDeviceSizeType()
		throws JAXBException {
		return new PhysicalDeviceSizeTypeImpl();
	}

	/**
	 * Counterpart of PCIDevices, from the PCI_Devices tag. The singular PCI_Device tag and the
	 * bare PCI tag map to their own interfaces.
	 */
	public PCIDevicesType createPCIDevicesType()
		throws JAXBException {
		return new PCIDevicesTypeImpl();
	}

	public MaxWidthType createMaxWidthType()
		throws JAXBException {
		return new MaxWidthTypeImpl();
	}

	/**
	 * Builds the interface bound to Windows_Experience_Index. Its Type-named counterpart is
	 * created by createWindowsExperienceIndexType.
	 */
	public WindowsExperienceIndex createWindowsExperienceIndex()
		throws JAXBException {
		return new WindowsExperienceIndexImpl();
	}

	public StartupApplicationsType createStartupApplicationsType()
		throws JAXBException {
		return new StartupApplicationsTypeImpl();
	}

	/**
	 * Counterpart of DirectXInfo (DirectX_Info). The DirectDraw_Info, DirectShow_Info and
	 * DirectSound_Info tags each map to a separate interface with its own creator.
	 */
	public DirectXInfoType createDirectXInfoType()
		throws JAXBException {
		return new DirectXInfoTypeImpl();
	}

	/**
	 * The returned RegistryImpl is the same class that the Registry entry in
	 * defaultImplementations names. If one is changed, the other has to follow.
	 */
	public Registry createRegistry()
		throws JAXBException {
		return new RegistryImpl();
	}

	/**
	 * Builds the interface behind the Service_Pack tag. Its counterpart comes from
	 * createServicePackType.
	 */
	public ServicePack createServicePack()
		throws JAXBException {
		return new ServicePackImpl();
	}

	public MaxTextureHeightType createMaxTextureHeightType()
		throws JAXBException {
		return new MaxTextureHeightTypeImpl();
	}

	/**
	 * Counterpart of SoundDevice (Sound_Device). The plural Sound_Devices tag maps to
	 * SoundDevices.
	 */
	public SoundDeviceType createSoundDeviceType()
		throws JAXBException {
		return new SoundDeviceTypeImpl();
	}

	public TotalLocalTextureMemory createTotalLocalTextureMemory()
		throws JAXBException {
		return new TotalLocalTextureMemoryImpl();
	}

	/**
	 * Builds the interface behind Installed_Applications. Applications and Application are
	 * separate tags with separate creators.
	 */
	public InstalledApplications createInstalledApplications()
		throws JAXBException {
		return new InstalledApplicationsImpl();
	}

	public WriteSpeedType createWriteSpeedType()
		throws JAXBException {
		return new WriteSpeedTypeImpl();
	}

	/**
	 * Counterpart of ExtCPUIDs, tag Ext_CPUIDs. The CPUIDs and CPUID tags lack the Ext_ prefix and
	 * map to other interfaces.
	 */
	public ExtCPUIDsType createExtCPUIDsType()
		throws JAXBException {
		return new ExtCPUIDsTypeImpl();
	}

	public StorageDevicesType createStorageDevicesType()
		throws JAXBException {
		return new StorageDevicesTypeImpl();
	}

	/**
	 * Builds the interface behind the Design_Capacity tag, which is separate from the plain
	 * Capacity tag handled by createCapacity.
	 */
	public DesignCapacity createDesignCapacity()
		throws JAXBException {
		return new DesignCapacityImpl();
	}

	/**
	 * Counterpart of SystemInfo, the interface bound to System_Info.
	 */
	public SystemInfoType createSystemInfoType()
		throws JAXBException {
		return new SystemInfoTypeImpl();
	}

	public PhysicalSectorSizeType createPhysicalSectorSizeType()
		throws JAXBException {
		return new PhysicalSectorSizeTypeImpl();
	}

	public MemorySlotsType createMemorySlotsType()
		throws JAXBException {
		return new MemorySlotsTypeImpl();
	}

	public DesktopHeightType createDesktopHeightType()
		throws JAXBException {
		return new DesktopHeightTypeImpl();
	}

	/**
	 * Builds the interface behind Sideband_Addressing. Fast_Write and AGP_Aperture_Size have
	 * creators of their own.
	 */
	public SidebandAddressing createSidebandAddressing()
		throws JAXBException {
		return new SidebandAddressingImpl();
	}

	/**
	 * Builds the single-drive element for Logical_Drive. Drive_Letters maps to DriveLetters and
	 * Logical_Drives to LogicalDrives.
	 */
	public LogicalDrive createLogicalDrive()
		throws JAXBException {
		return new LogicalDriveImpl();
	}

	/**
	 * Builds the plural ReadyBoost_Devices element. Its Type-named counterpart is created on the
	 * next method.
	 */
	public ReadyBoostDevices createReadyBoostDevices()
		throws JAXBException {
		return new ReadyBoostDevicesImpl();
	}

	/**
	 * Counterpart of ReadyBoostDevices. No tag maps to it, so callers get one only by explicit
	 * construction like this.
	 */
	public ReadyBoostDevicesType createReadyBoostDevicesType()
		throws JAXBException {
		return new ReadyBoostDevicesTypeImpl();
	}

	public PCIDevices createPCIDevices()
		throws JAXBException {
		return new PCIDevicesImpl();
	}

	public MinGPUMemoryClock createMinGPUMemoryClock()
		throws JAXBException {
		return new MinGPUMemoryClockImpl();
	}

	/**
	 * Counterpart of MonitorInfo (Monitor_Info), distinct from MonitorType, which is created on
	 * the next method.
	 */
	public MonitorInfoType createMonitorInfoType()
		throws JAXBException {
		return new MonitorInfoTypeImpl();
	}

	public MonitorType createMonitorType()
		throws JAXBException {
		return new MonitorTypeImpl();
	}

	public LogicalDriveType createLogicalDriveType()
		throws JAXBException {
		return new LogicalDriveTypeImpl();
	}

	/**
	 * Builds the interface behind the LongValue tag, another run-together name.
	 */
	public LongValue createLongValue()
		throws JAXBException {
		return new LongValueImpl();
	}

	public MaxGPUMemoryClock createMaxGPUMemoryClock()
		throws JAXBException {
		return new MaxGPUMemoryClockImpl();
	}

	public CDWriteCapabilities createCDWriteCapabilities()
		throws JAXBException {
		return new CDWriteCapabilitiesImpl();
	}

	/**
	 * Builds the element for System_Device. The plural System_Devices tag maps to SystemDevices.
	 */
	public SystemDevice createSystemDevice()
		throws JAXBException {
		return new SystemDeviceImpl();
	}

	public CPUIDsType createCPUIDsType()
		throws JAXBException {
		return new CPUIDsTypeImpl();
	}

	/**
	 * Builds the element for FireWire_Device, where FireWire is joined before the underscore.
	 */
	public FireWireDevice createFireWireDevice()
		throws JAXBException {
		return new FireWireDeviceImpl();
	}

	/**
	 * Builds the interface bound to Vendor_Extensions. Its counterpart comes from
	 * createVendorExtensionsType.
	 */
	public VendorExtensions createVendorExtensions()
		throws JAXBException {
		return new VendorExtensionsImpl();
	}

	public CardSlotsType createCardSlotsType()
		throws JAXBException {
		return new CardSlotsTypeImpl();
	}

	public FastWriteType createFastWriteType()
		throws JAXBException {
		return new FastWriteTypeImpl();
	}

	/**
	 * Builds the interface behind DVD_Read_Capabilities. The CD read, CD write and DVD write
	 * capability tags each map to an interface with its own creator.
	 */
	public DVDReadCapabilities createDVDReadCapabilities()
		throws JAXBException {
		return new DVDReadCapabilitiesImpl();
	}

	public FreePagefileMemoryType createFreePagefileMemoryType()
		throws JAXBException {
		return new FreePagefileMemoryTypeImpl();
	}

	public SystemDevicesType createSystemDevicesType()
		throws JAXBException {
		return new SystemDevicesTypeImpl();
	}

	public LogicalDrivesType createLogicalDrivesType()
		throws JAXBException {
		return new LogicalDrivesTypeImpl();
	}

	/**
	 * TypeDetails begins with Type but is an element interface, bound to Type_Details. Its own
	 * Type-named counterpart comes from createTypeDetailsType.
	 */
	public TypeDetails createTypeDetails()
		throws JAXBException {
		return new TypeDetailsImpl();
	}

	public PCIDeviceType createPCIDeviceType()
		throws JAXBException {
		return new PCIDeviceTypeImpl();
	}

	/**
	 * Builds the element behind the Application tag. The plural Applications tag maps to a
	 * separate interface.
	 */
	public Application createApplication()
		throws JAXBException {
		return new ApplicationImpl();
	}

	/**
	 * Builds the element behind Sub_Index. The plural Sub_Indices tag maps to SubIndices.
	 */
	public SubIndex createSubIndex()
		throws JAXBException {
		return new SubIndexImpl();
	}

	/**
	 * Builds the interface behind Drive_Letters.
	 */
	public DriveLetters createDriveLetters()
		throws JAXBException {
		return new DriveLettersImpl();
	}

	public MaxTextureHeight createMaxTextureHeight()
		throws JAXBException {
		return new MaxTextureHeightImpl();
	}

	public RegistryType createRegistryType()
		throws JAXBException {
		return new RegistryTypeImpl();
	}

	public CachesType createCachesType()
		throws JAXBException {
		return new CachesTypeImpl();
	}

	public CacheSizeType createCacheSizeType()
		throws JAXBException {
		return new CacheSizeTypeImpl();
	}

	public BluetoothDevice createBluetoothDevice()
		throws JAXBException {
		return new BluetoothDeviceImpl();
	}

	/**
	 * Builds the element behind Desktop_Width. Its counterpart comes from createDesktopWidthType.
	 */
	public DesktopWidth createDesktopWidth()
		throws JAXBException {
		return new DesktopWidthImpl();
	}

	public CapacityType createCapacityType()
		throws JAXBException {
		return new CapacityTypeImpl();
	}

	public MaxGPUCoreClockType createMaxGPUCoreClockType()
		throws JAXBException {
		return new MaxGPUCoreClockTypeImpl();
	}

	public DisplayDeviceType createDisplayDeviceType()
		throws JAXBException {
		return new DisplayDeviceTypeImpl();
	}

	public FireWireDevicesType createFireWireDevicesType()
		throws JAXBException {
		return new FireWireDevicesTypeImpl();
	}

	public SystemDeviceType createSystemDeviceType()
		throws JAXBException {
		return new SystemDeviceTypeImpl();
	}

	/**
	 * Builds the element behind External_Clock. Internal_Clock and Internal_Clock_Maximum map to
	 * separate interfaces.
	 */
	public ExternalClock createExternalClock()
		throws JAXBException {
		return new ExternalClockImpl();
	}

	/**
	 * Builds the interface bound to Operating_System_Info. Its counterpart is created by
	 * createOperatingSystemInfoType.
	 */
	public OperatingSystemInfo createOperatingSystemInfo()
		throws JAXBException {
		return new OperatingSystemInfoImpl();
	}

	/**
	 * Builds the plural Central_Processing_Units element. CPU_Info maps to CPUInfo, a different
	 * interface.
	 */
	public CentralProcessingUnits createCentralProcessingUnits()
		throws JAXBException {
		return new CentralProcessingUnitsImpl();
	}

	public CDWriteCapabilitiesType createCDWriteCapabilitiesType()
		throws JAXBException {
		return new CDWriteCapabilitiesTypeImpl();
	}

	/**
	 * Builds the plural Batteries element. The singular Battery tag maps to Battery.
	 */
	public Batteries createBatteries()
		throws JAXBException {
		return new BatteriesImpl();
	}

	public BluetoothDevicesType createBluetoothDevicesType()
		throws JAXBException {
		return new BluetoothDevicesTypeImpl();
	}

	public SoundDevice createSoundDevice()
		throws JAXBException {
		return new SoundDeviceImpl();
	}

	public TotalPhysicalMemoryType createTotalPhysicalMemoryType()
		throws JAXBException {
		return new TotalPhysicalMemoryTypeImpl();
	}

	/**
	 * Builds the element behind the Details tag. Type_Details maps to TypeDetails, a different
	 * interface.
	 */
	public Details createDetails()
		throws JAXBException {
		return new DetailsImpl();
	}

	public StartupFolderProgramsType createStartupFolderProgramsType()
		throws JAXBException {
		return new StartupFolderProgramsTypeImpl();
	}

	public TotalBitWidthType createTotalBitWidthType()
		throws JAXBException {
		return new TotalBitWidthTypeImpl();
	}

	public DVDWriteCapabilitiesType createDVDWriteCapabilitiesType()
		throws JAXBException {
		return new DVDWriteCapabilitiesTypeImpl();
	}

	/**
	 * Counterpart of Processes. The singular Process tag maps to this package's Process interface.
	 */
	public ProcessesType createProcessesType()
		throws JAXBException {
		return new ProcessesTypeImpl();
	}

	public ReadyBoostDeviceType createReadyBoostDeviceType()
		throws JAXBException {
		return new ReadyBoostDeviceTypeImpl();
	}

	public MemoryArrayType createMemoryArrayType()
		throws JAXBException {
		return new MemoryArrayTypeImpl();
	}

	public MaxModuleCapacity createMaxModuleCapacity()
		throws JAXBException {
		return new MaxModuleCapacityImpl();
	}

	public MaxHeight createMaxHeight()
		throws JAXBException {
		return new MaxHeightImpl();
	}

	public CDReadCapabilitiesType createCDReadCapabilitiesType()
		throws JAXBException {
		return new CDReadCapabilitiesTypeImpl();
	}

	/**
	 * Builds the element behind Multi_GPU_Devices. The singular Multi_GPU_Device maps to
	 * MultiGPUDevice.
	 */
	public MultiGPUDevices createMultiGPUDevices()
		throws JAXBException {
		return new MultiGPUDevicesImpl();
	}

	/**
	 * Builds the plural USB_Devices element. The singular USB_Device maps to USBDevice.
	 */
	public USBDevices createUSBDevices()
		throws JAXBException {
		return new USBDevicesImpl();
	}

	/**
	 * Counterpart of Entry. The Entry tag maps to Entry, not to this interface.
	 */
	public EntryType createEntryType()
		throws JAXBException {
		return new EntryTypeImpl();
	}

	public SoundDevices createSoundDevices()
		throws JAXBException {
		return new SoundDevicesImpl();
	}

	public MemorySlotType createMemorySlotType()
		throws JAXBException {
		return new MemorySlotTypeImpl();
	}

	/**
	 * Builds the element for Data_Bus_Width. Data_Bit_Width and Total_Bit_Width map to
	 * DataBitWidth and TotalBitWidth.
	 */
	public DataBusWidth createDataBusWidth()
		throws JAXBException {
		return new DataBusWidthImpl();
	}

	/**
	 * Counterpart of Available. The Available tag is a single bare word.
	 */
	public AvailableType createAvailableType()
		throws JAXBException {
		return new AvailableTypeImpl();
	}

	public ApplicationsType createApplicationsType()
		throws JAXBException {
		return new ApplicationsTypeImpl();
	}

	public MultiGPUDevice createMultiGPUDevice()
		throws JAXBException {
		return new MultiGPUDeviceImpl();
	}

	public InternalClockMaximumType createInternalClockMaximumType()
		throws JAXBException {
		return new InternalClockMaximumTypeImpl();
	}

	public MaxHeightType createMaxHeightType()
		throws JAXBException {
		return new MaxHeightTypeImpl();
	}

	public ServicePackType createServicePackType()
		throws JAXBException {
		return new ServicePackTypeImpl();
	}

	public MonitorsType createMonitorsType()
		throws JAXBException {
		return new MonitorsTypeImpl();
	}

	public SystemDevices createSystemDevices()
		throws JAXBException {
		return new SystemDevicesImpl();
	}

	public MemorySlots createMemorySlots()
		throws JAXBException {
		return new MemorySlotsImpl();
	}

	public BluetoothDevices createBluetoothDevices()
		throws JAXBException {
		return new BluetoothDevicesImpl();
	}

	/**
	 * Builds the interface bound to Motherboard_Info. BIOS_Properties maps to a separate
	 * interface.
	 */
	public MotherboardInfo createMotherboardInfo()
		throws JAXBException {
		return new MotherboardInfoImpl();
	}

	public ReadyBoostDevice createReadyBoostDevice()
		throws JAXBException {
		return new ReadyBoostDeviceImpl();
	}

	public BatteriesType createBatteriesType()
		throws JAXBException {
		return new BatteriesTypeImpl();
	}

	public MultiCoreType createMultiCoreType()
		throws JAXBException {
		return new MultiCoreTypeImpl();
	}

	public MultiGPUDevicesType createMultiGPUDevicesType()
		throws JAXBException {
		return new MultiGPUDevicesTypeImpl();
	}

	/**
	 * Builds the element behind the MultiCore tag, written without an underscore.
	 */
	public MultiCore createMultiCore()
		throws JAXBException {
		return new MultiCoreImpl();
	}

	public BusType createBusType()
		throws JAXBException {
		return new BusTypeImpl();
	}

	public VendorExtensionsType createVendorExtensionsType()
		throws JAXBException {
		return new VendorExtensionsTypeImpl();
	}

	/**
	 * Builds the element behind the bare PCI tag, which is distinct from PCI_Device and
	 * PCI_Devices.
	 */
	public PCI createPCI()
		throws JAXBException {
		return new PCIImpl();
	}

	public LongValueType createLongValueType()
		throws JAXBException {
		return new LongValueTypeImpl();
	}

	public SubIndicesType createSubIndicesType()
		throws JAXBException {
		return new SubIndicesTypeImpl();
	}

	/**
	 * Builds the element behind the Entry tag. Its counterpart came from createEntryType above.
	 */
	public Entry createEntry()
		throws JAXBException {
		return new EntryImpl();
	}

	public ReadSpeedType createReadSpeedType()
		throws JAXBException {
		return new ReadSpeedTypeImpl();
	}

	public ApplicationType createApplicationType()
		throws JAXBException {
		return new ApplicationTypeImpl();
	}

	/**
	 * AnyType has no element counterpart in defaultImplementations and no tag in rootTagMap. This
	 * method is its creator here.
	 */
	public AnyType createAnyType()
		throws JAXBException {
		return new AnyTypeImpl();
	}

	/**
	 * Builds the element behind Design_Voltage. Supported_Voltages maps to SupportedVoltages.
	 */
	public DesignVoltage createDesignVoltage()
		throws JAXBException {
		return new DesignVoltageImpl();
	}

	public ProcessType createProcessType()
		throws JAXBException {
		return new ProcessTypeImpl();
	}

	public AGPApertureSizeType createAGPApertureSizeType()
		throws JAXBException {
		return new AGPApertureSizeTypeImpl();
	}

	public MemoryInfoType createMemoryInfoType()
		throws JAXBException {
		return new MemoryInfoTypeImpl();
	}

	/**
	 * SupportedSlotTypes ends in Types, not Type, so this returns an element interface, bound to
	 * Supported_Slot_Types. Its counterpart is SupportedSlotTypesType.
	 */
	public SupportedSlotTypes createSupportedSlotTypes()
		throws JAXBException {
		return new SupportedSlotTypesImpl();
	}

	public Monitor createMonitor()
		throws JAXBException {
		return new MonitorImpl();
	}

	public MultiGPUDeviceType createMultiGPUDeviceType()
		throws JAXBException {
		return new MultiGPUDeviceTypeImpl();
	}

	/**
	 * Like SupportedSlotTypes, this is an element interface despite its ending, bound to the
	 * Supported_Types tag.
	 */
	public SupportedTypes createSupportedTypes()
		throws JAXBException {
		return new SupportedTypesImpl();
	}

	public StartupFolderPrograms createStartupFolderPrograms()
		throws JAXBException {
		return new StartupFolderProgramsImpl();
	}

	public BIOSPropertiesType createBIOSPropertiesType()
		throws JAXBException {
		return new BIOSPropertiesTypeImpl();
	}

	public WriteSpeed createWriteSpeed()
		throws JAXBException {
		return new WriteSpeedImpl();
	}

	public DataBusWidthType createDataBusWidthType()
		throws JAXBException {
		return new DataBusWidthTypeImpl();
	}

	/**
	 * Builds the element behind the plain Capacity tag. Design_Capacity maps to DesignCapacity,
	 * and Max_Module_Capacity maps to MaxModuleCapacity.
	 */
	public Capacity createCapacity()
		throws JAXBException {
		return new CapacityImpl();
	}

	public BIOSProperties createBIOSProperties()
		throws JAXBException {
		return new BIOSPropertiesImpl();
	}

	public CacheSize createCacheSize()
		throws JAXBException {
		return new CacheSizeImpl();
	}

	/**
	 * Builds the element behind the single-word CPUID tag.
	 */
	public CPUID createCPUID()
		throws JAXBException {
		return new CPUIDImpl();
	}

	/**
	 * Builds the plural Sub_Indices element.
	 */
	public SubIndices createSubIndices()
		throws JAXBException {
		return new SubIndicesImpl();
	}

	public DesktopWidthType createDesktopWidthType()
		throws JAXBException {
		return new DesktopWidthTypeImpl();
	}

	public DisplayDevices createDisplayDevices()
		throws JAXBException {
		return new DisplayDevicesImpl();
	}

	public DesignVoltageType createDesignVoltageType()
		throws JAXBException {
		return new DesignVoltageTypeImpl();
	}

	public WindowsExperienceIndexType createWindowsExperienceIndexType()
		throws JAXBException {
		return new WindowsExperienceIndexTypeImpl();
	}

	public InstalledApplicationsType createInstalledApplicationsType()
		throws JAXBException {
		return new InstalledApplicationsTypeImpl();
	}

	public FileVersionInfoType createFileVersionInfoType()
		throws JAXBException {
		return new FileVersionInfoTypeImpl();
	}

	public PCIType createPCIType()
		throws JAXBException {
		return new PCITypeImpl();
	}

	public CPUIDs createCPUIDs()
		throws JAXBException {
		return new CPUIDsImpl();
	}

	/**
	 * Builds the element behind AGP_Aperture_Size.
	 */
	public AGPApertureSize createAGPApertureSize()
		throws JAXBException {
		return new AGPApertureSizeImpl();
	}

	public MinGPUCoreClockType createMinGPUCoreClockType()
		throws JAXBException {
		return new MinGPUCoreClockTypeImpl();
	}

	/**
	 * Builds the element behind the HyperThreadingTechnology tag. Its counterpart came from
	 * createHyperThreadingTechnologyType.
	 */
	public HyperThreadingTechnology createHyperThreadingTechnology()
		throws JAXBException {
		return new HyperThreadingTechnologyImpl();
	}

	/**
	 * Builds the singular Cache element. Cache_Size maps separately to CacheSize.
	 */
	public Cache createCache()
		throws JAXBException {
		return new CacheImpl();
	}

	public DesktopBPP createDesktopBPP()
		throws JAXBException {
		return new DesktopBPPImpl();
	}

	public CardSlot createCardSlot()
		throws JAXBException {
		return new CardSlotImpl();
	}

	public FileVersionInfos createFileVersionInfos()
		throws JAXBException {
		return new FileVersionInfosImpl();
	}

	/**
	 * Builds the singular Battery element.
	 */
	public Battery createBattery()
		throws JAXBException {
		return new BatteryImpl();
	}

	public DirectShowInfoType createDirectShowInfoType()
		throws JAXBException {
		return new DirectShowInfoTypeImpl();
	}

	public FastWrite createFastWrite()
		throws JAXBException {
		return new FastWriteImpl();
	}

	public BatteryType createBatteryType()
		throws JAXBException {
		return new BatteryTypeImpl();
	}

	public USBDevice createUSBDevice()
		throws JAXBException {
		return new USBDeviceImpl();
	}

	/**
	 * Builds the element behind Free_Physical_Memory. Total_Physical_Memory maps to
	 * TotalPhysicalMemory.
	 */
	public FreePhysicalMemory createFreePhysicalMemory()
		throws JAXBException {
		return new FreePhysicalMemoryImpl();
	}

	public DesignCapacityType createDesignCapacityType()
		throws JAXBException {
		return new DesignCapacityTypeImpl();
	}

	public TextureFormatsType createTextureFormatsType()
		throws JAXBException {
		return new TextureFormatsTypeImpl();
	}

	public ExtCPUIDs createExtCPUIDs()
		throws JAXBException {
		return new ExtCPUIDsImpl();
	}

	public ExternalClockType createExternalClockType()
		throws JAXBException {
		return new ExternalClockTypeImpl();
	}

	public SubIndexType createSubIndexType()
		throws JAXBException {
		return new SubIndexTypeImpl();
	}

	public DesktopHeight createDesktopHeight()
		throws JAXBException {
		return new DesktopHeightImpl();
	}

	public FireWireDeviceType createFireWireDeviceType()
		throws JAXBException {
		return new FireWireDeviceTypeImpl();
	}

	/**
	 * Builds the interface bound to System_Info. Its counterpart came from createSystemInfoType
	 * above.
	 */
	public SystemInfo createSystemInfo()
		throws JAXBException {
		return new SystemInfoImpl();
	}

	public SidebandAddressingType createSidebandAddressingType()
		throws JAXBException {
		return new SidebandAddressingTypeImpl();
	}

	public CDReadCapabilities createCDReadCapabilities()
		throws JAXBException {
		return new CDReadCapabilitiesImpl();
	}

	public CentralProcessingUnitsType createCentralProcessingUnitsType()
		throws JAXBException {
		return new CentralProcessingUnitsTypeImpl();
	}

	/**
	 * Builds the element behind DirectDraw_Info.
	 */
	public DirectDrawInfo createDirectDrawInfo()
		throws JAXBException {
		return new DirectDrawInfoImpl();
	}

	public SupportedVoltagesType createSupportedVoltagesType()
		throws JAXBException {
		return new SupportedVoltagesTypeImpl();
	}

	public Applications createApplications()
		throws JAXBException {
		return new ApplicationsImpl();
	}

	public MemoryUsageType createMemoryUsageType()
		throws JAXBException {
		return new MemoryUsageTypeImpl();
	}

	/**
	 * Builds the element behind Supported_Speeds. Read_Speed and Write_Speed map to their own
	 * interfaces.
	 */
	public SupportedSpeeds createSupportedSpeeds()
		throws JAXBException {
		return new SupportedSpeedsImpl();
	}

	/**
	 * Builds the element behind Physical_sector_size, the tag with lowercase words.
	 */
	public PhysicalSectorSize createPhysicalSectorSize()
		throws JAXBException {
		return new PhysicalSectorSizeImpl();
	}

	public MemoryArray createMemoryArray()
		throws JAXBException {
		return new MemoryArrayImpl();
	}

	public MaxTextureWidth createMaxTextureWidth()
		throws JAXBException {
		return new MaxTextureWidthImpl();
	}

	public TextureFormats createTextureFormats()
		throws JAXBException {
		return new TextureFormatsImpl();
	}

	public SoundDevicesType createSoundDevicesType()
		throws JAXBException {
		return new SoundDevicesTypeImpl();
	}

	public MaxGPUCoreClock createMaxGPUCoreClock()
		throws JAXBException {
		return new MaxGPUCoreClockImpl();
	}

	/**
	 * Builds the element behind the Frequency tag.
	 */
	public Frequency createFrequency()
		throws JAXBException {
		return new FrequencyImpl();
	}

	/**
	 * Builds the element behind the DEP tag.
	 */
	public DEP createDEP()
		throws JAXBException {
		return new DEPImpl();
	}

	public TypeDetailsType createTypeDetailsType()
		throws JAXBException {
		return new TypeDetailsTypeImpl();
	}

	/**
	 * Builds the singular Display_Device element. Display_Devices maps to DisplayDevices.
	 */
	public DisplayDevice createDisplayDevice()
		throws JAXBException {
		return new DisplayDeviceImpl();
	}

	public MonitorInfo createMonitorInfo()
		throws JAXBException {
		return new MonitorInfoImpl();
	}

	public FireWireDevices createFireWireDevices()
		throws JAXBException {
		return new FireWireDevicesImpl();
	}

	public OperatingSystemInfoType createOperatingSystemInfoType()
		throws JAXBException {
		return new OperatingSystemInfoTypeImpl();
	}

	public SupportedSpeedsType createSupportedSpeedsType()
		throws JAXBException {
		return new SupportedSpeedsTypeImpl();
	}

	public DirectSoundInfoType createDirectSoundInfoType()
		throws JAXBException {
		return new DirectSoundInfoTypeImpl();
	}

	public DriveLettersType createDriveLettersType()
		throws JAXBException {
		return new DriveLettersTypeImpl();
	}

	/**
	 * Builds the element behind Total_Local_Video_Memory. Total_Local_Texture_Memory maps to a
	 * separate interface.
	 */
	public TotalLocalVideoMemory createTotalLocalVideoMemory()
		throws JAXBException {
		return new TotalLocalVideoMemoryImpl();
	}

	public DirectDrawInfoType createDirectDrawInfoType()
		throws JAXBException {
		return new DirectDrawInfoTypeImpl();
	}

	public MaxTextureWidthType createMaxTextureWidthType()
		throws JAXBException {
		return new MaxTextureWidthTypeImpl();
	}

	public USBDeviceType createUSBDeviceType()
		throws JAXBException {
		return new USBDeviceTypeImpl();
	}

	/**
	 * Builds the element behind Data_Bit_Width.
	 */
	public DataBitWidth createDataBitWidth()
		throws JAXBException {
		return new DataBitWidthImpl();
	}

	/**
	 * Builds the element behind Internal_Clock. Internal_Clock_Maximum maps to
	 * InternalClockMaximum.
	 */
	public InternalClock createInternalClock()
		throws JAXBException {
		return new InternalClockImpl();
	}

	public CentralProcessingUnitType createCentralProcessingUnitType()
		throws JAXBException {
		return new CentralProcessingUnitTypeImpl();
	}

	public TotalPagefileMemoryType createTotalPagefileMemoryType()
		throws JAXBException {
		return new TotalPagefileMemoryTypeImpl();
	}

	public DisplayDevicesType createDisplayDevicesType()
		throws JAXBException {
		return new DisplayDevicesTypeImpl();
	}

	public FrequencyType createFrequencyType()
		throws JAXBException {
		return new FrequencyTypeImpl();
	}

	/**
	 * Builds the plural Storage_Devices element.
	 */
	public StorageDevices createStorageDevices()
		throws JAXBException {
		return new StorageDevicesImpl();
	}

	public MaxModuleCapacityType createMaxModuleCapacityType()
		throws JAXBException {
		return new MaxModuleCapacityTypeImpl();
	}

	public TotalLocalTextureMemoryType createTotalLocalTextureMemoryType()
		throws JAXBException {
		return new TotalLocalTextureMemoryTypeImpl();
	}

	public MinGPUCoreClock createMinGPUCoreClock()
		throws JAXBException {
		return new MinGPUCoreClockImpl();
	}

	/**
	 * Builds the element behind Total_Physical_Memory.
	 */
	public TotalPhysicalMemory createTotalPhysicalMemory()
		throws JAXBException {
		return new TotalPhysicalMemoryImpl();
	}

	public SupportedSlotTypesType createSupportedSlotTypesType()
		throws JAXBException {
		return new SupportedSlotTypesTypeImpl();
	}

	public TotalBitWidth createTotalBitWidth()
		throws JAXBException {
		return new TotalBitWidthImpl();
	}

	public PowerSupplyInfoType createPowerSupplyInfoType()
		throws JAXBException {
		return new PowerSupplyInfoTypeImpl();
	}

	public MotherboardInfoType createMotherboardInfoType()
		throws JAXBException {
		return new MotherboardInfoTypeImpl();
	}

	public DetailsType createDetailsType()
		throws JAXBException {
		return new DetailsTypeImpl();
	}

	/**
	 * Builds the element behind Free_Pagefile_Memory. Total_Pagefile_Memory maps to
	 * TotalPagefileMemory.
	 */
	public FreePagefileMemory createFreePagefileMemory()
		throws JAXBException {
		return new FreePagefileMemoryImpl();
	}

	public LogicalDrives createLogicalDrives()
		throws JAXBException {
		return new LogicalDrivesImpl();
	}

	public FloatValueType createFloatValueType()
		throws JAXBException {
		return new FloatValueTypeImpl();
	}

	public RegisteredDirectShowFiltersType createRegisteredDirectShowFiltersType()
		throws JAXBException {
		return new RegisteredDirectShowFiltersTypeImpl();
	}

	public PCIDevice createPCIDevice()
		throws JAXBException {
		return new PCIDeviceImpl();
	}

	public CardSlotType createCardSlotType()
		throws JAXBException {
		return new CardSlotTypeImpl();
	}

	/**
	 * Builds the element behind CPU_Info, which is distinct from the CPUID and CPUIDs tags.
	 */
	public CPUInfo createCPUInfo()
		throws JAXBException {
		return new CPUInfoImpl();
	}

	public MaxWidth createMaxWidth()
		throws JAXBException {
		return new MaxWidthImpl();
	}

	/**
	 * Builds the element behind the single-word Bus tag.
	 */
	public Bus createBus()
		throws JAXBException {
		return new BusImpl();
	}

	public DVDWriteCapabilities createDVDWriteCapabilities()
		throws JAXBException {
		return new DVDWriteCapabilitiesImpl();
	}

	public SupportedVoltages createSupportedVoltages()
		throws JAXBException {
		return new SupportedVoltagesImpl();
	}

	public BluetoothDeviceType createBluetoothDeviceType()
		throws JAXBException {
		return new BluetoothDeviceTypeImpl();
	}

	public DoubleValueType createDoubleValueType()
		throws JAXBException {
		return new DoubleValueTypeImpl();
	}

	public InternalClockType createInternalClockType()
		throws JAXBException {
		return new InternalClockTypeImpl();
	}

	/**
	 * Builds the element behind Installed_Enabled_Size. The separate Enabled_Size tag maps to
	 * EnabledSize.
	 */
	public InstalledEnabledSize createInstalledEnabledSize()
		throws JAXBException {
		return new InstalledEnabledSizeImpl();
	}

	public Logitech createLogitech()
		throws JAXBException {
		return new LogitechImpl();
	}

	/**
	 * Builds the plural Processes element.
	 */
	public Processes createProcesses()
		throws JAXBException {
		return new ProcessesImpl();
	}

	public StorageDevice createStorageDevice()
		throws JAXBException {
		return new StorageDeviceImpl();
	}

	public FreePhysicalMemoryType createFreePhysicalMemoryType()
		throws JAXBException {
		return new FreePhysicalMemoryTypeImpl();
	}

	public LogitechType createLogitechType()
		throws JAXBException {
		return new LogitechTypeImpl();
	}

	public CPUInfoType createCPUInfoType()
		throws JAXBException {
		return new CPUInfoTypeImpl();
	}

	public DVDReadCapabilitiesType createDVDReadCapabilitiesType()
		throws JAXBException {
		return new DVDReadCapabilitiesTypeImpl();
	}

	public MemoryArrays createMemoryArrays()
		throws JAXBException {
		return new MemoryArraysImpl();
	}

	public FileVersionInfosType createFileVersionInfosType()
		throws JAXBException {
		return new FileVersionInfosTypeImpl();
	}

	/**
	 * Builds the interface bound to Memory_Info. Memory_Usage maps to MemoryUsage.
	 */
	public MemoryInfo createMemoryInfo()
		throws JAXBException {
		return new MemoryInfoImpl();
	}

	public TotalPagefileMemory createTotalPagefileMemory()
		throws JAXBException {
		return new TotalPagefileMemoryImpl();
	}

	/**
	 * Builds the element behind Enabled_Size.
	 */
	public EnabledSize createEnabledSize()
		throws JAXBException {
		return new EnabledSizeImpl();
	}

	public USBDevicesType createUSBDevicesType()
		throws JAXBException {
		return new USBDevicesTypeImpl();
	}

	public DataBitWidthType createDataBitWidthType()
		throws JAXBException {
		return new DataBitWidthTypeImpl();
	}

	public CacheType createCacheType()
		throws JAXBException {
		return new CacheTypeImpl();
	}

	public CPUIDType createCPUIDType()
		throws JAXBException {
		return new CPUIDTypeImpl();
	}

	public FileVersionInfo createFileVersionInfo()
		throws JAXBException {
		return new FileVersionInfoImpl();
	}

	public CharacteristicsType createCharacteristicsType()
		throws JAXBException {
		return new CharacteristicsTypeImpl();
	}

	public PhysicalDeviceSize createPhysicalDeviceSize()
		throws JAXBException {
		return new PhysicalDeviceSizeImpl();
	}

	public CardSlots createCardSlots()
		throws JAXBException {
		return new CardSlotsImpl();
	}

	public DirectShowInfo createDirectShowInfo()
		throws JAXBException {
		return new DirectShowInfoImpl();
	}

	public MemoryUsage createMemoryUsage()
		throws JAXBException {
		return new MemoryUsageImpl();
	}

	/**
	 * Builds the element behind Registered_DirectShow_Filters. DirectShow_Info maps to
	 * DirectShowInfo.
	 */
	public RegisteredDirectShowFilters createRegisteredDirectShowFilters()
		throws JAXBException {
		return new RegisteredDirectShowFiltersImpl();
	}

	public DirectXInfo createDirectXInfo()
		throws JAXBException {
		return new DirectXInfoImpl();
	}

	public EnabledSizeType createEnabledSizeType()
		throws JAXBException {
		return new EnabledSizeTypeImpl();
	}

	/**
	 * Builds the interface bound to Power_Supply_Info.
	 */
	public PowerSupplyInfo createPowerSupplyInfo()
		throws JAXBException {
		return new PowerSupplyInfoImpl();
	}

	public EnumValueType createEnumValueType()
		throws JAXBException {
		return new EnumValueTypeImpl();
	}

	public TotalLocalVideoMemoryType createTotalLocalVideoMemoryType()
		throws JAXBException {
		return new TotalLocalVideoMemoryTypeImpl();
	}

	public CentralProcessingUnit createCentralProcessingUnit()
		throws JAXBException {
		return new CentralProcessingUnitImpl();
	}

	public ReadSpeed createReadSpeed()
		throws JAXBException {
		return new ReadSpeedImpl();
	}

	/**
	 * The return type Process is this package's interface, which shadows java.lang.Process, so
	 * callers in other packages must import or qualify it to avoid the clash.
	 */
	public Process createProcess()
		throws JAXBException {
		return new ProcessImpl();
	}

	public InternalClockMaximum createInternalClockMaximum()
		throws JAXBException {
		return new InternalClockMaximumImpl();
	}

	public SupportedTypesType createSupportedTypesType()
		throws JAXBException {
		return new SupportedTypesTypeImpl();
	}

	public DirectSoundInfo createDirectSoundInfo()
		throws JAXBException {
		return new DirectSoundInfoImpl();
	}

	public Available createAvailable()
		throws JAXBException {
		return new AvailableImpl();
	}

	/**
	 * Builds the element behind the EnumValue tag.
	 */
	public EnumValue createEnumValue()
		throws JAXBException {
		return new EnumValueImpl();
	}

	/**
	 * This is the last factory method. There are 263 creators here, matching the 263 entries in
	 * defaultImplementations. An interface added to that table keeps the pairing only with a
	 * creator added here too.
	 */
	public InstalledEnabledSizeType createInstalledEnabledSizeType()
		throws JAXBException {
		return new InstalledEnabledSizeTypeImpl();
	}
}
