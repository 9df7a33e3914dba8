package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Represents AGP information.
 */
public interface AGPType {


    /**
     * Gets the value of fastWrite property.
     */
    FastWriteType getFastWrite();

    /**
     * Sets the value of fastWrite property.
     */
    void setFastWrite(FastWriteType value);

    /**
     * Gets the value of apertureSize property.
     */
    ApertureSizeType getApertureSize();

    /**
     * Sets the value of apertureSize property.
     */
    void setApertureSize(ApertureSizeType value);

    /**
     * Gets the value of availableRate property.
     */
    String getAvailableRate();

    /**
     * Sets the value of availableRate property.
     */
    void setAvailableRate(String value);

    /**
     * Gets the value of sidebandAddressing property.
     */
    SidebandAddressingType getSidebandAddressing();

    /**
     * Sets the value of sidebandAddressing property.
     */
    void setSidebandAddressing(SidebandAddressingType value);

    /**
     * Gets the value of revision property.
     */
    String getRevision();

    /**
     * Sets the value of revision property.
     */
    void setRevision(String value);

    /**
     * Gets the value of rate property.
     */
    String getRate();

    /**
     * Sets the value of rate property.
     */
    void setRate(String value);

    /**
     * Gets the value of selectedRate property.
     */
    String getSelectedRate();

    /**
     * Sets the value of selectedRate property.
     */
    void setSelectedRate(String value);

}
