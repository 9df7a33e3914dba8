/*
 * Binds the schema interfaces of this package to their implementation classes and element names
 * for a JAXB context, and builds new instances of them. When the class loads,
 * defaultImplementations is filled with pairs of an interface Class and its Impl class name as a
 * String. At the same time rootTagMap is filled with pairs of an element QName and the interface
 * that element binds to. Both maps and this class go into the GrammarInfoImpl held in grammarInfo,
 * which every ObjectFactory passes up to DefaultJAXBContextImpl. Objects then come either from
 * newInstance with an interface Class or from a createX method, which builds its Impl class
 * directly with new.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import com.nornetec.services.jaxbruntime.DefaultJAXBContextImpl;
import com.nornetec.services.jaxbruntime.GrammarInfo;
import com.nornetec.services.jaxbruntime.GrammarInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AGPApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AGPApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AvailableImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AvailableTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BIOSPropertiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BIOSPropertiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BatteriesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BatteriesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BatteryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BatteryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BeginTimeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BeginTimeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BluetoothDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BluetoothDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BluetoothDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BluetoothDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BusImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BusTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCacheImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCacheTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCachesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCachesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoreImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoreTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoresImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoresTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfileImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfileTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModuleImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModuleTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfileImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfileTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CacheImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CacheSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CacheSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CacheTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CardSlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CardSlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CardSlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CardSlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CharacteristicsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CharacteristicsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ClockFrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ClockFrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CoreClockFrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CoreClockFrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DataBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DataBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DataBusWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DataBusWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesignCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesignCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesignVoltageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesignVoltageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopBPPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopBPPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectDrawInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectDrawInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectShowInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectShowInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectSoundInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectSoundInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectXInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectXInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DisplayDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DisplayDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DisplayDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DisplayDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DoubleValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DoubleValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DriveLettersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DriveLettersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EndTimeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EndTimeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EntryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EntryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EnumValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EnumValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FastWriteImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FastWriteTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfosImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfosTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FloatValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FloatValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FreePagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FreePagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FreePhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FreePhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.HyperThreadingTechnologyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.HyperThreadingTechnologyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.IDImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.IDTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InstalledApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InstalledApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InstalledEnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InstalledEnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockMaximumImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockMaximumTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDriveImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDriveTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogitechImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogitechTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LongValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LongValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxGPUCoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxGPUCoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxGPUMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxGPUMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxModuleCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxModuleCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxTextureHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxTextureHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxTextureWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxTextureWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryArrayImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryArrayTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryArraysImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryArraysTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryUsageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryUsageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MinGPUCoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MinGPUCoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MinGPUMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MinGPUMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MotherboardInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MotherboardInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiCoreImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiCoreTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiGPUDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiGPUDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiGPUDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiGPUDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.OperatingSystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.OperatingSystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCITypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PhysicalDeviceSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PhysicalDeviceSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PhysicalSectorSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PhysicalSectorSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PowerSupplyInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PowerSupplyInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RatedBusFrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RatedBusFrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadSpeedImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadSpeedTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegistryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegistryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ServicePackImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ServicePackTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SidebandAddressingImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SidebandAddressingTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SoundDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SoundDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SoundDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SoundDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StartupApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StartupApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StartupFolderProgramsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StartupFolderProgramsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StatisticsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StatisticsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StockBusFrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StockBusFrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StockClockFrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StockClockFrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StorageDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StorageDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StorageDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StorageDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndexImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndexTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedSlotTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedSlotTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedSpeedsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedSpeedsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedVoltagesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedVoltagesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TextureFormatsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TextureFormatsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalLocalTextureMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalLocalTextureMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalLocalVideoMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalLocalVideoMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalPagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalPagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalPhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalPhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TypeDetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TypeDetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.VendorExtensionsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.VendorExtensionsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WindowsExperienceIndexImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WindowsExperienceIndexTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WriteSpeedImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WriteSpeedTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB RI's ObjectFactory.
 *
 * <p>
 * There is one <tt>createXXX</tt> method for
 * each schema derived content class.
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Hash map to store default Implementation classes for every contentInterface
     */
    private static HashMap defaultImplementations = new HashMap(435, 0.75F);

    /**
     * Hash map to store root element QName to Class mapping. This map will be passed
     * as rootTagMap to the GrammarInfo object
     */
    private static HashMap rootTagMap = new HashMap();

    //static grammar info with package name of the current implementation and stored maps
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Version information of the current JAXB implementation
     */
    public static final Class version = JAXBVersion.class;

    //static constructor to initialize default implementations
    static
    {
        // Static initializers run in source order. grammarInfo was therefore already constructed
        // from these two map objects while they were still empty, and this block and the next one
        // then fill those same objects. Moving the grammarInfo declaration below the blocks would
        // change what the maps hold when the GrammarInfoImpl constructor runs. This block adds 325
        // entries. HashMap rounds the requested capacity of 435 up to 512 buckets, and the resize
        // threshold of 512 × 0.75 = 384 stays above 325, so the table is never rehashed while it
        // loads.
        defaultImplementations.put(CPUIDSPDModulesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesTypeImpl");
        // Keys here are interface Class objects and values are class names held as Strings. A
        // misspelled name inside such a String still compiles. By contrast,
        // createTotalLocalTextureMemoryType names TotalLocalTextureMemoryTypeImpl as a type and
        // would fail to build. When an Impl class is renamed or moved, the String here has to be
        // edited by hand to match, and nothing flags it if that is forgotten.
        defaultImplementations.put(TotalLocalTextureMemoryType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalLocalTextureMemoryTypeImpl");
        // PhysicalSectorSize is an element interface; rootTagMap binds it to the local name
        // Physical_sector_size, whose last two words are lower case, unlike the neighbouring
        // Physical_Device_Size. Its class-name String follows the pattern of the entries around
        // it: the simple interface name with Impl appended, inside the impl subpackage.
        defaultImplementations.put(PhysicalSectorSize.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PhysicalSectorSizeImpl");
        // EnabledSize and InstalledEnabledSize are separate keys with separate Impl classes, even
        // though one name contains the other. Lookups compare whole Class objects, never name
        // prefixes, so a request for one never returns the other's class name.
        defaultImplementations.put(EnabledSize.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EnabledSizeImpl");
        // The element interface MaxTextureWidth and the content type MaxTextureWidthType each have
        // their own key here, bound to different Impl classes. Asking for one therefore never
        // yields the implementation of the other. Many names in this block come in such element
        // and Type pairs, and both halves need an entry.
        defaultImplementations.put(MaxTextureWidthType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxTextureWidthTypeImpl");
        defaultImplementations.put(MaxModuleCapacity.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxModuleCapacityImpl");
        // HashMap.put replaces the value when the key is already present and returns the old one,
        // and this block discards that return value. A second line for StorageDevice, or for any
        // other interface, would therefore silently keep only the class name written later, with
        // no error at class load.
        defaultImplementations.put(StorageDevice.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StorageDeviceImpl");
        defaultImplementations.put(StockBusFrequencyType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StockBusFrequencyTypeImpl");
        defaultImplementations.put(ReadyBoostDevice.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceImpl");
        defaultImplementations.put(DirectXInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectXInfoTypeImpl");
        defaultImplementations.put(DataBitWidthType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DataBitWidthTypeImpl");
        defaultImplementations.put(CPUIDProcessorsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsTypeImpl");
        defaultImplementations.put(PCIDeviceType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDeviceTypeImpl");
        defaultImplementations.put(VendorExtensionsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.VendorExtensionsTypeImpl");
        // CPUIDs, CPUID and ExtCPUIDs are three distinct keys. The trailing s and the Ext prefix
        // are part of the interface names, and each maps to its own Impl String, so a lookup by
        // the wrong one of the three finds a different class rather than failing.
        defaultImplementations.put(CPUIDs.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsImpl");
        defaultImplementations.put(BusType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BusTypeImpl");
        defaultImplementations.put(SupportedTypesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedTypesTypeImpl");
        // Logitech is reached three ways in this class: by its Class key here, by the Logitech
        // QName in rootTagMap, and by createLogitech. If the interface is renamed, the Class
        // literals follow at compile time, but this String and the one for LogitechType must be
        // updated by hand.
        defaultImplementations.put(Logitech.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogitechImpl");
        defaultImplementations.put(CPUIDEPPProfile.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfileImpl");
        defaultImplementations.put(Details.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DetailsImpl");
        defaultImplementations.put(MaxHeightType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxHeightTypeImpl");
        defaultImplementations.put(ServicePackType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ServicePackTypeImpl");
        defaultImplementations.put(Caches.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesImpl");
        defaultImplementations.put(LogicalDrive.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDriveImpl");
        defaultImplementations.put(MaxGPUCoreClockType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxGPUCoreClockTypeImpl");
        defaultImplementations.put(StorageDevices.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StorageDevicesImpl");
        defaultImplementations.put(CPUIDSPDProfiles.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesImpl");
        // FloatValue, DoubleValue, LongValue and EnumValue each appear here twice, once as the
        // element interface and once as the matching Type interface. That makes eight keys for the
        // four value kinds, and each key maps to its own Impl String.
        defaultImplementations.put(FloatValueType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FloatValueTypeImpl");
        defaultImplementations.put(CPUIDXMPProfileType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileTypeImpl");
        defaultImplementations.put(SoundDevice.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SoundDeviceImpl");
        defaultImplementations.put(BIOSPropertiesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BIOSPropertiesTypeImpl");
        defaultImplementations.put(ReadyBoostDevicesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesTypeImpl");
        // MonitorInfo, Monitor and Monitors, together with their three Type interfaces, make six
        // unrelated keys in this map. The map records no link between a container name and its
        // item name; it only pairs each Class with one class-name String.
        defaultImplementations.put(MonitorInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorInfoImpl");
        defaultImplementations.put(CPUIDSPDModule.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModuleImpl");
        defaultImplementations.put(CPUIDCache.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCacheImpl");
        defaultImplementations.put(CPUIDMotherboard.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardImpl");
        defaultImplementations.put(CPUIDSPDProfileType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfileTypeImpl");
        defaultImplementations.put(FileVersionInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfoTypeImpl");
        defaultImplementations.put(CPUIDSPDProfile.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfileImpl");
        defaultImplementations.put(USBDeviceType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDeviceTypeImpl");
        defaultImplementations.put(Applications.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsImpl");
        defaultImplementations.put(MultiCoreType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiCoreTypeImpl");
        defaultImplementations.put(DesignVoltageType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesignVoltageTypeImpl");
        defaultImplementations.put(MinGPUCoreClockType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MinGPUCoreClockTypeImpl");
        // Class does not override equals, so a lookup hits only when it is given the very Class
        // object loaded for DataBusWidth. A same-named interface loaded by a different class
        // loader is a different key. DataBusWidth, DataBitWidth and TotalBitWidth are three
        // separate interfaces, despite their similar names.
        defaultImplementations.put(DataBusWidth.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DataBusWidthImpl");
        defaultImplementations.put(SidebandAddressingType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SidebandAddressingTypeImpl");
        defaultImplementations.put(FileVersionInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfoImpl");
        defaultImplementations.put(CentralProcessingUnits.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsImpl");
        defaultImplementations.put(MemoryInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryInfoTypeImpl");
        defaultImplementations.put(RegisteredDirectShowFiltersType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl");
        defaultImplementations.put(Registry.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegistryImpl");
        defaultImplementations.put(ApplicationType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationTypeImpl");
        defaultImplementations.put(CPUIDCachesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCachesTypeImpl");
        defaultImplementations.put(CPUIDCacheType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCacheTypeImpl");
        defaultImplementations.put(CPUIDMemoryType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMemoryTypeImpl");
        // DEP and DEPType follow the same element and Type pairing as their neighbours. The
        // element name registered for DEP in rootTagMap is the bare upper-case DEP with no
        // underscore, so for this interface the Java name and the element name are identical.
        defaultImplementations.put(DEP.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPImpl");
        defaultImplementations.put(InternalClock.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockImpl");
        defaultImplementations.put(MaxGPUMemoryClockType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxGPUMemoryClockTypeImpl");
        defaultImplementations.put(FreePagefileMemoryType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FreePagefileMemoryTypeImpl");
        // The order of the put calls in this block has no effect on lookups, because HashMap does
        // not keep insertion order. New entries may go anywhere in the list, and iterating the map
        // yields bucket order rather than this listing. FreePagefileMemoryType sits directly
        // beside its element here, but most pairs are scattered.
        defaultImplementations.put(FreePagefileMemory.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FreePagefileMemoryImpl");
        defaultImplementations.put(CachesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CachesTypeImpl");
        defaultImplementations.put(MonitorInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorInfoTypeImpl");
        defaultImplementations.put(SystemInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemInfoTypeImpl");
        defaultImplementations.put(TotalBitWidth.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalBitWidthImpl");
        defaultImplementations.put(InternalClockType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockTypeImpl");
        // FileVersionInfos and FileVersionInfo differ only by the trailing s, and both have Type
        // counterparts, which gives four keys. In rootTagMap their element names are
        // File_Version_Infos and File_Version_Info, so the plural marker is carried through to the
        // document side.
        defaultImplementations.put(FileVersionInfos.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfosImpl");
        defaultImplementations.put(CPUIDCore.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoreImpl");
        defaultImplementations.put(StartupFolderProgramsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StartupFolderProgramsTypeImpl");
        defaultImplementations.put(SubIndex.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndexImpl");
        defaultImplementations.put(MemoryArraysType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryArraysTypeImpl");
        defaultImplementations.put(MemoryArray.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryArrayImpl");
        // DirectDrawInfo, DirectSoundInfo, DirectShowInfo and DirectXInfo are separate interfaces.
        // Their element names keep the internal capitals and add an underscore only before Info,
        // as in DirectDraw_Info, so turning Java names back into element names needs more than
        // splitting at every capital.
        defaultImplementations.put(DirectDrawInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectDrawInfoImpl");
        defaultImplementations.put(WriteSpeed.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WriteSpeedImpl");
        defaultImplementations.put(ComponentType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentTypeImpl");
        defaultImplementations.put(TypeDetails.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TypeDetailsImpl");
        defaultImplementations.put(DesktopBPP.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopBPPImpl");
        defaultImplementations.put(MultiCore.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiCoreImpl");
        defaultImplementations.put(TotalBitWidthType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalBitWidthTypeImpl");
        defaultImplementations.put(CardSlotsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CardSlotsTypeImpl");
        defaultImplementations.put(MotherboardInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MotherboardInfoImpl");
        defaultImplementations.put(MaxWidthType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxWidthTypeImpl");
        defaultImplementations.put(BluetoothDevices.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BluetoothDevicesImpl");
        defaultImplementations.put(DirectXInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectXInfoImpl");
        defaultImplementations.put(SupportedSlotTypes.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedSlotTypesImpl");
        defaultImplementations.put(RegisteredDirectShowFilters.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersImpl");
        defaultImplementations.put(ExtCPUIDs.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsImpl");
        defaultImplementations.put(RatedBusFrequencyType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RatedBusFrequencyTypeImpl");
        defaultImplementations.put(CDReadCapabilities.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDReadCapabilitiesImpl");
        defaultImplementations.put(DesignCapacity.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesignCapacityImpl");
        defaultImplementations.put(DirectSoundInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectSoundInfoTypeImpl");
        // The physical and pagefile figures come as four element interfaces: TotalPhysicalMemory,
        // FreePhysicalMemory, TotalPagefileMemory and FreePagefileMemory. Each has its own Type
        // interface as well, giving eight keys whose Strings all have to stay distinct.
        defaultImplementations.put(TotalPhysicalMemory.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalPhysicalMemoryImpl");
        defaultImplementations.put(PhysicalSectorSizeType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PhysicalSectorSizeTypeImpl");
        defaultImplementations.put(MaxTextureHeight.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxTextureHeightImpl");
        defaultImplementations.put(CPUIDSPDProfilesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfilesTypeImpl");
        defaultImplementations.put(CPUInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUInfoTypeImpl");
        defaultImplementations.put(LogicalDrives.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesImpl");
        defaultImplementations.put(SubIndicesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesTypeImpl");
        defaultImplementations.put(DesignCapacityType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesignCapacityTypeImpl");
        defaultImplementations.put(Application.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationImpl");
        defaultImplementations.put(PCIDevices.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDevicesImpl");
        defaultImplementations.put(MultiGPUDevice.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiGPUDeviceImpl");
        defaultImplementations.put(ExternalClock.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExternalClockImpl");
        defaultImplementations.put(TypeDetailsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TypeDetailsTypeImpl");
        defaultImplementations.put(CPUIDXMPCLInfosType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosTypeImpl");
        defaultImplementations.put(CPUIDXMPProfilesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl");
        defaultImplementations.put(DataBitWidth.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DataBitWidthImpl");
        defaultImplementations.put(FastWrite.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FastWriteImpl");
        defaultImplementations.put(FreePhysicalMemoryType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FreePhysicalMemoryTypeImpl");
        defaultImplementations.put(MaxModuleCapacityType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxModuleCapacityTypeImpl");
        defaultImplementations.put(Bus.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BusImpl");
        defaultImplementations.put(EntryType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EntryTypeImpl");
        defaultImplementations.put(AGPApertureSizeType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AGPApertureSizeTypeImpl");
        defaultImplementations.put(DisplayDevicesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DisplayDevicesTypeImpl");
        defaultImplementations.put(DirectShowInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectShowInfoTypeImpl");
        defaultImplementations.put(OperatingSystemInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.OperatingSystemInfoTypeImpl");
        defaultImplementations.put(MemoryArrays.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryArraysImpl");
        // Frequency is one of several clock-related interfaces here, alongside ClockFrequency,
        // CoreClockFrequency, StockClockFrequency, StockBusFrequency and RatedBusFrequency. Each
        // is a separate key with a separate Impl, so code that looks up Frequency receives none of
        // the others.
        defaultImplementations.put(Frequency.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FrequencyImpl");
        defaultImplementations.put(HyperThreadingTechnology.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.HyperThreadingTechnologyImpl");
        defaultImplementations.put(CPUIDInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDInfoImpl");
        defaultImplementations.put(FastWriteType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FastWriteTypeImpl");
        defaultImplementations.put(DirectDrawInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectDrawInfoTypeImpl");
        defaultImplementations.put(CPUIDEPPProfiles.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesImpl");
        defaultImplementations.put(SupportedVoltagesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedVoltagesTypeImpl");
        defaultImplementations.put(CPUIDMotherboardType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMotherboardTypeImpl");
        defaultImplementations.put(BeginTime.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BeginTimeImpl");
        defaultImplementations.put(ApplicationsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ApplicationsTypeImpl");
        defaultImplementations.put(EnabledSizeType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EnabledSizeTypeImpl");
        defaultImplementations.put(MultiGPUDevicesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiGPUDevicesTypeImpl");
        defaultImplementations.put(FireWireDevice.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDeviceImpl");
        defaultImplementations.put(EndTimeType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EndTimeTypeImpl");
        defaultImplementations.put(ClockFrequency.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ClockFrequencyImpl");
        defaultImplementations.put(CacheSizeType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CacheSizeTypeImpl");
        defaultImplementations.put(CPUIDMemory.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDMemoryImpl");
        defaultImplementations.put(CPUIDCores.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoresImpl");
        defaultImplementations.put(ProcessType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessTypeImpl");
        defaultImplementations.put(Capacity.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CapacityImpl");
        defaultImplementations.put(Processes.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesImpl");
        defaultImplementations.put(CPUIDInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDInfoTypeImpl");
        defaultImplementations.put(DVDReadCapabilities.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDReadCapabilitiesImpl");
        defaultImplementations.put(CPUIDSPDModules.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModulesImpl");
        defaultImplementations.put(StorageDevicesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StorageDevicesTypeImpl");
        // CardSlots, CardSlot, MemorySlots, MemorySlot and SupportedSlotTypes are independent keys
        // as far as this map goes. Creating or looking up a container interface here says nothing
        // about which item interface it holds.
        defaultImplementations.put(CardSlots.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CardSlotsImpl");
        defaultImplementations.put(InstalledEnabledSize.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InstalledEnabledSizeImpl");
        defaultImplementations.put(StockClockFrequency.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StockClockFrequencyImpl");
        defaultImplementations.put(ReadSpeed.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadSpeedImpl");
        defaultImplementations.put(FireWireDevicesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDevicesTypeImpl");
        defaultImplementations.put(CPUIDEPPProfileType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfileTypeImpl");
        defaultImplementations.put(CapacityType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CapacityTypeImpl");
        defaultImplementations.put(FloatValue.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FloatValueImpl");
        defaultImplementations.put(CPUIDCoresType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoresTypeImpl");
        defaultImplementations.put(PCIDevicesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDevicesTypeImpl");
        defaultImplementations.put(SupportedSpeeds.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedSpeedsImpl");
        defaultImplementations.put(CacheSize.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CacheSizeImpl");
        defaultImplementations.put(CacheType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CacheTypeImpl");
        defaultImplementations.put(SystemDevice.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemDeviceImpl");
        defaultImplementations.put(EnumValueType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EnumValueTypeImpl");
        defaultImplementations.put(CPUIDSPDModuleType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDModuleTypeImpl");
        defaultImplementations.put(StartupApplications.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StartupApplicationsImpl");
        defaultImplementations.put(MaxWidth.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxWidthImpl");
        defaultImplementations.put(PCI.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIImpl");
        defaultImplementations.put(MaxTextureWidth.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxTextureWidthImpl");
        defaultImplementations.put(SubIndices.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndicesImpl");
        defaultImplementations.put(USBDevice.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDeviceImpl");
        defaultImplementations.put(BluetoothDevicesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BluetoothDevicesTypeImpl");
        defaultImplementations.put(SystemDevicesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemDevicesTypeImpl");
        // AnyType has a key here and a createAnyType method. However, no element interface with a
        // matching name appears in this block or in rootTagMap. It can be reached by Class or by
        // its factory method, but never by an element name through that map.
        defaultImplementations.put(AnyType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AnyTypeImpl");
        defaultImplementations.put(CDWriteCapabilities.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDWriteCapabilitiesImpl");
        defaultImplementations.put(DisplayDevices.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DisplayDevicesImpl");
        defaultImplementations.put(CDWriteCapabilitiesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(TotalLocalTextureMemory.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalLocalTextureMemoryImpl");
        defaultImplementations.put(CentralProcessingUnitType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitTypeImpl");
        defaultImplementations.put(MemoryArrayType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryArrayTypeImpl");
        defaultImplementations.put(MemoryUsageType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryUsageTypeImpl");
        defaultImplementations.put(CentralProcessingUnit.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitImpl");
        // CPUIDXMPProfiles sits beside CPUIDSPDProfiles and CPUIDEPPProfiles, and each of these
        // has singular and Type forms. Only the three-letter middle part tells them apart, so a
        // wrong letter still compiles and maps to one of the other families.
        defaultImplementations.put(CPUIDXMPProfiles.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesImpl");
        defaultImplementations.put(MemoryUsage.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryUsageImpl");
        defaultImplementations.put(TotalLocalVideoMemory.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalLocalVideoMemoryImpl");
        defaultImplementations.put(Available.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AvailableImpl");
        defaultImplementations.put(HyperThreadingTechnologyType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.HyperThreadingTechnologyTypeImpl");
        defaultImplementations.put(PCIType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCITypeImpl");
        defaultImplementations.put(DataBusWidthType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DataBusWidthTypeImpl");
        defaultImplementations.put(TotalPagefileMemoryType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalPagefileMemoryTypeImpl");
        defaultImplementations.put(LogicalDriveType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDriveTypeImpl");
        defaultImplementations.put(CPUIDSPDInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDInfoImpl");
        defaultImplementations.put(InstalledApplications.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InstalledApplicationsImpl");
        defaultImplementations.put(EnumValue.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EnumValueImpl");
        defaultImplementations.put(FireWireDevices.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDevicesImpl");
        defaultImplementations.put(AvailableType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AvailableTypeImpl");
        defaultImplementations.put(VendorExtensions.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.VendorExtensionsImpl");
        defaultImplementations.put(MotherboardInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MotherboardInfoTypeImpl");
        defaultImplementations.put(WindowsExperienceIndex.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WindowsExperienceIndexImpl");
        defaultImplementations.put(PhysicalDeviceSize.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PhysicalDeviceSizeImpl");
        defaultImplementations.put(MaxTextureHeightType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxTextureHeightTypeImpl");
        defaultImplementations.put(PowerSupplyInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PowerSupplyInfoImpl");
        defaultImplementations.put(DirectShowInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectShowInfoImpl");
        defaultImplementations.put(MultiGPUDeviceType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiGPUDeviceTypeImpl");
        defaultImplementations.put(BluetoothDevice.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BluetoothDeviceImpl");
        defaultImplementations.put(SupportedTypes.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedTypesImpl");
        defaultImplementations.put(ReadSpeedType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadSpeedTypeImpl");
        defaultImplementations.put(CPUID.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDImpl");
        defaultImplementations.put(WriteSpeedType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WriteSpeedTypeImpl");
        defaultImplementations.put(DesktopBPPType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopBPPTypeImpl");
        defaultImplementations.put(InstalledApplicationsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InstalledApplicationsTypeImpl");
        defaultImplementations.put(DesignVoltage.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesignVoltageImpl");
        defaultImplementations.put(MonitorType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorTypeImpl");
        defaultImplementations.put(MemorySlotType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotTypeImpl");
        defaultImplementations.put(CPUIDType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDTypeImpl");
        defaultImplementations.put(CPUIDXMPProfile.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileImpl");
        defaultImplementations.put(CPUIDsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDsTypeImpl");
        defaultImplementations.put(StartupApplicationsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StartupApplicationsTypeImpl");
        defaultImplementations.put(USBDevicesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDevicesTypeImpl");
        defaultImplementations.put(MemoryInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemoryInfoImpl");
        // The GPU clock limits form four element interfaces: MinGPUCoreClock, MaxGPUCoreClock,
        // MinGPUMemoryClock and MaxGPUMemoryClock. Each also has a Type interface. The element
        // names spell them with underscores, for example Min_GPU_Core_Clock.
        defaultImplementations.put(MinGPUCoreClock.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MinGPUCoreClockImpl");
        defaultImplementations.put(FileVersionInfosType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfosTypeImpl");
        defaultImplementations.put(SupportedSpeedsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedSpeedsTypeImpl");
        defaultImplementations.put(DisplayDeviceType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DisplayDeviceTypeImpl");
        defaultImplementations.put(CoreClockFrequency.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CoreClockFrequencyImpl");
        defaultImplementations.put(DriveLettersType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DriveLettersTypeImpl");
        defaultImplementations.put(DVDReadCapabilitiesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDReadCapabilitiesTypeImpl");
        defaultImplementations.put(CentralProcessingUnitsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsTypeImpl");
        defaultImplementations.put(CPUIDSPDInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDInfoTypeImpl");
        defaultImplementations.put(CPUInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUInfoImpl");
        defaultImplementations.put(StatisticsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StatisticsTypeImpl");
        defaultImplementations.put(Batteries.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BatteriesImpl");
        defaultImplementations.put(MaxHeight.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxHeightImpl");
        defaultImplementations.put(SoundDevicesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SoundDevicesTypeImpl");
        defaultImplementations.put(ID.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.IDImpl");
        defaultImplementations.put(EndTime.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EndTimeImpl");
        defaultImplementations.put(Statistics.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StatisticsImpl");
        defaultImplementations.put(MemorySlotsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotsTypeImpl");
        defaultImplementations.put(CardSlotType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CardSlotTypeImpl");
        defaultImplementations.put(Monitors.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorsImpl");
        defaultImplementations.put(BIOSProperties.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BIOSPropertiesImpl");
        defaultImplementations.put(ReadyBoostDevices.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDevicesImpl");
        defaultImplementations.put(CardSlot.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CardSlotImpl");
        defaultImplementations.put(TotalPagefileMemory.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalPagefileMemoryImpl");
        defaultImplementations.put(Characteristics.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CharacteristicsImpl");
        defaultImplementations.put(StartupFolderPrograms.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StartupFolderProgramsImpl");
        defaultImplementations.put(Entry.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.EntryImpl");
        defaultImplementations.put(SoundDeviceType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SoundDeviceTypeImpl");
        defaultImplementations.put(Monitor.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorImpl");
        defaultImplementations.put(WindowsExperienceIndexType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.WindowsExperienceIndexTypeImpl");
        defaultImplementations.put(FireWireDeviceType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FireWireDeviceTypeImpl");
        defaultImplementations.put(SubIndexType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndexTypeImpl");
        defaultImplementations.put(CPUIDXMPCLInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfoImpl");
        defaultImplementations.put(FrequencyType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FrequencyTypeImpl");
        defaultImplementations.put(CoreClockFrequencyType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CoreClockFrequencyTypeImpl");
        defaultImplementations.put(DesktopHeight.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopHeightImpl");
        defaultImplementations.put(MemorySlots.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotsImpl");
        defaultImplementations.put(DriveLetters.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DriveLettersImpl");
        defaultImplementations.put(SoundDevices.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SoundDevicesImpl");
        defaultImplementations.put(InternalClockMaximumType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockMaximumTypeImpl");
        defaultImplementations.put(BatteriesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BatteriesTypeImpl");
        defaultImplementations.put(MemorySlot.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MemorySlotImpl");
        defaultImplementations.put(TotalPhysicalMemoryType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalPhysicalMemoryTypeImpl");
        defaultImplementations.put(Battery.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BatteryImpl");
        defaultImplementations.put(FreePhysicalMemory.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FreePhysicalMemoryImpl");
        defaultImplementations.put(LogitechType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogitechTypeImpl");
        defaultImplementations.put(SystemDeviceType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemDeviceTypeImpl");
        defaultImplementations.put(ServicePack.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ServicePackImpl");
        defaultImplementations.put(TextureFormats.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TextureFormatsImpl");
        defaultImplementations.put(TotalLocalVideoMemoryType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TotalLocalVideoMemoryTypeImpl");
        defaultImplementations.put(CDReadCapabilitiesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CDReadCapabilitiesTypeImpl");
        defaultImplementations.put(DisplayDevice.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DisplayDeviceImpl");
        defaultImplementations.put(MinGPUMemoryClock.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MinGPUMemoryClockImpl");
        defaultImplementations.put(ClockFrequencyType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ClockFrequencyTypeImpl");
        defaultImplementations.put(MonitorsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MonitorsTypeImpl");
        defaultImplementations.put(ComponentsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsTypeImpl");
        defaultImplementations.put(MaxGPUMemoryClock.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxGPUMemoryClockImpl");
        defaultImplementations.put(DesktopHeightType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopHeightTypeImpl");
        defaultImplementations.put(DEPType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DEPTypeImpl");
        defaultImplementations.put(InstalledEnabledSizeType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InstalledEnabledSizeTypeImpl");
        // Cache, Caches, CacheSize, CPUIDCache and CPUIDCaches are five element interfaces, and
        // each of them has a Type partner in this map. CacheType here is the content type of
        // Cache, bound to CacheTypeImpl; it is not a classification of caches.
        defaultImplementations.put(Cache.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CacheImpl");
        defaultImplementations.put(DoubleValueType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DoubleValueTypeImpl");
        defaultImplementations.put(CPUIDProcessor.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorImpl");
        defaultImplementations.put(BatteryType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BatteryTypeImpl");
        defaultImplementations.put(LongValueType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LongValueTypeImpl");
        defaultImplementations.put(InternalClockMaximum.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.InternalClockMaximumImpl");
        defaultImplementations.put(CPUIDProcessorType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorTypeImpl");
        defaultImplementations.put(RatedBusFrequency.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RatedBusFrequencyImpl");
        defaultImplementations.put(MinGPUMemoryClockType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MinGPUMemoryClockTypeImpl");
        defaultImplementations.put(CPUIDProcessors.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDProcessorsImpl");
        defaultImplementations.put(DetailsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DetailsTypeImpl");
        defaultImplementations.put(RegistryType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegistryTypeImpl");
        defaultImplementations.put(LongValue.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LongValueImpl");
        defaultImplementations.put(ReadyBoostDeviceType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ReadyBoostDeviceTypeImpl");
        defaultImplementations.put(ExtCPUIDsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExtCPUIDsTypeImpl");
        defaultImplementations.put(CPUIDCoreType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCoreTypeImpl");
        defaultImplementations.put(PowerSupplyInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PowerSupplyInfoTypeImpl");
        defaultImplementations.put(SidebandAddressing.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SidebandAddressingImpl");
        defaultImplementations.put(Components.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsImpl");
        defaultImplementations.put(CharacteristicsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CharacteristicsTypeImpl");
        defaultImplementations.put(DVDWriteCapabilitiesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(MaxGPUCoreClock.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MaxGPUCoreClockImpl");
        defaultImplementations.put(DVDWriteCapabilities.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DVDWriteCapabilitiesImpl");
        defaultImplementations.put(TextureFormatsType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.TextureFormatsTypeImpl");
        defaultImplementations.put(SystemInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemInfoImpl");
        defaultImplementations.put(OperatingSystemInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.OperatingSystemInfoImpl");
        defaultImplementations.put(SupportedVoltages.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedVoltagesImpl");
        defaultImplementations.put(DesktopWidth.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopWidthImpl");
        defaultImplementations.put(StockClockFrequencyType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StockClockFrequencyTypeImpl");
        defaultImplementations.put(BeginTimeType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BeginTimeTypeImpl");
        defaultImplementations.put(ExternalClockType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExternalClockTypeImpl");
        defaultImplementations.put(PhysicalDeviceSizeType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PhysicalDeviceSizeTypeImpl");
        defaultImplementations.put(DirectSoundInfo.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectSoundInfoImpl");
        defaultImplementations.put(CPUIDCaches.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDCachesImpl");
        defaultImplementations.put(CPUIDXMPCLInfoType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfoTypeImpl");
        defaultImplementations.put(AGPApertureSize.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.AGPApertureSizeImpl");
        defaultImplementations.put(USBDevices.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.USBDevicesImpl");
        defaultImplementations.put(SystemDevices.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SystemDevicesImpl");
        defaultImplementations.put(CPUIDEPPProfilesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDEPPProfilesTypeImpl");
        defaultImplementations.put(StorageDeviceType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StorageDeviceTypeImpl");
        defaultImplementations.put(MultiGPUDevices.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiGPUDevicesImpl");
        defaultImplementations.put(StockBusFrequency.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.StockBusFrequencyImpl");
        defaultImplementations.put(IDType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.IDTypeImpl");
        defaultImplementations.put(BluetoothDeviceType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BluetoothDeviceTypeImpl");
        defaultImplementations.put(DesktopWidthType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DesktopWidthTypeImpl");
        defaultImplementations.put(SupportedSlotTypesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SupportedSlotTypesTypeImpl");
        defaultImplementations.put(PCIDevice.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIDeviceImpl");
        defaultImplementations.put(Component.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentImpl");
        // Inside this package the simple name Process resolves to the package's own Process
        // interface. Package members take precedence over the implicit java.lang import, so this
        // key is not java.lang.Process. Adding an explicit import of java.lang.Process to this
        // file would shadow the package type and silently change the key.
        defaultImplementations.put(Process.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessImpl");
        defaultImplementations.put(CPUIDXMPCLInfos.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPCLInfosImpl");
        defaultImplementations.put(ProcessesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ProcessesTypeImpl");
        defaultImplementations.put(LogicalDrivesType.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.LogicalDrivesTypeImpl");
        // This is the last of the 325 Class-to-name pairs, and that count equals the number of
        // createX methods below. A new schema interface has to be added here, given a factory
        // method and, if it is an element, given a rootTagMap line. The three lists are kept in
        // step only by hand.
        defaultImplementations.put(DoubleValue.class , "com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DoubleValueImpl");
    }

    static {
        // This block runs after the first one. Each key is a QName built from the same namespace
        // URI argument and the element's local name. QName.equals and hashCode compare the
        // namespace URI and the local part but ignore the prefix, so an element matches only when
        // both agree exactly, case included. The map starts at the default capacity of 16 with
        // load factor 0.75. Its 162 puts therefore rehash the table four times, at the 13th, 25th,
        // 49th and 97th entries, ending with 256 buckets and a threshold of 192.
        rootTagMap.put(new javax.xml.namespace.QName("", "Storage_Devices") , com.nornetec.sysinfo.xml.sysinfo_3_19.StorageDevices.class);
        // CPUID_XMP_CL_Infos shows how element names relate to interfaces: dropping the
        // underscores gives CPUIDXMPCLInfos, with the upper-case runs left as they are. Values in
        // this map are Class literals, not Strings. A renamed or removed interface therefore
        // breaks compilation here instead of failing at lookup.
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_XMP_CL_Infos") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPCLInfos.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Statistics") , com.nornetec.sysinfo.xml.sysinfo_3_19.Statistics.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Display_Device") , com.nornetec.sysinfo.xml.sysinfo_3_19.DisplayDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Characteristics") , com.nornetec.sysinfo.xml.sysinfo_3_19.Characteristics.class);
        // This map holds element interfaces such as TotalLocalTextureMemory, not their Type
        // counterparts. TotalLocalTextureMemoryType has a key in defaultImplementations but no
        // local name of its own here, so an element name always resolves to the element side of a
        // pair.
        rootTagMap.put(new javax.xml.namespace.QName("", "Total_Local_Texture_Memory") , com.nornetec.sysinfo.xml.sysinfo_3_19.TotalLocalTextureMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Data_Bus_Width") , com.nornetec.sysinfo.xml.sysinfo_3_19.DataBusWidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "ReadyBoost_Devices") , com.nornetec.sysinfo.xml.sysinfo_3_19.ReadyBoostDevices.class);
        // HyperThreadingTechnology is written as a single word with no underscores. A document
        // element spelled HyperThreading_Technology or Hyper_Threading_Technology would not equal
        // this key, even though it reads the same to a person.
        rootTagMap.put(new javax.xml.namespace.QName("", "HyperThreadingTechnology") , com.nornetec.sysinfo.xml.sysinfo_3_19.HyperThreadingTechnology.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "DirectShow_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.DirectShowInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_EPP_Profile") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDEPPProfile.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Ext_CPUIDs") , com.nornetec.sysinfo.xml.sysinfo_3_19.ExtCPUIDs.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Central_Processing_Unit") , com.nornetec.sysinfo.xml.sysinfo_3_19.CentralProcessingUnit.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Frequency") , com.nornetec.sysinfo.xml.sysinfo_3_19.Frequency.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Bus") , com.nornetec.sysinfo.xml.sysinfo_3_19.Bus.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Fast_Write") , com.nornetec.sysinfo.xml.sysinfo_3_19.FastWrite.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "FireWire_Device") , com.nornetec.sysinfo.xml.sysinfo_3_19.FireWireDevice.class);
        // Short generic local names such as Entry, Details and Component can each point at only
        // one interface. A second put with an equal QName would replace the earlier Class without
        // an error, so a new element may not reuse a name that is already present.
        rootTagMap.put(new javax.xml.namespace.QName("", "Entry") , com.nornetec.sysinfo.xml.sysinfo_3_19.Entry.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Installed_Applications") , com.nornetec.sysinfo.xml.sysinfo_3_19.InstalledApplications.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Design_Voltage") , com.nornetec.sysinfo.xml.sysinfo_3_19.DesignVoltage.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Write_Speed") , com.nornetec.sysinfo.xml.sysinfo_3_19.WriteSpeed.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Memory_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.MemoryInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Components") , com.nornetec.sysinfo.xml.sysinfo_3_19.Components.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_Cache") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCache.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_SPD_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Windows_Experience_Index") , com.nornetec.sysinfo.xml.sysinfo_3_19.WindowsExperienceIndex.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Cache_Size") , com.nornetec.sysinfo.xml.sysinfo_3_19.CacheSize.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Supported_Speeds") , com.nornetec.sysinfo.xml.sysinfo_3_19.SupportedSpeeds.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_SPD_Profile") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDProfile.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Bluetooth_Device") , com.nornetec.sysinfo.xml.sysinfo_3_19.BluetoothDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Desktop_Width") , com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopWidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Logical_Drives") , com.nornetec.sysinfo.xml.sysinfo_3_19.LogicalDrives.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUIDs") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDs.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPU_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Clock_Frequency") , com.nornetec.sysinfo.xml.sysinfo_3_19.ClockFrequency.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUID.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_SPD_Module") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDModule.class);
        // This local name is matched exactly as written, with lower-case sector and size. A
        // document that uses Physical_Sector_Size would not equal this key. The Java name
        // PhysicalSectorSize capitalises words that the element leaves lower case, so the element
        // name cannot always be rebuilt from the interface name by inserting underscores.
        rootTagMap.put(new javax.xml.namespace.QName("", "Physical_sector_size") , com.nornetec.sysinfo.xml.sysinfo_3_19.PhysicalSectorSize.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_XMP_Profiles") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPProfiles.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Logical_Drive") , com.nornetec.sysinfo.xml.sysinfo_3_19.LogicalDrive.class);
        // Sub_Index and Sub_Indices bind to SubIndex and SubIndices. The plural is irregular, so
        // container names in this schema cannot be derived from item names by adding an s, and
        // each one has to be listed separately with its exact spelling.
        rootTagMap.put(new javax.xml.namespace.QName("", "Sub_Index") , com.nornetec.sysinfo.xml.sysinfo_3_19.SubIndex.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Details") , com.nornetec.sysinfo.xml.sysinfo_3_19.Details.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Vendor_Extensions") , com.nornetec.sysinfo.xml.sysinfo_3_19.VendorExtensions.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_SPD_Profiles") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDProfiles.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Desktop_Height") , com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopHeight.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Monitors") , com.nornetec.sysinfo.xml.sysinfo_3_19.Monitors.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Multi_GPU_Device") , com.nornetec.sysinfo.xml.sysinfo_3_19.MultiGPUDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Available") , com.nornetec.sysinfo.xml.sysinfo_3_19.Available.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_Core") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCore.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Logitech") , com.nornetec.sysinfo.xml.sysinfo_3_19.Logitech.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Storage_Device") , com.nornetec.sysinfo.xml.sysinfo_3_19.StorageDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Internal_Clock") , com.nornetec.sysinfo.xml.sysinfo_3_19.InternalClock.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Monitor") , com.nornetec.sysinfo.xml.sysinfo_3_19.Monitor.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "DVD_Read_Capabilities") , com.nornetec.sysinfo.xml.sysinfo_3_19.DVDReadCapabilities.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Memory_Slot") , com.nornetec.sysinfo.xml.sysinfo_3_19.MemorySlot.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Caches") , com.nornetec.sysinfo.xml.sysinfo_3_19.Caches.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "BIOS_Properties") , com.nornetec.sysinfo.xml.sysinfo_3_19.BIOSProperties.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Free_Physical_Memory") , com.nornetec.sysinfo.xml.sysinfo_3_19.FreePhysicalMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Startup_Folder_Programs") , com.nornetec.sysinfo.xml.sysinfo_3_19.StartupFolderPrograms.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Internal_Clock_Maximum") , com.nornetec.sysinfo.xml.sysinfo_3_19.InternalClockMaximum.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Motherboard_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.MotherboardInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Card_Slot") , com.nornetec.sysinfo.xml.sysinfo_3_19.CardSlot.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "PCI_Device") , com.nornetec.sysinfo.xml.sysinfo_3_19.PCIDevice.class);
        // MultiCore has no underscore, while the related Multi_GPU_Device and Multi_GPU_Devices
        // do. Names in the same family follow different spellings, so each must be copied exactly
        // from the schema rather than generated by a rule.
        rootTagMap.put(new javax.xml.namespace.QName("", "MultiCore") , com.nornetec.sysinfo.xml.sysinfo_3_19.MultiCore.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Sideband_Addressing") , com.nornetec.sysinfo.xml.sysinfo_3_19.SidebandAddressing.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Drive_Letters") , com.nornetec.sysinfo.xml.sysinfo_3_19.DriveLetters.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "USB_Devices") , com.nornetec.sysinfo.xml.sysinfo_3_19.USBDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "AGP_Aperture_Size") , com.nornetec.sysinfo.xml.sysinfo_3_19.AGPApertureSize.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Monitor_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.MonitorInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Rated_Bus_Frequency") , com.nornetec.sysinfo.xml.sysinfo_3_19.RatedBusFrequency.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "DirectDraw_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.DirectDrawInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Data_Bit_Width") , com.nornetec.sysinfo.xml.sysinfo_3_19.DataBitWidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "USB_Device") , com.nornetec.sysinfo.xml.sysinfo_3_19.USBDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "System_Device") , com.nornetec.sysinfo.xml.sysinfo_3_19.SystemDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Type_Details") , com.nornetec.sysinfo.xml.sysinfo_3_19.TypeDetails.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Capacity") , com.nornetec.sysinfo.xml.sysinfo_3_19.Capacity.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Card_Slots") , com.nornetec.sysinfo.xml.sysinfo_3_19.CardSlots.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Max_Width") , com.nornetec.sysinfo.xml.sysinfo_3_19.MaxWidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "End_Time") , com.nornetec.sysinfo.xml.sysinfo_3_19.EndTime.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Read_Speed") , com.nornetec.sysinfo.xml.sysinfo_3_19.ReadSpeed.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Operating_System_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.OperatingSystemInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "PCI") , com.nornetec.sysinfo.xml.sysinfo_3_19.PCI.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CD_Write_Capabilities") , com.nornetec.sysinfo.xml.sysinfo_3_19.CDWriteCapabilities.class);
        // EnumValue, FloatValue, DoubleValue and LongValue are single-token local names with no
        // underscore. Names such as CPUID_Info or Data_Bus_Width use underscores between words, so
        // the value elements stand apart from the usual spelling.
        rootTagMap.put(new javax.xml.namespace.QName("", "EnumValue") , com.nornetec.sysinfo.xml.sysinfo_3_19.EnumValue.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Memory_Slots") , com.nornetec.sysinfo.xml.sysinfo_3_19.MemorySlots.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Min_GPU_Memory_Clock") , com.nornetec.sysinfo.xml.sysinfo_3_19.MinGPUMemoryClock.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "DEP") , com.nornetec.sysinfo.xml.sysinfo_3_19.DEP.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Stock_Bus_Frequency") , com.nornetec.sysinfo.xml.sysinfo_3_19.StockBusFrequency.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_XMP_CL_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPCLInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Batteries") , com.nornetec.sysinfo.xml.sysinfo_3_19.Batteries.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Max_Module_Capacity") , com.nornetec.sysinfo.xml.sysinfo_3_19.MaxModuleCapacity.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Registered_DirectShow_Filters") , com.nornetec.sysinfo.xml.sysinfo_3_19.RegisteredDirectShowFilters.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_Caches") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCaches.class);
        // The value is written with the full package name, so it is always the schema's Process
        // interface and not java.lang.Process, whatever imports this file carries. The short
        // Process.class key in the first block depends on package-member shadowing to mean the
        // same class.
        rootTagMap.put(new javax.xml.namespace.QName("", "Process") , com.nornetec.sysinfo.xml.sysinfo_3_19.Process.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Total_Physical_Memory") , com.nornetec.sysinfo.xml.sysinfo_3_19.TotalPhysicalMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "ID") , com.nornetec.sysinfo.xml.sysinfo_3_19.ID.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Applications") , com.nornetec.sysinfo.xml.sysinfo_3_19.Applications.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Installed_Enabled_Size") , com.nornetec.sysinfo.xml.sysinfo_3_19.InstalledEnabledSize.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Component") , com.nornetec.sysinfo.xml.sysinfo_3_19.Component.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_Motherboard") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDMotherboard.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Sound_Devices") , com.nornetec.sysinfo.xml.sysinfo_3_19.SoundDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_XMP_Profile") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPProfile.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "ReadyBoost_Device") , com.nornetec.sysinfo.xml.sysinfo_3_19.ReadyBoostDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Stock_Clock_Frequency") , com.nornetec.sysinfo.xml.sysinfo_3_19.StockClockFrequency.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Supported_Types") , com.nornetec.sysinfo.xml.sysinfo_3_19.SupportedTypes.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "FireWire_Devices") , com.nornetec.sysinfo.xml.sysinfo_3_19.FireWireDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Begin_Time") , com.nornetec.sysinfo.xml.sysinfo_3_19.BeginTime.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Cache") , com.nornetec.sysinfo.xml.sysinfo_3_19.Cache.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "DirectSound_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.DirectSoundInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_EPP_Profiles") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDEPPProfiles.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "File_Version_Infos") , com.nornetec.sysinfo.xml.sysinfo_3_19.FileVersionInfos.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Supported_Voltages") , com.nornetec.sysinfo.xml.sysinfo_3_19.SupportedVoltages.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Design_Capacity") , com.nornetec.sysinfo.xml.sysinfo_3_19.DesignCapacity.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_SPD_Modules") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDModules.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Max_GPU_Memory_Clock") , com.nornetec.sysinfo.xml.sysinfo_3_19.MaxGPUMemoryClock.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Physical_Device_Size") , com.nornetec.sysinfo.xml.sysinfo_3_19.PhysicalDeviceSize.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Max_GPU_Core_Clock") , com.nornetec.sysinfo.xml.sysinfo_3_19.MaxGPUCoreClock.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Application") , com.nornetec.sysinfo.xml.sysinfo_3_19.Application.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Battery") , com.nornetec.sysinfo.xml.sysinfo_3_19.Battery.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Sound_Device") , com.nornetec.sysinfo.xml.sysinfo_3_19.SoundDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_Processors") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDProcessors.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "System_Devices") , com.nornetec.sysinfo.xml.sysinfo_3_19.SystemDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Display_Devices") , com.nornetec.sysinfo.xml.sysinfo_3_19.DisplayDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_Memory") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Sub_Indices") , com.nornetec.sysinfo.xml.sysinfo_3_19.SubIndices.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Max_Height") , com.nornetec.sysinfo.xml.sysinfo_3_19.MaxHeight.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Total_Pagefile_Memory") , com.nornetec.sysinfo.xml.sysinfo_3_19.TotalPagefileMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Core_Clock_Frequency") , com.nornetec.sysinfo.xml.sysinfo_3_19.CoreClockFrequency.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Desktop_BPP") , com.nornetec.sysinfo.xml.sysinfo_3_19.DesktopBPP.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CD_Read_Capabilities") , com.nornetec.sysinfo.xml.sysinfo_3_19.CDReadCapabilities.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Registry") , com.nornetec.sysinfo.xml.sysinfo_3_19.Registry.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "DoubleValue") , com.nornetec.sysinfo.xml.sysinfo_3_19.DoubleValue.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Free_Pagefile_Memory") , com.nornetec.sysinfo.xml.sysinfo_3_19.FreePagefileMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "DirectX_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.DirectXInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Memory_Arrays") , com.nornetec.sysinfo.xml.sysinfo_3_19.MemoryArrays.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Multi_GPU_Devices") , com.nornetec.sysinfo.xml.sysinfo_3_19.MultiGPUDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Service_Pack") , com.nornetec.sysinfo.xml.sysinfo_3_19.ServicePack.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "External_Clock") , com.nornetec.sysinfo.xml.sysinfo_3_19.ExternalClock.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "PCI_Devices") , com.nornetec.sysinfo.xml.sysinfo_3_19.PCIDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Max_Texture_Height") , com.nornetec.sysinfo.xml.sysinfo_3_19.MaxTextureHeight.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Enabled_Size") , com.nornetec.sysinfo.xml.sysinfo_3_19.EnabledSize.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Memory_Usage") , com.nornetec.sysinfo.xml.sysinfo_3_19.MemoryUsage.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_Processor") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDProcessor.class);
        // System_Info binds to SystemInfo, while System_Device and System_Devices bind to
        // SystemDevice and SystemDevices. The shared System_ prefix means nothing to the map,
        // which compares whole local names only.
        rootTagMap.put(new javax.xml.namespace.QName("", "System_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.SystemInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "CPUID_Cores") , com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCores.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Memory_Array") , com.nornetec.sysinfo.xml.sysinfo_3_19.MemoryArray.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Power_Supply_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.PowerSupplyInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Processes") , com.nornetec.sysinfo.xml.sysinfo_3_19.Processes.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Texture_Formats") , com.nornetec.sysinfo.xml.sysinfo_3_19.TextureFormats.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Bluetooth_Devices") , com.nornetec.sysinfo.xml.sysinfo_3_19.BluetoothDevices.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Supported_Slot_Types") , com.nornetec.sysinfo.xml.sysinfo_3_19.SupportedSlotTypes.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "FloatValue") , com.nornetec.sysinfo.xml.sysinfo_3_19.FloatValue.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Startup_Applications") , com.nornetec.sysinfo.xml.sysinfo_3_19.StartupApplications.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Total_Bit_Width") , com.nornetec.sysinfo.xml.sysinfo_3_19.TotalBitWidth.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Total_Local_Video_Memory") , com.nornetec.sysinfo.xml.sysinfo_3_19.TotalLocalVideoMemory.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Min_GPU_Core_Clock") , com.nornetec.sysinfo.xml.sysinfo_3_19.MinGPUCoreClock.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Central_Processing_Units") , com.nornetec.sysinfo.xml.sysinfo_3_19.CentralProcessingUnits.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "File_Version_Info") , com.nornetec.sysinfo.xml.sysinfo_3_19.FileVersionInfo.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "LongValue") , com.nornetec.sysinfo.xml.sysinfo_3_19.LongValue.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Max_Texture_Width") , com.nornetec.sysinfo.xml.sysinfo_3_19.MaxTextureWidth.class);
        // This is the last of the 162 element bindings. An element interface left out of this
        // block still has a Class key in defaultImplementations and a createX method, but no QName
        // leads to it through this map.
        rootTagMap.put(new javax.xml.namespace.QName("", "DVD_Write_Capabilities") , com.nornetec.sysinfo.xml.sysinfo_3_19.DVDWriteCapabilities.class);
    }

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.nornetec.sysinfo.xml.sysinfo_3_19
     *
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all ObjectFactory objects share
        // one pair of maps. Java completes class initialization, including both static blocks,
        // before any constructor runs. The maps are therefore fully populated by the time
        // grammarInfo reaches the superclass here.
        super(grammarInfo);
    }

    /**
     * Creates an instance of the specified Java content interface.
     *
     * @param javaContentInterface
     *     The Class object of the javacontent interface to instantiate.
     *
     * @return
     *     a new instance
     *
     * @throws JAXBException
     *     if an error occurs
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // This method calls straight through to DefaultJAXBContextImpl.newInstance. This class
        // adds no mapping, check or exception translation of its own, so what comes back for a
        // given interface is decided there, using the grammarInfo passed at construction. Any
        // JAXBException from the superclass reaches the caller unchanged.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property from the underlying Unmarshaller/Marshaller implementation.
     */
    @Override
    public Object getProperty(String name) throws PropertyException {
        // The property lookup is delegated unchanged to the superclass. Any PropertyException it
        // raises for an unknown name propagates to the caller as is, with nothing caught or
        // wrapped at this level.
        return super.getProperty(name);
    }

    /**
     * Set the specified property in the underlying Unmarshaller/Marshaller implementation.
     */
    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        // This setter is likewise passed straight to the superclass. It does not validate the name
        // or the value before the call, so any rejection comes only as a PropertyException from
        // DefaultJAXBContextImpl.
        super.setProperty(name, value);
    }

    /**
     * Each call constructs a fresh object with new, with no cache and no pooling. Two calls return
     * distinct instances that share nothing through this factory, and the caller owns what it
     * receives.
     */
    public CPUIDSPDModulesType createCPUIDSPDModulesType() throws JAXBException {
        return new CPUIDSPDModulesTypeImpl();
    }

    /**
     * This method does not read defaultImplementations. Editing the String registered for
     * TotalLocalTextureMemoryType there leaves this result unchanged, and changing the class built
     * here does not update that String, so the two can drift apart unless both are edited.
     */
    public TotalLocalTextureMemoryType createTotalLocalTextureMemoryType() throws JAXBException {
        return new TotalLocalTextureMemoryTypeImpl();
    }

    /**
     * The declared return type is the interface PhysicalSectorSize. Callers see only that
     * interface, while the concrete PhysicalSectorSizeImpl stays in the impl subpackage, so
     * swapping the Impl touches this method and the matching map String but no caller.
     */
    public PhysicalSectorSize createPhysicalSectorSize() throws JAXBException {
        return new PhysicalSectorSizeImpl();
    }

    public EnabledSize createEnabledSize() throws JAXBException {
        return new EnabledSizeImpl();
    }

    public MaxTextureWidthType createMaxTextureWidthType() throws JAXBException {
        return new MaxTextureWidthTypeImpl();
    }

    public MaxModuleCapacity createMaxModuleCapacity() throws JAXBException {
        return new MaxModuleCapacityImpl();
    }

    public StorageDevice createStorageDevice() throws JAXBException {
        return new StorageDeviceImpl();
    }

    public StockBusFrequencyType createStockBusFrequencyType() throws JAXBException {
        return new StockBusFrequencyTypeImpl();
    }

    public ReadyBoostDevice createReadyBoostDevice() throws JAXBException {
        return new ReadyBoostDeviceImpl();
    }

    public DirectXInfoType createDirectXInfoType() throws JAXBException {
        return new DirectXInfoTypeImpl();
    }

    public DataBitWidthType createDataBitWidthType() throws JAXBException {
        return new DataBitWidthTypeImpl();
    }

    public CPUIDProcessorsType createCPUIDProcessorsType() throws JAXBException {
        return new CPUIDProcessorsTypeImpl();
    }

    public PCIDeviceType createPCIDeviceType() throws JAXBException {
        return new PCIDeviceTypeImpl();
    }

    public VendorExtensionsType createVendorExtensionsType() throws JAXBException {
        return new VendorExtensionsTypeImpl();
    }

    /**
     * createCPUIDs, createCPUID and createExtCPUIDs build three different Impl classes. Choosing
     * the wrong one still compiles wherever the returned interface is not checked against an
     * expected type, so call sites need the exact name.
     */
    public CPUIDs createCPUIDs() throws JAXBException {
        return new CPUIDsImpl();
    }

    public BusType createBusType() throws JAXBException {
        return new BusTypeImpl();
    }

    public SupportedTypesType createSupportedTypesType() throws JAXBException {
        return new SupportedTypesTypeImpl();
    }

    /**
     * Logitech has both this element factory and createLogitechType further down. They return
     * different interfaces backed by LogitechImpl and LogitechTypeImpl respectively, so the two
     * results are not interchangeable.
     */
    public Logitech createLogitech() throws JAXBException {
        return new LogitechImpl();
    }

    public CPUIDEPPProfile createCPUIDEPPProfile() throws JAXBException {
        return new CPUIDEPPProfileImpl();
    }

    public Details createDetails() throws JAXBException {
        return new DetailsImpl();
    }

    public MaxHeightType createMaxHeightType() throws JAXBException {
        return new MaxHeightTypeImpl();
    }

    public ServicePackType createServicePackType() throws JAXBException {
        return new ServicePackTypeImpl();
    }

    public Caches createCaches() throws JAXBException {
        return new CachesImpl();
    }

    public LogicalDrive createLogicalDrive() throws JAXBException {
        return new LogicalDriveImpl();
    }

    public MaxGPUCoreClockType createMaxGPUCoreClockType() throws JAXBException {
        return new MaxGPUCoreClockTypeImpl();
    }

    /**
     * No argument is taken, so nothing about the new StorageDevices object's content is set here.
     * Whatever state it starts with comes from the StorageDevicesImpl constructor alone.
     */
    public StorageDevices createStorageDevices() throws JAXBException {
        return new StorageDevicesImpl();
    }

    public CPUIDSPDProfiles createCPUIDSPDProfiles() throws JAXBException {
        return new CPUIDSPDProfilesImpl();
    }

    /**
     * FloatValueType is the content type side of the FloatValue pair. createFloatValue further
     * down returns the element interface backed by FloatValueImpl, so the method name decides
     * which of the two classes is built.
     */
    public FloatValueType createFloatValueType() throws JAXBException {
        return new FloatValueTypeImpl();
    }

    public CPUIDXMPProfileType createCPUIDXMPProfileType() throws JAXBException {
        return new CPUIDXMPProfileTypeImpl();
    }

    public SoundDevice createSoundDevice() throws JAXBException {
        return new SoundDeviceImpl();
    }

    public BIOSPropertiesType createBIOSPropertiesType() throws JAXBException {
        return new BIOSPropertiesTypeImpl();
    }

    public ReadyBoostDevicesType createReadyBoostDevicesType() throws JAXBException {
        return new ReadyBoostDevicesTypeImpl();
    }

    public MonitorInfo createMonitorInfo() throws JAXBException {
        return new MonitorInfoImpl();
    }

    public CPUIDSPDModule createCPUIDSPDModule() throws JAXBException {
        return new CPUIDSPDModuleImpl();
    }

    public CPUIDCache createCPUIDCache() throws JAXBException {
        return new CPUIDCacheImpl();
    }

    public CPUIDMotherboard createCPUIDMotherboard() throws JAXBException {
        return new CPUIDMotherboardImpl();
    }

    public CPUIDSPDProfileType createCPUIDSPDProfileType() throws JAXBException {
        return new CPUIDSPDProfileTypeImpl();
    }

    public FileVersionInfoType createFileVersionInfoType() throws JAXBException {
        return new FileVersionInfoTypeImpl();
    }

    public CPUIDSPDProfile createCPUIDSPDProfile() throws JAXBException {
        return new CPUIDSPDProfileImpl();
    }

    public USBDeviceType createUSBDeviceType() throws JAXBException {
        return new USBDeviceTypeImpl();
    }

    /**
     * Applications, Application, InstalledApplications and StartupApplications are four separate
     * element interfaces, each with its own factory here. Picking among them is up to the caller;
     * nothing in this class links one to another.
     */
    public Applications createApplications() throws JAXBException {
        return new ApplicationsImpl();
    }

    public MultiCoreType createMultiCoreType() throws JAXBException {
        return new MultiCoreTypeImpl();
    }

    public DesignVoltageType createDesignVoltageType() throws JAXBException {
        return new DesignVoltageTypeImpl();
    }

    public MinGPUCoreClockType createMinGPUCoreClockType() throws JAXBException {
        return new MinGPUCoreClockTypeImpl();
    }

    public DataBusWidth createDataBusWidth() throws JAXBException {
        return new DataBusWidthImpl();
    }

    public SidebandAddressingType createSidebandAddressingType() throws JAXBException {
        return new SidebandAddressingTypeImpl();
    }

    public FileVersionInfo createFileVersionInfo() throws JAXBException {
        return new FileVersionInfoImpl();
    }

    public CentralProcessingUnits createCentralProcessingUnits() throws JAXBException {
        return new CentralProcessingUnitsImpl();
    }

    public MemoryInfoType createMemoryInfoType() throws JAXBException {
        return new MemoryInfoTypeImpl();
    }

    public RegisteredDirectShowFiltersType createRegisteredDirectShowFiltersType() throws JAXBException {
        return new RegisteredDirectShowFiltersTypeImpl();
    }

    /**
     * The body is only a constructor call, so a JAXBException can come only from RegistryImpl
     * itself. The method adds no wrapping or handling, and the throws clause matches the other
     * factory methods.
     */
    public Registry createRegistry() throws JAXBException {
        return new RegistryImpl();
    }

    public ApplicationType createApplicationType() throws JAXBException {
        return new ApplicationTypeImpl();
    }

    public CPUIDCachesType createCPUIDCachesType() throws JAXBException {
        return new CPUIDCachesTypeImpl();
    }

    public CPUIDCacheType createCPUIDCacheType() throws JAXBException {
        return new CPUIDCacheTypeImpl();
    }

    public CPUIDMemoryType createCPUIDMemoryType() throws JAXBException {
        return new CPUIDMemoryTypeImpl();
    }

    /**
     * The method is not synchronized and reads no field of the factory. Its result does not depend
     * on which ObjectFactory instance it is called on, or on any property set through setProperty.
     */
    public DEP createDEP() throws JAXBException {
        return new DEPImpl();
    }

    public InternalClock createInternalClock() throws JAXBException {
        return new InternalClockImpl();
    }

    public MaxGPUMemoryClockType createMaxGPUMemoryClockType() throws JAXBException {
        return new MaxGPUMemoryClockTypeImpl();
    }

    public FreePagefileMemoryType createFreePagefileMemoryType() throws JAXBException {
        return new FreePagefileMemoryTypeImpl();
    }

    public FreePagefileMemory createFreePagefileMemory() throws JAXBException {
        return new FreePagefileMemoryImpl();
    }

    public CachesType createCachesType() throws JAXBException {
        return new CachesTypeImpl();
    }

    public MonitorInfoType createMonitorInfoType() throws JAXBException {
        return new MonitorInfoTypeImpl();
    }

    /**
     * SystemInfoType is the content type. The element interface SystemInfo, bound to the
     * System_Info local name in rootTagMap, has its own method, createSystemInfo, which returns
     * SystemInfoImpl instead.
     */
    public SystemInfoType createSystemInfoType() throws JAXBException {
        return new SystemInfoTypeImpl();
    }

    public TotalBitWidth createTotalBitWidth() throws JAXBException {
        return new TotalBitWidthImpl();
    }

    public InternalClockType createInternalClockType() throws JAXBException {
        return new InternalClockTypeImpl();
    }

    public FileVersionInfos createFileVersionInfos() throws JAXBException {
        return new FileVersionInfosImpl();
    }

    public CPUIDCore createCPUIDCore() throws JAXBException {
        return new CPUIDCoreImpl();
    }

    public StartupFolderProgramsType createStartupFolderProgramsType() throws JAXBException {
        return new StartupFolderProgramsTypeImpl();
    }

    /**
     * SubIndex comes from this method and SubIndexType from createSubIndexType. The container
     * SubIndices has its own createSubIndices, so all three are built independently.
     */
    public SubIndex createSubIndex() throws JAXBException {
        return new SubIndexImpl();
    }

    public MemoryArraysType createMemoryArraysType() throws JAXBException {
        return new MemoryArraysTypeImpl();
    }

    public MemoryArray createMemoryArray() throws JAXBException {
        return new MemoryArrayImpl();
    }

    public DirectDrawInfo createDirectDrawInfo() throws JAXBException {
        return new DirectDrawInfoImpl();
    }

    public WriteSpeed createWriteSpeed() throws JAXBException {
        return new WriteSpeedImpl();
    }

    public ComponentType createComponentType() throws JAXBException {
        return new ComponentTypeImpl();
    }

    public TypeDetails createTypeDetails() throws JAXBException {
        return new TypeDetailsImpl();
    }

    public DesktopBPP createDesktopBPP() throws JAXBException {
        return new DesktopBPPImpl();
    }

    public MultiCore createMultiCore() throws JAXBException {
        return new MultiCoreImpl();
    }

    public TotalBitWidthType createTotalBitWidthType() throws JAXBException {
        return new TotalBitWidthTypeImpl();
    }

    public CardSlotsType createCardSlotsType() throws JAXBException {
        return new CardSlotsTypeImpl();
    }

    public MotherboardInfo createMotherboardInfo() throws JAXBException {
        return new MotherboardInfoImpl();
    }

    public MaxWidthType createMaxWidthType() throws JAXBException {
        return new MaxWidthTypeImpl();
    }

    public BluetoothDevices createBluetoothDevices() throws JAXBException {
        return new BluetoothDevicesImpl();
    }

    /**
     * DirectXInfo is the element bound to DirectX_Info. Like the other createX methods, this one
     * builds DirectXInfoImpl directly with new, and the String stored for DirectXInfo in
     * defaultImplementations is never consulted here.
     */
    public DirectXInfo createDirectXInfo() throws JAXBException {
        return new DirectXInfoImpl();
    }

    public SupportedSlotTypes createSupportedSlotTypes() throws JAXBException {
        return new SupportedSlotTypesImpl();
    }

    public RegisteredDirectShowFilters createRegisteredDirectShowFilters() throws JAXBException {
        return new RegisteredDirectShowFiltersImpl();
    }

    /**
     * ExtCPUIDs matches the element name Ext_CPUIDs. Its Type counterpart is built by
     * createExtCPUIDsType, and CPUIDs without the prefix is a separate interface with its own
     * method.
     */
    public ExtCPUIDs createExtCPUIDs() throws JAXBException {
        return new ExtCPUIDsImpl();
    }

    public RatedBusFrequencyType createRatedBusFrequencyType() throws JAXBException {
        return new RatedBusFrequencyTypeImpl();
    }

    public CDReadCapabilities createCDReadCapabilities() throws JAXBException {
        return new CDReadCapabilitiesImpl();
    }

    public DesignCapacity createDesignCapacity() throws JAXBException {
        return new DesignCapacityImpl();
    }

    public DirectSoundInfoType createDirectSoundInfoType() throws JAXBException {
        return new DirectSoundInfoTypeImpl();
    }

    public TotalPhysicalMemory createTotalPhysicalMemory() throws JAXBException {
        return new TotalPhysicalMemoryImpl();
    }

    public PhysicalSectorSizeType createPhysicalSectorSizeType() throws JAXBException {
        return new PhysicalSectorSizeTypeImpl();
    }

    public MaxTextureHeight createMaxTextureHeight() throws JAXBException {
        return new MaxTextureHeightImpl();
    }

    public CPUIDSPDProfilesType createCPUIDSPDProfilesType() throws JAXBException {
        return new CPUIDSPDProfilesTypeImpl();
    }

    public CPUInfoType createCPUInfoType() throws JAXBException {
        return new CPUInfoTypeImpl();
    }

    public LogicalDrives createLogicalDrives() throws JAXBException {
        return new LogicalDrivesImpl();
    }

    public SubIndicesType createSubIndicesType() throws JAXBException {
        return new SubIndicesTypeImpl();
    }

    public DesignCapacityType createDesignCapacityType() throws JAXBException {
        return new DesignCapacityTypeImpl();
    }

    /**
     * createApplication builds a single Application, which is distinct from the Applications
     * container built by createApplications. Each call returns one new ApplicationImpl.
     */
    public Application createApplication() throws JAXBException {
        return new ApplicationImpl();
    }

    public PCIDevices createPCIDevices() throws JAXBException {
        return new PCIDevicesImpl();
    }

    public MultiGPUDevice createMultiGPUDevice() throws JAXBException {
        return new MultiGPUDeviceImpl();
    }

    public ExternalClock createExternalClock() throws JAXBException {
        return new ExternalClockImpl();
    }

    public TypeDetailsType createTypeDetailsType() throws JAXBException {
        return new TypeDetailsTypeImpl();
    }

    public CPUIDXMPCLInfosType createCPUIDXMPCLInfosType() throws JAXBException {
        return new CPUIDXMPCLInfosTypeImpl();
    }

    public CPUIDXMPProfilesType createCPUIDXMPProfilesType() throws JAXBException {
        return new CPUIDXMPProfilesTypeImpl();
    }

    public DataBitWidth createDataBitWidth() throws JAXBException {
        return new DataBitWidthImpl();
    }

    /**
     * FastWrite is bound to the element name Fast_Write. The same words with different spelling,
     * such as FastWrite in a document, would not match that key, but this method is unaffected
     * because it takes no name at all.
     */
    public FastWrite createFastWrite() throws JAXBException {
        return new FastWriteImpl();
    }

    public FreePhysicalMemoryType createFreePhysicalMemoryType() throws JAXBException {
        return new FreePhysicalMemoryTypeImpl();
    }

    public MaxModuleCapacityType createMaxModuleCapacityType() throws JAXBException {
        return new MaxModuleCapacityTypeImpl();
    }

    /**
     * Bus and BusType are built by separate methods into BusImpl and BusTypeImpl. The element name
     * registered for Bus is the bare word Bus, with no underscore.
     */
    public Bus createBus() throws JAXBException {
        return new BusImpl();
    }

    public EntryType createEntryType() throws JAXBException {
        return new EntryTypeImpl();
    }

    public AGPApertureSizeType createAGPApertureSizeType() throws JAXBException {
        return new AGPApertureSizeTypeImpl();
    }

    public DisplayDevicesType createDisplayDevicesType() throws JAXBException {
        return new DisplayDevicesTypeImpl();
    }

    public DirectShowInfoType createDirectShowInfoType() throws JAXBException {
        return new DirectShowInfoTypeImpl();
    }

    public OperatingSystemInfoType createOperatingSystemInfoType() throws JAXBException {
        return new OperatingSystemInfoTypeImpl();
    }

    public MemoryArrays createMemoryArrays() throws JAXBException {
        return new MemoryArraysImpl();
    }

    public Frequency createFrequency() throws JAXBException {
        return new FrequencyImpl();
    }

    public HyperThreadingTechnology createHyperThreadingTechnology() throws JAXBException {
        return new HyperThreadingTechnologyImpl();
    }

    public CPUIDInfo createCPUIDInfo() throws JAXBException {
        return new CPUIDInfoImpl();
    }

    public FastWriteType createFastWriteType() throws JAXBException {
        return new FastWriteTypeImpl();
    }

    public DirectDrawInfoType createDirectDrawInfoType() throws JAXBException {
        return new DirectDrawInfoTypeImpl();
    }

    public CPUIDEPPProfiles createCPUIDEPPProfiles() throws JAXBException {
        return new CPUIDEPPProfilesImpl();
    }

    public SupportedVoltagesType createSupportedVoltagesType() throws JAXBException {
        return new SupportedVoltagesTypeImpl();
    }

    public CPUIDMotherboardType createCPUIDMotherboardType() throws JAXBException {
        return new CPUIDMotherboardTypeImpl();
    }

    /**
     * BeginTime and EndTime are separate element interfaces, with element names Begin_Time and
     * End_Time. Each has a Type partner with its own factory method, so four methods cover the two
     * times.
     */
    public BeginTime createBeginTime() throws JAXBException {
        return new BeginTimeImpl();
    }

    public ApplicationsType createApplicationsType() throws JAXBException {
        return new ApplicationsTypeImpl();
    }

    public EnabledSizeType createEnabledSizeType() throws JAXBException {
        return new EnabledSizeTypeImpl();
    }

    public MultiGPUDevicesType createMultiGPUDevicesType() throws JAXBException {
        return new MultiGPUDevicesTypeImpl();
    }

    public FireWireDevice createFireWireDevice() throws JAXBException {
        return new FireWireDeviceImpl();
    }

    public EndTimeType createEndTimeType() throws JAXBException {
        return new EndTimeTypeImpl();
    }

    public ClockFrequency createClockFrequency() throws JAXBException {
        return new ClockFrequencyImpl();
    }

    public CacheSizeType createCacheSizeType() throws JAXBException {
        return new CacheSizeTypeImpl();
    }

    public CPUIDMemory createCPUIDMemory() throws JAXBException {
        return new CPUIDMemoryImpl();
    }

    public CPUIDCores createCPUIDCores() throws JAXBException {
        return new CPUIDCoresImpl();
    }

    public ProcessType createProcessType() throws JAXBException {
        return new ProcessTypeImpl();
    }

    /**
     * Capacity and DesignCapacity are unrelated keys, with element names Capacity and
     * Design_Capacity. This method builds only CapacityImpl; createDesignCapacity builds the other
     * one.
     */
    public Capacity createCapacity() throws JAXBException {
        return new CapacityImpl();
    }

    public Processes createProcesses() throws JAXBException {
        return new ProcessesImpl();
    }

    public CPUIDInfoType createCPUIDInfoType() throws JAXBException {
        return new CPUIDInfoTypeImpl();
    }

    /**
     * DVDReadCapabilities is one of four capability interfaces, together with
     * DVDWriteCapabilities, CDReadCapabilities and CDWriteCapabilities. Each of them has its own
     * element and Type factory.
     */
    public DVDReadCapabilities createDVDReadCapabilities() throws JAXBException {
        return new DVDReadCapabilitiesImpl();
    }

    public CPUIDSPDModules createCPUIDSPDModules() throws JAXBException {
        return new CPUIDSPDModulesImpl();
    }

    public StorageDevicesType createStorageDevicesType() throws JAXBException {
        return new StorageDevicesTypeImpl();
    }

    public CardSlots createCardSlots() throws JAXBException {
        return new CardSlotsImpl();
    }

    public InstalledEnabledSize createInstalledEnabledSize() throws JAXBException {
        return new InstalledEnabledSizeImpl();
    }

    public StockClockFrequency createStockClockFrequency() throws JAXBException {
        return new StockClockFrequencyImpl();
    }

    public ReadSpeed createReadSpeed() throws JAXBException {
        return new ReadSpeedImpl();
    }

    public FireWireDevicesType createFireWireDevicesType() throws JAXBException {
        return new FireWireDevicesTypeImpl();
    }

    public CPUIDEPPProfileType createCPUIDEPPProfileType() throws JAXBException {
        return new CPUIDEPPProfileTypeImpl();
    }

    public CapacityType createCapacityType() throws JAXBException {
        return new CapacityTypeImpl();
    }

    /**
     * FloatValue is the element side, bound to the local name FloatValue with no underscore.
     * createFloatValueType builds the content type side of the same pair.
     */
    public FloatValue createFloatValue() throws JAXBException {
        return new FloatValueImpl();
    }

    public CPUIDCoresType createCPUIDCoresType() throws JAXBException {
        return new CPUIDCoresTypeImpl();
    }

    public PCIDevicesType createPCIDevicesType() throws JAXBException {
        return new PCIDevicesTypeImpl();
    }

    public SupportedSpeeds createSupportedSpeeds() throws JAXBException {
        return new SupportedSpeedsImpl();
    }

    public CacheSize createCacheSize() throws JAXBException {
        return new CacheSizeImpl();
    }

    public CacheType createCacheType() throws JAXBException {
        return new CacheTypeImpl();
    }

    public SystemDevice createSystemDevice() throws JAXBException {
        return new SystemDeviceImpl();
    }

    public EnumValueType createEnumValueType() throws JAXBException {
        return new EnumValueTypeImpl();
    }

    public CPUIDSPDModuleType createCPUIDSPDModuleType() throws JAXBException {
        return new CPUIDSPDModuleTypeImpl();
    }

    public StartupApplications createStartupApplications() throws JAXBException {
        return new StartupApplicationsImpl();
    }

    public MaxWidth createMaxWidth() throws JAXBException {
        return new MaxWidthImpl();
    }

    public PCI createPCI() throws JAXBException {
        return new PCIImpl();
    }

    public MaxTextureWidth createMaxTextureWidth() throws JAXBException {
        return new MaxTextureWidthImpl();
    }

    public SubIndices createSubIndices() throws JAXBException {
        return new SubIndicesImpl();
    }

    public USBDevice createUSBDevice() throws JAXBException {
        return new USBDeviceImpl();
    }

    public BluetoothDevicesType createBluetoothDevicesType() throws JAXBException {
        return new BluetoothDevicesTypeImpl();
    }

    public SystemDevicesType createSystemDevicesType() throws JAXBException {
        return new SystemDevicesTypeImpl();
    }

    /**
     * AnyType can be obtained here or through newInstance with AnyType.class. Because rootTagMap
     * has no element name for it, this method and the Class-based path are the only routes this
     * class offers to an instance.
     */
    public AnyType createAnyType() throws JAXBException {
        return new AnyTypeImpl();
    }

    public CDWriteCapabilities createCDWriteCapabilities() throws JAXBException {
        return new CDWriteCapabilitiesImpl();
    }

    public DisplayDevices createDisplayDevices() throws JAXBException {
        return new DisplayDevicesImpl();
    }

    public CDWriteCapabilitiesType createCDWriteCapabilitiesType() throws JAXBException {
        return new CDWriteCapabilitiesTypeImpl();
    }

    public TotalLocalTextureMemory createTotalLocalTextureMemory() throws JAXBException {
        return new TotalLocalTextureMemoryImpl();
    }

    public CentralProcessingUnitType createCentralProcessingUnitType() throws JAXBException {
        return new CentralProcessingUnitTypeImpl();
    }

    public MemoryArrayType createMemoryArrayType() throws JAXBException {
        return new MemoryArrayTypeImpl();
    }

    public MemoryUsageType createMemoryUsageType() throws JAXBException {
        return new MemoryUsageTypeImpl();
    }

    public CentralProcessingUnit createCentralProcessingUnit() throws JAXBException {
        return new CentralProcessingUnitImpl();
    }

    public CPUIDXMPProfiles createCPUIDXMPProfiles() throws JAXBException {
        return new CPUIDXMPProfilesImpl();
    }

    public MemoryUsage createMemoryUsage() throws JAXBException {
        return new MemoryUsageImpl();
    }

    public TotalLocalVideoMemory createTotalLocalVideoMemory() throws JAXBException {
        return new TotalLocalVideoMemoryImpl();
    }

    /**
     * Available is bound to the one-word element name Available. AvailableType is built separately
     * by createAvailableType into AvailableTypeImpl.
     */
    public Available createAvailable() throws JAXBException {
        return new AvailableImpl();
    }

    public HyperThreadingTechnologyType createHyperThreadingTechnologyType() throws JAXBException {
        return new HyperThreadingTechnologyTypeImpl();
    }

    public PCIType createPCIType() throws JAXBException {
        return new PCITypeImpl();
    }

    public DataBusWidthType createDataBusWidthType() throws JAXBException {
        return new DataBusWidthTypeImpl();
    }

    public TotalPagefileMemoryType createTotalPagefileMemoryType() throws JAXBException {
        return new TotalPagefileMemoryTypeImpl();
    }

    public LogicalDriveType createLogicalDriveType() throws JAXBException {
        return new LogicalDriveTypeImpl();
    }

    public CPUIDSPDInfo createCPUIDSPDInfo() throws JAXBException {
        return new CPUIDSPDInfoImpl();
    }

    public InstalledApplications createInstalledApplications() throws JAXBException {
        return new InstalledApplicationsImpl();
    }

    /**
     * EnumValue is the element side of the EnumValue and EnumValueType pair. Like the other value
     * kinds, it returns an Impl without setting any value, because the method takes no argument.
     */
    public EnumValue createEnumValue() throws JAXBException {
        return new EnumValueImpl();
    }

    public FireWireDevices createFireWireDevices() throws JAXBException {
        return new FireWireDevicesImpl();
    }

    public AvailableType createAvailableType() throws JAXBException {
        return new AvailableTypeImpl();
    }

    public VendorExtensions createVendorExtensions() throws JAXBException {
        return new VendorExtensionsImpl();
    }

    public MotherboardInfoType createMotherboardInfoType() throws JAXBException {
        return new MotherboardInfoTypeImpl();
    }

    public WindowsExperienceIndex createWindowsExperienceIndex() throws JAXBException {
        return new WindowsExperienceIndexImpl();
    }

    public PhysicalDeviceSize createPhysicalDeviceSize() throws JAXBException {
        return new PhysicalDeviceSizeImpl();
    }

    public MaxTextureHeightType createMaxTextureHeightType() throws JAXBException {
        return new MaxTextureHeightTypeImpl();
    }

    public PowerSupplyInfo createPowerSupplyInfo() throws JAXBException {
        return new PowerSupplyInfoImpl();
    }

    public DirectShowInfo createDirectShowInfo() throws JAXBException {
        return new DirectShowInfoImpl();
    }

    public MultiGPUDeviceType createMultiGPUDeviceType() throws JAXBException {
        return new MultiGPUDeviceTypeImpl();
    }

    public BluetoothDevice createBluetoothDevice() throws JAXBException {
        return new BluetoothDeviceImpl();
    }

    public SupportedTypes createSupportedTypes() throws JAXBException {
        return new SupportedTypesImpl();
    }

    public ReadSpeedType createReadSpeedType() throws JAXBException {
        return new ReadSpeedTypeImpl();
    }

    /**
     * createCPUID builds one CPUIDImpl. It should not be confused with createCPUIDs, which builds
     * the container CPUIDsImpl, or with createCPUIDType, which builds CPUIDTypeImpl.
     */
    public CPUID createCPUID() throws JAXBException {
        return new CPUIDImpl();
    }

    public WriteSpeedType createWriteSpeedType() throws JAXBException {
        return new WriteSpeedTypeImpl();
    }

    public DesktopBPPType createDesktopBPPType() throws JAXBException {
        return new DesktopBPPTypeImpl();
    }

    public InstalledApplicationsType createInstalledApplicationsType() throws JAXBException {
        return new InstalledApplicationsTypeImpl();
    }

    public DesignVoltage createDesignVoltage() throws JAXBException {
        return new DesignVoltageImpl();
    }

    public MonitorType createMonitorType() throws JAXBException {
        return new MonitorTypeImpl();
    }

    public MemorySlotType createMemorySlotType() throws JAXBException {
        return new MemorySlotTypeImpl();
    }

    public CPUIDType createCPUIDType() throws JAXBException {
        return new CPUIDTypeImpl();
    }

    public CPUIDXMPProfile createCPUIDXMPProfile() throws JAXBException {
        return new CPUIDXMPProfileImpl();
    }

    public CPUIDsType createCPUIDsType() throws JAXBException {
        return new CPUIDsTypeImpl();
    }

    public StartupApplicationsType createStartupApplicationsType() throws JAXBException {
        return new StartupApplicationsTypeImpl();
    }

    public USBDevicesType createUSBDevicesType() throws JAXBException {
        return new USBDevicesTypeImpl();
    }

    /**
     * MemoryInfo, bound to Memory_Info, is distinct from CPUIDMemory, bound to CPUID_Memory, and
     * from MemoryUsage. Each has its own factory method and Impl class.
     */
    public MemoryInfo createMemoryInfo() throws JAXBException {
        return new MemoryInfoImpl();
    }

    public MinGPUCoreClock createMinGPUCoreClock() throws JAXBException {
        return new MinGPUCoreClockImpl();
    }

    public FileVersionInfosType createFileVersionInfosType() throws JAXBException {
        return new FileVersionInfosTypeImpl();
    }

    public SupportedSpeedsType createSupportedSpeedsType() throws JAXBException {
        return new SupportedSpeedsTypeImpl();
    }

    public DisplayDeviceType createDisplayDeviceType() throws JAXBException {
        return new DisplayDeviceTypeImpl();
    }

    public CoreClockFrequency createCoreClockFrequency() throws JAXBException {
        return new CoreClockFrequencyImpl();
    }

    public DriveLettersType createDriveLettersType() throws JAXBException {
        return new DriveLettersTypeImpl();
    }

    public DVDReadCapabilitiesType createDVDReadCapabilitiesType() throws JAXBException {
        return new DVDReadCapabilitiesTypeImpl();
    }

    public CentralProcessingUnitsType createCentralProcessingUnitsType() throws JAXBException {
        return new CentralProcessingUnitsTypeImpl();
    }

    public CPUIDSPDInfoType createCPUIDSPDInfoType() throws JAXBException {
        return new CPUIDSPDInfoTypeImpl();
    }

    public CPUInfo createCPUInfo() throws JAXBException {
        return new CPUInfoImpl();
    }

    public StatisticsType createStatisticsType() throws JAXBException {
        return new StatisticsTypeImpl();
    }

    public Batteries createBatteries() throws JAXBException {
        return new BatteriesImpl();
    }

    public MaxHeight createMaxHeight() throws JAXBException {
        return new MaxHeightImpl();
    }

    public SoundDevicesType createSoundDevicesType() throws JAXBException {
        return new SoundDevicesTypeImpl();
    }

    public ID createID() throws JAXBException {
        return new IDImpl();
    }

    public EndTime createEndTime() throws JAXBException {
        return new EndTimeImpl();
    }

    public Statistics createStatistics() throws JAXBException {
        return new StatisticsImpl();
    }

    public MemorySlotsType createMemorySlotsType() throws JAXBException {
        return new MemorySlotsTypeImpl();
    }

    public CardSlotType createCardSlotType() throws JAXBException {
        return new CardSlotTypeImpl();
    }

    public Monitors createMonitors() throws JAXBException {
        return new MonitorsImpl();
    }

    public BIOSProperties createBIOSProperties() throws JAXBException {
        return new BIOSPropertiesImpl();
    }

    public ReadyBoostDevices createReadyBoostDevices() throws JAXBException {
        return new ReadyBoostDevicesImpl();
    }

    public CardSlot createCardSlot() throws JAXBException {
        return new CardSlotImpl();
    }

    public TotalPagefileMemory createTotalPagefileMemory() throws JAXBException {
        return new TotalPagefileMemoryImpl();
    }

    public Characteristics createCharacteristics() throws JAXBException {
        return new CharacteristicsImpl();
    }

    public StartupFolderPrograms createStartupFolderPrograms() throws JAXBException {
        return new StartupFolderProgramsImpl();
    }

    /**
     * Entry is bound to the bare local name Entry. createEntryType builds the content type
     * EntryTypeImpl, which is a separate class.
     */
    public Entry createEntry() throws JAXBException {
        return new EntryImpl();
    }

    public SoundDeviceType createSoundDeviceType() throws JAXBException {
        return new SoundDeviceTypeImpl();
    }

    /**
     * Monitor builds MonitorImpl. Monitors, MonitorInfo and their Type forms each come from their
     * own methods, and none of them is created as a side effect of this call.
     */
    public Monitor createMonitor() throws JAXBException {
        return new MonitorImpl();
    }

    public WindowsExperienceIndexType createWindowsExperienceIndexType() throws JAXBException {
        return new WindowsExperienceIndexTypeImpl();
    }

    public FireWireDeviceType createFireWireDeviceType() throws JAXBException {
        return new FireWireDeviceTypeImpl();
    }

    public SubIndexType createSubIndexType() throws JAXBException {
        return new SubIndexTypeImpl();
    }

    public CPUIDXMPCLInfo createCPUIDXMPCLInfo() throws JAXBException {
        return new CPUIDXMPCLInfoImpl();
    }

    public FrequencyType createFrequencyType() throws JAXBException {
        return new FrequencyTypeImpl();
    }

    public CoreClockFrequencyType createCoreClockFrequencyType() throws JAXBException {
        return new CoreClockFrequencyTypeImpl();
    }

    public DesktopHeight createDesktopHeight() throws JAXBException {
        return new DesktopHeightImpl();
    }

    public MemorySlots createMemorySlots() throws JAXBException {
        return new MemorySlotsImpl();
    }

    public DriveLetters createDriveLetters() throws JAXBException {
        return new DriveLettersImpl();
    }

    public SoundDevices createSoundDevices() throws JAXBException {
        return new SoundDevicesImpl();
    }

    public InternalClockMaximumType createInternalClockMaximumType() throws JAXBException {
        return new InternalClockMaximumTypeImpl();
    }

    public BatteriesType createBatteriesType() throws JAXBException {
        return new BatteriesTypeImpl();
    }

    public MemorySlot createMemorySlot() throws JAXBException {
        return new MemorySlotImpl();
    }

    public TotalPhysicalMemoryType createTotalPhysicalMemoryType() throws JAXBException {
        return new TotalPhysicalMemoryTypeImpl();
    }

    /**
     * Battery and Batteries are paired as item and container, with element names Battery and
     * Batteries. The container is built by createBatteries, and this method adds nothing to any
     * container.
     */
    public Battery createBattery() throws JAXBException {
        return new BatteryImpl();
    }

    public FreePhysicalMemory createFreePhysicalMemory() throws JAXBException {
        return new FreePhysicalMemoryImpl();
    }

    public LogitechType createLogitechType() throws JAXBException {
        return new LogitechTypeImpl();
    }

    public SystemDeviceType createSystemDeviceType() throws JAXBException {
        return new SystemDeviceTypeImpl();
    }

    public ServicePack createServicePack() throws JAXBException {
        return new ServicePackImpl();
    }

    public TextureFormats createTextureFormats() throws JAXBException {
        return new TextureFormatsImpl();
    }

    public TotalLocalVideoMemoryType createTotalLocalVideoMemoryType() throws JAXBException {
        return new TotalLocalVideoMemoryTypeImpl();
    }

    public CDReadCapabilitiesType createCDReadCapabilitiesType() throws JAXBException {
        return new CDReadCapabilitiesTypeImpl();
    }

    public DisplayDevice createDisplayDevice() throws JAXBException {
        return new DisplayDeviceImpl();
    }

    public MinGPUMemoryClock createMinGPUMemoryClock() throws JAXBException {
        return new MinGPUMemoryClockImpl();
    }

    public ClockFrequencyType createClockFrequencyType() throws JAXBException {
        return new ClockFrequencyTypeImpl();
    }

    public MonitorsType createMonitorsType() throws JAXBException {
        return new MonitorsTypeImpl();
    }

    public ComponentsType createComponentsType() throws JAXBException {
        return new ComponentsTypeImpl();
    }

    public MaxGPUMemoryClock createMaxGPUMemoryClock() throws JAXBException {
        return new MaxGPUMemoryClockImpl();
    }

    public DesktopHeightType createDesktopHeightType() throws JAXBException {
        return new DesktopHeightTypeImpl();
    }

    public DEPType createDEPType() throws JAXBException {
        return new DEPTypeImpl();
    }

    public InstalledEnabledSizeType createInstalledEnabledSizeType() throws JAXBException {
        return new InstalledEnabledSizeTypeImpl();
    }

    /**
     * Cache builds CacheImpl. CacheSize, Caches and the CPUID-prefixed cache interfaces come from
     * separate factory methods with different Impl classes.
     */
    public Cache createCache() throws JAXBException {
        return new CacheImpl();
    }

    public DoubleValueType createDoubleValueType() throws JAXBException {
        return new DoubleValueTypeImpl();
    }

    public CPUIDProcessor createCPUIDProcessor() throws JAXBException {
        return new CPUIDProcessorImpl();
    }

    public BatteryType createBatteryType() throws JAXBException {
        return new BatteryTypeImpl();
    }

    public LongValueType createLongValueType() throws JAXBException {
        return new LongValueTypeImpl();
    }

    public InternalClockMaximum createInternalClockMaximum() throws JAXBException {
        return new InternalClockMaximumImpl();
    }

    public CPUIDProcessorType createCPUIDProcessorType() throws JAXBException {
        return new CPUIDProcessorTypeImpl();
    }

    public RatedBusFrequency createRatedBusFrequency() throws JAXBException {
        return new RatedBusFrequencyImpl();
    }

    public MinGPUMemoryClockType createMinGPUMemoryClockType() throws JAXBException {
        return new MinGPUMemoryClockTypeImpl();
    }

    /**
     * CPUIDProcessors matches CPUID_Processors. The singular CPUIDProcessor is built by
     * createCPUIDProcessor, and both have Type forms with their own methods.
     */
    public CPUIDProcessors createCPUIDProcessors() throws JAXBException {
        return new CPUIDProcessorsImpl();
    }

    public DetailsType createDetailsType() throws JAXBException {
        return new DetailsTypeImpl();
    }

    public RegistryType createRegistryType() throws JAXBException {
        return new RegistryTypeImpl();
    }

    /**
     * LongValue is the element side of its pair and is bound to the one-word name LongValue.
     * createLongValueType builds LongValueTypeImpl instead.
     */
    public LongValue createLongValue() throws JAXBException {
        return new LongValueImpl();
    }

    public ReadyBoostDeviceType createReadyBoostDeviceType() throws JAXBException {
        return new ReadyBoostDeviceTypeImpl();
    }

    public ExtCPUIDsType createExtCPUIDsType() throws JAXBException {
        return new ExtCPUIDsTypeImpl();
    }

    public CPUIDCoreType createCPUIDCoreType() throws JAXBException {
        return new CPUIDCoreTypeImpl();
    }

    public PowerSupplyInfoType createPowerSupplyInfoType() throws JAXBException {
        return new PowerSupplyInfoTypeImpl();
    }

    public SidebandAddressing createSidebandAddressing() throws JAXBException {
        return new SidebandAddressingImpl();
    }

    public Components createComponents() throws JAXBException {
        return new ComponentsImpl();
    }

    public CharacteristicsType createCharacteristicsType() throws JAXBException {
        return new CharacteristicsTypeImpl();
    }

    public DVDWriteCapabilitiesType createDVDWriteCapabilitiesType() throws JAXBException {
        return new DVDWriteCapabilitiesTypeImpl();
    }

    public MaxGPUCoreClock createMaxGPUCoreClock() throws JAXBException {
        return new MaxGPUCoreClockImpl();
    }

    public DVDWriteCapabilities createDVDWriteCapabilities() throws JAXBException {
        return new DVDWriteCapabilitiesImpl();
    }

    public TextureFormatsType createTextureFormatsType() throws JAXBException {
        return new TextureFormatsTypeImpl();
    }

    /**
     * SystemInfo is bound to the System_Info local name in rootTagMap. This method returns a new
     * SystemInfoImpl on every call, with no shared or cached instance behind it.
     */
    public SystemInfo createSystemInfo() throws JAXBException {
        return new SystemInfoImpl();
    }

    public OperatingSystemInfo createOperatingSystemInfo() throws JAXBException {
        return new OperatingSystemInfoImpl();
    }

    public SupportedVoltages createSupportedVoltages() throws JAXBException {
        return new SupportedVoltagesImpl();
    }

    public DesktopWidth createDesktopWidth() throws JAXBException {
        return new DesktopWidthImpl();
    }

    public StockClockFrequencyType createStockClockFrequencyType() throws JAXBException {
        return new StockClockFrequencyTypeImpl();
    }

    public BeginTimeType createBeginTimeType() throws JAXBException {
        return new BeginTimeTypeImpl();
    }

    public ExternalClockType createExternalClockType() throws JAXBException {
        return new ExternalClockTypeImpl();
    }

    public PhysicalDeviceSizeType createPhysicalDeviceSizeType() throws JAXBException {
        return new PhysicalDeviceSizeTypeImpl();
    }

    public DirectSoundInfo createDirectSoundInfo() throws JAXBException {
        return new DirectSoundInfoImpl();
    }

    public CPUIDCaches createCPUIDCaches() throws JAXBException {
        return new CPUIDCachesImpl();
    }

    public CPUIDXMPCLInfoType createCPUIDXMPCLInfoType() throws JAXBException {
        return new CPUIDXMPCLInfoTypeImpl();
    }

    /**
     * AGPApertureSize matches the element name AGP_Aperture_Size. It is built here into
     * AGPApertureSizeImpl, and createAGPApertureSizeType builds the Type side.
     */
    public AGPApertureSize createAGPApertureSize() throws JAXBException {
        return new AGPApertureSizeImpl();
    }

    public USBDevices createUSBDevices() throws JAXBException {
        return new USBDevicesImpl();
    }

    public SystemDevices createSystemDevices() throws JAXBException {
        return new SystemDevicesImpl();
    }

    public CPUIDEPPProfilesType createCPUIDEPPProfilesType() throws JAXBException {
        return new CPUIDEPPProfilesTypeImpl();
    }

    public StorageDeviceType createStorageDeviceType() throws JAXBException {
        return new StorageDeviceTypeImpl();
    }

    public MultiGPUDevices createMultiGPUDevices() throws JAXBException {
        return new MultiGPUDevicesImpl();
    }

    public StockBusFrequency createStockBusFrequency() throws JAXBException {
        return new StockBusFrequencyImpl();
    }

    public IDType createIDType() throws JAXBException {
        return new IDTypeImpl();
    }

    public BluetoothDeviceType createBluetoothDeviceType() throws JAXBException {
        return new BluetoothDeviceTypeImpl();
    }

    public DesktopWidthType createDesktopWidthType() throws JAXBException {
        return new DesktopWidthTypeImpl();
    }

    public SupportedSlotTypesType createSupportedSlotTypesType() throws JAXBException {
        return new SupportedSlotTypesTypeImpl();
    }

    public PCIDevice createPCIDevice() throws JAXBException {
        return new PCIDeviceImpl();
    }

    public Component createComponent() throws JAXBException {
        return new ComponentImpl();
    }

    /**
     * The return type Process here is the package's own interface, not java.lang.Process, because
     * package members shadow the implicit java.lang import. ProcessImpl therefore has to implement
     * that package interface for this method to compile.
     */
    public Process createProcess() throws JAXBException {
        return new ProcessImpl();
    }

    public CPUIDXMPCLInfos createCPUIDXMPCLInfos() throws JAXBException {
        return new CPUIDXMPCLInfosImpl();
    }

    public ProcessesType createProcessesType() throws JAXBException {
        return new ProcessesTypeImpl();
    }

    public LogicalDrivesType createLogicalDrivesType() throws JAXBException {
        return new LogicalDrivesTypeImpl();
    }

    /**
     * This is the last of the 325 factory methods, one for each key in defaultImplementations by
     * count. A schema interface added later needs a method here as well as the map entries,
     * because nothing generates these methods from the maps.
     */
    public DoubleValue createDoubleValue() throws JAXBException {
        return new DoubleValueImpl();
    }

}
