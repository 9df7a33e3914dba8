package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * All six values, including the timings, are doubles, while CPUIDMemoryType holds its TRAS as an
 * int. Copying from here to there narrows and drops any fraction; for example, 15.5 becomes 15.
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
