/*
 * Binds the Cache XML element to the CacheType property contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface Cache extends javax.xml.bind.Element, CacheType
{
}
