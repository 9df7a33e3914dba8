/*
 * Describes one USB device with seven String properties, each read and written through a get/set
 * pair: driver version and date, description, device class, vendor ID, product ID and revision.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface USBDeviceType
{
  public abstract String getDriverVersion();
  
  public abstract void setDriverVersion(String driverVersion);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract String getDeviceClass();
  
  public abstract void setDeviceClass(String deviceClass);
  
  public abstract String getVendorID();
  
  public abstract void setVendorID(String vendorID);
  
  public abstract String getProductID();
  
  public abstract void setProductID(String productID);
  
  public abstract String getRevision();
  
  public abstract void setRevision(String revision);
  
  /**
   * The driver date is text, so the caller must parse it to sort devices by date.
   */
  public abstract String getDriverDate();
  
  public abstract void setDriverDate(String driverDate);
}
