/*
 * Joins the JAXB Element marker with the drive letter list content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface DriveLetters extends Element, DriveLettersType {

}
