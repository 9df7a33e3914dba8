/*
 * Marks the drive-letters list content as a JAXB element binding.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface DriveLetters extends Element, DriveLettersType
{
}
