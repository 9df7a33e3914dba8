package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for BluetoothDevices element.
 */
public interface BluetoothDevices
    extends Element, BluetoothDevicesType
{


}
