/*
 * Joins the JAXB Element marker with BluetoothDevicesType, whose live list holds BluetoothDevice
 * items.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface BluetoothDevices
    extends Element, BluetoothDevicesType
{


}
