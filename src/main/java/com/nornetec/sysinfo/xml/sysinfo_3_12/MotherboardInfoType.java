/*
 * Describes a motherboard. Model, version, manufacturer and the BIOS vendor, version and release
 * date are strings. Typed holders cover card slots, AGP, BIOS properties, supported slot types,
 * and the system, PCI, USB and FireWire device collections.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface MotherboardInfoType {

    CardSlotsType getCardSlots();

    void setCardSlots(CardSlotsType param);

    String getBIOSVendor();

    void setBIOSVendor(String param);

    AGPType getAGP();

    void setAGP(AGPType param);

    /**
     * The BIOS release date is a String, so this interface checks no date format.
     */
    String getBIOSReleaseDate();

    void setBIOSReleaseDate(String param);

    SystemDevicesType getSystemDevices();

    void setSystemDevices(SystemDevicesType param);

    String getManufacturer();

    void setManufacturer(String param);

    PCIDevicesType getPCIDevices();

    void setPCIDevices(PCIDevicesType param);

    BIOSPropertiesType getBIOSProperties();

    void setBIOSProperties(BIOSPropertiesType param);

    SupportedSlotTypesType getSupportedSlotTypes();

    void setSupportedSlotTypes(SupportedSlotTypesType param);

    String getModel();

    void setModel(String param);

    String getVersion();

    void setVersion(String param);

    USBDevicesType getUSBDevices();

    void setUSBDevices(USBDevicesType param);

    FireWireDevicesType getFireWireDevices();

    void setFireWireDevices(FireWireDevicesType param);

    String getBIOSVersion();

    void setBIOSVersion(String param);
}
