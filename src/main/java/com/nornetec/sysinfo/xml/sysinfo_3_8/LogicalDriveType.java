/*
 * Describes one logical drive. Its type, drive letter and label are strings, while capacity and
 * available space are held in their own wrapper types.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface LogicalDriveType {

    String getType();

    void setType(String value);

    CapacityType getCapacity();

    void setCapacity(CapacityType value);

    String getDriveLetter();

    void setDriveLetter(String value);

    AvailableType getAvailable();

    void setAvailable(AvailableType value);

    String getLabel();

    void setLabel(String value);

}
