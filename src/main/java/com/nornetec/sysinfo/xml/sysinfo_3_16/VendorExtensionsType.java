package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Holds exactly one vendor-specific block. Another vendor would need its own property here.
 */
public interface VendorExtensionsType {


    /**
     * @return
     *     possible object is
     *     {link LogitechType }
     */
    LogitechType getLogitech();

    /**
     * @param value
     *     allowed object is
     *     {link LogitechType }
     */
    void setLogitech(LogitechType value);

}
