/*
 * Holds TCL, frequency and nominal Vdd as three primitive double properties, each with a getter
 * and setter, so none can be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDSPDProfileType {


    double getTCL();

    void setTCL(double value);

    double getFrequency();

    void setFrequency(double value);

    double getNominalVdd();

    void setNominalVdd(double value);

}
