/*
 * Binds the Capacity XML element to the CapacityType numeric wrapper contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface Capacity extends javax.xml.bind.Element, CapacityType
{
}
