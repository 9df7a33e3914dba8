package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * DirectX details: a display name and a DLL version, both plain strings that the interface does
 * not check. There are also DirectDraw, DirectSound and DirectShow blocks, each typed by its own
 * interface.
 */
public interface DirectXInfoType {


 /**
  * 
                    Long directX version for humans say "DirectX 7.0"
                
  * @return 
  */
    java.lang.String getLongVersion();

    /**
     * 
                    Long directX version for humans say "DirectX 7.0"
                
     * @param longVersion 
     */
    void setLongVersion(java.lang.String longVersion);

    /**
     * 
                    Actual dll version say "4.7.0.700"
                
     * @return 
     */
    java.lang.String getVersion();

    /**
     * 
                    Actual dll version say "4.7.0.700"
                
     * @param version 
     */
    void setVersion(java.lang.String version);

    public DirectDrawInfoType getDirectDrawInfo();

    public void setDirectDrawInfo(DirectDrawInfoType directDrawInfo);

    public DirectSoundInfoType getDirectSoundInfo();

    public void setDirectSoundInfo(DirectSoundInfoType directSoundInfo);

    public DirectShowInfoType getDirectShowInfo();

    public void setDirectShowInfo(DirectShowInfoType directShowInfo);
}
