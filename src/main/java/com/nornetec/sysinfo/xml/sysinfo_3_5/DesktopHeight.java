/*
 * Binds the DesktopHeight XML element to the DesktopHeightType integer wrapper contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DesktopHeight extends javax.xml.bind.Element, DesktopHeightType
{
}
