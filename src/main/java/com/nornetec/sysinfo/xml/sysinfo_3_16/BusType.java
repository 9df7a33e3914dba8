package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for anonymous type declared as an element.
 */
public interface BusType {


    /**
     * Gets the value of fastWrite property.
     */
    FastWriteType getFastWrite();

    /**
     * Sets the value of fastWrite property.
     */
    void setFastWrite(FastWriteType value);

    /**
     * Gets the value of enabled property.
     */
    String getEnabled();

    /**
     * Sets the value of enabled property.
     */
    void setEnabled(String value);

    /**
     * Gets the value of type property.
     */
    String getType();

    /**
     * Sets the value of type property.
     */
    void setType(String value);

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

}
