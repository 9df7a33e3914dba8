/*
 * Marks SoundDevicesType content as a whole JAXB XML element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface SoundDevices extends javax.xml.bind.Element, SoundDevicesType {
}
