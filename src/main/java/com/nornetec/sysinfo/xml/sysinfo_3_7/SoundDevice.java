/*
 * Binds a sound-device XML element to SoundDeviceType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface SoundDevice extends Element, SoundDeviceType
{
}
