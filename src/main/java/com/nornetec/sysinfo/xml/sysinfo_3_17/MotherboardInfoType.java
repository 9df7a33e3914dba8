/*
 * Gathers motherboard data: model, manufacturer, version and BIOS vendor, version and release date
 * as Strings, plus nested collections for USB, FireWire, Bluetooth, PCI and system devices, card
 * slots, supported slot types and BIOS properties.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface MotherboardInfoType {
	String getBIOSVersion();

	void setBIOSVersion(String biosVersion);

	USBDevicesType getUSBDevices();

	void setUSBDevices(USBDevicesType usbDevices);

	String getModel();

	void setModel(String model);

	FireWireDevicesType getFireWireDevices();

	void setFireWireDevices(FireWireDevicesType fireWireDevices);

	BluetoothDevicesType getBluetoothDevices();

	void setBluetoothDevices(BluetoothDevicesType bluetoothDevices);

	String getBIOSVendor();

	void setBIOSVendor(String biosVendor);

	/**
	 * The release date stays a String, so this interface neither parses nor checks its format.
	 */
	String getBIOSReleaseDate();

	void setBIOSReleaseDate(String biosReleaseDate);

	CardSlotsType getCardSlots();

	void setCardSlots(CardSlotsType cardSlots);

	SystemDevicesType getSystemDevices();

	void setSystemDevices(SystemDevicesType systemDevices);

	BIOSPropertiesType getBIOSProperties();

	void setBIOSProperties(BIOSPropertiesType biosProperties);

	/**
	 * Takes the PCIDevicesType content interface, so a PCIDevices element instance also fits here.
	 */
	PCIDevicesType getPCIDevices();

	void setPCIDevices(PCIDevicesType pciDevices);

	String getManufacturer();

	void setManufacturer(String manufacturer);

	String getVersion();

	void setVersion(String version);

	SupportedSlotTypesType getSupportedSlotTypes();

	void setSupportedSlotTypes(SupportedSlotTypesType supportedSlotTypes);
}
