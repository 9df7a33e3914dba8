package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for Cache.
 */
public interface Cache extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CacheType {

}
