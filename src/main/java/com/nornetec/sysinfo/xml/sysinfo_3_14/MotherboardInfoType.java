/*
 * Describes the motherboard section as read-write properties. Model, version, manufacturer and
 * BIOS fields are plain Strings. Card slots, supported slot types, the AGP block, BIOS properties
 * and the PCI, system, USB and FireWire device lists each sit behind their own wrapper type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MotherboardInfoType {

    public CardSlotsType getCardSlots();

    public void setCardSlots(CardSlotsType value);

    public String getBIOSVendor();

    public void setBIOSVendor(String value);

    public AGPType getAGP();

    public void setAGP(AGPType value);

    /**
     * The BIOS release date is a plain String, so this interface parses and checks no date format.
     */
    public String getBIOSReleaseDate();

    public void setBIOSReleaseDate(String value);

    public SystemDevicesType getSystemDevices();

    public void setSystemDevices(SystemDevicesType value);

    public String getManufacturer();

    public void setManufacturer(String value);

    /**
     * Each bus's devices come through a separate collection wrapper. Reaching a single device
     * means going through that wrapper's list.
     */
    public PCIDevicesType getPCIDevices();

    public void setPCIDevices(PCIDevicesType value);

    public BIOSPropertiesType getBIOSProperties();

    public void setBIOSProperties(BIOSPropertiesType value);

    public SupportedSlotTypesType getSupportedSlotTypes();

    public void setSupportedSlotTypes(SupportedSlotTypesType value);

    public String getModel();

    public void setModel(String value);

    public String getVersion();

    public void setVersion(String value);

    public USBDevicesType getUSBDevices();

    public void setUSBDevices(USBDevicesType value);

    public FireWireDevicesType getFireWireDevices();

    public void setFireWireDevices(FireWireDevicesType value);

    public String getBIOSVersion();

    public void setBIOSVersion(String value);

}
