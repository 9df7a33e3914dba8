/*
 * Builds a JAXB context for one schema's generated interfaces by filling two static lookup tables
 * and handing them, wrapped in one GrammarInfoImpl, to the runtime base class.
 * defaultImplementations pairs each content interface, given as a class literal, with the fully
 * qualified name of its implementation class, kept as a String. rootTagMap pairs each accepted
 * element name, as a QName, with the interface that stands for it, so a tag leads to an interface
 * and that interface leads to an Impl name. The one constructor passes the shared static
 * grammarInfo to the superclass, so every instance works over the same two tables. The create
 * methods build Impl objects directly with new, apart from the tables, while newInstance,
 * getProperty and setProperty forward unchanged to the superclass.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import com.nornetec.services.jaxbruntime.DefaultJAXBContextImpl;
import com.nornetec.services.jaxbruntime.GrammarInfo;
import com.nornetec.services.jaxbruntime.GrammarInfoImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion;

import java.util.HashMap;

/**
 * Nearly all behaviour sits in the inherited DefaultJAXBContextImpl; this subclass only supplies
 * the tables, the shared grammarInfo and typed create methods. Adding an interface means one put
 * into defaultImplementations, a create method below and, for a tag-mapped interface, a rootTagMap
 * entry; leaving out any of the three lets the places drift apart, since nothing checks them
 * against each other.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/** The DefaultImplementations */
	private static HashMap defaultImplementations = new HashMap(
		435, 0.75f );

	/** The RootTagMap */
	private static HashMap rootTagMap = new HashMap();

	/** The Grammar Info */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations,
		ObjectFactory.class );

	/** The JAXB RI version class */
	public static final Class version = JAXBVersion.class;

	static {
		// Static initializers run in textual order, so grammarInfo above was built while both maps
		// were still empty; this block then fills those same map objects. Class initialization
		// finishes before any constructor can run, so super(grammarInfo) always gets both tables
		// full. The capacity of 435 is rounded by HashMap up to 512 buckets, giving a resize
		// threshold of 512 × 0.75 = 384, above the 325 entries put here, so the table never
		// rehashes in this block. This first key has no rootTagMap entry; its partner
		// CPUIDSPDModules is looked up from tag CPUID_SPD_Modules.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModulesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDModulesTypeImpl" );
		// The value is a plain String, so a misspelled Impl name still compiles, while a
		// misspelled key fails to compile because it is a class literal. No interface whose name
		// ends in Type appears in rootTagMap; this one's partner TotalLocalTextureMemory is looked
		// up from Total_Local_Texture_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalTextureMemoryType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalLocalTextureMemoryTypeImpl" );
		// Looked up from tag Physical_sector_size, whose lowercase words break the capitalized
		// pattern of the other tags; since QName matching is case-sensitive, a document must use
		// exactly that spelling. createPhysicalSectorSize builds this same Impl.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PhysicalSectorSize.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PhysicalSectorSizeImpl" );
		// Looked up from tag Enabled_Size; EnabledSizeType is keyed separately further down, so
		// renaming the stem touches both entries.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.EnabledSize.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnabledSizeImpl" );
		// No root tag of its own; partner MaxTextureWidth is looked up from Max_Texture_Width.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureWidthType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxTextureWidthTypeImpl" );
		// Looked up from tag Max_Module_Capacity; MaxModuleCapacityType has its own entry and Impl
		// name.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxModuleCapacity.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxModuleCapacityImpl" );
		// Singular StorageDevice, tag Storage_Device, is a separate interface from the plural
		// StorageDevices; each has its own Impl class and create method.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevice.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StorageDeviceImpl" );
		// No root tag; partner StockBusFrequency is looked up from Stock_Bus_Frequency.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StockBusFrequencyType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockBusFrequencyTypeImpl" );
		// Looked up from tag ReadyBoost_Device, where ReadyBoost stays one word, so the interface
		// name drops only one underscore.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevice.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDeviceImpl" );
		// No root tag; partner DirectXInfo is looked up from DirectX_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DirectXInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectXInfoTypeImpl" );
		// Key and value follow one stem rule: interface DataBitWidthType in this package,
		// implementation DataBitWidthTypeImpl in the impl subpackage. Partner DataBitWidth is
		// looked up from Data_Bit_Width.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DataBitWidthType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBitWidthTypeImpl" );
		// No root tag; partner CPUIDProcessors is looked up from CPUID_Processors.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessorsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsTypeImpl" );
		// No root tag; partner PCIDevice is looked up from PCI_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDeviceType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDeviceTypeImpl" );
		// No root tag; partner VendorExtensions is looked up from Vendor_Extensions.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.VendorExtensionsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.VendorExtensionsTypeImpl" );
		// Looked up from tag CPUIDs, spelled exactly like the interface; Ext_CPUIDs maps to the
		// separate ExtCPUIDs.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDs.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsImpl" );
		// No root tag; partner Bus uses the one-word tag Bus.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.BusType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BusTypeImpl" );
		// No root tag; partner SupportedTypes is looked up from Supported_Types.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedTypesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedTypesTypeImpl" );
		// Looked up from tag Logitech, spelled like the interface; LogitechType is keyed near the
		// end of this block.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Logitech.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogitechImpl" );
		// Looked up from tag CPUID_EPP_Profile; the plural CPUIDEPPProfiles is a separate key with
		// tag CPUID_EPP_Profiles.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfile.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfileImpl" );
		// Looked up from tag Details; DetailsType is keyed near the end of this block.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Details.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsImpl" );
		// No root tag; partner MaxHeight is looked up from Max_Height.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxHeightType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxHeightTypeImpl" );
		// No root tag; partner ServicePack is looked up from Service_Pack.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ServicePackType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ServicePackTypeImpl" );
		// Caches, tag Caches, is a different interface from CPUIDCaches, tag CPUID_Caches; each
		// keeps its own Impl.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Caches.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesImpl" );
		// Looked up from tag Logical_Drive; the plural LogicalDrives uses Logical_Drives.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrive.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDriveImpl" );
		// No root tag; partner MaxGPUCoreClock is looked up from Max_GPU_Core_Clock.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUCoreClockType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxGPUCoreClockTypeImpl" );
		// Looked up from tag Storage_Devices, the first rootTagMap entry; HashMap keeps no
		// insertion order, so position in this block has no effect on lookups.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevices.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StorageDevicesImpl" );
		// Looked up from tag CPUID_SPD_Profiles; singular CPUIDSPDProfile is a separate key.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfiles.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfilesImpl" );
		// No root tag; partner FloatValue is looked up from FloatValue, which has no underscore.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FloatValueType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FloatValueTypeImpl" );
		// No root tag; partner CPUIDXMPProfile is looked up from CPUID_XMP_Profile.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfileType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfileTypeImpl" );
		// Looked up from tag Sound_Device; plural SoundDevices uses Sound_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevice.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDeviceImpl" );
		// No root tag; partner BIOSProperties is looked up from BIOS_Properties.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.BIOSPropertiesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BIOSPropertiesTypeImpl" );
		// No root tag; partner ReadyBoostDevices is looked up from ReadyBoost_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevicesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl" );
		// Looked up from tag Monitor_Info; Monitor and Monitors are separate interfaces with their
		// own tags.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorInfoImpl" );
		// Looked up from tag CPUID_SPD_Module; the plural CPUIDSPDModules is keyed on the first
		// line of this block's data.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModule.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDModuleImpl" );
		// Looked up from tag CPUID_Cache; CPUIDCacheType and the plural CPUIDCaches are separate
		// keys.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCache.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCacheImpl" );
		// Looked up from tag CPUID_Motherboard; MotherboardInfo is a different interface, tag
		// Motherboard_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMotherboard.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardImpl" );
		// No root tag; partner CPUIDSPDProfile is looked up from CPUID_SPD_Profile.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfileType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfileTypeImpl" );
		// No root tag; partner FileVersionInfo is looked up from File_Version_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfoTypeImpl" );
		// Looked up from tag CPUID_SPD_Profile; createCPUIDSPDProfile builds this same Impl.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfile.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfileImpl" );
		// No root tag; partner USBDevice is looked up from USB_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.USBDeviceType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDeviceTypeImpl" );
		// Looked up from tag Applications; InstalledApplications and StartupApplications are
		// separate keys with their own tags.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Applications.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsImpl" );
		// No root tag; partner MultiCore is looked up from MultiCore, which has no underscore.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MultiCoreType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiCoreTypeImpl" );
		// No root tag; partner DesignVoltage is looked up from Design_Voltage.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DesignVoltageType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesignVoltageTypeImpl" );
		// No root tag; partner MinGPUCoreClock is looked up from Min_GPU_Core_Clock.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUCoreClockType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MinGPUCoreClockTypeImpl" );
		// Looked up from tag Data_Bus_Width; DataBitWidth, tag Data_Bit_Width, differs by one
		// word, so the two are easy to swap by mistake.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DataBusWidth.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBusWidthImpl" );
		// No root tag; partner SidebandAddressing is looked up from Sideband_Addressing.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SidebandAddressingType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SidebandAddressingTypeImpl" );
		// Looked up from tag File_Version_Info; plural FileVersionInfos uses File_Version_Infos.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfoImpl" );
		// No root tag; partner MemoryInfo is looked up from Memory_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryInfoTypeImpl" );
		// No root tag; partner RegisteredDirectShowFilters is looked up from
		// Registered_DirectShow_Filters, where DirectShow stays one word.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.RegisteredDirectShowFiltersType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegisteredDirectShowFiltersTypeImpl" );
		// Looked up from tag Registry; RegistryType is keyed near the end of this block.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Registry.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegistryImpl" );
		// No root tag; partner Application is looked up from Application.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ApplicationType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationTypeImpl" );
		// No root tag; partner CPUIDCaches is looked up from CPUID_Caches.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCachesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesTypeImpl" );
		// No root tag; partner Component is looked up from Component, while the plural
		// ComponentsType pairs with Components.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ComponentType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ComponentTypeImpl" );
		// No root tag; partner is the singular CPUIDCache, tag CPUID_Cache.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCacheType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCacheTypeImpl" );
		// No root tag; partner CPUIDMemory is looked up from CPUID_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMemoryType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMemoryTypeImpl" );
		// Looked up from tag DEP, spelled in capitals exactly like the interface.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DEP.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPImpl" );
		// Looked up from tag Internal_Clock; InternalClockMaximum is a separate key with tag
		// Internal_Clock_Maximum.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClock.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockImpl" );
		// No root tag; partner MaxGPUMemoryClock is looked up from Max_GPU_Memory_Clock.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUMemoryClockType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxGPUMemoryClockTypeImpl" );
		// No root tag; this key and the next share the stem FreePagefileMemory, and the partner is
		// looked up from Free_Pagefile_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FreePagefileMemoryType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePagefileMemoryTypeImpl" );
		// Looked up from tag Free_Pagefile_Memory; createFreePagefileMemory builds this same Impl.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FreePagefileMemory.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePagefileMemoryImpl" );
		// No root tag; partner Caches is looked up from Caches.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CachesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl" );
		// No root tag; partner MonitorInfo is looked up from Monitor_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorInfoTypeImpl" );
		// No root tag; partner SystemInfo is looked up from System_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SystemInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemInfoTypeImpl" );
		// No root tag; partner InternalClock is looked up from Internal_Clock.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockTypeImpl" );
		// Looked up from tag File_Version_Infos.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfos.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfosImpl" );
		// Looked up from tag CPUID_Core; plural CPUIDCores uses CPUID_Cores.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCore.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoreImpl" );
		// No root tag; partner StartupFolderPrograms is looked up from Startup_Folder_Programs.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StartupFolderProgramsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl" );
		// Looked up from tag Sub_Index; plural SubIndices uses Sub_Indices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndex.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndexImpl" );
		// No root tag; partner MemoryArrays is looked up from Memory_Arrays.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArraysType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl" );
		// Looked up from tag DirectDraw_Info, where DirectDraw stays one word.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DirectDrawInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectDrawInfoImpl" );
		// Looked up from tag Write_Speed; ReadSpeed uses Read_Speed.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.WriteSpeed.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WriteSpeedImpl" );
		// Looked up from tag Type_Details; here Type is part of the stem, so TypeDetails is
		// tag-mapped and TypeDetailsType is its separate partner.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TypeDetails.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TypeDetailsImpl" );
		// Looked up from tag Desktop_BPP.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopBPP.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopBPPImpl" );
		// Looked up from tag MultiCore, one word without underscore.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MultiCore.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiCoreImpl" );
		// No root tag; partner TotalBitWidth is looked up from Total_Bit_Width.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TotalBitWidthType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalBitWidthTypeImpl" );
		// No root tag; partner CardSlots is looked up from Card_Slots.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlotsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsTypeImpl" );
		// No root tag; partner EndTime is looked up from End_Time.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.EndTimeType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EndTimeTypeImpl" );
		// Looked up from tag Motherboard_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MotherboardInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MotherboardInfoImpl" );
		// No root tag; partner MaxWidth is looked up from Max_Width; MaxTextureWidth is a
		// different stem.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxWidthType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxWidthTypeImpl" );
		// Looked up from tag Bluetooth_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevices.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesImpl" );
		// Looked up from tag DirectX_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DirectXInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectXInfoImpl" );
		// Looked up from tag Supported_Slot_Types; although the name ends in Types it is
		// tag-mapped, and SupportedSlotTypesType is its partner.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSlotTypes.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSlotTypesImpl" );
		// Looked up from tag Registered_DirectShow_Filters.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.RegisteredDirectShowFilters.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegisteredDirectShowFiltersImpl" );
		// Looked up from tag Ext_CPUIDs; a separate interface from CPUIDs.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ExtCPUIDs.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsImpl" );
		// Looked up from tag Memory_Array.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArray.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArrayImpl" );
		// No root tag; partner RatedBusFrequency is looked up from Rated_Bus_Frequency.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.RatedBusFrequencyType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RatedBusFrequencyTypeImpl" );
		// Looked up from tag CD_Read_Capabilities.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CDReadCapabilities.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CDReadCapabilitiesImpl" );
		// Looked up from tag Design_Capacity.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DesignCapacity.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesignCapacityImpl" );
		// No root tag; partner DirectSoundInfo is looked up from DirectSound_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DirectSoundInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectSoundInfoTypeImpl" );
		// Looked up from tag Total_Physical_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPhysicalMemory.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPhysicalMemoryImpl" );
		// No root tag; partner PhysicalSectorSize is looked up from the lowercase
		// Physical_sector_size.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PhysicalSectorSizeType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PhysicalSectorSizeTypeImpl" );
		// Looked up from tag Max_Texture_Height.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureHeight.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxTextureHeightImpl" );
		// No root tag; partner CPUIDSPDProfiles is looked up from CPUID_SPD_Profiles.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfilesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfilesTypeImpl" );
		// No root tag; partner CPUInfo is looked up from CPU_Info, which puts an underscore after
		// CPU, unlike the CPUID_ tags.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUInfoTypeImpl" );
		// Looked up from tag Central_Processing_Units.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnits.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitsImpl" );
		// Looked up from tag Logical_Drives.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrives.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesImpl" );
		// No root tag; partner SubIndices is looked up from Sub_Indices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndicesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndicesTypeImpl" );
		// No root tag; partner DesignCapacity is looked up from Design_Capacity.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DesignCapacityType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesignCapacityTypeImpl" );
		// Looked up from tag Application.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Application.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationImpl" );
		// Looked up from tag PCI_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevices.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesImpl" );
		// Looked up from tag Multi_GPU_Device, which splits the stem at GPU, unlike MultiCore.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MultiGPUDevice.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiGPUDeviceImpl" );
		// Looked up from tag External_Clock.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ExternalClock.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExternalClockImpl" );
		// No root tag; partner TypeDetails is looked up from Type_Details.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TypeDetailsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TypeDetailsTypeImpl" );
		// Looked up from tag CPUID_Processor.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessor.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorImpl" );
		// No root tag; partner CPUIDXMPCLInfos is looked up from CPUID_XMP_CL_Infos.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPCLInfosType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPCLInfosTypeImpl" );
		// No root tag; partner CPUIDXMPProfiles is looked up from CPUID_XMP_Profiles.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfilesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfilesTypeImpl" );
		// Looked up from tag Data_Bit_Width.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DataBitWidth.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBitWidthImpl" );
		// Looked up from tag Fast_Write.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FastWrite.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FastWriteImpl" );
		// No root tag; partner FreePhysicalMemory is looked up from Free_Physical_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FreePhysicalMemoryType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePhysicalMemoryTypeImpl" );
		// No root tag; partner ID is looked up from the two-letter tag ID.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.IDType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.IDTypeImpl" );
		// No root tag; partner MaxModuleCapacity is looked up from Max_Module_Capacity.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxModuleCapacityType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxModuleCapacityTypeImpl" );
		// Looked up from the one-word tag Bus.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Bus.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BusImpl" );
		// No root tag; partner Entry is looked up from Entry.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.EntryType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EntryTypeImpl" );
		// No root tag; partner AGPApertureSize is looked up from AGP_Aperture_Size.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.AGPApertureSizeType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AGPApertureSizeTypeImpl" );
		// No root tag; partner DisplayDevices is looked up from Display_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDevicesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DisplayDevicesTypeImpl" );
		// No root tag; partner DirectShowInfo is looked up from DirectShow_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DirectShowInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectShowInfoTypeImpl" );
		// No root tag; partner OperatingSystemInfo is looked up from Operating_System_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.OperatingSystemInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.OperatingSystemInfoTypeImpl" );
		// Looked up from tag Memory_Arrays.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArrays.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysImpl" );
		// Looked up from tag Frequency; ClockFrequency, CoreClockFrequency, StockClockFrequency,
		// StockBusFrequency and RatedBusFrequency are separate stems with their own tags.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Frequency.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FrequencyImpl" );
		// Looked up from tag HyperThreadingTechnology, a single word with no underscores.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.HyperThreadingTechnology.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.HyperThreadingTechnologyImpl" );
		// Looked up from tag CPUID_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDInfoImpl" );
		// No root tag; partner FastWrite is looked up from Fast_Write.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FastWriteType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FastWriteTypeImpl" );
		// No root tag; partner DirectDrawInfo is looked up from DirectDraw_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DirectDrawInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectDrawInfoTypeImpl" );
		// Looked up from tag CPUID_EPP_Profiles.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfiles.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesImpl" );
		// No root tag; partner SupportedVoltages is looked up from Supported_Voltages.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedVoltagesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedVoltagesTypeImpl" );
		// No root tag; partner CPUIDMotherboard is looked up from CPUID_Motherboard.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMotherboardType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl" );
		// Looked up from tag Begin_Time; EndTime uses End_Time.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.BeginTime.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BeginTimeImpl" );
		// No root tag; partner Applications is looked up from Applications.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ApplicationsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl" );
		// No root tag; partner MultiGPUDevices is looked up from Multi_GPU_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MultiGPUDevicesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiGPUDevicesTypeImpl" );
		// Looked up from tag FireWire_Device, where FireWire stays one word.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevice.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDeviceImpl" );
		// Looked up from tag Clock_Frequency.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ClockFrequency.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ClockFrequencyImpl" );
		// No root tag; partner CacheSize is looked up from Cache_Size.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CacheSizeType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CacheSizeTypeImpl" );
		// Looked up from tag CPUID_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMemory.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMemoryImpl" );
		// Looked up from tag CPUID_Cores.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCores.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresImpl" );
		// No root tag; partner Process is looked up from Process.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ProcessType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessTypeImpl" );
		// Looked up from tag Capacity; DesignCapacity and MaxModuleCapacity are separate stems.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Capacity.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityImpl" );
		// Looked up from tag Total_Bit_Width.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TotalBitWidth.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalBitWidthImpl" );
		// Looked up from tag Processes.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Processes.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesImpl" );
		// No root tag; partner CPUIDInfo is looked up from CPUID_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDInfoTypeImpl" );
		// Looked up from tag DVD_Read_Capabilities.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DVDReadCapabilities.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DVDReadCapabilitiesImpl" );
		// Looked up from tag CPUID_SPD_Modules.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModules.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDModulesImpl" );
		// No root tag; partner StorageDevices is looked up from Storage_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevicesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StorageDevicesTypeImpl" );
		// Looked up from tag Card_Slots.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlots.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsImpl" );
		// Looked up from tag Installed_Enabled_Size; EnabledSize is a separate key with tag
		// Enabled_Size.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledEnabledSize.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledEnabledSizeImpl" );
		// Looked up from tag Stock_Clock_Frequency.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StockClockFrequency.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockClockFrequencyImpl" );
		// Looked up from tag Read_Speed.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ReadSpeed.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadSpeedImpl" );
		// No root tag; partner FireWireDevices is looked up from FireWire_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevicesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesTypeImpl" );
		// No root tag; partner CPUIDEPPProfile is looked up from CPUID_EPP_Profile.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfileType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfileTypeImpl" );
		// No root tag; partner Capacity is looked up from Capacity.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CapacityType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityTypeImpl" );
		// Looked up from tag FloatValue, which has no underscore.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FloatValue.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FloatValueImpl" );
		// No root tag; partner PCIDevices is looked up from PCI_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevicesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesTypeImpl" );
		// Looked up from tag Total_Local_Video_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalVideoMemory.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalLocalVideoMemoryImpl" );
		// Looked up from tag Supported_Speeds.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSpeeds.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSpeedsImpl" );
		// Looked up from tag Cache_Size.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CacheSize.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CacheSizeImpl" );
		// By the stem rule this pairs with Cache, tag Cache, and has no root tag of its own.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CacheType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CacheTypeImpl" );
		// Looked up from tag System_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDevice.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDeviceImpl" );
		// No root tag; partner EnumValue is looked up from EnumValue.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueTypeImpl" );
		// No root tag; partner CPUIDSPDModule is looked up from CPUID_SPD_Module.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModuleType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDModuleTypeImpl" );
		// Looked up from tag Startup_Applications.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplications.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsImpl" );
		// Looked up from tag Max_Width.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxWidth.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxWidthImpl" );
		// Looked up from tag PCI.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PCI.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIImpl" );
		// Looked up from tag Max_Texture_Width.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureWidth.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxTextureWidthImpl" );
		// Looked up from tag Sub_Indices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndices.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndicesImpl" );
		// Looked up from tag USB_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.USBDevice.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDeviceImpl" );
		// No root tag; partner BluetoothDevices is looked up from Bluetooth_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevicesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesTypeImpl" );
		// No root tag; partner SystemDevices is looked up from System_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDevicesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesTypeImpl" );
		// The one key in this block with no same-stem partner and no root tag; only createAnyType
		// and this entry refer to AnyTypeImpl.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl" );
		// Looked up from tag CD_Write_Capabilities.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CDWriteCapabilities.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CDWriteCapabilitiesImpl" );
		// Looked up from tag Display_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDevices.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DisplayDevicesImpl" );
		// No root tag; partner CDWriteCapabilities is looked up from CD_Write_Capabilities.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CDWriteCapabilitiesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CDWriteCapabilitiesTypeImpl" );
		// Looked up from tag Total_Local_Texture_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalTextureMemory.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalLocalTextureMemoryImpl" );
		// No root tag; partner CentralProcessingUnit is looked up from Central_Processing_Unit.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnitType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitTypeImpl" );
		// No root tag; partner MemoryArray is looked up from Memory_Array.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArrayType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArrayTypeImpl" );
		// No root tag; partner MemoryUsage is looked up from Memory_Usage.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryUsageType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryUsageTypeImpl" );
		// Looked up from tag Central_Processing_Unit.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnit.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitImpl" );
		// Looked up from tag CPUID_XMP_Profiles.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfiles.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfilesImpl" );
		// Looked up from tag Memory_Usage.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryUsage.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryUsageImpl" );
		// Looked up from tag Available.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Available.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AvailableImpl" );
		// No root tag; partner HyperThreadingTechnology is looked up from
		// HyperThreadingTechnology.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.HyperThreadingTechnologyType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.HyperThreadingTechnologyTypeImpl" );
		// No root tag; partner PCI is looked up from PCI.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PCIType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCITypeImpl" );
		// No root tag; partner DataBusWidth is looked up from Data_Bus_Width.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DataBusWidthType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBusWidthTypeImpl" );
		// No root tag; partner TotalPagefileMemory is looked up from Total_Pagefile_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPagefileMemoryType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPagefileMemoryTypeImpl" );
		// No root tag; partner LogicalDrive is looked up from Logical_Drive.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDriveType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDriveTypeImpl" );
		// Looked up from tag CPUID_SPD_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDInfoImpl" );
		// Looked up from tag Installed_Applications.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledApplications.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsImpl" );
		// Looked up from tag EnumValue, which has no underscore.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValue.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueImpl" );
		// Looked up from tag FireWire_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevices.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesImpl" );
		// No root tag; partner Available is looked up from Available.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.AvailableType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AvailableTypeImpl" );
		// Looked up from tag Vendor_Extensions.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.VendorExtensions.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.VendorExtensionsImpl" );
		// No root tag; partner MotherboardInfo is looked up from Motherboard_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MotherboardInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MotherboardInfoTypeImpl" );
		// Looked up from tag Windows_Experience_Index.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.WindowsExperienceIndex.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WindowsExperienceIndexImpl" );
		// Looked up from tag Physical_Device_Size, whose words are capitalized, unlike
		// Physical_sector_size.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PhysicalDeviceSize.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PhysicalDeviceSizeImpl" );
		// No root tag; partner MaxTextureHeight is looked up from Max_Texture_Height.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureHeightType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxTextureHeightTypeImpl" );
		// Looked up from tag Power_Supply_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PowerSupplyInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PowerSupplyInfoImpl" );
		// Looked up from tag DirectShow_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DirectShowInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectShowInfoImpl" );
		// No root tag; partner MultiGPUDevice is looked up from Multi_GPU_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MultiGPUDeviceType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiGPUDeviceTypeImpl" );
		// Looked up from tag Bluetooth_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevice.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDeviceImpl" );
		// Looked up from tag Supported_Types.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedTypes.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedTypesImpl" );
		// No root tag; partner ReadSpeed is looked up from Read_Speed.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ReadSpeedType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadSpeedTypeImpl" );
		// Looked up from tag CPUID; CPUIDs and ExtCPUIDs are separate interfaces.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUID.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDImpl" );
		// No root tag; partner WriteSpeed is looked up from Write_Speed.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.WriteSpeedType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WriteSpeedTypeImpl" );
		// No root tag; partner DesktopBPP is looked up from Desktop_BPP.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopBPPType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopBPPTypeImpl" );
		// No root tag; partner InstalledApplications is looked up from Installed_Applications.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledApplicationsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl" );
		// No root tag; partner BeginTime is looked up from Begin_Time.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.BeginTimeType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BeginTimeTypeImpl" );
		// Looked up from tag Design_Voltage.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DesignVoltage.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesignVoltageImpl" );
		// No root tag; partner Monitor is looked up from Monitor.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorTypeImpl" );
		// No root tag; partner CPUID is looked up from CPUID, while CPUIDsType pairs with the
		// plural.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDTypeImpl" );
		// Looked up from tag CPUID_XMP_Profile.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfile.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfileImpl" );
		// No root tag; partner CPUIDs is looked up from CPUIDs.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl" );
		// No root tag; partner StartupApplications is looked up from Startup_Applications.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplicationsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl" );
		// No root tag; partner USBDevices is looked up from USB_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.USBDevicesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesTypeImpl" );
		// Looked up from tag Memory_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryInfoImpl" );
		// No root tag; partner FileVersionInfos is looked up from File_Version_Infos.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfosType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfosTypeImpl" );
		// No root tag; partner SupportedSpeeds is looked up from Supported_Speeds.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSpeedsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSpeedsTypeImpl" );
		// No root tag; partner DisplayDevice is looked up from Display_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDeviceType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DisplayDeviceTypeImpl" );
		// Looked up from tag Core_Clock_Frequency.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CoreClockFrequency.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CoreClockFrequencyImpl" );
		// No root tag; partner DriveLetters is looked up from Drive_Letters.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DriveLettersType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DriveLettersTypeImpl" );
		// No root tag; partner DVDReadCapabilities is looked up from DVD_Read_Capabilities.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DVDReadCapabilitiesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DVDReadCapabilitiesTypeImpl" );
		// No root tag; partner CentralProcessingUnits is looked up from Central_Processing_Units.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnitsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitsTypeImpl" );
		// No root tag; partner CPUIDSPDInfo is looked up from CPUID_SPD_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDInfoTypeImpl" );
		// Looked up from tag CPU_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUInfoImpl" );
		// No root tag; partner Statistics is looked up from Statistics.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StatisticsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StatisticsTypeImpl" );
		// Looked up from tag Batteries; singular Battery uses Battery.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Batteries.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BatteriesImpl" );
		// Looked up from tag Max_Height.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxHeight.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxHeightImpl" );
		// No root tag; partner SoundDevices is looked up from Sound_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevicesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl" );
		// Looked up from tag ID.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ID.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.IDImpl" );
		// Looked up from tag End_Time.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.EndTime.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EndTimeImpl" );
		// No root tag; partner Components is looked up from Components.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ComponentsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ComponentsTypeImpl" );
		// Looked up from tag Statistics.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Statistics.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StatisticsImpl" );
		// No root tag; partner MemorySlots is looked up from Memory_Slots.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlotsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl" );
		// No root tag; partner CardSlot is looked up from Card_Slot.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlotType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotTypeImpl" );
		// Looked up from tag Monitors.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Monitors.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorsImpl" );
		// Looked up from tag BIOS_Properties.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.BIOSProperties.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BIOSPropertiesImpl" );
		// Looked up from tag ReadyBoost_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevices.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesImpl" );
		// Looked up from tag Card_Slot.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlot.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotImpl" );
		// Looked up from tag Total_Pagefile_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPagefileMemory.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPagefileMemoryImpl" );
		// Looked up from tag Characteristics.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Characteristics.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CharacteristicsImpl" );
		// Looked up from tag Startup_Folder_Programs.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StartupFolderPrograms.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsImpl" );
		// Looked up from tag Entry.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Entry.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EntryImpl" );
		// No root tag; partner SoundDevice is looked up from Sound_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDeviceType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDeviceTypeImpl" );
		// Looked up from tag Monitor.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Monitor.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorImpl" );
		// No root tag; partner WindowsExperienceIndex is looked up from Windows_Experience_Index.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.WindowsExperienceIndexType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WindowsExperienceIndexTypeImpl" );
		// No root tag; partner FireWireDevice is looked up from FireWire_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDeviceType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDeviceTypeImpl" );
		// No root tag; partner EnabledSize is looked up from Enabled_Size.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.EnabledSizeType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnabledSizeTypeImpl" );
		// No root tag; partner SubIndex is looked up from Sub_Index.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndexType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndexTypeImpl" );
		// Looked up from tag CPUID_XMP_CL_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPCLInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPCLInfoImpl" );
		// No root tag; partner Frequency is looked up from Frequency.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FrequencyType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FrequencyTypeImpl" );
		// No root tag; partner CoreClockFrequency is looked up from Core_Clock_Frequency.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CoreClockFrequencyType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CoreClockFrequencyTypeImpl" );
		// Looked up from tag Desktop_Height.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopHeight.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopHeightImpl" );
		// Looked up from tag Memory_Slots.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlots.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsImpl" );
		// Looked up from tag Sound_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevices.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesImpl" );
		// No root tag; partner InternalClockMaximum is looked up from Internal_Clock_Maximum.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockMaximumType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockMaximumTypeImpl" );
		// No root tag; partner Batteries is looked up from Batteries.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.BatteriesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BatteriesTypeImpl" );
		// Looked up from tag Memory_Slot.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlot.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotImpl" );
		// No root tag; partner TotalPhysicalMemory is looked up from Total_Physical_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPhysicalMemoryType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPhysicalMemoryTypeImpl" );
		// Looked up from tag Battery.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Battery.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BatteryImpl" );
		// Looked up from tag Free_Physical_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.FreePhysicalMemory.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePhysicalMemoryImpl" );
		// No root tag; partner Logitech is looked up from Logitech.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.LogitechType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogitechTypeImpl" );
		// No root tag; partner SystemDevice is looked up from System_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDeviceType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDeviceTypeImpl" );
		// Looked up from tag Service_Pack.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ServicePack.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ServicePackImpl" );
		// No root tag; partner CPUIDCores is looked up from CPUID_Cores.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCoresType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresTypeImpl" );
		// Looked up from tag Texture_Formats.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TextureFormats.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TextureFormatsImpl" );
		// No root tag; partner TotalLocalVideoMemory is looked up from Total_Local_Video_Memory.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalVideoMemoryType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalLocalVideoMemoryTypeImpl" );
		// No root tag; partner CDReadCapabilities is looked up from CD_Read_Capabilities.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CDReadCapabilitiesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CDReadCapabilitiesTypeImpl" );
		// Looked up from tag Display_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDevice.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DisplayDeviceImpl" );
		// Looked up from tag Min_GPU_Core_Clock.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUCoreClock.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MinGPUCoreClockImpl" );
		// Looked up from tag Min_GPU_Memory_Clock.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUMemoryClock.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MinGPUMemoryClockImpl" );
		// No root tag; partner ClockFrequency is looked up from Clock_Frequency.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ClockFrequencyType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ClockFrequencyTypeImpl" );
		// No root tag; partner Monitors is looked up from Monitors.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorsTypeImpl" );
		// Looked up from tag Max_GPU_Memory_Clock.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUMemoryClock.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxGPUMemoryClockImpl" );
		// No root tag; partner DesktopHeight is looked up from Desktop_Height.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopHeightType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopHeightTypeImpl" );
		// No root tag; partner DEP is looked up from DEP.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DEPType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl" );
		// No root tag; partner InstalledEnabledSize is looked up from Installed_Enabled_Size.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledEnabledSizeType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledEnabledSizeTypeImpl" );
		// Looked up from tag Cache.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Cache.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CacheImpl" );
		// No root tag; partner DoubleValue is looked up from DoubleValue.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl" );
		// No root tag; partner Battery is looked up from Battery.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.BatteryType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BatteryTypeImpl" );
		// No root tag; partner LongValue is looked up from LongValue.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.LongValueType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LongValueTypeImpl" );
		// Looked up from tag Internal_Clock_Maximum.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockMaximum.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockMaximumImpl" );
		// No root tag; partner CPUIDProcessor is looked up from CPUID_Processor.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessorType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorTypeImpl" );
		// Looked up from tag Rated_Bus_Frequency.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.RatedBusFrequency.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RatedBusFrequencyImpl" );
		// No root tag; partner MinGPUMemoryClock is looked up from Min_GPU_Memory_Clock.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUMemoryClockType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MinGPUMemoryClockTypeImpl" );
		// Looked up from tag CPUID_Processors.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessors.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsImpl" );
		// No root tag; partner Details is looked up from Details.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DetailsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsTypeImpl" );
		// No root tag; partner Registry is looked up from Registry.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.RegistryType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegistryTypeImpl" );
		// Looked up from tag LongValue, which has no underscore.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.LongValue.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LongValueImpl" );
		// No root tag; partner ReadyBoostDevice is looked up from ReadyBoost_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDeviceType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDeviceTypeImpl" );
		// No root tag; partner ExtCPUIDs is looked up from Ext_CPUIDs.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ExtCPUIDsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl" );
		// No root tag; partner CPUIDCore is looked up from CPUID_Core.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCoreType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoreTypeImpl" );
		// No root tag; partner PowerSupplyInfo is looked up from Power_Supply_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PowerSupplyInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PowerSupplyInfoTypeImpl" );
		// Looked up from tag Sideband_Addressing.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SidebandAddressing.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SidebandAddressingImpl" );
		// Looked up from tag Components.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Components.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ComponentsImpl" );
		// No root tag; partner Characteristics is looked up from Characteristics.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CharacteristicsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CharacteristicsTypeImpl" );
		// No root tag; partner DVDWriteCapabilities is looked up from DVD_Write_Capabilities.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DVDWriteCapabilitiesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DVDWriteCapabilitiesTypeImpl" );
		// Looked up from tag Max_GPU_Core_Clock.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUCoreClock.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxGPUCoreClockImpl" );
		// Looked up from tag DVD_Write_Capabilities.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DVDWriteCapabilities.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DVDWriteCapabilitiesImpl" );
		// No root tag; partner TextureFormats is looked up from Texture_Formats.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.TextureFormatsType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TextureFormatsTypeImpl" );
		// Looked up from tag System_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SystemInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemInfoImpl" );
		// Looked up from tag Operating_System_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.OperatingSystemInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.OperatingSystemInfoImpl" );
		// Looked up from tag Supported_Voltages.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedVoltages.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedVoltagesImpl" );
		// Looked up from tag Desktop_Width.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopWidth.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopWidthImpl" );
		// No root tag; partner StockClockFrequency is looked up from Stock_Clock_Frequency.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StockClockFrequencyType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockClockFrequencyTypeImpl" );
		// No root tag; partner ExternalClock is looked up from External_Clock.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ExternalClockType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExternalClockTypeImpl" );
		// No root tag; partner PhysicalDeviceSize is looked up from Physical_Device_Size.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PhysicalDeviceSizeType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PhysicalDeviceSizeTypeImpl" );
		// Looked up from tag DirectSound_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DirectSoundInfo.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectSoundInfoImpl" );
		// Looked up from tag CPUID_Caches.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCaches.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesImpl" );
		// No root tag; partner CPUIDXMPCLInfo is looked up from CPUID_XMP_CL_Info.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPCLInfoType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPCLInfoTypeImpl" );
		// Looked up from tag AGP_Aperture_Size.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.AGPApertureSize.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AGPApertureSizeImpl" );
		// Looked up from tag USB_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.USBDevices.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesImpl" );
		// Looked up from tag System_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDevices.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesImpl" );
		// No root tag; partner CPUIDEPPProfiles is looked up from CPUID_EPP_Profiles.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfilesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesTypeImpl" );
		// No root tag; partner StorageDevice is looked up from Storage_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDeviceType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StorageDeviceTypeImpl" );
		// Looked up from tag Multi_GPU_Devices.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MultiGPUDevices.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiGPUDevicesImpl" );
		// Looked up from tag Stock_Bus_Frequency.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.StockBusFrequency.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockBusFrequencyImpl" );
		// No root tag; partner BluetoothDevice is looked up from Bluetooth_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDeviceType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDeviceTypeImpl" );
		// No root tag; partner DesktopWidth is looked up from Desktop_Width.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopWidthType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopWidthTypeImpl" );
		// No root tag; partner SupportedSlotTypes is looked up from Supported_Slot_Types.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSlotTypesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSlotTypesTypeImpl" );
		// Looked up from tag PCI_Device.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevice.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDeviceImpl" );
		// Looked up from tag Component.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Component.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ComponentImpl" );
		// Looked up from tag Process.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.Process.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessImpl" );
		// No root tag; partner MemorySlot is looked up from Memory_Slot.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlotType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotTypeImpl" );
		// Looked up from tag Drive_Letters.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DriveLetters.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DriveLettersImpl" );
		// Looked up from tag CPUID_XMP_CL_Infos.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPCLInfos.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPCLInfosImpl" );
		// No root tag; partner Processes is looked up from Processes.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.ProcessesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl" );
		// No root tag; partner LogicalDrives is looked up from Logical_Drives.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrivesType.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl" );
		// Last of the 325 entries; adding more eats into the 384-entry headroom before the first
		// rehash, and a second put with an existing key would silently replace the Impl name.
		// Looked up from tag DoubleValue.
		defaultImplementations.put( com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValue.class,
			"com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueImpl" );
		// All 162 keys in this map pass the same namespace argument, so lookups differ only by the
		// exact local name; QName equality compares namespace URI and local part and ignores the
		// prefix. A tag resolves to an interface, and that interface is also a
		// defaultImplementations key, for example Storage_Devices to StorageDevices to
		// StorageDevicesImpl.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Storage_Devices" ), com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevices.class );
		// The tag keeps CPUID, XMP and CL as separate underscore-joined words, while the interface
		// name runs them together as CPUIDXMPCLInfos.
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_XMP_CL_Infos" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPCLInfos.class );
		// Tag and interface are spelled the same; a different case such as statistics would not
		// match, because QName comparison is case-sensitive.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Statistics" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Statistics.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Display_Device" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDevice.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Characteristics" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Characteristics.class );
		// Each underscore-separated word of the tag becomes one capitalized part of the interface
		// name: Total, Local, Texture, Memory.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Total_Local_Texture_Memory" ), com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalTextureMemory.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Data_Bus_Width" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DataBusWidth.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "ReadyBoost_Devices" ), com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevices.class );
		// This tag has no underscores at all, unlike the underscore style of most tags, so a
		// document must use the single word.
		rootTagMap.put( new javax.xml.namespace.QName( "", "HyperThreadingTechnology" ), com.nornetec.sysinfo.xml.sysinfo_3_17.HyperThreadingTechnology.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "DirectShow_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DirectShowInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_EPP_Profile" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfile.class );
		// The Ext_ prefix leads to ExtCPUIDs, a different interface from the one under tag CPUIDs.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Ext_CPUIDs" ), com.nornetec.sysinfo.xml.sysinfo_3_17.ExtCPUIDs.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Central_Processing_Unit" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnit.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Frequency" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Frequency.class );
		// Short one-word tag; a put with the same QName later in this block would replace this
		// value without any error, so tags must stay unique.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Bus" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Bus.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Fast_Write" ), com.nornetec.sysinfo.xml.sysinfo_3_17.FastWrite.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "FireWire_Device" ), com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevice.class );
		// Maps to Entry; EntryType is its separate partner with no tag.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Entry" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Entry.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Installed_Applications" ), com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledApplications.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Design_Voltage" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DesignVoltage.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Write_Speed" ), com.nornetec.sysinfo.xml.sysinfo_3_17.WriteSpeed.class );
		// Memory_Info and Memory_Usage, Memory_Slots, Memory_Arrays are all distinct keys, each to
		// its own interface.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Memory_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Components" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Components.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_Cache" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCache.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_SPD_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDInfo.class );
		// Windows_Experience_Index maps to WindowsExperienceIndex; its Impl is named in
		// defaultImplementations as WindowsExperienceIndexImpl.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Windows_Experience_Index" ), com.nornetec.sysinfo.xml.sysinfo_3_17.WindowsExperienceIndex.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Cache_Size" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CacheSize.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Supported_Speeds" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSpeeds.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_SPD_Profile" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfile.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Bluetooth_Device" ), com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevice.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Desktop_Width" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopWidth.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Logical_Drives" ), com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrives.class );
		// Tag CPUIDs matches the interface exactly and is distinct from the singular CPUID tag.
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUIDs" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDs.class );
		// CPU_Info puts an underscore after CPU, so it maps to CPUInfo, while the CPUID_ tags keep
		// CPUID whole.
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPU_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Clock_Frequency" ), com.nornetec.sysinfo.xml.sysinfo_3_17.ClockFrequency.class );
		// The singular CPUID tag; CPUIDType is its partner, with no tag of its own.
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUID.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_SPD_Module" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModule.class );
		// The only tag here with lowercase words after the first; since matching is
		// case-sensitive, Physical_Sector_Size would not find PhysicalSectorSize.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Physical_sector_size" ), com.nornetec.sysinfo.xml.sysinfo_3_17.PhysicalSectorSize.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_XMP_Profiles" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfiles.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Logical_Drive" ), com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrive.class );
		// Sub_Index and Sub_Indices map to SubIndex and SubIndices respectively.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Sub_Index" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndex.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Details" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Details.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Vendor_Extensions" ), com.nornetec.sysinfo.xml.sysinfo_3_17.VendorExtensions.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_SPD_Profiles" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfiles.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Desktop_Height" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopHeight.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Monitors" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Monitors.class );
		// Multi_GPU_Device splits at GPU, while MultiCore below has no underscore.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Multi_GPU_Device" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MultiGPUDevice.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Available" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Available.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_Core" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCore.class );
		// Logitech is a one-word tag matching the interface name.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Logitech" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Logitech.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Storage_Device" ), com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevice.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Internal_Clock" ), com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClock.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Monitor" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Monitor.class );
		// DVD_Read_Capabilities keeps DVD in capitals in both the tag and the interface name
		// DVDReadCapabilities.
		rootTagMap.put( new javax.xml.namespace.QName( "", "DVD_Read_Capabilities" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DVDReadCapabilities.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Memory_Slot" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlot.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Caches" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Caches.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "BIOS_Properties" ), com.nornetec.sysinfo.xml.sysinfo_3_17.BIOSProperties.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Free_Physical_Memory" ), com.nornetec.sysinfo.xml.sysinfo_3_17.FreePhysicalMemory.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Startup_Folder_Programs" ), com.nornetec.sysinfo.xml.sysinfo_3_17.StartupFolderPrograms.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Internal_Clock_Maximum" ), com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockMaximum.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Motherboard_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MotherboardInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Card_Slot" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlot.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "PCI_Device" ), com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevice.class );
		// Single word MultiCore, no underscore.
		rootTagMap.put( new javax.xml.namespace.QName( "", "MultiCore" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MultiCore.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Sideband_Addressing" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SidebandAddressing.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Drive_Letters" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DriveLetters.class );
		// USB_Devices maps to USBDevices; USB_Device maps to the singular USBDevice.
		rootTagMap.put( new javax.xml.namespace.QName( "", "USB_Devices" ), com.nornetec.sysinfo.xml.sysinfo_3_17.USBDevices.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "AGP_Aperture_Size" ), com.nornetec.sysinfo.xml.sysinfo_3_17.AGPApertureSize.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Monitor_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Rated_Bus_Frequency" ), com.nornetec.sysinfo.xml.sysinfo_3_17.RatedBusFrequency.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "DirectDraw_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DirectDrawInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Data_Bit_Width" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DataBitWidth.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "USB_Device" ), com.nornetec.sysinfo.xml.sysinfo_3_17.USBDevice.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "System_Device" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDevice.class );
		// The word Type here belongs to the stem, so the value TypeDetails is tag-mapped, unlike
		// every interface that merely ends in Type.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Type_Details" ), com.nornetec.sysinfo.xml.sysinfo_3_17.TypeDetails.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Capacity" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Capacity.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Card_Slots" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlots.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Max_Width" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MaxWidth.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "End_Time" ), com.nornetec.sysinfo.xml.sysinfo_3_17.EndTime.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Read_Speed" ), com.nornetec.sysinfo.xml.sysinfo_3_17.ReadSpeed.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Operating_System_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.OperatingSystemInfo.class );
		// PCI maps to PCI; PCI_Device and PCI_Devices map to separate interfaces.
		rootTagMap.put( new javax.xml.namespace.QName( "", "PCI" ), com.nornetec.sysinfo.xml.sysinfo_3_17.PCI.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CD_Write_Capabilities" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CDWriteCapabilities.class );
		// EnumValue, like DoubleValue, FloatValue and LongValue, uses no underscore.
		rootTagMap.put( new javax.xml.namespace.QName( "", "EnumValue" ), com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValue.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Memory_Slots" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlots.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Min_GPU_Memory_Clock" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUMemoryClock.class );
		// Capitals-only tag DEP maps to the interface of the same spelling.
		rootTagMap.put( new javax.xml.namespace.QName( "", "DEP" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DEP.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Stock_Bus_Frequency" ), com.nornetec.sysinfo.xml.sysinfo_3_17.StockBusFrequency.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_XMP_CL_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPCLInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Batteries" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Batteries.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Max_Module_Capacity" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MaxModuleCapacity.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Registered_DirectShow_Filters" ), com.nornetec.sysinfo.xml.sysinfo_3_17.RegisteredDirectShowFilters.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_Caches" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCaches.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Process" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Process.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Total_Physical_Memory" ), com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPhysicalMemory.class );
		// Two-letter tag ID maps to the interface of the same name.
		rootTagMap.put( new javax.xml.namespace.QName( "", "ID" ), com.nornetec.sysinfo.xml.sysinfo_3_17.ID.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Applications" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Applications.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Installed_Enabled_Size" ), com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledEnabledSize.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Component" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Component.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_Motherboard" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMotherboard.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Sound_Devices" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevices.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_XMP_Profile" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfile.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "ReadyBoost_Device" ), com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevice.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Stock_Clock_Frequency" ), com.nornetec.sysinfo.xml.sysinfo_3_17.StockClockFrequency.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Supported_Types" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedTypes.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "FireWire_Devices" ), com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevices.class );
		// Begin_Time and End_Time map to BeginTime and EndTime.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Begin_Time" ), com.nornetec.sysinfo.xml.sysinfo_3_17.BeginTime.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Cache" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Cache.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "DirectSound_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DirectSoundInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_EPP_Profiles" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfiles.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "File_Version_Infos" ), com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfos.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Supported_Voltages" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedVoltages.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Design_Capacity" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DesignCapacity.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_SPD_Modules" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModules.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Max_GPU_Memory_Clock" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUMemoryClock.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Physical_Device_Size" ), com.nornetec.sysinfo.xml.sysinfo_3_17.PhysicalDeviceSize.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Max_GPU_Core_Clock" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUCoreClock.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Application" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Application.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Battery" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Battery.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Sound_Device" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevice.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_Processors" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessors.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "System_Devices" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDevices.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Display_Devices" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDevices.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_Memory" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMemory.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Sub_Indices" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndices.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Max_Height" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MaxHeight.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Total_Pagefile_Memory" ), com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPagefileMemory.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Core_Clock_Frequency" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CoreClockFrequency.class );
		// Desktop_BPP keeps BPP in capitals, matching DesktopBPP.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Desktop_BPP" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopBPP.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CD_Read_Capabilities" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CDReadCapabilities.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Registry" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Registry.class );
		// Another underscore-free value tag, matching DoubleValue exactly.
		rootTagMap.put( new javax.xml.namespace.QName( "", "DoubleValue" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValue.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Free_Pagefile_Memory" ), com.nornetec.sysinfo.xml.sysinfo_3_17.FreePagefileMemory.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "DirectX_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DirectXInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Memory_Arrays" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArrays.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Multi_GPU_Devices" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MultiGPUDevices.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Service_Pack" ), com.nornetec.sysinfo.xml.sysinfo_3_17.ServicePack.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "External_Clock" ), com.nornetec.sysinfo.xml.sysinfo_3_17.ExternalClock.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "PCI_Devices" ), com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevices.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Max_Texture_Height" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureHeight.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Enabled_Size" ), com.nornetec.sysinfo.xml.sysinfo_3_17.EnabledSize.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Memory_Usage" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryUsage.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_Processor" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessor.class );
		// System_Info maps to SystemInfo, whose Impl is SystemInfoImpl in defaultImplementations.
		rootTagMap.put( new javax.xml.namespace.QName( "", "System_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SystemInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Memory_Array" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArray.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "CPUID_Cores" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCores.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Power_Supply_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.PowerSupplyInfo.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Processes" ), com.nornetec.sysinfo.xml.sysinfo_3_17.Processes.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Texture_Formats" ), com.nornetec.sysinfo.xml.sysinfo_3_17.TextureFormats.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Bluetooth_Devices" ), com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevices.class );
		// Supported_Slot_Types maps to SupportedSlotTypes, tag-mapped despite ending in Types.
		rootTagMap.put( new javax.xml.namespace.QName( "", "Supported_Slot_Types" ), com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSlotTypes.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "FloatValue" ), com.nornetec.sysinfo.xml.sysinfo_3_17.FloatValue.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Startup_Applications" ), com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplications.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Total_Bit_Width" ), com.nornetec.sysinfo.xml.sysinfo_3_17.TotalBitWidth.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Total_Local_Video_Memory" ), com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalVideoMemory.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Min_GPU_Core_Clock" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUCoreClock.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Central_Processing_Units" ), com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnits.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "File_Version_Info" ), com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfo.class );
		// Underscore-free tag LongValue, matching the interface.
		rootTagMap.put( new javax.xml.namespace.QName( "", "LongValue" ), com.nornetec.sysinfo.xml.sysinfo_3_17.LongValue.class );
		rootTagMap.put( new javax.xml.namespace.QName( "", "Max_Texture_Width" ), com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureWidth.class );
		// Last of the 162 tag entries; a tag added to the schema needs a line here as well as its
		// interface in defaultImplementations and a create method.
		rootTagMap.put( new javax.xml.namespace.QName( "", "DVD_Write_Capabilities" ), com.nornetec.sysinfo.xml.sysinfo_3_17.DVDWriteCapabilities.class );
	}

	/** Constructor */
	public ObjectFactory() {
		// Static initialization has finished by now, so the superclass receives grammarInfo with
		// both maps filled; every instance shares that one object and the maps behind it.
		super( grammarInfo );
	} // ObjectFactory()

	/** Creates an instance of the given content interface */
	@Override
	public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException {
		// Forwards the interface unchanged; the result, and any JAXBException, come entirely from
		// DefaultJAXBContextImpl, as this override adds no handling.
		return super.newInstance( javaContentInterface );
	}

	/** Returns the named property */
	@Override
	public Object getProperty(String name) throws javax.xml.bind.PropertyException {
		// Forwards the name unchanged; what is returned for it, and any PropertyException, come
		// entirely from the superclass.
		return super.getProperty( name );
	}

	/** Sets the named property */
	@Override
	public void setProperty(String name, Object value) throws javax.xml.bind.PropertyException {
		// Forwards name and value unchanged to the superclass, which decides what happens and
		// whether PropertyException is thrown.
		super.setProperty( name, value );
	}

	/**
	 * Create an instance of CPUIDSPDModulesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModulesType createCPUIDSPDModulesType() throws javax.xml.bind.JAXBException {
		// These create methods use new directly and never read defaultImplementations, so the
		// class built here and the String registered for the same interface must be kept in step
		// by hand. Each call returns a fresh object.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDModulesTypeImpl();
	}

	/**
	 * Create an instance of TotalLocalTextureMemoryType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalTextureMemoryType createTotalLocalTextureMemoryType() throws javax.xml.bind.JAXBException {
		// Builds the partner of TotalLocalTextureMemory, which is tag-mapped from
		// Total_Local_Texture_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalLocalTextureMemoryTypeImpl();
	}

	/**
	 * Create an instance of PhysicalSectorSize
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PhysicalSectorSize createPhysicalSectorSize() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Physical_sector_size; each call gives a new,
		// separate object.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PhysicalSectorSizeImpl();
	}

	/**
	 * Create an instance of EnabledSize
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.EnabledSize createEnabledSize() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Enabled_Size.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnabledSizeImpl();
	}

	/**
	 * Create an instance of MaxTextureWidthType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureWidthType createMaxTextureWidthType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MaxTextureWidth; no tag maps to this type.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxTextureWidthTypeImpl();
	}

	/**
	 * Create an instance of MaxModuleCapacity
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxModuleCapacity createMaxModuleCapacity() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Max_Module_Capacity.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxModuleCapacityImpl();
	}

	/**
	 * Create an instance of StorageDevice
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevice createStorageDevice() throws javax.xml.bind.JAXBException {
		// Builds the singular StorageDevice, tag Storage_Device; the plural has its own method,
		// createStorageDevices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StorageDeviceImpl();
	}

	/**
	 * Create an instance of StockBusFrequencyType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StockBusFrequencyType createStockBusFrequencyType() throws javax.xml.bind.JAXBException {
		// Builds the partner of StockBusFrequency, which has tag Stock_Bus_Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockBusFrequencyTypeImpl();
	}

	/**
	 * Create an instance of ReadyBoostDevice
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevice createReadyBoostDevice() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag ReadyBoost_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDeviceImpl();
	}

	/**
	 * Create an instance of DirectXInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DirectXInfoType createDirectXInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DirectXInfo, tag DirectX_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectXInfoTypeImpl();
	}

	/**
	 * Create an instance of DataBitWidthType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DataBitWidthType createDataBitWidthType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DataBitWidth, tag Data_Bit_Width.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBitWidthTypeImpl();
	}

	/**
	 * Create an instance of CPUIDProcessorsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessorsType createCPUIDProcessorsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDProcessors, tag CPUID_Processors.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsTypeImpl();
	}

	/**
	 * Create an instance of PCIDeviceType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDeviceType createPCIDeviceType() throws javax.xml.bind.JAXBException {
		// Builds the partner of PCIDevice, tag PCI_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDeviceTypeImpl();
	}

	/**
	 * Create an instance of VendorExtensionsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.VendorExtensionsType createVendorExtensionsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of VendorExtensions, tag Vendor_Extensions.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.VendorExtensionsTypeImpl();
	}

	/**
	 * Create an instance of CPUIDs
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDs createCPUIDs() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUIDs.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsImpl();
	}

	/**
	 * Create an instance of BusType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.BusType createBusType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Bus; createBus builds the tag-mapped side.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BusTypeImpl();
	}

	/**
	 * Create an instance of SupportedTypesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedTypesType createSupportedTypesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SupportedTypes, tag Supported_Types.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedTypesTypeImpl();
	}

	/**
	 * Create an instance of Logitech
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Logitech createLogitech() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Logitech.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogitechImpl();
	}

	/**
	 * Create an instance of CPUIDEPPProfile
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfile createCPUIDEPPProfile() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_EPP_Profile.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfileImpl();
	}

	/**
	 * Create an instance of Details
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Details createDetails() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Details.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsImpl();
	}

	/**
	 * Create an instance of MaxHeightType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxHeightType createMaxHeightType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MaxHeight, tag Max_Height.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxHeightTypeImpl();
	}

	/**
	 * Create an instance of ServicePackType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ServicePackType createServicePackType() throws javax.xml.bind.JAXBException {
		// Builds the partner of ServicePack, tag Service_Pack.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ServicePackTypeImpl();
	}

	/**
	 * Create an instance of Caches
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Caches createCaches() throws javax.xml.bind.JAXBException {
		// Builds Caches, tag Caches, not the separate CPUIDCaches.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesImpl();
	}

	/**
	 * Create an instance of LogicalDrive
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrive createLogicalDrive() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Logical_Drive.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDriveImpl();
	}

	/**
	 * Create an instance of MaxGPUCoreClockType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUCoreClockType createMaxGPUCoreClockType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MaxGPUCoreClock, tag Max_GPU_Core_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxGPUCoreClockTypeImpl();
	}

	/**
	 * Create an instance of StorageDevices
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevices createStorageDevices() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Storage_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StorageDevicesImpl();
	}

	/**
	 * Create an instance of CPUIDSPDProfiles
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfiles createCPUIDSPDProfiles() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_SPD_Profiles.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfilesImpl();
	}

	/**
	 * Create an instance of FloatValueType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FloatValueType createFloatValueType() throws javax.xml.bind.JAXBException {
		// Builds the partner of FloatValue; no tag maps to this type.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FloatValueTypeImpl();
	}

	/**
	 * Create an instance of CPUIDXMPProfileType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfileType createCPUIDXMPProfileType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDXMPProfile, tag CPUID_XMP_Profile.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfileTypeImpl();
	}

	/**
	 * Create an instance of SoundDevice
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevice createSoundDevice() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Sound_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDeviceImpl();
	}

	/**
	 * Create an instance of BIOSPropertiesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.BIOSPropertiesType createBIOSPropertiesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of BIOSProperties, tag BIOS_Properties.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BIOSPropertiesTypeImpl();
	}

	/**
	 * Create an instance of ReadyBoostDevicesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevicesType createReadyBoostDevicesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of ReadyBoostDevices, tag ReadyBoost_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesTypeImpl();
	}

	/**
	 * Create an instance of MonitorInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorInfo createMonitorInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Monitor_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorInfoImpl();
	}

	/**
	 * Create an instance of CPUIDSPDModule
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModule createCPUIDSPDModule() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_SPD_Module.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDModuleImpl();
	}

	/**
	 * Create an instance of CPUIDCache
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCache createCPUIDCache() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_Cache.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCacheImpl();
	}

	/**
	 * Create an instance of CPUIDMotherboard
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMotherboard createCPUIDMotherboard() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_Motherboard.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardImpl();
	}

	/**
	 * Create an instance of CPUIDSPDProfileType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfileType createCPUIDSPDProfileType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDSPDProfile; no tag maps here.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfileTypeImpl();
	}

	/**
	 * Create an instance of FileVersionInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfoType createFileVersionInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of FileVersionInfo, tag File_Version_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfoTypeImpl();
	}

	/**
	 * Create an instance of CPUIDSPDProfile
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfile createCPUIDSPDProfile() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_SPD_Profile.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfileImpl();
	}

	/**
	 * Create an instance of USBDeviceType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.USBDeviceType createUSBDeviceType() throws javax.xml.bind.JAXBException {
		// Builds the partner of USBDevice, tag USB_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDeviceTypeImpl();
	}

	/**
	 * Create an instance of Applications
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Applications createApplications() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Applications.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsImpl();
	}

	/**
	 * Create an instance of MultiCoreType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MultiCoreType createMultiCoreType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MultiCore, tag MultiCore.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiCoreTypeImpl();
	}

	/**
	 * Create an instance of DesignVoltageType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DesignVoltageType createDesignVoltageType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DesignVoltage, tag Design_Voltage.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesignVoltageTypeImpl();
	}

	/**
	 * Create an instance of MinGPUCoreClockType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUCoreClockType createMinGPUCoreClockType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MinGPUCoreClock, tag Min_GPU_Core_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MinGPUCoreClockTypeImpl();
	}

	/**
	 * Create an instance of DataBusWidth
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DataBusWidth createDataBusWidth() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Data_Bus_Width, not Data_Bit_Width.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBusWidthImpl();
	}

	/**
	 * Create an instance of SidebandAddressingType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SidebandAddressingType createSidebandAddressingType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SidebandAddressing, tag Sideband_Addressing.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SidebandAddressingTypeImpl();
	}

	/**
	 * Create an instance of FileVersionInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfo createFileVersionInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag File_Version_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfoImpl();
	}

	/**
	 * Create an instance of MemoryInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryInfoType createMemoryInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MemoryInfo, tag Memory_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryInfoTypeImpl();
	}

	/**
	 * Create an instance of RegisteredDirectShowFiltersType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.RegisteredDirectShowFiltersType createRegisteredDirectShowFiltersType() throws javax.xml.bind.JAXBException {
		// Builds the partner of RegisteredDirectShowFilters, tag Registered_DirectShow_Filters.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegisteredDirectShowFiltersTypeImpl();
	}

	/**
	 * Create an instance of Registry
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Registry createRegistry() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Registry.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegistryImpl();
	}

	/**
	 * Create an instance of ApplicationType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ApplicationType createApplicationType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Application, tag Application.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationTypeImpl();
	}

	/**
	 * Create an instance of CPUIDCachesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCachesType createCPUIDCachesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDCaches, tag CPUID_Caches.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesTypeImpl();
	}

	/**
	 * Create an instance of ComponentType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ComponentType createComponentType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Component, tag Component.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ComponentTypeImpl();
	}

	/**
	 * Create an instance of CPUIDCacheType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCacheType createCPUIDCacheType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDCache, tag CPUID_Cache.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCacheTypeImpl();
	}

	/**
	 * Create an instance of CPUIDMemoryType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMemoryType createCPUIDMemoryType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDMemory, tag CPUID_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMemoryTypeImpl();
	}

	/**
	 * Create an instance of DEP
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DEP createDEP() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag DEP.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPImpl();
	}

	/**
	 * Create an instance of InternalClock
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClock createInternalClock() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Internal_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockImpl();
	}

	/**
	 * Create an instance of MaxGPUMemoryClockType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUMemoryClockType createMaxGPUMemoryClockType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MaxGPUMemoryClock, tag Max_GPU_Memory_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxGPUMemoryClockTypeImpl();
	}

	/**
	 * Create an instance of FreePagefileMemoryType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FreePagefileMemoryType createFreePagefileMemoryType() throws javax.xml.bind.JAXBException {
		// Builds the partner of FreePagefileMemory, tag Free_Pagefile_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePagefileMemoryTypeImpl();
	}

	/**
	 * Create an instance of FreePagefileMemory
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FreePagefileMemory createFreePagefileMemory() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Free_Pagefile_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePagefileMemoryImpl();
	}

	/**
	 * Create an instance of CachesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CachesType createCachesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Caches, tag Caches.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CachesTypeImpl();
	}

	/**
	 * Create an instance of MonitorInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorInfoType createMonitorInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MonitorInfo, tag Monitor_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorInfoTypeImpl();
	}

	/**
	 * Create an instance of SystemInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SystemInfoType createSystemInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SystemInfo, tag System_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemInfoTypeImpl();
	}

	/**
	 * Create an instance of InternalClockType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockType createInternalClockType() throws javax.xml.bind.JAXBException {
		// Builds the partner of InternalClock, tag Internal_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockTypeImpl();
	}

	/**
	 * Create an instance of FileVersionInfos
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfos createFileVersionInfos() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag File_Version_Infos.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfosImpl();
	}

	/**
	 * Create an instance of CPUIDCore
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCore createCPUIDCore() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_Core.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoreImpl();
	}

	/**
	 * Create an instance of StartupFolderProgramsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StartupFolderProgramsType createStartupFolderProgramsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of StartupFolderPrograms, tag Startup_Folder_Programs.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl();
	}

	/**
	 * Create an instance of SubIndex
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndex createSubIndex() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Sub_Index.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndexImpl();
	}

	/**
	 * Create an instance of MemoryArraysType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArraysType createMemoryArraysType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MemoryArrays, tag Memory_Arrays.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl();
	}

	/**
	 * Create an instance of DirectDrawInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DirectDrawInfo createDirectDrawInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag DirectDraw_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectDrawInfoImpl();
	}

	/**
	 * Create an instance of WriteSpeed
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.WriteSpeed createWriteSpeed() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Write_Speed.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WriteSpeedImpl();
	}

	/**
	 * Create an instance of TypeDetails
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TypeDetails createTypeDetails() throws javax.xml.bind.JAXBException {
		// Builds TypeDetails, tag Type_Details, where Type is part of the stem.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TypeDetailsImpl();
	}

	/**
	 * Create an instance of DesktopBPP
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopBPP createDesktopBPP() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Desktop_BPP.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopBPPImpl();
	}

	/**
	 * Create an instance of MultiCore
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MultiCore createMultiCore() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag MultiCore.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiCoreImpl();
	}

	/**
	 * Create an instance of TotalBitWidthType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalBitWidthType createTotalBitWidthType() throws javax.xml.bind.JAXBException {
		// Builds the partner of TotalBitWidth, tag Total_Bit_Width.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalBitWidthTypeImpl();
	}

	/**
	 * Create an instance of CardSlotsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlotsType createCardSlotsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CardSlots, tag Card_Slots.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsTypeImpl();
	}

	/**
	 * Create an instance of EndTimeType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.EndTimeType createEndTimeType() throws javax.xml.bind.JAXBException {
		// Builds the partner of EndTime, tag End_Time.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EndTimeTypeImpl();
	}

	/**
	 * Create an instance of MotherboardInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MotherboardInfo createMotherboardInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Motherboard_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MotherboardInfoImpl();
	}

	/**
	 * Create an instance of MaxWidthType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxWidthType createMaxWidthType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MaxWidth, tag Max_Width.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxWidthTypeImpl();
	}

	/**
	 * Create an instance of BluetoothDevices
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevices createBluetoothDevices() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Bluetooth_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesImpl();
	}

	/**
	 * Create an instance of DirectXInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DirectXInfo createDirectXInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag DirectX_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectXInfoImpl();
	}

	/**
	 * Create an instance of SupportedSlotTypes
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSlotTypes createSupportedSlotTypes() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Supported_Slot_Types.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSlotTypesImpl();
	}

	/**
	 * Create an instance of RegisteredDirectShowFilters
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.RegisteredDirectShowFilters createRegisteredDirectShowFilters() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Registered_DirectShow_Filters.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegisteredDirectShowFiltersImpl();
	}

	/**
	 * Create an instance of ExtCPUIDs
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ExtCPUIDs createExtCPUIDs() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Ext_CPUIDs.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsImpl();
	}

	/**
	 * Create an instance of MemoryArray
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArray createMemoryArray() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Memory_Array.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArrayImpl();
	}

	/**
	 * Create an instance of RatedBusFrequencyType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.RatedBusFrequencyType createRatedBusFrequencyType() throws javax.xml.bind.JAXBException {
		// Builds the partner of RatedBusFrequency, tag Rated_Bus_Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RatedBusFrequencyTypeImpl();
	}

	/**
	 * Create an instance of CDReadCapabilities
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CDReadCapabilities createCDReadCapabilities() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CD_Read_Capabilities.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CDReadCapabilitiesImpl();
	}

	/**
	 * Create an instance of DesignCapacity
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DesignCapacity createDesignCapacity() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Design_Capacity.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesignCapacityImpl();
	}

	/**
	 * Create an instance of DirectSoundInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DirectSoundInfoType createDirectSoundInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DirectSoundInfo, tag DirectSound_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectSoundInfoTypeImpl();
	}

	/**
	 * Create an instance of TotalPhysicalMemory
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPhysicalMemory createTotalPhysicalMemory() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Total_Physical_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPhysicalMemoryImpl();
	}

	/**
	 * Create an instance of PhysicalSectorSizeType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PhysicalSectorSizeType createPhysicalSectorSizeType() throws javax.xml.bind.JAXBException {
		// Builds the partner of PhysicalSectorSize, tag Physical_sector_size.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PhysicalSectorSizeTypeImpl();
	}

	/**
	 * Create an instance of MaxTextureHeight
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureHeight createMaxTextureHeight() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Max_Texture_Height.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxTextureHeightImpl();
	}

	/**
	 * Create an instance of CPUIDSPDProfilesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfilesType createCPUIDSPDProfilesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDSPDProfiles, tag CPUID_SPD_Profiles.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDProfilesTypeImpl();
	}

	/**
	 * Create an instance of CPUInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUInfoType createCPUInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUInfo, tag CPU_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUInfoTypeImpl();
	}

	/**
	 * Create an instance of CentralProcessingUnits
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnits createCentralProcessingUnits() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Central_Processing_Units.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitsImpl();
	}

	/**
	 * Create an instance of LogicalDrives
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrives createLogicalDrives() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Logical_Drives.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesImpl();
	}

	/**
	 * Create an instance of SubIndicesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndicesType createSubIndicesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SubIndices, tag Sub_Indices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndicesTypeImpl();
	}

	/**
	 * Create an instance of DesignCapacityType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DesignCapacityType createDesignCapacityType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DesignCapacity, tag Design_Capacity.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesignCapacityTypeImpl();
	}

	/**
	 * Create an instance of Application
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Application createApplication() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Application.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationImpl();
	}

	/**
	 * Create an instance of PCIDevices
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevices createPCIDevices() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag PCI_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesImpl();
	}

	/**
	 * Create an instance of MultiGPUDevice
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MultiGPUDevice createMultiGPUDevice() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Multi_GPU_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiGPUDeviceImpl();
	}

	/**
	 * Create an instance of ExternalClock
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ExternalClock createExternalClock() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag External_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExternalClockImpl();
	}

	/**
	 * Create an instance of TypeDetailsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TypeDetailsType createTypeDetailsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of TypeDetails, tag Type_Details.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TypeDetailsTypeImpl();
	}

	/**
	 * Create an instance of CPUIDProcessor
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessor createCPUIDProcessor() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_Processor.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorImpl();
	}

	/**
	 * Create an instance of CPUIDXMPCLInfosType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPCLInfosType createCPUIDXMPCLInfosType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDXMPCLInfos, tag CPUID_XMP_CL_Infos.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPCLInfosTypeImpl();
	}

	/**
	 * Create an instance of CPUIDXMPProfilesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfilesType createCPUIDXMPProfilesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDXMPProfiles, tag CPUID_XMP_Profiles.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfilesTypeImpl();
	}

	/**
	 * Create an instance of DataBitWidth
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DataBitWidth createDataBitWidth() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Data_Bit_Width.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBitWidthImpl();
	}

	/**
	 * Create an instance of FastWrite
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FastWrite createFastWrite() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Fast_Write.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FastWriteImpl();
	}

	/**
	 * Create an instance of FreePhysicalMemoryType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FreePhysicalMemoryType createFreePhysicalMemoryType() throws javax.xml.bind.JAXBException {
		// Builds the partner of FreePhysicalMemory, tag Free_Physical_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePhysicalMemoryTypeImpl();
	}

	/**
	 * Create an instance of IDType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.IDType createIDType() throws javax.xml.bind.JAXBException {
		// Builds the partner of ID, tag ID.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.IDTypeImpl();
	}

	/**
	 * Create an instance of MaxModuleCapacityType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxModuleCapacityType createMaxModuleCapacityType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MaxModuleCapacity, tag Max_Module_Capacity.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxModuleCapacityTypeImpl();
	}

	/**
	 * Create an instance of Bus
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Bus createBus() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Bus.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BusImpl();
	}

	/**
	 * Create an instance of EntryType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.EntryType createEntryType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Entry, tag Entry.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EntryTypeImpl();
	}

	/**
	 * Create an instance of AGPApertureSizeType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.AGPApertureSizeType createAGPApertureSizeType() throws javax.xml.bind.JAXBException {
		// Builds the partner of AGPApertureSize, tag AGP_Aperture_Size.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AGPApertureSizeTypeImpl();
	}

	/**
	 * Create an instance of DisplayDevicesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDevicesType createDisplayDevicesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DisplayDevices, tag Display_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DisplayDevicesTypeImpl();
	}

	/**
	 * Create an instance of DirectShowInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DirectShowInfoType createDirectShowInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DirectShowInfo, tag DirectShow_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectShowInfoTypeImpl();
	}

	/**
	 * Create an instance of OperatingSystemInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.OperatingSystemInfoType createOperatingSystemInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of OperatingSystemInfo, tag Operating_System_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.OperatingSystemInfoTypeImpl();
	}

	/**
	 * Create an instance of MemoryArrays
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArrays createMemoryArrays() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Memory_Arrays.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysImpl();
	}

	/**
	 * Create an instance of Frequency
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Frequency createFrequency() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FrequencyImpl();
	}

	/**
	 * Create an instance of HyperThreadingTechnology
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.HyperThreadingTechnology createHyperThreadingTechnology() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag HyperThreadingTechnology.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.HyperThreadingTechnologyImpl();
	}

	/**
	 * Create an instance of CPUIDInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDInfo createCPUIDInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDInfoImpl();
	}

	/**
	 * Create an instance of FastWriteType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FastWriteType createFastWriteType() throws javax.xml.bind.JAXBException {
		// Builds the partner of FastWrite, tag Fast_Write.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FastWriteTypeImpl();
	}

	/**
	 * Create an instance of DirectDrawInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DirectDrawInfoType createDirectDrawInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DirectDrawInfo, tag DirectDraw_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectDrawInfoTypeImpl();
	}

	/**
	 * Create an instance of CPUIDEPPProfiles
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfiles createCPUIDEPPProfiles() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_EPP_Profiles.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesImpl();
	}

	/**
	 * Create an instance of SupportedVoltagesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedVoltagesType createSupportedVoltagesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SupportedVoltages, tag Supported_Voltages.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedVoltagesTypeImpl();
	}

	/**
	 * Create an instance of CPUIDMotherboardType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMotherboardType createCPUIDMotherboardType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDMotherboard, tag CPUID_Motherboard.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMotherboardTypeImpl();
	}

	/**
	 * Create an instance of BeginTime
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.BeginTime createBeginTime() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Begin_Time.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BeginTimeImpl();
	}

	/**
	 * Create an instance of ApplicationsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ApplicationsType createApplicationsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Applications, tag Applications.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ApplicationsTypeImpl();
	}

	/**
	 * Create an instance of MultiGPUDevicesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MultiGPUDevicesType createMultiGPUDevicesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MultiGPUDevices, tag Multi_GPU_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiGPUDevicesTypeImpl();
	}

	/**
	 * Create an instance of FireWireDevice
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevice createFireWireDevice() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag FireWire_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDeviceImpl();
	}

	/**
	 * Create an instance of ClockFrequency
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ClockFrequency createClockFrequency() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Clock_Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ClockFrequencyImpl();
	}

	/**
	 * Create an instance of CacheSizeType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CacheSizeType createCacheSizeType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CacheSize, tag Cache_Size.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CacheSizeTypeImpl();
	}

	/**
	 * Create an instance of CPUIDMemory
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDMemory createCPUIDMemory() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDMemoryImpl();
	}

	/**
	 * Create an instance of CPUIDCores
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCores createCPUIDCores() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_Cores.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresImpl();
	}

	/**
	 * Create an instance of ProcessType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ProcessType createProcessType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Process, tag Process.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessTypeImpl();
	}

	/**
	 * Create an instance of Capacity
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Capacity createCapacity() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Capacity.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityImpl();
	}

	/**
	 * Create an instance of TotalBitWidth
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalBitWidth createTotalBitWidth() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Total_Bit_Width.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalBitWidthImpl();
	}

	/**
	 * Create an instance of Processes
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Processes createProcesses() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Processes.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesImpl();
	}

	/**
	 * Create an instance of CPUIDInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDInfoType createCPUIDInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDInfo, tag CPUID_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDInfoTypeImpl();
	}

	/**
	 * Create an instance of DVDReadCapabilities
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DVDReadCapabilities createDVDReadCapabilities() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag DVD_Read_Capabilities.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DVDReadCapabilitiesImpl();
	}

	/**
	 * Create an instance of CPUIDSPDModules
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModules createCPUIDSPDModules() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_SPD_Modules.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDModulesImpl();
	}

	/**
	 * Create an instance of StorageDevicesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevicesType createStorageDevicesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of StorageDevices, tag Storage_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StorageDevicesTypeImpl();
	}

	/**
	 * Create an instance of CardSlots
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlots createCardSlots() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Card_Slots.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotsImpl();
	}

	/**
	 * Create an instance of InstalledEnabledSize
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledEnabledSize createInstalledEnabledSize() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Installed_Enabled_Size.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledEnabledSizeImpl();
	}

	/**
	 * Create an instance of StockClockFrequency
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StockClockFrequency createStockClockFrequency() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Stock_Clock_Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockClockFrequencyImpl();
	}

	/**
	 * Create an instance of ReadSpeed
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ReadSpeed createReadSpeed() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Read_Speed.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadSpeedImpl();
	}

	/**
	 * Create an instance of FireWireDevicesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevicesType createFireWireDevicesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of FireWireDevices, tag FireWire_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesTypeImpl();
	}

	/**
	 * Create an instance of CPUIDEPPProfileType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfileType createCPUIDEPPProfileType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDEPPProfile, tag CPUID_EPP_Profile.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfileTypeImpl();
	}

	/**
	 * Create an instance of CapacityType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CapacityType createCapacityType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Capacity, tag Capacity.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityTypeImpl();
	}

	/**
	 * Create an instance of FloatValue
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FloatValue createFloatValue() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag FloatValue.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FloatValueImpl();
	}

	/**
	 * Create an instance of PCIDevicesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevicesType createPCIDevicesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of PCIDevices, tag PCI_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDevicesTypeImpl();
	}

	/**
	 * Create an instance of TotalLocalVideoMemory
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalVideoMemory createTotalLocalVideoMemory() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Total_Local_Video_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalLocalVideoMemoryImpl();
	}

	/**
	 * Create an instance of SupportedSpeeds
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSpeeds createSupportedSpeeds() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Supported_Speeds.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSpeedsImpl();
	}

	/**
	 * Create an instance of CacheSize
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CacheSize createCacheSize() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Cache_Size.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CacheSizeImpl();
	}

	/**
	 * Create an instance of CacheType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CacheType createCacheType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Cache, tag Cache.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CacheTypeImpl();
	}

	/**
	 * Create an instance of SystemDevice
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDevice createSystemDevice() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag System_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDeviceImpl();
	}

	/**
	 * Create an instance of EnumValueType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValueType createEnumValueType() throws javax.xml.bind.JAXBException {
		// Builds the partner of EnumValue, tag EnumValue.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueTypeImpl();
	}

	/**
	 * Create an instance of CPUIDSPDModuleType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModuleType createCPUIDSPDModuleType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDSPDModule, tag CPUID_SPD_Module.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDModuleTypeImpl();
	}

	/**
	 * Create an instance of StartupApplications
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplications createStartupApplications() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Startup_Applications.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsImpl();
	}

	/**
	 * Create an instance of MaxWidth
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxWidth createMaxWidth() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Max_Width.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxWidthImpl();
	}

	/**
	 * Create an instance of PCI
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PCI createPCI() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag PCI.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIImpl();
	}

	/**
	 * Create an instance of MaxTextureWidth
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureWidth createMaxTextureWidth() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Max_Texture_Width.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxTextureWidthImpl();
	}

	/**
	 * Create an instance of SubIndices
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndices createSubIndices() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Sub_Indices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndicesImpl();
	}

	/**
	 * Create an instance of USBDevice
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.USBDevice createUSBDevice() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag USB_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDeviceImpl();
	}

	/**
	 * Create an instance of BluetoothDevicesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevicesType createBluetoothDevicesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of BluetoothDevices, tag Bluetooth_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDevicesTypeImpl();
	}

	/**
	 * Create an instance of SystemDevicesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDevicesType createSystemDevicesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SystemDevices, tag System_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesTypeImpl();
	}

	/**
	 * Create an instance of AnyType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.AnyType createAnyType() throws javax.xml.bind.JAXBException {
		// The only create method whose type has neither a same-stem partner nor a root tag;
		// AnyTypeImpl is reached only here and through its defaultImplementations entry.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AnyTypeImpl();
	}

	/**
	 * Create an instance of CDWriteCapabilities
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CDWriteCapabilities createCDWriteCapabilities() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CD_Write_Capabilities.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CDWriteCapabilitiesImpl();
	}

	/**
	 * Create an instance of DisplayDevices
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDevices createDisplayDevices() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Display_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DisplayDevicesImpl();
	}

	/**
	 * Create an instance of CDWriteCapabilitiesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CDWriteCapabilitiesType createCDWriteCapabilitiesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CDWriteCapabilities, tag CD_Write_Capabilities.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CDWriteCapabilitiesTypeImpl();
	}

	/**
	 * Create an instance of TotalLocalTextureMemory
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalTextureMemory createTotalLocalTextureMemory() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Total_Local_Texture_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalLocalTextureMemoryImpl();
	}

	/**
	 * Create an instance of CentralProcessingUnitType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnitType createCentralProcessingUnitType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CentralProcessingUnit, tag Central_Processing_Unit.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitTypeImpl();
	}

	/**
	 * Create an instance of MemoryArrayType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArrayType createMemoryArrayType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MemoryArray, tag Memory_Array.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArrayTypeImpl();
	}

	/**
	 * Create an instance of MemoryUsageType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryUsageType createMemoryUsageType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MemoryUsage, tag Memory_Usage.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryUsageTypeImpl();
	}

	/**
	 * Create an instance of CentralProcessingUnit
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnit createCentralProcessingUnit() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Central_Processing_Unit.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitImpl();
	}

	/**
	 * Create an instance of CPUIDXMPProfiles
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfiles createCPUIDXMPProfiles() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_XMP_Profiles.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfilesImpl();
	}

	/**
	 * Create an instance of MemoryUsage
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryUsage createMemoryUsage() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Memory_Usage.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryUsageImpl();
	}

	/**
	 * Create an instance of Available
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Available createAvailable() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Available.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AvailableImpl();
	}

	/**
	 * Create an instance of HyperThreadingTechnologyType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.HyperThreadingTechnologyType createHyperThreadingTechnologyType() throws javax.xml.bind.JAXBException {
		// Builds the partner of HyperThreadingTechnology, tag HyperThreadingTechnology.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.HyperThreadingTechnologyTypeImpl();
	}

	/**
	 * Create an instance of PCIType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PCIType createPCIType() throws javax.xml.bind.JAXBException {
		// Builds the partner of PCI, tag PCI.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCITypeImpl();
	}

	/**
	 * Create an instance of DataBusWidthType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DataBusWidthType createDataBusWidthType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DataBusWidth, tag Data_Bus_Width.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBusWidthTypeImpl();
	}

	/**
	 * Create an instance of TotalPagefileMemoryType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPagefileMemoryType createTotalPagefileMemoryType() throws javax.xml.bind.JAXBException {
		// Builds the partner of TotalPagefileMemory, tag Total_Pagefile_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPagefileMemoryTypeImpl();
	}

	/**
	 * Create an instance of LogicalDriveType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDriveType createLogicalDriveType() throws javax.xml.bind.JAXBException {
		// Builds the partner of LogicalDrive, tag Logical_Drive.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDriveTypeImpl();
	}

	/**
	 * Create an instance of CPUIDSPDInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDInfo createCPUIDSPDInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_SPD_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDInfoImpl();
	}

	/**
	 * Create an instance of InstalledApplications
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledApplications createInstalledApplications() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Installed_Applications.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsImpl();
	}

	/**
	 * Create an instance of EnumValue
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.EnumValue createEnumValue() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag EnumValue.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnumValueImpl();
	}

	/**
	 * Create an instance of FireWireDevices
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevices createFireWireDevices() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag FireWire_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesImpl();
	}

	/**
	 * Create an instance of AvailableType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.AvailableType createAvailableType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Available, tag Available.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AvailableTypeImpl();
	}

	/**
	 * Create an instance of VendorExtensions
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.VendorExtensions createVendorExtensions() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Vendor_Extensions.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.VendorExtensionsImpl();
	}

	/**
	 * Create an instance of MotherboardInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MotherboardInfoType createMotherboardInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MotherboardInfo, tag Motherboard_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MotherboardInfoTypeImpl();
	}

	/**
	 * Create an instance of WindowsExperienceIndex
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.WindowsExperienceIndex createWindowsExperienceIndex() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Windows_Experience_Index.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WindowsExperienceIndexImpl();
	}

	/**
	 * Create an instance of PhysicalDeviceSize
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PhysicalDeviceSize createPhysicalDeviceSize() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Physical_Device_Size.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PhysicalDeviceSizeImpl();
	}

	/**
	 * Create an instance of MaxTextureHeightType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxTextureHeightType createMaxTextureHeightType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MaxTextureHeight, tag Max_Texture_Height.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxTextureHeightTypeImpl();
	}

	/**
	 * Create an instance of PowerSupplyInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PowerSupplyInfo createPowerSupplyInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Power_Supply_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PowerSupplyInfoImpl();
	}

	/**
	 * Create an instance of DirectShowInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DirectShowInfo createDirectShowInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag DirectShow_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectShowInfoImpl();
	}

	/**
	 * Create an instance of MultiGPUDeviceType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MultiGPUDeviceType createMultiGPUDeviceType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MultiGPUDevice, tag Multi_GPU_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiGPUDeviceTypeImpl();
	}

	/**
	 * Create an instance of BluetoothDevice
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevice createBluetoothDevice() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Bluetooth_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDeviceImpl();
	}

	/**
	 * Create an instance of SupportedTypes
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedTypes createSupportedTypes() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Supported_Types.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedTypesImpl();
	}

	/**
	 * Create an instance of ReadSpeedType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ReadSpeedType createReadSpeedType() throws javax.xml.bind.JAXBException {
		// Builds the partner of ReadSpeed, tag Read_Speed.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadSpeedTypeImpl();
	}

	/**
	 * Create an instance of CPUID
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUID createCPUID() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDImpl();
	}

	/**
	 * Create an instance of WriteSpeedType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.WriteSpeedType createWriteSpeedType() throws javax.xml.bind.JAXBException {
		// Builds the partner of WriteSpeed, tag Write_Speed.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WriteSpeedTypeImpl();
	}

	/**
	 * Create an instance of DesktopBPPType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopBPPType createDesktopBPPType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DesktopBPP, tag Desktop_BPP.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopBPPTypeImpl();
	}

	/**
	 * Create an instance of InstalledApplicationsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledApplicationsType createInstalledApplicationsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of InstalledApplications, tag Installed_Applications.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledApplicationsTypeImpl();
	}

	/**
	 * Create an instance of BeginTimeType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.BeginTimeType createBeginTimeType() throws javax.xml.bind.JAXBException {
		// Builds the partner of BeginTime, tag Begin_Time.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BeginTimeTypeImpl();
	}

	/**
	 * Create an instance of DesignVoltage
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DesignVoltage createDesignVoltage() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Design_Voltage.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesignVoltageImpl();
	}

	/**
	 * Create an instance of MonitorType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorType createMonitorType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Monitor, tag Monitor.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorTypeImpl();
	}

	/**
	 * Create an instance of CPUIDType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDType createCPUIDType() throws javax.xml.bind.JAXBException {
		// Builds the partner of the singular CPUID, tag CPUID.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDTypeImpl();
	}

	/**
	 * Create an instance of CPUIDXMPProfile
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfile createCPUIDXMPProfile() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_XMP_Profile.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfileImpl();
	}

	/**
	 * Create an instance of CPUIDsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDsType createCPUIDsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDs, tag CPUIDs.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDsTypeImpl();
	}

	/**
	 * Create an instance of StartupApplicationsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StartupApplicationsType createStartupApplicationsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of StartupApplications, tag Startup_Applications.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupApplicationsTypeImpl();
	}

	/**
	 * Create an instance of USBDevicesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.USBDevicesType createUSBDevicesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of USBDevices, tag USB_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesTypeImpl();
	}

	/**
	 * Create an instance of MemoryInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryInfo createMemoryInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Memory_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryInfoImpl();
	}

	/**
	 * Create an instance of FileVersionInfosType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfosType createFileVersionInfosType() throws javax.xml.bind.JAXBException {
		// Builds the partner of FileVersionInfos, tag File_Version_Infos.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfosTypeImpl();
	}

	/**
	 * Create an instance of SupportedSpeedsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSpeedsType createSupportedSpeedsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SupportedSpeeds, tag Supported_Speeds.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSpeedsTypeImpl();
	}

	/**
	 * Create an instance of DisplayDeviceType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDeviceType createDisplayDeviceType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DisplayDevice, tag Display_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DisplayDeviceTypeImpl();
	}

	/**
	 * Create an instance of CoreClockFrequency
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CoreClockFrequency createCoreClockFrequency() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Core_Clock_Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CoreClockFrequencyImpl();
	}

	/**
	 * Create an instance of DriveLettersType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DriveLettersType createDriveLettersType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DriveLetters, tag Drive_Letters.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DriveLettersTypeImpl();
	}

	/**
	 * Create an instance of DVDReadCapabilitiesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DVDReadCapabilitiesType createDVDReadCapabilitiesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DVDReadCapabilities, tag DVD_Read_Capabilities.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DVDReadCapabilitiesTypeImpl();
	}

	/**
	 * Create an instance of CentralProcessingUnitsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CentralProcessingUnitsType createCentralProcessingUnitsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CentralProcessingUnits, tag Central_Processing_Units.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CentralProcessingUnitsTypeImpl();
	}

	/**
	 * Create an instance of CPUIDSPDInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDInfoType createCPUIDSPDInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDSPDInfo, tag CPUID_SPD_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDSPDInfoTypeImpl();
	}

	/**
	 * Create an instance of CPUInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUInfo createCPUInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPU_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUInfoImpl();
	}

	/**
	 * Create an instance of StatisticsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StatisticsType createStatisticsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Statistics, tag Statistics.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StatisticsTypeImpl();
	}

	/**
	 * Create an instance of Batteries
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Batteries createBatteries() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Batteries.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BatteriesImpl();
	}

	/**
	 * Create an instance of MaxHeight
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxHeight createMaxHeight() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Max_Height.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxHeightImpl();
	}

	/**
	 * Create an instance of SoundDevicesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevicesType createSoundDevicesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SoundDevices, tag Sound_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesTypeImpl();
	}

	/**
	 * Create an instance of ID
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ID createID() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag ID.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.IDImpl();
	}

	/**
	 * Create an instance of EndTime
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.EndTime createEndTime() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag End_Time.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EndTimeImpl();
	}

	/**
	 * Create an instance of ComponentsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ComponentsType createComponentsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Components, tag Components.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ComponentsTypeImpl();
	}

	/**
	 * Create an instance of Statistics
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Statistics createStatistics() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Statistics.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StatisticsImpl();
	}

	/**
	 * Create an instance of MemorySlotsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlotsType createMemorySlotsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MemorySlots, tag Memory_Slots.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsTypeImpl();
	}

	/**
	 * Create an instance of CardSlotType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlotType createCardSlotType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CardSlot, tag Card_Slot.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotTypeImpl();
	}

	/**
	 * Create an instance of Monitors
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Monitors createMonitors() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Monitors.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorsImpl();
	}

	/**
	 * Create an instance of BIOSProperties
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.BIOSProperties createBIOSProperties() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag BIOS_Properties.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BIOSPropertiesImpl();
	}

	/**
	 * Create an instance of ReadyBoostDevices
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDevices createReadyBoostDevices() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag ReadyBoost_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDevicesImpl();
	}

	/**
	 * Create an instance of CardSlot
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlot createCardSlot() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Card_Slot.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotImpl();
	}

	/**
	 * Create an instance of TotalPagefileMemory
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPagefileMemory createTotalPagefileMemory() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Total_Pagefile_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPagefileMemoryImpl();
	}

	/**
	 * Create an instance of Characteristics
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Characteristics createCharacteristics() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Characteristics.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CharacteristicsImpl();
	}

	/**
	 * Create an instance of StartupFolderPrograms
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StartupFolderPrograms createStartupFolderPrograms() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Startup_Folder_Programs.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsImpl();
	}

	/**
	 * Create an instance of Entry
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Entry createEntry() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Entry.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EntryImpl();
	}

	/**
	 * Create an instance of SoundDeviceType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDeviceType createSoundDeviceType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SoundDevice, tag Sound_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDeviceTypeImpl();
	}

	/**
	 * Create an instance of Monitor
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Monitor createMonitor() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Monitor.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorImpl();
	}

	/**
	 * Create an instance of WindowsExperienceIndexType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.WindowsExperienceIndexType createWindowsExperienceIndexType() throws javax.xml.bind.JAXBException {
		// Builds the partner of WindowsExperienceIndex, tag Windows_Experience_Index.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.WindowsExperienceIndexTypeImpl();
	}

	/**
	 * Create an instance of FireWireDeviceType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDeviceType createFireWireDeviceType() throws javax.xml.bind.JAXBException {
		// Builds the partner of FireWireDevice, tag FireWire_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDeviceTypeImpl();
	}

	/**
	 * Create an instance of EnabledSizeType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.EnabledSizeType createEnabledSizeType() throws javax.xml.bind.JAXBException {
		// Builds the partner of EnabledSize, tag Enabled_Size.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EnabledSizeTypeImpl();
	}

	/**
	 * Create an instance of SubIndexType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndexType createSubIndexType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SubIndex, tag Sub_Index.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndexTypeImpl();
	}

	/**
	 * Create an instance of CPUIDXMPCLInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPCLInfo createCPUIDXMPCLInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_XMP_CL_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPCLInfoImpl();
	}

	/**
	 * Create an instance of FrequencyType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FrequencyType createFrequencyType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Frequency, tag Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FrequencyTypeImpl();
	}

	/**
	 * Create an instance of CoreClockFrequencyType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CoreClockFrequencyType createCoreClockFrequencyType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CoreClockFrequency, tag Core_Clock_Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CoreClockFrequencyTypeImpl();
	}

	/**
	 * Create an instance of DesktopHeight
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopHeight createDesktopHeight() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Desktop_Height.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopHeightImpl();
	}

	/**
	 * Create an instance of MemorySlots
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlots createMemorySlots() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Memory_Slots.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotsImpl();
	}

	/**
	 * Create an instance of SoundDevices
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SoundDevices createSoundDevices() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Sound_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SoundDevicesImpl();
	}

	/**
	 * Create an instance of InternalClockMaximumType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockMaximumType createInternalClockMaximumType() throws javax.xml.bind.JAXBException {
		// Builds the partner of InternalClockMaximum, tag Internal_Clock_Maximum.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockMaximumTypeImpl();
	}

	/**
	 * Create an instance of BatteriesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.BatteriesType createBatteriesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Batteries, tag Batteries.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BatteriesTypeImpl();
	}

	/**
	 * Create an instance of MemorySlot
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlot createMemorySlot() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Memory_Slot.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotImpl();
	}

	/**
	 * Create an instance of TotalPhysicalMemoryType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPhysicalMemoryType createTotalPhysicalMemoryType() throws javax.xml.bind.JAXBException {
		// Builds the partner of TotalPhysicalMemory, tag Total_Physical_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPhysicalMemoryTypeImpl();
	}

	/**
	 * Create an instance of Battery
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Battery createBattery() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Battery.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BatteryImpl();
	}

	/**
	 * Create an instance of FreePhysicalMemory
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.FreePhysicalMemory createFreePhysicalMemory() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Free_Physical_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePhysicalMemoryImpl();
	}

	/**
	 * Create an instance of LogitechType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.LogitechType createLogitechType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Logitech, tag Logitech.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogitechTypeImpl();
	}

	/**
	 * Create an instance of SystemDeviceType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDeviceType createSystemDeviceType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SystemDevice, tag System_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDeviceTypeImpl();
	}

	/**
	 * Create an instance of ServicePack
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ServicePack createServicePack() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Service_Pack.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ServicePackImpl();
	}

	/**
	 * Create an instance of CPUIDCoresType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCoresType createCPUIDCoresType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDCores, tag CPUID_Cores.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoresTypeImpl();
	}

	/**
	 * Create an instance of TextureFormats
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TextureFormats createTextureFormats() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Texture_Formats.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TextureFormatsImpl();
	}

	/**
	 * Create an instance of TotalLocalVideoMemoryType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalLocalVideoMemoryType createTotalLocalVideoMemoryType() throws javax.xml.bind.JAXBException {
		// Builds the partner of TotalLocalVideoMemory, tag Total_Local_Video_Memory.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalLocalVideoMemoryTypeImpl();
	}

	/**
	 * Create an instance of CDReadCapabilitiesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CDReadCapabilitiesType createCDReadCapabilitiesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CDReadCapabilities, tag CD_Read_Capabilities.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CDReadCapabilitiesTypeImpl();
	}

	/**
	 * Create an instance of DisplayDevice
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DisplayDevice createDisplayDevice() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Display_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DisplayDeviceImpl();
	}

	/**
	 * Create an instance of MinGPUCoreClock
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUCoreClock createMinGPUCoreClock() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Min_GPU_Core_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MinGPUCoreClockImpl();
	}

	/**
	 * Create an instance of MinGPUMemoryClock
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUMemoryClock createMinGPUMemoryClock() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Min_GPU_Memory_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MinGPUMemoryClockImpl();
	}

	/**
	 * Create an instance of ClockFrequencyType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ClockFrequencyType createClockFrequencyType() throws javax.xml.bind.JAXBException {
		// Builds the partner of ClockFrequency, tag Clock_Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ClockFrequencyTypeImpl();
	}

	/**
	 * Create an instance of MonitorsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MonitorsType createMonitorsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Monitors, tag Monitors.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MonitorsTypeImpl();
	}

	/**
	 * Create an instance of MaxGPUMemoryClock
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUMemoryClock createMaxGPUMemoryClock() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Max_GPU_Memory_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxGPUMemoryClockImpl();
	}

	/**
	 * Create an instance of DesktopHeightType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopHeightType createDesktopHeightType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DesktopHeight, tag Desktop_Height.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopHeightTypeImpl();
	}

	/**
	 * Create an instance of DEPType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DEPType createDEPType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DEP, tag DEP.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DEPTypeImpl();
	}

	/**
	 * Create an instance of InstalledEnabledSizeType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.InstalledEnabledSizeType createInstalledEnabledSizeType() throws javax.xml.bind.JAXBException {
		// Builds the partner of InstalledEnabledSize, tag Installed_Enabled_Size.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InstalledEnabledSizeTypeImpl();
	}

	/**
	 * Create an instance of Cache
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Cache createCache() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Cache.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CacheImpl();
	}

	/**
	 * Create an instance of DoubleValueType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType createDoubleValueType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DoubleValue, tag DoubleValue.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl();
	}

	/**
	 * Create an instance of BatteryType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.BatteryType createBatteryType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Battery, tag Battery.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BatteryTypeImpl();
	}

	/**
	 * Create an instance of LongValueType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.LongValueType createLongValueType() throws javax.xml.bind.JAXBException {
		// Builds the partner of LongValue, tag LongValue.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LongValueTypeImpl();
	}

	/**
	 * Create an instance of InternalClockMaximum
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.InternalClockMaximum createInternalClockMaximum() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Internal_Clock_Maximum.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.InternalClockMaximumImpl();
	}

	/**
	 * Create an instance of CPUIDProcessorType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessorType createCPUIDProcessorType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDProcessor, tag CPUID_Processor.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorTypeImpl();
	}

	/**
	 * Create an instance of RatedBusFrequency
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.RatedBusFrequency createRatedBusFrequency() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Rated_Bus_Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RatedBusFrequencyImpl();
	}

	/**
	 * Create an instance of MinGPUMemoryClockType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MinGPUMemoryClockType createMinGPUMemoryClockType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MinGPUMemoryClock, tag Min_GPU_Memory_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MinGPUMemoryClockTypeImpl();
	}

	/**
	 * Create an instance of CPUIDProcessors
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDProcessors createCPUIDProcessors() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_Processors.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDProcessorsImpl();
	}

	/**
	 * Create an instance of DetailsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DetailsType createDetailsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Details, tag Details.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsTypeImpl();
	}

	/**
	 * Create an instance of RegistryType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.RegistryType createRegistryType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Registry, tag Registry.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegistryTypeImpl();
	}

	/**
	 * Create an instance of LongValue
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.LongValue createLongValue() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag LongValue.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LongValueImpl();
	}

	/**
	 * Create an instance of ReadyBoostDeviceType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ReadyBoostDeviceType createReadyBoostDeviceType() throws javax.xml.bind.JAXBException {
		// Builds the partner of ReadyBoostDevice, tag ReadyBoost_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ReadyBoostDeviceTypeImpl();
	}

	/**
	 * Create an instance of ExtCPUIDsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ExtCPUIDsType createExtCPUIDsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of ExtCPUIDs, tag Ext_CPUIDs.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExtCPUIDsTypeImpl();
	}

	/**
	 * Create an instance of CPUIDCoreType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCoreType createCPUIDCoreType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDCore, tag CPUID_Core.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCoreTypeImpl();
	}

	/**
	 * Create an instance of PowerSupplyInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PowerSupplyInfoType createPowerSupplyInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of PowerSupplyInfo, tag Power_Supply_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PowerSupplyInfoTypeImpl();
	}

	/**
	 * Create an instance of SidebandAddressing
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SidebandAddressing createSidebandAddressing() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Sideband_Addressing.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SidebandAddressingImpl();
	}

	/**
	 * Create an instance of Components
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Components createComponents() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Components.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ComponentsImpl();
	}

	/**
	 * Create an instance of CharacteristicsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CharacteristicsType createCharacteristicsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Characteristics, tag Characteristics.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CharacteristicsTypeImpl();
	}

	/**
	 * Create an instance of DVDWriteCapabilitiesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DVDWriteCapabilitiesType createDVDWriteCapabilitiesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DVDWriteCapabilities, tag DVD_Write_Capabilities.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DVDWriteCapabilitiesTypeImpl();
	}

	/**
	 * Create an instance of MaxGPUCoreClock
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MaxGPUCoreClock createMaxGPUCoreClock() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Max_GPU_Core_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MaxGPUCoreClockImpl();
	}

	/**
	 * Create an instance of DVDWriteCapabilities
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DVDWriteCapabilities createDVDWriteCapabilities() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag DVD_Write_Capabilities.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DVDWriteCapabilitiesImpl();
	}

	/**
	 * Create an instance of TextureFormatsType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.TextureFormatsType createTextureFormatsType() throws javax.xml.bind.JAXBException {
		// Builds the partner of TextureFormats, tag Texture_Formats.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TextureFormatsTypeImpl();
	}

	/**
	 * Create an instance of SystemInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SystemInfo createSystemInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag System_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemInfoImpl();
	}

	/**
	 * Create an instance of OperatingSystemInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.OperatingSystemInfo createOperatingSystemInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Operating_System_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.OperatingSystemInfoImpl();
	}

	/**
	 * Create an instance of SupportedVoltages
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedVoltages createSupportedVoltages() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Supported_Voltages.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedVoltagesImpl();
	}

	/**
	 * Create an instance of DesktopWidth
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopWidth createDesktopWidth() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Desktop_Width.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopWidthImpl();
	}

	/**
	 * Create an instance of StockClockFrequencyType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StockClockFrequencyType createStockClockFrequencyType() throws javax.xml.bind.JAXBException {
		// Builds the partner of StockClockFrequency, tag Stock_Clock_Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockClockFrequencyTypeImpl();
	}

	/**
	 * Create an instance of ExternalClockType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ExternalClockType createExternalClockType() throws javax.xml.bind.JAXBException {
		// Builds the partner of ExternalClock, tag External_Clock.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ExternalClockTypeImpl();
	}

	/**
	 * Create an instance of PhysicalDeviceSizeType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PhysicalDeviceSizeType createPhysicalDeviceSizeType() throws javax.xml.bind.JAXBException {
		// Builds the partner of PhysicalDeviceSize, tag Physical_Device_Size.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PhysicalDeviceSizeTypeImpl();
	}

	/**
	 * Create an instance of DirectSoundInfo
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DirectSoundInfo createDirectSoundInfo() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag DirectSound_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DirectSoundInfoImpl();
	}

	/**
	 * Create an instance of CPUIDCaches
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCaches createCPUIDCaches() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_Caches.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDCachesImpl();
	}

	/**
	 * Create an instance of CPUIDXMPCLInfoType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPCLInfoType createCPUIDXMPCLInfoType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDXMPCLInfo, tag CPUID_XMP_CL_Info.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPCLInfoTypeImpl();
	}

	/**
	 * Create an instance of AGPApertureSize
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.AGPApertureSize createAGPApertureSize() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag AGP_Aperture_Size.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AGPApertureSizeImpl();
	}

	/**
	 * Create an instance of USBDevices
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.USBDevices createUSBDevices() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag USB_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.USBDevicesImpl();
	}

	/**
	 * Create an instance of SystemDevices
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SystemDevices createSystemDevices() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag System_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SystemDevicesImpl();
	}

	/**
	 * Create an instance of CPUIDEPPProfilesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfilesType createCPUIDEPPProfilesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of CPUIDEPPProfiles, tag CPUID_EPP_Profiles.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfilesTypeImpl();
	}

	/**
	 * Create an instance of StorageDeviceType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDeviceType createStorageDeviceType() throws javax.xml.bind.JAXBException {
		// Builds the partner of the singular StorageDevice, tag Storage_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StorageDeviceTypeImpl();
	}

	/**
	 * Create an instance of MultiGPUDevices
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MultiGPUDevices createMultiGPUDevices() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Multi_GPU_Devices.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MultiGPUDevicesImpl();
	}

	/**
	 * Create an instance of StockBusFrequency
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.StockBusFrequency createStockBusFrequency() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Stock_Bus_Frequency.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StockBusFrequencyImpl();
	}

	/**
	 * Create an instance of BluetoothDeviceType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDeviceType createBluetoothDeviceType() throws javax.xml.bind.JAXBException {
		// Builds the partner of BluetoothDevice, tag Bluetooth_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDeviceTypeImpl();
	}

	/**
	 * Create an instance of DesktopWidthType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DesktopWidthType createDesktopWidthType() throws javax.xml.bind.JAXBException {
		// Builds the partner of DesktopWidth, tag Desktop_Width.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DesktopWidthTypeImpl();
	}

	/**
	 * Create an instance of SupportedSlotTypesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.SupportedSlotTypesType createSupportedSlotTypesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of SupportedSlotTypes, tag Supported_Slot_Types.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SupportedSlotTypesTypeImpl();
	}

	/**
	 * Create an instance of PCIDevice
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.PCIDevice createPCIDevice() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag PCI_Device.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.PCIDeviceImpl();
	}

	/**
	 * Create an instance of Component
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Component createComponent() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Component.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ComponentImpl();
	}

	/**
	 * Create an instance of Process
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.Process createProcess() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Process.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessImpl();
	}

	/**
	 * Create an instance of MemorySlotType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.MemorySlotType createMemorySlotType() throws javax.xml.bind.JAXBException {
		// Builds the partner of MemorySlot, tag Memory_Slot.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemorySlotTypeImpl();
	}

	/**
	 * Create an instance of DriveLetters
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DriveLetters createDriveLetters() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag Drive_Letters.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DriveLettersImpl();
	}

	/**
	 * Create an instance of CPUIDXMPCLInfos
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPCLInfos createCPUIDXMPCLInfos() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag CPUID_XMP_CL_Infos.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPCLInfosImpl();
	}

	/**
	 * Create an instance of ProcessesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.ProcessesType createProcessesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of Processes, tag Processes.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ProcessesTypeImpl();
	}

	/**
	 * Create an instance of LogicalDrivesType
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrivesType createLogicalDrivesType() throws javax.xml.bind.JAXBException {
		// Builds the partner of LogicalDrives, tag Logical_Drives.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDrivesTypeImpl();
	}

	/**
	 * Create an instance of DoubleValue
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValue createDoubleValue() throws javax.xml.bind.JAXBException {
		// Builds the interface looked up from tag DoubleValue; like every create method here it
		// returns a new object per call and does not consult either static table.
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueImpl();
	}

}
