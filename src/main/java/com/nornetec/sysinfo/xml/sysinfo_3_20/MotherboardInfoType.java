/*
 * Describes the motherboard through get/set pairs. Model, manufacturer, version, BIOS vendor, BIOS
 * version and BIOS release date are strings. USB, FireWire, Bluetooth, PCI and system devices,
 * card slots, supported slot types and BIOS properties are each held in a typed holder object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MotherboardInfoType {

	java.lang.String getBIOSVersion();

	void setBIOSVersion(java.lang.String value);

	USBDevicesType getUSBDevices();

	void setUSBDevices(USBDevicesType value);

	java.lang.String getModel();

	void setModel(java.lang.String value);

	FireWireDevicesType getFireWireDevices();

	void setFireWireDevices(FireWireDevicesType value);

	BluetoothDevicesType getBluetoothDevices();

	void setBluetoothDevices(BluetoothDevicesType value);

	java.lang.String getBIOSVendor();

	void setBIOSVendor(java.lang.String value);

	/**
	 * The release date is a plain string, so this type checks no date format.
	 */
	java.lang.String getBIOSReleaseDate();

	void setBIOSReleaseDate(java.lang.String value);

	CardSlotsType getCardSlots();

	void setCardSlots(CardSlotsType value);

	SystemDevicesType getSystemDevices();

	void setSystemDevices(SystemDevicesType value);

	BIOSPropertiesType getBIOSProperties();

	void setBIOSProperties(BIOSPropertiesType value);

	PCIDevicesType getPCIDevices();

	void setPCIDevices(PCIDevicesType value);

	java.lang.String getManufacturer();

	void setManufacturer(java.lang.String value);

	java.lang.String getVersion();

	void setVersion(java.lang.String value);

	SupportedSlotTypesType getSupportedSlotTypes();

	void setSupportedSlotTypes(SupportedSlotTypesType value);
}
