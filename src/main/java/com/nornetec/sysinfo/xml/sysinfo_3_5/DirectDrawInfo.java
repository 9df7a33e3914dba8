/*
 * Binds the DirectDrawInfo XML element to the DirectDrawInfoType property contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DirectDrawInfo extends javax.xml.bind.Element, DirectDrawInfoType
{
}
