/*
 * Describes one logical drive by its letter, label and type text, with capacity and available
 * amounts held in their own wrapper types.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface LogicalDriveType
{
    AvailableType getAvailable();

    void setAvailable(AvailableType available);

    String getType();

    void setType(String type);

    String getLabel();

    void setLabel(String label);

    CapacityType getCapacity();

    void setCapacity(CapacityType capacity);

    String getDriveLetter();

    void setDriveLetter(String driveLetter);
}
