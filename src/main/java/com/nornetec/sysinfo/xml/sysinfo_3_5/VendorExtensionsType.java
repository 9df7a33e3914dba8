/*
 * Holds one vendor-specific extension section as a nested type, read and replaced whole.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface VendorExtensionsType {

    public LogitechType getLogitech();

    public void setLogitech( LogitechType logitech );
}
