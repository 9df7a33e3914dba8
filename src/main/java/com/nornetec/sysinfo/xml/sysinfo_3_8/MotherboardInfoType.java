/*
 * Content type for board-level data: manufacturer, model and version strings, BIOS vendor, version
 * and release date strings, and nested types for card slots, AGP, system, USB and FireWire
 * devices, BIOS properties and supported slot types. Every property is an independent
 * getter/setter pair with no shared state. The setters take the content interfaces, so either an
 * element form or a plain content object can be assigned.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface MotherboardInfoType {
    CardSlotsType getCardSlots();

    void setCardSlots(CardSlotsType cardslotstype);

    String getBIOSVendor();

    void setBIOSVendor(String string);

    AGPType getAGP();

    void setAGP(AGPType agptype);

    /**
     * The release date is a plain String, so no date format is checked at this level.
     */
    String getBIOSReleaseDate();

    void setBIOSReleaseDate(String string);

    SystemDevicesType getSystemDevices();

    void setSystemDevices(SystemDevicesType systemdevicestype);

    String getManufacturer();

    void setManufacturer(String string);

    BIOSPropertiesType getBIOSProperties();

    void setBIOSProperties(BIOSPropertiesType biospropertiestype);

    SupportedSlotTypesType getSupportedSlotTypes();

    void setSupportedSlotTypes(SupportedSlotTypesType supportedslottypestype);

    String getModel();

    void setModel(String string);

    String getVersion();

    void setVersion(String string);

    USBDevicesType getUSBDevices();

    void setUSBDevices(USBDevicesType usbdevicestype);

    FireWireDevicesType getFireWireDevices();

    void setFireWireDevices(FireWireDevicesType firewiredevicestype);

    String getBIOSVersion();

    void setBIOSVersion(String string);
}
