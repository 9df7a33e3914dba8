/*
 * Binds the ApertureSize XML element to the ApertureSizeType accessor contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface ApertureSize extends javax.xml.bind.Element, ApertureSizeType
{
}
