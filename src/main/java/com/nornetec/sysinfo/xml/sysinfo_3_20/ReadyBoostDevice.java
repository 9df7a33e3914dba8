/*
 * Marks the ReadyBoost device type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface ReadyBoostDevice extends javax.xml.bind.Element,
		ReadyBoostDeviceType {

}
