/*
 * Binds the Batteries XML element to the BatteriesType list contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface Batteries extends javax.xml.bind.Element, BatteriesType
{
}
