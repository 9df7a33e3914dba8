/*
 * Describes one cache: type, error correction, associativity and level as strings, with capacity
 * and type details as nested wrapper objects.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CacheType
{
    String getType();
    void setType(String a_Type);

    CapacityType getCapacity();
    void setCapacity(CapacityType a_Capacity);

    String getErrorCorrectionType();
    void setErrorCorrectionType(String a_ErrorCorrectionType);

    String getAssociativity();
    void setAssociativity(String a_Associativity);

    TypeDetailsType getTypeDetails();
    void setTypeDetails(TypeDetailsType a_TypeDetails);

    /**
     * Level is a string, so compare it as text rather than numerically.
     */
    String getLevel();
    void setLevel(String a_Level);
}
