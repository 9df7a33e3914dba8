/*
 * Joins the JAXB Element marker with the FireWire device list content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface FireWireDevices extends Element, FireWireDevicesType {

}
