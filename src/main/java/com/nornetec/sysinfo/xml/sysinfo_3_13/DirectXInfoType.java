package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "DirectXInfo".
 */
public interface DirectXInfoType {
    /**
     * Gets the value of LongVersion attribute.
     */
    public String getLongVersion();
    /**
     * Sets the value of LongVersion attribute.
     */
    public void setLongVersion(String longVersion);
    /**
     * Gets the value of Version attribute.
     */
    public String getVersion();
    /**
     * Sets the value of Version attribute.
     */
    public void setVersion(String version);
    /**
     * Gets the value of DirectDrawInfo element.
     */
    public DirectDrawInfoType getDirectDrawInfo();
    /**
     * Sets the value of DirectDrawInfo element.
     */
    public void setDirectDrawInfo(DirectDrawInfoType value);
    /**
     * Gets the value of DirectSoundInfo element.
     */
    public DirectSoundInfoType getDirectSoundInfo();
    /**
     * Sets the value of DirectSoundInfo element.
     */
    public void setDirectSoundInfo(DirectSoundInfoType value);
    /**
     * Gets the value of DirectShowInfo element.
     */
    public DirectShowInfoType getDirectShowInfo();
    /**
     * Sets the value of DirectShowInfo element.
     */
    public void setDirectShowInfo(DirectShowInfoType value);
}
