/*
 * Holds one vendor-specific extension object through a single getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface VendorExtensionsType {
    LogitechType getLogitech();
    void setLogitech(LogitechType param);
}
