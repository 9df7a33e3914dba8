package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Fast write.
 */
public interface FastWrite
    extends Element, FastWriteType
{


}
