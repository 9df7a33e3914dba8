/*
 * Marks a single sound device's content as an XML element through JAXB.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface SoundDevice
    extends Element, SoundDeviceType
{


}
