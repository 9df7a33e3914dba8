/*
 * Element form of DVDReadCapabilitiesType, whose only property is an EnumValueType value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface DVDReadCapabilities
    extends Element,
        DVDReadCapabilitiesType
{


}
