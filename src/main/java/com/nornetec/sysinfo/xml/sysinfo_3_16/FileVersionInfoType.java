package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type FileVersionInfoType
 */
public interface FileVersionInfoType {


    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFileName();

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFileName(String value);

    /**
     * Gets the value of the fileID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFileID();

    /**
     * Sets the value of the fileID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFileID(String value);

    /**
     * Gets the value of the fileVersion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFileVersion();

    /**
     * Sets the value of the fileVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFileVersion(String value);

    /**
     * Gets the value of the productVersion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProductVersion();

    /**
     * Sets the value of the productVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProductVersion(String value);

}
