/*
 * Describes one logical drive with string type, drive letter and label, plus a CapacityType and an
 * AvailableType; LogicalDrive adds Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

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
