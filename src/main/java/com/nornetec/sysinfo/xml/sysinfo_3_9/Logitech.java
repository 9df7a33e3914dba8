package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of LogitechType, which groups startup folder programs, installed applications and
 * startup applications.
 */
public interface Logitech extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.LogitechType
{


}
