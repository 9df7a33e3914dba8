/*
 * Groups the DirectX data: a short and a long version String, plus nested DirectDraw, DirectSound
 * and DirectShow info objects, each of which keeps its own version alongside its device or filter
 * data.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface DirectXInfoType
{
    String getLongVersion();

    void setLongVersion(String s);

    String getVersion();

    void setVersion(String s);

    DirectDrawInfoType getDirectDrawInfo();

    void setDirectDrawInfo(DirectDrawInfoType directdrawinfotype);

    DirectSoundInfoType getDirectSoundInfo();

    void setDirectSoundInfo(DirectSoundInfoType directsoundinfotype);

    DirectShowInfoType getDirectShowInfo();

    void setDirectShowInfo(DirectShowInfoType directshowinfotype);
}
