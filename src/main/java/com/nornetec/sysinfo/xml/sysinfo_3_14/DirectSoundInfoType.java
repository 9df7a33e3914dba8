/*
 * Describes DirectSound state. The version, primary device, speaker configuration and speaker
 * geometry are strings, and the sound devices are a nested SoundDevicesType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface DirectSoundInfoType {
	java.lang.String getVersion();

	void setVersion(java.lang.String value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.SoundDevicesType getSoundDevices();

	void setSoundDevices(
		com.nornetec.sysinfo.xml.sysinfo_3_14.SoundDevicesType value);

	/**
	 * Speaker configuration and speaker geometry are separate strings, each read and set
	 * independently.
	 */
	java.lang.String getSpeakerConfiguration();

	void setSpeakerConfiguration(java.lang.String value);

	java.lang.String getPrimaryDevice();

	void setPrimaryDevice(java.lang.String value);

	java.lang.String getSpeakerGeometry();

	void setSpeakerGeometry(java.lang.String value);
}
