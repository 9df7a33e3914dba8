package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

/**
 * Devices are held in a raw live List that is changed in place, so items are not type-checked at
 * compile time and must be cast to BluetoothDevice.
 */
public interface BluetoothDevicesType {


    /**
     * Gets the value of the bluetoothDevice property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bluetoothDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBluetoothDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BluetoothDevice }
     * 
     * 
     */
    List getBluetoothDevice();

}
