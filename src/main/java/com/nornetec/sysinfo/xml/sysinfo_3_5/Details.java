/*
 * Binds the Details XML element to the DetailsType enumeration wrapper contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface Details extends javax.xml.bind.Element, DetailsType
{
}
