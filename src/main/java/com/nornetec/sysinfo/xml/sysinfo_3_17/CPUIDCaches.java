/*
 * Marks CPUIDCachesType content as a JAXB Element without adding members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface CPUIDCaches
    extends Element, CPUIDCachesType
{


}
