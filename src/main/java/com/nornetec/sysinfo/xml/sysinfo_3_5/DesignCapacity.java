/*
 * Binds the DesignCapacity XML element to the DesignCapacityType numeric wrapper contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DesignCapacity extends javax.xml.bind.Element, DesignCapacityType
{
}
