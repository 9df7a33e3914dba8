/*
 * Declares bus properties as getter and setter pairs; enabled, rate and revision are plain
 * strings, while sideband addressing and fast write reuse the same nested types as AGPType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface BusType {
    java.lang.String getType();
    void setType(java.lang.String type);

    com.nornetec.sysinfo.xml.sysinfo_3_12.SidebandAddressingType getSidebandAddressing();
    void setSidebandAddressing(com.nornetec.sysinfo.xml.sysinfo_3_12.SidebandAddressingType sidebandAddressing);

    /**
     * Enabled is a String, not a boolean, so any text value is accepted.
     */
    java.lang.String getEnabled();
    void setEnabled(java.lang.String enabled);

    com.nornetec.sysinfo.xml.sysinfo_3_12.FastWriteType getFastWrite();
    void setFastWrite(com.nornetec.sysinfo.xml.sysinfo_3_12.FastWriteType fastWrite);

    java.lang.String getRate();
    void setRate(java.lang.String rate);

    java.lang.String getRevision();
    void setRevision(java.lang.String revision);

}
