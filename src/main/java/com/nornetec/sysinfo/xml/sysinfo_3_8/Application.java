/*
 * Adds the JAXB Element marker to ApplicationType, making it an element binding.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface Application extends Element, ApplicationType
{
}
