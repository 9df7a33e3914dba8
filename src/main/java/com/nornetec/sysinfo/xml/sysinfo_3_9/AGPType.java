/*
 * Exposes AGP properties as getter and setter pairs. Sideband addressing, aperture size and fast
 * write are nested typed values, while selected rate, available rate, rate and revision are plain
 * strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface AGPType {
    
    SidebandAddressingType getSidebandAddressing();
    
    void setSidebandAddressing(SidebandAddressingType value);
    
    /**
     * Returns ApertureSizeType, not AGPApertureSizeType, though both wrap one DoubleValueType.
     */
    ApertureSizeType getApertureSize();
    
    void setApertureSize(ApertureSizeType value);
    
    String getSelectedRate();
    
    void setSelectedRate(String value);
    
    String getAvailableRate();
    
    void setAvailableRate(String value);
    
    FastWriteType getFastWrite();
    
    void setFastWrite(FastWriteType value);
    
    String getRate();
    
    void setRate(String value);
    
    String getRevision();
    
    void setRevision(String value);
}
