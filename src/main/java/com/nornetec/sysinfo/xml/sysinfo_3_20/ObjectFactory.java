/*
 * Builds the lookup tables that describe a schema's XML binding and offers one factory method per
 * content interface. A static initializer fills two maps before any instance exists: one from each
 * content interface to the name of its implementation class, and one from unqualified element
 * names to interfaces. It wraps both maps in a GrammarInfoImpl. Each constructor hands that shared
 * grammarInfo to DefaultJAXBContextImpl, and newInstance, getProperty and setProperty pass
 * straight through to that superclass. The createX methods build implementations directly with new
 * and never read the maps, so both tables and the methods must be kept in step by hand whenever an
 * interface is added or renamed.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import com.nornetec.services.jaxbruntime.DefaultJAXBContextImpl;
import com.nornetec.services.jaxbruntime.GrammarInfo;
import com.nornetec.services.jaxbruntime.GrammarInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.AGPApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.AGPApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.AnyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.AvailableImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.AvailableTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BIOSPropertiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BIOSPropertiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteriesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteriesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BeginTimeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BeginTimeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BluetoothDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BluetoothDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BluetoothDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BluetoothDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BusImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BusTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCacheImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCacheTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoreImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoreTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfilesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfilesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModuleImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModuleTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModulesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModulesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDProfileImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDProfileTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDProfilesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDProfilesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPCLInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPCLInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPCLInfosImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPCLInfosTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPProfileImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPProfileTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPProfilesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPProfilesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CacheImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CacheSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CacheSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CacheTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CardSlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CardSlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CardSlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CardSlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CharacteristicsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CharacteristicsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ClockFrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ClockFrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CoreClockFrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CoreClockFrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DataBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DataBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DataBusWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DataBusWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignVoltageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignVoltageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopBPPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopBPPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectDrawInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectDrawInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectShowInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectShowInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectSoundInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectSoundInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectXInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectXInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DisplayDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DisplayDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DisplayDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DisplayDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DoubleValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DoubleValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DriveLettersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DriveLettersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EndTimeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EndTimeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EntryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EntryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FastWriteImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FastWriteTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FireWireDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FireWireDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FireWireDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FireWireDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FloatValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FloatValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FreePagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FreePagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FreePhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FreePhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.HyperThreadingTechnologyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.HyperThreadingTechnologyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.IDImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.IDTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InstalledApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InstalledApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InstalledEnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InstalledEnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockMaximumImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockMaximumTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDriveImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDriveTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogitechImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogitechTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LongValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LongValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxGPUCoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxGPUCoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxGPUMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxGPUMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxModuleCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxModuleCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxTextureHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxTextureHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxTextureWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxTextureWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArraysImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArraysTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MinGPUCoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MinGPUCoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MinGPUMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MinGPUMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MotherboardInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MotherboardInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiCoreImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiCoreTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.OperatingSystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.OperatingSystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCITypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PhysicalDeviceSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PhysicalDeviceSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PhysicalSectorSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PhysicalSectorSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PowerSupplyInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PowerSupplyInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RatedBusFrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RatedBusFrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadSpeedImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadSpeedTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RegisteredDirectShowFiltersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RegisteredDirectShowFiltersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RegistryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RegistryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ServicePackImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ServicePackTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SidebandAddressingImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SidebandAddressingTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SoundDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SoundDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SoundDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SoundDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StartupApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StartupApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StartupFolderProgramsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StartupFolderProgramsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StatisticsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StatisticsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockBusFrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockBusFrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockClockFrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockClockFrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndexImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndexTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedSlotTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedSlotTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedSpeedsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedSpeedsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedVoltagesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedVoltagesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TextureFormatsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TextureFormatsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalLocalTextureMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalLocalTextureMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalLocalVideoMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalLocalVideoMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalPagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalPagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalPhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalPhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TypeDetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TypeDetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.USBDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.USBDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.USBDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.USBDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WindowsExperienceIndexImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WindowsExperienceIndexTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WriteSpeedImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WriteSpeedTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context and factory for the sysinfo 3.20 content interfaces.
 * Creates the default implementation of each content interface and
 * registers the root element names with the runtime.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Built once in the static block from rootTagMap, defaultImplementations and this class's
     * Class object. Every constructor passes this same object to the superclass, so all
     * ObjectFactory instances share one grammar description.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class object, assigned exactly once in the static block; being final,
     * it cannot be repointed later.
     */
    public static final Class version;
    /**
     * Raw map whose keys are content-interface Class objects and whose values are fully qualified
     * implementation class names held as Strings. A misspelt value therefore compiles cleanly,
     * unlike the imports and new expressions used by the createX methods below.
     */
    private static HashMap defaultImplementations;
    /**
     * Raw map from QName keys to content-interface Class objects; nothing checks the key and value
     * types at compile time, so a put with swapped arguments would still compile.
     */
    private static HashMap rootTagMap;
    static {
        // Initial capacity 435 is rounded up by HashMap to 512 buckets; with load factor 0.75 the
        // resize threshold is 384, above the 325 puts that follow, so the table never has to
        // rehash while it is filled.
        defaultImplementations = new HashMap(435, 0.75F);
        // Default capacity 16 and load factor 0.75, so this table doubles several times while the
        // 162 puts below go in and ends at 256 buckets.
        rootTagMap = new HashMap();
        // Both maps are passed here while still empty and only filled by the puts that follow,
        // inside the same static block. Java completes class initialization before any constructor
        // runs, so no ObjectFactory is ever built while the maps are half filled.
        grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,com.nornetec.sysinfo.xml.sysinfo_3_20.ObjectFactory.class);
        version = JAXBVersion.class;
        // content interface -> name of its default implementation class
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PowerSupplyInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PowerSupplyInfoTypeImpl");
        // Entries go into a HashMap, so their order in this list carries no meaning. A second put
        // for the same interface would silently replace the earlier value, so each interface
        // should appear exactly once.
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Bus.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BusImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.BluetoothDevices.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BluetoothDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CardSlot.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CardSlotImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.EntryType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EntryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TextureFormats.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TextureFormatsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DataBitWidthType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DataBitWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Capacity.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CapacityImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FireWireDevicesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FireWireDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MultiCore.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiCoreImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TotalLocalTextureMemory.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalLocalTextureMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Frequency.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FrequencyImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StartupFolderPrograms.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StartupFolderProgramsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.WindowsExperienceIndexType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WindowsExperienceIndexTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DisplayDevicesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DisplayDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPProfileType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPProfileTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessors.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FreePhysicalMemory.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FreePhysicalMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnits.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.InstalledApplications.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InstalledApplicationsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CardSlotsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CardSlotsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessorType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FastWriteType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FastWriteTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ProcessType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxWidth.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxHeight.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxHeightImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedVoltagesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedVoltagesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxTextureHeight.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxTextureHeightImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryUsageType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxGPUCoreClockType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxGPUCoreClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDEPPProfilesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfilesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FileVersionInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.InternalClockType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCachesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCacheType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCacheTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PCIDevice.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDEPPProfiles.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfilesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DirectSoundInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectSoundInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDProfile.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDProfileImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Entry.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EntryImpl");
        // SystemInfoType is keyed here as well as SystemInfo further down; the two interfaces get
        // separate implementation classes, SystemInfoTypeImpl and SystemInfoImpl.
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SystemInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StorageDevice.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TotalLocalVideoMemory.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalLocalVideoMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.AGPApertureSizeType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.AGPApertureSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DVDReadCapabilities.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDReadCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ReadSpeed.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadSpeedImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrive.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDriveImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.HyperThreadingTechnology.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.HyperThreadingTechnologyImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Cache.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CacheImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.EnabledSize.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnabledSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DataBusWidth.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DataBusWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DesignVoltageType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignVoltageTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ExternalClockType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExternalClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.InstalledEnabledSizeType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InstalledEnabledSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDevices.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SoundDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PCIDevices.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ServicePackType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ServicePackTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxGPUMemoryClock.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxGPUMemoryClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TypeDetails.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TypeDetailsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StockBusFrequencyType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockBusFrequencyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Process.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PhysicalSectorSizeType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PhysicalSectorSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FloatValue.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FloatValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PCIDevicesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedVoltages.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedVoltagesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ServicePack.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ServicePackImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TotalBitWidthType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalBitWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MotherboardInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MotherboardInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Battery.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PowerSupplyInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PowerSupplyInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CacheType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CacheTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.InstalledEnabledSize.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InstalledEnabledSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SidebandAddressingType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SidebandAddressingTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TotalLocalTextureMemoryType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalLocalTextureMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryArrays.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArraysImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DisplayDevice.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DisplayDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopHeightType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopHeightTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DVDWriteCapabilities.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDWriteCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DirectShowInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectShowInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.OperatingSystemInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.OperatingSystemInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Statistics.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StatisticsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CachesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ApplicationType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StatisticsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StatisticsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopBPP.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopBPPImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StockBusFrequency.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockBusFrequencyImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.VendorExtensions.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnitType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DetailsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DetailsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CoreClockFrequency.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CoreClockFrequencyImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CoreClockFrequencyType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CoreClockFrequencyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FileVersionInfos.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxHeightType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxHeightTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ExtCPUIDsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CharacteristicsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CharacteristicsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCoresType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDs.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TypeDetailsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TypeDetailsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DriveLetters.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DriveLettersImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDModuleType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModuleTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxModuleCapacity.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxModuleCapacityImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxTextureWidthType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxTextureWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TotalBitWidth.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalBitWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSlotTypes.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedSlotTypesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValue.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TotalPhysicalMemoryType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalPhysicalMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StartupFolderProgramsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StartupFolderProgramsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCaches.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCachesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ReadyBoostDevice.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDeviceImpl");
        // PCI and PCIType each get their own entry; the short name PCI also appears in rootTagMap
        // as the element PCI.
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PCI.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDriveType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDriveTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.OperatingSystemInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.OperatingSystemInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StorageDevices.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndexType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndexTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.LogitechType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogitechTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.WriteSpeed.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WriteSpeedImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FireWireDevice.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FireWireDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StockClockFrequencyType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockClockFrequencyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Application.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CacheSize.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CacheSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MultiGPUDevices.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.AGPApertureSize.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.AGPApertureSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Characteristics.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CharacteristicsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ApplicationsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DirectSoundInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectSoundInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.BluetoothDeviceType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BluetoothDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.RatedBusFrequencyType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RatedBusFrequencyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ComponentType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndex.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndexImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CardSlotType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CardSlotTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DirectXInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectXInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FloatValueType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FloatValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.RegistryType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RegistryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FrequencyType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FrequencyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnit.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxGPUMemoryClockType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxGPUMemoryClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FireWireDevices.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FireWireDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxTextureWidth.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxTextureWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.BIOSProperties.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BIOSPropertiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CDWriteCapabilities.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CDWriteCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPProfilesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPProfilesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxModuleCapacityType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxModuleCapacityTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DirectShowInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectShowInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryArrayType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Monitor.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DirectDrawInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectDrawInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.BusType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BusTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SystemDeviceType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FileVersionInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDProfileType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDProfileTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxGPUCoreClock.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxGPUCoreClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.BluetoothDevicesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BluetoothDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ClockFrequencyType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ClockFrequencyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CDWriteCapabilitiesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.AvailableType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.AvailableTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxWidthType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ReadyBoostDevicesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSpeedsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedSpeedsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DisplayDeviceType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DisplayDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessorsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MinGPUMemoryClock.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MinGPUMemoryClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PhysicalDeviceSizeType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PhysicalDeviceSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.WindowsExperienceIndex.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WindowsExperienceIndexImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedTypes.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedTypesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.VendorExtensionsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.VendorExtensionsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCore.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoreImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemorySlot.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCache.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCacheImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.RegisteredDirectShowFiltersType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RegisteredDirectShowFiltersTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMemory.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemorySlots.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPCLInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPCLInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.IDType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.IDTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CapacityType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CapacityTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PCIDeviceType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.InternalClockMaximumType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockMaximumTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MultiCoreType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiCoreTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DVDWriteCapabilitiesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrives.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TotalPagefileMemory.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalPagefileMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SystemDevices.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopWidthType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.RegisteredDirectShowFilters.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RegisteredDirectShowFiltersImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnitsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.BatteryType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.BatteriesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteriesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DEP.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryArray.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArrayImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.BluetoothDevice.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BluetoothDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DirectXInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectXInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.InternalClock.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Registry.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RegistryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Components.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValueType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnumValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMotherboardType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryUsage.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryUsageImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.USBDevicesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.USBDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemorySlotsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CardSlots.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CardSlotsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DriveLettersType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DriveLettersTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DVDReadCapabilitiesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DVDReadCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ComponentsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMemoryType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ProcessesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SystemDevice.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDModules.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModulesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FileVersionInfosType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FileVersionInfosTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DataBusWidthType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DataBusWidthTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FreePhysicalMemoryType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FreePhysicalMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDevicesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SoundDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DesignCapacityType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignCapacityTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Applications.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FreePagefileMemory.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FreePagefileMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSlotTypesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedSlotTypesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDProfilesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDProfilesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.USBDevice.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.USBDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DisplayDevices.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DisplayDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ReadSpeedType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadSpeedTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FreePagefileMemoryType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FreePagefileMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CDReadCapabilities.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CDReadCapabilitiesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.USBDeviceType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.USBDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.EnabledSizeType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EnabledSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.InstalledApplicationsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InstalledApplicationsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PhysicalSectorSize.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PhysicalSectorSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopHeight.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopHeightImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DesignVoltage.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignVoltageImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MultiGPUDevice.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.USBDevices.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.USBDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Component.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ComponentImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ExternalClock.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExternalClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TextureFormatsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TextureFormatsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.WriteSpeedType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.WriteSpeedTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPCLInfosType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPCLInfosTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryArraysType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemoryArraysTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FireWireDeviceType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FireWireDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCoreType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoreTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDProfiles.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDProfilesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Monitors.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDevice.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SoundDeviceImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DataBitWidth.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DataBitWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCores.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDCoresImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSpeeds.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedSpeedsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndicesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CDReadCapabilitiesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CDReadCapabilitiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StorageDevicesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TotalPagefileMemoryType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalPagefileMemoryTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PCIType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCITypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedTypesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SupportedTypesTypeImpl");
        // ID is one of the few interfaces whose element name, ID, is identical to the interface
        // name; IDType has a separate entry mapping to IDTypeImpl.
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ID.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.IDImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StartupApplications.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StartupApplicationsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.InternalClockMaximum.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InternalClockMaximumImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndices.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ReadyBoostDeviceType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.PhysicalDeviceSize.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PhysicalDeviceSizeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessor.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DirectDrawInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectDrawInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Details.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DetailsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.EndTimeType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EndTimeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DoubleValueType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DoubleValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MotherboardInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MotherboardInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DEPType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DEPTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrivesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogicalDrivesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.BIOSPropertiesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BIOSPropertiesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPCLInfos.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPCLInfosImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StockClockFrequency.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StockClockFrequencyImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MemorySlotType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MemorySlotTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMotherboard.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDMotherboardImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SystemDevicesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopBPPType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopBPPTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.LongValueType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LongValueTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MinGPUCoreClockType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MinGPUCoreClockTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.BeginTime.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BeginTimeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.EndTime.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EndTimeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.LongValue.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LongValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ReadyBoostDevices.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ReadyBoostDevicesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDEPPProfileType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DoubleValue.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DoubleValueImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Caches.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CachesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MinGPUCoreClock.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MinGPUCoreClockImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDModulesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModulesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CacheSizeType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CacheSizeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Batteries.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteriesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDModule.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDModuleImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.FastWrite.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FastWriteImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DesignCapacity.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesignCapacityImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MultiGPUDeviceType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Processes.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ProcessesImpl");
        // SystemInfo maps to SystemInfoImpl; rootTagMap pairs this interface with the element
        // System_Info.
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SystemInfo.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SystemInfoImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.BeginTimeType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BeginTimeTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Logitech.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.LogitechImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StorageDeviceType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StorageDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPProfiles.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPProfilesImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.RatedBusFrequency.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.RatedBusFrequencyImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MaxTextureHeightType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MaxTextureHeightTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ExtCPUIDs.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ExtCPUIDsImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPProfile.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPProfileImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SidebandAddressing.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SidebandAddressingImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TotalLocalVideoMemoryType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalLocalVideoMemoryTypeImpl");
        // AnyType maps to AnyTypeImpl, and no interface named plain Any appears in either table,
        // so unlike most Type interfaces it has no non-Type counterpart here.
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.AnyType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.AnyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MultiGPUDevicesType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MultiGPUDevicesTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.HyperThreadingTechnologyType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.HyperThreadingTechnologyTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPCLInfoType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDXMPCLInfoTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.TotalPhysicalMemory.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TotalPhysicalMemoryImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDeviceType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SoundDeviceTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.Available.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.AvailableImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.StartupApplicationsType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.StartupApplicationsTypeImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopWidth.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DesktopWidthImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.ClockFrequency.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ClockFrequencyImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUID.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDImpl");
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.MinGPUMemoryClockType.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MinGPUMemoryClockTypeImpl");
        // Last of the 325 puts; adding an interface means a new put here, a matching import and a
        // createX method, since none of these is generated from the others at runtime.
        defaultImplementations.put(com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDEPPProfile.class,"com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileImpl");
        // root element name -> content interface
        rootTagMap.put(new QName("","Storage_Devices"),com.nornetec.sysinfo.xml.sysinfo_3_20.StorageDevices.class);
        // QName("", name) uses the empty namespace URI. QName equality compares only namespace URI
        // and local part, case-sensitively, so a key matches only an element with no namespace and
        // exactly this spelling.
        rootTagMap.put(new QName("","Statistics"),com.nornetec.sysinfo.xml.sysinfo_3_20.Statistics.class);
        rootTagMap.put(new QName("","CPUID_XMP_CL_Infos"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPCLInfos.class);
        rootTagMap.put(new QName("","Display_Device"),com.nornetec.sysinfo.xml.sysinfo_3_20.DisplayDevice.class);
        rootTagMap.put(new QName("","Characteristics"),com.nornetec.sysinfo.xml.sysinfo_3_20.Characteristics.class);
        rootTagMap.put(new QName("","Total_Local_Texture_Memory"),com.nornetec.sysinfo.xml.sysinfo_3_20.TotalLocalTextureMemory.class);
        rootTagMap.put(new QName("","Data_Bus_Width"),com.nornetec.sysinfo.xml.sysinfo_3_20.DataBusWidth.class);
        // HyperThreadingTechnology is written without underscores, unlike most element names here,
        // so its key differs from the underscore style of its neighbours.
        rootTagMap.put(new QName("","HyperThreadingTechnology"),com.nornetec.sysinfo.xml.sysinfo_3_20.HyperThreadingTechnology.class);
        rootTagMap.put(new QName("","ReadyBoost_Devices"),com.nornetec.sysinfo.xml.sysinfo_3_20.ReadyBoostDevices.class);
        rootTagMap.put(new QName("","DirectShow_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.DirectShowInfo.class);
        rootTagMap.put(new QName("","CPUID_EPP_Profile"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDEPPProfile.class);
        rootTagMap.put(new QName("","Frequency"),com.nornetec.sysinfo.xml.sysinfo_3_20.Frequency.class);
        // Bus is a plain one-word element name, so its key and the interface name are spelled the
        // same.
        rootTagMap.put(new QName("","Bus"),com.nornetec.sysinfo.xml.sysinfo_3_20.Bus.class);
        rootTagMap.put(new QName("","Ext_CPUIDs"),com.nornetec.sysinfo.xml.sysinfo_3_20.ExtCPUIDs.class);
        rootTagMap.put(new QName("","Central_Processing_Unit"),com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnit.class);
        rootTagMap.put(new QName("","Fast_Write"),com.nornetec.sysinfo.xml.sysinfo_3_20.FastWrite.class);
        rootTagMap.put(new QName("","FireWire_Device"),com.nornetec.sysinfo.xml.sysinfo_3_20.FireWireDevice.class);
        // Entry is keyed by the element Entry; EntryType has no key of its own in this map.
        rootTagMap.put(new QName("","Entry"),com.nornetec.sysinfo.xml.sysinfo_3_20.Entry.class);
        rootTagMap.put(new QName("","Installed_Applications"),com.nornetec.sysinfo.xml.sysinfo_3_20.InstalledApplications.class);
        rootTagMap.put(new QName("","Design_Voltage"),com.nornetec.sysinfo.xml.sysinfo_3_20.DesignVoltage.class);
        rootTagMap.put(new QName("","Memory_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryInfo.class);
        rootTagMap.put(new QName("","Write_Speed"),com.nornetec.sysinfo.xml.sysinfo_3_20.WriteSpeed.class);
        rootTagMap.put(new QName("","Components"),com.nornetec.sysinfo.xml.sysinfo_3_20.Components.class);
        rootTagMap.put(new QName("","CPUID_Cache"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCache.class);
        rootTagMap.put(new QName("","CPUID_SPD_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDInfo.class);
        rootTagMap.put(new QName("","Windows_Experience_Index"),com.nornetec.sysinfo.xml.sysinfo_3_20.WindowsExperienceIndex.class);
        rootTagMap.put(new QName("","Supported_Speeds"),com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSpeeds.class);
        rootTagMap.put(new QName("","Cache_Size"),com.nornetec.sysinfo.xml.sysinfo_3_20.CacheSize.class);
        rootTagMap.put(new QName("","CPUID_SPD_Profile"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDProfile.class);
        rootTagMap.put(new QName("","Bluetooth_Device"),com.nornetec.sysinfo.xml.sysinfo_3_20.BluetoothDevice.class);
        rootTagMap.put(new QName("","Desktop_Width"),com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopWidth.class);
        rootTagMap.put(new QName("","Logical_Drives"),com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrives.class);
        // CPUIDs has no underscore, while the related Ext_CPUIDs above does; the two keys follow
        // different spellings and must be matched exactly.
        rootTagMap.put(new QName("","CPUIDs"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDs.class);
        rootTagMap.put(new QName("","CPU_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUInfo.class);
        rootTagMap.put(new QName("","Clock_Frequency"),com.nornetec.sysinfo.xml.sysinfo_3_20.ClockFrequency.class);
        // CPUID maps to the CPUID interface; the similarly named CPUID_Info, CPUID_Core and others
        // are separate keys with separate interfaces.
        rootTagMap.put(new QName("","CPUID"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUID.class);
        rootTagMap.put(new QName("","CPUID_SPD_Module"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDModule.class);
        // Physical_sector_size uses lowercase for its last two words, unlike Physical_Device_Size;
        // since QName comparison is case-sensitive, Physical_Sector_Size would not match this key.
        rootTagMap.put(new QName("","Physical_sector_size"),com.nornetec.sysinfo.xml.sysinfo_3_20.PhysicalSectorSize.class);
        rootTagMap.put(new QName("","CPUID_XMP_Profiles"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPProfiles.class);
        rootTagMap.put(new QName("","Logical_Drive"),com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrive.class);
        rootTagMap.put(new QName("","Vendor_Extensions"),com.nornetec.sysinfo.xml.sysinfo_3_20.VendorExtensions.class);
        rootTagMap.put(new QName("","Sub_Index"),com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndex.class);
        rootTagMap.put(new QName("","Details"),com.nornetec.sysinfo.xml.sysinfo_3_20.Details.class);
        rootTagMap.put(new QName("","CPUID_SPD_Profiles"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDProfiles.class);
        rootTagMap.put(new QName("","Desktop_Height"),com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopHeight.class);
        rootTagMap.put(new QName("","Monitors"),com.nornetec.sysinfo.xml.sysinfo_3_20.Monitors.class);
        rootTagMap.put(new QName("","Multi_GPU_Device"),com.nornetec.sysinfo.xml.sysinfo_3_20.MultiGPUDevice.class);
        rootTagMap.put(new QName("","Available"),com.nornetec.sysinfo.xml.sysinfo_3_20.Available.class);
        rootTagMap.put(new QName("","CPUID_Core"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCore.class);
        rootTagMap.put(new QName("","Storage_Device"),com.nornetec.sysinfo.xml.sysinfo_3_20.StorageDevice.class);
        rootTagMap.put(new QName("","Logitech"),com.nornetec.sysinfo.xml.sysinfo_3_20.Logitech.class);
        rootTagMap.put(new QName("","Internal_Clock"),com.nornetec.sysinfo.xml.sysinfo_3_20.InternalClock.class);
        rootTagMap.put(new QName("","Monitor"),com.nornetec.sysinfo.xml.sysinfo_3_20.Monitor.class);
        rootTagMap.put(new QName("","DVD_Read_Capabilities"),com.nornetec.sysinfo.xml.sysinfo_3_20.DVDReadCapabilities.class);
        rootTagMap.put(new QName("","BIOS_Properties"),com.nornetec.sysinfo.xml.sysinfo_3_20.BIOSProperties.class);
        rootTagMap.put(new QName("","Caches"),com.nornetec.sysinfo.xml.sysinfo_3_20.Caches.class);
        rootTagMap.put(new QName("","Memory_Slot"),com.nornetec.sysinfo.xml.sysinfo_3_20.MemorySlot.class);
        rootTagMap.put(new QName("","Free_Physical_Memory"),com.nornetec.sysinfo.xml.sysinfo_3_20.FreePhysicalMemory.class);
        rootTagMap.put(new QName("","Startup_Folder_Programs"),com.nornetec.sysinfo.xml.sysinfo_3_20.StartupFolderPrograms.class);
        rootTagMap.put(new QName("","Internal_Clock_Maximum"),com.nornetec.sysinfo.xml.sysinfo_3_20.InternalClockMaximum.class);
        rootTagMap.put(new QName("","Motherboard_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.MotherboardInfo.class);
        rootTagMap.put(new QName("","PCI_Device"),com.nornetec.sysinfo.xml.sysinfo_3_20.PCIDevice.class);
        rootTagMap.put(new QName("","Card_Slot"),com.nornetec.sysinfo.xml.sysinfo_3_20.CardSlot.class);
        // MultiCore, like HyperThreadingTechnology, has no underscore between its words.
        rootTagMap.put(new QName("","MultiCore"),com.nornetec.sysinfo.xml.sysinfo_3_20.MultiCore.class);
        rootTagMap.put(new QName("","Sideband_Addressing"),com.nornetec.sysinfo.xml.sysinfo_3_20.SidebandAddressing.class);
        rootTagMap.put(new QName("","USB_Devices"),com.nornetec.sysinfo.xml.sysinfo_3_20.USBDevices.class);
        rootTagMap.put(new QName("","Drive_Letters"),com.nornetec.sysinfo.xml.sysinfo_3_20.DriveLetters.class);
        rootTagMap.put(new QName("","Monitor_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.MonitorInfo.class);
        rootTagMap.put(new QName("","AGP_Aperture_Size"),com.nornetec.sysinfo.xml.sysinfo_3_20.AGPApertureSize.class);
        rootTagMap.put(new QName("","Rated_Bus_Frequency"),com.nornetec.sysinfo.xml.sysinfo_3_20.RatedBusFrequency.class);
        rootTagMap.put(new QName("","DirectDraw_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.DirectDrawInfo.class);
        rootTagMap.put(new QName("","Data_Bit_Width"),com.nornetec.sysinfo.xml.sysinfo_3_20.DataBitWidth.class);
        rootTagMap.put(new QName("","USB_Device"),com.nornetec.sysinfo.xml.sysinfo_3_20.USBDevice.class);
        rootTagMap.put(new QName("","Type_Details"),com.nornetec.sysinfo.xml.sysinfo_3_20.TypeDetails.class);
        rootTagMap.put(new QName("","System_Device"),com.nornetec.sysinfo.xml.sysinfo_3_20.SystemDevice.class);
        rootTagMap.put(new QName("","Capacity"),com.nornetec.sysinfo.xml.sysinfo_3_20.Capacity.class);
        rootTagMap.put(new QName("","Card_Slots"),com.nornetec.sysinfo.xml.sysinfo_3_20.CardSlots.class);
        rootTagMap.put(new QName("","Max_Width"),com.nornetec.sysinfo.xml.sysinfo_3_20.MaxWidth.class);
        rootTagMap.put(new QName("","CPUID_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDInfo.class);
        rootTagMap.put(new QName("","End_Time"),com.nornetec.sysinfo.xml.sysinfo_3_20.EndTime.class);
        rootTagMap.put(new QName("","Read_Speed"),com.nornetec.sysinfo.xml.sysinfo_3_20.ReadSpeed.class);
        rootTagMap.put(new QName("","Operating_System_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.OperatingSystemInfo.class);
        // PCI is the only key here naming the PCI interface; PCI_Device and PCI_Devices map to
        // different interfaces.
        rootTagMap.put(new QName("","PCI"),com.nornetec.sysinfo.xml.sysinfo_3_20.PCI.class);
        rootTagMap.put(new QName("","CD_Write_Capabilities"),com.nornetec.sysinfo.xml.sysinfo_3_20.CDWriteCapabilities.class);
        rootTagMap.put(new QName("","Memory_Slots"),com.nornetec.sysinfo.xml.sysinfo_3_20.MemorySlots.class);
        // EnumValue has no underscore, matching the pattern of DoubleValue, FloatValue and
        // LongValue further down.
        rootTagMap.put(new QName("","EnumValue"),com.nornetec.sysinfo.xml.sysinfo_3_20.EnumValue.class);
        rootTagMap.put(new QName("","Min_GPU_Memory_Clock"),com.nornetec.sysinfo.xml.sysinfo_3_20.MinGPUMemoryClock.class);
        // DEP is an all-capital short name, stored exactly as written.
        rootTagMap.put(new QName("","DEP"),com.nornetec.sysinfo.xml.sysinfo_3_20.DEP.class);
        rootTagMap.put(new QName("","Stock_Bus_Frequency"),com.nornetec.sysinfo.xml.sysinfo_3_20.StockBusFrequency.class);
        rootTagMap.put(new QName("","CPUID_XMP_CL_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPCLInfo.class);
        rootTagMap.put(new QName("","Registered_DirectShow_Filters"),com.nornetec.sysinfo.xml.sysinfo_3_20.RegisteredDirectShowFilters.class);
        rootTagMap.put(new QName("","Max_Module_Capacity"),com.nornetec.sysinfo.xml.sysinfo_3_20.MaxModuleCapacity.class);
        rootTagMap.put(new QName("","Batteries"),com.nornetec.sysinfo.xml.sysinfo_3_20.Batteries.class);
        rootTagMap.put(new QName("","Process"),com.nornetec.sysinfo.xml.sysinfo_3_20.Process.class);
        rootTagMap.put(new QName("","CPUID_Caches"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCaches.class);
        // ID is stored in capitals; a lowercase id element would not match.
        rootTagMap.put(new QName("","ID"),com.nornetec.sysinfo.xml.sysinfo_3_20.ID.class);
        rootTagMap.put(new QName("","Total_Physical_Memory"),com.nornetec.sysinfo.xml.sysinfo_3_20.TotalPhysicalMemory.class);
        rootTagMap.put(new QName("","Applications"),com.nornetec.sysinfo.xml.sysinfo_3_20.Applications.class);
        rootTagMap.put(new QName("","Installed_Enabled_Size"),com.nornetec.sysinfo.xml.sysinfo_3_20.InstalledEnabledSize.class);
        rootTagMap.put(new QName("","Component"),com.nornetec.sysinfo.xml.sysinfo_3_20.Component.class);
        rootTagMap.put(new QName("","CPUID_Motherboard"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMotherboard.class);
        rootTagMap.put(new QName("","Sound_Devices"),com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDevices.class);
        rootTagMap.put(new QName("","CPUID_XMP_Profile"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPProfile.class);
        rootTagMap.put(new QName("","ReadyBoost_Device"),com.nornetec.sysinfo.xml.sysinfo_3_20.ReadyBoostDevice.class);
        rootTagMap.put(new QName("","Stock_Clock_Frequency"),com.nornetec.sysinfo.xml.sysinfo_3_20.StockClockFrequency.class);
        rootTagMap.put(new QName("","Supported_Types"),com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedTypes.class);
        rootTagMap.put(new QName("","FireWire_Devices"),com.nornetec.sysinfo.xml.sysinfo_3_20.FireWireDevices.class);
        rootTagMap.put(new QName("","Begin_Time"),com.nornetec.sysinfo.xml.sysinfo_3_20.BeginTime.class);
        // Cache and Caches are separate keys mapping to separate interfaces; Cache_Size is a
        // third, unrelated key.
        rootTagMap.put(new QName("","Cache"),com.nornetec.sysinfo.xml.sysinfo_3_20.Cache.class);
        rootTagMap.put(new QName("","DirectSound_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.DirectSoundInfo.class);
        rootTagMap.put(new QName("","CPUID_EPP_Profiles"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDEPPProfiles.class);
        rootTagMap.put(new QName("","File_Version_Infos"),com.nornetec.sysinfo.xml.sysinfo_3_20.FileVersionInfos.class);
        rootTagMap.put(new QName("","Supported_Voltages"),com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedVoltages.class);
        rootTagMap.put(new QName("","Design_Capacity"),com.nornetec.sysinfo.xml.sysinfo_3_20.DesignCapacity.class);
        rootTagMap.put(new QName("","CPUID_SPD_Modules"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDModules.class);
        rootTagMap.put(new QName("","Max_GPU_Memory_Clock"),com.nornetec.sysinfo.xml.sysinfo_3_20.MaxGPUMemoryClock.class);
        rootTagMap.put(new QName("","Physical_Device_Size"),com.nornetec.sysinfo.xml.sysinfo_3_20.PhysicalDeviceSize.class);
        rootTagMap.put(new QName("","Max_GPU_Core_Clock"),com.nornetec.sysinfo.xml.sysinfo_3_20.MaxGPUCoreClock.class);
        rootTagMap.put(new QName("","Application"),com.nornetec.sysinfo.xml.sysinfo_3_20.Application.class);
        rootTagMap.put(new QName("","Sound_Device"),com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDevice.class);
        rootTagMap.put(new QName("","Battery"),com.nornetec.sysinfo.xml.sysinfo_3_20.Battery.class);
        rootTagMap.put(new QName("","CPUID_Processors"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessors.class);
        rootTagMap.put(new QName("","System_Devices"),com.nornetec.sysinfo.xml.sysinfo_3_20.SystemDevices.class);
        rootTagMap.put(new QName("","Display_Devices"),com.nornetec.sysinfo.xml.sysinfo_3_20.DisplayDevices.class);
        rootTagMap.put(new QName("","CPUID_Memory"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDMemory.class);
        rootTagMap.put(new QName("","Max_Height"),com.nornetec.sysinfo.xml.sysinfo_3_20.MaxHeight.class);
        rootTagMap.put(new QName("","Sub_Indices"),com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndices.class);
        rootTagMap.put(new QName("","Total_Pagefile_Memory"),com.nornetec.sysinfo.xml.sysinfo_3_20.TotalPagefileMemory.class);
        rootTagMap.put(new QName("","Core_Clock_Frequency"),com.nornetec.sysinfo.xml.sysinfo_3_20.CoreClockFrequency.class);
        rootTagMap.put(new QName("","Desktop_BPP"),com.nornetec.sysinfo.xml.sysinfo_3_20.DesktopBPP.class);
        rootTagMap.put(new QName("","CD_Read_Capabilities"),com.nornetec.sysinfo.xml.sysinfo_3_20.CDReadCapabilities.class);
        rootTagMap.put(new QName("","Registry"),com.nornetec.sysinfo.xml.sysinfo_3_20.Registry.class);
        // DoubleValue, like EnumValue, is stored without an underscore.
        rootTagMap.put(new QName("","DoubleValue"),com.nornetec.sysinfo.xml.sysinfo_3_20.DoubleValue.class);
        rootTagMap.put(new QName("","Free_Pagefile_Memory"),com.nornetec.sysinfo.xml.sysinfo_3_20.FreePagefileMemory.class);
        rootTagMap.put(new QName("","Memory_Arrays"),com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryArrays.class);
        rootTagMap.put(new QName("","DirectX_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.DirectXInfo.class);
        rootTagMap.put(new QName("","Multi_GPU_Devices"),com.nornetec.sysinfo.xml.sysinfo_3_20.MultiGPUDevices.class);
        rootTagMap.put(new QName("","Service_Pack"),com.nornetec.sysinfo.xml.sysinfo_3_20.ServicePack.class);
        rootTagMap.put(new QName("","External_Clock"),com.nornetec.sysinfo.xml.sysinfo_3_20.ExternalClock.class);
        rootTagMap.put(new QName("","PCI_Devices"),com.nornetec.sysinfo.xml.sysinfo_3_20.PCIDevices.class);
        rootTagMap.put(new QName("","Max_Texture_Height"),com.nornetec.sysinfo.xml.sysinfo_3_20.MaxTextureHeight.class);
        rootTagMap.put(new QName("","Memory_Usage"),com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryUsage.class);
        rootTagMap.put(new QName("","Enabled_Size"),com.nornetec.sysinfo.xml.sysinfo_3_20.EnabledSize.class);
        rootTagMap.put(new QName("","CPUID_Processor"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessor.class);
        // System_Info maps to SystemInfo; SystemInfoType has no key here.
        rootTagMap.put(new QName("","System_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.SystemInfo.class);
        rootTagMap.put(new QName("","CPUID_Cores"),com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCores.class);
        rootTagMap.put(new QName("","Memory_Array"),com.nornetec.sysinfo.xml.sysinfo_3_20.MemoryArray.class);
        rootTagMap.put(new QName("","Power_Supply_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.PowerSupplyInfo.class);
        rootTagMap.put(new QName("","Processes"),com.nornetec.sysinfo.xml.sysinfo_3_20.Processes.class);
        rootTagMap.put(new QName("","Texture_Formats"),com.nornetec.sysinfo.xml.sysinfo_3_20.TextureFormats.class);
        rootTagMap.put(new QName("","Bluetooth_Devices"),com.nornetec.sysinfo.xml.sysinfo_3_20.BluetoothDevices.class);
        rootTagMap.put(new QName("","Supported_Slot_Types"),com.nornetec.sysinfo.xml.sysinfo_3_20.SupportedSlotTypes.class);
        // FloatValue follows the same no-underscore spelling as the other value elements.
        rootTagMap.put(new QName("","FloatValue"),com.nornetec.sysinfo.xml.sysinfo_3_20.FloatValue.class);
        rootTagMap.put(new QName("","Startup_Applications"),com.nornetec.sysinfo.xml.sysinfo_3_20.StartupApplications.class);
        rootTagMap.put(new QName("","Total_Bit_Width"),com.nornetec.sysinfo.xml.sysinfo_3_20.TotalBitWidth.class);
        rootTagMap.put(new QName("","Min_GPU_Core_Clock"),com.nornetec.sysinfo.xml.sysinfo_3_20.MinGPUCoreClock.class);
        rootTagMap.put(new QName("","Total_Local_Video_Memory"),com.nornetec.sysinfo.xml.sysinfo_3_20.TotalLocalVideoMemory.class);
        rootTagMap.put(new QName("","Central_Processing_Units"),com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnits.class);
        rootTagMap.put(new QName("","File_Version_Info"),com.nornetec.sysinfo.xml.sysinfo_3_20.FileVersionInfo.class);
        // LongValue follows the same no-underscore spelling as DoubleValue and FloatValue.
        rootTagMap.put(new QName("","LongValue"),com.nornetec.sysinfo.xml.sysinfo_3_20.LongValue.class);
        rootTagMap.put(new QName("","Max_Texture_Width"),com.nornetec.sysinfo.xml.sysinfo_3_20.MaxTextureWidth.class);
        // Last of the 162 keys; a new element name needs a put here as well as an interface entry
        // in defaultImplementations above.
        rootTagMap.put(new QName("","DVD_Write_Capabilities"),com.nornetec.sysinfo.xml.sysinfo_3_20.DVDWriteCapabilities.class);
    }

    /** Creates a new instance of ObjectFactory
    */
    public ObjectFactory()                     
    {
        // grammarInfo is already built when this runs, because the static block finishes before
        // any instance is created, so the superclass always receives the filled maps.
        super(grammarInfo);
    }
    /** Creates a new instance of the given content interface using its default implementation.
    */
    public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException{ return super.newInstance(javaContentInterface); }
    /** Gets the specified provider-specific property.
    */
    public Object getProperty(String name) throws PropertyException 
    {
        // Delegates unchanged to DefaultJAXBContextImpl, so the recognised names and any
        // PropertyException come from the superclass.
        return super.getProperty(name);
    }
    /** Sets the specified provider-specific property.
    */
    public void setProperty(String name, Object value) throws PropertyException 
    {
        // Delegates unchanged to DefaultJAXBContextImpl; any validation of name or value happens
        // there.
        super.setProperty(name, value);
    }

/**
 * Each createX method builds its object with new and never consults defaultImplementations, so
 * editing that map does not change what these methods return; every call yields a fresh object
 * with no caching. PowerSupplyInfoType has no rootTagMap key; its counterpart PowerSupplyInfo is
 * keyed by Power_Supply_Info.
 */
public PowerSupplyInfoType createPowerSupplyInfoType()throws JAXBException{
    return new PowerSupplyInfoTypeImpl();
}

/**
 * Bus is keyed in rootTagMap by the element Bus; createBusType makes the separate BusType.
 */
public Bus createBus()throws JAXBException{
    return new BusImpl();
}

/**
 * BluetoothDevices is keyed by Bluetooth_Devices; the single-device form is made by
 * createBluetoothDevice.
 */
public BluetoothDevices createBluetoothDevices()throws JAXBException{
    return new BluetoothDevicesImpl();
}

/**
 * CardSlot is keyed by Card_Slot; the plural CardSlots has its own key, Card_Slots.
 */
public CardSlot createCardSlot()throws JAXBException{
    return new CardSlotImpl();
}

/**
 * MonitorInfo is keyed by Monitor_Info.
 */
public MonitorInfo createMonitorInfo()throws JAXBException{
    return new MonitorInfoImpl();
}

/**
 * EntryType has no rootTagMap key; only Entry, made by createEntry, is paired with an element
 * name.
 */
public EntryType createEntryType()throws JAXBException{
    return new EntryTypeImpl();
}

/**
 * TextureFormats is keyed by Texture_Formats.
 */
public TextureFormats createTextureFormats()throws JAXBException{
    return new TextureFormatsImpl();
}

/**
 * DataBitWidthType has no rootTagMap key; DataBitWidth is keyed by Data_Bit_Width.
 */
public DataBitWidthType createDataBitWidthType()throws JAXBException{
    return new DataBitWidthTypeImpl();
}

/**
 * Capacity is keyed by the element Capacity.
 */
public Capacity createCapacity()throws JAXBException{
    return new CapacityImpl();
}

/**
 * FireWireDevicesType has no rootTagMap key; FireWireDevices is keyed by FireWire_Devices.
 */
public FireWireDevicesType createFireWireDevicesType()throws JAXBException{
    return new FireWireDevicesTypeImpl();
}

/**
 * MultiCore is keyed by MultiCore, written without an underscore.
 */
public MultiCore createMultiCore()throws JAXBException{
    return new MultiCoreImpl();
}

/**
 * MemoryInfo is keyed by Memory_Info.
 */
public MemoryInfo createMemoryInfo()throws JAXBException{
    return new MemoryInfoImpl();
}

/**
 * TotalLocalTextureMemory is keyed by Total_Local_Texture_Memory.
 */
public TotalLocalTextureMemory createTotalLocalTextureMemory()throws JAXBException{
    return new TotalLocalTextureMemoryImpl();
}

/**
 * Frequency is keyed by the element Frequency.
 */
public Frequency createFrequency()throws JAXBException{
    return new FrequencyImpl();
}

/**
 * StartupFolderPrograms is keyed by Startup_Folder_Programs.
 */
public StartupFolderPrograms createStartupFolderPrograms()throws JAXBException{
    return new StartupFolderProgramsImpl();
}

/**
 * WindowsExperienceIndexType has no rootTagMap key; WindowsExperienceIndex is keyed by
 * Windows_Experience_Index.
 */
public WindowsExperienceIndexType createWindowsExperienceIndexType()throws JAXBException{
    return new WindowsExperienceIndexTypeImpl();
}

/**
 * DisplayDevicesType has no rootTagMap key; DisplayDevices is keyed by Display_Devices.
 */
public DisplayDevicesType createDisplayDevicesType()throws JAXBException{
    return new DisplayDevicesTypeImpl();
}

/**
 * CPUIDXMPProfileType has no rootTagMap key; CPUIDXMPProfile is keyed by CPUID_XMP_Profile.
 */
public CPUIDXMPProfileType createCPUIDXMPProfileType()throws JAXBException{
    return new CPUIDXMPProfileTypeImpl();
}

/**
 * CPUIDProcessors is keyed by CPUID_Processors.
 */
public CPUIDProcessors createCPUIDProcessors()throws JAXBException{
    return new CPUIDProcessorsImpl();
}

/**
 * FreePhysicalMemory is keyed by Free_Physical_Memory.
 */
public FreePhysicalMemory createFreePhysicalMemory()throws JAXBException{
    return new FreePhysicalMemoryImpl();
}

/**
 * CentralProcessingUnits is keyed by Central_Processing_Units.
 */
public CentralProcessingUnits createCentralProcessingUnits()throws JAXBException{
    return new CentralProcessingUnitsImpl();
}

/**
 * CPUIDType has no rootTagMap key; CPUID is keyed by the element CPUID.
 */
public CPUIDType createCPUIDType()throws JAXBException{
    return new CPUIDTypeImpl();
}

/**
 * InstalledApplications is keyed by Installed_Applications.
 */
public InstalledApplications createInstalledApplications()throws JAXBException{
    return new InstalledApplicationsImpl();
}

/**
 * CardSlotsType has no rootTagMap key; CardSlots is keyed by Card_Slots.
 */
public CardSlotsType createCardSlotsType()throws JAXBException{
    return new CardSlotsTypeImpl();
}

/**
 * CPUIDProcessorType has no rootTagMap key; CPUIDProcessor is keyed by CPUID_Processor.
 */
public CPUIDProcessorType createCPUIDProcessorType()throws JAXBException{
    return new CPUIDProcessorTypeImpl();
}

/**
 * FastWriteType has no rootTagMap key; FastWrite is keyed by Fast_Write.
 */
public FastWriteType createFastWriteType()throws JAXBException{
    return new FastWriteTypeImpl();
}

/**
 * ProcessType has no rootTagMap key; Process is keyed by the element Process.
 */
public ProcessType createProcessType()throws JAXBException{
    return new ProcessTypeImpl();
}

/**
 * MaxWidth is keyed by Max_Width.
 */
public MaxWidth createMaxWidth()throws JAXBException{
    return new MaxWidthImpl();
}

/**
 * MaxHeight is keyed by Max_Height.
 */
public MaxHeight createMaxHeight()throws JAXBException{
    return new MaxHeightImpl();
}

/**
 * SupportedVoltagesType has no rootTagMap key; SupportedVoltages is keyed by Supported_Voltages.
 */
public SupportedVoltagesType createSupportedVoltagesType()throws JAXBException{
    return new SupportedVoltagesTypeImpl();
}

/**
 * MaxTextureHeight is keyed by Max_Texture_Height.
 */
public MaxTextureHeight createMaxTextureHeight()throws JAXBException{
    return new MaxTextureHeightImpl();
}

/**
 * MemoryUsageType has no rootTagMap key; MemoryUsage is keyed by Memory_Usage.
 */
public MemoryUsageType createMemoryUsageType()throws JAXBException{
    return new MemoryUsageTypeImpl();
}

/**
 * MaxGPUCoreClockType has no rootTagMap key; MaxGPUCoreClock is keyed by Max_GPU_Core_Clock.
 */
public MaxGPUCoreClockType createMaxGPUCoreClockType()throws JAXBException{
    return new MaxGPUCoreClockTypeImpl();
}

/**
 * CPUIDEPPProfilesType has no rootTagMap key; CPUIDEPPProfiles is keyed by CPUID_EPP_Profiles.
 */
public CPUIDEPPProfilesType createCPUIDEPPProfilesType()throws JAXBException{
    return new CPUIDEPPProfilesTypeImpl();
}

/**
 * FileVersionInfo is keyed by File_Version_Info; the plural form is keyed by File_Version_Infos.
 */
public FileVersionInfo createFileVersionInfo()throws JAXBException{
    return new FileVersionInfoImpl();
}

/**
 * InternalClockType has no rootTagMap key; InternalClock is keyed by Internal_Clock.
 */
public InternalClockType createInternalClockType()throws JAXBException{
    return new InternalClockTypeImpl();
}

/**
 * CPUIDCachesType has no rootTagMap key; CPUIDCaches is keyed by CPUID_Caches.
 */
public CPUIDCachesType createCPUIDCachesType()throws JAXBException{
    return new CPUIDCachesTypeImpl();
}

/**
 * CPUIDCacheType has no rootTagMap key; CPUIDCache is keyed by CPUID_Cache.
 */
public CPUIDCacheType createCPUIDCacheType()throws JAXBException{
    return new CPUIDCacheTypeImpl();
}

/**
 * PCIDevice is keyed by PCI_Device.
 */
public PCIDevice createPCIDevice()throws JAXBException{
    return new PCIDeviceImpl();
}

/**
 * CPUIDEPPProfiles is keyed by CPUID_EPP_Profiles.
 */
public CPUIDEPPProfiles createCPUIDEPPProfiles()throws JAXBException{
    return new CPUIDEPPProfilesImpl();
}

/**
 * DirectSoundInfoType has no rootTagMap key; DirectSoundInfo is keyed by DirectSound_Info.
 */
public DirectSoundInfoType createDirectSoundInfoType()throws JAXBException{
    return new DirectSoundInfoTypeImpl();
}

/**
 * CPUIDSPDProfile is keyed by CPUID_SPD_Profile.
 */
public CPUIDSPDProfile createCPUIDSPDProfile()throws JAXBException{
    return new CPUIDSPDProfileImpl();
}

/**
 * Entry is keyed by the element Entry; EntryType, from createEntryType, is not.
 */
public Entry createEntry()throws JAXBException{
    return new EntryImpl();
}

/**
 * SystemInfoType has no rootTagMap key; SystemInfo is keyed by System_Info.
 */
public SystemInfoType createSystemInfoType()throws JAXBException{
    return new SystemInfoTypeImpl();
}

/**
 * StorageDevice is keyed by Storage_Device.
 */
public StorageDevice createStorageDevice()throws JAXBException{
    return new StorageDeviceImpl();
}

/**
 * TotalLocalVideoMemory is keyed by Total_Local_Video_Memory.
 */
public TotalLocalVideoMemory createTotalLocalVideoMemory()throws JAXBException{
    return new TotalLocalVideoMemoryImpl();
}

/**
 * AGPApertureSizeType has no rootTagMap key; AGPApertureSize is keyed by AGP_Aperture_Size.
 */
public AGPApertureSizeType createAGPApertureSizeType()throws JAXBException{
    return new AGPApertureSizeTypeImpl();
}

/**
 * DVDReadCapabilities is keyed by DVD_Read_Capabilities.
 */
public DVDReadCapabilities createDVDReadCapabilities()throws JAXBException{
    return new DVDReadCapabilitiesImpl();
}

/**
 * ReadSpeed is keyed by Read_Speed.
 */
public ReadSpeed createReadSpeed()throws JAXBException{
    return new ReadSpeedImpl();
}

/**
 * LogicalDrive is keyed by Logical_Drive.
 */
public LogicalDrive createLogicalDrive()throws JAXBException{
    return new LogicalDriveImpl();
}

/**
 * HyperThreadingTechnology is keyed by HyperThreadingTechnology, with no underscores.
 */
public HyperThreadingTechnology createHyperThreadingTechnology()throws JAXBException{
    return new HyperThreadingTechnologyImpl();
}

/**
 * Cache is keyed by the element Cache, distinct from Caches and Cache_Size.
 */
public Cache createCache()throws JAXBException{
    return new CacheImpl();
}

/**
 * EnabledSize is keyed by Enabled_Size.
 */
public EnabledSize createEnabledSize()throws JAXBException{
    return new EnabledSizeImpl();
}

/**
 * DataBusWidth is keyed by Data_Bus_Width.
 */
public DataBusWidth createDataBusWidth()throws JAXBException{
    return new DataBusWidthImpl();
}

/**
 * DesignVoltageType has no rootTagMap key; DesignVoltage is keyed by Design_Voltage.
 */
public DesignVoltageType createDesignVoltageType()throws JAXBException{
    return new DesignVoltageTypeImpl();
}

/**
 * ExternalClockType has no rootTagMap key; ExternalClock is keyed by External_Clock.
 */
public ExternalClockType createExternalClockType()throws JAXBException{
    return new ExternalClockTypeImpl();
}

/**
 * InstalledEnabledSizeType has no rootTagMap key; InstalledEnabledSize is keyed by
 * Installed_Enabled_Size.
 */
public InstalledEnabledSizeType createInstalledEnabledSizeType()throws JAXBException{
    return new InstalledEnabledSizeTypeImpl();
}

/**
 * SoundDevices is keyed by Sound_Devices.
 */
public SoundDevices createSoundDevices()throws JAXBException{
    return new SoundDevicesImpl();
}

/**
 * PCIDevices is keyed by PCI_Devices.
 */
public PCIDevices createPCIDevices()throws JAXBException{
    return new PCIDevicesImpl();
}

/**
 * ServicePackType has no rootTagMap key; ServicePack is keyed by Service_Pack.
 */
public ServicePackType createServicePackType()throws JAXBException{
    return new ServicePackTypeImpl();
}

/**
 * CPUIDInfoType has no rootTagMap key; CPUIDInfo is keyed by CPUID_Info.
 */
public CPUIDInfoType createCPUIDInfoType()throws JAXBException{
    return new CPUIDInfoTypeImpl();
}

/**
 * MaxGPUMemoryClock is keyed by Max_GPU_Memory_Clock.
 */
public MaxGPUMemoryClock createMaxGPUMemoryClock()throws JAXBException{
    return new MaxGPUMemoryClockImpl();
}

/**
 * TypeDetails is keyed by Type_Details; despite its name it is not one of the Type-suffixed
 * interfaces, and TypeDetailsType is a separate interface.
 */
public TypeDetails createTypeDetails()throws JAXBException{
    return new TypeDetailsImpl();
}

/**
 * MonitorsType has no rootTagMap key; Monitors is keyed by the element Monitors.
 */
public MonitorsType createMonitorsType()throws JAXBException{
    return new MonitorsTypeImpl();
}

/**
 * MonitorType has no rootTagMap key; Monitor is keyed by the element Monitor.
 */
public MonitorType createMonitorType()throws JAXBException{
    return new MonitorTypeImpl();
}

/**
 * StockBusFrequencyType has no rootTagMap key; StockBusFrequency is keyed by Stock_Bus_Frequency.
 */
public StockBusFrequencyType createStockBusFrequencyType()throws JAXBException{
    return new StockBusFrequencyTypeImpl();
}

/**
 * Process here resolves to this package's Process interface, not java.lang.Process, because a type
 * in the same package shadows the implicit java.lang import; it is keyed by the element Process.
 */
public Process createProcess()throws JAXBException{
    return new ProcessImpl();
}

/**
 * PhysicalSectorSizeType has no rootTagMap key; PhysicalSectorSize is keyed by
 * Physical_sector_size with lowercase words.
 */
public PhysicalSectorSizeType createPhysicalSectorSizeType()throws JAXBException{
    return new PhysicalSectorSizeTypeImpl();
}

/**
 * FloatValue is keyed by FloatValue, without an underscore.
 */
public FloatValue createFloatValue()throws JAXBException{
    return new FloatValueImpl();
}

/**
 * PCIDevicesType has no rootTagMap key; PCIDevices is keyed by PCI_Devices.
 */
public PCIDevicesType createPCIDevicesType()throws JAXBException{
    return new PCIDevicesTypeImpl();
}

/**
 * SupportedVoltages is keyed by Supported_Voltages.
 */
public SupportedVoltages createSupportedVoltages()throws JAXBException{
    return new SupportedVoltagesImpl();
}

/**
 * ServicePack is keyed by Service_Pack.
 */
public ServicePack createServicePack()throws JAXBException{
    return new ServicePackImpl();
}

/**
 * TotalBitWidthType has no rootTagMap key; TotalBitWidth is keyed by Total_Bit_Width.
 */
public TotalBitWidthType createTotalBitWidthType()throws JAXBException{
    return new TotalBitWidthTypeImpl();
}

/**
 * MotherboardInfo is keyed by Motherboard_Info, separate from CPUIDMotherboard and its
 * CPUID_Motherboard key.
 */
public MotherboardInfo createMotherboardInfo()throws JAXBException{
    return new MotherboardInfoImpl();
}

/**
 * Battery is keyed by the element Battery; Batteries has its own key.
 */
public Battery createBattery()throws JAXBException{
    return new BatteryImpl();
}

/**
 * PowerSupplyInfo is keyed by Power_Supply_Info.
 */
public PowerSupplyInfo createPowerSupplyInfo()throws JAXBException{
    return new PowerSupplyInfoImpl();
}

/**
 * CacheType has no rootTagMap key; Cache is keyed by the element Cache.
 */
public CacheType createCacheType()throws JAXBException{
    return new CacheTypeImpl();
}

/**
 * InstalledEnabledSize is keyed by Installed_Enabled_Size.
 */
public InstalledEnabledSize createInstalledEnabledSize()throws JAXBException{
    return new InstalledEnabledSizeImpl();
}

/**
 * SidebandAddressingType has no rootTagMap key; SidebandAddressing is keyed by
 * Sideband_Addressing.
 */
public SidebandAddressingType createSidebandAddressingType()throws JAXBException{
    return new SidebandAddressingTypeImpl();
}

/**
 * TotalLocalTextureMemoryType has no rootTagMap key; TotalLocalTextureMemory is keyed by
 * Total_Local_Texture_Memory.
 */
public TotalLocalTextureMemoryType createTotalLocalTextureMemoryType()throws JAXBException{
    return new TotalLocalTextureMemoryTypeImpl();
}

/**
 * MemoryArrays is keyed by Memory_Arrays.
 */
public MemoryArrays createMemoryArrays()throws JAXBException{
    return new MemoryArraysImpl();
}

/**
 * DisplayDevice is keyed by Display_Device.
 */
public DisplayDevice createDisplayDevice()throws JAXBException{
    return new DisplayDeviceImpl();
}

/**
 * DesktopHeightType has no rootTagMap key; DesktopHeight is keyed by Desktop_Height.
 */
public DesktopHeightType createDesktopHeightType()throws JAXBException{
    return new DesktopHeightTypeImpl();
}

/**
 * DVDWriteCapabilities is keyed by DVD_Write_Capabilities.
 */
public DVDWriteCapabilities createDVDWriteCapabilities()throws JAXBException{
    return new DVDWriteCapabilitiesImpl();
}

/**
 * DirectShowInfoType has no rootTagMap key; DirectShowInfo is keyed by DirectShow_Info.
 */
public DirectShowInfoType createDirectShowInfoType()throws JAXBException{
    return new DirectShowInfoTypeImpl();
}

/**
 * OperatingSystemInfo is keyed by Operating_System_Info.
 */
public OperatingSystemInfo createOperatingSystemInfo()throws JAXBException{
    return new OperatingSystemInfoImpl();
}

/**
 * Statistics is keyed by the element Statistics.
 */
public Statistics createStatistics()throws JAXBException{
    return new StatisticsImpl();
}

/**
 * CachesType has no rootTagMap key; Caches is keyed by the element Caches.
 */
public CachesType createCachesType()throws JAXBException{
    return new CachesTypeImpl();
}

/**
 * ApplicationType has no rootTagMap key; Application is keyed by the element Application.
 */
public ApplicationType createApplicationType()throws JAXBException{
    return new ApplicationTypeImpl();
}

/**
 * StatisticsType has no rootTagMap key; Statistics is keyed by the element Statistics.
 */
public StatisticsType createStatisticsType()throws JAXBException{
    return new StatisticsTypeImpl();
}

/**
 * DesktopBPP is keyed by Desktop_BPP.
 */
public DesktopBPP createDesktopBPP()throws JAXBException{
    return new DesktopBPPImpl();
}

/**
 * StockBusFrequency is keyed by Stock_Bus_Frequency.
 */
public StockBusFrequency createStockBusFrequency()throws JAXBException{
    return new StockBusFrequencyImpl();
}

/**
 * VendorExtensions is keyed by Vendor_Extensions.
 */
public VendorExtensions createVendorExtensions()throws JAXBException{
    return new VendorExtensionsImpl();
}

/**
 * CentralProcessingUnitType has no rootTagMap key; CentralProcessingUnit is keyed by
 * Central_Processing_Unit.
 */
public CentralProcessingUnitType createCentralProcessingUnitType()throws JAXBException{
    return new CentralProcessingUnitTypeImpl();
}

/**
 * DetailsType has no rootTagMap key; Details is keyed by the element Details.
 */
public DetailsType createDetailsType()throws JAXBException{
    return new DetailsTypeImpl();
}

/**
 * CoreClockFrequency is keyed by Core_Clock_Frequency.
 */
public CoreClockFrequency createCoreClockFrequency()throws JAXBException{
    return new CoreClockFrequencyImpl();
}

/**
 * CoreClockFrequencyType has no rootTagMap key; its counterpart is keyed by Core_Clock_Frequency.
 */
public CoreClockFrequencyType createCoreClockFrequencyType()throws JAXBException{
    return new CoreClockFrequencyTypeImpl();
}

/**
 * FileVersionInfos is keyed by File_Version_Infos.
 */
public FileVersionInfos createFileVersionInfos()throws JAXBException{
    return new FileVersionInfosImpl();
}

/**
 * MaxHeightType has no rootTagMap key; MaxHeight is keyed by Max_Height.
 */
public MaxHeightType createMaxHeightType()throws JAXBException{
    return new MaxHeightTypeImpl();
}

/**
 * ExtCPUIDsType has no rootTagMap key; ExtCPUIDs is keyed by Ext_CPUIDs.
 */
public ExtCPUIDsType createExtCPUIDsType()throws JAXBException{
    return new ExtCPUIDsTypeImpl();
}

/**
 * CharacteristicsType has no rootTagMap key; Characteristics is keyed by the element
 * Characteristics.
 */
public CharacteristicsType createCharacteristicsType()throws JAXBException{
    return new CharacteristicsTypeImpl();
}

/**
 * CPUIDCoresType has no rootTagMap key; CPUIDCores is keyed by CPUID_Cores.
 */
public CPUIDCoresType createCPUIDCoresType()throws JAXBException{
    return new CPUIDCoresTypeImpl();
}

/**
 * CPUIDs is keyed by CPUIDs, without an underscore, unlike Ext_CPUIDs.
 */
public CPUIDs createCPUIDs()throws JAXBException{
    return new CPUIDsImpl();
}

/**
 * TypeDetailsType has no rootTagMap key; TypeDetails is keyed by Type_Details.
 */
public TypeDetailsType createTypeDetailsType()throws JAXBException{
    return new TypeDetailsTypeImpl();
}

/**
 * DriveLetters is keyed by Drive_Letters.
 */
public DriveLetters createDriveLetters()throws JAXBException{
    return new DriveLettersImpl();
}

/**
 * CPUIDsType has no rootTagMap key; CPUIDs is keyed by the element CPUIDs.
 */
public CPUIDsType createCPUIDsType()throws JAXBException{
    return new CPUIDsTypeImpl();
}

/**
 * CPUIDSPDModuleType has no rootTagMap key; CPUIDSPDModule is keyed by CPUID_SPD_Module.
 */
public CPUIDSPDModuleType createCPUIDSPDModuleType()throws JAXBException{
    return new CPUIDSPDModuleTypeImpl();
}

/**
 * MaxModuleCapacity is keyed by Max_Module_Capacity.
 */
public MaxModuleCapacity createMaxModuleCapacity()throws JAXBException{
    return new MaxModuleCapacityImpl();
}

/**
 * MaxTextureWidthType has no rootTagMap key; MaxTextureWidth is keyed by Max_Texture_Width.
 */
public MaxTextureWidthType createMaxTextureWidthType()throws JAXBException{
    return new MaxTextureWidthTypeImpl();
}

/**
 * TotalBitWidth is keyed by Total_Bit_Width.
 */
public TotalBitWidth createTotalBitWidth()throws JAXBException{
    return new TotalBitWidthImpl();
}

/**
 * SupportedSlotTypes is keyed by Supported_Slot_Types.
 */
public SupportedSlotTypes createSupportedSlotTypes()throws JAXBException{
    return new SupportedSlotTypesImpl();
}

/**
 * EnumValue is keyed by EnumValue, without an underscore.
 */
public EnumValue createEnumValue()throws JAXBException{
    return new EnumValueImpl();
}

/**
 * TotalPhysicalMemoryType has no rootTagMap key; TotalPhysicalMemory is keyed by
 * Total_Physical_Memory.
 */
public TotalPhysicalMemoryType createTotalPhysicalMemoryType()throws JAXBException{
    return new TotalPhysicalMemoryTypeImpl();
}

/**
 * StartupFolderProgramsType has no rootTagMap key; StartupFolderPrograms is keyed by
 * Startup_Folder_Programs.
 */
public StartupFolderProgramsType createStartupFolderProgramsType()throws JAXBException{
    return new StartupFolderProgramsTypeImpl();
}

/**
 * CPUIDCaches is keyed by CPUID_Caches.
 */
public CPUIDCaches createCPUIDCaches()throws JAXBException{
    return new CPUIDCachesImpl();
}

/**
 * ReadyBoostDevice is keyed by ReadyBoost_Device, with ReadyBoost kept as one word.
 */
public ReadyBoostDevice createReadyBoostDevice()throws JAXBException{
    return new ReadyBoostDeviceImpl();
}

/**
 * PCI is keyed by the element PCI.
 */
public PCI createPCI()throws JAXBException{
    return new PCIImpl();
}

/**
 * LogicalDriveType has no rootTagMap key; LogicalDrive is keyed by Logical_Drive.
 */
public LogicalDriveType createLogicalDriveType()throws JAXBException{
    return new LogicalDriveTypeImpl();
}

/**
 * OperatingSystemInfoType has no rootTagMap key; OperatingSystemInfo is keyed by
 * Operating_System_Info.
 */
public OperatingSystemInfoType createOperatingSystemInfoType()throws JAXBException{
    return new OperatingSystemInfoTypeImpl();
}

/**
 * StorageDevices is keyed by Storage_Devices.
 */
public StorageDevices createStorageDevices()throws JAXBException{
    return new StorageDevicesImpl();
}

/**
 * SubIndexType has no rootTagMap key; SubIndex is keyed by Sub_Index.
 */
public SubIndexType createSubIndexType()throws JAXBException{
    return new SubIndexTypeImpl();
}

/**
 * LogitechType has no rootTagMap key; Logitech is keyed by the element Logitech.
 */
public LogitechType createLogitechType()throws JAXBException{
    return new LogitechTypeImpl();
}

/**
 * WriteSpeed is keyed by Write_Speed.
 */
public WriteSpeed createWriteSpeed()throws JAXBException{
    return new WriteSpeedImpl();
}

/**
 * FireWireDevice is keyed by FireWire_Device.
 */
public FireWireDevice createFireWireDevice()throws JAXBException{
    return new FireWireDeviceImpl();
}

/**
 * StockClockFrequencyType has no rootTagMap key; StockClockFrequency is keyed by
 * Stock_Clock_Frequency.
 */
public StockClockFrequencyType createStockClockFrequencyType()throws JAXBException{
    return new StockClockFrequencyTypeImpl();
}

/**
 * Application is keyed by the element Application; Applications has its own key.
 */
public Application createApplication()throws JAXBException{
    return new ApplicationImpl();
}

/**
 * CacheSize is keyed by Cache_Size.
 */
public CacheSize createCacheSize()throws JAXBException{
    return new CacheSizeImpl();
}

/**
 * MultiGPUDevices is keyed by Multi_GPU_Devices.
 */
public MultiGPUDevices createMultiGPUDevices()throws JAXBException{
    return new MultiGPUDevicesImpl();
}

/**
 * AGPApertureSize is keyed by AGP_Aperture_Size.
 */
public AGPApertureSize createAGPApertureSize()throws JAXBException{
    return new AGPApertureSizeImpl();
}

/**
 * Characteristics is keyed by the element Characteristics.
 */
public Characteristics createCharacteristics()throws JAXBException{
    return new CharacteristicsImpl();
}

/**
 * ApplicationsType has no rootTagMap key; Applications is keyed by the element Applications.
 */
public ApplicationsType createApplicationsType()throws JAXBException{
    return new ApplicationsTypeImpl();
}

/**
 * CPUInfoType has no rootTagMap key; CPUInfo is keyed by CPU_Info.
 */
public CPUInfoType createCPUInfoType()throws JAXBException{
    return new CPUInfoTypeImpl();
}

/**
 * DirectSoundInfo is keyed by DirectSound_Info.
 */
public DirectSoundInfo createDirectSoundInfo()throws JAXBException{
    return new DirectSoundInfoImpl();
}

/**
 * BluetoothDeviceType has no rootTagMap key; BluetoothDevice is keyed by Bluetooth_Device.
 */
public BluetoothDeviceType createBluetoothDeviceType()throws JAXBException{
    return new BluetoothDeviceTypeImpl();
}

/**
 * RatedBusFrequencyType has no rootTagMap key; RatedBusFrequency is keyed by Rated_Bus_Frequency.
 */
public RatedBusFrequencyType createRatedBusFrequencyType()throws JAXBException{
    return new RatedBusFrequencyTypeImpl();
}

/**
 * ComponentType has no rootTagMap key; Component is keyed by the element Component.
 */
public ComponentType createComponentType()throws JAXBException{
    return new ComponentTypeImpl();
}

/**
 * SubIndex is keyed by Sub_Index.
 */
public SubIndex createSubIndex()throws JAXBException{
    return new SubIndexImpl();
}

/**
 * CardSlotType has no rootTagMap key; CardSlot is keyed by Card_Slot.
 */
public CardSlotType createCardSlotType()throws JAXBException{
    return new CardSlotTypeImpl();
}

/**
 * DirectXInfo is keyed by DirectX_Info.
 */
public DirectXInfo createDirectXInfo()throws JAXBException{
    return new DirectXInfoImpl();
}

/**
 * FloatValueType has no rootTagMap key; FloatValue is keyed by FloatValue.
 */
public FloatValueType createFloatValueType()throws JAXBException{
    return new FloatValueTypeImpl();
}

/**
 * CPUInfo is keyed by CPU_Info, not CPUInfo.
 */
public CPUInfo createCPUInfo()throws JAXBException{
    return new CPUInfoImpl();
}

/**
 * RegistryType has no rootTagMap key; Registry is keyed by the element Registry.
 */
public RegistryType createRegistryType()throws JAXBException{
    return new RegistryTypeImpl();
}

/**
 * FrequencyType has no rootTagMap key; Frequency is keyed by the element Frequency.
 */
public FrequencyType createFrequencyType()throws JAXBException{
    return new FrequencyTypeImpl();
}

/**
 * CentralProcessingUnit is keyed by Central_Processing_Unit.
 */
public CentralProcessingUnit createCentralProcessingUnit()throws JAXBException{
    return new CentralProcessingUnitImpl();
}

/**
 * MaxGPUMemoryClockType has no rootTagMap key; MaxGPUMemoryClock is keyed by Max_GPU_Memory_Clock.
 */
public MaxGPUMemoryClockType createMaxGPUMemoryClockType()throws JAXBException{
    return new MaxGPUMemoryClockTypeImpl();
}

/**
 * FireWireDevices is keyed by FireWire_Devices.
 */
public FireWireDevices createFireWireDevices()throws JAXBException{
    return new FireWireDevicesImpl();
}

/**
 * MaxTextureWidth is keyed by Max_Texture_Width.
 */
public MaxTextureWidth createMaxTextureWidth()throws JAXBException{
    return new MaxTextureWidthImpl();
}

/**
 * BIOSProperties is keyed by BIOS_Properties.
 */
public BIOSProperties createBIOSProperties()throws JAXBException{
    return new BIOSPropertiesImpl();
}

/**
 * CDWriteCapabilities is keyed by CD_Write_Capabilities.
 */
public CDWriteCapabilities createCDWriteCapabilities()throws JAXBException{
    return new CDWriteCapabilitiesImpl();
}

/**
 * CPUIDXMPProfilesType has no rootTagMap key; CPUIDXMPProfiles is keyed by CPUID_XMP_Profiles.
 */
public CPUIDXMPProfilesType createCPUIDXMPProfilesType()throws JAXBException{
    return new CPUIDXMPProfilesTypeImpl();
}

/**
 * MaxModuleCapacityType has no rootTagMap key; MaxModuleCapacity is keyed by Max_Module_Capacity.
 */
public MaxModuleCapacityType createMaxModuleCapacityType()throws JAXBException{
    return new MaxModuleCapacityTypeImpl();
}

/**
 * DirectShowInfo is keyed by DirectShow_Info.
 */
public DirectShowInfo createDirectShowInfo()throws JAXBException{
    return new DirectShowInfoImpl();
}

/**
 * MemoryArrayType has no rootTagMap key; MemoryArray is keyed by Memory_Array.
 */
public MemoryArrayType createMemoryArrayType()throws JAXBException{
    return new MemoryArrayTypeImpl();
}

/**
 * Monitor is keyed by the element Monitor; Monitors and Monitor_Info are separate keys.
 */
public Monitor createMonitor()throws JAXBException{
    return new MonitorImpl();
}

/**
 * DirectDrawInfo is keyed by DirectDraw_Info.
 */
public DirectDrawInfo createDirectDrawInfo()throws JAXBException{
    return new DirectDrawInfoImpl();
}

/**
 * BusType has no rootTagMap key; Bus is keyed by the element Bus.
 */
public BusType createBusType()throws JAXBException{
    return new BusTypeImpl();
}

/**
 * SystemDeviceType has no rootTagMap key; SystemDevice is keyed by System_Device.
 */
public SystemDeviceType createSystemDeviceType()throws JAXBException{
    return new SystemDeviceTypeImpl();
}

/**
 * FileVersionInfoType has no rootTagMap key; FileVersionInfo is keyed by File_Version_Info.
 */
public FileVersionInfoType createFileVersionInfoType()throws JAXBException{
    return new FileVersionInfoTypeImpl();
}

/**
 * CPUIDSPDProfileType has no rootTagMap key; CPUIDSPDProfile is keyed by CPUID_SPD_Profile.
 */
public CPUIDSPDProfileType createCPUIDSPDProfileType()throws JAXBException{
    return new CPUIDSPDProfileTypeImpl();
}

/**
 * MaxGPUCoreClock is keyed by Max_GPU_Core_Clock.
 */
public MaxGPUCoreClock createMaxGPUCoreClock()throws JAXBException{
    return new MaxGPUCoreClockImpl();
}

/**
 * BluetoothDevicesType has no rootTagMap key; BluetoothDevices is keyed by Bluetooth_Devices.
 */
public BluetoothDevicesType createBluetoothDevicesType()throws JAXBException{
    return new BluetoothDevicesTypeImpl();
}

/**
 * ClockFrequencyType has no rootTagMap key; ClockFrequency is keyed by Clock_Frequency.
 */
public ClockFrequencyType createClockFrequencyType()throws JAXBException{
    return new ClockFrequencyTypeImpl();
}

/**
 * CDWriteCapabilitiesType has no rootTagMap key; CDWriteCapabilities is keyed by
 * CD_Write_Capabilities.
 */
public CDWriteCapabilitiesType createCDWriteCapabilitiesType()throws JAXBException{
    return new CDWriteCapabilitiesTypeImpl();
}

/**
 * AvailableType has no rootTagMap key; Available is keyed by the element Available.
 */
public AvailableType createAvailableType()throws JAXBException{
    return new AvailableTypeImpl();
}

/**
 * MaxWidthType has no rootTagMap key; MaxWidth is keyed by Max_Width.
 */
public MaxWidthType createMaxWidthType()throws JAXBException{
    return new MaxWidthTypeImpl();
}

/**
 * MonitorInfoType has no rootTagMap key; MonitorInfo is keyed by Monitor_Info.
 */
public MonitorInfoType createMonitorInfoType()throws JAXBException{
    return new MonitorInfoTypeImpl();
}

/**
 * ReadyBoostDevicesType has no rootTagMap key; ReadyBoostDevices is keyed by ReadyBoost_Devices.
 */
public ReadyBoostDevicesType createReadyBoostDevicesType()throws JAXBException{
    return new ReadyBoostDevicesTypeImpl();
}

/**
 * SupportedSpeedsType has no rootTagMap key; SupportedSpeeds is keyed by Supported_Speeds.
 */
public SupportedSpeedsType createSupportedSpeedsType()throws JAXBException{
    return new SupportedSpeedsTypeImpl();
}

/**
 * DisplayDeviceType has no rootTagMap key; DisplayDevice is keyed by Display_Device.
 */
public DisplayDeviceType createDisplayDeviceType()throws JAXBException{
    return new DisplayDeviceTypeImpl();
}

/**
 * CPUIDProcessorsType has no rootTagMap key; CPUIDProcessors is keyed by CPUID_Processors.
 */
public CPUIDProcessorsType createCPUIDProcessorsType()throws JAXBException{
    return new CPUIDProcessorsTypeImpl();
}

/**
 * MinGPUMemoryClock is keyed by Min_GPU_Memory_Clock.
 */
public MinGPUMemoryClock createMinGPUMemoryClock()throws JAXBException{
    return new MinGPUMemoryClockImpl();
}

/**
 * PhysicalDeviceSizeType has no rootTagMap key; PhysicalDeviceSize is keyed by
 * Physical_Device_Size.
 */
public PhysicalDeviceSizeType createPhysicalDeviceSizeType()throws JAXBException{
    return new PhysicalDeviceSizeTypeImpl();
}

/**
 * WindowsExperienceIndex is keyed by Windows_Experience_Index.
 */
public WindowsExperienceIndex createWindowsExperienceIndex()throws JAXBException{
    return new WindowsExperienceIndexImpl();
}

/**
 * SupportedTypes is keyed by Supported_Types; it is not a Type-suffixed interface, and
 * SupportedTypesType is separate.
 */
public SupportedTypes createSupportedTypes()throws JAXBException{
    return new SupportedTypesImpl();
}

/**
 * VendorExtensionsType has no rootTagMap key; VendorExtensions is keyed by Vendor_Extensions.
 */
public VendorExtensionsType createVendorExtensionsType()throws JAXBException{
    return new VendorExtensionsTypeImpl();
}

/**
 * CPUIDCore is keyed by CPUID_Core.
 */
public CPUIDCore createCPUIDCore()throws JAXBException{
    return new CPUIDCoreImpl();
}

/**
 * MemorySlot is keyed by Memory_Slot.
 */
public MemorySlot createMemorySlot()throws JAXBException{
    return new MemorySlotImpl();
}

/**
 * CPUIDCache is keyed by CPUID_Cache.
 */
public CPUIDCache createCPUIDCache()throws JAXBException{
    return new CPUIDCacheImpl();
}

/**
 * RegisteredDirectShowFiltersType has no rootTagMap key; RegisteredDirectShowFilters is keyed by
 * Registered_DirectShow_Filters.
 */
public RegisteredDirectShowFiltersType createRegisteredDirectShowFiltersType()throws JAXBException{
    return new RegisteredDirectShowFiltersTypeImpl();
}

/**
 * CPUIDMemory is keyed by CPUID_Memory.
 */
public CPUIDMemory createCPUIDMemory()throws JAXBException{
    return new CPUIDMemoryImpl();
}

/**
 * MemorySlots is keyed by Memory_Slots.
 */
public MemorySlots createMemorySlots()throws JAXBException{
    return new MemorySlotsImpl();
}

/**
 * CPUIDXMPCLInfo is keyed by CPUID_XMP_CL_Info.
 */
public CPUIDXMPCLInfo createCPUIDXMPCLInfo()throws JAXBException{
    return new CPUIDXMPCLInfoImpl();
}

/**
 * IDType has no rootTagMap key; ID is keyed by the element ID.
 */
public IDType createIDType()throws JAXBException{
    return new IDTypeImpl();
}

/**
 * CapacityType has no rootTagMap key; Capacity is keyed by the element Capacity.
 */
public CapacityType createCapacityType()throws JAXBException{
    return new CapacityTypeImpl();
}

/**
 * PCIDeviceType has no rootTagMap key; PCIDevice is keyed by PCI_Device.
 */
public PCIDeviceType createPCIDeviceType()throws JAXBException{
    return new PCIDeviceTypeImpl();
}

/**
 * InternalClockMaximumType has no rootTagMap key; InternalClockMaximum is keyed by
 * Internal_Clock_Maximum.
 */
public InternalClockMaximumType createInternalClockMaximumType()throws JAXBException{
    return new InternalClockMaximumTypeImpl();
}

/**
 * MultiCoreType has no rootTagMap key; MultiCore is keyed by MultiCore.
 */
public MultiCoreType createMultiCoreType()throws JAXBException{
    return new MultiCoreTypeImpl();
}

/**
 * DVDWriteCapabilitiesType has no rootTagMap key; DVDWriteCapabilities is keyed by
 * DVD_Write_Capabilities.
 */
public DVDWriteCapabilitiesType createDVDWriteCapabilitiesType()throws JAXBException{
    return new DVDWriteCapabilitiesTypeImpl();
}

/**
 * LogicalDrives is keyed by Logical_Drives.
 */
public LogicalDrives createLogicalDrives()throws JAXBException{
    return new LogicalDrivesImpl();
}

/**
 * TotalPagefileMemory is keyed by Total_Pagefile_Memory.
 */
public TotalPagefileMemory createTotalPagefileMemory()throws JAXBException{
    return new TotalPagefileMemoryImpl();
}

/**
 * SystemDevices is keyed by System_Devices.
 */
public SystemDevices createSystemDevices()throws JAXBException{
    return new SystemDevicesImpl();
}

/**
 * DesktopWidthType has no rootTagMap key; DesktopWidth is keyed by Desktop_Width.
 */
public DesktopWidthType createDesktopWidthType()throws JAXBException{
    return new DesktopWidthTypeImpl();
}

/**
 * RegisteredDirectShowFilters is keyed by Registered_DirectShow_Filters, with DirectShow kept as
 * one word.
 */
public RegisteredDirectShowFilters createRegisteredDirectShowFilters()throws JAXBException{
    return new RegisteredDirectShowFiltersImpl();
}

/**
 * CentralProcessingUnitsType has no rootTagMap key; CentralProcessingUnits is keyed by
 * Central_Processing_Units.
 */
public CentralProcessingUnitsType createCentralProcessingUnitsType()throws JAXBException{
    return new CentralProcessingUnitsTypeImpl();
}

/**
 * BatteryType has no rootTagMap key; Battery is keyed by the element Battery.
 */
public BatteryType createBatteryType()throws JAXBException{
    return new BatteryTypeImpl();
}

/**
 * BatteriesType has no rootTagMap key; Batteries is keyed by the element Batteries.
 */
public BatteriesType createBatteriesType()throws JAXBException{
    return new BatteriesTypeImpl();
}

/**
 * DEP is keyed by the element DEP.
 */
public DEP createDEP()throws JAXBException{
    return new DEPImpl();
}

/**
 * MemoryArray is keyed by Memory_Array.
 */
public MemoryArray createMemoryArray()throws JAXBException{
    return new MemoryArrayImpl();
}

/**
 * BluetoothDevice is keyed by Bluetooth_Device.
 */
public BluetoothDevice createBluetoothDevice()throws JAXBException{
    return new BluetoothDeviceImpl();
}

/**
 * DirectXInfoType has no rootTagMap key; DirectXInfo is keyed by DirectX_Info.
 */
public DirectXInfoType createDirectXInfoType()throws JAXBException{
    return new DirectXInfoTypeImpl();
}

/**
 * InternalClock is keyed by Internal_Clock, separate from Internal_Clock_Maximum.
 */
public InternalClock createInternalClock()throws JAXBException{
    return new InternalClockImpl();
}

/**
 * Registry is keyed by the element Registry.
 */
public Registry createRegistry()throws JAXBException{
    return new RegistryImpl();
}

/**
 * Components is keyed by the element Components; Component has its own key.
 */
public Components createComponents()throws JAXBException{
    return new ComponentsImpl();
}

/**
 * EnumValueType has no rootTagMap key; EnumValue is keyed by EnumValue.
 */
public EnumValueType createEnumValueType()throws JAXBException{
    return new EnumValueTypeImpl();
}

/**
 * CPUIDMotherboardType has no rootTagMap key; CPUIDMotherboard is keyed by CPUID_Motherboard.
 */
public CPUIDMotherboardType createCPUIDMotherboardType()throws JAXBException{
    return new CPUIDMotherboardTypeImpl();
}

/**
 * MemoryUsage is keyed by Memory_Usage.
 */
public MemoryUsage createMemoryUsage()throws JAXBException{
    return new MemoryUsageImpl();
}

/**
 * USBDevicesType has no rootTagMap key; USBDevices is keyed by USB_Devices.
 */
public USBDevicesType createUSBDevicesType()throws JAXBException{
    return new USBDevicesTypeImpl();
}

/**
 * MemorySlotsType has no rootTagMap key; MemorySlots is keyed by Memory_Slots.
 */
public MemorySlotsType createMemorySlotsType()throws JAXBException{
    return new MemorySlotsTypeImpl();
}

/**
 * CardSlots is keyed by Card_Slots.
 */
public CardSlots createCardSlots()throws JAXBException{
    return new CardSlotsImpl();
}

/**
 * DriveLettersType has no rootTagMap key; DriveLetters is keyed by Drive_Letters.
 */
public DriveLettersType createDriveLettersType()throws JAXBException{
    return new DriveLettersTypeImpl();
}

/**
 * DVDReadCapabilitiesType has no rootTagMap key; DVDReadCapabilities is keyed by
 * DVD_Read_Capabilities.
 */
public DVDReadCapabilitiesType createDVDReadCapabilitiesType()throws JAXBException{
    return new DVDReadCapabilitiesTypeImpl();
}

/**
 * ComponentsType has no rootTagMap key; Components is keyed by the element Components.
 */
public ComponentsType createComponentsType()throws JAXBException{
    return new ComponentsTypeImpl();
}

/**
 * CPUIDMemoryType has no rootTagMap key; CPUIDMemory is keyed by CPUID_Memory.
 */
public CPUIDMemoryType createCPUIDMemoryType()throws JAXBException{
    return new CPUIDMemoryTypeImpl();
}

/**
 * ProcessesType has no rootTagMap key; Processes is keyed by the element Processes.
 */
public ProcessesType createProcessesType()throws JAXBException{
    return new ProcessesTypeImpl();
}

/**
 * SystemDevice is keyed by System_Device.
 */
public SystemDevice createSystemDevice()throws JAXBException{
    return new SystemDeviceImpl();
}

/**
 * CPUIDSPDModules is keyed by CPUID_SPD_Modules.
 */
public CPUIDSPDModules createCPUIDSPDModules()throws JAXBException{
    return new CPUIDSPDModulesImpl();
}

/**
 * FileVersionInfosType has no rootTagMap key; FileVersionInfos is keyed by File_Version_Infos.
 */
public FileVersionInfosType createFileVersionInfosType()throws JAXBException{
    return new FileVersionInfosTypeImpl();
}

/**
 * DataBusWidthType has no rootTagMap key; DataBusWidth is keyed by Data_Bus_Width.
 */
public DataBusWidthType createDataBusWidthType()throws JAXBException{
    return new DataBusWidthTypeImpl();
}

/**
 * CPUIDInfo is keyed by CPUID_Info.
 */
public CPUIDInfo createCPUIDInfo()throws JAXBException{
    return new CPUIDInfoImpl();
}

/**
 * FreePhysicalMemoryType has no rootTagMap key; FreePhysicalMemory is keyed by
 * Free_Physical_Memory.
 */
public FreePhysicalMemoryType createFreePhysicalMemoryType()throws JAXBException{
    return new FreePhysicalMemoryTypeImpl();
}

/**
 * SoundDevicesType has no rootTagMap key; SoundDevices is keyed by Sound_Devices.
 */
public SoundDevicesType createSoundDevicesType()throws JAXBException{
    return new SoundDevicesTypeImpl();
}

/**
 * DesignCapacityType has no rootTagMap key; DesignCapacity is keyed by Design_Capacity.
 */
public DesignCapacityType createDesignCapacityType()throws JAXBException{
    return new DesignCapacityTypeImpl();
}

/**
 * Applications is keyed by the element Applications.
 */
public Applications createApplications()throws JAXBException{
    return new ApplicationsImpl();
}

/**
 * FreePagefileMemory is keyed by Free_Pagefile_Memory.
 */
public FreePagefileMemory createFreePagefileMemory()throws JAXBException{
    return new FreePagefileMemoryImpl();
}

/**
 * SupportedSlotTypesType has no rootTagMap key; SupportedSlotTypes is keyed by
 * Supported_Slot_Types.
 */
public SupportedSlotTypesType createSupportedSlotTypesType()throws JAXBException{
    return new SupportedSlotTypesTypeImpl();
}

/**
 * CPUIDSPDProfilesType has no rootTagMap key; CPUIDSPDProfiles is keyed by CPUID_SPD_Profiles.
 */
public CPUIDSPDProfilesType createCPUIDSPDProfilesType()throws JAXBException{
    return new CPUIDSPDProfilesTypeImpl();
}

/**
 * USBDevice is keyed by USB_Device.
 */
public USBDevice createUSBDevice()throws JAXBException{
    return new USBDeviceImpl();
}

/**
 * DisplayDevices is keyed by Display_Devices.
 */
public DisplayDevices createDisplayDevices()throws JAXBException{
    return new DisplayDevicesImpl();
}

/**
 * ReadSpeedType has no rootTagMap key; ReadSpeed is keyed by Read_Speed.
 */
public ReadSpeedType createReadSpeedType()throws JAXBException{
    return new ReadSpeedTypeImpl();
}

/**
 * FreePagefileMemoryType has no rootTagMap key; FreePagefileMemory is keyed by
 * Free_Pagefile_Memory.
 */
public FreePagefileMemoryType createFreePagefileMemoryType()throws JAXBException{
    return new FreePagefileMemoryTypeImpl();
}

/**
 * CDReadCapabilities is keyed by CD_Read_Capabilities.
 */
public CDReadCapabilities createCDReadCapabilities()throws JAXBException{
    return new CDReadCapabilitiesImpl();
}

/**
 * MemoryInfoType has no rootTagMap key; MemoryInfo is keyed by Memory_Info.
 */
public MemoryInfoType createMemoryInfoType()throws JAXBException{
    return new MemoryInfoTypeImpl();
}

/**
 * USBDeviceType has no rootTagMap key; USBDevice is keyed by USB_Device.
 */
public USBDeviceType createUSBDeviceType()throws JAXBException{
    return new USBDeviceTypeImpl();
}

/**
 * EnabledSizeType has no rootTagMap key; EnabledSize is keyed by Enabled_Size.
 */
public EnabledSizeType createEnabledSizeType()throws JAXBException{
    return new EnabledSizeTypeImpl();
}

/**
 * InstalledApplicationsType has no rootTagMap key; InstalledApplications is keyed by
 * Installed_Applications.
 */
public InstalledApplicationsType createInstalledApplicationsType()throws JAXBException{
    return new InstalledApplicationsTypeImpl();
}

/**
 * PhysicalSectorSize is keyed by Physical_sector_size; the lowercase sector and size must match
 * exactly.
 */
public PhysicalSectorSize createPhysicalSectorSize()throws JAXBException{
    return new PhysicalSectorSizeImpl();
}

/**
 * DesktopHeight is keyed by Desktop_Height.
 */
public DesktopHeight createDesktopHeight()throws JAXBException{
    return new DesktopHeightImpl();
}

/**
 * CPUIDSPDInfo is keyed by CPUID_SPD_Info.
 */
public CPUIDSPDInfo createCPUIDSPDInfo()throws JAXBException{
    return new CPUIDSPDInfoImpl();
}

/**
 * DesignVoltage is keyed by Design_Voltage.
 */
public DesignVoltage createDesignVoltage()throws JAXBException{
    return new DesignVoltageImpl();
}

/**
 * MultiGPUDevice is keyed by Multi_GPU_Device.
 */
public MultiGPUDevice createMultiGPUDevice()throws JAXBException{
    return new MultiGPUDeviceImpl();
}

/**
 * USBDevices is keyed by USB_Devices.
 */
public USBDevices createUSBDevices()throws JAXBException{
    return new USBDevicesImpl();
}

/**
 * Component is keyed by the element Component.
 */
public Component createComponent()throws JAXBException{
    return new ComponentImpl();
}

/**
 * ExternalClock is keyed by External_Clock.
 */
public ExternalClock createExternalClock()throws JAXBException{
    return new ExternalClockImpl();
}

/**
 * TextureFormatsType has no rootTagMap key; TextureFormats is keyed by Texture_Formats.
 */
public TextureFormatsType createTextureFormatsType()throws JAXBException{
    return new TextureFormatsTypeImpl();
}

/**
 * WriteSpeedType has no rootTagMap key; WriteSpeed is keyed by Write_Speed.
 */
public WriteSpeedType createWriteSpeedType()throws JAXBException{
    return new WriteSpeedTypeImpl();
}

/**
 * CPUIDXMPCLInfosType has no rootTagMap key; CPUIDXMPCLInfos is keyed by CPUID_XMP_CL_Infos.
 */
public CPUIDXMPCLInfosType createCPUIDXMPCLInfosType()throws JAXBException{
    return new CPUIDXMPCLInfosTypeImpl();
}

/**
 * MemoryArraysType has no rootTagMap key; MemoryArrays is keyed by Memory_Arrays.
 */
public MemoryArraysType createMemoryArraysType()throws JAXBException{
    return new MemoryArraysTypeImpl();
}

/**
 * FireWireDeviceType has no rootTagMap key; FireWireDevice is keyed by FireWire_Device.
 */
public FireWireDeviceType createFireWireDeviceType()throws JAXBException{
    return new FireWireDeviceTypeImpl();
}

/**
 * CPUIDCoreType has no rootTagMap key; CPUIDCore is keyed by CPUID_Core.
 */
public CPUIDCoreType createCPUIDCoreType()throws JAXBException{
    return new CPUIDCoreTypeImpl();
}

/**
 * CPUIDSPDProfiles is keyed by CPUID_SPD_Profiles.
 */
public CPUIDSPDProfiles createCPUIDSPDProfiles()throws JAXBException{
    return new CPUIDSPDProfilesImpl();
}

/**
 * Monitors is keyed by the element Monitors.
 */
public Monitors createMonitors()throws JAXBException{
    return new MonitorsImpl();
}

/**
 * SoundDevice is keyed by Sound_Device.
 */
public SoundDevice createSoundDevice()throws JAXBException{
    return new SoundDeviceImpl();
}

/**
 * DataBitWidth is keyed by Data_Bit_Width.
 */
public DataBitWidth createDataBitWidth()throws JAXBException{
    return new DataBitWidthImpl();
}

/**
 * CPUIDCores is keyed by CPUID_Cores.
 */
public CPUIDCores createCPUIDCores()throws JAXBException{
    return new CPUIDCoresImpl();
}

/**
 * SupportedSpeeds is keyed by Supported_Speeds.
 */
public SupportedSpeeds createSupportedSpeeds()throws JAXBException{
    return new SupportedSpeedsImpl();
}

/**
 * SubIndicesType has no rootTagMap key; SubIndices is keyed by Sub_Indices.
 */
public SubIndicesType createSubIndicesType()throws JAXBException{
    return new SubIndicesTypeImpl();
}

/**
 * CDReadCapabilitiesType has no rootTagMap key; CDReadCapabilities is keyed by
 * CD_Read_Capabilities.
 */
public CDReadCapabilitiesType createCDReadCapabilitiesType()throws JAXBException{
    return new CDReadCapabilitiesTypeImpl();
}

/**
 * StorageDevicesType has no rootTagMap key; StorageDevices is keyed by Storage_Devices.
 */
public StorageDevicesType createStorageDevicesType()throws JAXBException{
    return new StorageDevicesTypeImpl();
}

/**
 * TotalPagefileMemoryType has no rootTagMap key; TotalPagefileMemory is keyed by
 * Total_Pagefile_Memory.
 */
public TotalPagefileMemoryType createTotalPagefileMemoryType()throws JAXBException{
    return new TotalPagefileMemoryTypeImpl();
}

/**
 * PCIType has no rootTagMap key; PCI is keyed by the element PCI.
 */
public PCIType createPCIType()throws JAXBException{
    return new PCITypeImpl();
}

/**
 * SupportedTypesType has no rootTagMap key; SupportedTypes is keyed by Supported_Types.
 */
public SupportedTypesType createSupportedTypesType()throws JAXBException{
    return new SupportedTypesTypeImpl();
}

/**
 * ID is keyed by the element ID, in capitals.
 */
public ID createID()throws JAXBException{
    return new IDImpl();
}

/**
 * StartupApplications is keyed by Startup_Applications.
 */
public StartupApplications createStartupApplications()throws JAXBException{
    return new StartupApplicationsImpl();
}

/**
 * InternalClockMaximum is keyed by Internal_Clock_Maximum.
 */
public InternalClockMaximum createInternalClockMaximum()throws JAXBException{
    return new InternalClockMaximumImpl();
}

/**
 * SubIndices is keyed by Sub_Indices.
 */
public SubIndices createSubIndices()throws JAXBException{
    return new SubIndicesImpl();
}

/**
 * ReadyBoostDeviceType has no rootTagMap key; ReadyBoostDevice is keyed by ReadyBoost_Device.
 */
public ReadyBoostDeviceType createReadyBoostDeviceType()throws JAXBException{
    return new ReadyBoostDeviceTypeImpl();
}

/**
 * PhysicalDeviceSize is keyed by Physical_Device_Size, with every word capitalised, unlike
 * Physical_sector_size.
 */
public PhysicalDeviceSize createPhysicalDeviceSize()throws JAXBException{
    return new PhysicalDeviceSizeImpl();
}

/**
 * CPUIDProcessor is keyed by CPUID_Processor.
 */
public CPUIDProcessor createCPUIDProcessor()throws JAXBException{
    return new CPUIDProcessorImpl();
}

/**
 * DirectDrawInfoType has no rootTagMap key; DirectDrawInfo is keyed by DirectDraw_Info.
 */
public DirectDrawInfoType createDirectDrawInfoType()throws JAXBException{
    return new DirectDrawInfoTypeImpl();
}

/**
 * Details is keyed by the element Details.
 */
public Details createDetails()throws JAXBException{
    return new DetailsImpl();
}

/**
 * EndTimeType has no rootTagMap key; EndTime is keyed by End_Time.
 */
public EndTimeType createEndTimeType()throws JAXBException{
    return new EndTimeTypeImpl();
}

/**
 * DoubleValueType has no rootTagMap key; DoubleValue is keyed by DoubleValue.
 */
public DoubleValueType createDoubleValueType()throws JAXBException{
    return new DoubleValueTypeImpl();
}

/**
 * MotherboardInfoType has no rootTagMap key; MotherboardInfo is keyed by Motherboard_Info.
 */
public MotherboardInfoType createMotherboardInfoType()throws JAXBException{
    return new MotherboardInfoTypeImpl();
}

/**
 * DEPType has no rootTagMap key; DEP is keyed by the element DEP.
 */
public DEPType createDEPType()throws JAXBException{
    return new DEPTypeImpl();
}

/**
 * LogicalDrivesType has no rootTagMap key; LogicalDrives is keyed by Logical_Drives.
 */
public LogicalDrivesType createLogicalDrivesType()throws JAXBException{
    return new LogicalDrivesTypeImpl();
}

/**
 * BIOSPropertiesType has no rootTagMap key; BIOSProperties is keyed by BIOS_Properties.
 */
public BIOSPropertiesType createBIOSPropertiesType()throws JAXBException{
    return new BIOSPropertiesTypeImpl();
}

/**
 * CPUIDXMPCLInfos is keyed by CPUID_XMP_CL_Infos.
 */
public CPUIDXMPCLInfos createCPUIDXMPCLInfos()throws JAXBException{
    return new CPUIDXMPCLInfosImpl();
}

/**
 * StockClockFrequency is keyed by Stock_Clock_Frequency.
 */
public StockClockFrequency createStockClockFrequency()throws JAXBException{
    return new StockClockFrequencyImpl();
}

/**
 * MemorySlotType has no rootTagMap key; MemorySlot is keyed by Memory_Slot.
 */
public MemorySlotType createMemorySlotType()throws JAXBException{
    return new MemorySlotTypeImpl();
}

/**
 * CPUIDMotherboard is keyed by CPUID_Motherboard.
 */
public CPUIDMotherboard createCPUIDMotherboard()throws JAXBException{
    return new CPUIDMotherboardImpl();
}

/**
 * SystemDevicesType has no rootTagMap key; SystemDevices is keyed by System_Devices.
 */
public SystemDevicesType createSystemDevicesType()throws JAXBException{
    return new SystemDevicesTypeImpl();
}

/**
 * DesktopBPPType has no rootTagMap key; DesktopBPP is keyed by Desktop_BPP.
 */
public DesktopBPPType createDesktopBPPType()throws JAXBException{
    return new DesktopBPPTypeImpl();
}

/**
 * LongValueType has no rootTagMap key; LongValue is keyed by LongValue.
 */
public LongValueType createLongValueType()throws JAXBException{
    return new LongValueTypeImpl();
}

/**
 * MinGPUCoreClockType has no rootTagMap key; MinGPUCoreClock is keyed by Min_GPU_Core_Clock.
 */
public MinGPUCoreClockType createMinGPUCoreClockType()throws JAXBException{
    return new MinGPUCoreClockTypeImpl();
}

/**
 * BeginTime is keyed by Begin_Time.
 */
public BeginTime createBeginTime()throws JAXBException{
    return new BeginTimeImpl();
}

/**
 * EndTime is keyed by End_Time.
 */
public EndTime createEndTime()throws JAXBException{
    return new EndTimeImpl();
}

/**
 * LongValue is keyed by LongValue, without an underscore.
 */
public LongValue createLongValue()throws JAXBException{
    return new LongValueImpl();
}

/**
 * ReadyBoostDevices is keyed by ReadyBoost_Devices.
 */
public ReadyBoostDevices createReadyBoostDevices()throws JAXBException{
    return new ReadyBoostDevicesImpl();
}

/**
 * CPUIDEPPProfileType has no rootTagMap key; CPUIDEPPProfile is keyed by CPUID_EPP_Profile.
 */
public CPUIDEPPProfileType createCPUIDEPPProfileType()throws JAXBException{
    return new CPUIDEPPProfileTypeImpl();
}

/**
 * DoubleValue is keyed by DoubleValue, without an underscore.
 */
public DoubleValue createDoubleValue()throws JAXBException{
    return new DoubleValueImpl();
}

/**
 * Caches is keyed by the element Caches.
 */
public Caches createCaches()throws JAXBException{
    return new CachesImpl();
}

/**
 * MinGPUCoreClock is keyed by Min_GPU_Core_Clock.
 */
public MinGPUCoreClock createMinGPUCoreClock()throws JAXBException{
    return new MinGPUCoreClockImpl();
}

/**
 * CPUIDSPDModulesType has no rootTagMap key; CPUIDSPDModules is keyed by CPUID_SPD_Modules.
 */
public CPUIDSPDModulesType createCPUIDSPDModulesType()throws JAXBException{
    return new CPUIDSPDModulesTypeImpl();
}

/**
 * CacheSizeType has no rootTagMap key; CacheSize is keyed by Cache_Size.
 */
public CacheSizeType createCacheSizeType()throws JAXBException{
    return new CacheSizeTypeImpl();
}

/**
 * Batteries is keyed by the element Batteries.
 */
public Batteries createBatteries()throws JAXBException{
    return new BatteriesImpl();
}

/**
 * CPUIDSPDModule is keyed by CPUID_SPD_Module.
 */
public CPUIDSPDModule createCPUIDSPDModule()throws JAXBException{
    return new CPUIDSPDModuleImpl();
}

/**
 * FastWrite is keyed by Fast_Write.
 */
public FastWrite createFastWrite()throws JAXBException{
    return new FastWriteImpl();
}

/**
 * DesignCapacity is keyed by Design_Capacity.
 */
public DesignCapacity createDesignCapacity()throws JAXBException{
    return new DesignCapacityImpl();
}

/**
 * MultiGPUDeviceType has no rootTagMap key; MultiGPUDevice is keyed by Multi_GPU_Device.
 */
public MultiGPUDeviceType createMultiGPUDeviceType()throws JAXBException{
    return new MultiGPUDeviceTypeImpl();
}

/**
 * Processes is keyed by the element Processes.
 */
public Processes createProcesses()throws JAXBException{
    return new ProcessesImpl();
}

/**
 * SystemInfo is keyed by System_Info.
 */
public SystemInfo createSystemInfo()throws JAXBException{
    return new SystemInfoImpl();
}

/**
 * BeginTimeType has no rootTagMap key; BeginTime is keyed by Begin_Time.
 */
public BeginTimeType createBeginTimeType()throws JAXBException{
    return new BeginTimeTypeImpl();
}

/**
 * Logitech is keyed by the element Logitech.
 */
public Logitech createLogitech()throws JAXBException{
    return new LogitechImpl();
}

/**
 * StorageDeviceType has no rootTagMap key; StorageDevice is keyed by Storage_Device.
 */
public StorageDeviceType createStorageDeviceType()throws JAXBException{
    return new StorageDeviceTypeImpl();
}

/**
 * CPUIDXMPProfiles is keyed by CPUID_XMP_Profiles.
 */
public CPUIDXMPProfiles createCPUIDXMPProfiles()throws JAXBException{
    return new CPUIDXMPProfilesImpl();
}

/**
 * RatedBusFrequency is keyed by Rated_Bus_Frequency.
 */
public RatedBusFrequency createRatedBusFrequency()throws JAXBException{
    return new RatedBusFrequencyImpl();
}

/**
 * MaxTextureHeightType has no rootTagMap key; MaxTextureHeight is keyed by Max_Texture_Height.
 */
public MaxTextureHeightType createMaxTextureHeightType()throws JAXBException{
    return new MaxTextureHeightTypeImpl();
}

/**
 * ExtCPUIDs is keyed by Ext_CPUIDs.
 */
public ExtCPUIDs createExtCPUIDs()throws JAXBException{
    return new ExtCPUIDsImpl();
}

/**
 * CPUIDXMPProfile is keyed by CPUID_XMP_Profile.
 */
public CPUIDXMPProfile createCPUIDXMPProfile()throws JAXBException{
    return new CPUIDXMPProfileImpl();
}

/**
 * CPUIDSPDInfoType has no rootTagMap key; CPUIDSPDInfo is keyed by CPUID_SPD_Info.
 */
public CPUIDSPDInfoType createCPUIDSPDInfoType()throws JAXBException{
    return new CPUIDSPDInfoTypeImpl();
}

/**
 * SidebandAddressing is keyed by Sideband_Addressing.
 */
public SidebandAddressing createSidebandAddressing()throws JAXBException{
    return new SidebandAddressingImpl();
}

/**
 * TotalLocalVideoMemoryType has no rootTagMap key; TotalLocalVideoMemory is keyed by
 * Total_Local_Video_Memory.
 */
public TotalLocalVideoMemoryType createTotalLocalVideoMemoryType()throws JAXBException{
    return new TotalLocalVideoMemoryTypeImpl();
}

/**
 * AnyType has no rootTagMap key, and no non-Type counterpart appears in either table.
 */
public AnyType createAnyType()throws JAXBException{
    return new AnyTypeImpl();
}

/**
 * MultiGPUDevicesType has no rootTagMap key; MultiGPUDevices is keyed by Multi_GPU_Devices.
 */
public MultiGPUDevicesType createMultiGPUDevicesType()throws JAXBException{
    return new MultiGPUDevicesTypeImpl();
}

/**
 * HyperThreadingTechnologyType has no rootTagMap key; HyperThreadingTechnology is keyed by
 * HyperThreadingTechnology.
 */
public HyperThreadingTechnologyType createHyperThreadingTechnologyType()throws JAXBException{
    return new HyperThreadingTechnologyTypeImpl();
}

/**
 * CPUIDXMPCLInfoType has no rootTagMap key; CPUIDXMPCLInfo is keyed by CPUID_XMP_CL_Info.
 */
public CPUIDXMPCLInfoType createCPUIDXMPCLInfoType()throws JAXBException{
    return new CPUIDXMPCLInfoTypeImpl();
}

/**
 * TotalPhysicalMemory is keyed by Total_Physical_Memory.
 */
public TotalPhysicalMemory createTotalPhysicalMemory()throws JAXBException{
    return new TotalPhysicalMemoryImpl();
}

/**
 * SoundDeviceType has no rootTagMap key; SoundDevice is keyed by Sound_Device.
 */
public SoundDeviceType createSoundDeviceType()throws JAXBException{
    return new SoundDeviceTypeImpl();
}

/**
 * Available is keyed by the element Available.
 */
public Available createAvailable()throws JAXBException{
    return new AvailableImpl();
}

/**
 * StartupApplicationsType has no rootTagMap key; StartupApplications is keyed by
 * Startup_Applications.
 */
public StartupApplicationsType createStartupApplicationsType()throws JAXBException{
    return new StartupApplicationsTypeImpl();
}

/**
 * DesktopWidth is keyed by Desktop_Width.
 */
public DesktopWidth createDesktopWidth()throws JAXBException{
    return new DesktopWidthImpl();
}

/**
 * ClockFrequency is keyed by Clock_Frequency.
 */
public ClockFrequency createClockFrequency()throws JAXBException{
    return new ClockFrequencyImpl();
}

/**
 * CPUID is keyed by the element CPUID.
 */
public CPUID createCPUID()throws JAXBException{
    return new CPUIDImpl();
}

/**
 * MinGPUMemoryClockType has no rootTagMap key; MinGPUMemoryClock is keyed by Min_GPU_Memory_Clock.
 */
public MinGPUMemoryClockType createMinGPUMemoryClockType()throws JAXBException{
    return new MinGPUMemoryClockTypeImpl();
}

/**
 * CPUIDEPPProfile is keyed by CPUID_EPP_Profile. It is the last of the 325 createX methods, one
 * for each defaultImplementations entry, so a new interface needs a method here as well as its two
 * table entries.
 */
public CPUIDEPPProfile createCPUIDEPPProfile()throws JAXBException{
    return new CPUIDEPPProfileImpl();
}

}
