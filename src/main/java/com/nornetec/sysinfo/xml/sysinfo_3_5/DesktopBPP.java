/*
 * Binds the DesktopBPP XML element to the DesktopBPPType integer wrapper contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DesktopBPP extends javax.xml.bind.Element, DesktopBPPType
{
}
