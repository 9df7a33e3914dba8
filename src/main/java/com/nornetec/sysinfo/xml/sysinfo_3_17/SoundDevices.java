/*
 * Marks the sound devices type as a JAXB Element without adding members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface SoundDevices
    extends Element, SoundDevicesType
{


}
