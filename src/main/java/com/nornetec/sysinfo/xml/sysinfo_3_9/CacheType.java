/*
 * Describes one cache: type, error correction and associativity are strings, capacity and type
 * details are nested typed values, and level is a primitive int.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface CacheType {
    
    String getType();
    
    void setType(String value);
    
    CapacityType getCapacity();
    
    void setCapacity(CapacityType value);
    
    String getErrorCorrectionType();
    
    void setErrorCorrectionType(String value);
    
    String getAssociativity();
    
    void setAssociativity(String value);
    
    TypeDetailsType getTypeDetails();
    
    void setTypeDetails(TypeDetailsType value);
    
    int getLevel();
    
    void setLevel(int value);
}
