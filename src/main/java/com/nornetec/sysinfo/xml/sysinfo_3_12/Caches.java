package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for Caches.
 */
public interface Caches extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CachesType {

}
