/*
 * Makes DataBusWidthType usable as an XML element by also extending the javax.xml.bind.Element
 * marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface DataBusWidth
    extends Element, DataBusWidthType
{


}
