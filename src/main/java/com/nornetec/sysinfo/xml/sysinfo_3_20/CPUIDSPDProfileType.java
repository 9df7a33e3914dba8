package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Holds only TCL, frequency and nominalVdd, all doubles. Unlike the EPP profile, it has no TRAS,
 * TRP or TRCD.
 */
public interface CPUIDSPDProfileType {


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
