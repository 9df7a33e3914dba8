package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface VendorExtensionsType {


    /**
     * Gets the value of the Logitech property.
     * 
     * @return
     *     possible object is
     *     {@link LogitechType}
     */
    LogitechType getLogitech();

    /**
     * Sets the value of the Logitech property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogitechType}
     */
    void setLogitech(LogitechType value);

}
