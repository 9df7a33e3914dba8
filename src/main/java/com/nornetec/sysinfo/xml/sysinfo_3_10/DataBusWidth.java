/*
 * Element form of DataBusWidthType, which CardSlotType uses for its dataBusWidth property.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface DataBusWidth
    extends Element,
        DataBusWidthType
{


}
