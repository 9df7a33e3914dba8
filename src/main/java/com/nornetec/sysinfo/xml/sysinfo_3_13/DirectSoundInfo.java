/*
 * Marks DirectSoundInfoType's version, sound devices and speaker settings as XML element content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface DirectSoundInfo
    extends Element, DirectSoundInfoType
{


}
