/*
 * Holds a single nested vendor-specific type through one getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface VendorExtensionsType
{

    LogitechType getLogitech();

    void setLogitech( LogitechType value );
}
