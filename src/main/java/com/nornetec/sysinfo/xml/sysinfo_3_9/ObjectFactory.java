/*
 * Provides the JAXB context and object factory for the sysinfo_3_9 binding, so callers can build
 * empty content objects and the runtime can resolve XML element names to Java interfaces. The
 * static initializer fills two tables: defaultImplementations maps each content interface to the
 * class name of its implementation, and rootTagMap maps root element names to element interfaces.
 * Both tables go into one shared GrammarInfoImpl, which every constructor passes to
 * DefaultJAXBContextImpl. The create methods call implementation constructors directly instead of
 * reading those tables, so the tables and the create methods must name the same classes to stay
 * consistent. The remaining overrides only delegate to the superclass.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import com.nornetec.services.jaxbruntime.DefaultJAXBContextImpl;
import com.nornetec.services.jaxbruntime.GrammarInfo;
import com.nornetec.services.jaxbruntime.GrammarInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AGPApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AGPApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AGPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AGPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApplicationImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApplicationTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AvailableImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AvailableTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BIOSPropertiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BIOSPropertiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteriesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteriesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BusImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BusTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUIDImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUIDTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CacheImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CacheTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CachesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CachesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CardSlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CardSlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CardSlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CardSlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CentralProcessingUnitImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CentralProcessingUnitTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CentralProcessingUnitsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CentralProcessingUnitsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CharacteristicsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CharacteristicsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DEPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DEPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DVDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DVDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DVDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DVDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DataBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DataBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DataBusWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DataBusWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesignCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesignCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesignVoltageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesignVoltageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopBPPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopBPPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectDrawInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectDrawInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectShowInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectShowInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectSoundInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectSoundInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectXInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectXInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DoubleValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DoubleValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DriveLettersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DriveLettersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EntryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EntryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EnumValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EnumValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ExtCPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ExtCPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ExternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ExternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FastWriteImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FastWriteTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FireWireDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FireWireDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FireWireDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FireWireDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FloatValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FloatValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FreePagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FreePagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FreePhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FreePhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.HyperThreadingTechnologyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.HyperThreadingTechnologyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InstalledApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InstalledApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InstalledEnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InstalledEnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.IntValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.IntValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InternalClockMaximumImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InternalClockMaximumTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogicalDriveImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogicalDriveTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogicalDrivesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogicalDrivesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogitechImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogitechTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LongValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LongValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxModuleCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxModuleCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxTextureHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxTextureHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxTextureWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxTextureWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArrayImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArrayTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArraysImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArraysTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryUsageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryUsageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MotherboardInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MotherboardInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MultiCoreImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MultiCoreTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.OperatingSystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.OperatingSystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCITypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PowerSupplyInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PowerSupplyInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegisteredDirectShowFiltersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegisteredDirectShowFiltersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegistryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegistryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ServicePackImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ServicePackTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SidebandAddressingImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SidebandAddressingTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StartupApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StartupApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StartupFolderProgramsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StartupFolderProgramsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedSlotTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedSlotTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedSpeedsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedSpeedsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedVoltagesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedVoltagesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TextureFormatsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TextureFormatsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalLocalTextureMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalLocalTextureMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalLocalVideoMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalLocalVideoMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalPagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalPagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalPhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalPhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TypeDetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TypeDetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.USBDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.USBDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.USBDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.USBDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VGACoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VGACoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VGAMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VGAMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Being a DefaultJAXBContextImpl subclass, an instance is itself the context object as well as the
 * factory. It declares no instance fields, so any per-instance state lives in the superclass,
 * including properties set through setProperty.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps an interface Class to the fully qualified name of its implementation, stored as a
     * String rather than a Class. It is private and is written only in the static initializer, so
     * it does not change after class initialisation. It is a raw HashMap, so the compiler checks
     * neither key nor value types.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps a QName holding an element's local name to that element's interface, for example
     * Process to Process.class. No interface whose name ends in Type is a value here.
     */
    private static HashMap rootTagMap;
    /**
     * Shared by every instance and passed to the superclass constructor. Because it is final and
     * assigned in the static initializer, it is non-null before any constructor can run.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class. Nothing in this class reads it after assignment.
     */
    public static final Class version;

    /**
     * Construction builds no tables, because the static grammar is ready once the class has been
     * initialised. Many instances therefore share one set of maps.
     */
    public ObjectFactory()
    {
        // Passing the shared grammarInfo ties every context to the sysinfo_3_9 tables filled in
        // the static initializer, and the caller cannot supply a different grammar.
        super(grammarInfo);
    }

    /**
     * Pure delegation to DefaultJAXBContextImpl. The only class-to-implementation table this file
     * gives the superclass is defaultImplementations, reached through grammarInfo. Unlike the
     * create methods, this takes the interface as a run-time value, for example a Class taken from
     * rootTagMap.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property lookup is left entirely to the superclass. This override adds no property names and
     * no handling of its own, so any PropertyException originates in the superclass call.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Name and value go straight to the superclass unchecked. No property affects the create
     * methods below, because they only call constructors.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Calls the implementation constructor directly instead of looking up defaultImplementations,
     * so the class named here and the string registered for ProcessType must be changed together.
     * The declared JAXBException only obliges callers to handle it. ProcessType has no root tag;
     * its counterpart Process is reached through tag Process.
     */
    public ProcessType createProcessType()
        throws JAXBException
    {
        return new ProcessTypeImpl();
    }

    /**
     * No root tag maps to ApplicationsType; its tagged counterpart Applications comes from
     * createApplications a few methods down.
     */
    public ApplicationsType createApplicationsType()
        throws JAXBException
    {
        return new ApplicationsTypeImpl();
    }

    /**
     * Root tag Startup_Applications resolves to StartupApplications in rootTagMap; the untagged
     * counterpart comes from createStartupApplicationsType.
     */
    public StartupApplications createStartupApplications()
        throws JAXBException
    {
        return new StartupApplicationsImpl();
    }

    /**
     * Tag Applications maps here with the interface name unchanged, whereas most tags insert
     * underscores between words.
     */
    public Applications createApplications()
        throws JAXBException
    {
        return new ApplicationsImpl();
    }

    /**
     * MemoryInfoType has no root tag; its tagged counterpart MemoryInfo is registered under
     * Memory_Info.
     */
    public MemoryInfoType createMemoryInfoType()
        throws JAXBException
    {
        return new MemoryInfoTypeImpl();
    }

    /**
     * Untagged counterpart of CardSlots, whose root tag is Card_Slots; the singular CardSlotType
     * is a separate interface with its own factory.
     */
    public CardSlotsType createCardSlotsType()
        throws JAXBException
    {
        return new CardSlotsTypeImpl();
    }

    /**
     * The trailing Type is appended to a name that already ends in Types; the tagged
     * SupportedSlotTypes maps from Supported_Slot_Types.
     */
    public SupportedSlotTypesType createSupportedSlotTypesType()
        throws JAXBException
    {
        return new SupportedSlotTypesTypeImpl();
    }

    /**
     * Tag Display_Devices resolves here; the singular Display_Device maps to DisplayDevice, a
     * different interface.
     */
    public DisplayDevices createDisplayDevices()
        throws JAXBException
    {
        return new DisplayDevicesImpl();
    }

    /**
     * Its root tag is HyperThreadingTechnology with no underscores, so the tag cannot be derived
     * by splitting the name at capital letters.
     */
    public HyperThreadingTechnology createHyperThreadingTechnology()
        throws JAXBException
    {
        return new HyperThreadingTechnologyImpl();
    }

    /**
     * Tag Cache resolves to Cache; the plural tag Caches belongs to the separate Caches interface.
     */
    public Cache createCache()
        throws JAXBException
    {
        return new CacheImpl();
    }

    /**
     * No tag maps to MonitorInfoType; MonitorInfo carries the tag Monitor_Info.
     */
    public MonitorInfoType createMonitorInfoType()
        throws JAXBException
    {
        return new MonitorInfoTypeImpl();
    }

    /**
     * Registered under root tag Sound_Device; the plural Sound_Devices maps to SoundDevices.
     */
    public SoundDevice createSoundDevice()
        throws JAXBException
    {
        return new SoundDeviceImpl();
    }

    /**
     * Root tag Texture_Formats resolves to TextureFormats; TextureFormatsType is its untagged
     * counterpart.
     */
    public TextureFormats createTextureFormats()
        throws JAXBException
    {
        return new TextureFormatsImpl();
    }

    /**
     * Untagged counterpart of Monitors, whose tag Monitors needs no underscore.
     */
    public MonitorsType createMonitorsType()
        throws JAXBException
    {
        return new MonitorsTypeImpl();
    }

    /**
     * Root tag Free_Pagefile_Memory; the Total_Pagefile_Memory tag belongs to the separate
     * TotalPagefileMemory interface.
     */
    public FreePagefileMemory createFreePagefileMemory()
        throws JAXBException
    {
        return new FreePagefileMemoryImpl();
    }

    /**
     * Root tag Operating_System_Info maps to this interface; its defaultImplementations string
     * names OperatingSystemInfoImpl, the same class returned here.
     */
    public OperatingSystemInfo createOperatingSystemInfo()
        throws JAXBException
    {
        return new OperatingSystemInfoImpl();
    }

    /**
     * Tag Data_Bus_Width, which differs from Data_Bit_Width; that tag maps to DataBitWidth.
     */
    public DataBusWidth createDataBusWidth()
        throws JAXBException
    {
        return new DataBusWidthImpl();
    }

    /**
     * No tag maps to MemoryArrayType; Memory_Array resolves to MemoryArray, and Memory_Arrays
     * resolves to MemoryArrays.
     */
    public MemoryArrayType createMemoryArrayType()
        throws JAXBException
    {
        return new MemoryArrayTypeImpl();
    }

    /**
     * Root tag Sideband_Addressing resolves to this interface; the counterpart
     * SidebandAddressingType is created near the end of the factory list.
     */
    public SidebandAddressing createSidebandAddressing()
        throws JAXBException
    {
        return new SidebandAddressingImpl();
    }

    /**
     * Tag Battery maps here; the plural Batteries has its own tag and interface.
     */
    public Battery createBattery()
        throws JAXBException
    {
        return new BatteryImpl();
    }

    /**
     * Tag USB_Device keeps the acronym USB whole before the underscore.
     */
    public USBDevice createUSBDevice()
        throws JAXBException
    {
        return new USBDeviceImpl();
    }

    /**
     * Untagged counterpart of CentralProcessingUnits, whose tag is Central_Processing_Units.
     */
    public CentralProcessingUnitsType createCentralProcessingUnitsType()
        throws JAXBException
    {
        return new CentralProcessingUnitsTypeImpl();
    }

    /**
     * No tag maps here; Drive_Letters resolves to DriveLetters.
     */
    public DriveLettersType createDriveLettersType()
        throws JAXBException
    {
        return new DriveLettersTypeImpl();
    }

    /**
     * Tag EnumValue has no underscore, like IntValue, LongValue, FloatValue and DoubleValue.
     */
    public EnumValue createEnumValue()
        throws JAXBException
    {
        return new EnumValueImpl();
    }

    /**
     * Tag CD_Write_Capabilities; the read side uses CD_Read_Capabilities and CDReadCapabilities.
     */
    public CDWriteCapabilities createCDWriteCapabilities()
        throws JAXBException
    {
        return new CDWriteCapabilitiesImpl();
    }

    /**
     * Root tag Service_Pack resolves to ServicePack; ServicePackType has no tag.
     */
    public ServicePack createServicePack()
        throws JAXBException
    {
        return new ServicePackImpl();
    }

    /**
     * Tag Storage_Device; the plural Storage_Devices maps to StorageDevices.
     */
    public StorageDevice createStorageDevice()
        throws JAXBException
    {
        return new StorageDeviceImpl();
    }

    /**
     * No tag maps here; AGPApertureSize carries AGP_Aperture_Size, while the shorter Aperture_Size
     * belongs to ApertureSize.
     */
    public AGPApertureSizeType createAGPApertureSizeType()
        throws JAXBException
    {
        return new AGPApertureSizeTypeImpl();
    }

    /**
     * Tag Total_Pagefile_Memory resolves to TotalPagefileMemory.
     */
    public TotalPagefileMemory createTotalPagefileMemory()
        throws JAXBException
    {
        return new TotalPagefileMemoryImpl();
    }

    /**
     * Tag DoubleValue has no underscore; DoubleValueType, created next, has no tag.
     */
    public DoubleValue createDoubleValue()
        throws JAXBException
    {
        return new DoubleValueImpl();
    }

    /**
     * Untagged counterpart of DoubleValue, registered in defaultImplementations only.
     */
    public DoubleValueType createDoubleValueType()
        throws JAXBException
    {
        return new DoubleValueTypeImpl();
    }

    /**
     * Untagged; FireWireDevices carries FireWire_Devices, with FireWire left unsplit.
     */
    public FireWireDevicesType createFireWireDevicesType()
        throws JAXBException
    {
        return new FireWireDevicesTypeImpl();
    }

    /**
     * No tag maps here; Supported_Types resolves to SupportedTypes.
     */
    public SupportedTypesType createSupportedTypesType()
        throws JAXBException
    {
        return new SupportedTypesTypeImpl();
    }

    /**
     * Tag System_Info resolves to SystemInfo. Its implementation name is also written as a string
     * in defaultImplementations, so renaming SystemInfoImpl needs both places updated.
     */
    public SystemInfo createSystemInfo()
        throws JAXBException
    {
        return new SystemInfoImpl();
    }

    /**
     * Tag Ext_CPUIDs; plain CPUIDs is a different tag and a different interface.
     */
    public ExtCPUIDs createExtCPUIDs()
        throws JAXBException
    {
        return new ExtCPUIDsImpl();
    }

    /**
     * No tag maps here; Storage_Devices resolves to StorageDevices.
     */
    public StorageDevicesType createStorageDevicesType()
        throws JAXBException
    {
        return new StorageDevicesTypeImpl();
    }

    /**
     * Tag Application, singular; Applications maps to a separate interface.
     */
    public Application createApplication()
        throws JAXBException
    {
        return new ApplicationImpl();
    }

    /**
     * No root tag maps here, although System_Info does map to SystemInfo.
     */
    public SystemInfoType createSystemInfoType()
        throws JAXBException
    {
        return new SystemInfoTypeImpl();
    }

    /**
     * Tag VGA_Core_Clock; the memory clock uses VGA_Memory_Clock and VGAMemoryClock.
     */
    public VGACoreClock createVGACoreClock()
        throws JAXBException
    {
        return new VGACoreClockImpl();
    }

    /**
     * Tag FloatValue has no underscore; FloatValueType, near the end, is untagged.
     */
    public FloatValue createFloatValue()
        throws JAXBException
    {
        return new FloatValueImpl();
    }

    /**
     * Tag DirectSound_Info keeps DirectSound as one word before the underscore.
     */
    public DirectSoundInfo createDirectSoundInfo()
        throws JAXBException
    {
        return new DirectSoundInfoImpl();
    }

    /**
     * Tag Processes; the singular Process maps to the Process interface.
     */
    public Processes createProcesses()
        throws JAXBException
    {
        return new ProcessesImpl();
    }

    /**
     * No tag maps here; Sound_Device resolves to SoundDevice.
     */
    public SoundDeviceType createSoundDeviceType()
        throws JAXBException
    {
        return new SoundDeviceTypeImpl();
    }

    /**
     * No tag maps here; DirectShow_Info resolves to DirectShowInfo.
     */
    public DirectShowInfoType createDirectShowInfoType()
        throws JAXBException
    {
        return new DirectShowInfoTypeImpl();
    }

    /**
     * Tag Memory_Array resolves to MemoryArray; Memory_Arrays is a different entry.
     */
    public MemoryArray createMemoryArray()
        throws JAXBException
    {
        return new MemoryArrayImpl();
    }

    /**
     * Untagged counterpart of ApertureSize, which is reached through Aperture_Size.
     */
    public ApertureSizeType createApertureSizeType()
        throws JAXBException
    {
        return new ApertureSizeTypeImpl();
    }

    /**
     * No tag maps here; FireWire_Device resolves to FireWireDevice.
     */
    public FireWireDeviceType createFireWireDeviceType()
        throws JAXBException
    {
        return new FireWireDeviceTypeImpl();
    }

    /**
     * No tag maps here; DVD_Read_Capabilities resolves to DVDReadCapabilities.
     */
    public DVDReadCapabilitiesType createDVDReadCapabilitiesType()
        throws JAXBException
    {
        return new DVDReadCapabilitiesTypeImpl();
    }

    /**
     * Tag Aperture_Size resolves to ApertureSize, distinct from AGP_Aperture_Size and
     * AGPApertureSize.
     */
    public ApertureSize createApertureSize()
        throws JAXBException
    {
        return new ApertureSizeImpl();
    }

    /**
     * Untagged counterpart of Bus, whose tag Bus needs no underscore.
     */
    public BusType createBusType()
        throws JAXBException
    {
        return new BusTypeImpl();
    }

    /**
     * Tag Total_Physical_Memory; Free_Physical_Memory maps to the separate FreePhysicalMemory.
     */
    public TotalPhysicalMemory createTotalPhysicalMemory()
        throws JAXBException
    {
        return new TotalPhysicalMemoryImpl();
    }

    /**
     * Tag Total_Bit_Width resolves to TotalBitWidth; TotalBitWidthType has no tag.
     */
    public TotalBitWidth createTotalBitWidth()
        throws JAXBException
    {
        return new TotalBitWidthImpl();
    }

    /**
     * Tag Caches maps to this plural interface; Cache maps to the singular one.
     */
    public Caches createCaches()
        throws JAXBException
    {
        return new CachesImpl();
    }

    /**
     * Tag Supported_Speeds resolves to SupportedSpeeds.
     */
    public SupportedSpeeds createSupportedSpeeds()
        throws JAXBException
    {
        return new SupportedSpeedsImpl();
    }

    /**
     * No tag maps here; Display_Device resolves to DisplayDevice.
     */
    public DisplayDeviceType createDisplayDeviceType()
        throws JAXBException
    {
        return new DisplayDeviceTypeImpl();
    }

    /**
     * No tag maps here; Total_Physical_Memory resolves to TotalPhysicalMemory.
     */
    public TotalPhysicalMemoryType createTotalPhysicalMemoryType()
        throws JAXBException
    {
        return new TotalPhysicalMemoryTypeImpl();
    }

    /**
     * No tag maps here; USB_Devices resolves to USBDevices.
     */
    public USBDevicesType createUSBDevicesType()
        throws JAXBException
    {
        return new USBDevicesTypeImpl();
    }

    /**
     * No tag maps here; PCI_Devices resolves to PCIDevices.
     */
    public PCIDevicesType createPCIDevicesType()
        throws JAXBException
    {
        return new PCIDevicesTypeImpl();
    }

    /**
     * Tag Startup_Folder_Programs resolves to StartupFolderPrograms; the untagged counterpart
     * follows two methods later.
     */
    public StartupFolderPrograms createStartupFolderPrograms()
        throws JAXBException
    {
        return new StartupFolderProgramsImpl();
    }

    /**
     * Untagged counterpart of AGP, whose tag AGP matches the interface name exactly.
     */
    public AGPType createAGPType()
        throws JAXBException
    {
        return new AGPTypeImpl();
    }

    /**
     * No tag maps here; its tagged counterpart is built by createStartupFolderPrograms.
     */
    public StartupFolderProgramsType createStartupFolderProgramsType()
        throws JAXBException
    {
        return new StartupFolderProgramsTypeImpl();
    }

    /**
     * No tag maps here; VGA_Memory_Clock resolves to VGAMemoryClock.
     */
    public VGAMemoryClockType createVGAMemoryClockType()
        throws JAXBException
    {
        return new VGAMemoryClockTypeImpl();
    }

    /**
     * Tag Fast_Write resolves to FastWrite.
     */
    public FastWrite createFastWrite()
        throws JAXBException
    {
        return new FastWriteImpl();
    }

    /**
     * Tag Characteristics resolves to Characteristics, with the name unchanged.
     */
    public Characteristics createCharacteristics()
        throws JAXBException
    {
        return new CharacteristicsImpl();
    }

    /**
     * No tag maps here; Memory_Arrays resolves to MemoryArrays.
     */
    public MemoryArraysType createMemoryArraysType()
        throws JAXBException
    {
        return new MemoryArraysTypeImpl();
    }

    /**
     * Tag Max_Texture_Width; Max_Width is a separate tag for MaxWidth.
     */
    public MaxTextureWidth createMaxTextureWidth()
        throws JAXBException
    {
        return new MaxTextureWidthImpl();
    }

    /**
     * No tag maps here; MultiCore, without an underscore, resolves to the MultiCore interface.
     */
    public MultiCoreType createMultiCoreType()
        throws JAXBException
    {
        return new MultiCoreTypeImpl();
    }

    /**
     * Tag BIOS_Properties keeps the acronym BIOS whole.
     */
    public BIOSProperties createBIOSProperties()
        throws JAXBException
    {
        return new BIOSPropertiesImpl();
    }

    /**
     * No tag maps here; Characteristics resolves to the Characteristics interface.
     */
    public CharacteristicsType createCharacteristicsType()
        throws JAXBException
    {
        return new CharacteristicsTypeImpl();
    }

    /**
     * Tag Drive_Letters resolves to DriveLetters; DriveLettersType has no tag.
     */
    public DriveLetters createDriveLetters()
        throws JAXBException
    {
        return new DriveLettersImpl();
    }

    /**
     * Tag AGP resolves here; AGP_Aperture_Size belongs to AGPApertureSize.
     */
    public AGP createAGP()
        throws JAXBException
    {
        return new AGPImpl();
    }

    /**
     * Tag Design_Voltage resolves to DesignVoltage.
     */
    public DesignVoltage createDesignVoltage()
        throws JAXBException
    {
        return new DesignVoltageImpl();
    }

    /**
     * No tag maps here; Details resolves to the Details interface.
     */
    public DetailsType createDetailsType()
        throws JAXBException
    {
        return new DetailsTypeImpl();
    }

    /**
     * No tag maps here; Registered_DirectShow_Filters resolves to RegisteredDirectShowFilters.
     */
    public RegisteredDirectShowFiltersType createRegisteredDirectShowFiltersType()
        throws JAXBException
    {
        return new RegisteredDirectShowFiltersTypeImpl();
    }

    /**
     * No tag maps here; DirectX_Info resolves to DirectXInfo.
     */
    public DirectXInfoType createDirectXInfoType()
        throws JAXBException
    {
        return new DirectXInfoTypeImpl();
    }

    /**
     * No tag maps here; Free_Pagefile_Memory resolves to FreePagefileMemory.
     */
    public FreePagefileMemoryType createFreePagefileMemoryType()
        throws JAXBException
    {
        return new FreePagefileMemoryTypeImpl();
    }

    /**
     * No tag maps here; Installed_Applications resolves to InstalledApplications.
     */
    public InstalledApplicationsType createInstalledApplicationsType()
        throws JAXBException
    {
        return new InstalledApplicationsTypeImpl();
    }

    /**
     * No tag maps here; Central_Processing_Unit resolves to CentralProcessingUnit.
     */
    public CentralProcessingUnitType createCentralProcessingUnitType()
        throws JAXBException
    {
        return new CentralProcessingUnitTypeImpl();
    }

    /**
     * Tag Supported_Types resolves to SupportedTypes; SupportedSlotTypes is a separate interface.
     */
    public SupportedTypes createSupportedTypes()
        throws JAXBException
    {
        return new SupportedTypesImpl();
    }

    /**
     * Tag DVD_Write_Capabilities resolves to DVDWriteCapabilities.
     */
    public DVDWriteCapabilities createDVDWriteCapabilities()
        throws JAXBException
    {
        return new DVDWriteCapabilitiesImpl();
    }

    /**
     * Tag Desktop_Width, one of three desktop tags alongside Desktop_Height and Desktop_BPP.
     */
    public DesktopWidth createDesktopWidth()
        throws JAXBException
    {
        return new DesktopWidthImpl();
    }

    /**
     * Tag Central_Processing_Unit, singular; Central_Processing_Units maps to the plural
     * interface.
     */
    public CentralProcessingUnit createCentralProcessingUnit()
        throws JAXBException
    {
        return new CentralProcessingUnitImpl();
    }

    /**
     * No tag maps here; Battery resolves to the Battery interface.
     */
    public BatteryType createBatteryType()
        throws JAXBException
    {
        return new BatteryTypeImpl();
    }

    /**
     * Tag Memory_Slots; the singular Memory_Slot maps to MemorySlot.
     */
    public MemorySlots createMemorySlots()
        throws JAXBException
    {
        return new MemorySlotsImpl();
    }

    /**
     * Tag Total_Local_Video_Memory; the texture figure has its own tag,
     * Total_Local_Texture_Memory.
     */
    public TotalLocalVideoMemory createTotalLocalVideoMemory()
        throws JAXBException
    {
        return new TotalLocalVideoMemoryImpl();
    }

    /**
     * No tag maps here; Desktop_Height resolves to DesktopHeight.
     */
    public DesktopHeightType createDesktopHeightType()
        throws JAXBException
    {
        return new DesktopHeightTypeImpl();
    }

    /**
     * No tag maps here; External_Clock resolves to ExternalClock.
     */
    public ExternalClockType createExternalClockType()
        throws JAXBException
    {
        return new ExternalClockTypeImpl();
    }

    /**
     * No tag maps here; LongValue, without an underscore, resolves to the LongValue interface.
     */
    public LongValueType createLongValueType()
        throws JAXBException
    {
        return new LongValueTypeImpl();
    }

    /**
     * Tag Design_Capacity resolves to DesignCapacity; plain Capacity is a separate tag and
     * interface.
     */
    public DesignCapacity createDesignCapacity()
        throws JAXBException
    {
        return new DesignCapacityImpl();
    }

    /**
     * No tag maps here; Supported_Voltages resolves to SupportedVoltages.
     */
    public SupportedVoltagesType createSupportedVoltagesType()
        throws JAXBException
    {
        return new SupportedVoltagesTypeImpl();
    }

    /**
     * No tag maps here; Application resolves to the Application interface.
     */
    public ApplicationType createApplicationType()
        throws JAXBException
    {
        return new ApplicationTypeImpl();
    }

    /**
     * Tag DirectShow_Info resolves to DirectShowInfo.
     */
    public DirectShowInfo createDirectShowInfo()
        throws JAXBException
    {
        return new DirectShowInfoImpl();
    }

    /**
     * Tag Logitech resolves to Logitech, with the name unchanged.
     */
    public Logitech createLogitech()
        throws JAXBException
    {
        return new LogitechImpl();
    }

    /**
     * Tag Supported_Slot_Types resolves to SupportedSlotTypes.
     */
    public SupportedSlotTypes createSupportedSlotTypes()
        throws JAXBException
    {
        return new SupportedSlotTypesImpl();
    }

    /**
     * Tag Motherboard_Info resolves to MotherboardInfo.
     */
    public MotherboardInfo createMotherboardInfo()
        throws JAXBException
    {
        return new MotherboardInfoImpl();
    }

    /**
     * No tag maps here; CPUID resolves to the CPUID interface.
     */
    public CPUIDType createCPUIDType()
        throws JAXBException
    {
        return new CPUIDTypeImpl();
    }

    /**
     * No tag maps here; CPUIDs resolves to the CPUIDs interface, not to ExtCPUIDs.
     */
    public CPUIDsType createCPUIDsType()
        throws JAXBException
    {
        return new CPUIDsTypeImpl();
    }

    /**
     * No tag maps here; Display_Devices resolves to DisplayDevices.
     */
    public DisplayDevicesType createDisplayDevicesType()
        throws JAXBException
    {
        return new DisplayDevicesTypeImpl();
    }

    /**
     * No tag maps here; System_Device resolves to SystemDevice.
     */
    public SystemDeviceType createSystemDeviceType()
        throws JAXBException
    {
        return new SystemDeviceTypeImpl();
    }

    /**
     * No tag maps here; IntValue resolves to the IntValue interface.
     */
    public IntValueType createIntValueType()
        throws JAXBException
    {
        return new IntValueTypeImpl();
    }

    /**
     * Tag Free_Physical_Memory resolves to FreePhysicalMemory.
     */
    public FreePhysicalMemory createFreePhysicalMemory()
        throws JAXBException
    {
        return new FreePhysicalMemoryImpl();
    }

    /**
     * No tag maps here; Type_Details resolves to TypeDetails.
     */
    public TypeDetailsType createTypeDetailsType()
        throws JAXBException
    {
        return new TypeDetailsTypeImpl();
    }

    /**
     * No tag maps here; Cache resolves to the Cache interface.
     */
    public CacheType createCacheType()
        throws JAXBException
    {
        return new CacheTypeImpl();
    }

    /**
     * No tag maps here; Data_Bus_Width resolves to DataBusWidth.
     */
    public DataBusWidthType createDataBusWidthType()
        throws JAXBException
    {
        return new DataBusWidthTypeImpl();
    }

    /**
     * No tag maps here; PCI_Device resolves to PCIDevice.
     */
    public PCIDeviceType createPCIDeviceType()
        throws JAXBException
    {
        return new PCIDeviceTypeImpl();
    }

    /**
     * Tag Process resolves to this interface; ProcessType, the first factory method, is its
     * untagged counterpart.
     */
    public Process createProcess()
        throws JAXBException
    {
        return new ProcessImpl();
    }

    /**
     * Tag Logical_Drive; the plural Logical_Drives maps to LogicalDrives.
     */
    public LogicalDrive createLogicalDrive()
        throws JAXBException
    {
        return new LogicalDriveImpl();
    }

    /**
     * Untagged counterpart of LogicalDrive, created by the method just above.
     */
    public LogicalDriveType createLogicalDriveType()
        throws JAXBException
    {
        return new LogicalDriveTypeImpl();
    }

    /**
     * No tag maps here; Internal_Clock resolves to InternalClock.
     */
    public InternalClockType createInternalClockType()
        throws JAXBException
    {
        return new InternalClockTypeImpl();
    }

    /**
     * No tag maps here; Monitor resolves to the Monitor interface.
     */
    public MonitorType createMonitorType()
        throws JAXBException
    {
        return new MonitorTypeImpl();
    }

    /**
     * Tag System_Devices resolves to SystemDevices.
     */
    public SystemDevices createSystemDevices()
        throws JAXBException
    {
        return new SystemDevicesImpl();
    }

    /**
     * Tag Internal_Clock_Maximum resolves here; Internal_Clock alone maps to InternalClock.
     */
    public InternalClockMaximum createInternalClockMaximum()
        throws JAXBException
    {
        return new InternalClockMaximumImpl();
    }

    /**
     * Tag Supported_Voltages resolves to SupportedVoltages.
     */
    public SupportedVoltages createSupportedVoltages()
        throws JAXBException
    {
        return new SupportedVoltagesImpl();
    }

    /**
     * Tag System_Device, singular; its untagged counterpart is created next-but-one.
     */
    public SystemDevice createSystemDevice()
        throws JAXBException
    {
        return new SystemDeviceImpl();
    }

    /**
     * No tag maps here; System_Devices resolves to SystemDevices.
     */
    public SystemDevicesType createSystemDevicesType()
        throws JAXBException
    {
        return new SystemDevicesTypeImpl();
    }

    /**
     * No tag maps here; Max_Texture_Height resolves to MaxTextureHeight.
     */
    public MaxTextureHeightType createMaxTextureHeightType()
        throws JAXBException
    {
        return new MaxTextureHeightTypeImpl();
    }

    /**
     * No tag maps here; Entry resolves to the Entry interface.
     */
    public EntryType createEntryType()
        throws JAXBException
    {
        return new EntryTypeImpl();
    }

    /**
     * Tag Enabled_Size; the longer Installed_Enabled_Size maps to InstalledEnabledSize.
     */
    public EnabledSize createEnabledSize()
        throws JAXBException
    {
        return new EnabledSizeImpl();
    }

    /**
     * Tag Vendor_Extensions resolves to VendorExtensions.
     */
    public VendorExtensions createVendorExtensions()
        throws JAXBException
    {
        return new VendorExtensionsImpl();
    }

    /**
     * Tag FireWire_Device keeps FireWire unsplit.
     */
    public FireWireDevice createFireWireDevice()
        throws JAXBException
    {
        return new FireWireDeviceImpl();
    }

    /**
     * Tag Installed_Enabled_Size resolves to InstalledEnabledSize.
     */
    public InstalledEnabledSize createInstalledEnabledSize()
        throws JAXBException
    {
        return new InstalledEnabledSizeImpl();
    }

    /**
     * No tag maps here; Memory_Slot resolves to MemorySlot.
     */
    public MemorySlotType createMemorySlotType()
        throws JAXBException
    {
        return new MemorySlotTypeImpl();
    }

    /**
     * No tag maps here; Memory_Slots resolves to MemorySlots.
     */
    public MemorySlotsType createMemorySlotsType()
        throws JAXBException
    {
        return new MemorySlotsTypeImpl();
    }

    /**
     * Tag Batteries resolves to this plural interface.
     */
    public Batteries createBatteries()
        throws JAXBException
    {
        return new BatteriesImpl();
    }

    /**
     * No tag maps here; Memory_Usage resolves to MemoryUsage.
     */
    public MemoryUsageType createMemoryUsageType()
        throws JAXBException
    {
        return new MemoryUsageTypeImpl();
    }

    /**
     * No tag maps here; Internal_Clock_Maximum resolves to InternalClockMaximum.
     */
    public InternalClockMaximumType createInternalClockMaximumType()
        throws JAXBException
    {
        return new InternalClockMaximumTypeImpl();
    }

    /**
     * No tag maps here; Available resolves to the Available interface.
     */
    public AvailableType createAvailableType()
        throws JAXBException
    {
        return new AvailableTypeImpl();
    }

    /**
     * Tag Card_Slots resolves to CardSlots; Card_Slot maps to the singular CardSlot.
     */
    public CardSlots createCardSlots()
        throws JAXBException
    {
        return new CardSlotsImpl();
    }

    /**
     * Tag PCI_Devices resolves to PCIDevices.
     */
    public PCIDevices createPCIDevices()
        throws JAXBException
    {
        return new PCIDevicesImpl();
    }

    /**
     * Tag MultiCore, written without an underscore.
     */
    public MultiCore createMultiCore()
        throws JAXBException
    {
        return new MultiCoreImpl();
    }

    /**
     * No tag maps here; Card_Slot resolves to CardSlot.
     */
    public CardSlotType createCardSlotType()
        throws JAXBException
    {
        return new CardSlotTypeImpl();
    }

    /**
     * No tag maps here; DEP resolves to the DEP interface.
     */
    public DEPType createDEPType()
        throws JAXBException
    {
        return new DEPTypeImpl();
    }

    /**
     * No tag maps here; Startup_Applications resolves to StartupApplications.
     */
    public StartupApplicationsType createStartupApplicationsType()
        throws JAXBException
    {
        return new StartupApplicationsTypeImpl();
    }

    /**
     * Tag Capacity resolves to this interface; Design_Capacity and Max_Module_Capacity map
     * elsewhere.
     */
    public Capacity createCapacity()
        throws JAXBException
    {
        return new CapacityImpl();
    }

    /**
     * No tag maps here; CD_Write_Capabilities resolves to CDWriteCapabilities.
     */
    public CDWriteCapabilitiesType createCDWriteCapabilitiesType()
        throws JAXBException
    {
        return new CDWriteCapabilitiesTypeImpl();
    }

    /**
     * Tag Memory_Usage resolves to MemoryUsage.
     */
    public MemoryUsage createMemoryUsage()
        throws JAXBException
    {
        return new MemoryUsageImpl();
    }

    /**
     * Tag Logical_Drives resolves to LogicalDrives.
     */
    public LogicalDrives createLogicalDrives()
        throws JAXBException
    {
        return new LogicalDrivesImpl();
    }

    /**
     * No tag maps here; Ext_CPUIDs resolves to ExtCPUIDs.
     */
    public ExtCPUIDsType createExtCPUIDsType()
        throws JAXBException
    {
        return new ExtCPUIDsTypeImpl();
    }

    /**
     * Tag Total_Local_Texture_Memory resolves to TotalLocalTextureMemory.
     */
    public TotalLocalTextureMemory createTotalLocalTextureMemory()
        throws JAXBException
    {
        return new TotalLocalTextureMemoryImpl();
    }

    /**
     * Tag Desktop_BPP keeps the acronym BPP whole.
     */
    public DesktopBPP createDesktopBPP()
        throws JAXBException
    {
        return new DesktopBPPImpl();
    }

    /**
     * Tag Monitor_Info; Monitor and Monitors are separate tags and interfaces.
     */
    public MonitorInfo createMonitorInfo()
        throws JAXBException
    {
        return new MonitorInfoImpl();
    }

    /**
     * No tag maps here; Logitech resolves to the Logitech interface.
     */
    public LogitechType createLogitechType()
        throws JAXBException
    {
        return new LogitechTypeImpl();
    }

    /**
     * Tag Central_Processing_Units resolves to CentralProcessingUnits.
     */
    public CentralProcessingUnits createCentralProcessingUnits()
        throws JAXBException
    {
        return new CentralProcessingUnitsImpl();
    }

    /**
     * Tag Max_Height; Max_Texture_Height is a separate tag for MaxTextureHeight.
     */
    public MaxHeight createMaxHeight()
        throws JAXBException
    {
        return new MaxHeightImpl();
    }

    /**
     * Tag IntValue, written without an underscore.
     */
    public IntValue createIntValue()
        throws JAXBException
    {
        return new IntValueImpl();
    }

    /**
     * Tag FireWire_Devices resolves to FireWireDevices.
     */
    public FireWireDevices createFireWireDevices()
        throws JAXBException
    {
        return new FireWireDevicesImpl();
    }

    /**
     * No tag maps here; Registry resolves to the Registry interface.
     */
    public RegistryType createRegistryType()
        throws JAXBException
    {
        return new RegistryTypeImpl();
    }

    /**
     * Tag Details resolves here; Type_Details maps to the separate TypeDetails.
     */
    public Details createDetails()
        throws JAXBException
    {
        return new DetailsImpl();
    }

    /**
     * Tag Monitor, singular; Monitors and Monitor_Info map to other interfaces.
     */
    public Monitor createMonitor()
        throws JAXBException
    {
        return new MonitorImpl();
    }

    /**
     * Tag CD_Read_Capabilities resolves to CDReadCapabilities.
     */
    public CDReadCapabilities createCDReadCapabilities()
        throws JAXBException
    {
        return new CDReadCapabilitiesImpl();
    }

    /**
     * No tag maps here; Caches resolves to the Caches interface.
     */
    public CachesType createCachesType()
        throws JAXBException
    {
        return new CachesTypeImpl();
    }

    /**
     * No tag maps here; Max_Width resolves to MaxWidth.
     */
    public MaxWidthType createMaxWidthType()
        throws JAXBException
    {
        return new MaxWidthTypeImpl();
    }

    /**
     * Tag Max_Module_Capacity resolves to MaxModuleCapacity.
     */
    public MaxModuleCapacity createMaxModuleCapacity()
        throws JAXBException
    {
        return new MaxModuleCapacityImpl();
    }

    /**
     * Tag VGA_Memory_Clock resolves to VGAMemoryClock.
     */
    public VGAMemoryClock createVGAMemoryClock()
        throws JAXBException
    {
        return new VGAMemoryClockImpl();
    }

    /**
     * Tag Power_Supply_Info resolves to PowerSupplyInfo.
     */
    public PowerSupplyInfo createPowerSupplyInfo()
        throws JAXBException
    {
        return new PowerSupplyInfoImpl();
    }

    /**
     * Tag PCI_Device; plain PCI maps to the PCI interface.
     */
    public PCIDevice createPCIDevice()
        throws JAXBException
    {
        return new PCIDeviceImpl();
    }

    /**
     * No tag maps here; Vendor_Extensions resolves to VendorExtensions.
     */
    public VendorExtensionsType createVendorExtensionsType()
        throws JAXBException
    {
        return new VendorExtensionsTypeImpl();
    }

    /**
     * Tag DirectX_Info keeps DirectX whole before the underscore.
     */
    public DirectXInfo createDirectXInfo()
        throws JAXBException
    {
        return new DirectXInfoImpl();
    }

    /**
     * No tag maps here; CD_Read_Capabilities resolves to CDReadCapabilities.
     */
    public CDReadCapabilitiesType createCDReadCapabilitiesType()
        throws JAXBException
    {
        return new CDReadCapabilitiesTypeImpl();
    }

    /**
     * Tag Memory_Arrays resolves to MemoryArrays.
     */
    public MemoryArrays createMemoryArrays()
        throws JAXBException
    {
        return new MemoryArraysImpl();
    }

    /**
     * Tag Display_Device resolves to DisplayDevice.
     */
    public DisplayDevice createDisplayDevice()
        throws JAXBException
    {
        return new DisplayDeviceImpl();
    }

    /**
     * Tag Bus resolves to Bus, with the name unchanged.
     */
    public Bus createBus()
        throws JAXBException
    {
        return new BusImpl();
    }

    /**
     * No tag maps here; Fast_Write resolves to FastWrite.
     */
    public FastWriteType createFastWriteType()
        throws JAXBException
    {
        return new FastWriteTypeImpl();
    }

    /**
     * Tag Data_Bit_Width; Data_Bus_Width maps to DataBusWidth.
     */
    public DataBitWidth createDataBitWidth()
        throws JAXBException
    {
        return new DataBitWidthImpl();
    }

    /**
     * Tag Frequency resolves to Frequency, with the name unchanged.
     */
    public Frequency createFrequency()
        throws JAXBException
    {
        return new FrequencyImpl();
    }

    /**
     * No tag maps here; Free_Physical_Memory resolves to FreePhysicalMemory.
     */
    public FreePhysicalMemoryType createFreePhysicalMemoryType()
        throws JAXBException
    {
        return new FreePhysicalMemoryTypeImpl();
    }

    /**
     * Tag DEP resolves here, with the acronym unchanged.
     */
    public DEP createDEP()
        throws JAXBException
    {
        return new DEPImpl();
    }

    /**
     * Tag Type_Details resolves here; despite the leading Type, this is the tagged interface, and
     * TypeDetailsType is the untagged one.
     */
    public TypeDetails createTypeDetails()
        throws JAXBException
    {
        return new TypeDetailsImpl();
    }

    /**
     * No tag maps here; Capacity resolves to the Capacity interface.
     */
    public CapacityType createCapacityType()
        throws JAXBException
    {
        return new CapacityTypeImpl();
    }

    /**
     * Tag CPU_Info resolves to CPUInfo.
     */
    public CPUInfo createCPUInfo()
        throws JAXBException
    {
        return new CPUInfoImpl();
    }

    /**
     * No tag maps here; Motherboard_Info resolves to MotherboardInfo.
     */
    public MotherboardInfoType createMotherboardInfoType()
        throws JAXBException
    {
        return new MotherboardInfoTypeImpl();
    }

    /**
     * No tag maps here; Desktop_Width resolves to DesktopWidth.
     */
    public DesktopWidthType createDesktopWidthType()
        throws JAXBException
    {
        return new DesktopWidthTypeImpl();
    }

    /**
     * No tag maps here; Data_Bit_Width resolves to DataBitWidth.
     */
    public DataBitWidthType createDataBitWidthType()
        throws JAXBException
    {
        return new DataBitWidthTypeImpl();
    }

    /**
     * No tag maps here; PCI resolves to the PCI interface.
     */
    public PCIType createPCIType()
        throws JAXBException
    {
        return new PCITypeImpl();
    }

    /**
     * No tag maps here; DirectDraw_Info resolves to DirectDrawInfo.
     */
    public DirectDrawInfoType createDirectDrawInfoType()
        throws JAXBException
    {
        return new DirectDrawInfoTypeImpl();
    }

    /**
     * No tag maps here; Storage_Device resolves to StorageDevice.
     */
    public StorageDeviceType createStorageDeviceType()
        throws JAXBException
    {
        return new StorageDeviceTypeImpl();
    }

    /**
     * Tag Storage_Devices resolves to StorageDevices.
     */
    public StorageDevices createStorageDevices()
        throws JAXBException
    {
        return new StorageDevicesImpl();
    }

    /**
     * No tag maps here; Max_Height resolves to MaxHeight.
     */
    public MaxHeightType createMaxHeightType()
        throws JAXBException
    {
        return new MaxHeightTypeImpl();
    }

    /**
     * No tag maps here; Total_Local_Texture_Memory resolves to TotalLocalTextureMemory.
     */
    public TotalLocalTextureMemoryType createTotalLocalTextureMemoryType()
        throws JAXBException
    {
        return new TotalLocalTextureMemoryTypeImpl();
    }

    /**
     * Tag Available resolves to Available, with the name unchanged.
     */
    public Available createAvailable()
        throws JAXBException
    {
        return new AvailableImpl();
    }

    /**
     * Tag Installed_Applications resolves to InstalledApplications.
     */
    public InstalledApplications createInstalledApplications()
        throws JAXBException
    {
        return new InstalledApplicationsImpl();
    }

    /**
     * Tag Registered_DirectShow_Filters resolves here, with DirectShow left unsplit inside the
     * underscored name.
     */
    public RegisteredDirectShowFilters createRegisteredDirectShowFilters()
        throws JAXBException
    {
        return new RegisteredDirectShowFiltersImpl();
    }

    /**
     * No tag maps here; Total_Local_Video_Memory resolves to TotalLocalVideoMemory.
     */
    public TotalLocalVideoMemoryType createTotalLocalVideoMemoryType()
        throws JAXBException
    {
        return new TotalLocalVideoMemoryTypeImpl();
    }

    /**
     * No tag maps here; Batteries resolves to the Batteries interface.
     */
    public BatteriesType createBatteriesType()
        throws JAXBException
    {
        return new BatteriesTypeImpl();
    }

    /**
     * No tag maps here; Power_Supply_Info resolves to PowerSupplyInfo.
     */
    public PowerSupplyInfoType createPowerSupplyInfoType()
        throws JAXBException
    {
        return new PowerSupplyInfoTypeImpl();
    }

    /**
     * No tag maps here; Supported_Speeds resolves to SupportedSpeeds.
     */
    public SupportedSpeedsType createSupportedSpeedsType()
        throws JAXBException
    {
        return new SupportedSpeedsTypeImpl();
    }

    /**
     * No tag maps here; DirectSound_Info resolves to DirectSoundInfo.
     */
    public DirectSoundInfoType createDirectSoundInfoType()
        throws JAXBException
    {
        return new DirectSoundInfoTypeImpl();
    }

    /**
     * No tag maps here; Service_Pack resolves to ServicePack.
     */
    public ServicePackType createServicePackType()
        throws JAXBException
    {
        return new ServicePackTypeImpl();
    }

    /**
     * No tag maps here; VGA_Core_Clock resolves to VGACoreClock.
     */
    public VGACoreClockType createVGACoreClockType()
        throws JAXBException
    {
        return new VGACoreClockTypeImpl();
    }

    /**
     * Tag Internal_Clock resolves to InternalClock; Internal_Clock_Maximum maps elsewhere.
     */
    public InternalClock createInternalClock()
        throws JAXBException
    {
        return new InternalClockImpl();
    }

    /**
     * Tag Monitors resolves to this plural interface.
     */
    public Monitors createMonitors()
        throws JAXBException
    {
        return new MonitorsImpl();
    }

    /**
     * No tag maps here; Total_Pagefile_Memory resolves to TotalPagefileMemory.
     */
    public TotalPagefileMemoryType createTotalPagefileMemoryType()
        throws JAXBException
    {
        return new TotalPagefileMemoryTypeImpl();
    }

    /**
     * Tag Memory_Info resolves to MemoryInfo.
     */
    public MemoryInfo createMemoryInfo()
        throws JAXBException
    {
        return new MemoryInfoImpl();
    }

    /**
     * Tag Desktop_Height resolves to DesktopHeight.
     */
    public DesktopHeight createDesktopHeight()
        throws JAXBException
    {
        return new DesktopHeightImpl();
    }

    /**
     * No tag maps here; Design_Voltage resolves to DesignVoltage.
     */
    public DesignVoltageType createDesignVoltageType()
        throws JAXBException
    {
        return new DesignVoltageTypeImpl();
    }

    /**
     * Tag AGP_Aperture_Size resolves to AGPApertureSize.
     */
    public AGPApertureSize createAGPApertureSize()
        throws JAXBException
    {
        return new AGPApertureSizeImpl();
    }

    /**
     * No tag maps here; Enabled_Size resolves to EnabledSize.
     */
    public EnabledSizeType createEnabledSizeType()
        throws JAXBException
    {
        return new EnabledSizeTypeImpl();
    }

    /**
     * No tag maps here; Texture_Formats resolves to TextureFormats.
     */
    public TextureFormatsType createTextureFormatsType()
        throws JAXBException
    {
        return new TextureFormatsTypeImpl();
    }

    /**
     * No tag maps here; Max_Texture_Width resolves to MaxTextureWidth.
     */
    public MaxTextureWidthType createMaxTextureWidthType()
        throws JAXBException
    {
        return new MaxTextureWidthTypeImpl();
    }

    /**
     * No tag maps here; DVD_Write_Capabilities resolves to DVDWriteCapabilities.
     */
    public DVDWriteCapabilitiesType createDVDWriteCapabilitiesType()
        throws JAXBException
    {
        return new DVDWriteCapabilitiesTypeImpl();
    }

    /**
     * No tag maps here; Logical_Drives resolves to LogicalDrives.
     */
    public LogicalDrivesType createLogicalDrivesType()
        throws JAXBException
    {
        return new LogicalDrivesTypeImpl();
    }

    /**
     * No tag maps here; Desktop_BPP resolves to DesktopBPP.
     */
    public DesktopBPPType createDesktopBPPType()
        throws JAXBException
    {
        return new DesktopBPPTypeImpl();
    }

    /**
     * No tag maps here; Operating_System_Info resolves to OperatingSystemInfo.
     */
    public OperatingSystemInfoType createOperatingSystemInfoType()
        throws JAXBException
    {
        return new OperatingSystemInfoTypeImpl();
    }

    /**
     * No tag maps here; Processes resolves to the Processes interface.
     */
    public ProcessesType createProcessesType()
        throws JAXBException
    {
        return new ProcessesTypeImpl();
    }

    /**
     * No tag maps here; Design_Capacity resolves to DesignCapacity.
     */
    public DesignCapacityType createDesignCapacityType()
        throws JAXBException
    {
        return new DesignCapacityTypeImpl();
    }

    /**
     * Tag CPUIDs, with no underscore, resolves here; Ext_CPUIDs maps to ExtCPUIDs.
     */
    public CPUIDs createCPUIDs()
        throws JAXBException
    {
        return new CPUIDsImpl();
    }

    /**
     * No tag maps here; Sideband_Addressing resolves to SidebandAddressing.
     */
    public SidebandAddressingType createSidebandAddressingType()
        throws JAXBException
    {
        return new SidebandAddressingTypeImpl();
    }

    /**
     * Tag PCI resolves here; PCI_Device and PCI_Devices map to other interfaces.
     */
    public PCI createPCI()
        throws JAXBException
    {
        return new PCIImpl();
    }

    /**
     * Tag Registry resolves to Registry, with the name unchanged.
     */
    public Registry createRegistry()
        throws JAXBException
    {
        return new RegistryImpl();
    }

    /**
     * Tag CPUID, singular; CPUIDs maps to the plural interface.
     */
    public CPUID createCPUID()
        throws JAXBException
    {
        return new CPUIDImpl();
    }

    /**
     * No tag maps here; HyperThreadingTechnology resolves to the HyperThreadingTechnology
     * interface.
     */
    public HyperThreadingTechnologyType createHyperThreadingTechnologyType()
        throws JAXBException
    {
        return new HyperThreadingTechnologyTypeImpl();
    }

    /**
     * Tag Card_Slot resolves to CardSlot.
     */
    public CardSlot createCardSlot()
        throws JAXBException
    {
        return new CardSlotImpl();
    }

    /**
     * No tag maps here; Sound_Devices resolves to SoundDevices.
     */
    public SoundDevicesType createSoundDevicesType()
        throws JAXBException
    {
        return new SoundDevicesTypeImpl();
    }

    /**
     * Tag Max_Texture_Height resolves to MaxTextureHeight.
     */
    public MaxTextureHeight createMaxTextureHeight()
        throws JAXBException
    {
        return new MaxTextureHeightImpl();
    }

    /**
     * Tag Max_Width resolves to MaxWidth.
     */
    public MaxWidth createMaxWidth()
        throws JAXBException
    {
        return new MaxWidthImpl();
    }

    /**
     * Tag External_Clock resolves to ExternalClock.
     */
    public ExternalClock createExternalClock()
        throws JAXBException
    {
        return new ExternalClockImpl();
    }

    /**
     * Tag Sound_Devices resolves to SoundDevices.
     */
    public SoundDevices createSoundDevices()
        throws JAXBException
    {
        return new SoundDevicesImpl();
    }

    /**
     * No tag maps here; Max_Module_Capacity resolves to MaxModuleCapacity.
     */
    public MaxModuleCapacityType createMaxModuleCapacityType()
        throws JAXBException
    {
        return new MaxModuleCapacityTypeImpl();
    }

    /**
     * No tag maps here; Total_Bit_Width resolves to TotalBitWidth.
     */
    public TotalBitWidthType createTotalBitWidthType()
        throws JAXBException
    {
        return new TotalBitWidthTypeImpl();
    }

    /**
     * No tag maps here; EnumValue resolves to the EnumValue interface.
     */
    public EnumValueType createEnumValueType()
        throws JAXBException
    {
        return new EnumValueTypeImpl();
    }

    /**
     * No tag maps here; USB_Device resolves to USBDevice.
     */
    public USBDeviceType createUSBDeviceType()
        throws JAXBException
    {
        return new USBDeviceTypeImpl();
    }

    /**
     * No tag maps here; CPU_Info resolves to CPUInfo.
     */
    public CPUInfoType createCPUInfoType()
        throws JAXBException
    {
        return new CPUInfoTypeImpl();
    }

    /**
     * Tag Entry resolves to Entry, with the name unchanged.
     */
    public Entry createEntry()
        throws JAXBException
    {
        return new EntryImpl();
    }

    /**
     * Tag USB_Devices resolves to USBDevices.
     */
    public USBDevices createUSBDevices()
        throws JAXBException
    {
        return new USBDevicesImpl();
    }

    /**
     * Tag Memory_Slot resolves to MemorySlot.
     */
    public MemorySlot createMemorySlot()
        throws JAXBException
    {
        return new MemorySlotImpl();
    }

    /**
     * No tag maps here; Frequency resolves to the Frequency interface.
     */
    public FrequencyType createFrequencyType()
        throws JAXBException
    {
        return new FrequencyTypeImpl();
    }

    /**
     * No tag maps here; BIOS_Properties resolves to BIOSProperties.
     */
    public BIOSPropertiesType createBIOSPropertiesType()
        throws JAXBException
    {
        return new BIOSPropertiesTypeImpl();
    }

    /**
     * Tag LongValue, written without an underscore.
     */
    public LongValue createLongValue()
        throws JAXBException
    {
        return new LongValueImpl();
    }

    /**
     * No tag maps here; Installed_Enabled_Size resolves to InstalledEnabledSize.
     */
    public InstalledEnabledSizeType createInstalledEnabledSizeType()
        throws JAXBException
    {
        return new InstalledEnabledSizeTypeImpl();
    }

    /**
     * Tag DirectDraw_Info resolves to DirectDrawInfo.
     */
    public DirectDrawInfo createDirectDrawInfo()
        throws JAXBException
    {
        return new DirectDrawInfoImpl();
    }

    /**
     * No tag maps here; FloatValue resolves to the FloatValue interface.
     */
    public FloatValueType createFloatValueType()
        throws JAXBException
    {
        return new FloatValueTypeImpl();
    }

    /**
     * Last factory method. Tag DVD_Read_Capabilities resolves to DVDReadCapabilities, whose
     * implementation string is the final defaultImplementations entry below.
     */
    public DVDReadCapabilities createDVDReadCapabilities()
        throws JAXBException
    {
        return new DVDReadCapabilitiesImpl();
    }

    /**
     * Runs once, when the class is initialised and before any constructor can complete, so both
     * tables are filled by the time an ObjectFactory exists.
     */
    static 
    {
        // The requested 311 slots at load factor 0.75 allow about 233 entries, and HashMap also
        // rounds the table up to a power of two. The 232 entries put below therefore fit without a
        // rehash.
        defaultImplementations = new HashMap(311, 0.75F);
        // Default-sized, so adding the 116 root tags below makes it resize several times. That
        // cost is paid once, during class initialisation.
        rootTagMap = new HashMap();
        // The grammar is built over the maps before they are filled below
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.nornetec.sysinfo.xml.sysinfo_3_9.ObjectFactory.class);
        // Java requires every static final field to be definitely assigned by the end of the
        // static initializer, so version is set here even though nothing in this class reads it.
        version = JAXBVersion.class;
        // Keys are Class objects and values are plain strings, so a misspelt class name still
        // compiles and fails only when something loads it by name. Each string matches the class
        // its create method instantiates, for example ProcessTypeImpl for createProcessType.
        defaultImplementations.put(ProcessType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessTypeImpl");
        defaultImplementations.put(ApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApplicationsTypeImpl");
        defaultImplementations.put(StartupApplications.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StartupApplicationsImpl");
        defaultImplementations.put(Applications.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApplicationsImpl");
        defaultImplementations.put(MemoryInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryInfoTypeImpl");
        defaultImplementations.put(CardSlotsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CardSlotsTypeImpl");
        defaultImplementations.put(SupportedSlotTypesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedSlotTypesTypeImpl");
        defaultImplementations.put(DisplayDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDevicesImpl");
        defaultImplementations.put(HyperThreadingTechnology.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.HyperThreadingTechnologyImpl");
        defaultImplementations.put(Cache.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CacheImpl");
        defaultImplementations.put(MonitorInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorInfoTypeImpl");
        defaultImplementations.put(SoundDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDeviceImpl");
        defaultImplementations.put(TextureFormats.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TextureFormatsImpl");
        defaultImplementations.put(MonitorsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorsTypeImpl");
        defaultImplementations.put(FreePagefileMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FreePagefileMemoryImpl");
        defaultImplementations.put(OperatingSystemInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.OperatingSystemInfoImpl");
        defaultImplementations.put(DataBusWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DataBusWidthImpl");
        defaultImplementations.put(MemoryArrayType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArrayTypeImpl");
        defaultImplementations.put(SidebandAddressing.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SidebandAddressingImpl");
        defaultImplementations.put(Battery.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteryImpl");
        defaultImplementations.put(USBDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.USBDeviceImpl");
        defaultImplementations.put(CentralProcessingUnitsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CentralProcessingUnitsTypeImpl");
        defaultImplementations.put(DriveLettersType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DriveLettersTypeImpl");
        defaultImplementations.put(EnumValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EnumValueImpl");
        defaultImplementations.put(CDWriteCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CDWriteCapabilitiesImpl");
        defaultImplementations.put(ServicePack.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ServicePackImpl");
        defaultImplementations.put(StorageDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDeviceImpl");
        defaultImplementations.put(AGPApertureSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AGPApertureSizeTypeImpl");
        defaultImplementations.put(TotalPagefileMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalPagefileMemoryImpl");
        defaultImplementations.put(DoubleValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DoubleValueImpl");
        defaultImplementations.put(DoubleValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DoubleValueTypeImpl");
        defaultImplementations.put(FireWireDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FireWireDevicesTypeImpl");
        defaultImplementations.put(SupportedTypesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedTypesTypeImpl");
        // SystemInfo appears in both tables: here with its implementation name, and below under
        // root tag System_Info.
        defaultImplementations.put(SystemInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemInfoImpl");
        defaultImplementations.put(ExtCPUIDs.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ExtCPUIDsImpl");
        defaultImplementations.put(StorageDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesTypeImpl");
        defaultImplementations.put(Application.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApplicationImpl");
        defaultImplementations.put(SystemInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemInfoTypeImpl");
        defaultImplementations.put(VGACoreClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VGACoreClockImpl");
        defaultImplementations.put(FloatValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FloatValueImpl");
        defaultImplementations.put(DirectSoundInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectSoundInfoImpl");
        defaultImplementations.put(Processes.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessesImpl");
        defaultImplementations.put(SoundDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDeviceTypeImpl");
        defaultImplementations.put(DirectShowInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectShowInfoTypeImpl");
        defaultImplementations.put(MemoryArray.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArrayImpl");
        defaultImplementations.put(ApertureSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApertureSizeTypeImpl");
        defaultImplementations.put(FireWireDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FireWireDeviceTypeImpl");
        defaultImplementations.put(DVDReadCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DVDReadCapabilitiesTypeImpl");
        defaultImplementations.put(ApertureSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApertureSizeImpl");
        defaultImplementations.put(BusType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BusTypeImpl");
        defaultImplementations.put(TotalPhysicalMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalPhysicalMemoryImpl");
        defaultImplementations.put(TotalBitWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalBitWidthImpl");
        defaultImplementations.put(Caches.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CachesImpl");
        defaultImplementations.put(SupportedSpeeds.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedSpeedsImpl");
        defaultImplementations.put(DisplayDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDeviceTypeImpl");
        defaultImplementations.put(TotalPhysicalMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalPhysicalMemoryTypeImpl");
        defaultImplementations.put(USBDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.USBDevicesTypeImpl");
        defaultImplementations.put(PCIDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDevicesTypeImpl");
        defaultImplementations.put(StartupFolderPrograms.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StartupFolderProgramsImpl");
        defaultImplementations.put(AGPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AGPTypeImpl");
        defaultImplementations.put(StartupFolderProgramsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StartupFolderProgramsTypeImpl");
        defaultImplementations.put(VGAMemoryClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VGAMemoryClockTypeImpl");
        defaultImplementations.put(FastWrite.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FastWriteImpl");
        defaultImplementations.put(Characteristics.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CharacteristicsImpl");
        defaultImplementations.put(MemoryArraysType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArraysTypeImpl");
        defaultImplementations.put(MaxTextureWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxTextureWidthImpl");
        defaultImplementations.put(MultiCoreType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MultiCoreTypeImpl");
        defaultImplementations.put(BIOSProperties.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BIOSPropertiesImpl");
        defaultImplementations.put(CharacteristicsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CharacteristicsTypeImpl");
        defaultImplementations.put(DriveLetters.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DriveLettersImpl");
        defaultImplementations.put(AGP.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AGPImpl");
        defaultImplementations.put(DesignVoltage.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesignVoltageImpl");
        defaultImplementations.put(DetailsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DetailsTypeImpl");
        defaultImplementations.put(RegisteredDirectShowFiltersType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegisteredDirectShowFiltersTypeImpl");
        defaultImplementations.put(DirectXInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectXInfoTypeImpl");
        defaultImplementations.put(FreePagefileMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FreePagefileMemoryTypeImpl");
        defaultImplementations.put(InstalledApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InstalledApplicationsTypeImpl");
        defaultImplementations.put(CentralProcessingUnitType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CentralProcessingUnitTypeImpl");
        defaultImplementations.put(SupportedTypes.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedTypesImpl");
        defaultImplementations.put(DVDWriteCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DVDWriteCapabilitiesImpl");
        defaultImplementations.put(DesktopWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopWidthImpl");
        defaultImplementations.put(CentralProcessingUnit.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CentralProcessingUnitImpl");
        defaultImplementations.put(BatteryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteryTypeImpl");
        defaultImplementations.put(MemorySlots.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotsImpl");
        defaultImplementations.put(TotalLocalVideoMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalLocalVideoMemoryImpl");
        defaultImplementations.put(DesktopHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopHeightTypeImpl");
        defaultImplementations.put(ExternalClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ExternalClockTypeImpl");
        defaultImplementations.put(LongValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LongValueTypeImpl");
        defaultImplementations.put(DesignCapacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesignCapacityImpl");
        defaultImplementations.put(SupportedVoltagesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedVoltagesTypeImpl");
        defaultImplementations.put(ApplicationType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ApplicationTypeImpl");
        defaultImplementations.put(DirectShowInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectShowInfoImpl");
        defaultImplementations.put(Logitech.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogitechImpl");
        defaultImplementations.put(SupportedSlotTypes.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedSlotTypesImpl");
        defaultImplementations.put(MotherboardInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MotherboardInfoImpl");
        defaultImplementations.put(CPUIDType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUIDTypeImpl");
        defaultImplementations.put(CPUIDsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUIDsTypeImpl");
        defaultImplementations.put(DisplayDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDevicesTypeImpl");
        defaultImplementations.put(SystemDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDeviceTypeImpl");
        defaultImplementations.put(IntValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.IntValueTypeImpl");
        defaultImplementations.put(FreePhysicalMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FreePhysicalMemoryImpl");
        defaultImplementations.put(TypeDetailsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TypeDetailsTypeImpl");
        defaultImplementations.put(CacheType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CacheTypeImpl");
        defaultImplementations.put(DataBusWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DataBusWidthTypeImpl");
        defaultImplementations.put(PCIDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceTypeImpl");
        // Process.class here is the same type that createProcess returns and that root tag Process
        // maps to below.
        defaultImplementations.put(Process.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessImpl");
        defaultImplementations.put(LogicalDrive.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogicalDriveImpl");
        defaultImplementations.put(LogicalDriveType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogicalDriveTypeImpl");
        defaultImplementations.put(InternalClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InternalClockTypeImpl");
        defaultImplementations.put(MonitorType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorTypeImpl");
        defaultImplementations.put(SystemDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDevicesImpl");
        defaultImplementations.put(InternalClockMaximum.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InternalClockMaximumImpl");
        defaultImplementations.put(SupportedVoltages.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedVoltagesImpl");
        defaultImplementations.put(SystemDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDeviceImpl");
        defaultImplementations.put(SystemDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemDevicesTypeImpl");
        defaultImplementations.put(MaxTextureHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxTextureHeightTypeImpl");
        defaultImplementations.put(EntryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EntryTypeImpl");
        defaultImplementations.put(EnabledSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EnabledSizeImpl");
        defaultImplementations.put(VendorExtensions.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsImpl");
        defaultImplementations.put(FireWireDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FireWireDeviceImpl");
        defaultImplementations.put(InstalledEnabledSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InstalledEnabledSizeImpl");
        defaultImplementations.put(MemorySlotType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotTypeImpl");
        defaultImplementations.put(MemorySlotsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotsTypeImpl");
        defaultImplementations.put(Batteries.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteriesImpl");
        defaultImplementations.put(MemoryUsageType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryUsageTypeImpl");
        defaultImplementations.put(InternalClockMaximumType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InternalClockMaximumTypeImpl");
        defaultImplementations.put(AvailableType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AvailableTypeImpl");
        defaultImplementations.put(CardSlots.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CardSlotsImpl");
        defaultImplementations.put(PCIDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDevicesImpl");
        defaultImplementations.put(MultiCore.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MultiCoreImpl");
        defaultImplementations.put(CardSlotType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CardSlotTypeImpl");
        defaultImplementations.put(DEPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DEPTypeImpl");
        defaultImplementations.put(StartupApplicationsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StartupApplicationsTypeImpl");
        defaultImplementations.put(Capacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CapacityImpl");
        defaultImplementations.put(CDWriteCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(MemoryUsage.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryUsageImpl");
        defaultImplementations.put(LogicalDrives.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogicalDrivesImpl");
        defaultImplementations.put(ExtCPUIDsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ExtCPUIDsTypeImpl");
        defaultImplementations.put(TotalLocalTextureMemory.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalLocalTextureMemoryImpl");
        defaultImplementations.put(DesktopBPP.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopBPPImpl");
        defaultImplementations.put(MonitorInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorInfoImpl");
        defaultImplementations.put(LogitechType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogitechTypeImpl");
        defaultImplementations.put(CentralProcessingUnits.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CentralProcessingUnitsImpl");
        defaultImplementations.put(MaxHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxHeightImpl");
        defaultImplementations.put(IntValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.IntValueImpl");
        defaultImplementations.put(FireWireDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FireWireDevicesImpl");
        defaultImplementations.put(RegistryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegistryTypeImpl");
        defaultImplementations.put(Details.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DetailsImpl");
        defaultImplementations.put(Monitor.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorImpl");
        defaultImplementations.put(CDReadCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CDReadCapabilitiesImpl");
        defaultImplementations.put(CachesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CachesTypeImpl");
        defaultImplementations.put(MaxWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxWidthTypeImpl");
        defaultImplementations.put(MaxModuleCapacity.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxModuleCapacityImpl");
        defaultImplementations.put(VGAMemoryClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VGAMemoryClockImpl");
        defaultImplementations.put(PowerSupplyInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PowerSupplyInfoImpl");
        defaultImplementations.put(PCIDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIDeviceImpl");
        defaultImplementations.put(VendorExtensionsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VendorExtensionsTypeImpl");
        defaultImplementations.put(DirectXInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectXInfoImpl");
        defaultImplementations.put(CDReadCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CDReadCapabilitiesTypeImpl");
        defaultImplementations.put(MemoryArrays.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArraysImpl");
        defaultImplementations.put(DisplayDevice.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DisplayDeviceImpl");
        defaultImplementations.put(Bus.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BusImpl");
        defaultImplementations.put(FastWriteType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FastWriteTypeImpl");
        defaultImplementations.put(DataBitWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DataBitWidthImpl");
        defaultImplementations.put(Frequency.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FrequencyImpl");
        defaultImplementations.put(FreePhysicalMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FreePhysicalMemoryTypeImpl");
        defaultImplementations.put(DEP.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DEPImpl");
        defaultImplementations.put(TypeDetails.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TypeDetailsImpl");
        defaultImplementations.put(CapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CapacityTypeImpl");
        defaultImplementations.put(CPUInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUInfoImpl");
        defaultImplementations.put(MotherboardInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MotherboardInfoTypeImpl");
        defaultImplementations.put(DesktopWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopWidthTypeImpl");
        defaultImplementations.put(DataBitWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DataBitWidthTypeImpl");
        defaultImplementations.put(PCIType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCITypeImpl");
        defaultImplementations.put(DirectDrawInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectDrawInfoTypeImpl");
        defaultImplementations.put(StorageDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDeviceTypeImpl");
        defaultImplementations.put(StorageDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.StorageDevicesImpl");
        defaultImplementations.put(MaxHeightType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxHeightTypeImpl");
        defaultImplementations.put(TotalLocalTextureMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalLocalTextureMemoryTypeImpl");
        defaultImplementations.put(Available.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AvailableImpl");
        defaultImplementations.put(InstalledApplications.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InstalledApplicationsImpl");
        defaultImplementations.put(RegisteredDirectShowFilters.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegisteredDirectShowFiltersImpl");
        defaultImplementations.put(TotalLocalVideoMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalLocalVideoMemoryTypeImpl");
        defaultImplementations.put(BatteriesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteriesTypeImpl");
        defaultImplementations.put(PowerSupplyInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PowerSupplyInfoTypeImpl");
        defaultImplementations.put(SupportedSpeedsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SupportedSpeedsTypeImpl");
        defaultImplementations.put(DirectSoundInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectSoundInfoTypeImpl");
        defaultImplementations.put(ServicePackType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ServicePackTypeImpl");
        defaultImplementations.put(VGACoreClockType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.VGACoreClockTypeImpl");
        defaultImplementations.put(InternalClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InternalClockImpl");
        defaultImplementations.put(Monitors.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MonitorsImpl");
        defaultImplementations.put(TotalPagefileMemoryType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalPagefileMemoryTypeImpl");
        defaultImplementations.put(MemoryInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryInfoImpl");
        defaultImplementations.put(DesktopHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopHeightImpl");
        defaultImplementations.put(DesignVoltageType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesignVoltageTypeImpl");
        defaultImplementations.put(AGPApertureSize.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.AGPApertureSizeImpl");
        defaultImplementations.put(EnabledSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EnabledSizeTypeImpl");
        defaultImplementations.put(TextureFormatsType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TextureFormatsTypeImpl");
        defaultImplementations.put(MaxTextureWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxTextureWidthTypeImpl");
        defaultImplementations.put(DVDWriteCapabilitiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DVDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(LogicalDrivesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LogicalDrivesTypeImpl");
        defaultImplementations.put(DesktopBPPType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesktopBPPTypeImpl");
        defaultImplementations.put(OperatingSystemInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.OperatingSystemInfoTypeImpl");
        defaultImplementations.put(ProcessesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessesTypeImpl");
        defaultImplementations.put(DesignCapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DesignCapacityTypeImpl");
        defaultImplementations.put(CPUIDs.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUIDsImpl");
        defaultImplementations.put(SidebandAddressingType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SidebandAddressingTypeImpl");
        defaultImplementations.put(PCI.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PCIImpl");
        defaultImplementations.put(Registry.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegistryImpl");
        defaultImplementations.put(CPUID.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUIDImpl");
        defaultImplementations.put(HyperThreadingTechnologyType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.HyperThreadingTechnologyTypeImpl");
        defaultImplementations.put(CardSlot.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CardSlotImpl");
        defaultImplementations.put(SoundDevicesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesTypeImpl");
        defaultImplementations.put(MaxTextureHeight.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxTextureHeightImpl");
        defaultImplementations.put(MaxWidth.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxWidthImpl");
        defaultImplementations.put(ExternalClock.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ExternalClockImpl");
        defaultImplementations.put(SoundDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SoundDevicesImpl");
        defaultImplementations.put(MaxModuleCapacityType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MaxModuleCapacityTypeImpl");
        defaultImplementations.put(TotalBitWidthType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.TotalBitWidthTypeImpl");
        defaultImplementations.put(EnumValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EnumValueTypeImpl");
        defaultImplementations.put(USBDeviceType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.USBDeviceTypeImpl");
        defaultImplementations.put(CPUInfoType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CPUInfoTypeImpl");
        defaultImplementations.put(Entry.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.EntryImpl");
        defaultImplementations.put(USBDevices.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.USBDevicesImpl");
        defaultImplementations.put(MemorySlot.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemorySlotImpl");
        defaultImplementations.put(FrequencyType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FrequencyTypeImpl");
        defaultImplementations.put(BIOSPropertiesType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BIOSPropertiesTypeImpl");
        defaultImplementations.put(LongValue.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.LongValueImpl");
        defaultImplementations.put(InstalledEnabledSizeType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.InstalledEnabledSizeTypeImpl");
        defaultImplementations.put(DirectDrawInfo.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DirectDrawInfoImpl");
        defaultImplementations.put(FloatValueType.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.FloatValueTypeImpl");
        // Last of the 232 implementation entries. The order carries no meaning in a HashMap; it
        // mirrors the order of the create methods.
        defaultImplementations.put(DVDReadCapabilities.class, "com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DVDReadCapabilitiesImpl");
        // Each key is a QName built from the same namespace argument and the element's local name.
        // QName equality compares namespace and local part, so lookups must use the same
        // namespace. Local names follow no single rule: USBDevices is reached through USB_Devices,
        // while FloatValue keeps FloatValue without an underscore.
        rootTagMap.put(new QName("", "USB_Devices"), USBDevices.class);
        rootTagMap.put(new QName("", "DEP"), DEP.class);
        // DirectShow stays unsplit inside an otherwise underscored name, as with DirectSound_Info,
        // DirectDraw_Info and DirectX_Info further down.
        rootTagMap.put(new QName("", "Registered_DirectShow_Filters"), RegisteredDirectShowFilters.class);
        rootTagMap.put(new QName("", "Storage_Device"), StorageDevice.class);
        rootTagMap.put(new QName("", "Application"), Application.class);
        rootTagMap.put(new QName("", "Data_Bus_Width"), DataBusWidth.class);
        rootTagMap.put(new QName("", "Texture_Formats"), TextureFormats.class);
        rootTagMap.put(new QName("", "Drive_Letters"), DriveLetters.class);
        rootTagMap.put(new QName("", "Max_Width"), MaxWidth.class);
        rootTagMap.put(new QName("", "Total_Bit_Width"), TotalBitWidth.class);
        rootTagMap.put(new QName("", "AGP_Aperture_Size"), AGPApertureSize.class);
        // One of five value tags written without underscores, alongside EnumValue, IntValue,
        // LongValue and DoubleValue.
        rootTagMap.put(new QName("", "FloatValue"), FloatValue.class);
        rootTagMap.put(new QName("", "Central_Processing_Units"), CentralProcessingUnits.class);
        rootTagMap.put(new QName("", "Startup_Folder_Programs"), StartupFolderPrograms.class);
        rootTagMap.put(new QName("", "Cache"), Cache.class);
        rootTagMap.put(new QName("", "Desktop_BPP"), DesktopBPP.class);
        rootTagMap.put(new QName("", "Entry"), Entry.class);
        rootTagMap.put(new QName("", "Card_Slots"), CardSlots.class);
        rootTagMap.put(new QName("", "Free_Pagefile_Memory"), FreePagefileMemory.class);
        rootTagMap.put(new QName("", "MultiCore"), MultiCore.class);
        rootTagMap.put(new QName("", "Bus"), Bus.class);
        rootTagMap.put(new QName("", "Registry"), Registry.class);
        rootTagMap.put(new QName("", "DVD_Read_Capabilities"), DVDReadCapabilities.class);
        rootTagMap.put(new QName("", "Sound_Devices"), SoundDevices.class);
        rootTagMap.put(new QName("", "Supported_Speeds"), SupportedSpeeds.class);
        rootTagMap.put(new QName("", "Total_Physical_Memory"), TotalPhysicalMemory.class);
        // System_Info maps to SystemInfo, whose implementation is registered above as
        // SystemInfoImpl.
        rootTagMap.put(new QName("", "System_Info"), SystemInfo.class);
        rootTagMap.put(new QName("", "CD_Read_Capabilities"), CDReadCapabilities.class);
        rootTagMap.put(new QName("", "Installed_Enabled_Size"), InstalledEnabledSize.class);
        rootTagMap.put(new QName("", "Frequency"), Frequency.class);
        rootTagMap.put(new QName("", "Capacity"), Capacity.class);
        rootTagMap.put(new QName("", "Card_Slot"), CardSlot.class);
        rootTagMap.put(new QName("", "Desktop_Height"), DesktopHeight.class);
        rootTagMap.put(new QName("", "Supported_Voltages"), SupportedVoltages.class);
        rootTagMap.put(new QName("", "Display_Device"), DisplayDevice.class);
        rootTagMap.put(new QName("", "Caches"), Caches.class);
        rootTagMap.put(new QName("", "EnumValue"), EnumValue.class);
        rootTagMap.put(new QName("", "Details"), Details.class);
        rootTagMap.put(new QName("", "Total_Local_Texture_Memory"), TotalLocalTextureMemory.class);
        rootTagMap.put(new QName("", "Processes"), Processes.class);
        rootTagMap.put(new QName("", "Internal_Clock"), InternalClock.class);
        rootTagMap.put(new QName("", "Fast_Write"), FastWrite.class);
        rootTagMap.put(new QName("", "Max_Height"), MaxHeight.class);
        rootTagMap.put(new QName("", "Operating_System_Info"), OperatingSystemInfo.class);
        rootTagMap.put(new QName("", "CPU_Info"), CPUInfo.class);
        rootTagMap.put(new QName("", "Memory_Usage"), MemoryUsage.class);
        rootTagMap.put(new QName("", "Desktop_Width"), DesktopWidth.class);
        // Another tag without underscores, so inserting underscores at capital letters of the
        // interface name would produce a key that is not in this map.
        rootTagMap.put(new QName("", "HyperThreadingTechnology"), HyperThreadingTechnology.class);
        rootTagMap.put(new QName("", "DVD_Write_Capabilities"), DVDWriteCapabilities.class);
        rootTagMap.put(new QName("", "Memory_Arrays"), MemoryArrays.class);
        rootTagMap.put(new QName("", "Service_Pack"), ServicePack.class);
        rootTagMap.put(new QName("", "System_Devices"), SystemDevices.class);
        rootTagMap.put(new QName("", "Applications"), Applications.class);
        rootTagMap.put(new QName("", "Design_Voltage"), DesignVoltage.class);
        rootTagMap.put(new QName("", "Vendor_Extensions"), VendorExtensions.class);
        rootTagMap.put(new QName("", "PCI"), PCI.class);
        rootTagMap.put(new QName("", "Logitech"), Logitech.class);
        rootTagMap.put(new QName("", "Design_Capacity"), DesignCapacity.class);
        rootTagMap.put(new QName("", "Process"), Process.class);
        rootTagMap.put(new QName("", "Data_Bit_Width"), DataBitWidth.class);
        rootTagMap.put(new QName("", "DirectShow_Info"), DirectShowInfo.class);
        rootTagMap.put(new QName("", "Available"), Available.class);
        rootTagMap.put(new QName("", "Max_Texture_Height"), MaxTextureHeight.class);
        rootTagMap.put(new QName("", "FireWire_Devices"), FireWireDevices.class);
        rootTagMap.put(new QName("", "Monitor"), Monitor.class);
        rootTagMap.put(new QName("", "USB_Device"), USBDevice.class);
        rootTagMap.put(new QName("", "IntValue"), IntValue.class);
        rootTagMap.put(new QName("", "Sideband_Addressing"), SidebandAddressing.class);
        rootTagMap.put(new QName("", "Free_Physical_Memory"), FreePhysicalMemory.class);
        rootTagMap.put(new QName("", "Battery"), Battery.class);
        rootTagMap.put(new QName("", "Memory_Info"), MemoryInfo.class);
        rootTagMap.put(new QName("", "Total_Local_Video_Memory"), TotalLocalVideoMemory.class);
        rootTagMap.put(new QName("", "Max_Module_Capacity"), MaxModuleCapacity.class);
        rootTagMap.put(new QName("", "Characteristics"), Characteristics.class);
        rootTagMap.put(new QName("", "Installed_Applications"), InstalledApplications.class);
        rootTagMap.put(new QName("", "Storage_Devices"), StorageDevices.class);
        rootTagMap.put(new QName("", "Supported_Types"), SupportedTypes.class);
        rootTagMap.put(new QName("", "External_Clock"), ExternalClock.class);
        // Ext_CPUIDs keeps the acronym whole; a lookup for plain CPUIDs resolves to the separate
        // CPUIDs interface registered further down.
        rootTagMap.put(new QName("", "Ext_CPUIDs"), ExtCPUIDs.class);
        rootTagMap.put(new QName("", "Internal_Clock_Maximum"), InternalClockMaximum.class);
        rootTagMap.put(new QName("", "PCI_Device"), PCIDevice.class);
        rootTagMap.put(new QName("", "CD_Write_Capabilities"), CDWriteCapabilities.class);
        rootTagMap.put(new QName("", "Monitors"), Monitors.class);
        rootTagMap.put(new QName("", "PCI_Devices"), PCIDevices.class);
        rootTagMap.put(new QName("", "Total_Pagefile_Memory"), TotalPagefileMemory.class);
        rootTagMap.put(new QName("", "CPUIDs"), CPUIDs.class);
        rootTagMap.put(new QName("", "Enabled_Size"), EnabledSize.class);
        rootTagMap.put(new QName("", "CPUID"), CPUID.class);
        rootTagMap.put(new QName("", "Startup_Applications"), StartupApplications.class);
        rootTagMap.put(new QName("", "AGP"), AGP.class);
        rootTagMap.put(new QName("", "Memory_Slots"), MemorySlots.class);
        rootTagMap.put(new QName("", "VGA_Core_Clock"), VGACoreClock.class);
        rootTagMap.put(new QName("", "LongValue"), LongValue.class);
        rootTagMap.put(new QName("", "DirectSound_Info"), DirectSoundInfo.class);
        rootTagMap.put(new QName("", "Logical_Drives"), LogicalDrives.class);
        rootTagMap.put(new QName("", "Motherboard_Info"), MotherboardInfo.class);
        rootTagMap.put(new QName("", "Sound_Device"), SoundDevice.class);
        rootTagMap.put(new QName("", "Max_Texture_Width"), MaxTextureWidth.class);
        rootTagMap.put(new QName("", "VGA_Memory_Clock"), VGAMemoryClock.class);
        rootTagMap.put(new QName("", "Batteries"), Batteries.class);
        rootTagMap.put(new QName("", "Power_Supply_Info"), PowerSupplyInfo.class);
        rootTagMap.put(new QName("", "BIOS_Properties"), BIOSProperties.class);
        rootTagMap.put(new QName("", "FireWire_Device"), FireWireDevice.class);
        rootTagMap.put(new QName("", "Monitor_Info"), MonitorInfo.class);
        // Type_Details belongs to TypeDetails, a tagged interface despite the leading Type; the
        // TypeDetailsType counterpart has no tag.
        rootTagMap.put(new QName("", "Type_Details"), TypeDetails.class);
        rootTagMap.put(new QName("", "Memory_Array"), MemoryArray.class);
        rootTagMap.put(new QName("", "DirectDraw_Info"), DirectDrawInfo.class);
        rootTagMap.put(new QName("", "DoubleValue"), DoubleValue.class);
        rootTagMap.put(new QName("", "System_Device"), SystemDevice.class);
        rootTagMap.put(new QName("", "Central_Processing_Unit"), CentralProcessingUnit.class);
        rootTagMap.put(new QName("", "Aperture_Size"), ApertureSize.class);
        rootTagMap.put(new QName("", "Supported_Slot_Types"), SupportedSlotTypes.class);
        rootTagMap.put(new QName("", "Display_Devices"), DisplayDevices.class);
        rootTagMap.put(new QName("", "DirectX_Info"), DirectXInfo.class);
        rootTagMap.put(new QName("", "Memory_Slot"), MemorySlot.class);
        // Last of 116 root tags. A name missing from this table has no interface here, and a later
        // put with an equal QName would silently replace the earlier class.
        rootTagMap.put(new QName("", "Logical_Drive"), LogicalDrive.class);
    }
}
