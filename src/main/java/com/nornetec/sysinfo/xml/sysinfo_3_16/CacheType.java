package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for anonymous type declared as an element.
 */
public interface CacheType {


    /**
     * Gets the value of typeDetails property.
     */
    TypeDetailsType getTypeDetails();

    /**
     * Sets the value of typeDetails property.
     */
    void setTypeDetails(TypeDetailsType value);

    /**
     * Gets the value of type property.
     */
    String getType();

    /**
     * Sets the value of type property.
     */
    void setType(String value);

    /**
     * Gets the value of associativity property.
     */
    String getAssociativity();

    /**
     * Sets the value of associativity property.
     */
    void setAssociativity(String value);

    /**
     * Gets the value of errorCorrectionType property.
     */
    String getErrorCorrectionType();

    /**
     * Sets the value of errorCorrectionType property.
     */
    void setErrorCorrectionType(String value);

    /**
     * Gets the value of level property.
     */
    int getLevel();

    /**
     * Sets the value of level property.
     */
    void setLevel(int value);

    /**
     * Gets the value of capacity property.
     */
    CapacityType getCapacity();

    /**
     * Sets the value of capacity property.
     */
    void setCapacity(CapacityType value);

}
