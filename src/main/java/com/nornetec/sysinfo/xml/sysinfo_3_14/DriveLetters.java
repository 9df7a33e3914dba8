package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>DriveLettersType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.DriveLettersType
 */
public interface DriveLetters extends Element, DriveLettersType {
}
