/*
 * Marks an AGP XML element whose content follows the AGPType contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface AGP extends javax.xml.bind.Element, AGPType
{
}
