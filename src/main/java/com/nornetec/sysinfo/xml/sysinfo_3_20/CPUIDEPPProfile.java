/*
 * Joins the JAXB Element marker with CPUIDEPPProfileType, whose timings, frequency and voltage are
 * all doubles.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDEPPProfile
    extends Element, CPUIDEPPProfileType
{


}
