/*
 * Drive letters are held in a raw List, so the element type is not checked at compile time.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import java.util.List;

public interface DriveLettersType {
    List getDriveLetter();
}
