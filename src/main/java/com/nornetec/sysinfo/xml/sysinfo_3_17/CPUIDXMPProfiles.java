/*
 * JAXB element interface that merges the Element marker with the list holder CPUIDXMPProfilesType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface CPUIDXMPProfiles
    extends Element, CPUIDXMPProfilesType {
}
