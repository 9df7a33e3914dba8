/*
 * Declares read/write accessors for an AGP record, mixing plain string properties with nested
 * objects for sideband addressing, aperture size and fast write; the AGP element interface in this
 * package extends it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface AGPType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.SidebandAddressingType getSidebandAddressing();
    void setSidebandAddressing(com.nornetec.sysinfo.xml.sysinfo_3_12.SidebandAddressingType sidebandAddressing);

    /**
     * Typed as ApertureSizeType rather than AGPApertureSizeType, so an object typed only as
     * AGPApertureSize cannot be passed here without a cast.
     */
    com.nornetec.sysinfo.xml.sysinfo_3_12.ApertureSizeType getApertureSize();
    void setApertureSize(com.nornetec.sysinfo.xml.sysinfo_3_12.ApertureSizeType apertureSize);

    java.lang.String getSelectedRate();
    void setSelectedRate(java.lang.String selectedRate);

    java.lang.String getAvailableRate();
    void setAvailableRate(java.lang.String availableRate);

    com.nornetec.sysinfo.xml.sysinfo_3_12.FastWriteType getFastWrite();
    void setFastWrite(com.nornetec.sysinfo.xml.sysinfo_3_12.FastWriteType fastWrite);

    java.lang.String getRate();
    void setRate(java.lang.String rate);

    java.lang.String getRevision();
    void setRevision(java.lang.String revision);

}
