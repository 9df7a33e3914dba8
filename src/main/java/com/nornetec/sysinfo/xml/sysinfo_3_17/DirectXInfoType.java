/*
 * Groups three nested content types, DirectShowInfoType, DirectSoundInfoType and
 * DirectDrawInfoType, alongside two version strings, all as getter and setter pairs.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DirectXInfoType {
    DirectShowInfoType getDirectShowInfo();

    void setDirectShowInfo(DirectShowInfoType Value);

    DirectSoundInfoType getDirectSoundInfo();

    void setDirectSoundInfo(DirectSoundInfoType Value);

    /**
     * DirectDrawInfoType in turn nests the display-device and multi-GPU holders, which puts those
     * lists three calls deep.
     */
    DirectDrawInfoType getDirectDrawInfo();

    void setDirectDrawInfo(DirectDrawInfoType Value);

    String getLongVersion();

    void setLongVersion(String Value);

    String getVersion();

    void setVersion(String Value);
}
