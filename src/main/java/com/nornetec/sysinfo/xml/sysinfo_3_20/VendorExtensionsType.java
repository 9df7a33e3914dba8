/*
 * Holds one vendor-specific section, which is read and replaced only through a single getter and
 * setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface VendorExtensionsType {

    LogitechType getLogitech();

    void setLogitech(LogitechType value);

}
