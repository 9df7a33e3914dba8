/*
 * Element form of SystemDeviceType, adding the JAXB Element marker to its accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface SystemDevice extends Element, SystemDeviceType {
}
