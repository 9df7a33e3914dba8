/*
 * Exposes drive letters as a raw List, so the element type goes unchecked; DriveLetters adds
 * javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface DriveLettersType {


    List getDriveLetter();

}
