/*
 * Joins the JAXB Element marker with CPUIDSPDModuleType, which nests its SPD, EPP and XMP profile
 * lists.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDSPDModule
    extends Element, CPUIDSPDModuleType
{


}
