package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element DriveLetters
 */
public interface DriveLetters
    extends Element, DriveLettersType
{


}
