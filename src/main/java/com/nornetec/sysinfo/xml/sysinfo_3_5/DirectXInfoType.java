/*
 * Groups DirectX data: short and long version strings plus nested DirectDraw, DirectSound and
 * DirectShow sections, each replaceable as a whole through its setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DirectXInfoType
{
    String getLongVersion();
    void setLongVersion(String a_LongVersion);

    String getVersion();
    void setVersion(String a_Version);

    DirectDrawInfoType getDirectDrawInfo();
    void setDirectDrawInfo(DirectDrawInfoType a_DirectDrawInfo);

    DirectSoundInfoType getDirectSoundInfo();
    void setDirectSoundInfo(DirectSoundInfoType a_DirectSoundInfo);

    DirectShowInfoType getDirectShowInfo();
    void setDirectShowInfo(DirectShowInfoType a_DirectShowInfo);
}
