/*
 * Describes DirectSound data through four String properties and one SoundDevicesType holder, each
 * read and replaced through its own getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DirectSoundInfoType
{
  /**
   * PrimaryDevice is a plain String and is not tied to any entry of the SoundDevices holder by
   * this interface.
   */
  public abstract String getPrimaryDevice();
  
  public abstract void setPrimaryDevice(String primaryDevice);
  
  /**
   * Speaker geometry and speaker configuration are separate Strings, so setting one does not
   * update the other.
   */
  public abstract String getSpeakerGeometry();
  
  public abstract void setSpeakerGeometry(String speakerGeometry);
  
  public abstract String getSpeakerConfiguration();
  
  public abstract void setSpeakerConfiguration(String speakerConfiguration);
  
  public abstract SoundDevicesType getSoundDevices();
  
  public abstract void setSoundDevices(SoundDevicesType soundDevices);
  
  public abstract String getVersion();
  
  public abstract void setVersion(String version);
}
