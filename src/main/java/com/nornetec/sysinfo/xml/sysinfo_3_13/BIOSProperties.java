/*
 * Turns BIOSPropertiesType's enumValue property into an XML element type without adding members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface BIOSProperties
    extends Element, BIOSPropertiesType
{


}
