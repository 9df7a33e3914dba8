/*
 * Joins the JAXB Element marker with CPUIDEPPProfilesType, whose live list holds CPUIDEPPProfile
 * items.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDEPPProfiles
    extends Element, CPUIDEPPProfilesType
{


}
