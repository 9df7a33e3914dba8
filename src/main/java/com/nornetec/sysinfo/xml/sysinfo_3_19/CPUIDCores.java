/*
 * Marks an XML element that wraps CPUIDCoresType's list of CPUIDCore entries, which callers edit
 * in place.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface CPUIDCores
    extends Element, CPUIDCoresType
{


}
