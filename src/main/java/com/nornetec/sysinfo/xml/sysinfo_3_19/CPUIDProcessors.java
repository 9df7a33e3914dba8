/*
 * Marks an XML element that wraps CPUIDProcessorsType's list of CPUIDProcessor entries, which
 * callers edit in place.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface CPUIDProcessors
    extends Element, CPUIDProcessorsType
{


}
