package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for ApertureSize element present in AGPType.
 */
public interface ApertureSize
    extends Element, ApertureSizeType
{


}
