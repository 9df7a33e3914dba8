package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for details element declared in CardSlotType type.
 */
public interface Details
    extends Element, DetailsType
{


}
