/*
 * Joins the JAXB Element marker with CPUIDCacheType, where level is an int and capacity a
 * CapacityType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDCache
    extends Element, CPUIDCacheType
{


}
