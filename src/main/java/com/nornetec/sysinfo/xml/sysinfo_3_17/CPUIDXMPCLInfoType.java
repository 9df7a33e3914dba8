/*
 * Content with two primitive double properties, TCL and Frequency, each with a paired getter and
 * setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDXMPCLInfoType {
    double getTCL();

    void setTCL(double Value);

    double getFrequency();

    void setFrequency(double Value);
}
