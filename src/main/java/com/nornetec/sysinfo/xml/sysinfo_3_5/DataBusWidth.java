/*
 * Binds the DataBusWidth XML element to the DataBusWidthType integer wrapper contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DataBusWidth extends javax.xml.bind.Element, DataBusWidthType
{
}
