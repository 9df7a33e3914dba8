/*
 * Records one file's name, ID, file version and product version, all as Strings, so versions are
 * kept as text and never compared numerically here.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface FileVersionInfoType
{
    String getFileName();

    void setFileName(String fileName);

    String getFileID();

    void setFileID(String fileID);

    String getFileVersion();

    void setFileVersion(String fileVersion);

    String getProductVersion();

    void setProductVersion(String productVersion);
}
