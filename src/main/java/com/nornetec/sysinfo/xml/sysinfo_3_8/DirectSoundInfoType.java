/*
 * Holds a String version, primary device, speaker configuration and speaker geometry, plus a
 * nested SoundDevicesType that carries the sound devices themselves.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface DirectSoundInfoType
{
    String getVersion();

    void setVersion(String s);

    SoundDevicesType getSoundDevices();

    void setSoundDevices(SoundDevicesType sounddevicestype);

    String getSpeakerConfiguration();

    void setSpeakerConfiguration(String s);

    String getPrimaryDevice();

    void setPrimaryDevice(String s);

    String getSpeakerGeometry();

    void setSpeakerGeometry(String s);
}
