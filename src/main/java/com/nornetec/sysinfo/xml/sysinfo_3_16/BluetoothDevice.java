package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for BluetoothDevice element.
 * Represents a bluetooth device information.
 */
public interface BluetoothDevice
    extends Element, BluetoothDeviceType
{


}
