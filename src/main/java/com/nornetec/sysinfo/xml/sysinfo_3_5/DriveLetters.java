package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A collection of drive letters
 */
public interface DriveLetters
    extends Element, DriveLettersType
{


}
