/*
 * Marks an XML element object that carries AvailableType's doubleValue property accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface Available
    extends Element, AvailableType
{


}
