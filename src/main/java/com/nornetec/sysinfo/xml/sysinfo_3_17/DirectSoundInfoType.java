/*
 * Four string properties and one nested SoundDevicesType holder, each with a getter and setter,
 * and none of them primitive.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DirectSoundInfoType {
    String getPrimaryDevice();

    void setPrimaryDevice(String Value);

    String getSpeakerGeometry();

    void setSpeakerGeometry(String Value);

    String getSpeakerConfiguration();

    void setSpeakerConfiguration(String Value);

    /**
     * This is the only nested type in the interface, so device entries are reached through it
     * rather than through the strings.
     */
    SoundDevicesType getSoundDevices();

    void setSoundDevices(SoundDevicesType Value);

    String getVersion();

    void setVersion(String Value);
}
