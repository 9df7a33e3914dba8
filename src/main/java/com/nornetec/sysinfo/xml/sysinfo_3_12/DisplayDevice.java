/*
 * Binds the DisplayDevice XML element to the DisplayDeviceType content accessors through the JAXB
 * Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface DisplayDevice extends Element, DisplayDeviceType {
}
