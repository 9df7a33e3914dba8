/*
 * Declares get and set access to a single vendor-specific typed value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface VendorExtensionsType {
    LogitechType getLogitech();
    void setLogitech(LogitechType param);
}
