/*
 * Binds the DirectXInfo XML element to the DirectXInfoType section contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DirectXInfo extends javax.xml.bind.Element, DirectXInfoType
{
}
