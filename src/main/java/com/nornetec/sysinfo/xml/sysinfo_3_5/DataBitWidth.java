/*
 * Binds the DataBitWidth XML element to the DataBitWidthType integer wrapper contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DataBitWidth extends javax.xml.bind.Element, DataBitWidthType
{
}
