package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for DataBitWidth element.
 * Represents the width of the data bus.
 */
public interface DataBitWidth
    extends Element, DataBitWidthType
{


}
