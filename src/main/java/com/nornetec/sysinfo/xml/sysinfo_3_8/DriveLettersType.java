/*
 * Exposes the drive letter entries as a raw List, so callers must cast each element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import java.util.List;

public interface DriveLettersType {

    List getDriveLetter();

}
