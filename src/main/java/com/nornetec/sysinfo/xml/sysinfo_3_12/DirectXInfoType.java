/*
 * Accessors for a DirectX record. It holds two version strings, a long form and a short form, plus
 * three nested records for DirectDraw, DirectSound and DirectShow. Each nested record is read and
 * replaced as a whole object through its own getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DirectXInfoType {
    String getLongVersion();
    
    void setLongVersion(String longVersion);
    
    String getVersion();
    
    void setVersion(String version);
    
    DirectDrawInfoType getDirectDrawInfo();
    
    void setDirectDrawInfo(DirectDrawInfoType directDrawInfo);
    
    DirectSoundInfoType getDirectSoundInfo();
    
    void setDirectSoundInfo(DirectSoundInfoType directSoundInfo);
    
    DirectShowInfoType getDirectShowInfo();
    
    void setDirectShowInfo(DirectShowInfoType directShowInfo);
}
