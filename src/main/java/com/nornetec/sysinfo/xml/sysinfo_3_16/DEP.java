package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for DEP element.
 */
public interface DEP
    extends Element, DEPType
{


}
