package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Holds a subset of the fields in CPUIDEPPProfileType: tcl, frequency and nominalVdd, all
 * primitive doubles that are never null.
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
