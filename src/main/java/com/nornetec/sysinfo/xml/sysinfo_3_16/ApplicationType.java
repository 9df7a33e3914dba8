package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for ApplicationType type.
 */
public interface ApplicationType {


    /**
     * Gets the value of name property.
     */
    String getName();

    /**
     * Sets the value of name property.
     */
    void setName(String value);

}
