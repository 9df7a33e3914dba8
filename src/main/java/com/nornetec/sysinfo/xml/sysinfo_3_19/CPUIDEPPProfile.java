/*
 * Marks an XML element that carries CPUIDEPPProfileType's six primitive double properties, so none
 * of them can be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface CPUIDEPPProfile
    extends Element, CPUIDEPPProfileType
{


}
