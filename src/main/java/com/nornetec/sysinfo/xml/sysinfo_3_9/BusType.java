/*
 * Describes a bus through getter and setter pairs; sideband addressing and fast write are nested
 * typed values, while type, enabled, rate and revision are plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface BusType {
    
    String getType();
    
    void setType(String value);
    
    SidebandAddressingType getSidebandAddressing();
    
    void setSidebandAddressing(SidebandAddressingType value);
    
    String getEnabled();
    
    void setEnabled(String value);
    
    FastWriteType getFastWrite();
    
    void setFastWrite(FastWriteType value);
    
    String getRate();
    
    void setRate(String value);
    
    String getRevision();
    
    void setRevision(String value);
}
