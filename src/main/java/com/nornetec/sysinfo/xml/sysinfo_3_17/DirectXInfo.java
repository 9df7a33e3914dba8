package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that pairs the Element marker with the accessors of DirectXInfoType.
 */
public interface DirectXInfo
    extends Element, DirectXInfoType {
}
