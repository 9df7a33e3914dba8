/*
 * Binds the DesktopWidth XML element to the DesktopWidthType integer wrapper contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DesktopWidth extends javax.xml.bind.Element, DesktopWidthType
{
}
