/*
 * Binds the sound device content model to a JAXB XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface SoundDevice
    extends Element, SoundDeviceType
{
}
