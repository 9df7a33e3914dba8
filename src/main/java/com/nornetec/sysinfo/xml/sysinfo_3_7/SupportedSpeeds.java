/*
 * Binds the supported-speeds element to SupportedSpeedsType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface SupportedSpeeds extends Element, SupportedSpeedsType
{
}
