/*
 * Mixes four String properties with two nested typed values, one for fast write and one for
 * sideband addressing, each with a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface BusType {


    FastWriteType getFastWrite();

    void setFastWrite(FastWriteType value);

    /**
     * Enabled is a String rather than a boolean, so callers compare text to read it.
     */
    String getEnabled();

    void setEnabled(String value);

    String getType();

    void setType(String value);

    SidebandAddressingType getSidebandAddressing();

    void setSidebandAddressing(SidebandAddressingType value);

    String getRevision();

    void setRevision(String value);

    String getRate();

    void setRate(String value);

}
