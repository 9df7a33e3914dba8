package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element DirectShowInfo
 */
public interface DirectShowInfo
    extends Element, DirectShowInfoType
{


}
