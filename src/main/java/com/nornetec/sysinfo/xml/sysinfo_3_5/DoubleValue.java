/*
 * Binds the DoubleValue XML element to the DoubleValueType number contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DoubleValue extends javax.xml.bind.Element, DoubleValueType
{
}
