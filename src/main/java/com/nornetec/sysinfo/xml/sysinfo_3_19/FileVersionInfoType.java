/*
 * Describes one file through four String properties: name, ID, file version and product version.
 * The versions stay text, so any numeric comparison is left to callers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface FileVersionInfoType
{
  public abstract String getFileName();
  
  public abstract void setFileName(String value);
  
  public abstract String getFileID();
  
  public abstract void setFileID(String value);
  
  public abstract String getFileVersion();
  
  public abstract void setFileVersion(String value);
  
  public abstract String getProductVersion();
  
  public abstract void setProductVersion(String value);
}
