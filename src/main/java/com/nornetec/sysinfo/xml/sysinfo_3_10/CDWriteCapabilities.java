/*
 * Element form of CDWriteCapabilitiesType, whose only property is an EnumValueType value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface CDWriteCapabilities
    extends Element,
        CDWriteCapabilitiesType
{


}
