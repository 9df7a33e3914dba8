/*
 * Adds the JAXB Element marker to the USB device accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface USBDevice
    extends Element, USBDeviceType{


}
