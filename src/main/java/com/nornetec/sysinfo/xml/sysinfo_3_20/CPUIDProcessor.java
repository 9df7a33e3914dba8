/*
 * Joins the JAXB Element marker with CPUIDProcessorType, which nests its caches and cores as typed
 * sub-elements.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDProcessor
    extends Element, CPUIDProcessorType
{


}
