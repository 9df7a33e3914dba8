/*
 * Binds the USB devices collection accessors to an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface USBDevices
    extends Element, USBDevicesType{


}
