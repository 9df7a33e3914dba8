package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Raw live list documented to hold BluetoothDevice elements. There is no setter, so clearing or
 * replacing devices is done through the returned list.
 */
public interface BluetoothDevicesType {


    /**
     * Gets the value of the bluetoothDevice property.
     * 
     * <p>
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
