/*
 * Binds the DesignVoltage XML element to the DesignVoltageType numeric wrapper contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DesignVoltage extends javax.xml.bind.Element, DesignVoltageType
{
}
