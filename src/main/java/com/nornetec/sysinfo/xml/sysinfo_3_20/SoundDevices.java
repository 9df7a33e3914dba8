/*
 * Joins the JAXB Element marker with SoundDevicesType, whose live list holds SoundDevice entries;
 * adds no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface SoundDevices extends Element, SoundDevicesType {


}
