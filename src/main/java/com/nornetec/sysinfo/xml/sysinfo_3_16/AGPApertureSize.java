package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for AGPApertureSize element.
 */
public interface AGPApertureSize
    extends Element, AGPApertureSizeType
{


}
