/*
 * Joins the JAXB Element marker with CPUIDCoresType, whose live list holds CPUIDCore items.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDCores
    extends Element, CPUIDCoresType
{


}
