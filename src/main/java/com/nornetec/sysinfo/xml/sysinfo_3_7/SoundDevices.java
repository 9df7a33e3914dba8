/*
 * Binds a sound-devices element to SoundDevicesType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface SoundDevices extends Element, SoundDevicesType
{
}
