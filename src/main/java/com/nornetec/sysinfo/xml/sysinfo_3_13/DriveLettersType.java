package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

/**
 * Content of element "DriveLetters".
 */
public interface DriveLettersType {
    /**
     * Gets the list of DriveLetter elements.
     */
    public List getDriveLetter();
}
