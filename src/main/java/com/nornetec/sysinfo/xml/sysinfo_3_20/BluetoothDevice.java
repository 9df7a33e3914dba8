/*
 * Joins the JAXB Element marker with BluetoothDeviceType, whose manufacturer, class and subversion
 * are strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface BluetoothDevice
    extends Element, BluetoothDeviceType
{


}
