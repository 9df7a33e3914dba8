/*
 * Describes one hard disk with string model, interface type, name and manufacturer, plus a
 * CapacityType and a DriveLettersType list holder; HardDiskDrive adds Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface HardDiskDriveType {


    String getModel();

    void setModel(String value);

    CapacityType getCapacity();

    void setCapacity(CapacityType value);

    DriveLettersType getDriveLetters();

    void setDriveLetters(DriveLettersType value);

    String getInterfaceType();

    void setInterfaceType(String value);

    String getName();

    void setName(String value);

    String getManufacturer();

    void setManufacturer(String value);

}
