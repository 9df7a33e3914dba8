package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element FastWrite
 */
public interface FastWrite
    extends Element, FastWriteType
{


}
