/*
 * Content with three strings, a primitive int level, and two nested wrappers, TypeDetailsType and
 * CapacityType, all exposed as getter and setter pairs.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CacheType {
    TypeDetailsType getTypeDetails();

    void setTypeDetails(TypeDetailsType Value);

    String getType();

    void setType(String Value);

    String getAssociativity();

    void setAssociativity(String Value);

    String getErrorCorrectionType();

    void setErrorCorrectionType(String Value);

    int getLevel();

    void setLevel(int Value);

    /**
     * CapacityType wraps a DoubleValueType, so the numeric value sits two getter calls below this
     * interface.
     */
    CapacityType getCapacity();

    void setCapacity(CapacityType Value);
}
