/*
 * Bean contract for DirectX details: a long and a short version string plus nested DirectDraw,
 * DirectSound and DirectShow info objects, each read or replaced whole through its getter and
 * setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface DirectXInfoType {
    public String getLongVersion();

    public void setLongVersion(String value);

    public String getVersion();

    public void setVersion(String value);

    public DirectDrawInfoType getDirectDrawInfo();

    public void setDirectDrawInfo(DirectDrawInfoType value);

    public DirectSoundInfoType getDirectSoundInfo();

    public void setDirectSoundInfo(DirectSoundInfoType value);

    public DirectShowInfoType getDirectShowInfo();

    public void setDirectShowInfo(DirectShowInfoType value);

}
