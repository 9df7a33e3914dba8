/*
 * Binds the Application XML element to the single-name ApplicationType contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface Application extends javax.xml.bind.Element, ApplicationType
{
}
