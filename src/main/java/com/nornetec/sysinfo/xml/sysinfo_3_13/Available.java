/*
 * Pairs the JAXB Element marker with AvailableType's doubleValue accessors, adding nothing
 * further.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface Available
    extends Element, AvailableType
{


}
