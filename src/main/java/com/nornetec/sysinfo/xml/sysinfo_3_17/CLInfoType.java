/*
 * Pairs TCL and frequency as primitive doubles, so neither value can be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CLInfoType {


    double getTCL();

    void setTCL(double value);

    double getFrequency();

    void setFrequency(double value);

}
