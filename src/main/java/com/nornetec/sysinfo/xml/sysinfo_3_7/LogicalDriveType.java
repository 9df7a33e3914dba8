/*
 * Describes one logical drive. The type, drive letter and label are text, while capacity and
 * availability sit in nested wrapper types, so those figures are one call deeper than the text
 * fields.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface LogicalDriveType {

	public String getType();

	public void setType(String value);

	public CapacityType getCapacity();

	public void setCapacity(CapacityType value);

	public String getDriveLetter();

	public void setDriveLetter(String value);

	public AvailableType getAvailable();

	public void setAvailable(AvailableType value);

	public String getLabel();

	public void setLabel(String value);

}
