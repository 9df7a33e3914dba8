/*
 * Binds the Battery XML element to the BatteryType property contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface Battery extends javax.xml.bind.Element, BatteryType
{
}
