package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for DirectDrawInfo element.
 * Describes DirectDraw capabilities.
 */
public interface DirectDrawInfo
    extends Element, DirectDrawInfoType
{


}
