/*
 * Bundles the DirectX report: DirectShowInfoType, DirectSoundInfoType and DirectDrawInfoType
 * children plus short and long version strings, making it the parent of all three sub-reports.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DirectXInfoType {

	DirectShowInfoType getDirectShowInfo();

	void setDirectShowInfo(DirectShowInfoType value);

	DirectSoundInfoType getDirectSoundInfo();

	void setDirectSoundInfo(DirectSoundInfoType value);

	DirectDrawInfoType getDirectDrawInfo();

	void setDirectDrawInfo(DirectDrawInfoType value);

	String getLongVersion();

	void setLongVersion(String longVersion);

	String getVersion();

	void setVersion(String version);

}
