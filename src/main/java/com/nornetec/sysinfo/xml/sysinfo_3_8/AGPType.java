/*
 * Declares getter and setter pairs for AGP data: three nested objects for sideband addressing,
 * aperture size and fast write, and four String values for selected, available and plain rate and
 * revision.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface AGPType
{
    SidebandAddressingType getSidebandAddressing();

    void setSidebandAddressing(SidebandAddressingType sidebandaddressingtype);

    ApertureSizeType getApertureSize();

    void setApertureSize(ApertureSizeType aperturesizetype);

    /**
     * Selected, available and plain rate are three separate Strings, and nothing here relates,
     * parses or checks them against each other.
     */
    String getSelectedRate();

    void setSelectedRate(String s);

    String getAvailableRate();

    void setAvailableRate(String s);

    FastWriteType getFastWrite();

    void setFastWrite(FastWriteType fastwritetype);

    String getRate();

    void setRate(String s);

    String getRevision();

    void setRevision(String s);
}
