/*
 * Holds six primitive double properties, four timings plus frequency and nominal Vdd, each with
 * its own getter and setter, so none can be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDEPPProfileType {


    double getTRAS();

    void setTRAS(double value);

    double getTCL();

    void setTCL(double value);

    double getTRP();

    void setTRP(double value);

    double getTRCD();

    void setTRCD(double value);

    double getFrequency();

    void setFrequency(double value);

    double getNominalVdd();

    void setNominalVdd(double value);

}
