/*
 * Describes an AGP bus record through getter and setter pairs: nested objects for sideband
 * addressing, aperture size and fast write, plus plain strings for selected, available and current
 * rate and for revision.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface AGPType
{
    SidebandAddressingType getSidebandAddressing();
    void setSidebandAddressing(SidebandAddressingType a_SidebandAddressing);

    /**
     * Aperture size is held as a nested object wrapping a DoubleValueType.
     */
    ApertureSizeType getApertureSize();
    void setApertureSize(ApertureSizeType a_ApertureSize);

    String getSelectedRate();
    void setSelectedRate(String a_SelectedRate);

    String getAvailableRate();
    void setAvailableRate(String a_AvailableRate);

    FastWriteType getFastWrite();
    void setFastWrite(FastWriteType a_FastWrite);

    String getRate();
    void setRate(String a_Rate);

    String getRevision();
    void setRevision(String a_Revision);
}
