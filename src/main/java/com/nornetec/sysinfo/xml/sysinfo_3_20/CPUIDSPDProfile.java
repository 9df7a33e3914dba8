/*
 * Joins the JAXB Element marker with CPUIDSPDProfileType, where tCL, frequency and nominal Vdd are
 * doubles.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDSPDProfile
    extends Element, CPUIDSPDProfileType
{


}
