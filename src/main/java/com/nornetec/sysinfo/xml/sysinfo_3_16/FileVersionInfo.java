package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element FileVersionInfo
 */
public interface FileVersionInfo
    extends Element, FileVersionInfoType
{


}
