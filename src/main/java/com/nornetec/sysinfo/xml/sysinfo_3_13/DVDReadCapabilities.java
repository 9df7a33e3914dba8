/*
 * Gives DVDReadCapabilitiesType's enumValue property the JAXB Element marker, with no new members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface DVDReadCapabilities
    extends Element, DVDReadCapabilitiesType
{


}
