/*
 * Describes the motherboard through getter/setter pairs. Manufacturer, model, version, BIOS
 * vendor, BIOS version and BIOS release date are plain strings. Card slots, system, PCI, USB and
 * FireWire devices, BIOS properties, supported slot types and AGP are typed objects, and the
 * system and PCI device holders each expose a raw List.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface MotherboardInfoType
{
    CardSlotsType getCardSlots();

    void setCardSlots(CardSlotsType cardslotstype);

    String getBIOSVendor();

    void setBIOSVendor(String biosVendor);

    AGPType getAGP();

    void setAGP(AGPType agptype);

    /**
     * The release date stays an unparsed String, so this interface checks no date format.
     */
    String getBIOSReleaseDate();

    void setBIOSReleaseDate(String biosReleaseDate);

    SystemDevicesType getSystemDevices();

    void setSystemDevices(SystemDevicesType systemdevicestype);

    String getManufacturer();

    void setManufacturer(String manufacturer);

    PCIDevicesType getPCIDevices();

    void setPCIDevices(PCIDevicesType pcidevicestype);

    BIOSPropertiesType getBIOSProperties();

    void setBIOSProperties(BIOSPropertiesType biospropertiestype);

    SupportedSlotTypesType getSupportedSlotTypes();

    void setSupportedSlotTypes(SupportedSlotTypesType supportedslottypestype);

    String getModel();

    void setModel(String model);

    String getVersion();

    void setVersion(String version);

    USBDevicesType getUSBDevices();

    void setUSBDevices(USBDevicesType usbdevicestype);

    FireWireDevicesType getFireWireDevices();

    void setFireWireDevices(FireWireDevicesType firewiredevicestype);

    String getBIOSVersion();

    void setBIOSVersion(String biosVersion);
}
