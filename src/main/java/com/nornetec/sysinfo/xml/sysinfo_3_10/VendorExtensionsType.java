/*
 * Holds one vendor-specific extension section behind a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface VendorExtensionsType {
    LogitechType getLogitech();

    void setLogitech(LogitechType value);
}
