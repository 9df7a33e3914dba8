package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for anonymous type declared as an element.
 * <p>
 * Represents a <b>cpuid</b> instruction input and output registers.
 */
public interface CPUIDType {


    /**
     * Gets the value of EDX property.
     */
    String getEDX();

    /**
     * Sets the value of EDX property.
     */
    void setEDX(String value);

    /**
     * Gets the value of order property.
     */
    int getOrder();

    /**
     * Sets the value of order property.
     */
    void setOrder(int value);

    /**
     * Gets the value of EAX property.
     */
    String getEAX();

    /**
     * Sets the value of EAX property.
     */
    void setEAX(String value);

    /**
     * Gets the value of EBX property.
     */
    String getEBX();

    /**
     * Sets the value of EBX property.
     */
    void setEBX(String value);

    /**
     * Gets the value of ECX property.
     */
    String getECX();

    /**
     * Sets the value of ECX property.
     */
    void setECX(String value);

}
