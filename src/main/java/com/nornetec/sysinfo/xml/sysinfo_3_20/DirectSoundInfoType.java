/*
 * Describes the sound setup: primary device, speaker geometry, speaker configuration and version
 * as strings, plus a SoundDevicesType holder for the individual devices.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DirectSoundInfoType {

	String getPrimaryDevice();

	void setPrimaryDevice(String primaryDevice);

	String getSpeakerGeometry();

	void setSpeakerGeometry(String speakerGeometry);

	String getSpeakerConfiguration();

	void setSpeakerConfiguration(String speakerConfiguration);

	SoundDevicesType getSoundDevices();

	void setSoundDevices(SoundDevicesType value);

	String getVersion();

	void setVersion(String version);

}
