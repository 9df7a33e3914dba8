/*
 * Exposes getter and setter pairs: the nested SoundDevicesType carries the device data, while
 * version, primary device and both speaker settings are free strings with no declared value set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DirectSoundInfoType {
    java.lang.String getVersion();
    void setVersion(java.lang.String version);

    com.nornetec.sysinfo.xml.sysinfo_3_12.SoundDevicesType getSoundDevices();
    void setSoundDevices(com.nornetec.sysinfo.xml.sysinfo_3_12.SoundDevicesType soundDevices);

    java.lang.String getSpeakerConfiguration();
    void setSpeakerConfiguration(java.lang.String speakerConfiguration);

    java.lang.String getPrimaryDevice();
    void setPrimaryDevice(java.lang.String primaryDevice);

    java.lang.String getSpeakerGeometry();
    void setSpeakerGeometry(java.lang.String speakerGeometry);

}
