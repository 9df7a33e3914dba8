/*
 * Binds the Caches XML element to the CachesType list contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface Caches extends javax.xml.bind.Element, CachesType
{
}
