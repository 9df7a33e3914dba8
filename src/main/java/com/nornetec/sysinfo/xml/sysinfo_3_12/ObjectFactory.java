/*
 * Supplies the object factory for a system-information XML binding. It records, for each content
 * interface, the name of its implementation class, and for each top-level element name, the
 * interface that element binds to. It then hands both tables to the binding runtime in its
 * superclass. A static block fills the two maps once when the class loads, and both maps are
 * passed by reference into the single static grammarInfo, which the constructor hands to the
 * superclass. The create methods build implementation objects directly with new and never read the
 * maps, while newInstance, getProperty and setProperty pass straight to the superclass.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import com.nornetec.services.jaxbruntime.DefaultJAXBContextImpl;
import com.nornetec.services.jaxbruntime.GrammarInfo;
import com.nornetec.services.jaxbruntime.GrammarInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApertureSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApertureSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AvailableImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AvailableTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BIOSPropertiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BIOSPropertiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BatteriesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BatteriesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BatteryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BatteryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BusImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BusTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUIDImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUIDTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CacheImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CacheTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CachesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CachesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CharacteristicsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CharacteristicsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DEPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DEPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DVDReadCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DVDReadCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DVDWriteCapabilitiesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DVDWriteCapabilitiesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DataBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DataBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DataBusWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DataBusWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesignCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesignCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesignVoltageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesignVoltageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopBPPImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopBPPTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectDrawInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectDrawInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectShowInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectShowInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectSoundInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectSoundInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectXInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectXInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DoubleValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DoubleValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ExtCPUIDsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ExtCPUIDsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ExternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ExternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FastWriteImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FastWriteTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FloatValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FloatValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FreePagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FreePagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FreePhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FreePhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FrequencyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FrequencyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.HyperThreadingTechnologyImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.HyperThreadingTechnologyTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledEnabledSizeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledEnabledSizeTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InternalClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InternalClockMaximumImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InternalClockMaximumTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InternalClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDriveImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDriveTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDrivesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDrivesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogitechImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogitechTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LongValueImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LongValueTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxModuleCapacityImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxModuleCapacityTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxTextureHeightImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxTextureHeightTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxTextureWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxTextureWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxVGACoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxVGACoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxVGAMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxVGAMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryArrayImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryArrayTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryArraysImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryArraysTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemorySlotImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemorySlotTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemorySlotsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemorySlotsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryUsageImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryUsageTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MotherboardInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MotherboardInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MultiCoreImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MultiCoreTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.OperatingSystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.OperatingSystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCITypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PowerSupplyInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PowerSupplyInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.RegisteredDirectShowFiltersImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.RegisteredDirectShowFiltersTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.RegistryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.RegistryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ServicePackImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ServicePackTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SidebandAddressingImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SidebandAddressingTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSpeedsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSpeedsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedTypesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedTypesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedVoltagesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedVoltagesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemInfoTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TextureFormatsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TextureFormatsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalBitWidthImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalBitWidthTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalLocalTextureMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalLocalTextureMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalLocalVideoMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalLocalVideoMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalPagefileMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalPagefileMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalPhysicalMemoryImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalPhysicalMemoryTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TypeDetailsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TypeDetailsTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDeviceImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDeviceTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VGACoreClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VGACoreClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VGAMemoryClockImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VGAMemoryClockTypeImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * The Class ObjectFactory.
 * 
 * <p>
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.nornetec.sysinfo.xml.sysinfo_3_12 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /** The default implementations. */
    private static HashMap defaultImplementations = new HashMap(313, 0.75F);

    /** The root tag map. */
    private static HashMap rootTagMap = new HashMap();

    /**
     * The Constant grammarInfo.
     * 
     * @see com.nornetec.services.jaxbruntime.GrammarInfo
     */
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(rootTagMap,
            defaultImplementations,
            com.nornetec.sysinfo.xml.sysinfo_3_12.ObjectFactory.class);

    /**
     * The Constant version.
     * 
     * @see JAXBVersion
     */
    public static final Class version = JAXBVersion.class;

    static {

        // Java runs static field initializers and static blocks in textual order, so grammarInfo
        // was already constructed around these two maps while they were still empty. Whether it
        // sees the entries added here depends on it keeping those map objects rather than copying
        // them when constructed. The map was created with capacity 313 and load factor 0.75, which
        // HashMap rounds up to 512 slots with a resize threshold of 384. That is above the 234
        // entries this block adds, so filling it never triggers a rehash.
        defaultImplementations.put(DesignCapacity.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesignCapacityImpl");
        // Values are fully qualified class names held as plain strings rather than Class literals,
        // so the compiler does not check them against the imports above, and a misspelt or renamed
        // class name still compiles. No key ending in Type appears as a value in rootTagMap. So
        // EnabledSizeType can be found in these maps by interface but never by element name.
        defaultImplementations.put(EnabledSizeType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnabledSizeTypeImpl");
        // DataBitWidth is also the value for the tag Data_Bit_Width in rootTagMap and the return
        // type of createDataBitWidth, which builds DataBitWidthImpl directly. The string here, the
        // import and that create method name the same class in three independent places. A rename
        // or a replacement implementation has to touch all three to keep map-driven and
        // factory-driven construction producing the same class.
        defaultImplementations.put(DataBitWidth.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DataBitWidthImpl");
        defaultImplementations.put(CDWriteCapabilities.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CDWriteCapabilitiesImpl");
        // HashMap lookup ignores insertion order, so the order of these puts carries no meaning.
        // EntryType here and Entry further down are separate keys even though one name extends the
        // other, because Class keys compare by the loaded class itself, not by any prefix of the
        // name.
        defaultImplementations.put(EntryType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryTypeImpl");
        // A later put with the same Class key would replace this value without error, since
        // HashMap keeps one value per key and put returns the old one. Adding a line for an
        // interface already listed therefore overrides the earlier mapping rather than adding a
        // second implementation.
        defaultImplementations.put(FreePagefileMemoryType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FreePagefileMemoryTypeImpl");
        defaultImplementations.put(TotalPhysicalMemoryType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalPhysicalMemoryTypeImpl");
        defaultImplementations.put(MemoryArrayType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryArrayTypeImpl");
        defaultImplementations.put(DesignCapacityType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesignCapacityTypeImpl");
        // Worked chain through both tables: the element name Installed_Applications maps in
        // rootTagMap to InstalledApplications.class. That key maps here to the string naming
        // InstalledApplicationsImpl, the class createInstalledApplications constructs.
        // InstalledApplicationsType is registered under a separate key further down.
        defaultImplementations.put(InstalledApplications.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsImpl");
        defaultImplementations.put(DataBusWidth.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DataBusWidthImpl");
        // EnumValueType is keyed apart from EnumValue. The tag bound to EnumValue is written
        // EnumValue with no underscore, unlike most tags here such as Memory_Usage. Code that
        // builds QNames for lookup must copy the tag text exactly, because local names are
        // compared character for character, including case.
        defaultImplementations.put(EnumValueType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueTypeImpl");
        defaultImplementations.put(MemoryUsage.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryUsageImpl");
        defaultImplementations.put(MaxModuleCapacity.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxModuleCapacityImpl");
        defaultImplementations.put(DisplayDeviceType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDeviceTypeImpl");
        defaultImplementations.put(LongValueType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LongValueTypeImpl");
        defaultImplementations.put(TextureFormats.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TextureFormatsImpl");
        defaultImplementations.put(MaxVGAMemoryClock.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxVGAMemoryClockImpl");
        // ApertureSize and AGPApertureSize are separate Class keys bound to separate tags,
        // Aperture_Size and AGP_Aperture_Size, so they never collide even though one name contains
        // the other. Each also has its own Type interface with its own entry.
        defaultImplementations.put(ApertureSize.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApertureSizeImpl");
        defaultImplementations.put(MonitorsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorsTypeImpl");
        defaultImplementations.put(SoundDevicesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDevicesTypeImpl");
        defaultImplementations.put(OperatingSystemInfo.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.OperatingSystemInfoImpl");
        defaultImplementations.put(CapacityType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CapacityTypeImpl");
        defaultImplementations.put(TotalPagefileMemory.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalPagefileMemoryImpl");
        defaultImplementations.put(AvailableType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AvailableTypeImpl");
        defaultImplementations.put(BIOSPropertiesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BIOSPropertiesTypeImpl");
        defaultImplementations.put(MaxWidth.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxWidthImpl");
        // FloatValue follows the same layout as LongValue, DoubleValue and EnumValue. The element
        // interface and its Type interface each get an entry, and the bound tag in rootTagMap is
        // the bare name without underscores.
        defaultImplementations.put(FloatValue.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FloatValueImpl");
        defaultImplementations.put(CharacteristicsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CharacteristicsTypeImpl");
        defaultImplementations.put(MaxModuleCapacityType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxModuleCapacityTypeImpl");
        defaultImplementations.put(CacheType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CacheTypeImpl");
        defaultImplementations.put(MaxTextureHeightType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxTextureHeightTypeImpl");
        defaultImplementations.put(RegisteredDirectShowFilters.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.RegisteredDirectShowFiltersImpl");
        defaultImplementations.put(DoubleValueType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DoubleValueTypeImpl");
        defaultImplementations.put(SoundDevice.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDeviceImpl");
        defaultImplementations.put(USBDevices.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesImpl");
        defaultImplementations.put(MaxVGACoreClockType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxVGACoreClockTypeImpl");
        defaultImplementations.put(SidebandAddressingType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SidebandAddressingTypeImpl");
        defaultImplementations.put(MonitorInfoType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorInfoTypeImpl");
        defaultImplementations.put(DirectXInfo.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectXInfoImpl");
        defaultImplementations.put(VGACoreClockType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VGACoreClockTypeImpl");
        defaultImplementations.put(DriveLetters.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersImpl");
        defaultImplementations.put(MemoryInfoType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryInfoTypeImpl");
        // CardSlot and CardSlots are distinct keys, bound to the tags Card_Slot and Card_Slots.
        // With CardSlotType and CardSlotsType this makes four entries for the slot group, each
        // naming its own implementation class.
        defaultImplementations.put(CardSlot.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotImpl");
        defaultImplementations.put(Details.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DetailsImpl");
        defaultImplementations.put(StorageDevicesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesTypeImpl");
        defaultImplementations.put(ExternalClock.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ExternalClockImpl");
        defaultImplementations.put(AGPApertureSize.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPApertureSizeImpl");
        defaultImplementations.put(Characteristics.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CharacteristicsImpl");
        defaultImplementations.put(InternalClockMaximum.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InternalClockMaximumImpl");
        // SystemInfoType is registered here and SystemInfo further down. Only SystemInfo is bound
        // to an element name (System_Info), so this Type entry serves lookups by interface alone.
        defaultImplementations.put(SystemInfoType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemInfoTypeImpl");
        defaultImplementations.put(TypeDetailsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TypeDetailsTypeImpl");
        defaultImplementations.put(CDWriteCapabilitiesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(FloatValueType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FloatValueTypeImpl");
        defaultImplementations.put(RegisteredDirectShowFiltersType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.RegisteredDirectShowFiltersTypeImpl");
        defaultImplementations.put(DirectShowInfoType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectShowInfoTypeImpl");
        defaultImplementations.put(DesignVoltageType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesignVoltageTypeImpl");
        defaultImplementations.put(Application.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationImpl");
        defaultImplementations.put(MonitorInfo.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorInfoImpl");
        defaultImplementations.put(DirectSoundInfoType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectSoundInfoTypeImpl");
        defaultImplementations.put(CPUInfo.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUInfoImpl");
        defaultImplementations.put(DVDWriteCapabilities.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DVDWriteCapabilitiesImpl");
        defaultImplementations.put(HyperThreadingTechnology.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.HyperThreadingTechnologyImpl");
        defaultImplementations.put(MultiCoreType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MultiCoreTypeImpl");
        // TotalBitWidth and DataBitWidth are separate keys with separate tags, Total_Bit_Width and
        // Data_Bit_Width. Their implementation names are independent strings, so changing one
        // leaves the other untouched.
        defaultImplementations.put(TotalBitWidth.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalBitWidthImpl");
        defaultImplementations.put(DesktopBPPType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopBPPTypeImpl");
        defaultImplementations.put(StartupApplicationsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsTypeImpl");
        defaultImplementations.put(PCIDevices.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesImpl");
        defaultImplementations.put(DesktopHeight.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopHeightImpl");
        defaultImplementations.put(ProcessesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessesTypeImpl");
        defaultImplementations.put(AGPType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPTypeImpl");
        defaultImplementations.put(DirectSoundInfo.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectSoundInfoImpl");
        defaultImplementations.put(VGAMemoryClock.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VGAMemoryClockImpl");
        defaultImplementations.put(LogitechType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogitechTypeImpl");
        defaultImplementations.put(MemoryArray.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryArrayImpl");
        defaultImplementations.put(MemorySlotsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemorySlotsTypeImpl");
        defaultImplementations.put(DriveLettersType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl");
        defaultImplementations.put(LogicalDrives.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDrivesImpl");
        defaultImplementations.put(TotalPhysicalMemory.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalPhysicalMemoryImpl");
        defaultImplementations.put(DVDReadCapabilitiesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DVDReadCapabilitiesTypeImpl");
        defaultImplementations.put(StorageDeviceType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDeviceTypeImpl");
        // CPUID and CPUIDs differ only by a trailing s, but as Class keys they are unrelated. The
        // tags CPUID and CPUIDs in rootTagMap are likewise distinct local names, and ExtCPUIDs
        // forms a third, separate group.
        defaultImplementations.put(CPUID.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUIDImpl");
        defaultImplementations.put(Entry.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryImpl");
        defaultImplementations.put(LongValue.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LongValueImpl");
        defaultImplementations.put(USBDevice.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDeviceImpl");
        defaultImplementations.put(CentralProcessingUnits.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsImpl");
        defaultImplementations.put(DVDReadCapabilities.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DVDReadCapabilitiesImpl");
        defaultImplementations.put(SystemDeviceType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDeviceTypeImpl");
        defaultImplementations.put(BatteryType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BatteryTypeImpl");
        defaultImplementations.put(SupportedSlotTypes.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesImpl");
        defaultImplementations.put(CardSlotType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotTypeImpl");
        defaultImplementations.put(CPUIDType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUIDTypeImpl");
        defaultImplementations.put(SupportedVoltages.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedVoltagesImpl");
        defaultImplementations.put(FastWriteType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FastWriteTypeImpl");
        defaultImplementations.put(MemoryUsageType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryUsageTypeImpl");
        defaultImplementations.put(TotalLocalTextureMemoryType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalLocalTextureMemoryTypeImpl");
        defaultImplementations.put(BatteriesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BatteriesTypeImpl");
        defaultImplementations.put(MaxTextureWidth.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxTextureWidthImpl");
        defaultImplementations.put(HyperThreadingTechnologyType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.HyperThreadingTechnologyTypeImpl");
        defaultImplementations.put(MaxVGAMemoryClockType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxVGAMemoryClockTypeImpl");
        defaultImplementations.put(SupportedVoltagesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedVoltagesTypeImpl");
        defaultImplementations.put(USBDeviceType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDeviceTypeImpl");
        defaultImplementations.put(DesktopBPP.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopBPPImpl");
        defaultImplementations.put(StorageDevice.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDeviceImpl");
        defaultImplementations.put(CentralProcessingUnit.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitImpl");
        defaultImplementations.put(DirectXInfoType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectXInfoTypeImpl");
        defaultImplementations.put(InternalClockMaximumType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InternalClockMaximumTypeImpl");
        // DEP is bound to the tag DEP, whose local name equals the interface's simple name. Most
        // other tags instead insert underscores between words, so the tag cannot be derived from
        // the interface name by one rule.
        defaultImplementations.put(DEP.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DEPImpl");
        defaultImplementations.put(Caches.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CachesImpl");
        defaultImplementations.put(MemorySlots.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemorySlotsImpl");
        defaultImplementations.put(CDReadCapabilities.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CDReadCapabilitiesImpl");
        defaultImplementations.put(InstalledApplicationsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledApplicationsTypeImpl");
        defaultImplementations.put(Monitor.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorImpl");
        defaultImplementations.put(DirectDrawInfoType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectDrawInfoTypeImpl");
        defaultImplementations.put(CentralProcessingUnitsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsTypeImpl");
        defaultImplementations.put(ProcessType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessTypeImpl");
        defaultImplementations.put(ServicePack.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ServicePackImpl");
        defaultImplementations.put(InternalClockType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InternalClockTypeImpl");
        // Battery, Batteries, BatteryType and BatteriesType are four keys. The tags Battery and
        // Batteries both appear in rootTagMap, so either can be looked up as a top-level element.
        defaultImplementations.put(Battery.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BatteryImpl");
        defaultImplementations.put(VendorExtensionsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsTypeImpl");
        defaultImplementations.put(USBDevicesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.USBDevicesTypeImpl");
        defaultImplementations.put(FastWrite.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FastWriteImpl");
        defaultImplementations.put(ExternalClockType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ExternalClockTypeImpl");
        defaultImplementations.put(DataBusWidthType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DataBusWidthTypeImpl");
        defaultImplementations.put(Processes.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessesImpl");
        defaultImplementations.put(SupportedTypes.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedTypesImpl");
        defaultImplementations.put(EnumValue.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueImpl");
        defaultImplementations.put(Logitech.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogitechImpl");
        defaultImplementations.put(ApplicationsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationsTypeImpl");
        defaultImplementations.put(DirectShowInfo.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectShowInfoImpl");
        defaultImplementations.put(SystemDevices.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesImpl");
        defaultImplementations.put(FireWireDevices.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesImpl");
        // SystemInfo is the interface bound to System_Info. Its string names SystemInfoImpl, the
        // class createSystemInfo returns, so both construction routes agree only as long as these
        // two stay in step.
        defaultImplementations.put(SystemInfo.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemInfoImpl");
        defaultImplementations.put(DetailsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DetailsTypeImpl");
        defaultImplementations.put(TotalLocalVideoMemoryType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalLocalVideoMemoryTypeImpl");
        defaultImplementations.put(DEPType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DEPTypeImpl");
        defaultImplementations.put(LogicalDrivesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDrivesTypeImpl");
        defaultImplementations.put(MaxVGACoreClock.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxVGACoreClockImpl");
        defaultImplementations.put(MaxWidthType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxWidthTypeImpl");
        defaultImplementations.put(MemoryArraysType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryArraysTypeImpl");
        defaultImplementations.put(EnabledSize.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnabledSizeImpl");
        defaultImplementations.put(SupportedTypesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedTypesTypeImpl");
        defaultImplementations.put(MemorySlot.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemorySlotImpl");
        defaultImplementations.put(OperatingSystemInfoType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.OperatingSystemInfoTypeImpl");
        defaultImplementations.put(FireWireDevicesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDevicesTypeImpl");
        defaultImplementations.put(CardSlotsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsTypeImpl");
        defaultImplementations.put(FreePhysicalMemoryType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FreePhysicalMemoryTypeImpl");
        defaultImplementations.put(MaxHeightType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxHeightTypeImpl");
        defaultImplementations.put(CPUIDsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUIDsTypeImpl");
        defaultImplementations.put(CachesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CachesTypeImpl");
        defaultImplementations.put(PowerSupplyInfoType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PowerSupplyInfoTypeImpl");
        defaultImplementations.put(SupportedSpeeds.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSpeedsImpl");
        defaultImplementations.put(SoundDevices.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDevicesImpl");
        defaultImplementations.put(DesktopWidth.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopWidthImpl");
        defaultImplementations.put(TypeDetails.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TypeDetailsImpl");
        defaultImplementations.put(FreePagefileMemory.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FreePagefileMemoryImpl");
        defaultImplementations.put(DesktopWidthType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopWidthTypeImpl");
        defaultImplementations.put(Capacity.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CapacityImpl");
        defaultImplementations.put(DisplayDevicesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesTypeImpl");
        // PCI and PCIType are distinct keys. rootTagMap separately binds PCI, PCI_Device and
        // PCI_Devices: three local names that share a prefix but are matched whole, never by
        // prefix.
        defaultImplementations.put(PCI.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIImpl");
        defaultImplementations.put(Frequency.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FrequencyImpl");
        defaultImplementations.put(TotalPagefileMemoryType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalPagefileMemoryTypeImpl");
        defaultImplementations.put(PCIDevicesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDevicesTypeImpl");
        defaultImplementations.put(ApplicationType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationTypeImpl");
        defaultImplementations.put(DisplayDevice.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDeviceImpl");
        defaultImplementations.put(ApertureSizeType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApertureSizeTypeImpl");
        defaultImplementations.put(PCIDeviceType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDeviceTypeImpl");
        defaultImplementations.put(Batteries.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BatteriesImpl");
        defaultImplementations.put(VGAMemoryClockType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VGAMemoryClockTypeImpl");
        // BusType has no tag of its own. Only Bus is bound, to the tag Bus, so this entry is
        // reached by interface only.
        defaultImplementations.put(BusType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BusTypeImpl");
        defaultImplementations.put(MemorySlotType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemorySlotTypeImpl");
        defaultImplementations.put(InternalClock.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InternalClockImpl");
        defaultImplementations.put(Applications.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationsImpl");
        defaultImplementations.put(MaxTextureWidthType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxTextureWidthTypeImpl");
        defaultImplementations.put(MotherboardInfoType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MotherboardInfoTypeImpl");
        defaultImplementations.put(PCIType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCITypeImpl");
        defaultImplementations.put(StorageDevices.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StorageDevicesImpl");
        defaultImplementations.put(FireWireDevice.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDeviceImpl");
        defaultImplementations.put(MemoryArrays.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryArraysImpl");
        defaultImplementations.put(VGACoreClock.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VGACoreClockImpl");
        defaultImplementations.put(ServicePackType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ServicePackTypeImpl");
        defaultImplementations.put(CardSlots.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CardSlotsImpl");
        defaultImplementations.put(DirectDrawInfo.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectDrawInfoImpl");
        defaultImplementations.put(InstalledEnabledSizeType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledEnabledSizeTypeImpl");
        defaultImplementations.put(SystemDevice.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDeviceImpl");
        defaultImplementations.put(FreePhysicalMemory.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FreePhysicalMemoryImpl");
        defaultImplementations.put(Monitors.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorsImpl");
        defaultImplementations.put(DVDWriteCapabilitiesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DVDWriteCapabilitiesTypeImpl");
        defaultImplementations.put(TextureFormatsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TextureFormatsTypeImpl");
        defaultImplementations.put(CPUInfoType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUInfoTypeImpl");
        defaultImplementations.put(LogicalDrive.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDriveImpl");
        defaultImplementations.put(StartupFolderProgramsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsTypeImpl");
        defaultImplementations.put(TotalLocalVideoMemory.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalLocalVideoMemoryImpl");
        defaultImplementations.put(AGP.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPImpl");
        defaultImplementations.put(Registry.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.RegistryImpl");
        defaultImplementations.put(SupportedSlotTypesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesTypeImpl");
        defaultImplementations.put(ExtCPUIDsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ExtCPUIDsTypeImpl");
        defaultImplementations.put(PowerSupplyInfo.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PowerSupplyInfoImpl");
        defaultImplementations.put(RegistryType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.RegistryTypeImpl");
        // The cache group spans four keys scattered through this block: Cache, CacheType, Caches
        // and CachesType. A HashMap places entries by hash, not by source order, so grouping or
        // separating these lines has no effect.
        defaultImplementations.put(Cache.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CacheImpl");
        defaultImplementations.put(FireWireDeviceType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FireWireDeviceTypeImpl");
        defaultImplementations.put(VendorExtensions.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.VendorExtensionsImpl");
        defaultImplementations.put(MaxHeight.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxHeightImpl");
        // Process here is the Process type of this package, not java.lang.Process. Types in the
        // same package take precedence over the implicit on-demand import of java.lang, so this
        // key, the tag Process and createProcess all refer to the package's own interface.
        defaultImplementations.put(Process.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ProcessImpl");
        defaultImplementations.put(SoundDeviceType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SoundDeviceTypeImpl");
        defaultImplementations.put(MotherboardInfo.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MotherboardInfoImpl");
        defaultImplementations.put(ExtCPUIDs.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ExtCPUIDsImpl");
        defaultImplementations.put(StartupFolderPrograms.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupFolderProgramsImpl");
        defaultImplementations.put(MultiCore.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MultiCoreImpl");
        defaultImplementations.put(LogicalDriveType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogicalDriveTypeImpl");
        defaultImplementations.put(MaxTextureHeight.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MaxTextureHeightImpl");
        defaultImplementations.put(CPUIDs.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CPUIDsImpl");
        defaultImplementations.put(CDReadCapabilitiesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CDReadCapabilitiesTypeImpl");
        defaultImplementations.put(TotalLocalTextureMemory.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalLocalTextureMemoryImpl");
        defaultImplementations.put(TotalBitWidthType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TotalBitWidthTypeImpl");
        defaultImplementations.put(DataBitWidthType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DataBitWidthTypeImpl");
        defaultImplementations.put(SystemDevicesType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SystemDevicesTypeImpl");
        defaultImplementations.put(DesktopHeightType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesktopHeightTypeImpl");
        defaultImplementations.put(DisplayDevices.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DisplayDevicesImpl");
        defaultImplementations.put(MonitorType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MonitorTypeImpl");
        defaultImplementations.put(DoubleValue.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DoubleValueImpl");
        defaultImplementations.put(SupportedSpeedsType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSpeedsTypeImpl");
        defaultImplementations.put(Available.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AvailableImpl");
        defaultImplementations.put(AGPApertureSizeType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.AGPApertureSizeTypeImpl");
        defaultImplementations.put(MemoryInfo.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.MemoryInfoImpl");
        defaultImplementations.put(DesignVoltage.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DesignVoltageImpl");
        defaultImplementations.put(SidebandAddressing.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SidebandAddressingImpl");
        defaultImplementations.put(InstalledEnabledSize.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.InstalledEnabledSizeImpl");
        defaultImplementations.put(FrequencyType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.FrequencyTypeImpl");
        defaultImplementations.put(CentralProcessingUnitType.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitTypeImpl");
        defaultImplementations.put(StartupApplications.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.StartupApplicationsImpl");
        defaultImplementations.put(Bus.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BusImpl");
        defaultImplementations.put(BIOSProperties.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.BIOSPropertiesImpl");
        // This is the last of 234 entries, twice the 117 tag bindings that follow. With the table
        // already sized at 512 slots, no resize has occurred.
        defaultImplementations.put(PCIDevice.class,
            "com.nornetec.sysinfo.xml.sysinfo_3_12.impl.PCIDeviceImpl");
        // Each key pairs an empty namespace URI with the element's local name. QName equality
        // compares only namespace URI and local part and ignores the prefix, so this entry matches
        // only an element named USB_Devices with no namespace, in exactly this spelling and case.
        // This map uses the HashMap defaults of 16 slots and load factor 0.75. Its 117 puts
        // therefore trigger resizes on the 13th, 25th, 49th and 97th entry, ending at 256 slots.
        rootTagMap.put(new QName("", "USB_Devices"), USBDevices.class);
        // Values are interface Class objects, not implementation names. DEP maps to DEP.class, and
        // defaultImplementations then maps DEP.class to the string for DEPImpl, so going from a
        // tag to an implementation takes one lookup in each map.
        rootTagMap.put(new QName("", "DEP"), DEP.class);
        rootTagMap.put(new QName("", "Registered_DirectShow_Filters"), RegisteredDirectShowFilters.class);
        rootTagMap.put(new QName("", "Storage_Device"), StorageDevice.class);
        // Application binds to the singular interface. Applications, Installed_Applications and
        // Startup_Applications further down are separate local names with their own interfaces, so
        // those tags never fall back to this entry.
        rootTagMap.put(new QName("", "Application"), Application.class);
        rootTagMap.put(new QName("", "Data_Bus_Width"), DataBusWidth.class);
        rootTagMap.put(new QName("", "Texture_Formats"), TextureFormats.class);
        rootTagMap.put(new QName("", "Drive_Letters"), DriveLetters.class);
        rootTagMap.put(new QName("", "Max_Width"), MaxWidth.class);
        rootTagMap.put(new QName("", "Total_Bit_Width"), TotalBitWidth.class);
        rootTagMap.put(new QName("", "AGP_Aperture_Size"), AGPApertureSize.class);
        rootTagMap.put(new QName("", "Central_Processing_Units"), CentralProcessingUnits.class);
        // FloatValue is written without underscores, matching the interface name, whereas most
        // tags in this map split words with underscores. A lookup for Float_Value would find
        // nothing.
        rootTagMap.put(new QName("", "FloatValue"), FloatValue.class);
        rootTagMap.put(new QName("", "Cache"), Cache.class);
        rootTagMap.put(new QName("", "Startup_Folder_Programs"), StartupFolderPrograms.class);
        rootTagMap.put(new QName("", "Desktop_BPP"), DesktopBPP.class);
        // Entry maps to Entry.class, and EntryType has no tag here. A lookup by the element name
        // Entry therefore yields the element interface, never the Type interface.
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
        rootTagMap.put(new QName("", "Installed_Enabled_Size"), InstalledEnabledSize.class);
        rootTagMap.put(new QName("", "CD_Read_Capabilities"), CDReadCapabilities.class);
        // The full chain for this tag across both maps runs from System_Info to SystemInfo.class
        // to the string naming SystemInfoImpl. createSystemInfo builds that same SystemInfoImpl
        // directly.
        rootTagMap.put(new QName("", "System_Info"), SystemInfo.class);
        rootTagMap.put(new QName("", "Frequency"), Frequency.class);
        rootTagMap.put(new QName("", "Capacity"), Capacity.class);
        rootTagMap.put(new QName("", "Card_Slot"), CardSlot.class);
        rootTagMap.put(new QName("", "Desktop_Height"), DesktopHeight.class);
        rootTagMap.put(new QName("", "Supported_Voltages"), SupportedVoltages.class);
        rootTagMap.put(new QName("", "Display_Device"), DisplayDevice.class);
        rootTagMap.put(new QName("", "Caches"), Caches.class);
        rootTagMap.put(new QName("", "EnumValue"), EnumValue.class);
        // Details and Type_Details are separate tags bound to separate interfaces. Local names are
        // matched whole, so Type_Details never resolves to Details.
        rootTagMap.put(new QName("", "Details"), Details.class);
        rootTagMap.put(new QName("", "Total_Local_Texture_Memory"), TotalLocalTextureMemory.class);
        rootTagMap.put(new QName("", "Max_VGA_Core_Clock"), MaxVGACoreClock.class);
        rootTagMap.put(new QName("", "Processes"), Processes.class);
        rootTagMap.put(new QName("", "Internal_Clock"), InternalClock.class);
        rootTagMap.put(new QName("", "Fast_Write"), FastWrite.class);
        rootTagMap.put(new QName("", "Max_Height"), MaxHeight.class);
        rootTagMap.put(new QName("", "Operating_System_Info"), OperatingSystemInfo.class);
        rootTagMap.put(new QName("", "CPU_Info"), CPUInfo.class);
        // Memory_Usage, Memory_Info, Memory_Arrays, Memory_Array, Memory_Slots and Memory_Slot
        // each map to their own interface. Singular and plural forms are separate keys, so a
        // plural tag never resolves to the singular interface or the reverse.
        rootTagMap.put(new QName("", "Memory_Usage"), MemoryUsage.class);
        rootTagMap.put(new QName("", "Desktop_Width"), DesktopWidth.class);
        rootTagMap.put(new QName("", "HyperThreadingTechnology"), HyperThreadingTechnology.class);
        rootTagMap.put(new QName("", "DVD_Write_Capabilities"), DVDWriteCapabilities.class);
        rootTagMap.put(new QName("", "Memory_Arrays"), MemoryArrays.class);
        rootTagMap.put(new QName("", "Service_Pack"), ServicePack.class);
        rootTagMap.put(new QName("", "System_Devices"), SystemDevices.class);
        rootTagMap.put(new QName("", "Applications"), Applications.class);
        rootTagMap.put(new QName("", "Design_Voltage"), DesignVoltage.class);
        rootTagMap.put(new QName("", "Vendor_Extensions"), VendorExtensions.class);
        rootTagMap.put(new QName("", "Logitech"), Logitech.class);
        // PCI, PCI_Device and PCI_Devices are three keys registered at different points. Each
        // resolves only to its own interface, because QName matching has no notion of a shared
        // prefix.
        rootTagMap.put(new QName("", "PCI"), PCI.class);
        rootTagMap.put(new QName("", "Design_Capacity"), DesignCapacity.class);
        rootTagMap.put(new QName("", "Data_Bit_Width"), DataBitWidth.class);
        // Process.class is again the package's own interface, by the same name-resolution rule as
        // in the implementation map. The tags Process and Processes map to different interfaces.
        rootTagMap.put(new QName("", "Process"), Process.class);
        rootTagMap.put(new QName("", "DirectShow_Info"), DirectShowInfo.class);
        rootTagMap.put(new QName("", "Available"), Available.class);
        rootTagMap.put(new QName("", "Max_Texture_Height"), MaxTextureHeight.class);
        rootTagMap.put(new QName("", "FireWire_Devices"), FireWireDevices.class);
        rootTagMap.put(new QName("", "Monitor"), Monitor.class);
        rootTagMap.put(new QName("", "USB_Device"), USBDevice.class);
        rootTagMap.put(new QName("", "Sideband_Addressing"), SidebandAddressing.class);
        rootTagMap.put(new QName("", "Free_Physical_Memory"), FreePhysicalMemory.class);
        rootTagMap.put(new QName("", "Total_Local_Video_Memory"), TotalLocalVideoMemory.class);
        rootTagMap.put(new QName("", "Battery"), Battery.class);
        rootTagMap.put(new QName("", "Memory_Info"), MemoryInfo.class);
        rootTagMap.put(new QName("", "Max_Module_Capacity"), MaxModuleCapacity.class);
        rootTagMap.put(new QName("", "Characteristics"), Characteristics.class);
        rootTagMap.put(new QName("", "Installed_Applications"), InstalledApplications.class);
        rootTagMap.put(new QName("", "Storage_Devices"), StorageDevices.class);
        rootTagMap.put(new QName("", "Supported_Types"), SupportedTypes.class);
        rootTagMap.put(new QName("", "External_Clock"), ExternalClock.class);
        rootTagMap.put(new QName("", "Ext_CPUIDs"), ExtCPUIDs.class);
        rootTagMap.put(new QName("", "CD_Write_Capabilities"), CDWriteCapabilities.class);
        rootTagMap.put(new QName("", "Internal_Clock_Maximum"), InternalClockMaximum.class);
        rootTagMap.put(new QName("", "PCI_Device"), PCIDevice.class);
        rootTagMap.put(new QName("", "Monitors"), Monitors.class);
        rootTagMap.put(new QName("", "PCI_Devices"), PCIDevices.class);
        rootTagMap.put(new QName("", "Max_VGA_Memory_Clock"), MaxVGAMemoryClock.class);
        rootTagMap.put(new QName("", "Total_Pagefile_Memory"), TotalPagefileMemory.class);
        // CPUIDs and CPUID, two lines below, are distinct local names, and exact QName equality
        // keeps either from resolving to the other. Ext_CPUIDs is a third tag with its own
        // interface.
        rootTagMap.put(new QName("", "CPUIDs"), CPUIDs.class);
        rootTagMap.put(new QName("", "Enabled_Size"), EnabledSize.class);
        rootTagMap.put(new QName("", "CPUID"), CPUID.class);
        rootTagMap.put(new QName("", "Startup_Applications"), StartupApplications.class);
        rootTagMap.put(new QName("", "Memory_Slots"), MemorySlots.class);
        rootTagMap.put(new QName("", "AGP"), AGP.class);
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
        rootTagMap.put(new QName("", "Memory_Array"), MemoryArray.class);
        rootTagMap.put(new QName("", "Monitor_Info"), MonitorInfo.class);
        rootTagMap.put(new QName("", "Type_Details"), TypeDetails.class);
        rootTagMap.put(new QName("", "DirectDraw_Info"), DirectDrawInfo.class);
        rootTagMap.put(new QName("", "DoubleValue"), DoubleValue.class);
        rootTagMap.put(new QName("", "System_Device"), SystemDevice.class);
        rootTagMap.put(new QName("", "Central_Processing_Unit"), CentralProcessingUnit.class);
        // Aperture_Size sits beside AGP_Aperture_Size, registered earlier. The two tags map to two
        // interfaces, each with its own implementation entry.
        rootTagMap.put(new QName("", "Aperture_Size"), ApertureSize.class);
        rootTagMap.put(new QName("", "Supported_Slot_Types"), SupportedSlotTypes.class);
        rootTagMap.put(new QName("", "Display_Devices"), DisplayDevices.class);
        rootTagMap.put(new QName("", "DirectX_Info"), DirectXInfo.class);
        rootTagMap.put(new QName("", "Memory_Slot"), MemorySlot.class);
        // This is the last of the 117 tag bindings. Once this line runs the static block and class
        // initialization are complete, so no instance can be constructed against partly filled
        // maps.
        rootTagMap.put(new QName("", "Logical_Drive"), LogicalDrive.class);
    }

    /**
     * Instantiates a new object factory.
     */
    public ObjectFactory() {

        // Passes the one static grammarInfo, so every instance is set up with the same grammar
        // object, and this class offers no way to give one instance different bindings. The static
        // block has finished by the time this runs, because Java completes class initialization
        // before any constructor body executes.
        super(grammarInfo);
    }

    /**
     * New instance.
     * 
     * @param javaContentInterface
     *            the java content interface
     * 
     * @return the object
     * 
     * @throws JAXBException
     *             the JAXB exception
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {

        // Passes the requested interface straight to the superclass and returns its result
        // unchanged, including any JAXBException. Unlike the create methods below, which hard-code
        // their implementation class, this route leaves the choice of class to the superclass and
        // the grammarInfo it was built with.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the property.
     * 
     * @param name
     *            the name
     * 
     * @return the property
     * 
     * @throws PropertyException
     *             the property exception
     */
    @Override
    public Object getProperty(String name) throws PropertyException {

        // Hands the property name to the superclass untouched; no names are filtered or defaulted
        // here. A PropertyException from the superclass reaches the caller as is.
        return super.getProperty(name);
    }

    /**
     * Sets the property.
     * 
     * @param name
     *            the name
     * @param value
     *            the value
     * 
     * @throws PropertyException
     *             the property exception
     */
    @Override
    public void setProperty(String name, Object value) throws PropertyException {

        // Forwards both arguments unchanged, like getProperty, so any checking of name or value,
        // and any effect on later behaviour, belongs to the superclass. This override keeps no
        // state of its own.
        super.setProperty(name, value);
    }

    /**
     * Creates a new DesignCapacity object.
     */
    public DesignCapacity createDesignCapacity()
        throws JAXBException
    {
    	// Each call constructs a fresh DesignCapacityImpl with its no-argument constructor, so two
    	// calls never return the same object and nothing is cached. The class is named in code
    	// rather than read from defaultImplementations, so replacing the string registered for
    	// DesignCapacity does not change what this method returns.
    	return new DesignCapacityImpl();
    }
    
	/**
	 * The result is declared as the EnabledSizeType interface while the object built is
	 * EnabledSizeTypeImpl. Callers depend only on the interface, so the concrete class can change
	 * here without touching them. Unlike EnabledSize, this interface has no tag in rootTagMap.
	 */
	public EnabledSizeType createEnabledSizeType()
    	throws JAXBException
	{
    	return new EnabledSizeTypeImpl();
	}

	/**
	 * The throws JAXBException clause, shared by every create method in this class, obliges
	 * callers to handle that checked exception. This body does nothing beyond calling the
	 * DataBitWidthImpl constructor.
	 */
	public DataBitWidth createDataBitWidth()
    	throws JAXBException
	{
    	return new DataBitWidthImpl();
	}

	public CDWriteCapabilities createCDWriteCapabilities()
    	throws JAXBException
	{
    	return new CDWriteCapabilitiesImpl();
	}

	/**
	 * Builds the Type-level object, EntryTypeImpl. The object bound to the Entry tag is EntryImpl
	 * from createEntry, a distinct class under a distinct defaultImplementations key.
	 */
	public EntryType createEntryType()
    	throws JAXBException
	{
    	return new EntryTypeImpl();
	}

	public FreePagefileMemoryType createFreePagefileMemoryType()
    	throws JAXBException
	{
    	return new FreePagefileMemoryTypeImpl();
	}

	public TotalPhysicalMemoryType createTotalPhysicalMemoryType()
    	throws JAXBException
	{
    	return new TotalPhysicalMemoryTypeImpl();
	}

	public MemoryArrayType createMemoryArrayType()
    	throws JAXBException
	{
    	return new MemoryArrayTypeImpl();
	}

	public DesignCapacityType createDesignCapacityType()
    	throws JAXBException
	{
    	return new DesignCapacityTypeImpl();
	}

	/**
	 * Returns InstalledApplicationsImpl, the class named for InstalledApplications in
	 * defaultImplementations and reached from the tag Installed_Applications. An object built here
	 * and one resolved through the maps share a class only while both places name the same class.
	 */
	public InstalledApplications createInstalledApplications()
    	throws JAXBException
	{
    	return new InstalledApplicationsImpl();
	}

	public DataBusWidth createDataBusWidth()
    	throws JAXBException
	{
    	return new DataBusWidthImpl();
	}

	/**
	 * EnumValueType and EnumValue get separate factories returning separate implementation
	 * classes, and the tag EnumValue binds only to the latter.
	 */
	public EnumValueType createEnumValueType()
    	throws JAXBException
	{
    	return new EnumValueTypeImpl();
	}

	/**
	 * Returns a new MemoryUsageImpl for the interface bound to Memory_Usage. MemoryUsageType is
	 * built by its own factory, createMemoryUsageType.
	 */
	public MemoryUsage createMemoryUsage()
    	throws JAXBException
	{
    	return new MemoryUsageImpl();
	}

	public MaxModuleCapacity createMaxModuleCapacity()
    	throws JAXBException
	{
    	return new MaxModuleCapacityImpl();
	}

	public DisplayDeviceType createDisplayDeviceType()
    	throws JAXBException
	{
    	return new DisplayDeviceTypeImpl();
	}

	/**
	 * LongValueTypeImpl is built here; the LongValue tag's interface comes from createLongValue
	 * instead. The two methods never share an instance or a class.
	 */
	public LongValueType createLongValueType()
    	throws JAXBException
	{
    	return new LongValueTypeImpl();
	}

	public TextureFormats createTextureFormats()
    	throws JAXBException
	{
    	return new TextureFormatsImpl();
	}

	public MaxVGAMemoryClock createMaxVGAMemoryClock()
    	throws JAXBException
	{
    	return new MaxVGAMemoryClockImpl();
	}

	/**
	 * Constructs ApertureSizeImpl, while createAGPApertureSize builds the separately registered
	 * AGPApertureSizeImpl. The two belong to different tags, Aperture_Size and AGP_Aperture_Size.
	 */
	public ApertureSize createApertureSize()
    	throws JAXBException
	{
    	return new ApertureSizeImpl();
	}

	public MonitorsType createMonitorsType()
    	throws JAXBException
	{
    	return new MonitorsTypeImpl();
	}

	public SoundDevicesType createSoundDevicesType()
    	throws JAXBException
	{
    	return new SoundDevicesTypeImpl();
	}

	public OperatingSystemInfo createOperatingSystemInfo()
    	throws JAXBException
	{
    	return new OperatingSystemInfoImpl();
	}

	/**
	 * Returns a new CapacityTypeImpl per call. It pairs with createCapacity, whose interface,
	 * unlike this one, is bound to the tag Capacity in rootTagMap.
	 */
	public CapacityType createCapacityType()
    	throws JAXBException
	{
    	return new CapacityTypeImpl();
	}

	public TotalPagefileMemory createTotalPagefileMemory()
    	throws JAXBException
	{
    	return new TotalPagefileMemoryImpl();
	}

	public AvailableType createAvailableType()
    	throws JAXBException
	{
    	return new AvailableTypeImpl();
	}

	public BIOSPropertiesType createBIOSPropertiesType()
    	throws JAXBException
	{
    	return new BIOSPropertiesTypeImpl();
	}

	public MaxWidth createMaxWidth()
    	throws JAXBException
	{
    	return new MaxWidthImpl();
	}

	/**
	 * FloatValue is one of the value holders whose tags lack underscores. This factory ignores
	 * tags entirely and just instantiates FloatValueImpl.
	 */
	public FloatValue createFloatValue()
    	throws JAXBException
	{
    	return new FloatValueImpl();
	}

	public CharacteristicsType createCharacteristicsType()
    	throws JAXBException
	{
    	return new CharacteristicsTypeImpl();
	}

	public MaxModuleCapacityType createMaxModuleCapacityType()
    	throws JAXBException
	{
    	return new MaxModuleCapacityTypeImpl();
	}

	public CacheType createCacheType()
    	throws JAXBException
	{
    	return new CacheTypeImpl();
	}

	public MaxTextureHeightType createMaxTextureHeightType()
    	throws JAXBException
	{
    	return new MaxTextureHeightTypeImpl();
	}

	public RegisteredDirectShowFilters createRegisteredDirectShowFilters()
    	throws JAXBException
	{
    	return new RegisteredDirectShowFiltersImpl();
	}

	/**
	 * DoubleValueTypeImpl comes from here and DoubleValueImpl from createDoubleValue. Only
	 * DoubleValue is bound to a tag, written DoubleValue with no underscore.
	 */
	public DoubleValueType createDoubleValueType()
    	throws JAXBException
	{
    	return new DoubleValueTypeImpl();
	}

	public SoundDevice createSoundDevice()
    	throws JAXBException
	{
    	return new SoundDeviceImpl();
	}

	public USBDevices createUSBDevices()
    	throws JAXBException
	{
    	return new USBDevicesImpl();
	}

	public MaxVGACoreClockType createMaxVGACoreClockType()
    	throws JAXBException
	{
    	return new MaxVGACoreClockTypeImpl();
	}

	public SidebandAddressingType createSidebandAddressingType()
    	throws JAXBException
	{
    	return new SidebandAddressingTypeImpl();
	}

	public MonitorInfoType createMonitorInfoType()
    	throws JAXBException
	{
    	return new MonitorInfoTypeImpl();
	}

	public DirectXInfo createDirectXInfo()
    	throws JAXBException
	{
    	return new DirectXInfoImpl();
	}

	public VGACoreClockType createVGACoreClockType()
    	throws JAXBException
	{
    	return new VGACoreClockTypeImpl();
	}

	/**
	 * Builds DriveLettersImpl for the interface bound to Drive_Letters. DriveLettersType is built
	 * by createDriveLettersType with its own implementation class.
	 */
	public DriveLetters createDriveLetters()
		throws JAXBException
	{
    	return new DriveLettersImpl();
	}

	public MemoryInfoType createMemoryInfoType()
    	throws JAXBException
	{
    	return new MemoryInfoTypeImpl();
	}

	public CardSlot createCardSlot()
    	throws JAXBException
	{
    	return new CardSlotImpl();
	}

	/**
	 * Returns a fresh DetailsImpl. The similarly named TypeDetails and TypeDetailsType have their
	 * own factories, returning TypeDetailsImpl and TypeDetailsTypeImpl.
	 */
	public Details createDetails()
	    throws JAXBException
	{
		return new DetailsImpl();
	}
	
	public StorageDevicesType createStorageDevicesType()
    	throws JAXBException
	{
    	return new StorageDevicesTypeImpl();
	}

	public ExternalClock createExternalClock()
    	throws JAXBException
	{
    	return new ExternalClockImpl();
	}

	public AGPApertureSize createAGPApertureSize()
    	throws JAXBException
	{
    	return new AGPApertureSizeImpl();
	}

	public Characteristics createCharacteristics()
    	throws JAXBException
	{
    	return new CharacteristicsImpl();
	}

	public InternalClockMaximum createInternalClockMaximum()
    	throws JAXBException
	{
    	return new InternalClockMaximumImpl();
	}

	/**
	 * SystemInfoTypeImpl is constructed here. The object for the System_Info tag's interface,
	 * SystemInfoImpl, comes from createSystemInfo instead.
	 */
	public SystemInfoType createSystemInfoType()
    	throws JAXBException
	{
    	return new SystemInfoTypeImpl();
	}

	public TypeDetailsType createTypeDetailsType()
    	throws JAXBException
	{
    	return new TypeDetailsTypeImpl();
	}

	public CDWriteCapabilitiesType createCDWriteCapabilitiesType()
    	throws JAXBException
	{
    	return new CDWriteCapabilitiesTypeImpl();
	}

	public FloatValueType createFloatValueType()
    	throws JAXBException
	{
    	return new FloatValueTypeImpl();
	}

	public RegisteredDirectShowFiltersType createRegisteredDirectShowFiltersType()
    	throws JAXBException
	{
    	return new RegisteredDirectShowFiltersTypeImpl();
	}

	public DirectShowInfoType createDirectShowInfoType()
    	throws JAXBException
	{
    	return new DirectShowInfoTypeImpl();
	}

	public DesignVoltageType createDesignVoltageType()
    	throws JAXBException
	{
    	return new DesignVoltageTypeImpl();
	}

	/**
	 * Each call yields an independent ApplicationImpl. A caller that needs several application
	 * objects calls this once per object, since the method never hands back an earlier instance.
	 */
	public Application createApplication()
    	throws JAXBException
	{
    	return new ApplicationImpl();
	}

	public MonitorInfo createMonitorInfo()
    	throws JAXBException
	{
    	return new MonitorInfoImpl();
	}

	public DirectSoundInfoType createDirectSoundInfoType()
    	throws JAXBException
	{
    	return new DirectSoundInfoTypeImpl();
	}

	/**
	 * Builds CPUInfoImpl, the class registered for the interface bound to CPU_Info. The spelling
	 * CPUInfo must match exactly in the interface, the import and the string in
	 * defaultImplementations; otherwise the map and this factory name different classes.
	 */
	public CPUInfo createCPUInfo()
    	throws JAXBException
	{
    	return new CPUInfoImpl();
	}

	public DVDWriteCapabilities createDVDWriteCapabilities()
    	throws JAXBException
	{
    	return new DVDWriteCapabilitiesImpl();
	}

	public HyperThreadingTechnology createHyperThreadingTechnology()
    	throws JAXBException
	{
    	return new HyperThreadingTechnologyImpl();
	}

	public MultiCoreType createMultiCoreType()
    	throws JAXBException
	{
    	return new MultiCoreTypeImpl();
	}

	public TotalBitWidth createTotalBitWidth()
    	throws JAXBException
	{
    	return new TotalBitWidthImpl();
	}

	public DesktopBPPType createDesktopBPPType()
    	throws JAXBException
	{
    	return new DesktopBPPTypeImpl();
	}

	public StartupApplicationsType createStartupApplicationsType()
    	throws JAXBException
	{
    	return new StartupApplicationsTypeImpl();
	}

	public PCIDevices createPCIDevices()
    	throws JAXBException
	{
    	return new PCIDevicesImpl();
	}

	public DesktopHeight createDesktopHeight()
    	throws JAXBException
	{
    	return new DesktopHeightImpl();
	}

	public ProcessesType createProcessesType()
    	throws JAXBException
	{
    	return new ProcessesTypeImpl();
	}

	public AGPType createAGPType()
    	throws JAXBException
	{
    	return new AGPTypeImpl();
	}

	public DirectSoundInfo createDirectSoundInfo()
    	throws JAXBException
	{
    	return new DirectSoundInfoImpl();
	}

	public VGAMemoryClock createVGAMemoryClock()
    	throws JAXBException
	{
    	return new VGAMemoryClockImpl();
	}

	public LogitechType createLogitechType()
    	throws JAXBException
	{
    	return new LogitechTypeImpl();
	}

	public MemoryArray createMemoryArray()
    	throws JAXBException
	{
    	return new MemoryArrayImpl();
	}

	public MemorySlotsType createMemorySlotsType()
    	throws JAXBException
	{
    	return new MemorySlotsTypeImpl();
	}

	/**
	 * Returns DriveLettersTypeImpl. As with every create method here, the result holds only what
	 * its constructor sets; this factory fills in nothing.
	 */
	public DriveLettersType createDriveLettersType()
    	throws JAXBException
	{
		return new DriveLettersTypeImpl();
	}

	public LogicalDrives createLogicalDrives()
    	throws JAXBException
	{
    	return new LogicalDrivesImpl();
	}

	public TotalPhysicalMemory createTotalPhysicalMemory()
    	throws JAXBException
	{
    	return new TotalPhysicalMemoryImpl();
	}

	public DVDReadCapabilitiesType createDVDReadCapabilitiesType()
    	throws JAXBException
	{
    	return new DVDReadCapabilitiesTypeImpl();
	}

	public StorageDeviceType createStorageDeviceType()
    	throws JAXBException
	{
    	return new StorageDeviceTypeImpl();
	}

	public CPUID createCPUID()
    	throws JAXBException
	{
    	return new CPUIDImpl();
	}

	/**
	 * Entry is the interface bound to the Entry tag, and this returns EntryImpl, the class named
	 * by the string registered for Entry.class.
	 */
	public Entry createEntry()
    	throws JAXBException
	{
    	return new EntryImpl();
	}

	public LongValue createLongValue()
    	throws JAXBException
	{
    	return new LongValueImpl();
	}

	public USBDevice createUSBDevice()
    	throws JAXBException
	{
    	return new USBDeviceImpl();
	}

	public CentralProcessingUnits createCentralProcessingUnits()
    	throws JAXBException
	{
    	return new CentralProcessingUnitsImpl();
	}

	public DVDReadCapabilities createDVDReadCapabilities()
    	throws JAXBException
	{
    	return new DVDReadCapabilitiesImpl();
	}

	public SystemDeviceType createSystemDeviceType()
    	throws JAXBException
	{
    	return new SystemDeviceTypeImpl();
	}

	public BatteryType createBatteryType()
    	throws JAXBException
	{
    	return new BatteryTypeImpl();
	}

	/**
	 * SupportedSlotTypes ends in Types, not Type, and is bound to the tag Supported_Slot_Types.
	 * Its Type interface is the separately named SupportedSlotTypesType, built by
	 * createSupportedSlotTypesType.
	 */
	public SupportedSlotTypes createSupportedSlotTypes()
    	throws JAXBException
	{
		return new SupportedSlotTypesImpl();
	}

	public CardSlotType createCardSlotType()
    	throws JAXBException
	{
		return new CardSlotTypeImpl();
	}

	public CPUIDType createCPUIDType()
    	throws JAXBException
	{
    	return new CPUIDTypeImpl();
	}

	public SupportedVoltages createSupportedVoltages()
    	throws JAXBException
	{
    	return new SupportedVoltagesImpl();
	}

	public FastWriteType createFastWriteType()
    	throws JAXBException
	{
    	return new FastWriteTypeImpl();
	}

	public MemoryUsageType createMemoryUsageType()
    	throws JAXBException
	{
    	return new MemoryUsageTypeImpl();
	}

	public TotalLocalTextureMemoryType createTotalLocalTextureMemoryType()
    	throws JAXBException
	{
    	return new TotalLocalTextureMemoryTypeImpl();
	}

	public BatteriesType createBatteriesType()
    	throws JAXBException
	{
    	return new BatteriesTypeImpl();
	}

	public MaxTextureWidth createMaxTextureWidth()
    	throws JAXBException
	{
    	return new MaxTextureWidthImpl();
	}

	public HyperThreadingTechnologyType createHyperThreadingTechnologyType()
    	throws JAXBException
	{
    	return new HyperThreadingTechnologyTypeImpl();
	}

	public MaxVGAMemoryClockType createMaxVGAMemoryClockType()
    	throws JAXBException
	{
    	return new MaxVGAMemoryClockTypeImpl();
	}

	public SupportedVoltagesType createSupportedVoltagesType()
    	throws JAXBException
	{
    	return new SupportedVoltagesTypeImpl();
	}

	public USBDeviceType createUSBDeviceType()
    	throws JAXBException
	{
    	return new USBDeviceTypeImpl();
	}

	public DesktopBPP createDesktopBPP()
    	throws JAXBException
	{
    	return new DesktopBPPImpl();
	}

	public StorageDevice createStorageDevice()
    	throws JAXBException
	{
    	return new StorageDeviceImpl();
	}

	public CentralProcessingUnit createCentralProcessingUnit()
    	throws JAXBException
	{
    	return new CentralProcessingUnitImpl();
	}

	public DirectXInfoType createDirectXInfoType()
    	throws JAXBException
	{
    	return new DirectXInfoTypeImpl();
	}

	public InternalClockMaximumType createInternalClockMaximumType()
    	throws JAXBException
	{
    	return new InternalClockMaximumTypeImpl();
	}

	/**
	 * DEPImpl is built for the interface bound to the DEP tag. DEPType has its own factory and its
	 * own implementation string.
	 */
	public DEP createDEP()
    	throws JAXBException
	{
    	return new DEPImpl();
	}

	public Caches createCaches()
    	throws JAXBException
	{
    	return new CachesImpl();
	}

	/**
	 * MemorySlotsImpl comes from here and MemorySlotImpl from createMemorySlot. Their tags,
	 * Memory_Slots and Memory_Slot, map to different interfaces.
	 */
	public MemorySlots createMemorySlots()
    	throws JAXBException
	{
    	return new MemorySlotsImpl();
	}

	public CDReadCapabilities createCDReadCapabilities()
    	throws JAXBException
	{
    	return new CDReadCapabilitiesImpl();
	}

	public InstalledApplicationsType createInstalledApplicationsType()
    	throws JAXBException
	{
    	return new InstalledApplicationsTypeImpl();
	}

	public Monitor createMonitor()
    	throws JAXBException
	{
    	return new MonitorImpl();
	}

	public DirectDrawInfoType createDirectDrawInfoType()
    	throws JAXBException
	{
    	return new DirectDrawInfoTypeImpl();
	}

	public CentralProcessingUnitsType createCentralProcessingUnitsType()
    	throws JAXBException
	{
    	return new CentralProcessingUnitsTypeImpl();
	}

	public ProcessType createProcessType()
    	throws JAXBException
	{
    	return new ProcessTypeImpl();
	}

	/**
	 * ServicePackImpl is registered for the Service_Pack tag's interface. ServicePackType has its
	 * own entry and its own factory.
	 */
	public ServicePack createServicePack()
    	throws JAXBException
	{
    	return new ServicePackImpl();
	}

	public InternalClockType createInternalClockType()
    	throws JAXBException
	{
    	return new InternalClockTypeImpl();
	}

	public Battery createBattery()
    	throws JAXBException
	{
    	return new BatteryImpl();
	}

	public VendorExtensionsType createVendorExtensionsType()
    	throws JAXBException
	{
    	return new VendorExtensionsTypeImpl();
	}

	public USBDevicesType createUSBDevicesType()
    	throws JAXBException
	{
    	return new USBDevicesTypeImpl();
	}

	public FastWrite createFastWrite()
    	throws JAXBException
	{
    	return new FastWriteImpl();
	}

	public ExternalClockType createExternalClockType()
    	throws JAXBException
	{
    	return new ExternalClockTypeImpl();
	}

	public DataBusWidthType createDataBusWidthType()
    	throws JAXBException
	{
    	return new DataBusWidthTypeImpl();
	}

	/**
	 * Processes and Process get separate factories and classes, matching their separate tags
	 * Processes and Process.
	 */
	public Processes createProcesses()
    	throws JAXBException
	{
    	return new ProcessesImpl();
	}

	public SupportedTypes createSupportedTypes()
    	throws JAXBException
	{
    	return new SupportedTypesImpl();
	}

	public EnumValue createEnumValue()
    	throws JAXBException
	{
    	return new EnumValueImpl();
	}

	public Logitech createLogitech()
    	throws JAXBException
	{
    	return new LogitechImpl();
	}

	public ApplicationsType createApplicationsType()
    	throws JAXBException
	{
    	return new ApplicationsTypeImpl();
	}

	public DirectShowInfo createDirectShowInfo()
    	throws JAXBException
	{
    	return new DirectShowInfoImpl();
	}

	public SystemDevices createSystemDevices()
    	throws JAXBException
	{
    	return new SystemDevicesImpl();
	}

	public FireWireDevices createFireWireDevices()
    	throws JAXBException
	{
    	return new FireWireDevicesImpl();
	}

	/**
	 * Builds SystemInfoImpl, the same class that rootTagMap and defaultImplementations together
	 * assign to the System_Info tag. The object starts with only what its constructor sets.
	 */
	public SystemInfo createSystemInfo()
    	throws JAXBException
	{
    	return new SystemInfoImpl();
	}

	public DetailsType createDetailsType()
    	throws JAXBException
	{
    	return new DetailsTypeImpl();
	}

	public TotalLocalVideoMemoryType createTotalLocalVideoMemoryType()
    	throws JAXBException
	{
    	return new TotalLocalVideoMemoryTypeImpl();
	}

	public DEPType createDEPType()
    	throws JAXBException
	{
    	return new DEPTypeImpl();
	}

	public LogicalDrivesType createLogicalDrivesType()
    	throws JAXBException
	{
    	return new LogicalDrivesTypeImpl();
	}

	public MaxVGACoreClock createMaxVGACoreClock()
    	throws JAXBException
	{
    	return new MaxVGACoreClockImpl();
	}

	public MaxWidthType createMaxWidthType()
    	throws JAXBException
	{
    	return new MaxWidthTypeImpl();
	}

	public MemoryArraysType createMemoryArraysType()
    	throws JAXBException
	{
    	return new MemoryArraysTypeImpl();
	}

	/**
	 * Returns EnabledSizeImpl; createInstalledEnabledSize builds InstalledEnabledSizeImpl. The
	 * tags Enabled_Size and Installed_Enabled_Size map to different interfaces, so the two are not
	 * interchangeable through the maps.
	 */
	public EnabledSize createEnabledSize()
    	throws JAXBException
	{
    	return new EnabledSizeImpl();
	}

	public SupportedTypesType createSupportedTypesType()
    	throws JAXBException
	{
    	return new SupportedTypesTypeImpl();
	}

	public MemorySlot createMemorySlot()
    	throws JAXBException
	{
    	return new MemorySlotImpl();
	}

	public OperatingSystemInfoType createOperatingSystemInfoType()
    	throws JAXBException
	{
    	return new OperatingSystemInfoTypeImpl();
	}

	public FireWireDevicesType createFireWireDevicesType()
    	throws JAXBException
	{
    	return new FireWireDevicesTypeImpl();
	}

	public CardSlotsType createCardSlotsType()
    	throws JAXBException
	{
    	return new CardSlotsTypeImpl();
	}

	public FreePhysicalMemoryType createFreePhysicalMemoryType()
    	throws JAXBException
	{
    	return new FreePhysicalMemoryTypeImpl();
	}

	public MaxHeightType createMaxHeightType()
    	throws JAXBException
	{
    	return new MaxHeightTypeImpl();
	}

	public CPUIDsType createCPUIDsType()
    	throws JAXBException
	{
    	return new CPUIDsTypeImpl();
	}

	public CachesType createCachesType()
    	throws JAXBException
	{
    	return new CachesTypeImpl();
	}

	public PowerSupplyInfoType createPowerSupplyInfoType()
    	throws JAXBException
	{
    	return new PowerSupplyInfoTypeImpl();
	}

	public SupportedSpeeds createSupportedSpeeds()
    	throws JAXBException
	{
    	return new SupportedSpeedsImpl();
	}

	public SoundDevices createSoundDevices()
    	throws JAXBException
	{
    	return new SoundDevicesImpl();
	}

	public DesktopWidth createDesktopWidth()
    	throws JAXBException
	{
    	return new DesktopWidthImpl();
	}

	public TypeDetails createTypeDetails()
    	throws JAXBException
	{
    	return new TypeDetailsImpl();
	}

	public FreePagefileMemory createFreePagefileMemory()
    	throws JAXBException
	{
    	return new FreePagefileMemoryImpl();
	}

	public DesktopWidthType createDesktopWidthType()
    	throws JAXBException
	{
    	return new DesktopWidthTypeImpl();
	}

	/**
	 * Capacity and DesignCapacity are separate interfaces with separate tags, Capacity and
	 * Design_Capacity, and separate factories. This one returns CapacityImpl.
	 */
	public Capacity createCapacity()
    	throws JAXBException
	{
    	return new CapacityImpl();
	}

	public DisplayDevicesType createDisplayDevicesType()
    	throws JAXBException
	{
    	return new DisplayDevicesTypeImpl();
	}

	/**
	 * Returns PCIImpl for the interface bound to PCI. PCI_Device and PCI_Devices have their own
	 * factories, createPCIDevice and createPCIDevices.
	 */
	public PCI createPCI()
    	throws JAXBException
	{
    	return new PCIImpl();
	}

	/**
	 * Builds FrequencyImpl for the Frequency tag's interface; FrequencyType is built by
	 * createFrequencyType.
	 */
	public Frequency createFrequency()
    	throws JAXBException
	{
    	return new FrequencyImpl();
	}

	public TotalPagefileMemoryType createTotalPagefileMemoryType()
    	throws JAXBException
	{
    	return new TotalPagefileMemoryTypeImpl();
	}

	public PCIDevicesType createPCIDevicesType()
    	throws JAXBException
	{
    	return new PCIDevicesTypeImpl();
	}

	public ApplicationType createApplicationType()
    	throws JAXBException
	{
    	return new ApplicationTypeImpl();
	}

	public DisplayDevice createDisplayDevice()
    	throws JAXBException
	{
    	return new DisplayDeviceImpl();
	}

	public ApertureSizeType createApertureSizeType()
    	throws JAXBException
	{
    	return new ApertureSizeTypeImpl();
	}

	public PCIDeviceType createPCIDeviceType()
    	throws JAXBException
	{
    	return new PCIDeviceTypeImpl();
	}

	/**
	 * Returns BatteriesImpl; createBattery builds the singular BatteryImpl. Each interface is
	 * bound to its own tag.
	 */
	public Batteries createBatteries()
    	throws JAXBException
	{
    	return new BatteriesImpl();
	}

	public VGAMemoryClockType createVGAMemoryClockType()
    	throws JAXBException
	{
    	return new VGAMemoryClockTypeImpl();
	}

	/**
	 * BusTypeImpl is built here. Only the Bus interface, built by createBus, has a tag in
	 * rootTagMap.
	 */
	public BusType createBusType()
    	throws JAXBException
	{
    	return new BusTypeImpl();
	}

	public MemorySlotType createMemorySlotType()
    	throws JAXBException
	{
    	return new MemorySlotTypeImpl();
	}

	public InternalClock createInternalClock()
    	throws JAXBException
	{
    	return new InternalClockImpl();
	}

	public Applications createApplications()
    	throws JAXBException
	{
    	return new ApplicationsImpl();
	}

	public MaxTextureWidthType createMaxTextureWidthType()
    	throws JAXBException
	{
    	return new MaxTextureWidthTypeImpl();
	}

	public MotherboardInfoType createMotherboardInfoType()
    	throws JAXBException
	{
    	return new MotherboardInfoTypeImpl();
	}

	public PCIType createPCIType()
    	throws JAXBException
	{
    	return new PCITypeImpl();
	}

	public StorageDevices createStorageDevices()
    	throws JAXBException
	{
    	return new StorageDevicesImpl();
	}

	public FireWireDevice createFireWireDevice()
    	throws JAXBException
	{
    	return new FireWireDeviceImpl();
	}

	public MemoryArrays createMemoryArrays()
    	throws JAXBException
	{
    	return new MemoryArraysImpl();
	}

	public VGACoreClock createVGACoreClock()
    	throws JAXBException
	{
    	return new VGACoreClockImpl();
	}

	public ServicePackType createServicePackType()
    	throws JAXBException
	{
    	return new ServicePackTypeImpl();
	}

	/**
	 * Returns CardSlotsImpl, the class named for the Card_Slots tag's interface; createCardSlot
	 * builds the singular CardSlotImpl.
	 */
	public CardSlots createCardSlots()
    	throws JAXBException
	{
    	return new CardSlotsImpl();
	}

	public DirectDrawInfo createDirectDrawInfo()
    	throws JAXBException
	{
    	return new DirectDrawInfoImpl();
	}

	public InstalledEnabledSizeType createInstalledEnabledSizeType()
    	throws JAXBException
	{
    	return new InstalledEnabledSizeTypeImpl();
	}

	public SystemDevice createSystemDevice()
    	throws JAXBException
	{
    	return new SystemDeviceImpl();
	}

	public FreePhysicalMemory createFreePhysicalMemory()
    	throws JAXBException
	{
    	return new FreePhysicalMemoryImpl();
	}

	public Monitors createMonitors()
    	throws JAXBException
	{
    	return new MonitorsImpl();
	}

	public DVDWriteCapabilitiesType createDVDWriteCapabilitiesType()
    	throws JAXBException
	{
    	return new DVDWriteCapabilitiesTypeImpl();
	}

	public TextureFormatsType createTextureFormatsType()
    	throws JAXBException
	{
    	return new TextureFormatsTypeImpl();
	}

	public CPUInfoType createCPUInfoType()
    	throws JAXBException
	{
    	return new CPUInfoTypeImpl();
	}

	/**
	 * LogicalDriveImpl is built here for the Logical_Drive tag's interface. createLogicalDrives
	 * builds LogicalDrivesImpl for the plural tag.
	 */
	public LogicalDrive createLogicalDrive()
    	throws JAXBException
	{
    	return new LogicalDriveImpl();
	}

	public StartupFolderProgramsType createStartupFolderProgramsType()
    	throws JAXBException
	{
    	return new StartupFolderProgramsTypeImpl();
	}

	public TotalLocalVideoMemory createTotalLocalVideoMemory()
    	throws JAXBException
	{
    	return new TotalLocalVideoMemoryImpl();
	}

	public AGP createAGP()
    	throws JAXBException
	{
    	return new AGPImpl();
	}

	/**
	 * Returns RegistryImpl for the interface bound to the Registry tag. RegistryType has its own
	 * entry and factory.
	 */
	public Registry createRegistry()
    	throws JAXBException
	{
    	return new RegistryImpl();
	}

	public SupportedSlotTypesType createSupportedSlotTypesType()
    	throws JAXBException
	{
		return new SupportedSlotTypesTypeImpl();
	}

	public ExtCPUIDsType createExtCPUIDsType()
    	throws JAXBException
	{
    	return new ExtCPUIDsTypeImpl();
	}

	public PowerSupplyInfo createPowerSupplyInfo()
    	throws JAXBException
	{
    	return new PowerSupplyInfoImpl();
	}

	public RegistryType createRegistryType()
    	throws JAXBException
	{
    	return new RegistryTypeImpl();
	}

	/**
	 * CacheImpl is returned for the Cache tag's interface. Caches, CacheType and CachesType each
	 * have their own factory in this class.
	 */
	public Cache createCache()
    	throws JAXBException
	{
    	return new CacheImpl();
	}

	public FireWireDeviceType createFireWireDeviceType()
    	throws JAXBException
	{
    	return new FireWireDeviceTypeImpl();
	}

	public VendorExtensions createVendorExtensions()
    	throws JAXBException
	{
    	return new VendorExtensionsImpl();
	}

	public MaxHeight createMaxHeight()
    	throws JAXBException
	{
    	return new MaxHeightImpl();
	}

	/**
	 * The Process return type resolves to this package's interface, not java.lang.Process, by the
	 * same precedence rule that applies to Process.class in the static block. A new ProcessImpl is
	 * returned on each call.
	 */
	public Process createProcess()
    	throws JAXBException
	{
    	return new ProcessImpl();
	}

	public SoundDeviceType createSoundDeviceType()
    	throws JAXBException
	{
    	return new SoundDeviceTypeImpl();
	}

	public MotherboardInfo createMotherboardInfo()
    	throws JAXBException
	{
    	return new MotherboardInfoImpl();
	}

	public ExtCPUIDs createExtCPUIDs()
    	throws JAXBException
	{
    	return new ExtCPUIDsImpl();
	}

	public StartupFolderPrograms createStartupFolderPrograms()
    	throws JAXBException
	{
    	return new StartupFolderProgramsImpl();
	}

	public MultiCore createMultiCore()
    	throws JAXBException
	{
    	return new MultiCoreImpl();
	}

	public LogicalDriveType createLogicalDriveType()
    	throws JAXBException
	{
    	return new LogicalDriveTypeImpl();
	}

	public MaxTextureHeight createMaxTextureHeight()
    	throws JAXBException
	{
    	return new MaxTextureHeightImpl();
	}

	/**
	 * Returns CPUIDsImpl for the CPUIDs tag's interface. createCPUID and createExtCPUIDs build the
	 * classes for the other two tags.
	 */
	public CPUIDs createCPUIDs()
    	throws JAXBException
	{
    	return new CPUIDsImpl();
	}

	public CDReadCapabilitiesType createCDReadCapabilitiesType()
    	throws JAXBException
	{
    	return new CDReadCapabilitiesTypeImpl();
	}

	public TotalLocalTextureMemory createTotalLocalTextureMemory()
    	throws JAXBException
	{
    	return new TotalLocalTextureMemoryImpl();
	}

	public TotalBitWidthType createTotalBitWidthType()
    	throws JAXBException
	{
    	return new TotalBitWidthTypeImpl();
	}

	public DataBitWidthType createDataBitWidthType()
    	throws JAXBException
	{
    	return new DataBitWidthTypeImpl();
	}

	public SystemDevicesType createSystemDevicesType()
    	throws JAXBException
	{
    	return new SystemDevicesTypeImpl();
	}

	public DesktopHeightType createDesktopHeightType()
    	throws JAXBException
	{
    	return new DesktopHeightTypeImpl();
	}

	public DisplayDevices createDisplayDevices()
    	throws JAXBException
	{
    	return new DisplayDevicesImpl();
	}

	public MonitorType createMonitorType()
    	throws JAXBException
	{
    	return new MonitorTypeImpl();
	}

	/**
	 * DoubleValueImpl is built for the interface bound to the underscore-free tag DoubleValue.
	 */
	public DoubleValue createDoubleValue()
    	throws JAXBException
	{
    	return new DoubleValueImpl();
	}

	public SupportedSpeedsType createSupportedSpeedsType()
    	throws JAXBException
	{
    	return new SupportedSpeedsTypeImpl();
	}

	/**
	 * Returns AvailableImpl for the Available tag's interface. AvailableType is built by
	 * createAvailableType.
	 */
	public Available createAvailable()
    	throws JAXBException
	{
    	return new AvailableImpl();
	}

	public AGPApertureSizeType createAGPApertureSizeType()
    	throws JAXBException
	{
    	return new AGPApertureSizeTypeImpl();
	}

	/**
	 * Builds MemoryInfoImpl for the interface bound to Memory_Info; MemoryInfoType is built by
	 * createMemoryInfoType.
	 */
	public MemoryInfo createMemoryInfo()
    	throws JAXBException
	{
    	return new MemoryInfoImpl();
	}

	public DesignVoltage createDesignVoltage()
    	throws JAXBException
	{
    	return new DesignVoltageImpl();
	}

	public SidebandAddressing createSidebandAddressing()
    	throws JAXBException
	{
    	return new SidebandAddressingImpl();
	}

	/**
	 * Returns InstalledEnabledSizeImpl, distinct from the EnabledSizeImpl that createEnabledSize
	 * builds, because the two tags map to different interfaces.
	 */
	public InstalledEnabledSize createInstalledEnabledSize()
    	throws JAXBException
	{
    	return new InstalledEnabledSizeImpl();
	}

	public FrequencyType createFrequencyType()
    	throws JAXBException
	{
    	return new FrequencyTypeImpl();
	}

	public CentralProcessingUnitType createCentralProcessingUnitType()
    	throws JAXBException
	{
    	return new CentralProcessingUnitTypeImpl();
	}

	public StartupApplications createStartupApplications()
    	throws JAXBException
	{
    	return new StartupApplicationsImpl();
	}

	/**
	 * Returns BusImpl for the interface bound to the Bus tag. This object is unrelated to the
	 * BusTypeImpl from createBusType.
	 */
	public Bus createBus()
    	throws JAXBException
	{
    	return new BusImpl();
	}

	public BIOSProperties createBIOSProperties()
    	throws JAXBException
	{
    	return new BIOSPropertiesImpl();
	}

	public PCIDevice createPCIDevice()
    	throws JAXBException
	{
    	// Returns PCIDeviceImpl, the class named by the last entry registered in
    	// defaultImplementations. Its interface is bound to the PCI_Device tag.
    	return new PCIDeviceImpl();
	}

}
