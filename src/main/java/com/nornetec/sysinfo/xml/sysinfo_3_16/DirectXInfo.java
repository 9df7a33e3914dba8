package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element DirectXInfo
 */
public interface DirectXInfo
    extends Element, DirectXInfoType
{


}
