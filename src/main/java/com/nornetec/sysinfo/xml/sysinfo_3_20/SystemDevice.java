/*
 * Element form of SystemDeviceType, which carries a manufacturer string and a PCIType; adds
 * nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface SystemDevice extends Element, SystemDeviceType {


}
