/*
 * Holds one monitor's name, manufacturer and maximum width and height, each read and written
 * through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface MonitorType {
  MaxWidthType getMaxWidth();

  void setMaxWidth(MaxWidthType value);

  MaxHeightType getMaxHeight();

  void setMaxHeight(MaxHeightType value);

  String getName();

  void setName(String value);

  String getManufacturer();

  void setManufacturer(String value);
}
