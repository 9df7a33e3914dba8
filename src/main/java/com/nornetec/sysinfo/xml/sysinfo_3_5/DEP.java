/*
 * Binds the DEP XML element to the DEPType setting-string contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DEP extends javax.xml.bind.Element, DEPType
{
}
