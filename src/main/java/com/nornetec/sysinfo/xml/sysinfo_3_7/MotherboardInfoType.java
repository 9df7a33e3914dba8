/*
 * Describes a motherboard. Identity is held in strings for manufacturer, model, version, BIOS
 * vendor, BIOS version and BIOS release date. Nested typed groups cover card slots, AGP, system
 * devices, USB and FireWire devices, BIOS properties and supported slot types. Each property is
 * read and written on its own through a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface MotherboardInfoType
{

    CardSlotsType getCardSlots();

    void setCardSlots(CardSlotsType cardslotstype);

    String getBIOSVendor();

    void setBIOSVendor(String s);

    AGPType getAGP();

    void setAGP(AGPType agptype);

    /**
     * The BIOS release date is a plain String, so this type checks no date format.
     */
    String getBIOSReleaseDate();

    void setBIOSReleaseDate(String s);

    SystemDevicesType getSystemDevices();

    void setSystemDevices(SystemDevicesType systemdevicestype);

    String getManufacturer();

    void setManufacturer(String s);

    BIOSPropertiesType getBIOSProperties();

    void setBIOSProperties(BIOSPropertiesType biospropertiestype);

    SupportedSlotTypesType getSupportedSlotTypes();

    void setSupportedSlotTypes(SupportedSlotTypesType supportedslottypestype);

    String getModel();

    void setModel(String s);

    String getVersion();

    void setVersion(String s);

    USBDevicesType getUSBDevices();

    void setUSBDevices(USBDevicesType usbdevicestype);

    FireWireDevicesType getFireWireDevices();

    void setFireWireDevices(FireWireDevicesType firewiredevicestype);

    String getBIOSVersion();

    void setBIOSVersion(String s);
}
