/*
 * Describes a motherboard by plain String fields for model, manufacturer, version and BIOS
 * details, plus nested typed values for device groups, card slots, supported slot types and BIOS
 * properties. Every property is read and replaced through its own get/set pair, and this interface
 * declares no validation or defaults.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MotherboardInfoType {

    /**
     * BIOS version, vendor and release date are all plain Strings, so no date parsing or format
     * check happens at this level.
     */
    String getBIOSVersion();

    void setBIOSVersion(String value);

    /**
     * USB, FireWire, Bluetooth, system and PCI devices each sit in a separate nested type, so a
     * setter replaces that whole group at once.
     */
    USBDevicesType getUSBDevices();

    void setUSBDevices(USBDevicesType value);

    String getModel();

    void setModel(String value);

    FireWireDevicesType getFireWireDevices();

    void setFireWireDevices(FireWireDevicesType value);

    BluetoothDevicesType getBluetoothDevices();

    void setBluetoothDevices(BluetoothDevicesType value);

    String getBIOSVendor();

    void setBIOSVendor(String value);

    String getBIOSReleaseDate();

    void setBIOSReleaseDate(String value);

    CardSlotsType getCardSlots();

    void setCardSlots(CardSlotsType value);

    SystemDevicesType getSystemDevices();

    void setSystemDevices(SystemDevicesType value);

    BIOSPropertiesType getBIOSProperties();

    void setBIOSProperties(BIOSPropertiesType value);

    PCIDevicesType getPCIDevices();

    void setPCIDevices(PCIDevicesType value);

    String getManufacturer();

    void setManufacturer(String value);

    String getVersion();

    void setVersion(String value);

    SupportedSlotTypesType getSupportedSlotTypes();

    void setSupportedSlotTypes(SupportedSlotTypesType value);
}
