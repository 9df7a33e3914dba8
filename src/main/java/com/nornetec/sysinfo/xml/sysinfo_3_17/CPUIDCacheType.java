/*
 * Describes a cache through a nested type-details value, three String properties, an int level and
 * a nested capacity value, each with a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDCacheType {


    TypeDetailsType getTypeDetails();

    void setTypeDetails(TypeDetailsType value);

    String getType();

    void setType(String value);

    String getAssociativity();

    void setAssociativity(String value);

    String getErrorCorrectionType();

    void setErrorCorrectionType(String value);

    /**
     * Level is a primitive int, so an absent level cannot be signalled with null.
     */
    int getLevel();

    void setLevel(int value);

    CapacityType getCapacity();

    void setCapacity(CapacityType value);

}
