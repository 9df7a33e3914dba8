/*
 * Holds DirectSound version, primary device, speaker configuration and speaker geometry as
 * strings, plus a wrapper for the sound device list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DirectSoundInfoType
{
    String getVersion();
    void setVersion(String a_Version);

    SoundDevicesType getSoundDevices();
    void setSoundDevices(SoundDevicesType a_SoundDevices);

    String getSpeakerConfiguration();
    void setSpeakerConfiguration(String a_SpeakerConfiguration);

    String getPrimaryDevice();
    void setPrimaryDevice(String a_PrimaryDevice);

    String getSpeakerGeometry();
    void setSpeakerGeometry(String a_SpeakerGeometry);
}
