/*
 * Adds the JAXB Element marker to the experience index accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface WindowsExperienceIndex
    extends Element, WindowsExperienceIndexType{


}
