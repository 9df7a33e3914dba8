/*
 * Adds the JAXB Element marker to DVDReadCapabilitiesType, making it an element binding.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface DVDReadCapabilities extends Element, DVDReadCapabilitiesType
{
}
