package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for AGP element.
 */
public interface AGP
    extends Element, AGPType
{


}
