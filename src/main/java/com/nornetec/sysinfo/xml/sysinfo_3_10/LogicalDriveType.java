/*
 * Describes one logical drive with type, letter and label strings, and with capacity and
 * available-space values held in CapacityType and AvailableType; each property has a get and set
 * pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface LogicalDriveType {


    public java.lang.String getType();

    public void setType(java.lang.String type);

    public CapacityType getCapacity();

    public void setCapacity(CapacityType capacity);

    public java.lang.String getDriveLetter();

    public void setDriveLetter(java.lang.String driveLetter);

    public AvailableType getAvailable();

    public void setAvailable(AvailableType available);

    public java.lang.String getLabel();

    public void setLabel(java.lang.String label);
}
