/*
 * Describes one logical drive: type, drive letter and label are plain strings, while capacity and
 * available space are nested types that are read and replaced as whole objects.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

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
