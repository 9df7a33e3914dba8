/*
 * Exposes drive letter entries as a raw List; no setter declared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import java.util.List;

public interface DriveLettersType {

    public List getDriveLetter();

}
