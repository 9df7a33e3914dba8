/*
 * Describes one USB device as four strings, with the driver date kept as text rather than as a
 * date type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface USBDeviceType {

  String getDescription();

  void setDescription(String value);

  String getDeviceClass();

  void setDeviceClass(String value);

  String getDriverVersion();

  void setDriverVersion(String value);

  String getDriverDate();

  void setDriverDate(String value);

}
