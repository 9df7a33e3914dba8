package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Every property is a primitive double, so no field can be null and fractional values are kept as
 * they are. Integer timings from elsewhere, such as the int TRAS in CPUIDMemoryType, widen to
 * double here without loss.
 */
public interface CPUIDEPPProfileType {


    /**
     * Gets the value of the tras property.
     * 
     */
    double getTRAS();

    /**
     * Sets the value of the tras property.
     * 
     */
    void setTRAS(double value);

    /**
     * Gets the value of the tcl property.
     * 
     */
    double getTCL();

    /**
     * Sets the value of the tcl property.
     * 
     */
    void setTCL(double value);

    /**
     * Gets the value of the trp property.
     * 
     */
    double getTRP();

    /**
     * Sets the value of the trp property.
     * 
     */
    void setTRP(double value);

    /**
     * Gets the value of the trcd property.
     * 
     */
    double getTRCD();

    /**
     * Sets the value of the trcd property.
     * 
     */
    void setTRCD(double value);

    /**
     * Gets the value of the frequency property.
     * 
     */
    double getFrequency();

    /**
     * Sets the value of the frequency property.
     * 
     */
    void setFrequency(double value);

    /**
     * Gets the value of the nominalVdd property.
     * 
     */
    double getNominalVdd();

    /**
     * Sets the value of the nominalVdd property.
     * 
     */
    void setNominalVdd(double value);

}
