/*
 * Element form of SupportedSpeedsType, adding the JAXB Element marker to its accessor pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface SupportedSpeeds extends Element, SupportedSpeedsType {
}
