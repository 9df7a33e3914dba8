/*
 * Joins the JAXB Element marker with the display device list content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface DisplayDevices extends Element,
		com.nornetec.sysinfo.xml.sysinfo_3_7.DisplayDevicesType {

}
