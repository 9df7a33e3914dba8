/*
 * Describes one FireWire device using String fields only. The driver version and the driver date
 * therefore stay unparsed text.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface FireWireDeviceType {

	public String getDescription();

	public void setDescription(String value);

	public String getDeviceClass();

	public void setDeviceClass(String value);

	public String getDriverVersion();

	public void setDriverVersion(String value);

	public String getDriverDate();

	public void setDriverDate(String value);

}
