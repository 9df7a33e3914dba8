/*
 * Marks the ReadyBoost device list type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface ReadyBoostDevices extends javax.xml.bind.Element,
		ReadyBoostDevicesType {

}
