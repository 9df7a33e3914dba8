/*
 * Marks CapacityType's doubleValue property as XML element content, with no new members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface Capacity
    extends Element, CapacityType
{


}
