/*
 * Adds the JAXB Element marker to AGPType, making it an element binding.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface AGP extends Element, AGPType
{
}
