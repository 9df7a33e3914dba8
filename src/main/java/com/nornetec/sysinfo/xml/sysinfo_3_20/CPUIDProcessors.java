/*
 * Joins the JAXB Element marker with CPUIDProcessorsType, whose live list holds CPUIDProcessor
 * items.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDProcessors
    extends Element, CPUIDProcessorsType
{


}
