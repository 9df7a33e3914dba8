/*
 * Binds the DirectShowInfo XML element to the DirectShowInfoType property contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DirectShowInfo extends javax.xml.bind.Element, DirectShowInfoType
{
}
