/*
 * Adds the JAXB Element marker to ApplicationsType, making it an element binding.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface Applications extends Element, ApplicationsType
{
}
