/*
 * Marks an XML element that wraps CPUIDSPDProfilesType's list of CPUIDSPDProfile entries, which
 * callers edit in place.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface CPUIDSPDProfiles
    extends Element, CPUIDSPDProfilesType
{


}
