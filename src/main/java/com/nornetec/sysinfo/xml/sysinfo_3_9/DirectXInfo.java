/*
 * Joins javax.xml.bind.Element with DirectXInfoType, so its version strings and DirectDraw,
 * DirectSound and DirectShow parts form an XML element; it adds no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface DirectXInfo extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.DirectXInfoType
{


}
