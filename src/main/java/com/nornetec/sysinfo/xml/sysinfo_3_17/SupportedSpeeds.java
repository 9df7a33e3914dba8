/*
 * Marks the supported speeds type as a JAXB Element with no added members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface SupportedSpeeds
    extends Element, SupportedSpeedsType
{


}
