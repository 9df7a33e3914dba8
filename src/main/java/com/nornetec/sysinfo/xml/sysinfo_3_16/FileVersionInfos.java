package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element FileVersionInfos
 */
public interface FileVersionInfos
    extends Element, FileVersionInfosType
{


}
