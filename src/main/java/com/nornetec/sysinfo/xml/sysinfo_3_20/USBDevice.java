/*
 * Element form of USBDeviceType, with its string IDs, class, revision and driver details.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface USBDevice extends Element, USBDeviceType {


}
