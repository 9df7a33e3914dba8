/*
 * Adds the JAXB Element marker to CharacteristicsType, making it an element binding.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface Characteristics extends Element, CharacteristicsType
{
}
