/*
 * Binds the BIOSProperties XML element to the BIOSPropertiesType enumeration contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface BIOSProperties extends javax.xml.bind.Element, BIOSPropertiesType
{
}
