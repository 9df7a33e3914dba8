package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for Available element.
 */
public interface Available
    extends Element, AvailableType
{


}
