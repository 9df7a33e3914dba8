/*
 * Describes one cache with a primitive int level, String type, error correction type and
 * associativity, plus nested capacity and type-details objects.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface CacheType
{
    String getType();

    void setType(String s);

    /**
     * Capacity is a CapacityType that wraps a DoubleValueType, so reading the number takes two
     * getter calls.
     */
    CapacityType getCapacity();

    void setCapacity(CapacityType capacitytype);

    String getErrorCorrectionType();

    void setErrorCorrectionType(String s);

    String getAssociativity();

    void setAssociativity(String s);

    TypeDetailsType getTypeDetails();

    void setTypeDetails(TypeDetailsType typedetailstype);

    int getLevel();

    void setLevel(int i);
}
