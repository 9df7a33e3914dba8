package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that merges the Element marker with the accessors of DirectSoundInfoType.
 */
public interface DirectSoundInfo
    extends Element, DirectSoundInfoType {
}
