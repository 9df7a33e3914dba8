package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "LogicalDrive".
 */
public interface LogicalDriveType {
    /**
     * Gets the value of Type attribute.
     */
    public String getType();
    /**
     * Sets the value of Type attribute.
     */
    public void setType(String type);
    /**
     * Gets the value of Capacity element.
     */
    public CapacityType getCapacity();
    /**
     * Sets the value of Capacity element.
     */
    public void setCapacity(CapacityType value);
    /**
     * Gets the value of DriveLetter attribute.
     */
    public String getDriveLetter();
    /**
     * Sets the value of DriveLetter attribute.
     */
    public void setDriveLetter(String driveLetter);
    /**
     * Gets the value of Available element.
     */
    public AvailableType getAvailable();
    /**
     * Sets the value of Available element.
     */
    public void setAvailable(AvailableType value);
    /**
     * Gets the value of Label attribute.
     */
    public String getLabel();
    /**
     * Sets the value of Label attribute.
     */
    public void setLabel(String label);
}
