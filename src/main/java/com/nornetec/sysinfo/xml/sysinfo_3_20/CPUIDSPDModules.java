/*
 * Joins the JAXB Element marker with CPUIDSPDModulesType, whose live list holds CPUIDSPDModule
 * items.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDSPDModules
    extends Element, CPUIDSPDModulesType
{


}
