/*
 * Holds version, speaker configuration, speaker geometry and primary device as strings, plus a
 * nested sound-device holder, each exposed through a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface DirectSoundInfoType {
    
    String getVersion();
    
    void setVersion(String value);
    
    SoundDevicesType getSoundDevices();
    
    void setSoundDevices(SoundDevicesType value);
    
    String getSpeakerConfiguration();
    
    void setSpeakerConfiguration(String value);
    
    String getPrimaryDevice();
    
    void setPrimaryDevice(String value);
    
    String getSpeakerGeometry();
    
    void setSpeakerGeometry(String value);
}
