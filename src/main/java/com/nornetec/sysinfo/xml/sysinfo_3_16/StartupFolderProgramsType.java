package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * Name is a raw list here, not a single string, so entries need casting.
 */
public interface StartupFolderProgramsType {


    /**
     * Gets the value of the name property.
     */
    List getName();

}
