package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for DataBusWidth element declared in CardSlotType type.
 * Represents bit width of data bus.
 */
public interface DataBusWidth
    extends Element, DataBusWidthType
{


}
