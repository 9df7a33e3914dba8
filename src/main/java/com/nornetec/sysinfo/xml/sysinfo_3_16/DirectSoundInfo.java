package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element DirectSoundInfo
 */
public interface DirectSoundInfo
    extends Element, DirectSoundInfoType
{


}
