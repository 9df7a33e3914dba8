package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * Version data for one file, all held as Strings. FileVersion and ProductVersion are separate and
 * unparsed, so comparing them as text misorders releases: "10.0" sorts before "9.0". A numeric
 * comparison needs the caller to parse them first.
 */
public interface FileVersionInfoType
    {


    /**
     * Gets the value of the FileName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getFileName();

    /**
     * Sets the value of the FileName property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setFileName(String value);

    /**
     * Gets the value of the FileID property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getFileID();

    /**
     * Sets the value of the FileID property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setFileID(String value);

    /**
     * Gets the value of the FileVersion property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getFileVersion();

    /**
     * Sets the value of the FileVersion property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setFileVersion(String value);

    /**
     * Gets the value of the ProductVersion property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getProductVersion();

    /**
     * Sets the value of the ProductVersion property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setProductVersion(String value);

}
