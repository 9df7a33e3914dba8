/*
 * Binds the Applications XML element to the ApplicationsType list contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface Applications extends javax.xml.bind.Element, ApplicationsType
{
}
