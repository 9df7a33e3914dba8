/*
 * Binds the Available XML element to the AvailableType numeric wrapper contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface Available extends javax.xml.bind.Element, AvailableType
{
}
