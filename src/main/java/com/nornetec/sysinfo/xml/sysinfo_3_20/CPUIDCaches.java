/*
 * Joins the JAXB Element marker with CPUIDCachesType, whose live list holds CPUIDCache items.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDCaches
    extends Element, CPUIDCachesType
{


}
