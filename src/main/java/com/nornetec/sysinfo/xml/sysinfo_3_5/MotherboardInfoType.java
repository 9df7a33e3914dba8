/*
 * Describes a motherboard as bean-style getter and setter pairs. Plain strings hold the
 * manufacturer, model and version, and the BIOS vendor, version and release date. Nested types
 * hold the card slots, AGP, BIOS properties and supported slot types, and the system, USB and
 * FireWire device collections.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface MotherboardInfoType {

    public CardSlotsType getCardSlots();

    public void setCardSlots( CardSlotsType cardSlots );

    public String getBIOSVendor();

    public void setBIOSVendor( String string );

    public AGPType getAGP();

    public void setAGP( AGPType agpType );

    /**
     * Typed as String, so callers get the release date as text, not as a date object.
     */
    public String getBIOSReleaseDate();

    public void setBIOSReleaseDate( String string );

    /**
     * Devices are grouped by bus, and each bus group has its own wrapper type.
     */
    public SystemDevicesType getSystemDevices();

    public void setSystemDevices( SystemDevicesType systemDevices );

    public String getManufacturer();

    public void setManufacturer( String string );

    public BIOSPropertiesType getBIOSProperties();

    public void setBIOSProperties( BIOSPropertiesType biosProperties );

    public SupportedSlotTypesType getSupportedSlotTypes();

    public void setSupportedSlotTypes( SupportedSlotTypesType supportedSlotTypesType );

    public String getModel();

    public void setModel( String string );

    public String getVersion();

    public void setVersion( String string );

    public USBDevicesType getUSBDevices();

    public void setUSBDevices( USBDevicesType usbDevices );

    public FireWireDevicesType getFireWireDevices();

    public void setFireWireDevices( FireWireDevicesType fireWireDevices );

    public String getBIOSVersion();

    public void setBIOSVersion( String string );
}
