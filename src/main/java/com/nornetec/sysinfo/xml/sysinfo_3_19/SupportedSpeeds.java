/*
 * Adds the JAXB Element marker to the supported speeds accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface SupportedSpeeds
    extends Element, SupportedSpeedsType{


}
