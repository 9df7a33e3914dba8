/*
 * Describes a cache through getter and setter pairs: most descriptive fields are free strings, the
 * level is a primitive int that cannot be null, and capacity goes through CapacityType, which
 * wraps a DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CacheType {
    java.lang.String getType();
    void setType(java.lang.String type);

    com.nornetec.sysinfo.xml.sysinfo_3_12.CapacityType getCapacity();
    void setCapacity(com.nornetec.sysinfo.xml.sysinfo_3_12.CapacityType capacity);

    java.lang.String getErrorCorrectionType();
    void setErrorCorrectionType(java.lang.String errorCorrectionType);

    java.lang.String getAssociativity();
    void setAssociativity(java.lang.String associativity);

    com.nornetec.sysinfo.xml.sysinfo_3_12.TypeDetailsType getTypeDetails();
    void setTypeDetails(com.nornetec.sysinfo.xml.sysinfo_3_12.TypeDetailsType typeDetails);

    int getLevel();
    void setLevel(int level);

}
