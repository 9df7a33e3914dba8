/*
 * Joins the JAXB Element marker with CPUIDSPDProfilesType, whose live list holds CPUIDSPDProfile
 * items.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDSPDProfiles
    extends Element, CPUIDSPDProfilesType
{


}
